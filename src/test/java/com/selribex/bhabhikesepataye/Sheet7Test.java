/*
 * Tests Sheet7's expandable list. It has eight groups, and expanding a group, clicking a child and
 * collapsing the group each raise a toast. The list must still be built when no network is active,
 * in which case the InterstitialAd shown here reports a failed load.
 */
package com.selribex.bhabhikesepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sheet7Test {

	@Test
	public void headersExpandCollapseAndToastTheirText() {
		Sheet7 sheet = Robolectric.buildActivity(Sheet7.class).setup().get();
		ExpandableListView list = (ExpandableListView) sheet.findViewById(R.id.lvExp);
		assertEquals(8, list.getExpandableListAdapter().getGroupCount());
		String header = "भाभी को पटाना चाहते हो तो";
		assertEquals(header, ((TextView) list.getChildAt(0)).getText());
		assertEquals("अगर आप उनसे कही", list.getExpandableListAdapter().getGroup(7));

		list.performItemClick(list.getChildAt(0), 0, 0);
		// Idling the main looper runs work posted to it before the toast is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		assertTrue(list.isGroupExpanded(0));
		// Once group 0 is expanded, flat row 1 is its first child.
		String text = ((TextView) list.getChildAt(1)).getText().toString();
		assertTrue(text.startsWith("अगर आप पार्टी में"));

		list.performItemClick(list.getChildAt(1), 1, 0);
		// A child click's toast joins the header and the child's text with " : ".
		assertEquals(header + " : " + text, ShadowToast.getTextOfLatestToast());

		// A second click on the header collapses the group, and the toast then shows the header
		// alone.
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertEquals(header, ShadowToast.getTextOfLatestToast());
		assertFalse(list.isGroupExpanded(0));
	}

	@Test
	public void listIsBuiltWhenTheInterstitialFailsOffline() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the InterstitialAd's posted load ends in onAdFailedToLoad and
		// not in onAdLoaded.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Sheet7 sheet = Robolectric.buildActivity(Sheet7.class).setup().get();
		ExpandableListView list = (ExpandableListView) sheet.findViewById(R.id.lvExp);
		assertEquals(8, list.getExpandableListAdapter().getGroupCount());
	}
}
