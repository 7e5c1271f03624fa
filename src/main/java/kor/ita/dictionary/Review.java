/*
 * Shows the saved review history and looks up dictionary matches for a tapped row. onCreate lays
 * out three rows per Menu.revRec entry. A tap speaks the row through TextToSpeech and scans every
 * Menu.dicRec entry, where WordRec.getAll publishes that entry's lowercased fields into WordRec's
 * static strings for checkItalian or checkKorean to compare. Matches collect in the static syn
 * array from index 1, are sorted by name and are shown in the overlay list2. A long press offers
 * to clear the history by resetting Menu.numrev.
 */
package kor.ita.dictionary;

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
	ListView list;
	ListView list2;
	Button quit;
	String s;
	static String answer;
	static int a = 0, b = 0;
	private TextToSpeech tts;
	/**
	 * Match buffer shared by every instance: slot 0 stays unused and synRec is both the count and
	 * the last filled index, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// The activity is its own init listener, but onInit does nothing, so the speech language
		// is chosen on each tap rather than at start-up.
		tts = new TextToSpeech(this, this);  
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The lookup list stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		// Three rows per history entry, for indexes 1 up to Menu.numrev-1, so Menu.numrev must be
		// at least 1. For numrev 3, entry 1 fills rows 0 to 2 and entry 2 fills rows 3 to 5, as
		// name, indented type and indented translation.
		String[] arrayList = new String[(Menu.numrev-1) * 3];
		
		

		for(int j = 1; j< Menu.numrev; j++)
		{	
			{
				arrayList[3*j-3] = Menu.revRec[j].getName().toLowerCase();
				arrayList[3*j-2] = "   "+Menu.revRec[j].getType();
				arrayList[3*j-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
			}
		}
		
		list.setAdapter(new ArrayAdapter<String>
			(
				getApplicationContext(),
				R.layout.list_item,
				arrayList
			){
			@Override
		        public View getView (int position, View convertView, ViewGroup parent)
		        {

		            View v = super.getView(position, convertView, parent);
		            return v;
		 
		        }
		});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> arg0, View arg1,
			    int arg2, long arg3) {
				  
				  list2.setVisibility(View.INVISIBLE);
				  
			  }
			 });
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	      public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
	        int pos, long id) {
	    	 AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
			 deleteDialog.setTitle("Confirm Delete History...");
			 deleteDialog.setMessage("Delete History");
			 deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { return; } });
			 deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) 
			 { 
			
			list2.setVisibility(View.INVISIBLE);
			
			
			// Resetting the counter to 1 is what empties the history: the revRec entries stay in
			// place, but every loop stops below numrev, so the rebuilt array has zero rows.
			Menu.numrev = 1;
			String[] arrayList = new String[(Menu.numrev-1) * 2];
			for(int j = 1; j< Menu.numrev; j++)
			{	
				{
					arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
					arrayList[2*j-1] = "   "+Menu.revRec[j].getType();
					
				}
			}
			list.setAdapter(new ArrayAdapter<String>
				(
					getApplicationContext(),
					R.layout.list_item,
					arrayList
				){
				@Override
			        public View getView (int position, View convertView, ViewGroup parent)
			        {

			            View v = super.getView(position, convertView, parent);
			            return v;
			 
			        }
			});
			 } });
			 deleteDialog.show();
	        return true;
	}
	    
	    
	    });
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> arg0, View arg1,
			    int arg2, long arg3) {
				
				  list2.setVisibility(View.VISIBLE);
				  // Position mod 3 gives the row's role: 0 is the name row, spoken with Menu.tts1,
				  // while rows 1 and 2 use Menu.tts2.
				  if(arg2%3 == 0){
					  Locale loc = new Locale(Menu.tts1, "", "");
					  tts.setLanguage(loc);
				  }else{
					  Locale loc = new Locale(Menu.tts2, "", "");
					  tts.setLanguage(loc);
				  }
				  String s = list.getItemAtPosition(arg2).toString();
				  // The third row of a group speaks the second row's text instead; for example, a
				  // tap on row 5 speaks row 4.
				  if((arg2+1)%3 == 0){
					  s = list.getItemAtPosition(arg2-1).toString();
				  }
				
				  tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);							
				  // The match buffer restarts on every tap, so list2 shows only the latest lookup.
				  synRec = 0;
				  if(arg2%3 == 0)
				  {
					  String t = list.getItemAtPosition(arg2).toString();
					  // getAll must run immediately before each check, because the check reads the
					  // static strings that getAll has just written for record i.
					  for(int i = 0; i < Menu.num; i++)
					  {
						  	Menu.dicRec[i].getAll();
							checkItalian(WordRec.str,WordRec.str1,WordRec.str2,t);
					  }
					  // Pairwise exchange sort of syn[1..synRec] by lowercased name, ascending.
					  // Each swap rebuilds both records lowercased and with an empty third field;
					  // for example, names b, a become a, b.
					  for(int j = 1; j < synRec+1; j++){
						  for(int l = j + 1; l < synRec + 1; l++){
							 String tempNamej = syn[j].getName().toLowerCase();
							 String tempNamel = syn[l].getName().toLowerCase();
							 String tempTypel = syn[l].getType().toLowerCase();
							 String tempTypej = syn[j].getType().toLowerCase();
							 if(tempNamej.compareTo(tempNamel) > 0){
								syn[j] = new WordRec(tempNamel, tempTypel,"");
								syn[l] = new WordRec(tempNamej, tempTypej,"");
							 }
				
						  }
					  }
					  // Two rows per match: an Italian hit stores the Korean as name and the
					  // romanization as type, so list2 shows the Korean followed by the indented
					  // romanization.
					  String[] arrayList = new String[synRec * 2];
					  for(int j = 1; j < synRec + 1; j++)
					  	{
						arrayList[2*j-2] = syn[j].getName();
						arrayList[2*j-1] = "   "+syn[j].getType().toLowerCase();
						}
					  list2.setAdapter(new ArrayAdapter<String>
						(
							getApplicationContext(),
							R.layout.list_item,
							arrayList
						){
						@Override
					        public View getView (int position, View convertView, ViewGroup parent)
					        {

					            // Lookup rows are drawn italic, black on light grey, unlike the
					            // default history rows.
					            View v = super.getView(position, convertView, parent);
					            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					            ((TextView) v).setTextColor(Color.BLACK);
					            ((TextView) v).setBackgroundColor(Color.LTGRAY);
					            
					            return v;
					 
					        }
					
					  });
				  }else
				  {
					  String t = list.getItemAtPosition(arg2).toString();
					  if((arg2+1)%3 == 0){
						  t = list.getItemAtPosition(arg2-1).toString();
					  }
					  // Trimming drops the three-space indent. The compare is case-sensitive
					  // against lowercased fields, so t is lowercased before it is compared.
					  t = t.trim().toLowerCase();
					  for(int i = 0; i < Menu.num; i++)
					  {
						  	Menu.dicRec[i].getAll();
							// Both the type row and the translation row look up the type row's
							// text against each record's second field.
							checkKorean(WordRec.str,WordRec.str1,WordRec.str2,t);
					  }
					  for(int j = 1; j < synRec+1; j++){
						  for(int l = j + 1; l < synRec + 1; l++){
							 String tempNamej = syn[j].getName().toLowerCase();
							 String tempNamel = syn[l].getName().toLowerCase();
							 String tempTypel = syn[l].getType().toLowerCase();
							 String tempTypej = syn[j].getType().toLowerCase();
							 if(tempNamej.compareTo(tempNamel) > 0){
								syn[j] = new WordRec(tempNamel, tempTypel,"");
								syn[l] = new WordRec(tempNamej, tempTypej,"");
							 }
						
						  }
					  }
					  String[] arrayList = new String[synRec];
					  for(int j = 1; j < synRec + 1; j++)
					  	{
						arrayList[j-1] = syn[j].getName().toLowerCase();
						}
					  list2.setAdapter(new ArrayAdapter<String>
						(
							getApplicationContext(),
							R.layout.list_item,
							arrayList
						){
						@Override
					        public View getView (int position, View convertView, ViewGroup parent)
					        {

					            View v = super.getView(position, convertView, parent);
					            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					            ((TextView) v).setTextColor(Color.BLACK);
					            ((TextView) v).setBackgroundColor(Color.LTGRAY);
					            
					            return v;
					 
					        }
					
					  });
				  }
				}
		 });
		
		
	}
	@Override
	public void onInit(int status) { 
		
	}
	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
	/**
	 * Adds a match when t equals the first field, storing it as Korean, romanization, Italian, so
	 * the match's name is the Korean. Callers reset synRec before each scan.
	 */
	private static void checkItalian(String italian, String korean, String roman, String t){
		//Check for match and create new Record
		if(t.equals(italian))
		{
			synRec += 1;
			syn[synRec] = new WordRec(korean, roman, italian);
			
		}
				
		}
	/**
	 * Matches on the second field instead and stores the Italian first, so the match's name is the
	 * Italian word.
	 */
	private static void checkKorean(String italian, String korean, String roman, String t){
		//Check for match and create new Record
		if(t.equals(korean))
		{
			synRec += 1;
			syn[synRec] = new WordRec(italian, korean, roman);
			
		}
				
		}
}
