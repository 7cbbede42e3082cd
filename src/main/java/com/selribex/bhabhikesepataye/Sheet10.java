/*
 * Shows twenty numbered Hindi text entries as rows of a ListView, alongside a banner ad and an
 * interstitial ad. onCreate inflates the layout, starts the banner request, binds the string array
 * through an ArrayAdapter, then creates and requests the interstitial. When loading finishes, the
 * listener's onAdLoaded callback calls displayInterstitial, which shows the ad only if the SDK
 * reports it as loaded.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet10 extends Activity {

	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Kept as a field so displayInterstitial reaches the same instance the listener was attached
	 * to; it is only assigned in onCreate, so calling displayInterstitial earlier would
	 * dereference null.
	 */
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The laxmipage layout must hold both adView1 and list_view, because findViewById returns
		// null for an id it cannot find and the following loadAd or setAdapter calls would then
		// throw.
		setContentView(R.layout.laxmipage);
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, so the list below is filled without waiting for the ad.
		mAdView.loadAd(adRequest);
		// Each array element becomes one list row, and the + joins are folded into a single string
		// per entry. The first two entries put a non-breaking space after their number so it stays
		// on the same line as the text.
		String tips[] = {
				"1.   \u00A0" + "कभी-कभी उनके पसंदीदा गाने भी उन्हें सुनाएं।",
				"2.   \u00A0" + "भाभीयों को सुगंध बहुत पसंद होती है। "
						+ "इसलिए जब भी आप अपनीभाभी से मिलने जाएं, तो कोलोन, डिओ, परफ्यूम का इस्तेमाल जरूर करें। "
						+ "फिर देखिए उन पर क्या जादू चलता है।",
				"3.   अगर वह परेशान है "
				                       + "तो उन्हें गले लगाकर इस बात का एहसास दिलाएं कि वह आपके लिए कितना मायने रखती है।",
				"4.   अपनीभाभी की तारीफ करें" +" और बातों-बातों में यह जरूर कहे कि वह खूबसूरत है।",
				"5.   अपनीभाभी को इस बात का अहेसास करवाएं कि आप उनसे प्यार करते है।" +
				" उन्हें बराबर यह बात कहते रहें कि आप उन्हें कितना प्यार करते हैं।",
				"6.   अपने आप को उसके अनुसार ढालने की कोशिश करें।" +
				" वह क्या पसंद करती है और क्या नहीं यह जानने की कोशिश करें।" +
				" जब डिनर पर जाएँ तो आप उसकी पसंद का खाना ही खाएँ।",
				"7.   आधी रात को एसएमएस कर उन्हें बताएं कि आप उन्हें कितना ‘मिस’ कर रहे हैं।",
				"8.   आप अपनी गर्लफेंड को अपने परिवार और दोस्तों से मिलवाएं," +
				" इससे आपके प्रति उनका विश्वास बढ़ेगा।",
				"9.   आप अपनी गर्लफ्रैंड की बातों को ध्यान से सुनें।" +
				" क्यों कि हर भाभी चाहती है कि उसका प्रेमी उसका ख्याल रखे।" +
				" इससे उसे यह महसूस होगा कि आप उसके सच्चे साथी हैं जो सुख-दुःख में काम आते हैं।",
				"10.   उनकी हर छोटी से छोटी बात का भी ख्याल रखें," +
				" क्योंकि यह प्यार का बहुत जरूरी हिस्सा होता है।",
				"11.   उनके साथ अच्छा टाइम \u200dबिताएं," +
				" कभी-कभी उनके साथ भी डांस करें।",
				"12.   उन्हें खुश रखने के लिए और हंसाने के लिए जोक्स सुनाएं।",
				"13.   कभी-कभी आप उनके साथ मस्ती भी करें," +
				" जैसे गुदगुदाना, कुश्ती करना।",
				"14.   खुश करने के लिए उनकों फूलों का तोहफा दें।" +
				" हो सकता है आपके पास तोहफा देने का कोई अवसर ना हो।" +
				" बिना किसी ऐसे अवसर के भी उन्हें तोहफा दें।",
				"15.   गर्लफेंड को बाहर घूमने लेकर जाएं और अपने दिल की बातें कहें।",
				"16.   जब भी आप उनसे मिले प्यार से उनके सिर को चूमें।",
				"17.   नींद से जगाने के लिए नये तरीके अपनाएं," +
				" कोशिश करें कि उनकों जगाने के लिए उनकी ही रिकॉर्ड आवाज को उन्हें सुनाएं।",
				"18.   प्यार का इजहार करने के लिए उनके बालों को प्यार से सहलाएं।",
				"19.   बाते करते वक्त उनका हाथ कुछ सेकंड के लिए जरूर थामें।",
				"20.   अगर आप अपनी भाभी का दिल जीतना चाहते है," +
				" और उसके होंठों पर मुस्कान देखना चाहते हैं।" +
				" तो कुछ उपाए जरूर अपनाएं, जिससे आपकी भाभी खुश हो जाएं। " +
				"आइए कुछ ऐसी ही बातों को जानते हैं। जिससे आप अपनी भाभी के दिल जीत सकें."
				
				

					
		};
		
		lv = (ListView) findViewById(R.id.list_view);
		
		// For each row the adapter inflates listitem and writes tips[position] into the view with
		// id product_name, which must be a TextView or the adapter throws IllegalStateException
		// when drawing rows. Built from a plain array, the backing list has a fixed size, so add
		// or remove on this adapter would throw UnsupportedOperationException.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);
		lv.setAdapter(adapter);
	    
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
					// Called by the SDK once the request from loadAd completes, so the
					// interstitial covers the list as soon as it is ready rather than at a user
					// action.
					public void onAdLoaded() {
						// Call displayInterstitial() function
						displayInterstitial();
					}
				});
		
		    }
	/**
	 * Public so the anonymous listener can call it. The isLoaded check makes a call made before
	 * the ad is ready do nothing instead of showing an empty ad.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
