/*
 * Drives Menu through its views: typing a word, pressing lookup and reading the adapter's strings.
 * It checks the one-time load, Italian and Korean matches and how the text is normalised.
 * ReviewTest and GuideTest reuse lookUp and rows.
 */
package kor.ita.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Before
	public void emptyHistory() {
		// The history is static and each lookup advances numrev, so starting each test from slot 1
		// keeps the counts it asserts fixed.
		Menu.numrev = 1;
	}

	/** Types the word into Menu, presses the lookup button and returns Menu's result list. */
	static ListView lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.lookup).performClick();
		return menu.findViewById(R.id.results);
	}

	static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			// Reads the adapter rather than child views, so rows not yet laid out on screen are
			// included.
			rows[i] = list.getAdapter().getItem(i).toString();
		}
		return rows;
	}

	@Test
	public void startLoadsTheWholeWordListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		// A second Menu start leaves num at 28511, not twice that, which shows the load ran only
		// once.
		assertEquals(28511, Menu.num);
		assertEquals("a", Menu.dicRec[0].getName());
		assertEquals("가지고", Menu.dicRec[0].getType());
		assertEquals("gajigo", Menu.dicRec[0].getTrans());
		assertEquals("zufolare", Menu.dicRec[28510].getName());
		assertEquals("휘파람", Menu.dicRec[28510].getType());
	}

	@Test
	public void lookUpAnItalianWordListsEachOfItsRowsAndKeepsThemInTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		String[] rows = rows(lookUp(menu, "aspetto"));
		// Nine matching rows give 27 strings and fill revRec[1] to revRec[9], leaving numrev at
		// 10.
		assertEquals(27, rows.length);
		assertEquals("aspetto", rows[0]);
		assertEquals("   공기", rows[1]);
		assertEquals("   gong'gi", rows[2]);
		assertEquals("   측면", rows[25]);
		assertEquals("   ceugmyeon", rows[26]);
		assertEquals(10, Menu.numrev);
		assertEquals("aspetto", Menu.revRec[1].getName());
		assertEquals("측면", Menu.revRec[9].getType());
	}

	@Test
	public void lookUpAKoreanWordListsEveryItalianWordWithIt() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		String[] rows = rows(lookUp(menu, "공기"));
		assertEquals(18, rows.length);
		assertEquals("aria", rows[0]);
		assertEquals("   공기", rows[1]);
		assertEquals("etere", rows[15]);
		assertEquals(7, Menu.numrev);
	}

	@Test
	public void lookUpTrimsAndLowercasesTheTextAndAddsNothingWithoutAMatch() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(27, rows(lookUp(menu, "  ASPETTO ")).length);
		assertEquals(10, Menu.numrev);
		// Lookups match whole words only, so empty text and the prefix "aspett" list nothing and
		// leave numrev at 10.
		assertEquals(0, rows(lookUp(menu, "")).length);
		assertEquals(0, rows(lookUp(menu, "aspett")).length);
		assertEquals(10, Menu.numrev);
	}
}
