/*
 * Feeds a fixed run of French-to-Swedish word pairs to Menu.loadrecords, one call per pair, French
 * entry first and Swedish second. A French word with several senses is repeated, once for each
 * Swedish word, so calls for the same French string sit next to each other in the order written.
 */
package french.swe.dictionary;

/**
 * Holds no state; the static loader below is its only member, so no instance is needed.
 */
class OtherRecords30 {
	
	
	/**
	 * Makes every call top to bottom and returns nothing; calling it again passes the same pairs
	 * to Menu.loadrecords a second time.
	 */
	public static void check(){
	Menu.loadrecords("zélé","nitisk");
	Menu.loadrecords("zèle","arbetslust");
	Menu.loadrecords("zèle","iver");
	Menu.loadrecords("zèle","nit");
	Menu.loadrecords("zenit","zenit");
	Menu.loadrecords("zenith","zenit");
	Menu.loadrecords("zénith","zenit");
	Menu.loadrecords("zéphir","sefyr");
	// The unaccented spelling "zero" gets six Swedish words here, while the accented "zéro" below
	// gets its own five calls, since the two are passed as distinct strings.
	Menu.loadrecords("zero","intet");
	Menu.loadrecords("zero","krubba"); 
	Menu.loadrecords("zero","noll"); 
	Menu.loadrecords("zero","nolla");
	Menu.loadrecords("zero","skuras");
	Menu.loadrecords("zero","värdelös");
	Menu.loadrecords("zéro","älska");
	Menu.loadrecords("zéro","ingenting");
	Menu.loadrecords("zéro","kärlek");
	Menu.loadrecords("zéro","noll");
	Menu.loadrecords("zéro","nolla");
	Menu.loadrecords("zeste","skal");
	// Multi-word French entries go in whole, spaces and apostrophes included, as a single string
	// argument.
	Menu.loadrecords("zeste de citron","hon");
	Menu.loadrecords("zeste de citron","som");
	Menu.loadrecords("zeste de citron","vem");
	Menu.loadrecords("zeste de citron","vilken");
	Menu.loadrecords("zeste d'orange","hon");
	Menu.loadrecords("zeste d'orange","som");
	Menu.loadrecords("zeste d'orange","vem");
	Menu.loadrecords("zeste d'orange","vilken");
	Menu.loadrecords("zeta ophiuchi","han"); 
	Menu.loadrecords("zézaiement","läspa");
	Menu.loadrecords("zézaiement","läspning");
	Menu.loadrecords("zézayer","läspa"); 
	Menu.loadrecords("zézayer","läspning");
	Menu.loadrecords("zibeline","sobel");
	Menu.loadrecords("ziel","meta"); 
	Menu.loadrecords("zigzag","sicksack");
	Menu.loadrecords("zigzaguer","ragla");  
	Menu.loadrecords("zigzaguer","sicksack");
	Menu.loadrecords("zigzaguer","vackla");
	Menu.loadrecords("zima","vinter"); 
	Menu.loadrecords("zimmermann","snickare");
	Menu.loadrecords("zinc","zink");
	Menu.loadrecords("zingaro","tattare");
	Menu.loadrecords("zingaro","zigenare"); 
	Menu.loadrecords("zingué","zink"); 
	Menu.loadrecords("zinzin","förryckt");
	Menu.loadrecords("zinzin","persedel");
	Menu.loadrecords("zinzin","sak"); 
	Menu.loadrecords("zinzin","spräckt"); 
	Menu.loadrecords("zinzin","ting"); 
	Menu.loadrecords("zinzin","tingest"); 
	Menu.loadrecords("zip","zip"); 
	Menu.loadrecords("zizanie","oenighet"); 
	Menu.loadrecords("zizanie","split");
	Menu.loadrecords("zizanie","tvedräkt");
	Menu.loadrecords("zizim","marmelad"); 
	Menu.loadrecords("zob","penis");
	Menu.loadrecords("zob","sticka");
	Menu.loadrecords("zob","sting"); 
	Menu.loadrecords("zombi","zombie"); 
	Menu.loadrecords("zone","area");
	Menu.loadrecords("zone","bälte");
	Menu.loadrecords("zone","område");
	Menu.loadrecords("zone","yta"); 
	Menu.loadrecords("zone","zon");
	Menu.loadrecords("zone des alizés","bälte"); 
	Menu.loadrecords("zone des alizés","skärp"); 
	Menu.loadrecords("zone houillère","bälte");
	Menu.loadrecords("zone houillère","skärp");
	Menu.loadrecords("zone tampon","buffert"); 
	Menu.loadrecords("zoolâtrie","djur"); 
	Menu.loadrecords("zoolâtrie","djurdyrkan");
	Menu.loadrecords("zoolithe","djur");
	Menu.loadrecords("zoologie","zoologi"); 
	Menu.loadrecords("zoologique","zoologisk"); 
	Menu.loadrecords("zoologiquement","zoologisk");
	Menu.loadrecords("zoologiste","zoolog");
	Menu.loadrecords("zoologue","zoolog");
	Menu.loadrecords("zoomer","zoom"); 
	Menu.loadrecords("zooplancton","plankton");
	Menu.loadrecords("zootomie","djur");  
	Menu.loadrecords("zorn","vrede"); 
	Menu.loadrecords("zozoter","läspa");
	Menu.loadrecords("zozoter","läspning");
	// Strings are passed exactly as written, so this pair differs only by the umlaut on the
	// Swedish side.
	Menu.loadrecords("zurich","zürich");
	Menu.loadrecords("zvezda","stjärna"); 
	Menu.loadrecords("zweck","ändamål");
	Menu.loadrecords("zweck","avsikt");
	Menu.loadrecords("zweck","uppsåt"); 
	Menu.loadrecords("zygote","zygot");
}

	
}
