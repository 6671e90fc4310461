package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for an AdMob banner, with no network: LoadAd reports AdLoaded at once; a tap reports AdOpened, then AdClosed. */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "AdOpened");
            EventDispatcher.dispatchEvent(this, "AdClosed");
        });
    }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
