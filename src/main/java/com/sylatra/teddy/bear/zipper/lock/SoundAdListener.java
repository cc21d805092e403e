package com.sylatra.teddy.bear.zipper.lock;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Only a() acts; the other callbacks, onError included, are empty, so errors are silently ignored.
 */
class SoundAdListener implements InterstitialAdListener {

    final Act_Sound activity;
    private final InterstitialAd interstitialAd;

    SoundAdListener(Act_Sound activity, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void d(Ad ad) {
    }

    @Override
    public void e(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
    }

    // Shows the interstitial once it is ready.
    @Override
    public void a(Ad ad) {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.c();
        }
    }

    @Override
    public void b(Ad ad) {
    }

    @Override
    public void c(Ad ad) {
    }
}
