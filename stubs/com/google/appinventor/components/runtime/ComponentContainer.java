package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: the form or an arrangement, holding views. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
