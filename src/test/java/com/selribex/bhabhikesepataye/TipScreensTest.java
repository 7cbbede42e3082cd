/*
 * Checks three list screens by their row count and by how their first row and one later row begin.
 * It checks Sheet5's pager by its page count and by the page in view, first at start and then
 * after a jump to the last page.
 */
package com.selribex.bhabhikesepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

	private static void assertRows(Class<? extends Activity> screen, int count, String first,
			int later, String laterStart) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		// getCount comes from the adapter, so it includes rows that are off screen.
		assertEquals(count, list.getCount());
		assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith(first));
		// Row later may be off screen and have no child view, so the adapter builds a fresh view
		// for it from a null convertView.
		assertTrue(((TextView) list.getAdapter().getView(later, null, list)).getText().toString()
				.startsWith(laterStart));
	}

	@Test
	public void listScreensShowTheirTipsInOrder() {
		assertRows(Sheet1.class, 30, "1.   Jis bhabhi", 29, "30.   Yadi tum");
		assertRows(Sheet6.class, 11, "1.   Aap vishwas", 10, "11.   Unke samne");
		assertRows(Sheet10.class, 20, "1.   \u00A0कभी-कभी", 19, "20.   अगर आप");
	}

	@Test
	public void galleryPagesFollowTitlesTextsAndImages() {
		Sheet5 gallery = Robolectric.buildActivity(Sheet5.class).setup().get();
		ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
		assertEquals(4, pager.getAdapter().getCount());
		assertPageShown(pager, 0, gallery);

		// false jumps without smooth scrolling, and idling the main looper lets the pager lay out
		// the new page before it is checked.
		pager.setCurrentItem(3, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertPageShown(pager, 3, gallery);
	}

	private static void assertPageShown(ViewPager pager, int index, Sheet5 gallery) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// The pager keeps neighbouring pages as children, so the page in view is the one whose
			// left edge equals the scroll offset; on page 3 with a page width w, both are 3w.
			if (page.getLeft() - pager.getScrollX() == 0) {
				assertEquals(gallery.titles[index], ((TextView) page.findViewById(R.id.title)).getText());
				assertEquals(gallery.texts[index], ((TextView) page.findViewById(R.id.text)).getText());
				assertEquals(gallery.images[index], shadowOf(((ImageView) page
						.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
				return;
			}
		}
		// This is reached only when no child lies at the scroll offset.
		throw new AssertionError("no page in view at " + index);
	}
}
