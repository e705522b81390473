/*
 * Passes French-to-Swedish word pairs to Menu.loadrecords, covering French headwords from "aïeule"
 * to "arrêter". Every statement in check() is one such call with two string literals: the French
 * key first, the Swedish rendering second. A key with several renderings gets several consecutive
 * calls, one value each, so the pairs themselves carry all the structure. check() takes no
 * arguments, reads nothing, keeps no fields and returns nothing, so all of its effect happens
 * inside loadrecords. Calling it again repeats every call in the same order.
 */
package french.swe.dictionary;

/** Add records for other words. French to Swedish **/
class OtherRecords2
{
	/** Register these French-Swedish word pairs
	 */
	public static void check()
	{
		// Calls for one French key sit together and are separated from the next key by a blank
		// line. "aïeule" has two calls, so it is passed once with "farmor" and once with "mormor".
		// Argument order matters in every call: swapping the two literals would put a Swedish word
		// in the French position.
		Menu.loadrecords("aïeule", "farmor");
		Menu.loadrecords("aïeule", "mormor");

		// The plural "aïeux" is its own key rather than a variant of "aïeule". Nothing in check()
		// strips endings or builds inflected forms, so each form that should reach loadrecords has
		// to be written out literally.
		Menu.loadrecords("aïeux", "anor");
		Menu.loadrecords("aïeux", "förfäder");

		// The literals contain non-ASCII letters such as "ö", "å", "ä", "é" and "ï" directly.
		// javac must read the file in the encoding it was saved in, for example with -encoding
		// UTF-8. Read with another encoding, those characters become different ones, and every key
		// and value that holds them changes silently.
		Menu.loadrecords("aigle", "örn");

		Menu.loadrecords("aiglefin", "kolja");

		// The same Swedish value can serve several keys. "syra" is passed here for "aigre" and
		// again a few calls later for "aigreur". check() shares nothing between calls, so each
		// pairing is written and executed as its own statement.
		Menu.loadrecords("aigre", "sur");
		Menu.loadrecords("aigre", "syra");
		
		Menu.loadrecords("aigrefin", "torsk");

		Menu.loadrecords("aigreur", "syra");

		Menu.loadrecords("aigreurs", "syrlighet");

		// Inside a block the Swedish values mostly follow alphabetical order, as in the seven
		// calls for "aigrir" from "besk" to "surna". The calls run in exactly the listed order, so
		// any order-sensitive handling in loadrecords receives them this way.
		Menu.loadrecords("aigrir", "besk");
		Menu.loadrecords("aigrir", "bitter");
		Menu.loadrecords("aigrir", "förbittra");
		Menu.loadrecords("aigrir", "försura");
		Menu.loadrecords("aigrir", "hätsk");
		Menu.loadrecords("aigrir", "sur");
		Menu.loadrecords("aigrir", "surna");

		// "aigu" and the next key "aigü" differ in a single character, so they are two separate
		// literals with overlapping values: "amper" and "vass" are passed under both. Removing
		// either block leaves only the other spelling passed.
		Menu.loadrecords("aigu", "akut");
		Menu.loadrecords("aigu", "amper");
		Menu.loadrecords("aigu", "skarp");
		Menu.loadrecords("aigu", "skärva");
		Menu.loadrecords("aigu", "spetsig");
		Menu.loadrecords("aigu", "vass");

		Menu.loadrecords("aigü", "amper");
		Menu.loadrecords("aigü", "brandröd");
		Menu.loadrecords("aigü", "gräll");
		Menu.loadrecords("aigü", "skrikig");
		Menu.loadrecords("aigü", "vass");

		// "aiguayer" is a single word, and the following "aiguayer du linge" is a different key.
		// The two blocks share no values, and nothing links them except that one key is a prefix
		// of the other.
		Menu.loadrecords("aiguayer", "avvikelse");
		Menu.loadrecords("aiguayer", "flanera");
		
		// Keys may contain spaces. "aiguayer du linge" is one literal, so the whole phrase goes to
		// loadrecords as a single key rather than as three words. It has five calls, from "dusch"
		// to "spola".
		Menu.loadrecords("aiguayer du linge", "dusch");
		Menu.loadrecords("aiguayer du linge", "gurgla");
		Menu.loadrecords("aiguayer du linge", "skölja");
		Menu.loadrecords("aiguayer du linge", "sköljning");
		Menu.loadrecords("aiguayer du linge", "spola");
		
		// "aiguill" and "aiguille" are separate keys, one a prefix of the other. All three values
		// under "aiguill" (barr, nål, synål) reappear among the six under "aiguille", which adds
		// "hand", "sidan" and "visare".
		Menu.loadrecords("aiguill", "barr");
		Menu.loadrecords("aiguill", "nål");
		Menu.loadrecords("aiguill", "synål");

		Menu.loadrecords("aiguille", "barr");
		Menu.loadrecords("aiguille", "hand");
		Menu.loadrecords("aiguille", "nål");
		Menu.loadrecords("aiguille", "sidan");
		Menu.loadrecords("aiguille", "synål");
		Menu.loadrecords("aiguille", "visare");
		
		// A block may hold a single call. "aiguille à coudre" passes only "nål", which is also one
		// of the values of the shorter key "aiguille".
		Menu.loadrecords("aiguille à coudre", "nål");
		
		Menu.loadrecords("aiguillée", "agat");
		
		Menu.loadrecords("aiguiller", "förvandla");
		Menu.loadrecords("aiguiller", "pendla");

		Menu.loadrecords("aiguillette", "lina");

		Menu.loadrecords("aiguillon", "sticka");
		Menu.loadrecords("aiguillon", "sting");

		Menu.loadrecords("aiguillonner", "uppmuntra");
		
		// "aiguisé" takes four values, and three of them ("amper", "skärva", "vass") also appear
		// under "aigu". Each key still needs its own calls, because a value passed for one key is
		// not reused for another within check().
		Menu.loadrecords("aiguisé", "amper");
		Menu.loadrecords("aiguisé", "skarp");
		Menu.loadrecords("aiguisé", "skärva");
		Menu.loadrecords("aiguisé", "vass");
		
		Menu.loadrecords("aiguiser", "skärpa");
		Menu.loadrecords("aiguiser", "vässa");
		
		// "aigus" is passed apart from "aigu" and "aigü" with the single value "diskant". Its
		// plural ending keeps it a distinct literal from both.
		Menu.loadrecords("aigus", "diskant");
		
		// "ail" and the next key, "ail cultivé", both pass "vitlök". A short key and a longer
		// phrase that begins with it each need their own call to get the same value.
		Menu.loadrecords("ail", "vitlök");

		Menu.loadrecords("ail cultivé", "vitlök");
		
		// "aile" passes "flygel" and "vinge". "aile de l'insecte" below repeats "flygel", and
		// "ala" further down repeats both values.
		Menu.loadrecords("aile", "flygel");
		Menu.loadrecords("aile", "vinge");
		
		// A single quote inside a double-quoted Java literal needs no escape, so "aile de
		// l'insecte" is written as is. A double quote inside a key would need \" instead.
		Menu.loadrecords("aile de l'insecte", "flygel");
		
		Menu.loadrecords("aileron", "fena");
		Menu.loadrecords("aileron", "skevroder");
		
		// The phrase key "aileron dorsal" has four calls, none shared with the plain "aileron"
		// block above it. A longer key does not inherit the values of its first word.
		Menu.loadrecords("aileron dorsal", "blemma");
		Menu.loadrecords("aileron dorsal", "finne");
		Menu.loadrecords("aileron dorsal", "finnländare");
		Menu.loadrecords("aileron dorsal", "kvissla");
		
		Menu.loadrecords("ailette", "bröstkorg");
		Menu.loadrecords("ailette", "revben");
		Menu.loadrecords("ailette", "skelett");

		// "ailleurs" has three values. The last, "dessutom", is also passed for "ajout" further
		// on.
		Menu.loadrecords("ailleurs", "annanstans");
		Menu.loadrecords("ailleurs", "annorstädes");
		Menu.loadrecords("ailleurs", "dessutom");
		
		// The nine calls for "aimable" start with "älskvärd" and then "art". This shows the block
		// ordering treats "ä" like "a": "älskvärd" sorts as "alskvard", just before "art".
		Menu.loadrecords("aimable", "älskvärd");
		Menu.loadrecords("aimable", "art");
		Menu.loadrecords("aimable", "beskedlig");
		Menu.loadrecords("aimable", "godmodig");
		Menu.loadrecords("aimable", "hygglig");
		Menu.loadrecords("aimable", "snäll");
		Menu.loadrecords("aimable", "sort");
		Menu.loadrecords("aimable", "typ");
		Menu.loadrecords("aimable", "vänlig");

		Menu.loadrecords("aimant", "magnet");
		
		Menu.loadrecords("aimanté", "magnetisk");

		Menu.loadrecords("aimé", "dyr");

		// Values may contain spaces too. "tycka om" is passed as one value under "aimer", and
		// again under "aimer beaucoup" and "aimer bien" below, each time as a complete two-word
		// literal.
		Menu.loadrecords("aimer", "älska");
		Menu.loadrecords("aimer", "kärlek");
		Menu.loadrecords("aimer", "tycka om");
		
		Menu.loadrecords("aimer beaucoup", "hålla av");
		Menu.loadrecords("aimer beaucoup", "tycka om");

		// "aimer bien" has four calls, ending with "tycka om", the same value that closes "aimer"
		// and "aimer beaucoup".
		Menu.loadrecords("aimer bien", "lik");
		Menu.loadrecords("aimer bien", "liksom");
		Menu.loadrecords("aimer bien", "som");
		Menu.loadrecords("aimer bien", "tycka om");

		Menu.loadrecords("aimer mieux", "föredraga");
		
		Menu.loadrecords("aimer qqn", "utvärdera");
		
		Menu.loadrecords("aine", "ljumske");

		// "ainsi" takes three values. "ainsi donc" below repeats all three and adds "sålunda" as a
		// fourth, so the phrase key has one more call than the single word.
		Menu.loadrecords("ainsi", "alltså");
		Menu.loadrecords("ainsi", "så");
		Menu.loadrecords("ainsi", "således");

		Menu.loadrecords("ainsi donc", "alltså");
		Menu.loadrecords("ainsi donc", "så");
		Menu.loadrecords("ainsi donc", "således");
		Menu.loadrecords("ainsi donc", "sålunda");
		
		// Hyphens stay part of a key: "ainsi soit-il" is one literal with its hyphen, passed with
		// the single value "amen".
		Menu.loadrecords("ainsi soit-il", "amen");
		
		// "air" has four calls, two of them ("lufta", "vädra") verb-like values beside the nouns
		// "luft" and "melodi". Each value is simply a string, and nothing in check() marks word
		// class.
		Menu.loadrecords("air", "luft");
		Menu.loadrecords("air", "lufta");
		Menu.loadrecords("air", "melodi");
		Menu.loadrecords("air", "vädra");
		
		Menu.loadrecords("air de musique", "aria");
		
		// Both values for "air menaçant" are multi-word phrases, "bister uppsyn" and "se bister
		// ut". A value can be a short phrase as well as a single word.
		Menu.loadrecords("air menaçant", "bister uppsyn");
		Menu.loadrecords("air menaçant", "se bister ut");
		
		Menu.loadrecords("air raréfié", "vakuum");
		
		Menu.loadrecords("airain", "brons");
		Menu.loadrecords("airain", "mässing");

		// "aire" passes three values: "area", "område" and "yta".
		Menu.loadrecords("aire", "area");
		Menu.loadrecords("aire", "område");
		Menu.loadrecords("aire", "yta");
		
		Menu.loadrecords("aire de jeu", "lekplats");
		
		Menu.loadrecords("aire de parade", "lek");
		
		Menu.loadrecords("airelle rouge", "lingon");
		
		Menu.loadrecords("airport", "flygplats");
		
		Menu.loadrecords("airs", "höjd");
		
		Menu.loadrecords("aisance", "skicklighet");
		
		// "aise" has six values, and the three under "aises" (bekvämlighet, trevnad, trösta) are
		// all among them. Singular and plural are still separate keys with separate calls.
		Menu.loadrecords("aise", "bekvämlighet");
		Menu.loadrecords("aise", "komfort");
		Menu.loadrecords("aise", "lätta");
		Menu.loadrecords("aise", "lätthet");
		Menu.loadrecords("aise", "trevnad");
		Menu.loadrecords("aise", "trösta");

		// "aisé" differs from "aise" only by its accent, so it is its own key, with four values of
		// its own.
		Menu.loadrecords("aisé", "förmögen");
		Menu.loadrecords("aisé", "lätt");
		Menu.loadrecords("aisé", "ledig");
		Menu.loadrecords("aisé", "obesvärad");
		
		// "aisément" passes three values, including the two-word "med lätthet".
		Menu.loadrecords("aisément", "flytande");
		Menu.loadrecords("aisément", "med lätthet");
		Menu.loadrecords("aisément", "vätska");

		Menu.loadrecords("aises", "bekvämlighet");
		Menu.loadrecords("aises", "trevnad");
		Menu.loadrecords("aises", "trösta");
		
		// "aisselle" has two calls that differ only by the ending "-an" ("armhåla", "armhålan").
		// Each form is a complete, separate value.
		Menu.loadrecords("aisselle", "armhåla");
		Menu.loadrecords("aisselle", "armhålan");
		
		Menu.loadrecords("ajournement", "skiftande");
		Menu.loadrecords("ajournement", "term");
		Menu.loadrecords("ajournement", "termin");
		
		// "ajourner" has seven calls, from "ajournera" to "uppehålla". "skjuta upp" is one of
		// them, passed as a single two-word literal.
		Menu.loadrecords("ajourner", "ajournera");
		Menu.loadrecords("ajourner", "anstånd");
		Menu.loadrecords("ajourner", "dröjsmål");
		Menu.loadrecords("ajourner", "fördröja");
		Menu.loadrecords("ajourner", "försena");
		Menu.loadrecords("ajourner", "skjuta upp");
		Menu.loadrecords("ajourner", "uppehålla");

		Menu.loadrecords("ajout", "dessutom");
		Menu.loadrecords("ajout", "tillägg");
		
		// "ajouter" takes six values. "lägga" comes before "lägga till", because a shorter string
		// that is a prefix of a longer one sorts first.
		Menu.loadrecords("ajouter", "bifoga");
		Menu.loadrecords("ajouter", "lägga");
		Menu.loadrecords("ajouter", "lägga till");
		Menu.loadrecords("ajouter", "summera");
		Menu.loadrecords("ajouter", "tillägga");
		Menu.loadrecords("ajouter", "tillfoga");

		// "ajouter à" repeats five of the six values of "ajouter", leaving out only "lägga". The
		// "à" makes it a distinct key, so these five calls are needed even though the values
		// duplicate.
		Menu.loadrecords("ajouter à", "bifoga");
		Menu.loadrecords("ajouter à", "lägga till");
		Menu.loadrecords("ajouter à", "summera");
		Menu.loadrecords("ajouter à", "tillägga");
		Menu.loadrecords("ajouter à", "tillfoga");
		
		Menu.loadrecords("ajustable", "anpassbar");
		Menu.loadrecords("ajustable", "anpassningsbar");
		
		Menu.loadrecords("ajustage", "församling");
		Menu.loadrecords("ajustage", "inställning");
		Menu.loadrecords("ajustage", "samling");
		
		Menu.loadrecords("ajusté", "snäv");
		Menu.loadrecords("ajusté", "tät");
		Menu.loadrecords("ajusté", "trång");
		
		Menu.loadrecords("ajustement", "inställning");
		
		// "ajuster" has seven values: adaptera, jämka, justera, lämpa, ordna, reglera and rucka.
		// Six of them reappear under "aménager", which swaps "adaptera" for "inreda".
		Menu.loadrecords("ajuster", "adaptera");
		Menu.loadrecords("ajuster", "jämka");
		Menu.loadrecords("ajuster", "justera");
		Menu.loadrecords("ajuster", "lämpa");
		Menu.loadrecords("ajuster", "ordna");
		Menu.loadrecords("ajuster", "reglera");
		Menu.loadrecords("ajuster", "rucka");

		// "ajuster qqch" keeps its abbreviation as written inside the literal. Its four values
		// share nothing with the "ajuster" block above it.
		Menu.loadrecords("ajuster qqch", "knuffa");
		Menu.loadrecords("ajuster qqch", "rygg");
		Menu.loadrecords("ajuster qqch", "skjuta");
		Menu.loadrecords("ajuster qqch", "tränga");
		
		// Key and value may be the same string, as in "al" → "al". check() makes no comparison
		// between its two arguments, so identical pairs are passed like any other.
		Menu.loadrecords("al", "al");
		
		Menu.loadrecords("ala", "flygel");
		Menu.loadrecords("ala", "vinge");
		
		Menu.loadrecords("alambic", "alltjämt");
		Menu.loadrecords("alambic", "ännu");
		Menu.loadrecords("alambic", "fortfarande");
		Menu.loadrecords("alambic", "kolv");
		Menu.loadrecords("alambic", "stilla");
		Menu.loadrecords("alambic", "tyst");
		
		Menu.loadrecords("alarm", "alarm");
		
		Menu.loadrecords("alarmant", "oroväckande");
		
		// "alarme" passes four values: alarm, alert, larm and vaken. "alerte" further down passes
		// the same four, and "alerter" adds three more.
		Menu.loadrecords("alarme", "alarm");
		Menu.loadrecords("alarme", "alert");
		Menu.loadrecords("alarme", "larm");
		Menu.loadrecords("alarme", "vaken");
		
		Menu.loadrecords("alarmer", "alarm");
		Menu.loadrecords("alarmer", "larm");

		Menu.loadrecords("alauda", "lärka");
		
		Menu.loadrecords("alb", "vit");
		
		Menu.loadrecords("albanie", "albanien");

		Menu.loadrecords("albâtre", "alabaster");

		Menu.loadrecords("albatros", "albatross");
		
		Menu.loadrecords("albinos", "albino");
		
		Menu.loadrecords("albumen", "äggvita");

		Menu.loadrecords("albumine", "albumin");
		
		Menu.loadrecords("alcade", "borgmästare");
		
		Menu.loadrecords("alcalde", "borgmästare");
		
		Menu.loadrecords("alcali", "bas");
		Menu.loadrecords("alcali", "baser");

		Menu.loadrecords("alcalin", "alkalisk");
		
		Menu.loadrecords("alcaloïde", "alkaloid");
		
		Menu.loadrecords("alcazaba", "fästning");

		Menu.loadrecords("alchimie", "alkemi");

		Menu.loadrecords("alchimiste", "alkemist");

		Menu.loadrecords("alcool", "alkohol");
		Menu.loadrecords("alcool", "sprit");

		Menu.loadrecords("alcool à brûler", "rödsprit");

		Menu.loadrecords("alcool dénaturé", "rödsprit");

		Menu.loadrecords("alcoolique", "alkoholist");
		
		Menu.loadrecords("alcoolisme", "alkoholism");
		
		Menu.loadrecords("alcôve", "alkov");
		
		Menu.loadrecords("aléa", "äventyr");
		Menu.loadrecords("aléa", "fara");
		Menu.loadrecords("aléa", "risk");
		Menu.loadrecords("aléa", "riskera");
		Menu.loadrecords("aléa", "våga");

		Menu.loadrecords("aléas", "risk");
		
		Menu.loadrecords("aléatoire", "oviss");
		
		Menu.loadrecords("alegria", "glädje");

		Menu.loadrecords("aleï", "allé");
		
		Menu.loadrecords("alène", "pris");
		
		Menu.loadrecords("alêne", "syl");

		Menu.loadrecords("alentours", "omgivning");
		Menu.loadrecords("alentours", "omgivningar");

		Menu.loadrecords("alert", "alert");
		
		// "alerte" repeats the four values of "alarme" exactly, in the same order.
		Menu.loadrecords("alerte", "alarm");
		Menu.loadrecords("alerte", "alert");
		Menu.loadrecords("alerte", "larm");
		Menu.loadrecords("alerte", "vaken");
		
		// "alerte !" has a space before the exclamation mark, so it is a separate literal from
		// "alerte". Punctuation and spacing are part of the string passed.
		Menu.loadrecords("alerte !", "epidemi");
		
		// "alerter" has seven values: the four shared with "alarme" and "alerte", plus "förmana",
		// "varna" and "varsko".
		Menu.loadrecords("alerter", "alarm");
		Menu.loadrecords("alerter", "alert");
		Menu.loadrecords("alerter", "förmana");
		Menu.loadrecords("alerter", "larm");
		Menu.loadrecords("alerter", "vaken");
		Menu.loadrecords("alerter", "varna");
		Menu.loadrecords("alerter", "varsko");
		
		Menu.loadrecords("alésage", "tråkig");
		
		Menu.loadrecords("alèse", "balk");
		Menu.loadrecords("alèse", "bjälke");
		Menu.loadrecords("alèse", "skina");
		Menu.loadrecords("alèse", "stråla");

		Menu.loadrecords("alevin", "yngel");

		Menu.loadrecords("alezan", "fux");
		Menu.loadrecords("alezan", "kastanje");
		
		Menu.loadrecords("alf", "alf");

		// "algarade" passes six values, from "gräl" to "tvist".
		Menu.loadrecords("algarade", "gräl");
		Menu.loadrecords("algarade", "kiv");
		Menu.loadrecords("algarade", "kivas");
		Menu.loadrecords("algarade", "strid");
		Menu.loadrecords("algarade", "träta");
		Menu.loadrecords("algarade", "tvist");
		
		Menu.loadrecords("algèbre", "algebra");
		
		Menu.loadrecords("algébrique", "algebraiskt");

		// "algerie" and "algérie" are two keys differing only in the accent. Both pass "algeriet",
		// so either spelling reaches loadrecords with the same value.
		Menu.loadrecords("algerie", "algeriet");

		Menu.loadrecords("algérie", "algeriet");

		Menu.loadrecords("algorithme", "algoritm");
		
		Menu.loadrecords("algorithmique", "algoritm");
		
		// Values are passed exactly as written. "havs-..." goes through with its hyphen and three
		// dots, and check() does not trim or interpret punctuation.
		Menu.loadrecords("algue", "alg");
		Menu.loadrecords("algue", "havs-...");
		Menu.loadrecords("algue", "tång");

		Menu.loadrecords("algue marine", "tång");

		Menu.loadrecords("alia", "annan");
		
		Menu.loadrecords("alias", "öknamn");
		
		Menu.loadrecords("alibi", "alibi");

		// "aliboron" passes "åsna" and "ass", the same two values that "âne" passes later.
		Menu.loadrecords("aliboron", "åsna");
		Menu.loadrecords("aliboron", "ass");
		
		Menu.loadrecords("aliénation", "alienation");

		Menu.loadrecords("aliéné", "galen");
		Menu.loadrecords("aliéné", "sinnessjuk");
		Menu.loadrecords("aliéné", "vansinnig");

		Menu.loadrecords("aliéner", "förvilla");
		Menu.loadrecords("aliéner", "stöta bort");

		Menu.loadrecords("aliéniste", "psykiater");

		Menu.loadrecords("alignement", "uppställning");
		
		// "aligner" has ten calls. "lika" comes before "like" because 'a' sorts before 'e' at the
		// last position.
		Menu.loadrecords("aligner", "adaptera");
		Menu.loadrecords("aligner", "aptera");
		Menu.loadrecords("aligner", "installera");
		Menu.loadrecords("aligner", "jämlike");
		Menu.loadrecords("aligner", "lämpa");
		Menu.loadrecords("aligner", "lika");
		Menu.loadrecords("aligner", "like");
		Menu.loadrecords("aligner", "montera");
		Menu.loadrecords("aligner", "passa");
		Menu.loadrecords("aligner", "uppställa");
		
		Menu.loadrecords("alilade", "härskare");
		Menu.loadrecords("alilade", "linjal");
		
		// "aliment" takes four values; the plural "aliments" below keeps only "mat".
		Menu.loadrecords("aliment", "föda");
		Menu.loadrecords("aliment", "livsmedel");
		Menu.loadrecords("aliment", "mat");
		Menu.loadrecords("aliment", "näring");

		Menu.loadrecords("alimentaire", "närande");
		
		// The five values of "alimentation" begin with "ätande", ahead of "fömåga". As with
		// "älskvärd", the leading "ä" sorts as though it were "a".
		Menu.loadrecords("alimentation", "ätande");
		Menu.loadrecords("alimentation", "fömåga");
		Menu.loadrecords("alimentation", "kraft");
		Menu.loadrecords("alimentation", "makt");
		Menu.loadrecords("alimentation", "styrka");
		
		Menu.loadrecords("alimenter", "mata");

		Menu.loadrecords("aliments", "mat");
		
		Menu.loadrecords("alinéa", "notis");
		Menu.loadrecords("alinéa", "paragraf");
		Menu.loadrecords("alinéa", "stycke");

		Menu.loadrecords("alité", "kringliggande");
		Menu.loadrecords("alité", "sängliggande");

		Menu.loadrecords("alizé", "passadvind");
		
		Menu.loadrecords("alkaloïde", "alkaloid");
		
		Menu.loadrecords("allaitement", "amning");
		
		// "allaiter" passes five values, from "amma" to "sköta".
		Menu.loadrecords("allaiter", "amma");
		Menu.loadrecords("allaiter", "barnsköterska");
		Menu.loadrecords("allaiter", "dia");
		Menu.loadrecords("allaiter", "sjuksköterska");
		Menu.loadrecords("allaiter", "sköta");

		Menu.loadrecords("alle", "lava");
		
		Menu.loadrecords("alléchant", "förförisk");
		Menu.loadrecords("alléchant", "intagande");
		Menu.loadrecords("alléchant", "tilldragande");

		// "allécher" passes three values. Two of them, "ådra sig" and "attrahera", return under
		// "appâter".
		Menu.loadrecords("allécher", "ådra sig");
		Menu.loadrecords("allécher", "attrahera");
		Menu.loadrecords("allécher", "tilldraga");

		Menu.loadrecords("allée", "allé");
		Menu.loadrecords("allée", "gränd");

		Menu.loadrecords("allégation", "påstående");

		Menu.loadrecords("allège", "pråm");
		
		Menu.loadrecords("allègement", "avbrytare");
		Menu.loadrecords("allègement", "lättnad");
		Menu.loadrecords("allègement", "undsättning");

		// "alléger" has six values. "amenuiser" later passes five of them, everything except
		// "lindra".
		Menu.loadrecords("alléger", "förminska");
		Menu.loadrecords("alléger", "inskränka");
		Menu.loadrecords("alléger", "knappa in");
		Menu.loadrecords("alléger", "lindra");
		Menu.loadrecords("alléger", "minska");
		Menu.loadrecords("alléger", "reducera");
		
		Menu.loadrecords("allégorie", "allegori");
		
		Menu.loadrecords("allégorique", "allegorisk");
		
		Menu.loadrecords("allègre", "livlig");
		
		Menu.loadrecords("allègrement", "bekymmerslös");
		Menu.loadrecords("allègrement", "gladlynt");
		Menu.loadrecords("allègrement", "glättig");
		Menu.loadrecords("allègrement", "homosexuell");
		Menu.loadrecords("allègrement", "munter");
		
		Menu.loadrecords("allégresse", "glädje");

		Menu.loadrecords("alléguer", "åberopa");
		Menu.loadrecords("alléguer", "attribut");
		Menu.loadrecords("alléguer", "innesluta");
		Menu.loadrecords("alléguer", "yrka");

		// "alleluia" and "alléluia" are back to back with no blank line between them. The blank
		// lines are only layout and have no effect on the calls.
		Menu.loadrecords("alleluia", "halleluja");
		Menu.loadrecords("alléluia", "halleluja");

		Menu.loadrecords("allemagne", "tyskland");

		Menu.loadrecords("allemand", "tysk");

		Menu.loadrecords("allemande", "tysk");

		// "aller" passes three values, "gå", "går" and "matcha". "gå" and "går" are two forms of
		// one verb, each passed as its own call.
		Menu.loadrecords("aller", "gå");
		Menu.loadrecords("aller", "går");
		Menu.loadrecords("aller", "matcha");

		Menu.loadrecords("aller à", "lämplig");
		Menu.loadrecords("aller à", "passa");
		Menu.loadrecords("aller à", "passande");
		Menu.loadrecords("aller à", "sitta");

		Menu.loadrecords("aller à la dérive", "avdrift");
		
		// The phrase "aller à la mer" has seven calls, from "gång" to "vandring".
		Menu.loadrecords("aller à la mer", "gång");
		Menu.loadrecords("aller à la mer", "marsch");
		Menu.loadrecords("aller à la mer", "marschera");
		Menu.loadrecords("aller à la mer", "promenera");
		Menu.loadrecords("aller à la mer", "starta");
		Menu.loadrecords("aller à la mer", "vandra");
		Menu.loadrecords("aller à la mer", "vandring");

		Menu.loadrecords("aller à merveille", "borsta");
		Menu.loadrecords("aller à merveille", "borste");
		Menu.loadrecords("aller à merveille", "pensel");
		
		// "aller à pied" has six values. Four of them ("gång", "promenera", "vandra", "vandring")
		// also appear under "aller à la mer".
		Menu.loadrecords("aller à pied", "gå");
		Menu.loadrecords("aller à pied", "gång");
		Menu.loadrecords("aller à pied", "promenad");
		Menu.loadrecords("aller à pied", "promenera");
		Menu.loadrecords("aller à pied", "vandra");
		Menu.loadrecords("aller à pied", "vandring");
		
		Menu.loadrecords("aller chercher", "apportera");
		Menu.loadrecords("aller chercher", "avhämta");
		Menu.loadrecords("aller chercher", "hämta");
		
		Menu.loadrecords("aller en véhicule", "fara");
		Menu.loadrecords("aller en véhicule", "resa");
		
		Menu.loadrecords("aller faire pipi", "göra visit");
		
		// "aller mieux" has six values, and all four values of "allez" below are among them: få
		// tag i, finna, fynd, skaffa.
		Menu.loadrecords("aller mieux", "få tag i");
		Menu.loadrecords("aller mieux", "finna");
		Menu.loadrecords("aller mieux", "framsteg");
		Menu.loadrecords("aller mieux", "fynd");
		Menu.loadrecords("aller mieux", "skaffa");
		Menu.loadrecords("aller mieux", "utveckling");
		
		// "aller quérir" passes six values, from "ansamla" to "ta upp".
		Menu.loadrecords("aller quérir", "ansamla");
		Menu.loadrecords("aller quérir", "indriva");
		Menu.loadrecords("aller quérir", "inkassera");
		Menu.loadrecords("aller quérir", "insamla");
		Menu.loadrecords("aller quérir", "samla");
		Menu.loadrecords("aller quérir", "ta upp");

		Menu.loadrecords("allergène", "allergen");
		
		Menu.loadrecords("allergie", "allergi");
		
		Menu.loadrecords("allergique", "allergisk");
		
		Menu.loadrecords("allez", "få tag i");
		Menu.loadrecords("allez", "finna");
		Menu.loadrecords("allez", "fynd");
		Menu.loadrecords("allez", "skaffa");
		
		// "allez!" has no space before the mark, unlike "alerte !" and "allons !". Each spacing
		// gives a different literal and so a different key.
		Menu.loadrecords("allez!", "dock");
		Menu.loadrecords("allez!", "emellertid");
		Menu.loadrecords("allez!", "likväl");

		Menu.loadrecords("alliage", "legering");

		Menu.loadrecords("alliance", "allians");
		Menu.loadrecords("alliance", "förbund");
		
		Menu.loadrecords("allié", "allierad");
		Menu.loadrecords("allié", "bundförvant");

		Menu.loadrecords("alliené", "löpare");
		
		// "allier" repeats both values of "allié" ("allierad", "bundförvant") and adds "ansluta"
		// and "koppla".
		Menu.loadrecords("allier", "allierad");
		Menu.loadrecords("allier", "ansluta");
		Menu.loadrecords("allier", "bundförvant");
		Menu.loadrecords("allier", "koppla");

		Menu.loadrecords("alligator", "alligator");
		
		Menu.loadrecords("allignement", "uppställning");
		
		Menu.loadrecords("allitération", "allitteration");

		// "allô" passes two values, "hallå" and "hej".
		Menu.loadrecords("allô", "hallå");
		Menu.loadrecords("allô", "hej");
		
		Menu.loadrecords("allocution", "anföring");
		Menu.loadrecords("allocution", "tal");
		
		Menu.loadrecords("allonge", "räcka");
		
		Menu.loadrecords("allongé", "kringliggande");
		
		Menu.loadrecords("allongement", "förlängning");
		Menu.loadrecords("allongement", "förnyelse");
		
		Menu.loadrecords("allonger", "förlänga");
		
		Menu.loadrecords("allons", "gå");
		Menu.loadrecords("allons", "går");

		// "allons !" passes "alltså", "således" and "sålunda", three of the values also found
		// under "ainsi" and "ainsi donc".
		Menu.loadrecords("allons !", "alltså");
		Menu.loadrecords("allons !", "således");
		Menu.loadrecords("allons !", "sålunda");
		
		Menu.loadrecords("allons-y", "låt oss");
		
		// "allotir" passes five values, from "fack" to "split".
		Menu.loadrecords("allotir", "fack");
		Menu.loadrecords("allotir", "klyva");
		Menu.loadrecords("allotir", "rämna");
		Menu.loadrecords("allotir", "spjäka");
		Menu.loadrecords("allotir", "split");
		
		Menu.loadrecords("allouer", "anslå");
		Menu.loadrecords("allouer", "bevilja");
		Menu.loadrecords("allouer", "medgiva");

		Menu.loadrecords("alluchon", "tänder");
		
		Menu.loadrecords("allumage", "tändning");

		// "allumé" passes four values, and "ovanpå" comes before "på". Sorting looks only at the
		// characters, so "ov..." sorts ahead of "på".
		Menu.loadrecords("allumé", "anmaning");
		Menu.loadrecords("allumé", "ovanpå");
		Menu.loadrecords("allumé", "på");
		Menu.loadrecords("allumé", "vid");

		Menu.loadrecords("allumer", "ljus");
		Menu.loadrecords("allumer", "tända");
		
		Menu.loadrecords("allumette", "make");
		Menu.loadrecords("allumette", "tändsticka");
		
		Menu.loadrecords("allumettes", "tändsticka");
		
		Menu.loadrecords("allumeur", "tändare");
		
		Menu.loadrecords("allumoir", "tändare");

		Menu.loadrecords("allure", "apparition");
		Menu.loadrecords("allure", "utseende");
		
		Menu.loadrecords("allusion", "ledtråd");
		Menu.loadrecords("allusion", "vink");

		Menu.loadrecords("alma", "själ");

		Menu.loadrecords("almanach", "almanacka");

		Menu.loadrecords("alocation", "underhåll");
		
		Menu.loadrecords("alopécie", "skallighet");
		
		Menu.loadrecords("alors", "då");
		Menu.loadrecords("alors", "så");
		Menu.loadrecords("alors", "sedan");
		
		Menu.loadrecords("alors que", "medan");
		Menu.loadrecords("alors que", "när");
		Menu.loadrecords("alors que", "stund");
		Menu.loadrecords("alors que", "under det att");

		Menu.loadrecords("alos", "halo");

		Menu.loadrecords("alouette", "lärka");
		Menu.loadrecords("alouette", "spratt");

		// "alourdir" has eight calls. "börda" and "bördan" are separate values, because the
		// definite form is its own literal.
		Menu.loadrecords("alourdir", "andefattig");
		Menu.loadrecords("alourdir", "börda");
		Menu.loadrecords("alourdir", "bördan");
		Menu.loadrecords("alourdir", "dov");
		Menu.loadrecords("alourdir", "last");
		Menu.loadrecords("alourdir", "matt");
		Menu.loadrecords("alourdir", "slö");
		Menu.loadrecords("alourdir", "trög");

		Menu.loadrecords("aloyau", "som");
		Menu.loadrecords("aloyau", "vem");
		Menu.loadrecords("aloyau", "vilken");

		Menu.loadrecords("alpaga", "alpacka");

		// "matt yta" comes before "matta" because the space sorts ahead of any letter: "matt "
		// versus "matta" differ at the fifth character.
		Menu.loadrecords("alpage", "matt yta");
		Menu.loadrecords("alpage", "matta");

		Menu.loadrecords("alpaguer", "anhållande");
		Menu.loadrecords("alpaguer", "arrestera");
		Menu.loadrecords("alpaguer", "häkta");
		
		Menu.loadrecords("alpes", "alperna");
		
		Menu.loadrecords("alpestre", "alpin");

		Menu.loadrecords("alpha pavonis", "påfågel");
		
		Menu.loadrecords("alphabet", "alfabet");
		
		Menu.loadrecords("alphabet gotique", "gotisk");
		
		Menu.loadrecords("alphabétique", "alfabetisk");
		
		Menu.loadrecords("alphanumérique", "alfanumerisk");
		
		Menu.loadrecords("alpin", "alpin");
		
		Menu.loadrecords("alpiniste", "bergsbestigare");
		
		Menu.loadrecords("alsacien-ne", "schäfer");
		
		Menu.loadrecords("alt", "alt");
		
		Menu.loadrecords("altar", "altare");
		
		Menu.loadrecords("altare", "altare");
		Menu.loadrecords("altare", "altaret");

		Menu.loadrecords("altenheim", "ålderdomshem");
		
		// Both sides may be multi-word and identical, as in "alter ego" → "alter ego". The pair is
		// passed unchanged like any other.
		Menu.loadrecords("alter ego", "alter ego");
		
		Menu.loadrecords("altération", "ändring");
		Menu.loadrecords("altération", "förändring");
		Menu.loadrecords("altération", "olycka");
		
		Menu.loadrecords("altercation", "diskussion");
		Menu.loadrecords("altercation", "kina");
		Menu.loadrecords("altercation", "pruta");
		
		Menu.loadrecords("altéré", "törstig");
		
		Menu.loadrecords("altère", "lod");

		// "altérer" has eight calls. "ändra", "ändra sig" and "ändring" open the block ahead of
		// "byte", again with "ä" treated as "a".
		Menu.loadrecords("altérer", "ändra");
		Menu.loadrecords("altérer", "ändra sig");
		Menu.loadrecords("altérer", "ändring");
		Menu.loadrecords("altérer", "byte");
		Menu.loadrecords("altérer", "förstöra");
		Menu.loadrecords("altérer", "omkastning");
		Menu.loadrecords("altérer", "omväxling");
		Menu.loadrecords("altérer", "skämma bort");
		
		Menu.loadrecords("alternance", "omväxling");
		
		// "alternances" passes four values, from "gunga" to "svinga".
		Menu.loadrecords("alternances", "gunga");
		Menu.loadrecords("alternances", "svänga");
		Menu.loadrecords("alternances", "svängning");
		Menu.loadrecords("alternances", "svinga");
		
		Menu.loadrecords("alternatif", "omväxla");
		Menu.loadrecords("alternatif", "växla");
		
		Menu.loadrecords("alternative", "alternativ");
		Menu.loadrecords("alternative", "valfrihet");

		Menu.loadrecords("alternativement", "växelvis");
		
		Menu.loadrecords("alternativo", "alternativt");
		
		// "alterne", "alterné" and "alterner" each pass the same two values, "omväxla" and
		// "växla". Three near-identical keys need six calls in total.
		Menu.loadrecords("alterne", "omväxla");
		Menu.loadrecords("alterne", "växla");

		Menu.loadrecords("alterné", "omväxla");
		Menu.loadrecords("alterné", "växla");

		Menu.loadrecords("alterner", "omväxla");
		Menu.loadrecords("alterner", "växla");

		Menu.loadrecords("altesse", "höghet");
		Menu.loadrecords("altesse", "majestät");
		
		Menu.loadrecords("altier", "högfärdig");
		Menu.loadrecords("altier", "stolt");
		
		Menu.loadrecords("altièrement", "stolt");

		Menu.loadrecords("altimètre", "höjdmätare");

		Menu.loadrecords("altiste", "altfiol");
		Menu.loadrecords("altiste", "violett");
		
		Menu.loadrecords("altitude", "altitud");
		Menu.loadrecords("altitude", "höjd");
		
		Menu.loadrecords("alto", "altfiol");
		
		Menu.loadrecords("altruisme", "altruism");
		
		Menu.loadrecords("altruiste", "altruistisk");
		Menu.loadrecords("altruiste", "oegennyttig");
		
		// "alu" and "aluminium" both pass "aluminium". A short form and the full word are listed
		// as separate keys.
		Menu.loadrecords("alu", "aluminium");

		Menu.loadrecords("aluminium", "aluminium");

		// "alun", "aluneux" and "alunifère" all pass "alun". Three keys share one value, each
		// through its own call.
		Menu.loadrecords("alun", "alun");
		
		Menu.loadrecords("aluneux", "alun");
		
		Menu.loadrecords("alunifère", "alun");
		
		Menu.loadrecords("alusion", "antydan");
		Menu.loadrecords("alusion", "vink");
		
		Menu.loadrecords("alvéole", "alveol");
		
		Menu.loadrecords("amabilité", "godhet");
		Menu.loadrecords("amabilité", "välvilja");
		
		Menu.loadrecords("amadouer", "smickra");
		
		Menu.loadrecords("amadouvier", "fnöske");

		Menu.loadrecords("amaigri", "luta sig");
		Menu.loadrecords("amaigri", "mager");

		Menu.loadrecords("amaigrir", "gänglig");
		Menu.loadrecords("amaigrir", "smal");
		Menu.loadrecords("amaigrir", "smärt");
		Menu.loadrecords("amaigrir", "utmärgla");
		
		Menu.loadrecords("amaigrissement", "konsumtion");
		
		Menu.loadrecords("amalgamer", "kombinera");
		Menu.loadrecords("amalgamer", "skördetröska");
		
		Menu.loadrecords("amande", "kärna");
		Menu.loadrecords("amande", "mandel");

		Menu.loadrecords("amandier", "mandel");

		Menu.loadrecords("amanite", "flugsvamp");
		
		Menu.loadrecords("amant", "älskare");

		Menu.loadrecords("amante", "älskare");
		
		Menu.loadrecords("amarrage", "ankartross");
		
		Menu.loadrecords("amarre", "dagg");
		Menu.loadrecords("amarre", "målare");
		Menu.loadrecords("amarre", "måleri");
		
		// "amarrer" has fourteen calls. "förtöja" comes before "fotboja": with "ö" read as "o",
		// "fort..." precedes "fotb..." because 'r' comes before 't'.
		Menu.loadrecords("amarrer", "ägor");
		Menu.loadrecords("amarrer", "boja");
		Menu.loadrecords("amarrer", "fängsla");
		Menu.loadrecords("amarrer", "fjättra");
		Menu.loadrecords("amarrer", "förtöja");
		Menu.loadrecords("amarrer", "fotboja");
		Menu.loadrecords("amarrer", "hamna");
		Menu.loadrecords("amarrer", "hed");
		Menu.loadrecords("amarrer", "land");
		Menu.loadrecords("amarrer", "landa");
		Menu.loadrecords("amarrer", "landsätta");
		Menu.loadrecords("amarrer", "landstiga");
		Menu.loadrecords("amarrer", "nita");
		Menu.loadrecords("amarrer", "schakel");

		Menu.loadrecords("amarres", "ankartross");

		// "amas" has ten values. "amoncellement" later shares eight of them, "hög" through
		// "upplag"; "amas" adds "klase" and "kluster", and "amoncellement" adds "avdrift".
		Menu.loadrecords("amas", "hög");
		Menu.loadrecords("amas", "hop");
		Menu.loadrecords("amas", "klase");
		Menu.loadrecords("amas", "kluster");
		Menu.loadrecords("amas", "påle");
		Menu.loadrecords("amas", "skock");
		Menu.loadrecords("amas", "stack");
		Menu.loadrecords("amas", "stapel");
		Menu.loadrecords("amas", "trave");
		Menu.loadrecords("amas", "upplag");
		
		// "amasser" passes seven values, from "butik" to "varuhus".
		Menu.loadrecords("amasser", "butik");
		Menu.loadrecords("amasser", "förråd");
		Menu.loadrecords("amasser", "inhämta");
		Menu.loadrecords("amasser", "lagra");
		Menu.loadrecords("amasser", "plocka");
		Menu.loadrecords("amasser", "samla");
		Menu.loadrecords("amasser", "varuhus");

		Menu.loadrecords("amateur", "amatör");

		Menu.loadrecords("amaurose", "stare");
		Menu.loadrecords("amaurose", "stjärna");
		
		Menu.loadrecords("ambae", "båda");

		Menu.loadrecords("ambassade", "ambassad");
		Menu.loadrecords("ambassade", "beskickning");
		
		Menu.loadrecords("ambassadeur", "ambassadör");
		
		Menu.loadrecords("ambassadrice", "ambassadör");
		
		Menu.loadrecords("ambiance", "atmosfär");
		Menu.loadrecords("ambiance", "stämning");
		
		Menu.loadrecords("ambiant", "miljö");
		
		Menu.loadrecords("ambigu", "tvetydig");
		
		Menu.loadrecords("ambiguïté", "dysterhet");
		Menu.loadrecords("ambiguïté", "missförstånd");
		Menu.loadrecords("ambiguïté", "mörker");
		
		Menu.loadrecords("ambitieux", "äregirig");
		Menu.loadrecords("ambitieux", "ärelysten");
		
		Menu.loadrecords("ambition", "ambitionen");
		Menu.loadrecords("ambition", "ärelystnad");

		Menu.loadrecords("ambracie", "arta");
		
		Menu.loadrecords("ambre", "bärnsten");
		
		Menu.loadrecords("ambré", "ambra");

		Menu.loadrecords("ambre gris", "ambra");
		
		Menu.loadrecords("ambre jaune", "bärnsten");

		Menu.loadrecords("ambroisie", "ambrosia");
		
		Menu.loadrecords("ambrosia", "ambrosia");

		Menu.loadrecords("ambulance", "ambulans");
		
		Menu.loadrecords("ambulant", "ambulerande");

		Menu.loadrecords("ambuscade", "bakhåll");
		
		Menu.loadrecords("âme", "själ");
		
		Menu.loadrecords("amélioration", "bättring");
		
		Menu.loadrecords("améliorer", "bättra");
		Menu.loadrecords("améliorer", "förbättra");
		Menu.loadrecords("améliorer", "förkovra sig");
		
		Menu.loadrecords("amen", "amen");
		
		Menu.loadrecords("aménager", "inreda");
		Menu.loadrecords("aménager", "jämka");
		Menu.loadrecords("aménager", "justera");
		Menu.loadrecords("aménager", "lämpa");
		Menu.loadrecords("aménager", "ordna");
		Menu.loadrecords("aménager", "reglera");
		Menu.loadrecords("aménager", "rucka");
		
		Menu.loadrecords("amendable", "brottslighet");
		
		// "amende" passes six values. "bötefälla" sorts before "böter" because 'f' comes before
		// 'r'.
		Menu.loadrecords("amende", "bötefälla");
		Menu.loadrecords("amende", "böter");
		Menu.loadrecords("amende", "fin");
		Menu.loadrecords("amende", "fina");
		Menu.loadrecords("amende", "vacker");
		Menu.loadrecords("amende", "vite");
		
		Menu.loadrecords("amendement", "bättring");
		Menu.loadrecords("amendement", "rättelse");

		Menu.loadrecords("amender", "förbättra");
		
		Menu.loadrecords("amène", "vänlig");
		
		// "amener" has seven values, from "apportera" to "ta med sig". "apporter" later passes
		// exactly the same seven in the same order.
		Menu.loadrecords("amener", "apportera");
		Menu.loadrecords("amener", "avhämta");
		Menu.loadrecords("amener", "bringa");
		Menu.loadrecords("amener", "föra");
		Menu.loadrecords("amener", "föra med sig");
		Menu.loadrecords("amener", "hämta");
		Menu.loadrecords("amener", "ta med sig");
		
		// "amener à" has eight calls, none shared with "amener" except "bringa".
		Menu.loadrecords("amener à", "åka");
		Menu.loadrecords("amener à", "åktur");
		Menu.loadrecords("amener à", "bringa");
		Menu.loadrecords("amener à", "ciselera");
		Menu.loadrecords("amener à", "driva");
		Menu.loadrecords("amener à", "jaga");
		Menu.loadrecords("amener à", "jakt");
		Menu.loadrecords("amener à", "köra");
		
		Menu.loadrecords("aménité", "godhet");
		
		// "amenuiser" passes five of the six values of "alléger", all except "lindra".
		Menu.loadrecords("amenuiser", "förminska");
		Menu.loadrecords("amenuiser", "inskränka");
		Menu.loadrecords("amenuiser", "knappa in");
		Menu.loadrecords("amenuiser", "minska");
		Menu.loadrecords("amenuiser", "reducera");

		// "amer" passes four values. Three of them ("besk", "bitter", "hätsk") also appear under
		// "aigrir" and "âpre".
		Menu.loadrecords("amer", "besk");
		Menu.loadrecords("amer", "bitter");
		Menu.loadrecords("amer", "hätsk");
		Menu.loadrecords("amer", "sjömärke");

		// "america" and, further down, "amérique" both pass "amerika". The two spellings are
		// separate keys.
		Menu.loadrecords("america", "amerika");

		// "américain", "américaine" and "américain-e" each pass "amerikansk". Gender forms, and
		// the combined hyphen form, are three separate keys.
		Menu.loadrecords("américain", "amerikansk");

		Menu.loadrecords("américaine", "amerikansk");

		Menu.loadrecords("américain-e", "amerikansk");

		Menu.loadrecords("amérindien", "indianer");
		
		Menu.loadrecords("amérindiens", "indianer");
		
		Menu.loadrecords("amérique", "amerika");
		
		Menu.loadrecords("amertume", "förbittring");
		
		Menu.loadrecords("améthyste", "ametist");
		
		Menu.loadrecords("ameublement", "möblemang");
		Menu.loadrecords("ameublement", "möbler");
		
		Menu.loadrecords("ameublir", "slakna");
		Menu.loadrecords("ameublir", "slappna");

		Menu.loadrecords("ameuté", "uppbragd");
		Menu.loadrecords("ameuté", "uppjagad");

		// "ami" passes "vän" and "vänner". Singular and plural values are each their own call.
		Menu.loadrecords("ami", "vän");
		Menu.loadrecords("ami", "vänner");
		
		Menu.loadrecords("amiante", "asbest");
		
		Menu.loadrecords("amibe", "amöba");
		
		Menu.loadrecords("amical", "vänlig");
		Menu.loadrecords("amical", "vänliga");
		
		// "amicale" has six calls, with "förening" and "föreningen" passed as separate forms.
		Menu.loadrecords("amicale", "association");
		Menu.loadrecords("amicale", "förening");
		Menu.loadrecords("amicale", "föreningen");
		Menu.loadrecords("amicale", "klubb");
		Menu.loadrecords("amicale", "klubba");
		Menu.loadrecords("amicale", "samfund");
		
		// "amicalement" passes four values, from "gynnsam" to "vänlig".
		Menu.loadrecords("amicalement", "gynnsam");
		Menu.loadrecords("amicalement", "sympatisk");
		Menu.loadrecords("amicalement", "umgängsam");
		Menu.loadrecords("amicalement", "vänlig");
		
		Menu.loadrecords("amidon", "stärkelse");
		
		Menu.loadrecords("amidonner", "stärkelse");
		
		Menu.loadrecords("amie", "flickvän");
		
		Menu.loadrecords("ami-e", "vän");
		
		Menu.loadrecords("amie intime", "flickvän");

		Menu.loadrecords("amincir", "gallra");
		Menu.loadrecords("amincir", "gles");
		Menu.loadrecords("amincir", "mager");
		Menu.loadrecords("amincir", "tunn");

		Menu.loadrecords("amine", "amin");
		
		Menu.loadrecords("aminoacide", "aminosyra");
		
		Menu.loadrecords("amiral", "amiral");
		
		Menu.loadrecords("amirauté", "amiralitet");

		Menu.loadrecords("amitié", "vänskap");

		Menu.loadrecords("amitié ancienne", "vänskap");

		Menu.loadrecords("ammoniac", "ammoniak");
		
		Menu.loadrecords("ammoniaque", "ammoniak");

		Menu.loadrecords("ammonium", "ammonium");

		Menu.loadrecords("amnésie", "amnesi");
		
		Menu.loadrecords("amnéstie", "amnesti");
		
		Menu.loadrecords("amnistie", "amnesti");
		Menu.loadrecords("amnistie", "benådning");

		Menu.loadrecords("amnistier", "benåda");

		// "amocher" passes four values, from "fela" to "underkänna".
		Menu.loadrecords("amocher", "fela");
		Menu.loadrecords("amocher", "förfela");
		Menu.loadrecords("amocher", "misslyckas");
		Menu.loadrecords("amocher", "underkänna");

		Menu.loadrecords("amoindrir", "förminska");
		Menu.loadrecords("amoindrir", "minska");

		Menu.loadrecords("amoindrissement", "inskränkning");
		Menu.loadrecords("amoindrissement", "konsumtion");
		Menu.loadrecords("amoindrissement", "minskning");

		Menu.loadrecords("amok", "raseri");
		
		Menu.loadrecords("amollir", "avhärda");
		Menu.loadrecords("amollir", "mjukna");

		Menu.loadrecords("amonceler", "anhopa");
		
		// "amoncellement" has nine values and begins with "avdrift", which sets it apart from
		// "amas".
		Menu.loadrecords("amoncellement", "avdrift");
		Menu.loadrecords("amoncellement", "hög");
		Menu.loadrecords("amoncellement", "hop");
		Menu.loadrecords("amoncellement", "påle");
		Menu.loadrecords("amoncellement", "skock");
		Menu.loadrecords("amoncellement", "stack");
		Menu.loadrecords("amoncellement", "stapel");
		Menu.loadrecords("amoncellement", "trave");
		Menu.loadrecords("amoncellement", "upplag");
		
		Menu.loadrecords("amoral", "amoralisk");
		
		Menu.loadrecords("amorçage", "agn");
		Menu.loadrecords("amorçage", "bete");
		Menu.loadrecords("amorçage", "hetsa");
		
		// "amorce" passes four values, from "keps" to "primer".
		Menu.loadrecords("amorce", "keps");
		Menu.loadrecords("amorce", "luva");
		Menu.loadrecords("amorce", "mössa");
		Menu.loadrecords("amorce", "primer");
		
		Menu.loadrecords("amorcer", "anträda");
		Menu.loadrecords("amorcer", "begynna");
		Menu.loadrecords("amorcer", "börja");
		Menu.loadrecords("amorcer", "börjar");
		
		Menu.loadrecords("amorphe", "amorf");
		Menu.loadrecords("amorphe", "formlös");

		Menu.loadrecords("amortir", "amortera");
		Menu.loadrecords("amortir", "dämpa");

		Menu.loadrecords("amortissement", "avskrivning");
		
		// "amour", "amour de soi" and "amour libre" run with no blank lines between them. The
		// grouping is only layout, and each call stands alone.
		Menu.loadrecords("amour", "älska");
		Menu.loadrecords("amour", "kärlek");
		Menu.loadrecords("amour de soi", "egoism");
		Menu.loadrecords("amour libre", "kärlek");
		
		Menu.loadrecords("amoureusement", "kärlek");
		
		Menu.loadrecords("amoureux", "älskare");
		Menu.loadrecords("amoureux", "tillgiven");
		
		Menu.loadrecords("amour-propre", "självförtroende");
		
		Menu.loadrecords("amours", "kärlek");

		Menu.loadrecords("amours saphiques", "kärlek");

		Menu.loadrecords("amovible", "löstagbar");

		// "ampère", "ampèremètre" and "ampère-mètre" are three keys. The hyphenated and
		// unhyphenated forms differ in one character, so both need their own calls.
		Menu.loadrecords("ampère", "ampere");
		
		Menu.loadrecords("ampèremètre", "amperemätare");
		Menu.loadrecords("ampèremètre", "amperemeter");
		
		Menu.loadrecords("ampère-mètre", "amperemeter");
		
		Menu.loadrecords("amphétamine", "amfetamin");
		
		// "amphibie" passes two values and "amphibiens" follows directly. Both pass "amfibisk".
		Menu.loadrecords("amphibie", "amfibie");
		Menu.loadrecords("amphibie", "amfibisk");
		Menu.loadrecords("amphibiens", "amfibisk");
		
		Menu.loadrecords("amphibologique", "tvetydig");
		
		Menu.loadrecords("amphithéâtre", "amfiteater");

		Menu.loadrecords("amphore", "amfora");

		// "ample" passes five values, from "bred" to "ymnig".
		Menu.loadrecords("ample", "bred");
		Menu.loadrecords("ample", "dryg");
		Menu.loadrecords("ample", "riklig");
		Menu.loadrecords("ample", "vidsträckt");
		Menu.loadrecords("ample", "ymnig");
		
		Menu.loadrecords("amplement", "fullt");

		Menu.loadrecords("ampleur", "amplitud");
		Menu.loadrecords("ampleur", "utsträckning");
		Menu.loadrecords("ampleur", "vidd");

		Menu.loadrecords("ampli", "förstärkare");
		
		Menu.loadrecords("amplificateur", "förstärkare");
		
		Menu.loadrecords("amplification", "utsträckning");
		
		Menu.loadrecords("amplifier", "amplifiera");
		Menu.loadrecords("amplifier", "öka");
		
		Menu.loadrecords("amplitude", "amplitud");
		
		// "ampoule" has three values. "ampoulé" and "ampoule globe" are separate keys with their
		// own single calls.
		Menu.loadrecords("ampoule", "blåsa");
		Menu.loadrecords("ampoule", "blomlök");
		Menu.loadrecords("ampoule", "glödlampa");
		
		Menu.loadrecords("ampoulé", "uppblåst");
		
		Menu.loadrecords("ampoule globe", "glödlampa");
		
		Menu.loadrecords("amputation", "amputation");
		
		Menu.loadrecords("amputer", "amputera");
		
		Menu.loadrecords("amputer un membre", "ersätta");
		
		Menu.loadrecords("amulette", "amulett");

		// "amusant" passes five values, from "komisk" to "underhållande".
		Menu.loadrecords("amusant", "komisk");
		Menu.loadrecords("amusant", "löjlig");
		Menu.loadrecords("amusant", "lustig");
		Menu.loadrecords("amusant", "rolig");
		Menu.loadrecords("amusant", "underhållande");

		Menu.loadrecords("amuse-gueule", "nubbe");
		Menu.loadrecords("amuse-gueule", "snaps");
		Menu.loadrecords("amuse-gueule", "sup");
		
		// "amusement" has five calls, including both "nöje" and its plural "nöjen".
		Menu.loadrecords("amusement", "förlustelse");
		Menu.loadrecords("amusement", "nöje");
		Menu.loadrecords("amusement", "nöjen");
		Menu.loadrecords("amusement", "tillställning");
		Menu.loadrecords("amusement", "underhållning");

		Menu.loadrecords("amuser", "roa");
		Menu.loadrecords("amuser", "traktera");
		Menu.loadrecords("amuser", "underhålla");
		Menu.loadrecords("amuser", "undfägna");

		Menu.loadrecords("amycos", "vän");
		
		// "an" passes "år" and "årtal". "année" below passes the same two, while "annee" without
		// the accent passes only "år".
		Menu.loadrecords("an", "år");
		Menu.loadrecords("an", "årtal");

		Menu.loadrecords("anabaptiste", "anabaptist");
		
		Menu.loadrecords("anachorète", "eremit");

		Menu.loadrecords("anachronisme", "anakronism");
		
		Menu.loadrecords("anaconda", "anakonda");
		
		Menu.loadrecords("anaérobie", "anaerob");

		Menu.loadrecords("anagramme", "anagram");

		Menu.loadrecords("analgésique", "analgetikum");
		
		Menu.loadrecords("analogie", "analogi");
		
		Menu.loadrecords("analogue", "analog");
		
		Menu.loadrecords("analphabète", "olärd");
		
		// "analyse" passes four values. "prov" comes before "pröva" because the shorter string is
		// a prefix once "ö" is read as "o".
		Menu.loadrecords("analyse", "analys");
		Menu.loadrecords("analyse", "prov");
		Menu.loadrecords("analyse", "pröva");
		Menu.loadrecords("analyse", "utredning");

		Menu.loadrecords("analyser", "analysera");

		Menu.loadrecords("analyste", "analytiker");

		Menu.loadrecords("anamnèse", "anamnes");
		
		Menu.loadrecords("ananas", "ananas");

		Menu.loadrecords("anapest", "anapest");
		
		Menu.loadrecords("anapeste", "anapest");

		Menu.loadrecords("anar", "anarkist");
		
		Menu.loadrecords("anarchie", "anarki");

		Menu.loadrecords("anarchique", "anarkist");
		Menu.loadrecords("anarchique", "anarkistisk");

		Menu.loadrecords("anarchiste", "anarkist");
		
		Menu.loadrecords("anarchote", "anarkist");
		
		Menu.loadrecords("anathème", "anatema");
		Menu.loadrecords("anathème", "bannlysning");
		
		Menu.loadrecords("anatomie", "anatomi");
		
		Menu.loadrecords("anatomique", "anatomisk");
		
		Menu.loadrecords("anatomiser", "dissikera");

		Menu.loadrecords("anatomiste", "anatom");

		Menu.loadrecords("anax empereur", "kejsare");
		
		// "ancêtre" has four values, one of them "förfäder", which "aïeux" also passes. "ancêtres"
		// then passes only "anor", the other value of "aïeux".
		Menu.loadrecords("ancêtre", "anfader");
		Menu.loadrecords("ancêtre", "förfader");
		Menu.loadrecords("ancêtre", "förfäder");
		Menu.loadrecords("ancêtre", "stamfader");
		
		Menu.loadrecords("ancêtres", "anor");

		Menu.loadrecords("anche", "vass");
		
		Menu.loadrecords("anchois", "ansjovis");

		// "ancien" passes four values, starting with "ålderdomlig": here "å" is also ordered as
		// "a", ahead of "forntida".
		Menu.loadrecords("ancien", "ålderdomlig");
		Menu.loadrecords("ancien", "forntida");
		Menu.loadrecords("ancien", "gammal");
		Menu.loadrecords("ancien", "tidigare");

		Menu.loadrecords("anciennement", "fordom");
		Menu.loadrecords("anciennement", "förr");
		Menu.loadrecords("anciennement", "förr i tiden");
		Menu.loadrecords("anciennement", "tidigare");
		
		// "ancienneté" passes five values, from "ålder" to "landshövding".
		Menu.loadrecords("ancienneté", "ålder");
		Menu.loadrecords("ancienneté", "anciennitet");
		Menu.loadrecords("ancienneté", "antiken");
		Menu.loadrecords("ancienneté", "antikvitet");
		Menu.loadrecords("ancienneté", "landshövding");
		
		Menu.loadrecords("ancolie commune", "akleja");

		Menu.loadrecords("ancrage", "ankarplats");
		Menu.loadrecords("ancrage", "koj");
		
		// "ancre" and "ancrer" pass the same two values, "ankare" and "ankra".
		Menu.loadrecords("ancre", "ankare");
		Menu.loadrecords("ancre", "ankra");

		Menu.loadrecords("ancrer", "ankare");
		Menu.loadrecords("ancrer", "ankra");

		Menu.loadrecords("and", "and");
		
		Menu.loadrecords("andalousie", "andalusien");
		
		Menu.loadrecords("andalusia", "andalusien");
		
		Menu.loadrecords("andes", "anderna");
		
		Menu.loadrecords("andouille", "korv");
		
		Menu.loadrecords("andriague", "drake");
		
		// The key begins with "â", and a leading accented letter is kept as part of the literal.
		// "âne" passes the same two values as "aliboron".
		Menu.loadrecords("âne", "åsna");
		Menu.loadrecords("âne", "ass");

		Menu.loadrecords("anéanti", "utmattad");
		
		// "anéantir" passes five values. "annihiler" later repeats two of them, "förinta" and
		// "tillitetgöra".
		Menu.loadrecords("anéantir", "fördärva");
		Menu.loadrecords("anéantir", "förinta");
		Menu.loadrecords("anéantir", "förstöra");
		Menu.loadrecords("anéantir", "ödelägga");
		Menu.loadrecords("anéantir", "tillitetgöra");
		
		Menu.loadrecords("anéantissement", "förstörelse");
		Menu.loadrecords("anéantissement", "undergång");
		
		Menu.loadrecords("anecdote", "anekdot");
		
		Menu.loadrecords("anémie", "anemi");
		Menu.loadrecords("anémie", "en");
		
		Menu.loadrecords("anémie d'addison", "anemi");
		
		Menu.loadrecords("anémique", "anemisk");
		Menu.loadrecords("anémique", "en");

		Menu.loadrecords("anémomètre", "anemometer");

		Menu.loadrecords("anémone", "anemon");

		Menu.loadrecords("anémone hépatique", "blåsippa");

		Menu.loadrecords("anémone sylvie", "vitsippa");
		
		Menu.loadrecords("ânerie", "dumhet");
		
		Menu.loadrecords("âneries", "duk");
		Menu.loadrecords("âneries", "materiell");
		Menu.loadrecords("âneries", "stoff");
		Menu.loadrecords("âneries", "tyg");
		Menu.loadrecords("âneries", "väv");
		
		Menu.loadrecords("anesthésie", "anestesi");
		Menu.loadrecords("anesthésie", "en");

		// "anésthésie" and "anesthésie" differ in one accented character and are separate keys.
		// Both pass "anestesi".
		Menu.loadrecords("anésthésie", "anestesi");

		Menu.loadrecords("anesthésier", "en");

		Menu.loadrecords("anesthésique", "anestetikum");
		Menu.loadrecords("anesthésique", "en");

		Menu.loadrecords("anesthésiste", "en");
		
		Menu.loadrecords("aneth", "dill");

		Menu.loadrecords("aneth doux", "dill");
		
		Menu.loadrecords("aneth odorant", "dill");
		
		Menu.loadrecords("anfractuosité", "grop");
		Menu.loadrecords("anfractuosité", "hålighet");
		
		Menu.loadrecords("ange", "ängel");
		
		Menu.loadrecords("angine", "angina");

		// "anglais" passes two values. "anglaise" passes one, and "anglais-e" passes four, so each
		// of the three forms has its own calls.
		Menu.loadrecords("anglais", "engelsk");
		Menu.loadrecords("anglais", "engelska");

		Menu.loadrecords("anglaise", "engelska");

		Menu.loadrecords("anglais-e", "barn");
		Menu.loadrecords("anglais-e", "engelsk");
		Menu.loadrecords("anglais-e", "engelska");
		Menu.loadrecords("anglais-e", "tiger");

		Menu.loadrecords("angle", "vinkel");
		
		Menu.loadrecords("angleterre", "england");
		
		Menu.loadrecords("anglican", "anglicism");
		Menu.loadrecords("anglican", "anglikansk");
		
		Menu.loadrecords("anglican-e", "anglicism");
		
		Menu.loadrecords("anglicisme", "anglicism");
		
		// "anglo-saxon", "anglo-saxon-e" and "anglo-saxon-ne" all pass "anglosaxiska".
		// "anglo-saxons" passes the different value "anglosaxare".
		Menu.loadrecords("anglo-saxon", "anglosaxiska");

		Menu.loadrecords("anglo-saxon-e", "anglosaxiska");

		Menu.loadrecords("anglo-saxon-ne", "anglosaxiska");

		Menu.loadrecords("anglo-saxons", "anglosaxare");

		// "angoisse" passes four values, from "ångest" to "vånda". The later "anxiété" repeats
		// "ångest".
		Menu.loadrecords("angoisse", "ångest");
		Menu.loadrecords("angoisse", "kval");
		Menu.loadrecords("angoisse", "pina");
		Menu.loadrecords("angoisse", "vånda");
		
		Menu.loadrecords("angoissé", "ångestfull");

		Menu.loadrecords("angoisse subite", "smärta");
		
		Menu.loadrecords("angoisser", "ångest");
		
		Menu.loadrecords("angora", "angoragarn");
		
		Menu.loadrecords("anguidae", "slinka");
		Menu.loadrecords("anguidae", "smita");

		Menu.loadrecords("anguille", "ål");

		Menu.loadrecords("anguille au bleu", "ål");
		
		Menu.loadrecords("anguille de mer", "havsål");
		
		Menu.loadrecords("angulaire", "kantig");
		Menu.loadrecords("anguleux", "kantig");
		
		Menu.loadrecords("anhydride", "anhydrid");
		
		// "anicroche" has eight calls. "hake" and "häkta fast" sit next to each other, "ä" ordered
		// as "a".
		Menu.loadrecords("anicroche", "frottera");
		Menu.loadrecords("anicroche", "gnida");
		Menu.loadrecords("anicroche", "gnugga");
		Menu.loadrecords("anicroche", "hake");
		Menu.loadrecords("anicroche", "häkta fast");
		Menu.loadrecords("anicroche", "olycka");
		Menu.loadrecords("anicroche", "ryck");
		Menu.loadrecords("anicroche", "rycka");

		// The comma in "aniki, mon frère" sits inside the quotes, so it is part of the key and not
		// an argument separator. The call still passes exactly two arguments.
		Menu.loadrecords("aniki, mon frère", "bror");

		Menu.loadrecords("aniline", "anilin");
		
		// "animal" passes four values, including the identical string "animal".
		Menu.loadrecords("animal", "animal");
		Menu.loadrecords("animal", "best");
		Menu.loadrecords("animal", "djur");
		Menu.loadrecords("animal", "varelse");
		
		Menu.loadrecords("animal nuisible", "pest");
		
		Menu.loadrecords("animalia", "djur");
		
		Menu.loadrecords("animateur", "jäst");
		
		Menu.loadrecords("animaux", "djur");
		
		// "animé" passes five values, from "alert" to "sysselsätta".
		Menu.loadrecords("animé", "alert");
		Menu.loadrecords("animé", "animera");
		Menu.loadrecords("animé", "beskäftig");
		Menu.loadrecords("animé", "livlig");
		Menu.loadrecords("animé", "sysselsätta");
		
		Menu.loadrecords("animer", "animera");
		
		Menu.loadrecords("animisme", "animism");

		Menu.loadrecords("animosité", "agg");
		Menu.loadrecords("animosité", "hat");
		Menu.loadrecords("animosité", "ondska");

		Menu.loadrecords("anis", "anis");
		
		Menu.loadrecords("anis vert", "anis");
		
		Menu.loadrecords("anjo", "ängel");
		
		Menu.loadrecords("ankylosé", "stram");
		Menu.loadrecords("ankylosé", "styv");

		Menu.loadrecords("ankyloser", "stelna");
		Menu.loadrecords("ankyloser", "styvna");

		// "anneau" passes three values and "anneau de fer" follows directly with "tunnband". The
		// two keys differ, even without a blank line between them.
		Menu.loadrecords("anneau", "klang");
		Menu.loadrecords("anneau", "klinga");
		Menu.loadrecords("anneau", "ring");
		Menu.loadrecords("anneau de fer", "tunnband");

		Menu.loadrecords("anneau de sangle", "band");
		Menu.loadrecords("anneau de sangle", "linning");
		Menu.loadrecords("anneau de sangle", "orkester");
		Menu.loadrecords("anneau de sangle", "slunga");
		
		Menu.loadrecords("annee", "år");
		
		Menu.loadrecords("année", "år");
		Menu.loadrecords("année", "årtal");
		
		Menu.loadrecords("année bisextile", "skottår");

		Menu.loadrecords("année bissextile", "skottår");

		Menu.loadrecords("année calendaire", "år");
		
		Menu.loadrecords("année lunaire", "månen");
		
		// "année scolaire" has seven calls, from "bana" to "riktning". None of them comes from
		// "année".
		Menu.loadrecords("année scolaire", "bana");
		Menu.loadrecords("année scolaire", "farled");
		Menu.loadrecords("année scolaire", "förlopp");
		Menu.loadrecords("année scolaire", "kosa");
		Menu.loadrecords("année scolaire", "kurs");
		Menu.loadrecords("année scolaire", "lopp");
		Menu.loadrecords("année scolaire", "riktning");

		Menu.loadrecords("année zéro", "noll");
		
		Menu.loadrecords("années", "lata");

		Menu.loadrecords("annelé", "daggmask");
		
		Menu.loadrecords("annexation", "anektering");
		
		Menu.loadrecords("annexe", "annektera");
		Menu.loadrecords("annexe", "funktion");
		Menu.loadrecords("annexe", "ryttare");

		Menu.loadrecords("annexer", "annektera");

		Menu.loadrecords("annihilation", "förstörelse");
		
		Menu.loadrecords("annihiler", "förinta");
		Menu.loadrecords("annihiler", "tillitetgöra");

		Menu.loadrecords("anniversaire", "årsdag");
		Menu.loadrecords("anniversaire", "födelsedag");
		
		// "annonce" has nine values. Five of them (appell, benämna, ringa, titulera, väcka) also
		// appear under "appel" and "appeler".
		Menu.loadrecords("annonce", "anmälan");
		Menu.loadrecords("annonce", "annons");
		Menu.loadrecords("annonce", "appell");
		Menu.loadrecords("annonce", "benämna");
		Menu.loadrecords("annonce", "reklam");
		Menu.loadrecords("annonce", "ringa");
		Menu.loadrecords("annonce", "tillkännagivande");
		Menu.loadrecords("annonce", "titulera");
		Menu.loadrecords("annonce", "väcka");
		
		// "annoncer" passes seven values, from "anmäla" to "intima".
		Menu.loadrecords("annoncer", "anmäla");
		Menu.loadrecords("annoncer", "annonsera");
		Menu.loadrecords("annoncer", "förkunna");
		Menu.loadrecords("annoncer", "förtrogen");
		Menu.loadrecords("annoncer", "innerlig");
		Menu.loadrecords("annoncer", "intim");
		Menu.loadrecords("annoncer", "intima");
		
		Menu.loadrecords("annonceur", "annonsör");
		
		Menu.loadrecords("annotation", "anteckning");
		
		Menu.loadrecords("annoter", "kommentera");
		
		Menu.loadrecords("annuaire", "almanacka");
		
		Menu.loadrecords("annuel", "annuitet");
		Menu.loadrecords("annuel", "årlig");
		
		Menu.loadrecords("annuellement", "årlig");
		
		Menu.loadrecords("annuité", "annuitet");
		
		Menu.loadrecords("annulation", "avbeställning");
		
		// "annuler" has eleven calls. "skråma" comes before "skrapa": with "å" read as "a",
		// "skram..." precedes "skrap..." because 'm' comes before 'p'.
		Menu.loadrecords("annuler", "annullera");
		Menu.loadrecords("annuler", "avbeställa");
		Menu.loadrecords("annuler", "avboka");
		Menu.loadrecords("annuler", "avlysa");
		Menu.loadrecords("annuler", "inställa");
		Menu.loadrecords("annuler", "klösa");
		Menu.loadrecords("annuler", "repa");
		Menu.loadrecords("annuler", "rispa");
		Menu.loadrecords("annuler", "riva");
		Menu.loadrecords("annuler", "skråma");
		Menu.loadrecords("annuler", "skrapa");
		
		Menu.loadrecords("anoblir", "adla");
		Menu.loadrecords("anoblir", "förädla");
		
		Menu.loadrecords("anode", "anod");
		
		Menu.loadrecords("anodin", "betydelselös");
		Menu.loadrecords("anodin", "obetydlig");
		Menu.loadrecords("anodin", "ofarlig");
		Menu.loadrecords("anodin", "oförarglig");
		
		Menu.loadrecords("anomalie", "anomali");
		
		Menu.loadrecords("anomie", "anomi");

		Menu.loadrecords("ânon", "åsna");
		
		// "ânonner" begins with "â" and passes five values, from "snava" to "trippa".
		Menu.loadrecords("ânonner", "snava");
		Menu.loadrecords("ânonner", "snubbla");
		Menu.loadrecords("ânonner", "stappla");
		Menu.loadrecords("ânonner", "tripp");
		Menu.loadrecords("ânonner", "trippa");
		
		Menu.loadrecords("anonymat", "anonymitet");
		
		Menu.loadrecords("anonyme", "anonym");

		Menu.loadrecords("anorak", "anorak");
		
		Menu.loadrecords("anormal", "abnorm");
		
		Menu.loadrecords("anse", "handskas med");
		Menu.loadrecords("anse", "handtag");
		Menu.loadrecords("anse", "öra");
		
		Menu.loadrecords("anser", "gås");

		// "antagonisme" passes four values, from "fiendskap" to "stridighet".
		Menu.loadrecords("antagonisme", "fiendskap");
		Menu.loadrecords("antagonisme", "konkurrens");
		Menu.loadrecords("antagonisme", "motsättning");
		Menu.loadrecords("antagonisme", "stridighet");

		Menu.loadrecords("antagoniste", "antagonist");
		Menu.loadrecords("antagoniste", "motståndare");
		
		Menu.loadrecords("antalgique", "analgetikum");
		
		// "antarctide", "antarctique", "antartide" and "antartique" each pass "antarktis". Four
		// spellings need four separate calls for one value.
		Menu.loadrecords("antarctide", "antarktis");
		
		Menu.loadrecords("antarctique", "antarktis");

		Menu.loadrecords("antartide", "antarktis");
		
		Menu.loadrecords("antartique", "antarktis");
		
		Menu.loadrecords("antécédents", "bakgrund");
		
		// Values may contain parentheses: "antenn (insekt)" is passed whole, brackets included,
		// beside the plain "antenn".
		Menu.loadrecords("antenne", "antenn");
		Menu.loadrecords("antenne", "antenn (insekt)");
		Menu.loadrecords("antenne", "känselspröt");
		
		Menu.loadrecords("antérieur", "därför");
		Menu.loadrecords("antérieur", "föregående");
		Menu.loadrecords("antérieur", "tidigare");

		Menu.loadrecords("antérieurement", "förut");
		Menu.loadrecords("antérieurement", "tidigare");

		Menu.loadrecords("anthémis", "roman");
		
		Menu.loadrecords("anthologie", "antologi");
		
		Menu.loadrecords("anthony zimmer", "omärklig");
		
		Menu.loadrecords("anthracite", "antracit");
		
		Menu.loadrecords("anthrax", "mjältbrand");

		Menu.loadrecords("anthropologie", "antropologi");
		
		Menu.loadrecords("anthropologiste", "antropolog");
		
		Menu.loadrecords("anthropologue", "antropolog");
		
		Menu.loadrecords("anthropophage", "kannibal");
		
		Menu.loadrecords("anthropophagie", "kannibalism");
		
		Menu.loadrecords("anthropophagisme", "kannibalism");
		
		Menu.loadrecords("antialcoolisme", "måtta");
		Menu.loadrecords("antialcoolisme", "nykterhet");
		
		Menu.loadrecords("antibiotique", "antibiotikum");
		
		Menu.loadrecords("antichambre", "väntrum");
		
		Menu.loadrecords("anticipatif", "förutseende");
		
		Menu.loadrecords("anticipation", "antecipation");
		
		Menu.loadrecords("anticipative", "förutseende");
		
		// "anticipé" passes four values. "anticipé sur" then passes the same two values as
		// "anticiper".
		Menu.loadrecords("anticipé", "anmarsch");
		Menu.loadrecords("anticipé", "avancera");
		Menu.loadrecords("anticipé", "tidig");
		Menu.loadrecords("anticipé", "tidigt");

		Menu.loadrecords("anticipé sur", "förekomma");
		Menu.loadrecords("anticipé sur", "förutse");

		Menu.loadrecords("anticiper", "förekomma");
		Menu.loadrecords("anticiper", "förutse");
		
		// "anticlérical", "anticléricale" and "anticléricaux" are three forms, each passing
		// "antiklerikal" through its own call.
		Menu.loadrecords("anticlérical", "antiklerikal");
		
		Menu.loadrecords("anticléricale", "antiklerikal");
		
		Menu.loadrecords("anticléricaux", "antiklerikal");
		
		Menu.loadrecords("anticongelant", "antifrysvätska");
		
		Menu.loadrecords("anticorps", "antikropp");
		
		Menu.loadrecords("antidate", "antedatera");
		
		Menu.loadrecords("antidater", "antedatera");
		
		Menu.loadrecords("antidérapant", "grepp");
		Menu.loadrecords("antidérapant", "handtag");
		Menu.loadrecords("antidérapant", "tag");
		
		Menu.loadrecords("antidote", "motgift");

		Menu.loadrecords("antidumping", "anti-dumpning");

		Menu.loadrecords("anti-éblouissant", "avbländbar");

		Menu.loadrecords("antigel", "antifrysvätska");
		Menu.loadrecords("antigel", "kylarvätska");
		
		Menu.loadrecords("antigène", "antigen");

		Menu.loadrecords("antihéros", "antihjälte");

		Menu.loadrecords("antilope", "antilop");
		
		Menu.loadrecords("antilope du tibet", "rådjur");

		// "antimatiere", "antimatière" and "anti-matière" are three keys that all pass
		// "antimateria".
		Menu.loadrecords("antimatiere", "antimateria");
		
		Menu.loadrecords("antimatière", "antimateria");
		
		Menu.loadrecords("anti-matière", "antimateria");
		
		Menu.loadrecords("antimoine", "antimon");

		Menu.loadrecords("antiparticule", "antipartickel");
		
		Menu.loadrecords("antipathie", "antiparti");
		
		Menu.loadrecords("antipathique", "obehaglig");
		Menu.loadrecords("antipathique", "vedervärdig");
		
		Menu.loadrecords("antipatie", "motvilja");
		
		Menu.loadrecords("antipode", "motpol");

		Menu.loadrecords("antiqité", "antiken");
		
		Menu.loadrecords("antiquaire", "antikvarie");
		
		// "antique" passes four values. "antiquité" repeats "antik" and "antikvitet" and adds
		// "antiken" and "forntiden".
		Menu.loadrecords("antique", "ålderdomlig");
		Menu.loadrecords("antique", "antik");
		Menu.loadrecords("antique", "antikvitet");
		Menu.loadrecords("antique", "forntida");
		
		Menu.loadrecords("antiquité", "antik");
		Menu.loadrecords("antiquité", "antiken");
		Menu.loadrecords("antiquité", "antikvitet");
		Menu.loadrecords("antiquité", "forntiden");
		
		Menu.loadrecords("antirrhinum", "lejongap");
		
		Menu.loadrecords("antisémite", "antisemit");
		
		Menu.loadrecords("antisémitisme", "antisemitism");
		
		Menu.loadrecords("antiseptique", "antiseptisk");

		Menu.loadrecords("antisocial", "asocial");
		
		Menu.loadrecords("antithèse", "antites");
		
		Menu.loadrecords("antitoxine", "antitoxin");
		
		// "antologie" is passed again in a second block with "pergament". The same key reaches
		// loadrecords in two consecutive calls with different values.
		Menu.loadrecords("antologie", "antologi");
		
		Menu.loadrecords("antologie", "pergament");
		
		Menu.loadrecords("antonyme", "antonym");

		Menu.loadrecords("antonymie", "antonym");
		
		// "antre" passes four values, from "grotta" to "näste".
		Menu.loadrecords("antre", "grotta");
		Menu.loadrecords("antre", "håla");
		Menu.loadrecords("antre", "kula");
		Menu.loadrecords("antre", "näste");
		
		Menu.loadrecords("anus", "analöppning");
		Menu.loadrecords("anus", "anus");

		Menu.loadrecords("anvers", "antwerpen");
		
		// "anxiété" and "anxieux" have four calls each: nouns for the first, adjectives for the
		// second.
		Menu.loadrecords("anxiété", "ångest");
		Menu.loadrecords("anxiété", "ängslan");
		Menu.loadrecords("anxiété", "beklämning");
		Menu.loadrecords("anxiété", "bekymmer");

		Menu.loadrecords("anxieux", "ängslig");
		Menu.loadrecords("anxieux", "beklämd");
		Menu.loadrecords("anxieux", "bekymrad");
		Menu.loadrecords("anxieux", "orolig");
		
		Menu.loadrecords("anxiogène", "oroväckande");
		
		Menu.loadrecords("aorte", "aorta");

		Menu.loadrecords("août", "augusti");

		Menu.loadrecords("apache", "apache");
		
		Menu.loadrecords("apache tapestry", "gobelän");
		
		// "apaisant" passes three values, one of them the two-word "lugnande medel".
		Menu.loadrecords("apaisant", "lugnande medel");
		Menu.loadrecords("apaisant", "rogivande");
		Menu.loadrecords("apaisant", "sedativ");
		
		Menu.loadrecords("apaisé", "blidka");
		Menu.loadrecords("apaisé", "lindra");
		
		Menu.loadrecords("apaisement", "lugn");
		Menu.loadrecords("apaisement", "stilla");
		Menu.loadrecords("apaisement", "underhållning");
		
		// "apaiser" passes four values, and the first two repeat those of "apaisé".
		Menu.loadrecords("apaiser", "blidka");
		Menu.loadrecords("apaiser", "lindra");
		Menu.loadrecords("apaiser", "lugna sig");
		Menu.loadrecords("apaiser", "trösta");
		
		Menu.loadrecords("apanage", "apanage");

		// "aparté" has twelve values. "åsido" sits between "anpart" and "avsides" because "å"
		// sorts as "a", and "as..." falls between "an..." and "av...".
		Menu.loadrecords("aparté", "aktie");
		Menu.loadrecords("aparté", "allena");
		Menu.loadrecords("aparté", "andel");
		Menu.loadrecords("aparté", "anpart");
		Menu.loadrecords("aparté", "åsido");
		Menu.loadrecords("aparté", "avsides");
		Menu.loadrecords("aparté", "endast");
		Menu.loadrecords("aparté", "enslig");
		Menu.loadrecords("aparté", "sjötunga");
		Menu.loadrecords("aparté", "sula");
		Menu.loadrecords("aparté", "taxera");
		Menu.loadrecords("aparté", "undan");
		
		Menu.loadrecords("apartment", "läraktig");

		Menu.loadrecords("apathie", "apati");
		Menu.loadrecords("apathie", "dvala");
		
		Menu.loadrecords("apathique", "apatisk");
		
		Menu.loadrecords("apatite", "apatit");
		
		Menu.loadrecords("apercevable", "kännbar");
		Menu.loadrecords("apercevable", "märkbar");
		Menu.loadrecords("apercevable", "skönjbar");
		
		// "apercevoir" has ten calls, from "fläck" to "träffa". "apercevoir de" and "apercevoir
		// qqn" below are separate keys with values of their own.
		Menu.loadrecords("apercevoir", "fläck");
		Menu.loadrecords("apercevoir", "inblick");
		Menu.loadrecords("apercevoir", "inse");
		Menu.loadrecords("apercevoir", "plats");
		Menu.loadrecords("apercevoir", "se");
		Menu.loadrecords("apercevoir", "skåda");
		Menu.loadrecords("apercevoir", "skönja");
		Menu.loadrecords("apercevoir", "skymt");
		Menu.loadrecords("apercevoir", "ställe");
		Menu.loadrecords("apercevoir", "träffa");
		
		Menu.loadrecords("apercevoir de", "bestämma");
		Menu.loadrecords("apercevoir de", "fästa");
		Menu.loadrecords("apercevoir de", "fastställa");
		Menu.loadrecords("apercevoir de", "häfta");
		Menu.loadrecords("apercevoir de", "montera");
		
		// "apercevoir qqn" passes seven values, from "anblick" to "syn".
		Menu.loadrecords("apercevoir qqn", "anblick");
		Menu.loadrecords("apercevoir qqn", "ansikte");
		Menu.loadrecords("apercevoir qqn", "åsyn");
		Menu.loadrecords("apercevoir qqn", "front");
		Menu.loadrecords("apercevoir qqn", "sevärdhet");
		Menu.loadrecords("apercevoir qqn", "sikte");
		Menu.loadrecords("apercevoir qqn", "syn");

		Menu.loadrecords("aperçu", "inblick");
		Menu.loadrecords("aperçu", "insikt");
		Menu.loadrecords("aperçu", "översikt");
		
		Menu.loadrecords("apéritif", "aperitif");
		
		Menu.loadrecords("apéro", "nubbe");
		Menu.loadrecords("apéro", "pinne");
		Menu.loadrecords("apéro", "snaps");
		Menu.loadrecords("apéro", "sup");
		
		Menu.loadrecords("apeuré", "ängslig");
		Menu.loadrecords("apeuré", "rädd");
		
		Menu.loadrecords("apeurer", "avskräcka");
		Menu.loadrecords("apeurer", "skärra upp");
		Menu.loadrecords("apeurer", "skrämma");
		
		Menu.loadrecords("apex", "apex");
		Menu.loadrecords("apex", "berg");
		
		Menu.loadrecords("aphorisme", "aforism");

		Menu.loadrecords("aphrodisiac", "afrodisiakum");
		
		Menu.loadrecords("aphrodisiaque", "afrodisiakum");
		
		Menu.loadrecords("aphrodite", "afrodite");

		// "à-pic" starts with "à" and a hyphen but sits among the "ap..." keys, between
		// "aphrodite" and "apiculteur". The ordering ignores the accent and the hyphen and reads
		// it as "apic".
		Menu.loadrecords("à-pic", "bråddjup");
		Menu.loadrecords("à-pic", "stup");
		
		Menu.loadrecords("apiculteur", "biodlare");
		Menu.loadrecords("apiculteur", "biodling");
		
		Menu.loadrecords("apiculture", "biodling");

		Menu.loadrecords("apidae", "bin");

		Menu.loadrecords("apini", "bin");
		
		Menu.loadrecords("apitoiement", "medkänsla");
		Menu.loadrecords("apitoiement", "medlidande");
		
		Menu.loadrecords("apitoyer", "förbarma sig");
		
		// "aplani" passes five values. "aplati" below passes the same five plus "plana".
		Menu.loadrecords("aplani", "fadd");
		Menu.loadrecords("aplani", "flack");
		Menu.loadrecords("aplani", "klanglös");
		Menu.loadrecords("aplani", "platt");
		Menu.loadrecords("aplani", "våning");

		Menu.loadrecords("aplanir", "flack");
		Menu.loadrecords("aplanir", "jämn");
		Menu.loadrecords("aplanir", "nivå");
		Menu.loadrecords("aplanir", "slät");

		// "aplati" has six values, and "appartement" later repeats all six and adds "lägenhet",
		// for seven.
		Menu.loadrecords("aplati", "fadd");
		Menu.loadrecords("aplati", "flack");
		Menu.loadrecords("aplati", "klanglös");
		Menu.loadrecords("aplati", "plana");
		Menu.loadrecords("aplati", "platt");
		Menu.loadrecords("aplati", "våning");
		
		// "aplatir" passes eight values, one of them the two-word "plattar till".
		Menu.loadrecords("aplatir", "bana");
		Menu.loadrecords("aplatir", "flack");
		Menu.loadrecords("aplatir", "jämn");
		Menu.loadrecords("aplatir", "krama");
		Menu.loadrecords("aplatir", "krossa");
		Menu.loadrecords("aplatir", "nivå");
		Menu.loadrecords("aplatir", "plattar till");
		Menu.loadrecords("aplatir", "slät");
		
		Menu.loadrecords("aplomb", "nerv");
		Menu.loadrecords("aplomb", "säkerhet");
		
		Menu.loadrecords("aplombo", "självförtroende");

		Menu.loadrecords("apmlificateur", "förstärkare");
		
		Menu.loadrecords("apocalypse", "apokalyps");
		Menu.loadrecords("apocalypse", "uppenbarelseboken");

		Menu.loadrecords("apodidae", "seglare");
		
		Menu.loadrecords("apodidé", "seglare");
		
		Menu.loadrecords("apogée", "topp");
		Menu.loadrecords("apogée", "zenit");
		
		Menu.loadrecords("apoidea", "bin");

		Menu.loadrecords("apollon", "apollon");
		
		Menu.loadrecords("apologie", "försvar");
		Menu.loadrecords("apologie", "försvarstal");
		Menu.loadrecords("apologie", "värn");
		
		Menu.loadrecords("apophonie", "avljud");
		
		Menu.loadrecords("apoplectique", "apoplektisk");
		
		Menu.loadrecords("apoplexie", "slaganfall");

		Menu.loadrecords("apostat", "avfälling");

		Menu.loadrecords("aposthème", "öm");
		Menu.loadrecords("aposthème", "ömt ställe");
		Menu.loadrecords("aposthème", "sårig");
		
		Menu.loadrecords("apostolique", "apostolisk");
		
		Menu.loadrecords("apostrophe", "apostrof");
		
		Menu.loadrecords("apostropher", "tilltala");
		
		Menu.loadrecords("apostume", "öm");
		Menu.loadrecords("apostume", "ömt ställe");
		Menu.loadrecords("apostume", "sårig");
		
		Menu.loadrecords("apothéose", "förhärligande");
		
		Menu.loadrecords("apothicaire", "apotekare");
		
		Menu.loadrecords("apôtre", "apostel");
		
		Menu.loadrecords("apparaître", "förefalla");
		Menu.loadrecords("apparaître", "framträda");
		Menu.loadrecords("apparaître", "infinna sig");
		Menu.loadrecords("apparaître", "synas");
		Menu.loadrecords("apparaître", "uppträda");

		Menu.loadrecords("apparant", "skönjbar");

		Menu.loadrecords("apparat", "ståt");
		
		// "appareil" passes nine values, from "apparat" to "uppsättning".
		Menu.loadrecords("appareil", "apparat");
		Menu.loadrecords("appareil", "apparater");
		Menu.loadrecords("appareil", "attiralj");
		Menu.loadrecords("appareil", "gäng");
		Menu.loadrecords("appareil", "plantera");
		Menu.loadrecords("appareil", "redskap");
		Menu.loadrecords("appareil", "sätta");
		Menu.loadrecords("appareil", "ställa");
		Menu.loadrecords("appareil", "uppsättning");

		Menu.loadrecords("appareil à sous", "enarmad bandit");

		// "appareil dentaire" passes six values, from "buckla" to "spänne".
		Menu.loadrecords("appareil dentaire", "buckla");
		Menu.loadrecords("appareil dentaire", "knäppa ihop");
		Menu.loadrecords("appareil dentaire", "knäppe");
		Menu.loadrecords("appareil dentaire", "lås");
		Menu.loadrecords("appareil dentaire", "spänna");
		Menu.loadrecords("appareil dentaire", "spänne");

		// "appareil photo" with a space and "appareil-photo" with a hyphen are different literals.
		// Each passes "kamera" in its own call.
		Menu.loadrecords("appareil photo", "kamera");

		Menu.loadrecords("appareil photos", "rum");

		Menu.loadrecords("appareil radio", "radio");

		Menu.loadrecords("appareil volant", "flygmaskin");

		Menu.loadrecords("appareillage", "apparatur");
		Menu.loadrecords("appareillage", "utrustning");
		
		// "appareiller" passes seven values, from "ankare" to "utrusta".
		Menu.loadrecords("appareiller", "ankare");
		Menu.loadrecords("appareiller", "bemanna");
		Menu.loadrecords("appareiller", "ekipera");
		Menu.loadrecords("appareiller", "förskjuta");
		Menu.loadrecords("appareiller", "inreda");
		Menu.loadrecords("appareiller", "styrman");
		Menu.loadrecords("appareiller", "utrusta");

		Menu.loadrecords("appareil-photo", "kamera");
	
		Menu.loadrecords("apparemment", "skenbart");
		Menu.loadrecords("apparemment", "uppenbarligen");

		// "apparence" has nine calls. "ögonkast" sits between "blick" and "se" because "ö" sorts
		// as "o".
		Menu.loadrecords("apparence", "anblick");
		Menu.loadrecords("apparence", "apparition");
		Menu.loadrecords("apparence", "blick");
		Menu.loadrecords("apparence", "ögonkast");
		Menu.loadrecords("apparence", "se");
		Menu.loadrecords("apparence", "sikte");
		Menu.loadrecords("apparence", "titt");
		Menu.loadrecords("apparence", "uppsyn");
		Menu.loadrecords("apparence", "utseende");
		
		Menu.loadrecords("apparent", "skönjbar");
		Menu.loadrecords("apparent", "uppenbara");
		
		Menu.loadrecords("apparentage", "släkt");
		
		Menu.loadrecords("apparenté", "besläktad");
		
		Menu.loadrecords("appariement", "parning");
		
		Menu.loadrecords("apparier", "par");
		
		Menu.loadrecords("appariteur", "budbärare");
		Menu.loadrecords("appariteur", "kurir");
		Menu.loadrecords("appariteur", "vaktmästare");
		
		Menu.loadrecords("apparition", "apparition");
		Menu.loadrecords("apparition", "spöke");
		Menu.loadrecords("apparition", "utseende");
		
		// "appartement" passes the six values of "aplati" and adds "lägenhet" between "klanglös"
		// and "plana".
		Menu.loadrecords("appartement", "fadd");
		Menu.loadrecords("appartement", "flack");
		Menu.loadrecords("appartement", "klanglös");
		Menu.loadrecords("appartement", "lägenhet");
		Menu.loadrecords("appartement", "plana");
		Menu.loadrecords("appartement", "platt");
		Menu.loadrecords("appartement", "våning");
		
		// "appartenance" passes five values, from "ägodel" to "medlemskap".
		Menu.loadrecords("appartenance", "ägodel");
		Menu.loadrecords("appartenance", "egendom");
		Menu.loadrecords("appartenance", "egenskap");
		Menu.loadrecords("appartenance", "gods");
		Menu.loadrecords("appartenance", "medlemskap");
		
		Menu.loadrecords("appartenant à", "dask");
		Menu.loadrecords("appartenant à", "tillbörlig");
		Menu.loadrecords("appartenant à", "vederbörande");
		
		Menu.loadrecords("appartenir", "tillhöra");
		
		Menu.loadrecords("appartenir à", "tillhöra");
		
		// "agn (om fisk)" carries its parenthesised note inside the value. "appâter" below repeats
		// it with the same spelling, so both keys pass an identical string.
		Menu.loadrecords("appât", "agn (om fisk)");
		Menu.loadrecords("appât", "bete");
		Menu.loadrecords("appât", "hetsa");

		// "appâter" has ten calls and opens with "ådra sig" ahead of "agn (om fisk)". With "å"
		// read as "a", "ad..." precedes "ag...".
		Menu.loadrecords("appâter", "ådra sig");
		Menu.loadrecords("appâter", "agn (om fisk)");
		Menu.loadrecords("appâter", "attrahera");
		Menu.loadrecords("appâter", "bete");
		Menu.loadrecords("appâter", "draga");
		Menu.loadrecords("appâter", "hetsa");
		Menu.loadrecords("appâter", "rita");
		Menu.loadrecords("appâter", "tappa ur");
		Menu.loadrecords("appâter", "teckna");
		Menu.loadrecords("appâter", "tilldraga");
		
		Menu.loadrecords("appauvrir", "utarma");
		
		// "appeau" passes seven values, from "annons" to "vissling".
		Menu.loadrecords("appeau", "annons");
		Menu.loadrecords("appeau", "avloppsrör");
		Menu.loadrecords("appeau", "pipa");
		Menu.loadrecords("appeau", "reklam");
		Menu.loadrecords("appeau", "vina");
		Menu.loadrecords("appeau", "vissla");
		Menu.loadrecords("appeau", "vissling");

		// "appel" has eight values. "överklagande" comes before "ringa" because "ö" sorts as "o"
		// and "o" precedes "r".
		Menu.loadrecords("appel", "appell");
		Menu.loadrecords("appel", "appellera");
		Menu.loadrecords("appel", "benämna");
		Menu.loadrecords("appel", "överklagande");
		Menu.loadrecords("appel", "ringa");
		Menu.loadrecords("appel", "rop");
		Menu.loadrecords("appel", "titulera");
		Menu.loadrecords("appel", "väcka");
		
		Menu.loadrecords("appel d'air", "drag");
		Menu.loadrecords("appel d'air", "klunk");
		Menu.loadrecords("appel d'air", "korsdrag");
		
		Menu.loadrecords("appelé", "rekryt");
		
		// "appeler" has ten calls and shares five values (appell, benämna, ringa, titulera, väcka)
		// with "appel" and "annonce".
		Menu.loadrecords("appeler", "appell");
		Menu.loadrecords("appeler", "benämna");
		Menu.loadrecords("appeler", "inkalla");
		Menu.loadrecords("appeler", "ringa");
		Menu.loadrecords("appeler", "sida");
		Menu.loadrecords("appeler", "telefonera");
		Menu.loadrecords("appeler", "tillika");
		Menu.loadrecords("appeler", "titulera");
		Menu.loadrecords("appeler", "uppbåda");
		Menu.loadrecords("appeler", "väcka");
		
		Menu.loadrecords("appeler à soi", "åkalla");
		Menu.loadrecords("appeler à soi", "anropa");
		
		Menu.loadrecords("appellation", "sekt");
		
		Menu.loadrecords("appendice", "appendix");
		Menu.loadrecords("appendice", "bilaga");
		Menu.loadrecords("appendice", "blindtarm");
		
		Menu.loadrecords("appendicite", "appendicit");
		
		Menu.loadrecords("appentis", "uthus");
		
		Menu.loadrecords("appétissant", "aptitlig");
		
		Menu.loadrecords("appétit", "aptit");
		Menu.loadrecords("appétit", "matlust");
		
		Menu.loadrecords("applaudir", "applådera");
		Menu.loadrecords("applaudir", "klappa");
		
		Menu.loadrecords("applaudissement", "applåd");
		
		Menu.loadrecords("applaudissements", "applåd");

		Menu.loadrecords("apple motion", "motion");
		
		// "application" passes four values, from "ansökan" to "tillämpning".
		Menu.loadrecords("application", "ansökan");
		Menu.loadrecords("application", "funktion");
		Menu.loadrecords("application", "karta");
		Menu.loadrecords("application", "tillämpning");

		Menu.loadrecords("appliqué", "flitig");
		
		// "appliquer" passes five values, from "ansöka" to "tillämpa".
		Menu.loadrecords("appliquer", "ansöka");
		Menu.loadrecords("appliquer", "genomföra");
		Menu.loadrecords("appliquer", "lägga");
		Menu.loadrecords("appliquer", "ställa");
		Menu.loadrecords("appliquer", "tillämpa");

		Menu.loadrecords("appoint", "bilaga");
		Menu.loadrecords("appoint", "blindtarm");
		
		Menu.loadrecords("appointements", "lön");
		
		Menu.loadrecords("appointer", "avlöna");
		Menu.loadrecords("appointer", "tillsätta");
		Menu.loadrecords("appointer", "utnämna");
		
		Menu.loadrecords("appontement", "kaj");

		// "apport" has eleven values. The five values of "approvisionner" are all among them:
		// förmedla, förse, leverera, tillförsel, tillgång.
		Menu.loadrecords("apport", "artikel");
		Menu.loadrecords("apport", "bidrag");
		Menu.loadrecords("apport", "förmedla");
		Menu.loadrecords("apport", "förse");
		Menu.loadrecords("apport", "insats");
		Menu.loadrecords("apport", "leverera");
		Menu.loadrecords("apport", "persedel");
		Menu.loadrecords("apport", "tillförsel");
		Menu.loadrecords("apport", "tillgång");
		Menu.loadrecords("apport", "tillskott");
		Menu.loadrecords("apport", "vara");

		// "apporter" passes exactly the seven values of "amener", in the same order.
		Menu.loadrecords("apporter", "apportera");
		Menu.loadrecords("apporter", "avhämta");
		Menu.loadrecords("apporter", "bringa");
		Menu.loadrecords("apporter", "föra");
		Menu.loadrecords("apporter", "föra med sig");
		Menu.loadrecords("apporter", "hämta");
		Menu.loadrecords("apporter", "ta med sig");
		
		Menu.loadrecords("apposer", "anbringa");
		Menu.loadrecords("apposer", "anknyta");
		Menu.loadrecords("apposer", "bifoga");
		
		Menu.loadrecords("apposition", "apposition");
		
		Menu.loadrecords("appréciation", "taxering");
		
		Menu.loadrecords("apprécié", "kärkommen");
		Menu.loadrecords("apprécié", "tacksam");
		Menu.loadrecords("apprécié", "välkommen");
		Menu.loadrecords("apprécié", "välkomna");
		
		// "apprécier" passes three values: "bedöma", "uppskatta" and "värdera".
		Menu.loadrecords("apprécier", "bedöma");
		Menu.loadrecords("apprécier", "uppskatta");
		Menu.loadrecords("apprécier", "värdera");
		
		// "appréhender" passes six values, with "frukta" and "fruktan" as separate calls.
		Menu.loadrecords("appréhender", "anhålla");
		Menu.loadrecords("appréhender", "befara");
		Menu.loadrecords("appréhender", "frukta");
		Menu.loadrecords("appréhender", "fruktan");
		Menu.loadrecords("appréhender", "rädsla");
		Menu.loadrecords("appréhender", "uppfatta");
		
		Menu.loadrecords("appréhension", "anhållande");
		Menu.loadrecords("appréhension", "farhåga");
		Menu.loadrecords("appréhension", "rädsla");

		// "apprendre" passes five values. "lära" and "lära sig" are distinct literals, so both are
		// needed.
		Menu.loadrecords("apprendre", "erfara");
		Menu.loadrecords("apprendre", "instruera");
		Menu.loadrecords("apprendre", "lära");
		Menu.loadrecords("apprendre", "lära sig");
		Menu.loadrecords("apprendre", "undervisa");
		
		// "apprendre à" passes eight values, and none of them repeats a value of "apprendre".
		Menu.loadrecords("apprendre à", "ange");
		Menu.loadrecords("apprendre à", "delgiva");
		Menu.loadrecords("apprendre à", "knall");
		Menu.loadrecords("apprendre à", "meddela");
		Menu.loadrecords("apprendre à", "rapport");
		Menu.loadrecords("apprendre à", "referera");
		Menu.loadrecords("apprendre à", "refererat");
		Menu.loadrecords("apprendre à", "underrätta");

		// "apprendre à fond" passes four values, from "bemästra" to "patron".
		Menu.loadrecords("apprendre à fond", "bemästra");
		Menu.loadrecords("apprendre à fond", "husbonde");
		Menu.loadrecords("apprendre à fond", "mästare");
		Menu.loadrecords("apprendre à fond", "patron");
		
		Menu.loadrecords("apprenti", "lärling");
		
		// "apprêt" passes six values, from "format" to "storlek".
		Menu.loadrecords("apprêt", "format");
		Menu.loadrecords("apprêt", "grundfärg");
		Menu.loadrecords("apprêt", "nummer");
		Menu.loadrecords("apprêt", "omfång");
		Menu.loadrecords("apprêt", "primer");
		Menu.loadrecords("apprêt", "storlek");

		Menu.loadrecords("apprêté", "beredd");
		
		// "apprêter" has seventeen calls, more than any other key here. "klä på sig" precedes
		// "kläda" because the space sorts before 'd', and "öppen" and "öppna" sit between
		// "klänning" and "tillaga" with "ö" read as "o".
		Menu.loadrecords("apprêter", "anrätta");
		Menu.loadrecords("apprêter", "anstryka");
		Menu.loadrecords("apprêter", "bereda");
		Menu.loadrecords("apprêter", "bosättning");
		Menu.loadrecords("apprêter", "brygd");
		Menu.loadrecords("apprêter", "brygga");
		Menu.loadrecords("apprêter", "dräkt");
		Menu.loadrecords("apprêter", "förbereda");
		Menu.loadrecords("apprêter", "göra toalett");
		Menu.loadrecords("apprêter", "kjol");
		Menu.loadrecords("apprêter", "klä på sig");
		Menu.loadrecords("apprêter", "kläda");
		Menu.loadrecords("apprêter", "klänning");
		Menu.loadrecords("apprêter", "öppen");
		Menu.loadrecords("apprêter", "öppna");
		Menu.loadrecords("apprêter", "tillaga");
		Menu.loadrecords("apprêter", "tillreda");

		// "apprivoisé" and "apprivoiser" each pass the same two values, "tam" and "tämja".
		Menu.loadrecords("apprivoisé", "tam");
		Menu.loadrecords("apprivoisé", "tämja");
		
		Menu.loadrecords("apprivoiser", "tam");
		Menu.loadrecords("apprivoiser", "tämja");

		// "approbation" passes three values, from "bifall" to "godkännande".
		Menu.loadrecords("approbation", "bifall");
		Menu.loadrecords("approbation", "gillande");
		Menu.loadrecords("approbation", "godkännande");
		
		Menu.loadrecords("approchant", "annalkande");

		Menu.loadrecords("approche", "tillvägagångssätt");
		
		Menu.loadrecords("approché", "ungefärlig");
		
		Menu.loadrecords("approcher", "närma sig");
		Menu.loadrecords("approcher", "tillvägagångssätt");

		// "approfondi" passes four values, from "grundlig" to "vittgående".
		Menu.loadrecords("approfondi", "grundlig");
		Menu.loadrecords("approfondi", "vidlyftig");
		Menu.loadrecords("approfondi", "vidsträckt");
		Menu.loadrecords("approfondi", "vittgående");
		
		Menu.loadrecords("approfondir", "djupna");
		Menu.loadrecords("approfondir", "fördjupa");
		Menu.loadrecords("approfondir", "loda");

		Menu.loadrecords("approfondissement", "hålighet");
		
		// "approprié" passes six values, from "egen" to "vederbörande".
		Menu.loadrecords("approprié", "egen");
		Menu.loadrecords("approprié", "läglig");
		Menu.loadrecords("approprié", "lämplig");
		Menu.loadrecords("approprié", "passande");
		Menu.loadrecords("approprié", "tillbörlig");
		Menu.loadrecords("approprié", "vederbörande");
		
		Menu.loadrecords("approprier", "ta");

		Menu.loadrecords("approuver", "bifalla");
		Menu.loadrecords("approuver", "godkänna");
		
		Menu.loadrecords("approvisionner", "förmedla");
		Menu.loadrecords("approvisionner", "förse");
		Menu.loadrecords("approvisionner", "leverera");
		Menu.loadrecords("approvisionner", "tillförsel");
		Menu.loadrecords("approvisionner", "tillgång");
		
		// "approximatif" passes six values, from "grov" to "ungefärlig".
		Menu.loadrecords("approximatif", "grov");
		Menu.loadrecords("approximatif", "knagglig");
		Menu.loadrecords("approximatif", "ojämn");
		Menu.loadrecords("approximatif", "skrovlig");
		Menu.loadrecords("approximatif", "sträv");
		Menu.loadrecords("approximatif", "ungefärlig");

		Menu.loadrecords("approximation", "approximation");
		
		// "approximativement" passes four values, from "cirka" to "ungefär".
		Menu.loadrecords("approximativement", "cirka");
		Menu.loadrecords("approximativement", "hårt");
		Menu.loadrecords("approximativement", "omkring");
		Menu.loadrecords("approximativement", "ungefär");

		Menu.loadrecords("approximer", "ungefärlig");

		// "appui" passes five values, and all five reappear among the eleven of "appuyer".
		Menu.loadrecords("appui", "försörja");
		Menu.loadrecords("appui", "stöd");
		Menu.loadrecords("appui", "stödja");
		Menu.loadrecords("appui", "understöd");
		Menu.loadrecords("appui", "understödja");
		
		Menu.loadrecords("appui-pied", "hacka");
		
		Menu.loadrecords("appuyant", "anläggning");
		Menu.loadrecords("appuyant", "fundamentet");
		Menu.loadrecords("appuyant", "grund");
		Menu.loadrecords("appuyant", "hand");
		Menu.loadrecords("appuyant", "stiftelse");
		
		// "appuyer" has eleven calls. "stöd", "stödja" and "stöta" keep the order "stöd" <
		// "stödja" < "stöta", a prefix first and then 'd' before 't'.
		Menu.loadrecords("appuyer", "försörja");
		Menu.loadrecords("appuyer", "knuffa");
		Menu.loadrecords("appuyer", "luta sig");
		Menu.loadrecords("appuyer", "puffa till");
		Menu.loadrecords("appuyer", "skjuta");
		Menu.loadrecords("appuyer", "stöd");
		Menu.loadrecords("appuyer", "stödja");
		Menu.loadrecords("appuyer", "stöta");
		Menu.loadrecords("appuyer", "tränga");
		Menu.loadrecords("appuyer", "understöd");
		Menu.loadrecords("appuyer", "understödja");

		// "appuyer sur" passes ten values, from "ansätta" to "trycka".
		Menu.loadrecords("appuyer sur", "ansätta");
		Menu.loadrecords("appuyer sur", "klämma");
		Menu.loadrecords("appuyer sur", "knuffa");
		Menu.loadrecords("appuyer sur", "press");
		Menu.loadrecords("appuyer sur", "pressa");
		Menu.loadrecords("appuyer sur", "puffa till");
		Menu.loadrecords("appuyer sur", "skjuta");
		Menu.loadrecords("appuyer sur", "stöta");
		Menu.loadrecords("appuyer sur", "tränga");
		Menu.loadrecords("appuyer sur", "trycka");
		
		// "âpre" passes four values, from "bar" to "hätsk".
		Menu.loadrecords("âpre", "bar");
		Menu.loadrecords("âpre", "besk");
		Menu.loadrecords("âpre", "bitter");
		Menu.loadrecords("âpre", "hätsk");

		Menu.loadrecords("âpre au gain", "legosoldat");
		
		// "après" and "après coup" each pass "efter", "efteråt" and "sedan". "après que" then
		// passes only "efter".
		Menu.loadrecords("après", "efter");
		Menu.loadrecords("après", "efteråt");
		Menu.loadrecords("après", "sedan");

		Menu.loadrecords("après coup", "efter");
		Menu.loadrecords("après coup", "efteråt");
		Menu.loadrecords("après coup", "sedan");
		
		Menu.loadrecords("après que", "efter");
		
		// "après-demain" passes three values. Its hyphen keeps it apart from any "après" key.
		Menu.loadrecords("après-demain", "annan");
		Menu.loadrecords("après-demain", "övermorgon");
		Menu.loadrecords("après-demain", "övrig");
		
		Menu.loadrecords("après-midi", "eftermiddag");
		Menu.loadrecords("après-midi", "middag");
		
		Menu.loadrecords("après-rasage", "rakvatten");

		// "apreté" without the circumflex and "âpreté" with it are separate keys. Each passes one
		// value, and the two values differ.
		Menu.loadrecords("apreté", "skärpa");

		Menu.loadrecords("âpreté", "girighet");

		Menu.loadrecords("apside", "absid");

		Menu.loadrecords("apskritis", "län");
		
		Menu.loadrecords("apt", "läraktig");
		
		// "apte" passes four values. "apte à" below passes two values that do not repeat them.
		Menu.loadrecords("apte", "duktig");
		Menu.loadrecords("apte", "kompetent");
		Menu.loadrecords("apte", "kunna");
		Menu.loadrecords("apte", "skicklig");
		
		Menu.loadrecords("apte à", "duglig");
		Menu.loadrecords("apte à", "kapabel");
		
		Menu.loadrecords("aptitude", "fitness");
		Menu.loadrecords("aptitude", "förmåga");
		
		Menu.loadrecords("apurer", "revision");

		Menu.loadrecords("aquarelle", "akvarell");
		
		Menu.loadrecords("aquarium", "akvarium");

		Menu.loadrecords("aquarium public", "akvarium");

		// A value may end in a hyphen, as "vatten-" does. It is passed exactly as written.
		Menu.loadrecords("aquatique", "vatten-");

		Menu.loadrecords("aquavit", "brännvin");

		Menu.loadrecords("aqueduc", "akvedukt");
		
		Menu.loadrecords("ar", "ar");
		
		Menu.loadrecords("arab", "arab");

		Menu.loadrecords("arabique", "arab");
		Menu.loadrecords("arabique", "arabisk");
		
		Menu.loadrecords("arachide", "jordnöt");

		Menu.loadrecords("arachis", "jordnöt");

		Menu.loadrecords("araignée", "spindel");
		
		Menu.loadrecords("araire", "plog");

		Menu.loadrecords("arbalétrier", "skytten");

		Menu.loadrecords("arbitraire", "godtycklig");

		// "arbitre" passes four values. "domare" and "domare i idrott" are separate literals.
		Menu.loadrecords("arbitre", "bedöma");
		Menu.loadrecords("arbitre", "döma");
		Menu.loadrecords("arbitre", "domare");
		Menu.loadrecords("arbitre", "domare i idrott");
		
		Menu.loadrecords("arbitrer", "domare");
		Menu.loadrecords("arbitrer", "kricketdomare");
		Menu.loadrecords("arbitrer", "skiljedomare");
		
		// "arborer" passes ten values. Four of them ("gunga", "svänga", "svängning", "svinga")
		// also appear under "alternances".
		Menu.loadrecords("arborer", "bära");
		Menu.loadrecords("arborer", "dingla");
		Menu.loadrecords("arborer", "gunga");
		Menu.loadrecords("arborer", "hissa");
		Menu.loadrecords("arborer", "nöta");
		Menu.loadrecords("arborer", "nötning");
		Menu.loadrecords("arborer", "svänga");
		Menu.loadrecords("arborer", "svängning");
		Menu.loadrecords("arborer", "svinga");
		Menu.loadrecords("arborer", "vinscha");
		
		Menu.loadrecords("arborescence", "träd");
		
		Menu.loadrecords("arbre", "axel");
		Menu.loadrecords("arbre", "träd");
		
		Menu.loadrecords("arbre à cames", "kamaxel");
		
		Menu.loadrecords("arbre coudé", "vevaxel");
		
		Menu.loadrecords("arbre de noël", "julgran");
		
		Menu.loadrecords("arbre moteur", "vevaxel");

		Menu.loadrecords("arbrisseau", "buske");

		Menu.loadrecords("arbuste", "buske");

		// "arc" has six values, including "bog (på fartyg)" with a parenthesised note. "archet"
		// below repeats that exact string.
		Menu.loadrecords("arc", "arch");
		Menu.loadrecords("arc", "båge");
		Menu.loadrecords("arc", "bog (på fartyg)");
		Menu.loadrecords("arc", "pilbåge");
		Menu.loadrecords("arc", "rosett");
		Menu.loadrecords("arc", "valv");

		// "arc en ciel" with spaces and "arc-en-ciel" with hyphens both pass "regnbåge" through
		// separate calls.
		Menu.loadrecords("arc en ciel", "regnbåge");
		
		// "arca" passes six values, from "ask" to "spilta".
		Menu.loadrecords("arca", "ask");
		Menu.loadrecords("arca", "dosa");
		Menu.loadrecords("arca", "låda");
		Menu.loadrecords("arca", "lår");
		Menu.loadrecords("arca", "skrin");
		Menu.loadrecords("arca", "spilta");
		
		Menu.loadrecords("arcade", "arkad");
		
		Menu.loadrecords("arcades", "arkad");
		Menu.loadrecords("arcades", "portal");
		
		Menu.loadrecords("arcane", "hemlig");

		// "arc-bouter" passes four values, from "bända upp" to "strävpelare".
		Menu.loadrecords("arc-bouter", "bända upp");
		Menu.loadrecords("arc-bouter", "kika");
		Menu.loadrecords("arc-bouter", "snoka");
		Menu.loadrecords("arc-bouter", "strävpelare");
		
		Menu.loadrecords("arce-artzi", "lönn");

		Menu.loadrecords("arceau", "arch");
		Menu.loadrecords("arceau", "båge");
		Menu.loadrecords("arceau", "stråke");
		Menu.loadrecords("arceau", "valv");

		Menu.loadrecords("arc-en-ciel", "regnbåge");
		
		Menu.loadrecords("arch", "arch");
		
		Menu.loadrecords("arche", "arch");
		Menu.loadrecords("arche", "båge");
		Menu.loadrecords("arche", "valv");

		Menu.loadrecords("arche sainte", "ark");
		
		Menu.loadrecords("archéologie", "arkeologi");
		
		Menu.loadrecords("archéologique", "arkeologiska");
		
		Menu.loadrecords("archéologue", "arkeolog");
		
		Menu.loadrecords("archer", "archer");
		Menu.loadrecords("archer", "skytten");

		// "archet" passes four values, three shared with "arc" ("båge", "bog (på fartyg)",
		// "rosett") plus "stråke".
		Menu.loadrecords("archet", "båge");
		Menu.loadrecords("archet", "bog (på fartyg)");
		Menu.loadrecords("archet", "rosett");
		Menu.loadrecords("archet", "stråke");
		
		Menu.loadrecords("archevêque", "ärkebiskop");
		
		Menu.loadrecords("archidiocèse", "stift");
		
		Menu.loadrecords("archipel", "arkipelag");
		Menu.loadrecords("archipel", "skärgård");
		
		Menu.loadrecords("architecte", "arkitekt");
		
		Menu.loadrecords("architectonique", "arkitektonisk");
		
		Menu.loadrecords("architectual", "arkitektonisk");
		
		Menu.loadrecords("architectural", "arkitektonisk");
		
		Menu.loadrecords("architecture", "arkitektur");
		
		Menu.loadrecords("archivage", "arkiv");
		Menu.loadrecords("archivage", "arkivering");
		
		Menu.loadrecords("archive", "arkiv");
		
		Menu.loadrecords("archiver", "arkiv");
		
		// "archives" passes two values, "annaler" and "arkiv". "arkiv" is also passed for
		// "archivage", "archive", "archiver" and "archivistique".
		Menu.loadrecords("archives", "annaler");
		Menu.loadrecords("archives", "arkiv");
		
		Menu.loadrecords("archivistique", "arkiv");
		
		Menu.loadrecords("arcins", "arsenik");

		Menu.loadrecords("arco", "båge");
		Menu.loadrecords("arco", "pilbåge");

		Menu.loadrecords("arctique", "arktisk");

		Menu.loadrecords("ardant", "brinnande");
		Menu.loadrecords("ardant", "het");
		Menu.loadrecords("ardant", "ivrig");

		Menu.loadrecords("ardemment", "brinnande");
		Menu.loadrecords("ardemment", "innerlig");

		Menu.loadrecords("ardent", "brinnande");
		
		// "ardent défenseur" passes five values, from "adelsman" to "ryttare".
		Menu.loadrecords("ardent défenseur", "adelsman");
		Menu.loadrecords("ardent défenseur", "adla");
		Menu.loadrecords("ardent défenseur", "kavaljer");
		Menu.loadrecords("ardent défenseur", "riddare");
		Menu.loadrecords("ardent défenseur", "ryttare");
		
		Menu.loadrecords("ardents", "eld");
		Menu.loadrecords("ardents", "glöd");
		Menu.loadrecords("ardents", "glöda");
		
		Menu.loadrecords("ardeur", "iver");
		Menu.loadrecords("ardeur", "värme");

		Menu.loadrecords("ardillon", "tagg");

		Menu.loadrecords("ardoise", "skiffer");
		
		Menu.loadrecords("ardu", "ansträngande");
		Menu.loadrecords("ardu", "klibbig");
		
		Menu.loadrecords("are", "ar");

		Menu.loadrecords("área", "ytmått");
		Menu.loadrecords("areal", "ytmått");

		Menu.loadrecords("arena", "arena");
		
		Menu.loadrecords("arène", "arena");
		Menu.loadrecords("arène", "sand");
		
		// "arête" has ten calls and opens with "ås". "takås" follows "tagg" because "å" sorts as
		// "a", which puts "taka..." after "tagg".
		Menu.loadrecords("arête", "ås");
		Menu.loadrecords("arête", "ben");
		Menu.loadrecords("arête", "brädd");
		Menu.loadrecords("arête", "egg");
		Menu.loadrecords("arête", "kant");
		Menu.loadrecords("arête", "kanten");
		Menu.loadrecords("arête", "rand");
		Menu.loadrecords("arête", "tagg");
		Menu.loadrecords("arête", "takås");
		Menu.loadrecords("arête", "törne");
		
		Menu.loadrecords("arête de voûte", "ljumske");
		
		// "argent" passes five values, from "försilvra" to "silver".
		Menu.loadrecords("argent", "försilvra");
		Menu.loadrecords("argent", "mynt");
		Menu.loadrecords("argent", "pengar");
		Menu.loadrecords("argent", "penningar");
		Menu.loadrecords("argent", "silver");
		
		Menu.loadrecords("argent de poche", "underhåll");

		Menu.loadrecords("argent liquide", "kontanter");

		Menu.loadrecords("argentan", "nysilver");
		
		Menu.loadrecords("argenté", "försilvra");
		Menu.loadrecords("argenté", "silver");
		
		Menu.loadrecords("argenterie", "silver");
		
		Menu.loadrecords("argile", "lera");

		Menu.loadrecords("argot", "jargong");
		
		Menu.loadrecords("argot de metier", "kränga");
		
		Menu.loadrecords("arguer", "argumenterar");
		Menu.loadrecords("arguer", "diskutera");
		
		Menu.loadrecords("argument", "argument");
		Menu.loadrecords("argument", "argumentet");
		
		Menu.loadrecords("argumentation", "argumentation");
		
		Menu.loadrecords("argumenter", "argumenterar");
		Menu.loadrecords("argumenter", "diskutera");
		
		// "argutie" passes four values, from "finhet" to "skadeglädje".
		Menu.loadrecords("argutie", "finhet");
		Menu.loadrecords("argutie", "nogrannhet");
		Menu.loadrecords("argutie", "ordlek");
		Menu.loadrecords("argutie", "skadeglädje");

		Menu.loadrecords("aria", "aria");
		
		Menu.loadrecords("aride", "torka");
		Menu.loadrecords("aride", "torr");
		
		Menu.loadrecords("aridité", "torka");
		Menu.loadrecords("aridité", "torrhet");

		Menu.loadrecords("arien", "arier");
		
		Menu.loadrecords("aristo", "aristokrat");

		Menu.loadrecords("aristocrate", "aristokrat");
		
		Menu.loadrecords("aristocratie", "adel");
		Menu.loadrecords("aristocratie", "aristokrati");

		Menu.loadrecords("aristocratique", "aristokratisk");
		
		Menu.loadrecords("aristote", "aristoteles");
		
		Menu.loadrecords("aristoteles", "aristoteles");
		
		Menu.loadrecords("arithmétique", "aritmetik");
		Menu.loadrecords("arithmétique", "aritmetiska");

		Menu.loadrecords("ark", "ark");
		
		Menu.loadrecords("arm", "arm");

		Menu.loadrecords("armada", "armada");
		
		Menu.loadrecords("armateur", "redare");

		Menu.loadrecords("armature", "stomme");
		
		// "arme" passes six values. "armer" shares five of them, lacks "vapen", and adds "kran"
		// and "tupp".
		Menu.loadrecords("arme", "arm");
		Menu.loadrecords("arme", "bestycka");
		Menu.loadrecords("arme", "beväpna");
		Menu.loadrecords("arme", "rusta");
		Menu.loadrecords("arme", "vapen");
		Menu.loadrecords("arme", "väpna");
		
		// "arme à feu" passes four values. "arquebuse rayée" later passes three of them: "bössa",
		// "gevär" and "kanon".
		Menu.loadrecords("arme à feu", "bössa");
		Menu.loadrecords("arme à feu", "gevär");
		Menu.loadrecords("arme à feu", "kanon");
		Menu.loadrecords("arme à feu", "pistol");

		Menu.loadrecords("armée", "armé");
		Menu.loadrecords("armée", "här");
		Menu.loadrecords("armée", "militär");
	
		Menu.loadrecords("armée de l'air", "flygvapen");

		Menu.loadrecords("armée de milice", "milis");

		Menu.loadrecords("armée de terre", "armé");

		Menu.loadrecords("armée militaire", "armé");

		// "armement" passes four values, from "armar" to "vapen".
		Menu.loadrecords("armement", "armar");
		Menu.loadrecords("armement", "beväpning");
		Menu.loadrecords("armement", "rustning");
		Menu.loadrecords("armement", "vapen");
		
		Menu.loadrecords("armements", "vapen");

		Menu.loadrecords("armenie", "armenien");
		
		Menu.loadrecords("arménie", "armenien");
		
		Menu.loadrecords("armens", "armenien");

		Menu.loadrecords("armer", "arm");
		Menu.loadrecords("armer", "bestycka");
		Menu.loadrecords("armer", "beväpna");
		Menu.loadrecords("armer", "kran");
		Menu.loadrecords("armer", "rusta");
		Menu.loadrecords("armer", "tupp");
		Menu.loadrecords("armer", "väpna");
		
		Menu.loadrecords("armes", "armar");
		Menu.loadrecords("armes", "vapen");
		
		Menu.loadrecords("armes nucléaires", "vapen");

		Menu.loadrecords("armistice", "vapenstillestånd");
		Menu.loadrecords("armistice", "vapenvila");

		Menu.loadrecords("armoire", "skåp");

		Menu.loadrecords("armoire à glace", "skåp");

		Menu.loadrecords("armoiries", "krön");
		Menu.loadrecords("armoiries", "tofs");

		Menu.loadrecords("armorique", "bretagne");

		Menu.loadrecords("armure", "pansar");
		Menu.loadrecords("armure", "rustning");

		// The apostrophe in "armure d’écailles" is the typographic ’, a different character from
		// the ASCII ' in "aile de l'insecte". The two marks do not compare equal as strings.
		Menu.loadrecords("armure d’écailles", "fjäll");

		// "arnaque" and "arnaquer qqun" run together without a blank line. Each passes "kanna" and
		// "kunna" in its own pair of calls.
		Menu.loadrecords("arnaque", "kanna");
		Menu.loadrecords("arnaque", "kunna");
		Menu.loadrecords("arnaquer qqun", "kanna");
		Menu.loadrecords("arnaquer qqun", "kunna");

		Menu.loadrecords("arobas", "snäcka");
		
		Menu.loadrecords("arobase", "snäcka");

		Menu.loadrecords("aromate", "arom");
		Menu.loadrecords("aromate", "krydda");
		Menu.loadrecords("aromate", "ört");

		Menu.loadrecords("aromates", "krydda");
		
		Menu.loadrecords("aromatique", "välluktande");

		// "aromatiser" passes four values. "årstid" opens the block with "å" ordered as "a".
		Menu.loadrecords("aromatiser", "årstid");
		Menu.loadrecords("aromatiser", "krydda");
		Menu.loadrecords("aromatiser", "säsong");
		Menu.loadrecords("aromatiser", "smak");

		Menu.loadrecords("arome", "smak");
		
		Menu.loadrecords("arôme", "arom");
		Menu.loadrecords("arôme", "doft");
		Menu.loadrecords("arôme", "lukt");

		Menu.loadrecords("aron", "aron");
		
		Menu.loadrecords("arpent", "måne");
		Menu.loadrecords("arpent", "månen");
		
		// "arpenter" has eight calls. "åtgärd" comes first, and "överblick" and "överblicka" sit
		// between "mått" and "takt", with "ö" read as "o".
		Menu.loadrecords("arpenter", "åtgärd");
		Menu.loadrecords("arpenter", "mäta");
		Menu.loadrecords("arpenter", "mått");
		Menu.loadrecords("arpenter", "överblick");
		Menu.loadrecords("arpenter", "överblicka");
		Menu.loadrecords("arpenter", "översikt");
		Menu.loadrecords("arpenter", "takt");
		Menu.loadrecords("arpenter", "undersökning");
		
		Menu.loadrecords("arpenteur", "lantmätare");
		
		Menu.loadrecords("arpète", "lärling");
		
		Menu.loadrecords("arqué", "välvd");
		
		Menu.loadrecords("arquebuse rayée", "bössa");
		Menu.loadrecords("arquebuse rayée", "gevär");
		Menu.loadrecords("arquebuse rayée", "kanon");
		
		Menu.loadrecords("arquer", "båge");
		Menu.loadrecords("arquer", "kröka");
		Menu.loadrecords("arquer", "kurva");

		Menu.loadrecords("arrachage", "utrotning");
		
		// "arracher" passes five values, from "kugga" to "tår".
		Menu.loadrecords("arracher", "kugga");
		Menu.loadrecords("arracher", "plocka");
		Menu.loadrecords("arracher", "reva");
		Menu.loadrecords("arracher", "slita");
		Menu.loadrecords("arracher", "tår");
		
		Menu.loadrecords("arraisonner", "diskutera");
		
		Menu.loadrecords("arrangeant", "förbindlig");
		Menu.loadrecords("arrangeant", "medgörlig");
		Menu.loadrecords("arrangeant", "tjänstvillig");
		
		// "arrangement" passes five values, from "anordnong" to "uppställning".
		Menu.loadrecords("arrangement", "anordnong");
		Menu.loadrecords("arrangement", "arrangemang");
		Menu.loadrecords("arrangement", "avtal");
		Menu.loadrecords("arrangement", "kontrakt");
		Menu.loadrecords("arrangement", "uppställning");

		Menu.loadrecords("arranger", "anordna");
		Menu.loadrecords("arranger", "ordna");
		Menu.loadrecords("arranger", "uppställa");

		Menu.loadrecords("arrangeur", "arrangör");

		// "arrestation" passes four values, from "anhållande" to "häkta".
		Menu.loadrecords("arrestation", "anhållande");
		Menu.loadrecords("arrestation", "arrestera");
		Menu.loadrecords("arrestation", "farhåga");
		Menu.loadrecords("arrestation", "häkta");
		
		// "arrêt" passes six values, from "avbrott" to "stanna".
		Menu.loadrecords("arrêt", "avbrott");
		Menu.loadrecords("arrêt", "beslut");
		Menu.loadrecords("arrêt", "brista");
		Menu.loadrecords("arrêt", "bryta");
		Menu.loadrecords("arrêt", "spricka");
		Menu.loadrecords("arrêt", "stanna");

		Menu.loadrecords("arrêt de bus", "busshållplats");

		Menu.loadrecords("arrêt de travail", "arbetsnedläggelse");
		Menu.loadrecords("arrêt de travail", "stoppa");
		Menu.loadrecords("arrêt de travail", "strejk");

		// "arrêté" passes five values, from "beslut" to "kommendera". It differs from "arrête du
		// nez" below by the accent on its last letter.
		Menu.loadrecords("arrêté", "beslut");
		Menu.loadrecords("arrêté", "beställa");
		Menu.loadrecords("arrêté", "för");
		Menu.loadrecords("arrêté", "föreskrift");
		Menu.loadrecords("arrêté", "kommendera");

		Menu.loadrecords("arrête du nez", "bro");
		Menu.loadrecords("arrête du nez", "brygga");
		
		// "arrêter" closes the list with six values. After this call check() returns with no
		// value, so the return tells a caller nothing about how any call went.
		Menu.loadrecords("arrêter", "anhållande");
		Menu.loadrecords("arrêter", "arrestera");
		Menu.loadrecords("arrêter", "häkta");
		Menu.loadrecords("arrêter", "hejda");
		Menu.loadrecords("arrêter", "paus");
		Menu.loadrecords("arrêter", "sluta");
	}
}
