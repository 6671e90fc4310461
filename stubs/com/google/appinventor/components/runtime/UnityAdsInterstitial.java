package com.google.appinventor.components.runtime;

/** Stand-in for a Unity Ads interstitial, with no network: ShowAd reports AdClosed(placement, finish state, message) of an ad watched to the end. */
public class UnityAdsInterstitial extends AndroidNonvisibleComponent {
    public UnityAdsInterstitial(ComponentContainer container) { super(container); }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed", "Interstitial", "COMPLETED", "");
    }
}
