package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for App Inventor's TinyDB: values by tag in the SharedPreferences named by Namespace; whole numbers and booleans. */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else {
            // Any value but a Boolean or an Integer throws here; App Inventor's TinyDB stores any
            // value as JSON.
            editor.putInt(tag, (Integer) value);
        }
        editor.apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
