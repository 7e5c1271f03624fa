/*
 * Opens the guide the way a user does, from Menu's button with the intent Menu started. It then
 * checks the total row count, the first phrase, the order of the section headers and the last row.
 */
package kor.ita.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private static String[] openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		return MenuTest.rows(guide.findViewById(R.id.list));
	}

	@Test
	public void guideOpensFromMenuAndListsEveryPhraseOnceUnderItsSection() {
		// The first opening loads the phrases; the second shows that the numtravel guard keeps
		// them from being loaded again.
		openGuide();
		String[] rows = openGuide();
		assertEquals(5 + 67 * 3, rows.length);
		assertArrayEquals(new String[] {"General", "Quale è il suo nome?", "   이름이 어떻게 되세요?", "   ireum'i eoddeohge doeseyo?"},
				Arrays.copyOf(rows, 4));
		String[] sections = {"General", "Eating Out", "Help", "Travel", "Shopping"};
		int found = 0;
		for (String row : rows) {
			if (Arrays.asList(sections).contains(row)) {
				// Each header must match the next expected section, so a repeated or out-of-order
				// section fails here or runs past the array.
				assertEquals(sections[found++], row);
			}
		}
		assertEquals(5, found);
		assertEquals("   neomu joh'ayo!", rows[rows.length - 1]);
	}
}
