// Stand-in for the AppLovin MAX SDK.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void loadAd() {
        // Only grays the view, loading no banner, unlike the real SDK.
        setBackgroundColor(Color.GRAY);
    }
}
