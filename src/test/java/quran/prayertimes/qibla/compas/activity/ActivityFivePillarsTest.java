/*
 * Robolectric tests that start ActivityFivePillars with chosen extras and read the title and body
 * views of the fragment it shows.
 */
package quran.prayertimes.qibla.compas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quran.prayertimes.qibla.compas.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityFivePillarsTest {

	/**
	 * A null argument leaves its extra off the intent, so the defaults for a missing pillar or val
	 * get tested.
	 */
	private ActivityFivePillars launch(String pillar, String val) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFivePillars.class);
		if (pillar != null) intent.putExtra("pillar", pillar);
		if (val != null) intent.putExtra("val", val);
		// setup() runs the activity through its creation and resume steps, so the fragment
		// transaction has committed before any view is read.
		return Robolectric.buildActivity(ActivityFivePillars.class, intent).setup().get();
	}

	private static String text(ActivityFivePillars activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void shahadahShowsPlainTitleAndParsedBody() {
		ActivityFivePillars activity = launch("shahadah", "6");
		assertEquals("7. Believing in Fate", text(activity, R.id.txt_title));
		String body = text(activity, R.id.txt);
		assertTrue(body.startsWith("A Muslim needs to submit"));
		// With no "<" left, the body is rendered text rather than raw markup.
		assertFalse(body.contains("<"));
	}

	@Test
	public void plainLaunchShowsShahadahIntroduction() {
		ActivityFivePillars activity = launch(null, null);
		assertEquals("1. Introduction", text(activity, R.id.txt_title));
		// No extras shows the Shahadah fragment with val "0", whose title is the introduction.
		assertTrue(text(activity, R.id.txt).contains("is Hid Messenger.” For a Muslim"));
	}

	@Test
	public void zakatBodyIsSelectable() {
		ActivityFivePillars activity = launch("zakat", "7");
		assertEquals("8. Punishment for not Offering Zakat.", text(activity, R.id.txt_title));
		assertTrue(((TextView) activity.findViewById(R.id.txt)).isTextSelectable());
	}

	@Test
	public void hajjShowsItsStep() {
		ActivityFivePillars activity = launch("hajj", "9");
		assertEquals("Step 9 : Farewell Tawaf", text(activity, R.id.txt_title));
		assertTrue(text(activity, R.id.txt).startsWith(" * Depart to Mecca"));
	}

	@Test
	public void valPastEachRangeLeavesViewsBlank() {
		// Each value is one past the highest value used for that pillar above; the views are
		// expected to stay blank rather than the launch failing.
		String[][] cases = {{"shahadah", "7"}, {"zakat", "8"}, {"hajj", "10"}};
		for (String[] c : cases) {
			ActivityFivePillars activity = launch(c[0], c[1]);
			// The pillar name is the failure message, so a failing case says which pillar broke.
			assertEquals(c[0], "", text(activity, R.id.txt_title));
			assertEquals(c[0], "", text(activity, R.id.txt));
		}
	}
}
