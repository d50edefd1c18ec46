package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the billing library's BillingProcessor. There is no billing service here, so every
 * user is unpaid: subscribe starts no purchase and answers false. Only a test's own call to
 * setSubscribedForTest records a subscription.
 */
public class BillingProcessor {

    private static final Set<String> subscriptions = new HashSet<>();

    public BillingProcessor(Context context) {
    }

    public boolean isSubscribed(String productId) {
        return subscriptions.contains(productId);
    }

    public boolean subscribe(Activity activity, String productId) {
        return false;
    }

    public static void setSubscribedForTest(String productId, boolean subscribed) {
        if (subscribed) {
            subscriptions.add(productId);
        } else {
            subscriptions.remove(productId);
        }
    }
}
