/*
 * Robolectric tests of Menu. They check that the tables load once, that a search lists every
 * Swedish value of a key and adds the matches to the history, that an empty word matches nothing,
 * and that the buttons start Review and Guide. The history is checked against its value before
 * each search, not against a fixed count.
 */
package french.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * This helper is shared with ReviewTest. It types the word, presses search and returns the
	 * result list.
	 */
	static ListView search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.list);
	}

	@Test
	public void startLoadsTablesOnceAndSearchListsEveryValueOfTheKey() {
		// Menu is started twice. num still equals the table size, which shows that the num==0
		// guard skipped the second load.
		Robolectric.setupActivity(Menu.class);
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertEquals(61502, Menu.num);

		int before = Menu.numrev;
		// The mixed-case "Abri" still matches because search lowercases the input. 20 rows means
		// 10 pairs, each a key row and an indented Swedish row. numrev grows by 10, and its last
		// entry is the last match.
		ListView list = search(menu, "Abri");
		assertEquals(20, list.getAdapter().getCount());
		assertEquals("abri", list.getItemAtPosition(0));
		assertEquals("   täcka", list.getItemAtPosition(1));
		assertEquals("   täcke", list.getItemAtPosition(19));
		assertEquals(before + 10, Menu.numrev);
		assertEquals("täcke", Menu.revRec[Menu.numrev - 1].getType());
	}

	@Test
	public void emptyWordListsNothingAndKeepsHistory() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		int before = Menu.numrev;
		// No key equals the empty string, so nothing is listed and nothing is added to the
		// history.
		assertEquals(0, search(menu, "").getAdapter().getCount());
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void buttonsOpenReviewAndGuide() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.review).performClick();
		Intent review = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), review.getComponent().getClassName());
		// getNextStartedActivity returns the started intents in order, so each button is checked
		// against its own intent.
		menu.findViewById(R.id.guide).performClick();
		Intent guide = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), guide.getComponent().getClassName());
	}
}
