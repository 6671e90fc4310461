package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final View view;
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        form = container.$form();
        container.$add(this);
    }

    public View getView() { return view; }

    @Override
    public Form getDispatchDelegate() { return form; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels
    private static int size(int size) {
        // Percent sizes, which App Inventor gives as -1000 minus the percent, pass through
        // unchanged here.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
