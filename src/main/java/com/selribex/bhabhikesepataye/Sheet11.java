/*
 * Lists headline and detail pairs read from two string-array resources and opens a detail screen
 * for the tapped row, with a banner and an interstitial ad. getData pairs the arrays by index into
 * MacItem objects for a SubAdapter. A row click sends that item's two strings to
 * SubDetailsActivity as Intent extras. The interstitial is requested in onCreate and shown by
 * displayInterstitial once loaded.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet11 extends Activity {
	/**
	 * Extra key for the headline; the receiving activity must read the same string to get the
	 * value.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mac_list);
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);

	// getData runs before the list exists, so every row is known when the adapter is attached.
	adapter = new SubAdapter(this, getData());
	ListView list = (ListView) findViewById(R.id.macList);
	list.setAdapter(adapter);
	list.setOnItemClickListener(new ListView.OnItemClickListener() {
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// position indexes the adapter's data in getData order, and the cast assumes
	// SubAdapter.getItem returns the MacItem stored there.
	MacItem item = (MacItem) adapter.getItem(position);
	Intent i = new Intent(Sheet11.this.getApplicationContext(), SubDetailsActivity.class);
	i.putExtra(KEY_HEADLINE, item.getHeadline());
	i.putExtra(KEY_DETAILS, item.getDetails());
	startActivity(i);
	}
	});
	
	// prepare the Interstitial Ad
			interAd = new InterstitialAd(this);
			// Insert the Ad Unit ID
			interAd.setAdUnitId("YOUR_AD_UNIT_ID");
			// Request for Ads
			AdRequest adRequest2 = new AdRequest.Builder().build();

			// Load ads into Interstitial Ads
			interAd.loadAd(adRequest2);

			// Prepare an Interstitial Ad Listener
			interAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Call displayInterstitial() function
					displayInterstitial();
				}
			});
	}
	/**
	 * The isLoaded guard turns a call made before loading finishes into a no-op.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

/**
 * Builds one MacItem per headline, pairing nameList[i] with descList[i]. For example, three
 * headlines and three details give three items. An empty headline array gives an empty list,
 * surplus details are ignored, and fewer details than headlines throw
 * ArrayIndexOutOfBoundsException.
 */
private ArrayList<MacItem> getData() {
final ArrayList<MacItem> newsList = new ArrayList<MacItem>();
String[] nameList = getResources().getStringArray(R.array.sheet11a);
String[] descList = getResources().getStringArray(R.array.sheet11b);
for (int i = 0; i < nameList.length; i++) {
MacItem news = new MacItem();
news.setHeadline(nameList[i]);
news.setDetails(descList[i]);
newsList.add(news);
}
return newsList;
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.main, menu);
// Returning true makes the inflated menu appear.
return true;
}

}
