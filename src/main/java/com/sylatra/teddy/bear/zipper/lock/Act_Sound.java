/*
 * Creates an interstitial ad and hands it a SoundAdListener bound to a new Act_Sound.
 */
package com.sylatra.teddy.bear.zipper.lock;

import com.facebook.ads.InterstitialAd;

public class Act_Sound {

    public static void main(String[] args) {
        InterstitialAd interstitialAd = new InterstitialAd();
        interstitialAd.a(new SoundAdListener(new Act_Sound(), interstitialAd));
    }
}
