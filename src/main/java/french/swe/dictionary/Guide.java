/*
 * Shows a phrase book that is split into sections, with speech for each phrase. onCreate fills the
 * shared static travRec list through Records.check, but only when the list is empty. It then lists
 * each section name. Tapping a section fills list2 with that section's phrases as pairs of rows.
 * Tapping a row in list2 speaks it through TextToSpeech in the language that Menu.tts1 or
 * Menu.tts2 names.
 */
package french.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener{
	Button quit;
	ListView list,list2;
	// Phrases from Records: name = French, type = Swedish, address = section.
	public static ArrayList<TravelRec> travRec=new ArrayList<TravelRec>();

	private TextToSpeech tts;

	/**
	 * Appends one phrase, with no check for duplicates. The section comes first here but is passed
	 * last to TravelRec.
	 */
	public static void loadrecords(String category, String french, String swedish) {
		travRec.add(new TravelRec(french,swedish,category));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// travRec is static and outlives the activity, so this guard stops a second start from
		// loading every phrase again.
		if(travRec.isEmpty()) Records.check();
		// The activity is its own init listener.
		tts=new TextToSpeech(this, this);

		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		// Each section once, in the order Records first gives it.
		ArrayList<String> sections=new ArrayList<String>();
		// contains keeps the first appearance of each section. For example, sections General,
		// Help, General give the list General, Help.
		for(TravelRec r:travRec)
			if(!sections.contains(r.getAdd())) sections.add(r.getAdd());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,sections));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The section name is read back from the tapped row of the adapter.
				String section=list.getItemAtPosition(position).toString();
				ArrayList<String> arrayList2=new ArrayList<String>();
				for(TravelRec r:travRec)
					if(section.equals(r.getAdd())){
						arrayList2.add(r.getName());
						// Each matching phrase takes two rows: French at 2k and Swedish at 2k+1,
						// led by three spaces. The even/odd test in list2's listener depends on
						// this. The third phrase fills rows 4 and 5.
						arrayList2.add("   "+r.getType());
					}
				// The new adapter replaces the rows of any section shown before.
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,arrayList2));
			}});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// French at even rows, Swedish at odd rows, as in Review.
				if(position%2==0) tts.setLanguage(new Locale(Menu.tts1, "", ""));
				else tts.setLanguage(new Locale(Menu.tts2, "", ""));
				// QUEUE_FLUSH cuts off any speech still playing. A Swedish row is spoken with its
				// leading spaces.
				tts.speak(list2.getItemAtPosition(position).toString(),
						TextToSpeech.QUEUE_FLUSH, null);
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}});
	}
	/**
	 * The status is ignored.
	 */
	public void onInit(int status) {

	}
}
