// Stand-in for the AppLovin MAX SDK.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        activity.getMainExecutor().execute(() -> ready = true);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (listener != null) {
            // Reports onAdHidden immediately, skipping onAdDisplayed; the real SDK shows the ad
            // first.
            listener.onAdHidden(this);
        }
    }
}
