package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: text in a TextView. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

    protected Label(ComponentContainer container, TextView view) { super(container, view); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
