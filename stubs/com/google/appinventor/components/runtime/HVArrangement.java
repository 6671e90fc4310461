package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a LinearLayout that holds components in a row or column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() { return getDispatchDelegate(); }

    @Override
    public void $add(AndroidViewComponent component) {
        Form.add((LinearLayout) view, component);
    }
}
