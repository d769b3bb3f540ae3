// Stand-in for the ad service's listener, which is not rebuilt here: only what CarActivity calls.
package com.google.android.gms.ads;

/** Told what becomes of an ad. Every report does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
