/*
 * Shared callback for product details queries that is passed to billingClient.d. It checks both
 * arguments for null through the Kotlin intrinsics, then forwards the result and the list
 * unchanged to BillingServiceV5.onProductDetailsResponse.
 */
package com.obvibex.editor.common.iap.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o.g_2;
import o.j_2;
import o.k_2;

final class ProductDetailsResponseListener implements k_2 {
    public final static ProductDetailsResponseListener instance;

    public final void a(g_2 billingResult, List<j_2> productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(productDetailsList, "productDetailsList");
        BillingServiceV5.instance.onProductDetailsResponse(billingResult, productDetailsList);
    }

    static {
        ProductDetailsResponseListener listener = new ProductDetailsResponseListener();

        instance = listener;
    }
}
