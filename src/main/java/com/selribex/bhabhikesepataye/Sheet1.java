/*
 * Shows a fixed list of thirty text tips in a scrolling list, with a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout and loads the banner into adView1. It then builds
 * the tips array, binds it to the ListView through an ArrayAdapter and starts loading the
 * interstitial. As on the grid screen, the interstitial's listener calls displayInterstitial when
 * loading finishes, so the ad covers the list as soon as it is ready, with no user action needed.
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

public class Sheet1 extends Activity {
	
	/**
	 * Created anew in each onCreate and read only by displayInterstitial.
	 */
	private InterstitialAd interAd;
		
	
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Assigned in onCreate. The adapter stored beside it keeps the tips array for as long as the
	 * list shows it.
	 */
	private ListView lv;
	ArrayAdapter<String> adapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before setContentView and the view lookups that
		// follow.
		super.onCreate(savedInstanceState);
		
		// This layout must contain the views adView1 and list_view, and the row layout listitem
		// must contain product_name; otherwise the lookups and the adapter below fail.
		setContentView(R.layout.laxmipage);
		
		// The banner gets its own request object and loads on its own, apart from the interstitial
		// set up further down.
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so this call returns at once and the list is built while the
		// banner request is still in progress.
		mAdView.loadAd(adRequest);

		

