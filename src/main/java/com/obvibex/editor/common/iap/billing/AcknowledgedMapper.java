/*
 * Maps a SKU state to true only for SKU_STATE_PURCHASED_AND_ACKNOWLEDGED. A single shared
 * instance, created in the static block, serves the billing service's Transformations.map calls.
 */
package com.obvibex.editor.common.iap.billing;

import androidx.arch.core.util.Function;

import kotlin.jvm.internal.Intrinsics;

final class AcknowledgedMapper<I, O> implements Function<BillingServiceV5.SkuState, Boolean> {
    public final static AcknowledgedMapper instance;

    public final Boolean apply(BillingServiceV5.SkuState skuState) {
        Intrinsics.checkNotNullParameter(skuState, "skuState");
        boolean bool = skuState == BillingServiceV5.SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
        return bool;
    }

    static {
        AcknowledgedMapper mapper = new AcknowledgedMapper();

        instance = mapper;
    }
}
