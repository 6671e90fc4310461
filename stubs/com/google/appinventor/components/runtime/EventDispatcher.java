package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for App Inventor's EventDispatcher: which form handles which component's events, by name. */
public final class EventDispatcher {
    // form, component name, event name
    private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Object[] {form, componentName, eventName});
    }

    /** Hands the event to its form for each registration of it there, then as a generic event; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        try {
            for (Object[] registration : REGISTRATIONS) {
                if (registration[0] == form && registration[2].equals(eventName)) {
                    handled |= form.dispatchEvent(component, (String) registration[1], eventName, args);
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return handled;
    }
}
