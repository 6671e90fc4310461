package com.google.appinventor.components.runtime;

import java.util.Arrays;

/** Stand-in for a side menu extension: its items shown as rows; a tap dispatches OnMenuItemClick(item). */
public class SideMenu extends ListView {
    public SideMenu(ComponentContainer container) { super(container); }

    /** The items, separated by commas. */
    public void Items(String items) { Elements(Arrays.asList(items.split(","))); }

    @Override
    protected void clicked(int position, String text) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
    }
}
