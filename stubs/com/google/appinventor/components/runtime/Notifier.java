package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for App Inventor's Notifier: Android alert dialogs; a choice dispatches AfterChoosing(its button's text). */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public static void oneButtonAlert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /**
     * Shows a dialog with an OK button, while App Inventor's ShowAlert shows a brief toast.
     */
    public void ShowAlert(String notice) { oneButtonAlert(form, notice, null, "OK"); }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
