// Stand-in for the anjlab billing library's BillingProcessor (the real library needs an unserved
// Google billing artifact). It answers "unpaid": initialize reports onBillingInitialized, no
// subscription exists, subscribe buys nothing, handleActivityResult returns false.
// Only a test's own call to markSubscribedForTest makes a product count as subscribed.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class BillingProcessor {

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    private static final Set<String> subscribedForTest = new HashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IBillingHandler billingHandler;

    public BillingProcessor(Context context, String licenseKey, IBillingHandler billingHandler) {
        this.billingHandler = billingHandler;
    }

    /** Test hook: makes getSubscriptionTransactionDetails(productId) return details. */
    public static void markSubscribedForTest(String productId) {
        subscribedForTest.add(productId);
    }

    /** Test hook: forgets every product marked by markSubscribedForTest. */
    public static void resetForTest() {
        subscribedForTest.clear();
    }

    public void initialize() {
        // Reported later on the main thread, as the real service connection does.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (billingHandler != null) {
                    billingHandler.onBillingInitialized();
                }
            }
        });
    }

    public TransactionDetails getSubscriptionTransactionDetails(String productId) {
        if (!subscribedForTest.contains(productId)) {
            return null;
        }
        return new TransactionDetails(new PurchaseInfo(productId));
    }

    public boolean loadOwnedPurchasesFromGoogle() {
        return false;
    }

    public boolean isSubscriptionUpdateSupported() {
        return true;
    }

    public boolean subscribe(Activity activity, String productId) {
        return false;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        billingHandler = null;
    }
}
