/*
 * Holds a fixed bank of German grammar multiple-choice questions, grouped into numbered topics.
 * Building an instance fills exercisesByTopic with one String array per topic key from 1 to 14,
 * and topicTitles supplies display names whose number prefixes match those keys. Each question is
 * one encoded string: the prompt with underscore blanks, a "#####" separator, four options joined
 * by "##", another "#####", and the 1-based number of the answer option. No code in this class
 * parses or checks these strings, and both fields are public and mutable, so callers read them,
 * and can change them, directly.
 */
package com.priralin.germantestA2;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only fields and a constructor, so all use happens through the two fields after construction,
 * and every new instance rebuilds the whole question bank from the literals below.
 */
public class GermanGrammarExercises {
	
	/**
	 * Keys start at 1, not 0, so key k pairs with topicTitles[k - 1]; HashMap.get returns null for
	 * any key outside 1 to 14. The field is initialized at its declaration, which runs before the
	 * constructor body, so the puts below always find a map. HashMap keeps no key order, so
	 * showing topics in sequence means looping over the numbers 1 to 14 rather than over keySet().
	 */
	public Map<Integer, String[]> exercisesByTopic = new HashMap<Integer, String[]>();
	
	public String[] topicTitles = {
			 "1) Gestern (Perfekt) I",
			 "2) Gestern (Perfekt) II",
			 "3) Pr\u00e4teritum I",
			 "4) Pr\u00e4teritum II",
			 "5) Personalpronomen im Dativ/Akku",
			 "6) Possessivpronomen im Dativ/Akku",
			 "7) Wo bist du? Dativ",
			 "8) Wohin gehst du? Akkusativ",
			 "9) Wo bist du? Wohin gehst du?",
			 "10) dass/ wenn/ weil/ ob",
			 "11) Komparation",
			 "12) Futur ",
			 "13) Adjektivendungen I",
			 "14) Adjektivendungen II"
	};
	
				
	/**
	 * Makes fourteen put calls, one per topic, each with a new array literal. HashMap.put replaces
	 * the value of a key that is already present, so a new topic needs an unused key and a title
	 * appended at the matching index. Each prompt is joined to its option tail with "+", and
	 * constant concatenation yields one string per array element.
	 */
	public GermanGrammarExercises() {
		// Perfekt entries have two blanks, auxiliary then participle, and each option joins the
		// pair with "/" in blank order. Splitting the first entry on "#####" gives the prompt, the
		// block "bin/gelesen##habe/gelesen##bin/gelest##habe/gelest" and "2"; option 2 is
		// "habe/gelesen". Answer numbers here run up to 4 with four options, which confirms they
		// are 1-based: the last entry's 4 picks "hat/studiert". The trailing comma after the last
		// literal is legal Java and adds no element, so the array holds 10 entries.
		exercisesByTopic.put(1, new String[] {
				
				"Ich __________ alle B\u00fccher von Shakespeare _________." +
				"#####bin/gelesen##habe/gelesen##bin/gelest##habe/gelest#####2",
				
				"Mein Mutter war in Berlin. Sie ________ aber nicht lange _________." +
				"#####ist/geblieben##hat/geblieben##ist/gebliebt##hat/gebliebt#####1",
				
				"Meine Kinder ___________ sp\u00e4t nach Hause ___________." +
				"#####haben/gekommen##sind/gekommen##ist/gekommen##haben/gekommt#####2",
				
				"Ich __________ gestern ____________." +
				"#####habe/eingezogen##habe/eingezogt##bin/eingezogen##bin/eingezogt#####3",

				"Peter ____________ sein Bett unter das Fenster __________." +
				"#####hat/gestellt##hat/gestellen##ist/gestellt##ist/gestellen#####1",
				
				"Letztes Jahr ___________wir nicht in den Urlaub____________." +
				"#####habe/gefahren##habe/gefahrt##sind/gefahrt##sind/gefahren#####4",
				
				"Warum ________ du so fr\u00fch ___________." +
				"#####hast/aufgestanden##hast/aufstanden##bist/aufstanden##bist/aufgestanden#####4",
				
				"Dort ___________ ich meine Freundin ___________." +
				"#####habe/getreffen##habe/getroffen##bin/getreffen##bin/getroffen#####2",
				
				"Sie___________ den neuen Film noch nicht ________." +
				"#####haben/gesehen##haben/gesah##sind/gesehen##sind/gesah#####1",
				
				"Peter _________ Englisch __________." +
				"#####ist/gestudiert##ist/studieren##hat/gestudiert##hat/studiert#####4",
				
				
		});
		
		// Uses the same "/" pairs as topic 1, including a question where the auxiliary opens the
		// sentence ("Haben/beendet"). An option may contain a space, as in "kennen gelernt", so
		// one blank's answer is not always a single word. The last literal has no trailing comma,
		// and the array still holds 10 entries.
		exercisesByTopic.put(2, new String[] {

				"Ich _________ mein Handy zu Hause ___________." +
				"#####bin/vergessen##hat/vegessen##habe/vergessen##habe/vergegessen#####3",

				"Er _______ seine Gro\u00dfeltern in Berlin___________." +
				"#####hat/besucht##ist/besucht##hat/begesucht##hat/besuchte#####1",
				
				"Tom und Anne _______ mir  _________, mir zu helfen." +
				"#####hat/versprochen##haben/versprochen##sind/versprochen##haben/vergesprocht#####2",
				
				"_________ Suzy und Frank ihren Deutschkurs _______?" +
				"#####Haben/beendet##Sind/beenden##Haben/begendt##Sind/beendet#####1",
				
				"Der Film ______ schon ________." +
				"#####hat/begonnen##ist/begonnen##hat/beginnt##ist/beginnt#####1",
				
				"Unsere Freunde ______ uns dieses Restaurant _________." +
				"#####haben/empfohlen##hat/empfohlen##sind/emgefohlt##sind/emgefohlt#####1",
				
				"Ich ________um zwei in der Nacht ins Bett ____________." +
				"#####bin/gegangen##habe/gegangen##bin/gegingt##habe/gegingt#####1",
				
				"Ich _______mich oft  an die Reise nach Deutschland  _______." +
				"#####habe/erinnert##bin/erinnert##habe/geerinnt##bin/geerinnt#####1",
				
				"Wir ________ viele nette Leute _________." +
				"#####haben/kennen gelernt##sind/kennen gelernt##haben/kennenlenrt##sind/kennenlernt#####1",
				
				"Ich _______ viele Geschenke ___________." +
				"#####bin/bekommen##habe/bekommen##hat/bekommt##bin/bekommt#####2"

		});
		
		// Simple past. Most entries have a single blank and single-word options. The "Ihr ... ich
		// ..." and "Das Restaurant ..." entries use "/" for two blanks. The correct answer is
		// option 1 throughout.
		exercisesByTopic.put(3, new String[] {
				
				"Nach dem Unterricht ________ die Lehrerin etwas was ich nicht verstanden habe." +
				"#####sagte##sagtet##sagtest##sag#####1",
				
				"_________ du nach Hause gestern?" +
				"#####Gingst##Gingen##Ging##Gang#####1",
				
				"Ihr _________ mir das Buch und ich ________ es." +
				"#####gabt/nahm##gaben/nihmt##gegeben/nahm##gabt/genommen#####1",
				
				"Das Restaurant in dem wir _______,________ \u201eVogel\u201c." +
				"#####a\u00dfen/hie\u00df##a\u00df/hie\u00df##a\u00df/hie\u00dfen##a\u00dfen/hie\u00dfen#####1",
				
				"Du ______ ein Lied." +
				"#####h\u00f6rtest##h\u00f6rtet##h\u00f6rten##h\u00f6rte#####1",
				
				"Er _______ ein gutes Restaurant." +
				"#####kannte##kannt##kante##kantte#####1",
				
				"Wir __________ die ganze Night." +
				"#####redeten##redet##geredet##redent#####1",
				
				"Ich _______ ein Lied." +
				"#####sang##singt##singte##gesungen#####1",
				
				"Wor\u00fcber ________ihr bei der Versammlung?" +
				"#####spracht##spricht##gesprochen##gespricht#####1",
				
				"Gestern________ ich noch dringend in den Supermarkt." +
				"#####musste##musst##musstet##gemusst#####1",
				
				
		});
		
		// Most entries have two blanks with "/" pairs, and their answer numbers are 1, except the
		// "Am Anfang" entry, whose 2 selects "war/konnte". Code that shows the options must keep
		// their stored order, because reordering them would break the number's meaning.
		exercisesByTopic.put(4, new String[] {

				"Gestern _________  Nico sp\u00e4t nach Hause und ______sehr m\u00fcde." +
				"#####kam/war##kommt/war##gekamt/war##kam/wart#####1",
				
				"Ich _______ dich gestern nicht." +
				"#####sah##gesehen##sahe##saht#####1",
				
				"Anna ________ den Abend sch\u00f6n." +
				"#####fand##findete##gefindet##fan#####1",
				
				"Mit 12 _______ ish Auto fahren aber ich ________ nicht." +
				"#####wollte/durfte##wollen/durfen##wollt/durft##wollte/durf#####1",
				
				"Am Anfang _________ es nicht leit, weil ich kein Deutsch __________." +
				"#####warst/konnte##war/konnte##war/konnten##war/konntet#####2",
				
				"Als wir zehn Jahre alt ______, ________ wir viele Freunde." +
				"#####waren/hatten##war/hatten##war/hattet##warst/hattest#####1",
				
				"Wir __________ zusammen." +
				"#####gingen##gangen##gang##gegang#####1",
				
				"______ ihr schon im Kino oder _______ ihr keine Zeit?" +
				"#####Wart/hattet##War/hatet##Warst/hatett##Wart/hatet#####1",
				
				"__________ du gern, als du Kind ______?" +
				"#####Las/warst##Lass/warst##Lie\u00df/warst##Liss/warst#####1",
				
				"Zum Fr\u00fchst\u00fcck _______ ich Brot und ______ Kaffee." +
				"#####a\u00df/trank##isst/trankt##a\u00df/trinkt##asse/trinkt#####1",
				
				
		});
		
		// Each entry has a single blank and four one-word pronoun options, and the answer position
		// varies from 1 to 4. For example, "Ich schenke __________ eine Uhr." ends in 1, which
		// selects "ihm", while "Will du das Buch kaufen?" ends in 4, which selects "es".
		exercisesByTopic.put(5, new String[] {

				"Wie geht\u2019s ____________ ?" +
				"#####euch##Sie##Ihnen##er#####3",
				
				"Kannst du _________________ das Buch geben?" +
				"#####wir##uns##Sie##ihnen#####2",
				
				"Jan, hier ist den Brief f\u00fcr ______________." +
				"#####dir##ihr##dich##du#####3",
				
				"Will du das Buch kaufen? Nein, ich kaufe _________ nicht." +
				"#####er##sie##ihn##es#####4",
				
				"Kannst du _________________zusammen fotografieren?" +
				"#####mir##dir##uns##ihnen#####3",
				
				"Ich habe _________etwas gefragt." +
				"#####er##euch##ihnen##ihr#####2",
				
				"Das Buch hat _______ sehr gefallen." +
				"#####mir##mich##sie##es#####1",
				
				"Wir gratulieren ___________ ." +
				"#####dir##dich##du##er#####1",
				
				"Beate wohnt mit _________ zusammen." +
				"#####der##die##den##dem#####4",
				
				"Ich schenke __________ eine Uhr." +
				"#####ihm##er##sie##du#####1",
				
				
		});
		
		// The first entry has two blanks and answer 3, which selects the pair "seiner/seinem". The
		// remaining nine have one blank, with answers spread over positions 1, 3 and 4.
		exercisesByTopic.put(6, new String[] {

				"Das ist Mike mit ____________ Frau und ___________ Sohn." +
				"#####seine/sein##seiner/sein##seiner/seinem##seine/seine#####3",
				
				"Jan geht n\u00e4chste Woche zu __________Freundin." +
				"#####seine##seinem##sein##seiner#####4",
				
				"Ich gehe abends  mit ____________ Freund ins Kino." +
				"#####meinen##meiner##meinem##mein#####3",
				
				"Das Haus geh\u00f6rt zu _________ Mutter." +
				"#####deiner##deinem##deinen##dein#####1",
				
				"Sie haben ___________ Freunden einen Brief geschrieben." +
				"#####ihre##ihrem##ihrer##ihren#####4",
				
				"Sie hat bei _____________ Freund geklingelt." +
				"#####meine##meiner##mein##meinem#####4",
				
				"Hast du _________ Kuchen probiert?" +
				"#####meine##meinem##meinen##mein#####3",
				
				"Sie hat __________ Freund eingeladen." +
				"#####deiner##deine##deinem##deinen#####4",
				
				"Ich bedanke mich f\u00fcr _________Hilfe." +
				"#####Ihre##Ihrer##Ihrem##Ihren#####1",
				
				"Wir m\u00f6chten ___________ Haus kaufen." +
				"#####eure##euren##euer##eurem#####3",
				
	
		});
		
		// Prompts here are only a blank and a noun, written as single literals without "+", so the
		// separators follow the noun directly. All 20 answers are 1.
		exercisesByTopic.put(7, new String[] {
				
				"________ Supermarkt#####im##in der##auf dem##an dem#####1",
				"________ U \u2013Bahn#####in der##in dem##im##auf dem#####1",
				"________ Kino#####im##ins##in der##auf dem#####1",
				"________ Universit\u00e4t#####in der##am##in die##auf dem#####1",
				"________ Restaurant#####im##in der##auf dem##an dem#####1",
				"________ Schwimmbad#####im##ins##auf die##am#####1",
				"________ Bank#####in der##in die##im##ins#####1",
				"________ B\u00fcro#####im##ins##in der##in die#####1",
				"________ Auto#####im##ins##in der##in die#####1",
				"________ Kirche#####in der##im##ins##auf dem#####1",
				"________ Wohnung#####in der##ins##im##auf dem#####1",
				"________ Club#####im##ins##in der##auf dem#####1",
				"________ Caf\u00e9#####im##ins##in der##auf dem#####1",
				"________ Museum#####im##ins##in der##auf dem#####1",
				"________ Theater#####im##ins##in der##auf dem#####1",
				"________ Bus#####im##ins##in der##auf dem#####1",
				"________ Stra\u00dfe#####auf der##in dem##ins##auf dem#####1",
				"________ Apotheke#####in der##auf dem##in die##ins#####1",
				"________ Park#####im##ins##in den##auf der#####1",
				"________ Hotel#####im##ins##in den##auf der#####1",
		});
		
		// Reuses most of topic 7's nouns for direction, but the list has 18 entries: Wohnung, Bus
		// and Straße are absent and Schule is added. Index i here therefore does not match index i
		// in topic 7. The answer positions also differ, e.g. Supermarkt ends in 2, which selects
		// "in den", where topic 7 picks "im" at 1.
		exercisesByTopic.put(8, new String[] {
				"________ Supermarkt#####im##in den##auf dem##an dem#####2",
				"________ U \u2013Bahn#####in die##in dem##im##auf dem#####1",
				"________ Kino#####im##ins##in der##auf dem#####2",
				"________ Universit\u00e4t#####in die##am##in die##auf dem#####1",
				"________ Restaurant#####im##in der##auf dem##ins#####4",
				"________ Schwimmbad#####im##ins##auf die##am#####2",
				"________ Bank#####in der##in die##im##ins#####2",
				"________ B\u00fcro#####im##ins##in der##in die#####2",
				"________ Auto#####im##ins##in der##in die#####2",
				"________ Kirche#####in der##im##in die##auf dem#####3",
				"________ Schule#####in der##ins##im##in die#####4",
				"________ Club#####im##in den##in der##auf dem#####2",
				"________ Caf\u00e9#####im##ins##in der##auf dem#####2",
				"________ Museum#####im##ins##in der##auf dem#####2",
				"________ Theater#####im##ins##in der##auf dem#####2",
				"________ Apotheke#####in die##auf dem##in die##ins#####1",
				"________ Park#####im##ins##in den##auf der#####3",
				"________ Hotel#####im##ins##in den##auf der#####2",
		});
		
		// Mixes location and direction in full sentences. Two entries share the same option list
		// "ins##in die##in der##im" but point to different positions: "Ich gehe _________
		// Kaufhaus." ends in 1 ("ins"), and "Wir waren gestern _________ Kaufhaus." ends in 4
		// ("im").
		exercisesByTopic.put(9, new String[] {
				
				"Ich kaufe _________ Kiosk noch ein Magazin.#####an der##in dem##am##auf dem#####3",
				"Ich stehe _________ Haltestelle.#####auf dem##auf der##an dem##an der#####2",
				"Max ist heute _________ Schule.#####in der##in die##am##an der#####1",
				"Wir waren gestern _________ Kino.#####in der##ins##im##auf dem#####3",
				"Kauf doch etwas _________ Flohmarkt.#####auf dem##auf der##in dem##in der#####1",
				"Heute Nachmittag gehen sie _________ Sporthalle.#####in die##in der##an dir##an die#####1",
				"Bist du heute _________ Sportplatz?#####auf dem##auf der##an dem##an der#####1",
				"_________ Bus h\u00f6re ich immer Muzik.#####Im##Am##In der##An der#####1",
				"Ich gehe _________ Kaufhaus.#####ins##in die##in der##im#####1",
				"Wir waren gestern _________ Kaufhaus.#####ins##in die##in der##im#####4",
		});
		
		// The same four conjunctions appear in every entry but in a different order each time, so
		// the answer number only has meaning against that entry's own option order. "weil" is
		// option 3 in the "Pete ärgert sich" entry but option 1 in the E-mail entry.
		exercisesByTopic.put(10, new String[] {
				"Es tut mir leid, _________ ich nicht zur Party kommen kann." +
				"#####dass##wenn##weil##ob#####1",

				"Ich rufe dich an, ________ ich etwas brauchen." +
				"#####wenn##dass##weil##ob#####1",
				
				"Ich hoffe, __________ ihr gut angekomment seid." +
				"#####dass##wenn##weil##ob#####1",
				
				"Pete \u00e4rgert sich immer, _________ er keinen Parkplatz finden kann." +
				"#####weil##dass##wenn##ob#####3",

				"Der Unfall ist passiert, ________ der Busfahrer kurz eingeschlafen ist." +
				"#####wenn##dass##weil##ob#####3",
				
				"Es freut mich sehr, __________ wir uns heute Abend treffen." +
				"#####weil##wenn##dass##ob#####3",
				
				"Pete kauft sich immer CDs mit dieser Musik, _________ er Fan von elektronischer Musik ist." +
				"#####dass##weil##wenn##ob#####2",

				"Ich kann die E-mails nicht schicken, __________ ich heute kein Internet habe." +
				"#####weil##dass##wenn##ob#####1",
				
				"__________ das Wetter sch\u00f6n ist, kann man drau\u00dfen sitzen." +
				"#####Wenn##Weil##Dass##Ob#####1",
				
				"Ich frage mich, ________ du wohl etwas Zeit f\u00fcr mich h\u00e4ttest." +
				"#####wenn##weil##dass##ob#####4",
				
				
		});
		
		
		// Two-blank entries pair a comparative with a superlative or second form using "/", e.g.
		// "besser als/am besten". The first entry ends in 2 and selects "größer als", and the rest
		// end in 1.
		exercisesByTopic.put(11, new String[] {

				"Berlin ist _____ Hamburg." +
				"#####gro\u00df als##gr\u00f6\u00dfer als##gr\u00f6\u00dfer##wie gro\u00df#####2",
				
				"Heute ist das Wetter _____ gestern." +
				"#####sch\u00f6ner als##wie sch\u00f6ner##sch\u00f6n als##schoner als#####1",
				
				"Vater ist _____ Mama. \u2013 Nein, er ist _____." +
				"#####j\u00fcnger als/\u00e4lter##junger als/\u00e4lter##j\u00fcnger als/alter##j\u00fcnger wie/\u00e4lter#####1",
				
				"Wird das Wetter morgen _____?-Ja, es soll morgen _____ heute werden." +
				"#####gut/besser als##gut/gut als##gut/gutter als##gut/besser wie#####1",
				
				"Ist der Fernseher da dr\u00fcber _____?-Nein, er ist _____ dieser hier." +
				"#####teuer/billiger als##teure/billiger als##teuer/billiger wie##teuer/billigsten#####1",
				
				"Der Kredit f\u00fcr ein Haus ist _____ f\u00fcr ein neues Auto." +
				"#####h\u00f6her als##hoher als##h\u00f6her wie##hohe als#####1",
				
				"Der Mantil ist _____ die Jacke." +
				"#####so praktisch wie##praktischer wie##praktisch als##so praktisch als#####1",
				
				"Kuchen schmeckt mir _____ Schokolade.Aber _____ schmeckt mir Eis." +
				"#####besser als/am besten##besser wie/besten##besser wie/am besten##besser als/besten#####1",
				
				"Aufgabe 3 ist _____ Aufgabe 5. Aber _____ ist Aufgabe 1." +
				"#####leichter als/am leichtesten##leicht als/leichtest##leichter wie/am leichtest##leichter wie/leichtest#####1",
				
				"Eine U-Bahn ist _____ ein Bus.Aber ist _____ ein Zug." +
				"#####l\u00e4nger als/am l\u00e4ngsten##langer als/am langsten##l\u00e4nger wie/am langsten##langer wie/am langsten#####1",
				
		});
		
		// All answers are 1. The "Er _____ _____." entry has two blanks, but each option fills
		// both with a space, as in "wird kommen", instead of "/". Counting blanks by "/" therefore
		// does not hold for every entry in the bank.
		exercisesByTopic.put(12, new String[] {

				"Hast du den Text schon geschrieben? Nein, noch nicht, aber ich _____ er schnell schreiben." +
				"#####werde##wird##wirst##were#####1",
				
				"Sarah _____ n\u00e4chsten Montag ins Krankenhaus gehen. " +
				"#####wird##wirdst##werd##wert#####1",
				
				"Braucht ihr noch meine Hilfe? Nein, danke, wir _____ das alleine schaffen." +
				"#####werden##wird##wirdet##werde#####1",
				
				"Er _____ _____." +
				"#####wird kommen##wird kommt##werden kommt##werd kommen#####1",
				
				"Du _____ nicht lange warten." +
				"#####wirst##wirdst##werdst##werst#####1",
				
				"_____ ihr morgen kommen?" +
				"#####Werdet##Wirdet##Werdt##Werden#####1",
				
				"Peter und Sumon _____ nach dem Abitur in die USA fliegen." +
				"#####werden##wurden##wirden##werdet#####1",
				
				"In Zukunft _____ die Menschen im Wasser leben." +
				"#####werden##werdet##wirden##wirdet#####1",
				
				"Herr M\u00fcller _____ erst morgen wieder da sein." +
				"#####wird##wirdet##werd##wirst#####1",
				
				"Morgen _____ ich dich anrufen." +
				"#####werde##wirde##werden##wirde#####1",
				
				
		});
		
		// Blanks are underscores placed directly after a word stem, and the options are bare
		// endings. Two-slot entries use "/", e.g. "kein__ frei__ Platz" with "en/en". Blank length
		// varies ("ganz_" has one underscore), so the number of underscores says nothing about the
		// answer length. All answers are 1.
		exercisesByTopic.put(13, new String[] {
				
				"Sie haben ein neu__ Programm gesehn.#####es##s##er##en#####1",
				"Gef\u00e4llt dir den blau__Rock?#####en##e##er##es#####1",
				"Das war ein ganz nett__ Tag.#####er##en##e##es#####1",
				"Ich habe meine Frau an einem romantisch__ Abend in Rome kennengelernt.#####en##er##e##s#####1",
				"Von dort hat man eine wundersch\u00f6n__ Aussicht auf die ganz_ Stadt.#####e/e##en/e##e/en##s/es#####1",
				"Meine ganz__ Wohnung ist so gro\u00df wie das B\u00fcro von Chef.#####e##en##er##es#####1",
				"Ich habe einen klein__ Hund.#####en##er##e##em#####1",
				"Du musst auf dein__ Bruder aufpassen.#####en##er##e##es#####1",
				"Im Bus gab es kein__ frei__ Platz.#####en/en##e/en##en/e##e/es#####1",
				"Wir sind ein__ gl\u00fccklich__ Familie.#####e/e##en/e##e/en##e/es#####1",
				
				
				
		});
		
		// Most entries fill an article and an adjective joined by "/", e.g. "einem/alten" for
		// "Diese Jacke habe ich von _____ _____ Freund bekommen." One entry has a single blank
		// with bare adjective options. All ten answers are 1, and the last entry selects
		// "ein/braunes".
		exercisesByTopic.put(14, new String[] {

				"Ich brauche einen Anzug mit _____ _____ Jacke." +
				"#####einer/eleganten##einer/elegantem##ein/eleganter##eine/eleganten#####1",
				
				"Ich suche einen Kleiderschrank mit _____ T\u00fcren." +
				"#####gro\u00dfen##gro\u00dfe##gro\u00dfem##gro\u00dfer#####1",
				
				"Garantie haben Sie nur bei _____ _____ Lampe." +
				"#####einer/neuen##eine/neuen##ein/neuer##einer/neue#####1",
				
				"Diese Jacke habe ich von _____ _____ Freund bekommen." +
				"#####einem/alten##einer/alten##einen/alt##einem/alt#####1",
				
				"Das ist ein Computer mit _____ _____ Bildschirm." +
				"#####einem/flachen##ein/flachen##ein/flacher##einen/flacher#####1",
				
				"Gibt es dieses Besteck auch mit _____ und _____ L\u00f6ffeln?" +
				"#####kleinen/gro\u00dfen##kleine/gro\u00dfe##kleine/gro\u00dfen##kleinen/gro\u00dfe#####1",
				
				"Ich gehe mit _____ _____ Freundin auf den Flohmarkt." +
				"#####meiner/besten##meine/beste##mein/besten##mein/best#####1",
				
				"Ich brauche Schuhe mit _____ _____ Sohle." +
				"#####einer/weichen##einen/weichen##einem/weichen##einer/weichem#####1",
				
				"Es past nicht zu _____ _____ Regalen." +
				"#####meinen/hellen##meine/hellen##meinen/helle##meine/helle#####1",
				
				"Haben Sie _____ _____ Regal?" +
				"#####ein/braunes##ein/braun##einer/braun##ein/brauns#####1",
				
								
		});
		
	}
	

}
