/*
 * Runs one shared check on Sheet8, Sheet11 and Sheet12. Each lists its headline array in order, a
 * click on row 1 starts SubDetailsActivity with that row's headline and details as extras, the
 * detail screen shows both, and the options menu is created.
 */
package com.selribex.bhabhikesepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SubListsTest {

	/**
	 * headlinesId and detailsId name parallel arrays, and since index 1 is used, each needs at
	 * least two entries.
	 */
	private static void assertScreen(Class<? extends Activity> screen, int headlinesId, int detailsId) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String[] headlines = activity.getResources().getStringArray(headlinesId);
		String[] details = activity.getResources().getStringArray(detailsId);
		ListView list = (ListView) activity.findViewById(R.id.macList);
		// getChildCount counts only laid-out rows, so every headline must fit on screen.
		assertEquals(headlines.length, list.getChildCount());
		for (int i = 0; i < headlines.length; i++) {
			assertEquals(headlines[i], ((TextView) list.getChildAt(i)).getText());
		}

		list.performItemClick(list.getChildAt(1), 1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubDetailsActivity.class.getName(), intent.getComponent().getClassName());
		// The extras are read by the literal keys "mac" and "mac_details", so renaming the keys
		// the screens use breaks these checks.
		assertEquals(headlines[1], intent.getStringExtra("mac"));
		assertEquals(details[1], intent.getStringExtra("mac_details"));

		// The detail activity is built from the same intent, which checks that the sender and
		// SubDetailsActivity agree on the keys.
		SubDetailsActivity detail = Robolectric.buildActivity(SubDetailsActivity.class, intent).setup().get();
		assertEquals(headlines[1], ((TextView) detail.findViewById(R.id.headline)).getText());
		assertEquals(details[1], ((TextView) detail.findViewById(R.id.details)).getText());

		// onCreateOptionsMenu must return true for the menu to be shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void sheet8ListsItsHeadlinesAndOpensDetails() {
		assertScreen(Sheet8.class, R.array.sheet8a, R.array.sheet8b);
	}

	@Test
	public void sheet11ListsItsHeadlinesAndOpensDetails() {
		assertScreen(Sheet11.class, R.array.sheet11a, R.array.sheet11b);
	}

	@Test
	public void sheet12ListsItsHeadlinesAndOpensDetails() {
		// Sheet12 is checked against the sheet7a and sheet7b arrays.
		assertScreen(Sheet12.class, R.array.sheet7a, R.array.sheet7b);
	}
}
