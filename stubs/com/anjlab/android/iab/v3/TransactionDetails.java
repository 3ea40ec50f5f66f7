// Stand-in for the anjlab billing library's TransactionDetails (the real library needs an unserved
// Google billing artifact). Only the purchaseInfo field is used by the app.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
    public final PurchaseInfo purchaseInfo;

    public TransactionDetails(PurchaseInfo purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }
}
