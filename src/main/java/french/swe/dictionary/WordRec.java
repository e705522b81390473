/*
 * Holds a word pair; getAll copies both strings, lowercased, into the shared static fields str and
 * str1 for the caller to read next.
 */
package french.swe.dictionary;

public class WordRec{
	 
   
	 private String english,thai;
	 public static String str,str1;
	 
	 public void setWordRec(String name, String type){
	 	english=name;
	 	thai=type;
	 }

	 public WordRec(String English,String Thai){
	 	setWordRec(English,Thai);
	 }
	 public String getName(){return english;}
	 public String getType(){return thai;}
	 public void getAll(){
		str=english.toLowerCase();
	 	str1=thai.toLowerCase();
	 	}
}
