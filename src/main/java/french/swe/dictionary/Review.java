/*
 * Shows the history held in Menu.revRec as alternating rows, each record's name on an even row and
 * its indented type on the following odd row. Tapping a row speaks it with a text-to-speech locale
 * picked by the row's parity, then scans every Menu.dicRec entry for records whose name (even row)
 * or type (odd row) equals the tapped text, and lists their other half in a second list. A long
 * press offers to clear the history. Matches collect in the static syn array counted by synRec,
 * read through WordRec's shared str and str1 right after each getAll call.
 */
package french.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	Button quit;
  
	
	ListView list,list2;
	String s;
	/**
	 * Parity state for the last tap: pairStart*2 is the even, name row of the tapped pair.
	 */
	static int selectedPos=0,pairStart=0; 
    /**
     * Match buffer filled from index 1 upward; slot 0 is never written, so it holds at most 499
     * matches.
     */
    public static WordRec[] syn=new WordRec[500];
    /**
     * Both the number of matches and the index of the last one written.
     */
    public static int synRec=0;
 	
    
    private  TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// onInit below ignores the status, so later speak calls do not check whether the engine
		// started.
		tts=new TextToSpeech(this, this);
		
		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);
	   
        list2.setVisibility(View.INVISIBLE);
        
        // Slot 0 of Menu.revRec is skipped, so records 1 to numrev-1 give two rows each: with
        // numrev=4, j=1..3 fill rows 0-5, names at 2j-2 and types at 2j-1. Needs numrev of at
        // least 1; numrev=1 yields an empty list.
        String[] arrayList = new String[(Menu.numrev-1)*2];
        for(int j=1;j<Menu.numrev;j++){ 
        	arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
        	// The three leading spaces set type rows apart; the odd-row branch trims them before
        	// matching.
        	arrayList[j*2-1]="   "+Menu.revRec[j].getType();
        }
        
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item,arrayList){});  
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	list2.setVisibility(View.INVISIBLE);
            }
        });    
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() { 
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		        deleteDialog.setTitle("Confirm Delete History...");
		        deleteDialog.setMessage("Delete History");
				
		        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
		         public void onClick(DialogInterface dialog, int which) {
		       	 //Cancel
		             return;
		         } });
		        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
		     		   // Only the count is reset; the revRec entries stay in the array but fall
		     		   // outside the 1..numrev-1 range read here, so the rebuilt list is empty.
		     		   Menu.numrev=1;
		                String[] arrayList = new String[(Menu.numrev-1)*2];
		                for(int j=1;j<Menu.numrev;j++){ 
		                	arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
		                	arrayList[j*2-1]="   "+Menu.revRec[j].getType();
		                }
		                
		                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		                        R.layout.list_item,arrayList){});  

					}});
		        deleteDialog.show();
		        // Returning true consumes the long press, so the click listener does not also
		        // fire.
		        return true;
		      

			}});
        
 
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
   				list2.setVisibility(View.VISIBLE);
           		selectedPos=position;
           		// Integer division already floors selectedPos/2, so rint changes nothing: row 5
           		// gives 2, then pairStart 4; since 4≠5 the row is odd and Menu.tts2 is used, while
           		// row 4 matches and uses Menu.tts1.
           		pairStart=(int)Math.rint(selectedPos/2); 
           		pairStart=pairStart*2;//this gives the position of the english word(selectedPos=even number)
           		if(pairStart==selectedPos){
           			  Locale loc = new Locale(Menu.tts1, "", "");
           			  tts.setLanguage(loc);
           		}else{
           			  Locale loc = new Locale(Menu.tts2, "", "");
            		  tts.setLanguage(loc);
           		}
          		// The raw row is spoken, leading spaces included; QUEUE_FLUSH cuts off anything
          		// still playing.
          		String s=list.getItemAtPosition(position).toString(); 
          		tts.speak(s,
                        TextToSpeech.QUEUE_FLUSH,  // Drop all pending entries in the playback queue.
                        null);  
 
	            
               selectedPos=position;
               pairStart=(int)Math.rint(selectedPos/2); 
           	if(selectedPos==pairStart*2){	
           		//Reverse the display of european and asian to asian and european in a new window
                String t=list.getItemAtPosition(position).toString();
                synRec=0;
   				// getAll must run before each check, since it loads this record's lowercased name
   				// and type into WordRec.str and str1, which the check reads.
   				for(int i=0;i<Menu.num;i++)//Checks for Records i
   				{
   					Menu.dicRec[i].getAll();
   					checkRecords2(WordRec.str,WordRec.str1,t);
   				}
   				
	            //order in alphabetical order
	            for (int j =1;j<synRec+1;j++){ 
	   	         for (int l=j+1;l<synRec+1;l++){ 
		                String tempThaij=new String(syn[j].getName().toLowerCase()); 
		                String tempThail=new String(syn[l].getName().toLowerCase());
		                String tempEngl=new String(syn[l].getType().toLowerCase());
		                String tempEngj=new String(syn[j].getType().toLowerCase());
		                 if(tempThaij.compareTo(tempThail)>0){
		                	 syn[j]=new WordRec(tempThail,tempEngl);
		                	 syn[l]=new WordRec(tempThaij,tempEngj);
		                 }
	            }}
	           	
	            //Display
	            String[] arrayList2 = new String[synRec];
	            for(int j=1;j<synRec+1;j++)
	            	arrayList2[j-1]=syn[j].getType().toLowerCase();
	            
	             
    		    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	                    R.layout.list_item,arrayList2){
    		    	@Override
    		    	 public View getView(int position, View convertView, ViewGroup parent) {
    		    		View v = super.getView(position, convertView, parent);
    		    		    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    		    		    ((TextView)v).setTextColor(Color.BLACK);
    		    		    ((TextView)v).setBackgroundColor(Color.LTGRAY);
    		    		    return v;
    		    		  }});  
    		    
           	}else{
               //Reverse the display of thai and english to english and thai in a new window
                String t=list.getItemAtPosition(position).toString();
                // Strips the three spaces added when the row was built, so t can equal the
                // lowercased type in str1.
                t=t.trim();
                synRec=0;
   				for(int i=0;i<Menu.num;i++)//Checks for Records i
   				{
   					Menu.dicRec[i].getAll();
   					// checkRecords3 matches on the type and stores the pair swapped, so getType on
   					// a match yields the name.
   					checkRecords3(WordRec.str,WordRec.str1,t);
   				}
   				
	            //order in alphabetical order
	            for (int j =1;j<synRec+1;j++){ 
	   	         for (int l=j+1;l<synRec+1;l++){ 
		                String tempThaij=new String(syn[j].getName().toLowerCase()); 
		                String tempThail=new String(syn[l].getName().toLowerCase());
		                String tempEngl=new String(syn[l].getType().toLowerCase());
		                String tempEngj=new String(syn[j].getType().toLowerCase());
		                
		                 if(tempThaij.compareTo(tempThail)>0){
		                	 syn[j]=new WordRec(tempThail,tempEngl);
		                	 syn[l]=new WordRec(tempThaij,tempEngj);
		                 }
	            }}
	           	
	            //Display
		            String[] arrayList2 = new String[synRec];
		            for(int j=1;j<synRec+1;j++)
		            	arrayList2[j-1]=syn[j].getType().toLowerCase();
		            
		             
	    		    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		                    R.layout.list_item,arrayList2){
	    		    	@Override
	    		    	 public View getView(int position, View convertView, ViewGroup parent) {
	    		    		View v = super.getView(position, convertView, parent);
	    		    		    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	    		    		    ((TextView)v).setTextColor(Color.BLACK);
	    		    		    ((TextView)v).setBackgroundColor(Color.LTGRAY);
	    		    		    return v;
	    		    		  }});  
           	}
               
            }
        });
        
        
    
 
       
       quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				finish();
			}});
    }
	public void onInit(int status) {
		
	}

	/**
	 * Case-sensitive equality against t; synRec is incremented before storing, which puts the
	 * first match in syn[1].
	 */
	private static void checkRecords2(String string, String string2, String t) {
		if(t.equals(string)){
		  synRec++;
		  syn[synRec]=new WordRec(string,string2);
		}
		
	}
	/**
	 * Mirror of checkRecords2: matches on the second string and builds the record with the two
	 * strings swapped.
	 */
	private static void checkRecords3(String string, String string2, String t) {
		if(t.equals(string2)){
		  synRec++;
		  syn[synRec]=new WordRec(string2,string);
		}
		
	}
	
	
}
