/*
 * Shows a swipeable gallery with a banner ad and an interstitial ad. onCreate loads the banner,
 * builds parallel arrays of titles, texts, population strings and drawable ids, and hands them to
 * a GalleryImageAdapter that backs the ViewPager. It then requests an interstitial and, from the
 * load callback, calls displayInterstitial so the ad appears as soon as it is ready.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet5 extends Activity {
	
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	ViewPager viewPager;
	PagerAdapter adapter;
	private InterstitialAd interAd;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.ideagallery);
        
        // The banner is looked up in the ideagallery layout, so setContentView must run first;
        // otherwise findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
 
        // titles and texts each hold four entries, matching the four drawables in images; keep all
        // three in the same order and length when adding or removing a page.
        titles = new String[] { "भाव न दें", "अपने पर भरोसा रखीये", "माचो मेन बनीये",
              "आत्मसम्मान" };
 
        texts = new String[] {
              "भाभीयां हमेशा ऎसे लडकों की तरफ ज्यादा ध्यान देती हैं जो उन्हें भाव ही नहीं देते। एकदम से भाभीयों के सामने ऎसा बिहेव मत कीजिए जिससे उन्हें लगे कि आप उन्हें पसंद करते हैं। ",
              "भाभीयों को कॉन्फिडेंट नेचर वाले लडके बहुत भाते हैं। उन्हें शर्मीले और संकोची लडके बिल्कु ल पसंद नहीं होते। इसलिए भाभीयों से बात करते समय हिचकिचाएं नहीं और खुलकर अपनी बात कहें। ",
              "भाभीयां ऎसे ल\u093cडकों की तरफ आकर्षित होती हैं जो माचो प्लस जेंटलमेन हों। जो स्वभाव से सरल, सीधे हों लेकिन जरूरत पडने पर आक्रामक भी बन सकें। एसे लडकों के साथ भाभीयां सुरक्षित महसूस करती हैं। ",
              "भाभीयों को फ्लर्ट करने वाले या पीछे पडने वाले लडके बिल्कुल पसंद नहीं आते। भाभीयों को आत्मसम्मान बनाए रखने वाले लडके पसंद होते हैं।" };
 
        population = new String[] { "1,354,040,000", "1,210,193,422", "315,761,000","237,641,326", "193,946,886",
              "182,912,000", "170,901,000", "152,518,015", "143,369,806","127,360,000" };
 
        images = new int[] { R.drawable.a1, R.drawable.a2, R.drawable.a3,R.drawable.a4 };
       
 
        viewPager = (ViewPager) findViewById(R.id.pager);
 
        // The adapter receives all four arrays together, so how each page pairs an image with a
        // title and text depends on the adapter indexing them in step.
        adapter = new GalleryImageAdapter(this, images, titles, texts,population);  
 
        viewPager.setAdapter(adapter);
        
        interAd = new InterstitialAd(this);
	       // Insert the Ad Unit ID
	        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");  
	       AdRequest adRequest1 = new AdRequest.Builder().build();
	        
	       // Begin loading your interstitial.
	       interAd.loadAd(adRequest1);
	       
	        // Loading is asynchronous, so onAdLoaded runs later on the main thread. Calling
	        // displayInterstitial there shows the ad as soon as it is ready instead of waiting for
	        // a user action.
	        interAd.setAdListener(new AdListener() {
	    		@Override
	    		public void onAdLoaded() {
	    			displayInterstitial();
		          }
	          });
    }
	/**
	 * Shows the interstitial only when isLoaded reports true. A call made before loading finishes,
	 * or after a failed load, does nothing.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}
}
