/*
 * Builds a one-lookup history ("aspetto", nine rows) through Menu and opens Review with the intent
 * Menu started. It checks the list, the speech and second list that a tap produces, and hiding
 * that list. It also checks the long-press delete dialog and shutdown on quit, reading speech
 * through Robolectric's TextToSpeech shadow.
 */
package kor.ita.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "aspetto" in Menu, then opens the history with Menu's button. */
	@Before
	public void openHistory() {
		// Without this reset the history would keep rows from earlier tests and the counts of 27
		// and 10 would not hold.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.lookUp(menu, "aspetto");
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	private ShadowTextToSpeech tap(int position) {
		shadowOf(list).performItemClick(position);
		// Review's speech object is read through the shadow of the last TextToSpeech created, so
		// the tap must be the latest thing to create one.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	private void longPressThenPress(int button) {
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// Running the main looper's queue lets work posted by the button click finish before the
		// test asserts on the list and numrev.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void historyShowsEachLookedUpRowAsThreeRows() {
		String[] rows = MenuTest.rows(list);
		assertEquals(27, rows.length);
		assertArrayEquals(new String[] {"aspetto", "   공기", "   gong'gi", "aspetto", "   구경", "   gugyeong"},
				java.util.Arrays.copyOf(rows, 6));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapAnItalianRowSpeaksItAndListsItsKoreanWordsSorted() {
		ShadowTextToSpeech tts = tap(0);
		assertEquals("aspetto", tts.getLastSpokenText());
		// A tap on an Italian row speaks it with locale "it" and opens list2, with two rows for
		// each of the nine Korean words; 공기 comes first and 측면 last.
		assertEquals(new Locale("it"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		String[] rows = MenuTest.rows(list2);
		assertEquals(18, rows.length);
		assertEquals("공기", rows[0]);
		assertEquals("   gong'gi", rows[1]);
		assertEquals("모양", rows[8]);
		assertEquals("측면", rows[16]);
		assertEquals("   ceugmyeon", rows[17]);
	}

	@Test
	public void tapAKoreanOrRomanizationRowSpeaksTheKoreanAndListsItsItalianWords() {
		String[] italian = {"aere", "aria", "aria", "arietta", "aspetto", "etere"};
		for (int position : new int[] {1, 2}) {
			ShadowTextToSpeech tts = tap(position);
			// Korean rows carry a three-space indent, so the spoken text is trimmed. Rows 1 and 2
			// both give 공기 and the same six Italian words, with "aria" listed twice.
			assertEquals("공기", tts.getLastSpokenText().trim());
			assertEquals(new Locale("ko"), tts.getCurrentLanguage());
			assertEquals(View.VISIBLE, list2.getVisibility());
			assertArrayEquals(italian, MenuTest.rows(list2));
		}
	}

	@Test
	public void tapTheLookupListHidesIt() {
		tap(0);
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressThenCancelKeepsTheHistoryAndDeleteEmptiesIt() {
		longPressThenPress(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(27, list.getAdapter().getCount());
		// Cancel leaves both the shown list and numrev as they were.
		assertEquals(10, Menu.numrev);
		longPressThenPress(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		// Delete returns numrev to 1, the empty history's first slot.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitGoesBackToMenuAndShutsTheSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity is what shuts down the speech engine; finishing alone is checked
		// only for isFinishing.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
