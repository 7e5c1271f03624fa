package kor.ita.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Records.check() passes each phrase to loadrecords.
 */
public class Guide extends Activity {
	/**
	 * Each phrase as a TravelRec: name the Italian, type the Korean, address the romanization and
	 * telephone the section. numtravel counts them.
	 */
	static TravelRec[] travelRec = new TravelRec[67];
	static int numtravel = 0;
	static void loadrecords(String section, String italian, String korean, String romanization){
		travelRec[numtravel++] = new TravelRec(italian, korean, romanization, section);
	}
}
