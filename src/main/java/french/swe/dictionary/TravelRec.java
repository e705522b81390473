/*
 * Holds three strings set together by setTravelRec, which the constructor calls; getName, getType
 * and getAdd return them.
 */
package french.swe.dictionary;

class TravelRec{
	

 private String english,thai,address;
 	 
 public void setTravelRec(String name, String type,String add){
 	english=name;
 	thai=type;
 	this.address=add;
 }

 public TravelRec(String English,String Thai,String Address){
 	setTravelRec(English,Thai,Address);
 }
 public String getName(){return english;}
 public String getType(){return thai;}
 public String getAdd(){return address;}
}
