/*
 * Loads the static word list once, then matches typed text against each row. Every match is
 * appended to the shared history in revRec, and this lookup's matches are shown as three rows
 * each. Review and Guide are opened by intents; Review reads revRec and numrev directly, so the
 * history lives only in these static fields.
 */
package kor.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The start. It loads the word list into dicRec once, looks up a typed word, keeps each row found
 * in revRec, the history that Review shows, and opens Review and Guide.
 */
public class Menu extends Activity {
	EditText word;
	Button lookup;
	Button review;
	Button guide;
	ListView results;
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
		// The num guard makes the fifteen loaders run only on the first start; their order sets
		// each word's index, from "a" at 0 to "zufolare" at 28510.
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
		word = findViewById(R.id.word);
		lookup = findViewById(R.id.lookup);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		results = findViewById(R.id.results);
		lookup.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// Every row whose Italian or Korean word equals the text goes into the history and
				// is listed as three rows, made like Review's.
				String t = word.getText().toString().trim().toLowerCase();
				// first marks where this lookup's matches begin, so only they are listed, while
				// earlier lookups stay in the history.
				int first = numrev;
				for(int i = 0; i < num; i++)
				{
					// The match reads WordRec's static str and str1, not fields of dicRec[i], so
					// getAll has to run on each row before its test.
					dicRec[i].getAll();
					if(t.equals(WordRec.str) || t.equals(WordRec.str1))
					{
						revRec[numrev++] = dicRec[i];
					}
				}
				// Each match fills three slots. For "aspetto", nine matches move numrev from 1 to
				// 10, giving 27 strings; no match gives an empty array, which clears the list.
				String[] arrayList = new String[(numrev-first) * 3];
				for(int j = first; j < numrev; j++)
				{
					arrayList[3*(j-first)] = revRec[j].getName().toLowerCase();
					arrayList[3*(j-first)+1] = "   "+revRec[j].getType();
					// The Italian word and romanization are lowercased for display, but the Korean
					// is shown as stored.
					arrayList[3*(j-first)+2] = "   "+revRec[j].getTrans().toLowerCase();
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});
		review.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
	static void loadrecords(String name, String type, String trans){
		// Appends at num and then advances it, in the order the loaders call it.
		dicRec[num++] = new WordRec(name, type, trans);
	}
}
