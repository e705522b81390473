/*
 * Robolectric test that opens Guide from Menu's guide button. It checks the order of the sections,
 * the paired rows of one section, the speech language of even and odd rows, and that quit finishes
 * the activity.
 */
package french.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void sectionsListTheirPhrasesAndATappedRowIsSpoken() {
		// Guide is started once on its own before the run under test. The 62 count then shows that
		// the isEmpty guard kept the second start from adding the phrases again.
		Robolectric.setupActivity(Guide.class);
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals(62, Guide.travRec.size());

		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		String[] sections = new String[list.getAdapter().getCount()];
		for (int i = 0; i < sections.length; i++) sections[i] = list.getItemAtPosition(i).toString();
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Arrays.asList(sections));

		// Position 2 is "Help" in the expected order. 34 rows means 17 phrases.
		list.performItemClick(null, 2, 2);
		assertEquals(34, list2.getAdapter().getCount());
		// "Pardon?" appears as two phrases with different Swedish text, at rows 4/5 and 20/21. The
		// list keeps repeated French text.
		assertEquals("Pardon?", list2.getItemAtPosition(4));
		assertEquals("   Förlåt?", list2.getItemAtPosition(5));
		assertEquals("Pardon?", list2.getItemAtPosition(20));
		assertEquals("   Ursäkta!", list2.getItemAtPosition(21));

		// Row 4 is even, so it is spoken in French. Row 5 is odd, so it is spoken in Swedish, and
		// the three leading spaces are kept in the spoken text.
		list2.performItemClick(null, 4, 4);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("Pardon?", tts.getLastSpokenText());
		assertEquals("fr", tts.getCurrentLanguage().getLanguage());
		list2.performItemClick(null, 5, 5);
		assertEquals("   Förlåt?", tts.getLastSpokenText());
		assertEquals("sv", tts.getCurrentLanguage().getLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertEquals(true, guide.isFinishing());
	}
}
