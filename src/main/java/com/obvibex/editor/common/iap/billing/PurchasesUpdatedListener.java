/*
 * Shared listener that BillingServiceV5's static setup installs on the billing client, which
 * routes purchase updates by billingResult.b(). A value of 0 sends the purchases to
 * onPurchasesUpdated with an empty type, which updates states without marking other SKUs
 * unpurchased. A value of 1 logs a user-cancel event, and any other value logs an error event;
 * both are logged only when Analytics is set.
 */
package com.obvibex.editor.common.iap.billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import o.g_2;
import o.m_2;

import analytics.Analytics;

final class PurchasesUpdatedListener implements m_2 {
    public final static PurchasesUpdatedListener instance;

    public final void a(g_2 billingResult, List<Purchase> purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.b() == 0) {
            BillingServiceV5.instance.onPurchasesUpdated(purchases, "");
        } else if (billingResult.b() == 1) {
            Analytics analytics = BillingServiceV5.instance.getAnalytics();
            if (analytics != null) {
                analytics.logEvent("Iap_Order_USER_CANCEL", (HashMap) (new HashMap()));
            }
        } else {
            // For example, a b() of 7 gives the event name Iap_Order_Error_7.
            String eventName = "Iap_Order_Error_" + billingResult.b();
            Analytics analytics = BillingServiceV5.instance.getAnalytics();
            if (analytics != null) {
                analytics.logEvent(eventName, (HashMap) (new HashMap()));
            }
        }

    }

    static {
        PurchasesUpdatedListener listener = new PurchasesUpdatedListener();
        instance = listener;
    }
}
