package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything on a form; its events go to that form. */
public interface Component {
    Form getDispatchDelegate();
}
