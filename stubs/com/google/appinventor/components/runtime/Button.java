package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: Label's text properties on an Android Button; a tap dispatches Click. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
