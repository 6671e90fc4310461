package com.google.appinventor.components.runtime;

/**
 * Stand-in for an in-app billing extension, with no store: every purchase answers unpaid with
 * ErrorOccurred(message). Only a test's own call to allowNextPurchaseForTest lets the next
 * purchase through, and then AfterPurchase(product id) comes.
 */
public class InAppBilling extends AndroidNonvisibleComponent {
    private boolean allowNext;

    public InAppBilling(ComponentContainer container) { super(container); }

    public void Purchase(String productId) {
        if (allowNext) {
            allowNext = false;
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        } else {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", "The purchase of " + productId + " was not paid");
        }
    }

    public void allowNextPurchaseForTest() { allowNext = true; }
}
