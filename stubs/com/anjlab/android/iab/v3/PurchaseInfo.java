// Stand-in for the anjlab billing library's PurchaseInfo (the real library needs an unserved Google
// billing artifact). A plain holder of the purchase data; here just the product id.
package com.anjlab.android.iab.v3;

public class PurchaseInfo {
    public final String responseData;

    public PurchaseInfo(String responseData) {
        this.responseData = responseData;
    }
}
