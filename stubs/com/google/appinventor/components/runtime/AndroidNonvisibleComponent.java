package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

    @Override
    public Form getDispatchDelegate() { return form; }
}