//		.................................Creating an array.....................................................
		String[] tips = {
					"1.   Jis bhabhi par tumhara mitra fida hai, tum bhi uspar pyar nyochavar karo. Jaise hi tumhara mitra koi galti kar baithe aur chappal khaye, tum jaakar us bhabhi ka dil behla do. Yaari dosti apni jagah, aur pyar mohabbat apni jagah.",

					"2.    Facebook par hamare hi page par dekho, kaafi yogya kanyaayendikhengi. Dhang se baat karke dosti kar lo. Baat ban jaaye to humein dhanyavaad kar dena. Aisi vaisi baatein ki to hamare shraap se bach nahi paoge. Kaafi jan hamare shraap ka asar dekh chuke hain.",

					"3.    Ghar ke neeche guitar ke saath gaana gaana purana ho gayahai. Tum desi tarika apnao. Uske ghar ke niche harmonium lekar baith jao. Phir apni madhur aawazse pyaar bhare geet sunakar uskadil jeet lo.",

					"4.    Jab bhi use milo to alag-alag gaadi/bike ke saath milna. Apne doston se unki gaadi/bike udhaar le liya karo ek din ke liye. Use lagega ki tum karodpati se kam nahi aur wo pat jayegi.",

					"5.    Jab bhi usse milo to sharmaana bilkul mat. bhabhiyon ko sharmeele ladke bilkul bhi pasand nahi aate. Hamesha uska haath pakad kar, aankhon mein aankhen daalkar hi baat kiya karo. Pet mein titliyan ud rahi hofir bhi ekdum vishwaas se khade rehna.",

					"6.    Kisi ped par tumhara aur uska naam dil banake likh do. Aurfir kisi bahane use ye dikha do. Wo tumhare pyaar ka paagalpan dekhkar tumhe gale se lagaye bina nahi reh paayegi.",

					"7.    Use bata do ki zindagi mein sabse zyaada tum humein maanteho. Pyaar ke liye nahin par tum hamari bhakti mein jaan nyochhavar kar sakte ho. Ye baatbatane se tumhara aadha kaam towahin ho jaayega. Wo maan jayegi ki tum jaisa aur kahin nahi.",

					"8.    Uske mata-pita se apni jaan pehchan gehri bana lo. Kisi bhi bahane se unko roz ya to milne chale aao ya fir phone karlo. Unke dil mein ghar bana lo. Unki nazar mein ek susheel-honhaar ladke ban jao jo unki bhabhi ke liyeekdum badiya hai.",

					"9.   Apne batwe me dher saare kaagaz bharke ghumo. bhabhiyon ko lagega ki tum bahut paise wale ho. Aur wo tumhe apne sapnon ka rajkumar samajhne lagengi. Jabki tum jaante ho ki tum to chai bechne wale rajkumar bhi nahi.",

					"10.   Apni jeb mein hamesha saat-aath bhabhiyon ki tasveer rakho. Koi puchhe to bolo ki ye sab tumhe chahti hain aur tum duvidha mein ho ki kise pasand karoon. Bas tum jise chahte ho wo tumhe khone ke dar se tumhare pichhe lattoo ho jayegi.",

					"11.   Apni taarif sunna kise achha nahi lagta. Isiliye hamesha naye-naye andaz mein uski taarifen kiya karo. Pyaar ki manzil paane mein aasani hogi.",

					"12.   Hamesha apni hi baate karo. bhabhi ki ek bhi mat suno. Aisa karne se bhabhiyan samjhengi ki tum kaafi buddhimaan ho. Aur wo tum par marne lagengi.",

					"13.   Hamesha doosre ladkon ki burai kiya karo. Aur bolo ki aajkalke ladko ne to pyaar ko ek khel bana diya hai. Wo samajh jaayegi ki tum kitne sharif ho. Aur uske dil mein tumhare liye pyaar ki chingari jal uthegi.",

					"14.   Jab bhi tum usse milo to hamesha uske haal chaal poocha karo, saath mein ghar parivaar ki bhi 2-4 baaten kiya karo. Jitna jyada apnapan dikhaoge utne hi fatafat wo tumhari apni ban jayegi.",

					"15.   Jab bhi usse milo to kahin khaane ko zaroor lekar jao. Kharcha hamesha tumhe hi karnahai. bhabhi patane ka yah sunhara formula hai. Apni pocket money double karwa lo.",

					"16.   Jise patana hai hamesha uski haan mein haan milaya karo. Wo sahi hai ya galat tumhe kya karnahai. Jitna uski haan mein haan milaoge utna hi uske dil ke karib aate jaaoge.",

					"17.   Jise tum chahte ho uske khoob chakkar kaato. Har samay uske aas paas raha karo. Aur phir jab wo tumse baat karne ki koshish kare to tum use bilkul ghaas mat dalo. Tum jitna door bhagoge wo utna hi tumhare paasaati jaayegi.",

					"18.   Jise tum chahte ho uski sab se khaas saheli ko apni behen bana lo. Ek baar ye kaam ho gayato baaki ka saara kaam uski saheliyaani ki tumhari behen hi kar degi. Use bhi to bhabhi chahiye.",

					"19.   Jise tum chahte ho uski saheliyon se dosti karlo. Unse pata karo ki use kis tarah ke kapde pasand hai. Uske baad tum jab bhi uske saamne jao to vahi pehen kar jaana jo use pasand ho.Tum uske dil mein apne liye jagah bana loge.",

					"20.   Kisi achhe se gulabi kaagaz mein apne dil ka haal likhkar use de do. Dene ke pehle patra par perfume chhidak dena. Prem patra mein apne baare mein kam aur uske aur uski khoobsurati ke baare man jyaada se jyaada baaten likhna.",

					"21.   Kisi mahaan film abhineta ke saath apni tasveer khinchva lo. Aur sab logon ko dikha do ki tumkitne prasiddha ho. Tumhara uthna-baithna kitne bade log ke saath hai, dikha do. bhabhiyon ko ye tasveer dikhakar impress kar do.",

					"22.   bhabhi ke bhaiya se gehri dostikar lo. Aur uske ghar aana jaana shuru kar do. Ek baar bhabhi ka bhai tumhare kaabu mein aa gayato baad mein bhabhi bhi aa jaayegi.Lekin dhyan rahe unke gharpe bhabhi ko zyaada bhav mat dena.",

					"23.   bhabhiyan ki khoob taarif kiya karo. Chahe wo us taarif ke kaabil bhi hai ya nahi. Fir dekho chamatkaar bhabhi nahi to uski saheliyaan bhi paagal ho jaayengi tumhare peeche.",

					"24.   bhabhiyon ko hatte-katte aur chaudhe seene waale ladke pasand aate hain. Isiliye koi achhasa gym join karlo aur apni body banakar uske saamne dosti ka haath badao. Wo tumhe mana nahi kar paayegi.",

					"25.   Tum jise chahte ho use roz-roz har ghante pyaar-bhare sms bhejo. Tumhe use dikhana hoga ki tum use kitna chahte ho. Par dhyaan rahe sms freewale nahi hone chahiye, warna iska ulta asar hone mein der nahi lagegi.",

					"26.   Tum jise chahte ho, hamesha uski saheliyon ki tareef karo. Uskitareef mat karna jise tum pasand karte ho. Uske man mein jalan paida karo. Isse wo tumhari taraf aakarshit hogi.",

					"27.   Tum jise patana chaahte ho uska peecha kiya karo. Har roj uske chakkar kaato. Uske baare mein jaano. Wo kin logon se miltihai, kahan kahan jaati hai. Uske baad kam se kam 21 dino tak uske saamne mat aana. Wo khud bechain hokar tumse baat karne ke liye bekaraar ho jaayegi. Dhyan rahe is tarike mein pitaai ka khatra hai.",

					"28.   Tumhe jo bhabhi pasand hai, jaakar uski saheliyon ki khoob tareef karo. Wo sochegi ki unmein aisi kya baat hai jo usmein nahi. Aur khud hi tumharitaraf khinchi chali aayegi.",

					"29.   Upar ka koi tarika kaam na kare to apne mata-pita se kaho kiuske mata-pita se tumhari shadi ka prastaav rakh den. Jo kaam tum nahi kar paaye, shayad bade-busurg kar len",

					"30.   Yadi tum apni padosan ko chahte ho to uske ghar aana jaanashuru kar do. Chai-patti, shakkar lene ke bahane uske ghar ke chakkar kaatna koi buri baat nahi.Fir ek din use chai peene apne ghar bulake apna dil ka haal bayaan kar do."};

		
			// The tips array above has thirty entries, and each string starts with its own number
			// as typed text; for example, the eleventh begins with "11.". Nothing derives that
			// number from the position, so inserting or removing a tip means renumbering every
			// later string by hand.
			lv = (ListView) findViewById(R.id.list_view);

			// For each row, ArrayAdapter inflates listitem and puts the string at that position
			// into the TextView with id product_name. Because it wraps a plain array, its backing
			// list has a fixed size, so calling add or remove on this adapter throws
			// UnsupportedOperationException.
			adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);

			// All thirty rows become available at once, but the ListView inflates only the rows
			// that scroll into view and reuses them as the user scrolls.
			lv.setAdapter(adapter);

			// A separate request object from the banner's adRequest, built just for the
			// interstitial.
			AdRequest adRequest1;
	        //Intialize the interstitial ad
	        interAd = new InterstitialAd(this);
	        
	        //set Ad Unit ID of intersitial ad
	        interAd.setAdUnitId("YOUR_SHEET_INTERSTITIAL_AD_UNIT_ID");
	        
	        //Then begin loading an ad :    
	        adRequest1 = new AdRequest.Builder().build();
	        // Starts the asynchronous load. The list stays usable while the ad request is in
	        // progress.
	        interAd.loadAd(adRequest1);
	        
	        // The listener is attached after loading has begun. When onAdLoaded fires, the ad is
	        // shown at once on top of the list.
	        interAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                // Delegates to displayInterstitial so that the isLoaded check stays in one
	                // place.
	                displayInterstitial();
	            }
	        });

	      
	} 
	
	/**
	 * Called here only from onAdLoaded. Because of the isLoaded check, a call made before any ad
	 * has arrived does nothing.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			// Shows the ad full screen over the list, and it stays there until the user closes it.
			interAd.show();
		}
	}
}
