// Stand-in for the ads SDK: an ad loads at once; a show is counted and printed.
package com.facebook.ads;

public class InterstitialAd implements Ad {

    private boolean loaded;
    public int shown;

    public void a(InterstitialAdListener listener) {
        loaded = true;
        listener.a(this);
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        System.out.println("Ad shown " + ++shown);
    }
}
