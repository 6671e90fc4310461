package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an AdMob rewarded ad, with no network: LoadAd loads on the next turn of the main
 * looper and reports AdLoaded; ShowAd while loaded reports Rewarded, then AdClosed; ShowAd with
 * none loaded reports AdFailedToLoad.
 */
public class AdmobRewarded extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobRewarded(ComponentContainer container) { super(container); }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad loaded");
            return;
        }
        loaded = false;
        EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1);
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
