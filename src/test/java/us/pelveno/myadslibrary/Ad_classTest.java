/*
 * Robolectric test of Ad_class's AppLovin calls: the banner call must add one view to the layout,
 * and in each of two rounds an interstitial show must keep the same ad object, while a show after
 * queued main-looper work has run must replace it.
 */
package us.pelveno.myadslibrary;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Ad_classTest {
    @Test
    public void showsAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        Ad_class.Show_banner_applovin(activity, layout);
        assertEquals(1, layout.getChildCount());
        Ad_class.LoadInterstitalAdapplovin(activity);
        Ad_class.init();
        for (int round = 0; round < 2; round++) {
            Object ad = Ad_class.interstitialAdapplovin;
            Ad_class.showinterstitialapplovindirect(activity);
            assertSame(ad, Ad_class.interstitialAdapplovin);
            // Runs queued main-thread tasks before the second show.
            ShadowLooper.idleMainLooper();
            Ad_class.showinterstitialapplovindirect(activity);
            assertNotSame(ad, Ad_class.interstitialAdapplovin);
        }
    }
}
