/*
 * Lists headline entries read from two string-array resources and opens SubDetailsActivity with
 * the headline and details of the tapped entry. onCreate loads a banner, builds the list through
 * getData and SubAdapter, and only after that starts an interstitial load whose success callback
 * shows the ad over the list.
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

public class Sheet8 extends Activity
	{
	/**
	 * Extra names under which the tapped item's headline and details are put into the Intent;
	 * public so other classes can use the same names.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	private SubAdapter adapter;
	private InterstitialAd interAd;
		
		@Override
		protected void onCreate(Bundle savedInstanceState)
			{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mac_list);
			
			AdView mAdView=(AdView)findViewById(R.id.adView);
			AdRequest adRequest1=new AdRequest.Builder().build();
			mAdView.loadAd(adRequest1);
			
			
			// The list is filled before the interstitial is requested, so it appears whether or
			// not that ad ever loads.
			adapter = new SubAdapter(this, getData());
			
			ListView list = (ListView) findViewById(R.id.macList);
			list.setAdapter(adapter);
			
			list.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
				@Override
				public void onItemClick(AdapterView<?> adapterView,
						View view, int position, long id){
					// Positions match the order getData built, so each position maps to the
					// MacItem made from the same index of both arrays.
					MacItem item = (MacItem)adapter.getItem(position);
					Intent intent=new Intent(getApplicationContext(), SubDetailsActivity.class);
					intent.putExtra(KEY_HEADLINE, item.getHeadline());
                	intent.putExtra(KEY_DETAILS, item.getDetails());
                	startActivity(intent);
					}
				});
							
			
			interAd = new InterstitialAd(this);
			interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			AdRequest adRequest=new AdRequest.Builder().build();
			
			interAd.loadAd(adRequest);
			
			// Only a successful load is handled; on failure nothing is shown and the list stays as
			// it is.
			interAd.setAdListener(new AdListener()
					{
					@Override
					public void onAdLoaded()
						{
						displayInterstitial();
						}
					});
			}
		
		public void displayInterstitial()
			{
			// Guard for the case where the call comes while no ad is ready, so show is never
			// called on an unloaded ad.
			if(interAd.isLoaded())
				interAd.show();
			}
			// Builds the item list from the headline and detail arrays
			private ArrayList <MacItem> getData() {
				ArrayList <MacItem> newsList = new ArrayList<MacItem>();
				
				String[] headLines = getResources().getStringArray(R.array.sheet8a);
				String[] details = getResources().getStringArray(R.array.sheet8b);
				
				// Pairs entries by index, so sheet8b needs at least as many entries as sheet8a:
				// with 5 headlines and 4 details, i = 4 throws ArrayIndexOutOfBoundsException;
				// extra details entries are ignored.
				for (int i = 0; i < headLines.length; i++) {
					MacItem newsItem = new MacItem();
					newsItem.setHeadline(headLines[i]);
					newsItem.setDetails(details[i]);
					newsList.add(newsItem);
				}
				return newsList;
			}

			@Override
			public boolean onCreateOptionsMenu(Menu menu) 
				{
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.main, menu);
				// Returning true makes the inflated menu visible.
				return true;
				}
			}
