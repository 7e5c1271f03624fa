/*
 * Lists the phrase guide, loading the phrases once through Records.check(), which calls
 * loadrecords for each one in turn. onCreate then flattens travelRec into one string list: a
 * section header, then three rows per phrase for the Italian, Korean and romanization, all shown
 * through one ArrayAdapter.
 */
package kor.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Records.check() passes each phrase to loadrecords, and the screen lists them
 * section by section.
 */
public class Guide extends Activity {
	ListView list;
	/**
	 * Each phrase as a TravelRec: name the Italian, type the Korean, trans the romanization, and
	 * its section. numtravel counts them.
	 */
	static TravelRec[] travelRec = new TravelRec[67];
	static int numtravel = 0;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// The records are static and outlive the activity, so a reopened guide skips the load and
		// cannot add a second copy of the phrases.
		if(numtravel == 0)
		{
			Records.check();
		}
		list = findViewById(R.id.list);
		// The section's name heads its phrases wherever the section changes; the Korean and
		// romanization rows are indented with three spaces, as in Review.
		ArrayList<String> arrayList = new ArrayList<String>();
		for(int j = 0; j < numtravel; j++)
		{
			// A header is added only when the section differs from the previous phrase's, so
			// phrases must arrive grouped by section; a section that came back after another would
			// be headed twice. Five sections over 67 phrases give 5 + 67 × 3 = 206 rows.
			if(j == 0 || !travelRec[j].getSection().equals(travelRec[j-1].getSection()))
			{
				arrayList.add(travelRec[j].getSection());
			}
			arrayList.add(travelRec[j].getName());
			arrayList.add("   "+travelRec[j].getType());
			arrayList.add("   "+travelRec[j].getTrans());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
	}
	static void loadrecords(String section, String italian, String korean, String romanization){
		// Appends at numtravel and then advances it; the array holds 67, so a 68th call would
		// throw ArrayIndexOutOfBoundsException.
		travelRec[numtravel++] = new TravelRec(italian, korean, romanization, section);
	}
}
