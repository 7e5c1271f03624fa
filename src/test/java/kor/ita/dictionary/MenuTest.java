package kor.ita.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startLoadsTheWholeWordListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(28511, Menu.num);
		assertEquals("a", Menu.dicRec[0].getName());
		assertEquals("가지고", Menu.dicRec[0].getType());
		assertEquals("gajigo", Menu.dicRec[0].getTrans());
		assertEquals("zufolare", Menu.dicRec[28510].getName());
		assertEquals("휘파람", Menu.dicRec[28510].getType());
	}
}
