/*
 * Manages AppLovin MAX ads through static helpers: one shared interstitial that reloads itself
 * after each hide or load failure, and banners added to a given layout. The interstitial must be
 * loaded before init() attaches its listener.
 */
package us.pelveno.myadslibrary;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class Ad_class {

    /**
     * Last activity given to LoadInterstitalAdapplovin, reused by the listener when it reloads.
     */
    static Activity activity;
    public static MaxInterstitialAd interstitialAdapplovin;
    static String banner_applovin = "00";
    static String interstitial_applovin = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static void LoadInterstitalAdapplovin(final Activity activity) {
        Ad_class.activity = activity;
        // Replaces the shared instance, so any listener on the previous one is lost.
        interstitialAdapplovin = new MaxInterstitialAd(interstitial_applovin, activity);
        interstitialAdapplovin.loadAd();
    }

    /**
     * Requires LoadInterstitalAdapplovin to have run first, since setListener is called on the
     * shared interstitial.
     */
    public static void init() {
        final MaxAdListener maxListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Reloading creates a new instance, so init() runs again to give it a listener.
                LoadInterstitalAdapplovin(activity);
                init();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                LoadInterstitalAdapplovin(activity);
                init();

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };

        interstitialAdapplovin.setListener(maxListener);
    }

    public static void showinterstitialapplovindirect(Activity activity) {
        // Does nothing when no ad has been created or loaded yet.
        if (interstitialAdapplovin != null && interstitialAdapplovin.isReady()) {
            interstitialAdapplovin.showAd();
        }
    }

    public static void Show_banner_applovin(Activity activity, RelativeLayout layout) {
        // Each call adds another banner view to the layout.
        MaxAdView adView = new MaxAdView(banner_applovin, activity);

        layout.addView(adView);
        // Load the ad
        adView.loadAd();
    }
}
