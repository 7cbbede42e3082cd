/*
 * Shows a fixed set of eight text tips as an expandable list, one group per heading with one child
 * text each, and puts an interstitial and a banner ad around it. onCreate starts loading the
 * interstitial, and the list is built only when that load ends, in either of its callbacks,
 * through displayInterstitial. That method shows the ad if it is ready, then calls prepareListData
 * to fill the header list and the header-to-children map, wraps both in a MantraAdapter and
 * attaches the click, expand and collapse listeners. The listeners read the same two fields, so
 * they see whatever data the latest build produced.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet7 extends Activity
	{
	/**
	 * Looked up again from the layout on each displayInterstitial call; stays null until the first
	 * interstitial load ends.
	 */
	ExpandableListView expListView;	
	ExpandableListAdapter listAdapter;
	/**
	 * Group titles in display order; a group position from any listener is used directly as an
	 * index into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each header string to its child texts; lookups go through the header text, so every
	 * entry in listDataHeader needs a key here, or a child click on that group fails on a null
	 * list.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created once per onCreate; its load outcome decides when the list first appears.
	 */
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// The mantra layout must hold views with the ids lvExp and adView, because both are cast
		// and used later without null checks.
		setContentView(R.layout.mantra);

		// The interstitial is created and requested here, and the list below is built once the
		// load ends, from onAdLoaded or from onAdFailedToLoad.
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Plain request with no targeting options; the matching listener below turns either load
		// outcome into a list build.
		AdRequest adRequest2=new AdRequest.Builder().build();
		interAd.loadAd(adRequest2);
		
		// The list is only set up once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener()
				{
					// A successful load leads to the ad being shown and the list being built in
					// one call.
					@Override
					public void onAdLoaded()
						{
						displayInterstitial();
						}
					// A failed load still builds the list; in displayInterstitial isLoaded is then
					// false, so only the list part runs.
					@Override
					public void onAdFailedToLoad(int errorCode)
						{
						displayInterstitial();
						}
					});
		}
	/**
	 * Runs once per interstitial load, loaded or failed. It shows the ad if it is ready, then builds
	 * the list either way. Each call makes a fresh data set and adapter, replacing the previous ones.
	 */
	public void displayInterstitial()
		{
		 // Shows the ad over the activity before the list is set up; when the load failed this is
		 // skipped.
		 if(interAd.isLoaded())
		 	{
			interAd.show();	
		 	}

		
		 // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
 
        // preparing list data
        prepareListData();
 
        // Created only after prepareListData so that it receives the newly built header list and
        // map rather than the previous ones.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			// Every tap on a group header sends a new banner request, so the banner refreshes once
			// per tap.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				AdView mAdView=(AdView)findViewById(R.id.adView);
				AdRequest adRequest1=new AdRequest.Builder().build();
				mAdView.loadAd(adRequest1);
				// Returning false leaves the tap unconsumed, so the list still expands or
				// collapses the group itself and the expand or collapse listener below then fires.
				return false;
			}
		});
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
                // Shows the expanded group's title followed by a fixed Hindi suffix; groupPosition
                // indexes listDataHeader directly.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
                // On collapse only the group title is shown, with no suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) ,
                        Toast.LENGTH_SHORT).show();
 
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Finds the child text in two steps: header by group position, then the child list
                // by that header text. For groupPosition 2 and childPosition 0 this reads the
                // third header, fetches the list stored under it (top3) and shows its only entry.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false leaves the click unconsumed, so default child-click handling
                // still runs after the toast.
                return false;
            }
        });
    }
 
    /*
     * Preparing the list data
     */
    private void prepareListData()
    	{
        // New instances on each call; an adapter built earlier keeps the old lists, and the
        // listeners switch to these once the fields are reassigned.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("\u092d\u093e\u092d\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b");
        // The order of these adds sets the group order on screen and the index used by the puts
        // below.
        listDataHeader.add("\u092d\u093e\u092d\u0940\u092f\u094b\u0902 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0915\u092d\u0940");
        listDataHeader.add("\u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u092d\u0940 \u092d\u0940");
        listDataHeader.add("\u0909\u0928\u0915\u0947 \u0918\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0938\u0947");
        listDataHeader.add("\u0906\u092a \u0915\u0940 \u092a\u095c\u094b\u0938\u0928 \u0905\u0917\u0930");
        listDataHeader.add("\u0906\u092a \u0915\u093f\u0938\u0940 \u0926\u093f\u0928 \u0909\u0928\u0938\u0947");
        listDataHeader.add("\u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u095e\u094b\u0928 \u092e\u0947\u0902");
        listDataHeader.add("\u0905\u0917\u0930 \u0906\u092a \u0909\u0928\u0938\u0947 \u0915\u0939\u0940");
 
        // Adding child data
        List<String> top1 = new ArrayList<String>();
        List<String> top2 = new ArrayList<String>();
        List<String> top3 = new ArrayList<String>();
        List<String> top4 = new ArrayList<String>();
        List<String> top5 = new ArrayList<String>();
        List<String> top6 = new ArrayList<String>();
        List<String> top7 = new ArrayList<String>();
        List<String> top8 = new ArrayList<String>();
         
        top1.add("\u0905\u0917\u0930 \u0906\u092a \u092a\u093e\u0930\u094d\u091f\u0940 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u092d\u093e\u092d\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b, \u0906\u092a \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0909\u0928\u0938\u0947 \u091c\u093e\u0915\u0930 \u092e\u093f\u0932\u0947 \u0914\u0930 \u0905\u092a\u0928\u093e \u092a\u0930\u093f\u091a\u092f \u0926\u0947, \u0907\u0938\u0938\u0947 \u0927\u0940\u0930\u0947-\u0927\u0940\u0930\u0947 \u092c\u093e\u0924 \u091a\u093f\u0924 \u0915\u093e \u0938\u093f\u0932\u0938\u093f\u0932\u093e \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e \u0914\u0930 \u0906\u092a \u0909\u0938\u0947 \u092a\u091f\u093e \u0932\u0947\u0902\u0917\u0947.");
        
        top2.add("\u092d\u093e\u092d\u0940\u092f\u094b\u0902 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0915\u092d\u0940 \u092d\u0940 \u0938\u094d\u092e\u094b\u0915\u093f\u0902\u0917 \u0928 \u0915\u0930\u0947 \u0914\u0930 \u0928 \u0939\u0940 \u0921\u094d\u0930\u093f\u0902\u0915\u093f\u0902\u0917. \u092f\u0947 \u092c\u093e\u0924 \u0939\u092e\u0947\u0936\u093e \u092f\u093e\u0926 \u0930\u0916\u0947 \u092d\u093e\u092d\u0940\u092f\u093e\u0902 \u0905\u091a\u094d\u091b\u0947 \u0938\u094d\u0935\u092d\u093e\u0935\u00a0 \u0935\u093e\u0932\u0947 \u0932\u0921\u0915\u094b \u0915\u094b \u0939\u0940 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948.");
 
        top3.add("\u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u092d\u0940 \u092d\u0940 \u092c\u0939\u0938 \u0928\u0939\u0940\u0902 \u0915\u0930\u0947 \u0939\u092e\u0947\u0936\u093e \u0909\u0928\u0915\u0940 \u092c\u093e\u0924 \u0915\u093e \u0938\u093e\u0925 \u0926\u0947. \u0924\u092d\u0940\u00a0\u0909\u0928\u0915\u094b \u092a\u091f\u093e \u0938\u0915\u0924\u0947 \u0939\u0948.");
 
        top4.add("\u0909\u0928\u0915\u0947 \u0918\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0938\u0947 \u091c\u092c\u00a0\u092d\u0940 \u0917\u0941\u091c\u0930\u0947\u00a0\u0909\u0928\u094d\u0939\u0947\u0902 \u0926\u0947\u0916\u0928\u0947\u00a0\u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u091c\u0930\u0941\u0930 \u0915\u0930\u0947. \u0909\u0928\u094d\u0939\u0947\u0902 \u092f\u0947 \u090f\u0939\u0938\u093e\u0938 \u0926\u093f\u0932\u093e\u0928\u093e \u091c\u0930\u0941\u0930\u0940 \u0939\u0948 \u0915\u0940 \u0906\u092a \u0909\u0928\u092e\u0947 \u0907\u091a\u094d\u091b\u093e \u0930\u0916\u0924\u0947 \u0939\u0948\u0902.");
 
        top5.add("\u0906\u092a \u0915\u0940 \u092a\u095c\u094b\u0938\u0928 \u0905\u0917\u0930 \u0938\u094d\u0915\u0942\u0932/\u0915\u0949\u0932\u0947\u091c \u091c\u093e\u0928\u0947\u00a0\u0915\u0947 \u0932\u093f\u090f \u0928\u093f\u0915\u0932 \u0930\u0939\u0940 \u0939\u094b \u0924\u094b \u0906\u092a \u0909\u0928\u0915\u0947 \u0938\u0902\u0917 \u0939\u094b\u0932\u0947\u00a0\u0914\u0930 \u0909\u0928\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0906\u092a \u092d\u0940 \u091c\u093e\u092f\u0947. \u0910\u0938\u093e \u0932\u0917\u093e\u0924\u093e\u0930 3 \u0926\u093f\u0928\u094b\u0902 \u0924\u0915 \u0915\u0930\u0947 \u0914\u0930 4 \u0935\u093e\u0902 \u00a0\u0926\u093f\u0928 \u092e\u0924 \u091c\u093e\u0928\u093e, \u0935\u094b 5 \u0935\u093e\u0902 \u00a0\u0926\u093f\u0928 \u0906\u092a\u0938\u0947\u00a0\u091c\u0930\u0941\u0930 \u092a\u0942\u091b\u0947\u0917\u0940 \u0915\u0932 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0906\u092f\u0947. \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0907\u0938\u00a0\u0924\u0930\u0939 \u0915\u0940 \u092e\u0941\u0932\u093e\u0915\u093e\u0924 \u0938\u0947\u00a0 \u0906\u092a \u0909\u0938\u0947 \u092a\u091f\u093e \u0939\u0940 \u0932\u0947\u0902\u0917\u0947.");
 
        top6.add("\u0906\u092a \u0915\u093f\u0938\u0940 \u0926\u093f\u0928 \u0909\u0928\u0938\u0947 \u092f\u0947 \u0915\u0939\u00a0\u0915\u0930 \u0915\u0940 \u201c\u0906\u092a \u092e\u0941\u091d\u0947\u00a0\u0906\u092a\u0928\u093e\u00a0\u0911\u091f\u094b\u0917\u094d\u0930\u093e\u092b \u0926\u0947\u0902\u0917\u0947 \u0924\u094b \u092f\u0947 \u092e\u0947\u0930\u0940 \u0916\u0941\u0936\u0928\u0938\u0940\u092c\u0940 \u0939\u094b\u0917\u0940\u201d. \u0906\u092a \u0909\u0928\u0915\u093e \u0911\u091f\u094b\u0917\u094d\u0930\u093e\u092b \u092e\u093e\u0902\u0917\u0915\u0930 \u0909\u0928\u0915\u094b \u0916\u0941\u0936 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.");
 
        top7.add("\u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0930\u093f\u0902\u0917 \u091f\u094b\u0928 \u0939\u0940 \u0930\u0916\u0947, \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0930\u093f\u0902\u0917 \u091f\u094b\u0928 \u0938\u0941\u0928\u0915\u0930 \u092d\u093e\u092d\u0940\u092f\u093e\u0902 \u091c\u0930\u0941\u0930 \u0907\u092e\u094d\u092a\u094d\u0930\u0947\u0938 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902. \u092d\u093e\u092d\u0940\u092f\u094b\u0902 \u0915\u094b \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0928\u094d\u0939\u0947\u0902 \u0907\u092e\u094d\u092a\u094d\u0930\u0947\u0938 \u0915\u0930\u0928\u093e \u092c\u0939\u0941\u0924\u00a0\u0939\u0940 \u091c\u0930\u0941\u0930\u0940 \u0939\u0948.");
 
        top8.add("\u0905\u0917\u0930 \u0906\u092a \u0909\u0928\u0938\u0947 \u0915\u0939\u0940 \u092e\u093f\u0932\u0947 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0909\u0928\u0915\u0947 \u092a\u0947\u0930\u0947\u0902\u091f\u094d\u0938 \u0939\u094b \u0924\u094b \u0909\u0928\u0915\u0947 \u092a\u093e\u0902\u0935 (\u091a\u0930\u0923) \u091b\u0941\u090f. \u092d\u093e\u092d\u0940 \u0924\u0941\u0930\u0902\u0924 \u0906\u092a\u0938\u0947 \u0907\u092e\u094d\u092a\u094d\u0930\u0947\u0938 \u0939\u094b\u0917\u0940 (\u0905\u0917\u0930 \u092d\u093e\u092d\u0940 \u091c\u093e\u0928\u092a\u0947\u0939\u091a\u0928 \u0935\u093e\u0932\u0940 \u0939\u094b \u0909\u0938\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u0939\u0940).");
 
        // Header text is the map key, so the eight headers must stay distinct: if two were equal,
        // the later put would replace the earlier list and both groups would show the same child.
        listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), top2);
        listDataChild.put(listDataHeader.get(2), top3);
        listDataChild.put(listDataHeader.get(3), top4);
        listDataChild.put(listDataHeader.get(4), top5);
        listDataChild.put(listDataHeader.get(5), top6);
        listDataChild.put(listDataHeader.get(6), top7);
        // Indexes 0 to 7 cover all eight headers; a header added above needs its own put here, or
        // its group has no child list.
        listDataChild.put(listDataHeader.get(7), top8);
    	}
	}
