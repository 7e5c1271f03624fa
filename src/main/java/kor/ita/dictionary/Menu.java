package kor.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start. It loads the word list into dicRec once, looks up a typed word, keeps each row found
 * in revRec, the history that Review shows, and opens Review and Guide.
 */
public class Menu extends Activity {
	/**
	 * The word list, filled from index 0 by the OtherRecords classes; num counts its rows.
	 */
	public static WordRec[] dicRec = new WordRec[28511];
	public static int num = 0;
	/**
	 * The history, filled from index 1 like Review's syn; numrev is the next free slot.
	 */
	public static WordRec[] revRec = new WordRec[28512];
	public static int numrev = 1;
	// The languages Review speaks in: tts1 for Italian rows, tts2 for Korean ones.
	public static String tts1 = "it";
	public static String tts2 = "ko";
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		if(num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}
	}
	static void loadrecords(String name, String type, String trans){
		dicRec[num++] = new WordRec(name, type, trans);
	}
}
