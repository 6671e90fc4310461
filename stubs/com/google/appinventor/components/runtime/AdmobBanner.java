package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Stand-in for an AdMob banner, with no network: LoadAd reports AdLoaded at once; a tap reports
 * AdOpened, and AdClosed when the player comes back from the ad 15 seconds later.
 */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "AdOpened");
            new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdClosed"), 15000);
        });
    }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
