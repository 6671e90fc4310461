package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;

/**
 * Stand-in for App Inventor's Form: the screen's Activity and the root container of its
 * components. On create it runs the screen's $define procedure, then dispatches Initialize; the
 * back key dispatches BackPressed. The screen handles events in dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            // The screen keeps $define as a ModuleMethod in a field of that name, as Kawa modules do
            ((Procedure) getClass().getField("$define").get(this)).apply0();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getDispatchDelegate() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { add(root, component); }

    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the handler of componentName's event when componentName is bound to component; true when one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable;

    /** Runs the form's handler for this event of any component of that type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable;
}
