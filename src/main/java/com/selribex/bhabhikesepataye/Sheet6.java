/*
 * Shows a scrolling list of numbered text tips under a banner ad, then loads an interstitial ad
 * that is shown automatically once it finishes loading. onCreate sets the laxmipage layout and
 * loads the banner. It then binds the tips array to the ListView through an ArrayAdapter, and
 * finally starts the interstitial request, whose listener calls displayInterstitial.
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

public class Sheet6 extends Activity {
	 
	 
    private ListView lv;
    /**
     * The interstitial is created in onCreate and read by displayInterstitial, so that method must
     * not run before onCreate has set this field, or it throws a NullPointerException.
     */
    private InterstitialAd interAd;
 
    // Listview Adapter
    ArrayAdapter<String> adapter;
 
    ArrayList<HashMap<String, String>> productList;
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.laxmipage);
        
        // This layout uses the id adView1 rather than adView, so the banner id has to match the
        // one declared in laxmipage for the cast and loadAd to work.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
 
        // Each tip carries its number inside its own string, so the list shows exactly the array
        // order. Reordering, inserting or deleting an entry means renumbering the prefixes by
        // hand, because nothing computes them.
        String tips[] = {"1.   Aap vishwas nahi karoge maine aisa kabhi feel nahi kiya tha jo tab hone laga tha. Fir maine ek bhabhi se friendship kar li jo ki mujhe bhi like karti thi. Fir ek baar usne mujhe milne ke liye bulaya. Jab main usse milne gaya to maine tisra tarika bhi apnaya. Main apne chahere pe ek achi si smile le kar uske paas gaya. Ye tarika bhabhiyo ke mann me ye baat dalti hai ki aaj hum bahut khush hai. Jisse uske man me hamare liye pyar or badh jata hai. Us din humne kafi achi baate ki or gumne bhi gaye. Magar fir bhi kyi bari hamari ladayi ho jaati thi tab mene 4th tarkia apnaya ki hamesha bhabhiyo ki baat maniye jo wo keh rahi hai. Mene bhi aisa hi kiya our hamari ladai kam hone lagi. Kyuki aisa karne se use is baat ka ehsaas hota hai ki uski or hamari soch kafi hadd tak same hai. ",
        		"2.   Ab aap in tips ko aajmao aur fir humein jrur btana ki aapko fayda hua ya nhi. Agr koi samasya ho ya kuch samjh nhi aa rha ho to humare saath share kro, hum aapke har problem ka situation nikalne me aapko puri madad krenge. Chalo Ab ho jao shuru - See more at: http://tips.example/bhabhi-se-baat-karne-ke-tarike.html#sthash.dHlQaS65.dpuf",
        		"3.   Hamesha bhabhi ki aankhon me dekh kar confident baat karo.",
        		"4.   Hamesha unki baat mano jo bhi Vo kahti hai.",
        		"5.   Isse hamare bich me dosti badhti hai or bhabhi se baat-cheet bhi badhti hai. Ab main apna last tarika aap ke sath share karna chahta hu jo ki saare tariko se jayada acha laga mujhe. ",
        		"6.   Jab bhi bhabhi se milne jaao to ek achi smile face par rakho and politely baat karo.",
        		"7.   Jab meri girlfriend mere sath hoti thi to kyi bari meri kisi harkat se wo mujse naraj ho jati thi tab mere jigri dost ne mujhe bataya ki bhabhiyo ke samne kabhi bhi aisa kaam na kare jo unhe pasand na ho hamesha aisa kaam karo jo use pasand ho. Maine bhi is tarike ko apnana shuru kar diya aur hum hamesha khush rahne lage.dpuf",
        		"8.   bhabhi se hamesha pyar se muskura kar baat karo.",
        		"9.   Padhne sunne me ye baate bhut choti aur simple si lagti hai doston par Ye hi vo tips hai jis-se aapko bharpur madad milegi. Yahi point maine bhi apnaye apne college ki bhabhiyo ke sath. Agle din jab main college ja raha tha, raste me mujhe apni class ki bhabhi dikh gayi aur Main uske pass chala gya. Jab main usse mila to maine uski aankho me dekh kar baat karni shuru kar di jisse mera confidence badh gaya baat karne ka. Jisse main bhi kafi khush tha uske bad hum college chale gaye. Fir maine bhabhiyo se baat karne laga magar sirf ankho me ankhe dlakar baat karna hi kafi nahi tha isliye maine dusra point bhi apnaya jisme mere dost ne bhabhiyo se pyar se baat karne ko kaha tha. Isse bhabhiya meri tarf jayada attract hone lagi. ",
        		"10.   To dosto agar aapko bhi kisi bhabhi se pyar hai ya aap bhi kisi bhabhi ko chahte ho aur usse baat karna chahte ho to ap bhi mere ye paanch tips use kar sakte ho jisse apko bhi jarur maddat milegi. Jaisa ki mujhe bhi maddat mili.",
        		"11.   Unke samne wo kaam na karo jo use pasand na.\u00a0"};
 
        lv = (ListView) findViewById(R.id.list_view);
        
 
 
        // For each row, ArrayAdapter inflates listitem and writes the string into the view with id
        // product_name. That view must be a TextView, or ArrayAdapter throws when it builds the
        // row. Built from an array, the adapter holds a fixed-size list, so calling add or remove
        // on it throws UnsupportedOperationException.
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);
 
        lv.setAdapter(adapter);
 
        
        // This follows the same flow as in the gallery screen: the full-screen ad is created, its
        // request is built and loading starts. The listener registered next reacts when loading
        // completes.
        interAd = new InterstitialAd(this);
	       // Insert the Ad Unit ID
	        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	       AdRequest adRequest1 = new AdRequest.Builder().build();
	        
	       // Begin loading your interstitial.
	       interAd.loadAd(adRequest1);
	       
	       // onAdLoaded fires once loading succeeds, and the ad then opens immediately over the
	       // list without any user action.
	       interAd.setAdListener(new AdListener() {
	    		@Override
	    		public void onAdLoaded() {
	    			displayInterstitial();
		         }
	         });
	       
	} 
	/**
	 * show is guarded by isLoaded, so a call while loading is still in progress, or after a failed
	 * load, does nothing. loadAd is called only once per onCreate, so a failed load means no
	 * interstitial for this activity instance.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}
}
