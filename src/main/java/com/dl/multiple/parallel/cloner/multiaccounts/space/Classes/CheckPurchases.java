package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

import android.content.Context;

import com.anjlab.android.iab.v3.BillingProcessor;

/**
 * Purchase state: a user is paid only while the billing service reports the app's subscription.
 */
public class CheckPurchases {

    public static final String SUBSCRIPTION = "com.dl.multiple.parallel.cloner.multiaccounts.space";

    public static BillingProcessor bp;

    public static void runfirst(Context context) {
        bp = new BillingProcessor(context);
    }

    public static boolean checkpurchases() {
        return bp != null && bp.isSubscribed(SUBSCRIPTION);
    }
}
// End Class
