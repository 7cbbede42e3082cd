/*
 * Shows a grid of nine tiles built from the parallel labels and imageId arrays, with a start image
 * above them. Tapping the start image opens the dhan activity, and tapping a tile opens a store
 * listing chosen by the tile's position through an ACTION_VIEW intent. onCreate first inflates the
 * layout and wires up both click handlers, then starts loading an interstitial ad. The ad's
 * listener calls displayInterstitial when loading finishes, so the full-screen ad appears over the
 * grid as soon as it is ready rather than on any user action.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GridActivity extends Activity {
private InterstitialAd interAd;

	/**
	 * Tile captions, given as escaped Unicode text. Index i here pairs with imageId[i] and with
	 * the click branch for position i, so the two arrays must keep the same length and order.
	 */
	String[] labels = { "\u0915\u093e\u0932\u0940 \u0915\u093f\u0924\u093e\u092c",
			"\u0935\u0936\u093f\u0915\u0930\u0928 \u091f\u093f\u092a\u094d\u0938",
			"\u0915\u0941\u0902\u0921\u0932\u0940 \u0915\u094b \u092a\u0922\u093c\u0928\u093e",
			"\u092a\u0947\u091f \u0915\u092e \u0915\u0930\u0928\u093e",
			"\u092d\u093e\u0917\u094d\u092f \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u0928\u093e\u0916\u0942\u0928 \u0921\u093f\u091c\u093e\u0908\u0928",
			"\u0926\u0941\u0932\u094d\u0939\u093e \u0915\u0932\u0947\u0915\u094d\u0936\u0928",
			"\u0928\u0947\u092e \u091f\u0947\u091f\u0942 \u0921\u093f\u091c\u093e\u0908\u0928",
			"\u0905\u0928\u093e\u0930\u0915\u0932\u0940 \u0921\u094d\u0930\u0947\u0938" };

	/**
	 * Tile icons, in the same order as labels.
	 */
	int[] imageId = { R.drawable.kali,
		R.drawable.vashi,
		R.drawable.kundli,
		R.drawable.pet,
		R.drawable.bhagya,
		R.drawable.nail,
		R.drawable.dulha,
		R.drawable.name,
		R.drawable.anar};

	/**
	 * Assigned in onCreate after setContentView, and null before that.
	 */
	GridView grid;
	/**
	 * Null until onCreate looks it up, so the click listener can only be attached after that
	 * lookup.
	 */
	private ImageView startImage = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


// Must run before every findViewById below, because those lookups search the view tree this call
// inflates.
setContentView(R.layout.gridview);
startImage = (ImageView) findViewById(R.id.start);
startImage.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // An explicit intent, so it always starts the dhan activity inside this app rather than
        // letting the system choose a handler.
        Intent intent2 = new Intent(GridActivity.this, dhan.class);
        startActivity(intent2);
    } 
});
		
		// Both arrays hold nine entries, which gives tiles at positions 0 to 8.
		GridAdapter adapter = new GridAdapter(GridActivity.this, labels, imageId);
		grid=(GridView)findViewById(R.id.grid_view);
		grid.setAdapter(adapter);
		// position is the tile index, 0 to 8, and each branch opens the listing for one index.
		// Reordering labels and imageId means reordering these branches too. A position above 8 does
		// nothing.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
				 if (position == 0) {

					// ACTION_VIEW with an https URI lets the system pick whichever installed app
					// handles the link. If no app can handle it, startActivity throws
					// ActivityNotFoundException.
					Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app1");
				    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
				    startActivity(intent2);
				 }
		
				if (position == 1) {
				 
					Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app2");
				    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
				    startActivity(intent2);
			}

		if (position == 2) {
		  
			// Unlike the other branches, this URI carries an extra query parameter, which is
			// passed through unchanged to the app that opens it.
			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app3&hl=en");
		    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
		    startActivity(intent2);
		}

		if (position == 3) {
			
			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app4");
		    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
		    startActivity(intent2);

		}

		if (position == 4) {

			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app5");
		    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
		    startActivity(intent2);
			
		}

		if (position == 5) {

			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app6");
			Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(intent2);
		}

		 if (position == 6) {
			
			Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app7");
			Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(intent2);
		}
		 if (position == 7) {
				
				Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app8");
				Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
				startActivity(intent2);
			}
		 if (position == 8) {
				
				Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.store.app9");
				Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
				startActivity(intent2);
			}


		
		}
			
			
});
		
       // A new interstitial is built on every onCreate, so each time the activity is recreated,
       // such as after a rotation, another ad is loaded and shown.
       AdRequest adRequest;
        //Intialize the interstitial ad
        interAd = new InterstitialAd(this);
        
        //set Ad Unit ID of intersitial ad
        interAd.setAdUnitId("YOUR_GRID_INTERSTITIAL_AD_UNIT_ID");
        
        //Then begin loading an ad :    
        adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        
        // The listener is attached right after loadAd starts. onAdLoaded hands off to
        // displayInterstitial, which shows the ad at once over whatever the user is doing on the
        // grid.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

}

	/**
	 * Its only caller here is onAdLoaded, so the isLoaded check normally passes. A call made
	 * before any ad has arrived simply returns.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
