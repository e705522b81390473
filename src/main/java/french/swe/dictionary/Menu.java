package french.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class Menu extends Activity {
	EditText word;
	Button search,review,guide;
	ListView list;

	public static WordRec[] dicRec=new WordRec[61502];
	public static int num=0;
	// History of looked-up pairs, read by Review from slot 1; slot 0 stays empty.
	public static WordRec[] revRec=new WordRec[500];
	public static int numrev=1;
	// Languages Review and Guide speak French rows and Swedish rows in.
	public static String tts1="fr",tts2="sv";

	/**
	 * Called by the OtherRecords tables, French first and Swedish second.
	 */
	public static void loadrecords(String french, String swedish) {
		if(num==dicRec.length) dicRec=Arrays.copyOf(dicRec,num*2);
		dicRec[num]=new WordRec(french,swedish);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The tables don't guard against a second call, so load them once per process.
		if(num==0){
			OtherRecords.check(); OtherRecords1.check(); OtherRecords2.check(); OtherRecords3.check();
			OtherRecords4.check(); OtherRecords5.check(); OtherRecords6.check(); OtherRecords7.check();
			OtherRecords8.check(); OtherRecords9.check(); OtherRecords10.check(); OtherRecords11.check();
			OtherRecords12.check(); OtherRecords13.check(); OtherRecords14.check(); OtherRecords15.check();
			OtherRecords16.check(); OtherRecords17.check(); OtherRecords18.check(); OtherRecords19.check();
			OtherRecords20.check(); OtherRecords21.check(); OtherRecords22.check(); OtherRecords23.check();
			OtherRecords24.check(); OtherRecords25.check(); OtherRecords26.check(); OtherRecords27.check();
			OtherRecords28.check(); OtherRecords29.check(); OtherRecords30.check();
		}

		word=(EditText)findViewById(R.id.word);
		search=(Button)findViewById(R.id.search);
		list=(ListView)findViewById(R.id.list);
		review=(Button)findViewById(R.id.review);
		guide=(Button)findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every key in the tables is lower case; accents and punctuation count.
				String t=word.getText().toString().toLowerCase();
				ArrayList<String> arrayList=new ArrayList<String>();
				for(int i=0;i<num;i++){
					dicRec[i].getAll();
					if(t.equals(WordRec.str)){
						arrayList.add(WordRec.str);
						arrayList.add("   "+dicRec[i].getType());
						if(numrev==revRec.length) revRec=Arrays.copyOf(revRec,numrev*2);
						revRec[numrev]=dicRec[i];
						numrev++;
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item,arrayList));
			}});
		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this,Review.class));
			}});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this,Guide.class));
			}});
	}
}
