/*
 * Robolectric tests of Review, which reads the history that Menu's search writes. Tapping a French
 * row speaks it in French and shows that key's Swedish values in list2. Tapping a Swedish row
 * speaks it in Swedish and lists the matching French keys in sorted order. Tapping list2 hides it.
 * A long press asks before deleting the history, and quit finishes the activity.
 */
package french.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void showsHistoryFromMenuAndLooksUpBothWays() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// numrev is reset to 1 (slot 0 stays empty), so the history holds only the ten pairs from
		// this search, which shows as 20 rows.
		Menu.numrev = 1;
		MenuTest.search(menu, "abri");
		menu.findViewById(R.id.review).performClick();
		Review review = Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(20, list.getAdapter().getCount());

		// French row: spoken in French, list2 shows every Swedish value of "abri".
		list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("abri", tts.getLastSpokenText());
		assertEquals("fr", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// list2 shows the ten Swedish values of "abri", with "asyl" at index 1.
		assertEquals(10, list2.getAdapter().getCount());
		assertEquals("asyl", list2.getItemAtPosition(1));

		// Swedish row: spoken in Swedish, list2 shows the French keys with that value, sorted.
		list.performItemClick(null, 3, 3);
		assertEquals("sv", tts.getCurrentLanguage().getLanguage());
		assertEquals("   asyl", tts.getLastSpokenText());
		assertEquals("abri", list2.getItemAtPosition(0));
		assertTrue(list2.getAdapter().getCount() > 1);
		// The order is checked with String.compareTo, which compares UTF-16 code units. Accented
		// letters therefore sort after 'z'.
		for (int i = 1; i < list2.getAdapter().getCount(); i++)
			assertTrue(list2.getItemAtPosition(i - 1).toString()
					.compareTo(list2.getItemAtPosition(i).toString()) <= 0);

		// Tapping any row of list2 hides it. INVISIBLE keeps the space that list2 takes in the
		// layout.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressDeletesOnlyOnDeleteAndQuitFinishes() {
		// numrev is not reset here, so earlier entries may still be in the history. That is why
		// the first check uses >= 20.
		Menu menu = Robolectric.setupActivity(Menu.class);
		MenuTest.search(menu, "abri");
		Review review = Robolectric.setupActivity(Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);

		// The listener is called directly for row 0, in place of a real long press.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// The negative button leaves the history as it is. Idling the main looper runs any work
		// that was posted before the check.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.getAdapter().getCount() >= 20);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// The positive button clears the whole history, not just row 0: the list becomes empty and
		// numrev returns to 1.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);

		// Quit finishes Review.
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
