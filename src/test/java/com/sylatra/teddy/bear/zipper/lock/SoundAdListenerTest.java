/*
 * Checks that SoundAdListener shows the ad only after the ad has loaded.
 */
package com.sylatra.teddy.bear.zipper.lock;

import com.facebook.ads.InterstitialAd;

public class SoundAdListenerTest {

    public void testShowsTheAdOnlyOnceLoaded() {
        InterstitialAd ad = new InterstitialAd();
        SoundAdListener listener = new SoundAdListener(new Act_Sound(), ad);
        // The ad is not loaded yet, so nothing is shown.
        listener.a(ad);
        assert ad.shown == 0;
        ad.a(listener);
        assert ad.shown == 1;
    }
}
