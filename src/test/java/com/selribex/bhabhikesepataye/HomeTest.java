/*
 * Robolectric tests for GridActivity. They check the nine tiles' labels and images against its
 * labels and imageId arrays, check that tile clicks start VIEW intents for each tile's store link,
 * and check that the start image opens dhan, whose eight rows open their screens in order.
 */
package com.selribex.bhabhikesepataye;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh activity; setup() runs
	 * the lifecycle through resume so the grid is laid out.
	 */
	private final GridActivity home = Robolectric.buildActivity(GridActivity.class).setup().get();
	private final GridView grid = (GridView) home.findViewById(R.id.grid_view);

	@Test
	public void showsNineTilesWithTheirLabelsAndImagesInOrder() {
		// getChildCount counts only laid-out tiles, so all nine must fit on the Robolectric screen
		// for this to pass.
		assertEquals(9, grid.getChildCount());
		assertEquals("काली किताब", ((TextView) grid.getChildAt(0).findViewById(R.id.grid_text)).getText());
		assertEquals("अनारकली ड्रेस", ((TextView) grid.getChildAt(8).findViewById(R.id.grid_text)).getText());
		for (int i = 0; i < 9; i++) {
			assertEquals(home.labels[i], ((TextView) grid.getChildAt(i).findViewById(R.id.grid_text)).getText());
			ImageView image = (ImageView) grid.getChildAt(i).findViewById(R.id.grid_image);
			// getCreatedFromResId gives the resource id the drawable was loaded from, which ties
			// each tile to imageId[i].
			assertEquals(home.imageId[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingATileOpensItsListing() {
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		// getNextStartedActivity removes the intent it returns from the queue, so after the second
		// click the queue holds only that click's intent.
		Intent first = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.store.app1",
				first.getDataString());

		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertEquals("https://play.google.com/store/apps/details?id=com.example.store.app3&hl=en",
				shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void startImageOpensTheMenuWhoseEntriesOpenTheirScreens() {
		home.findViewById(R.id.start).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(dhan.class.getName(), intent.getComponent().getClassName());

		// The intent from the click is reused so dhan starts just as it would from the start
		// image.
		dhan menu = Robolectric.buildActivity(dhan.class, intent).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.list_view);
		Class<?>[] expected = { Sheet1.class, Sheet5.class, Sheet6.class, Sheet7.class, Sheet8.class,
				Sheet10.class, Sheet11.class, Sheet12.class };
		assertEquals(expected.length, list.getCount());
		assertEquals("30 आसान टिप्स", list.getItemAtPosition(0));
		for (int i = 0; i < expected.length; i++) {
			// A null view is enough because dhan's listener reads only the position.
			list.performItemClick(null, i, i);
			assertEquals(expected[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
