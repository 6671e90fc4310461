package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter: starts an Intent of Action on DataUri. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    /**
     * Parses DataUri even unset; App Inventor's skips empty data.
     */
    public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
