/*
 * Adapts the app's BillingService contract onto the shared BillingServiceV5 singleton: initialize
 * connects it with the known subscription and in-app SKU lists, ownership is exposed as LiveData,
 * and product lookups scan the cached in-app details before the subscription details, converting
 * matches through SkuDetailMapper. Billing state is held in BillingServiceV5, so query and
 * queryAll can only find products the connection has already fetched.
 */
package app.iap;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.sankuai.waimai.router.annotation.RouterService;
import com.obvibex.common.biz.iap.model.SkuDetail;
import com.obvibex.editor.common.iap.billing.BillingServiceV5;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import o.j_2;

import billing.BillingService;
import billing.IapModel;

import kotlin.collections.ArraysKt;

/**
 * Router service backed by BillingServiceV5; only the first matching in-app and
 * subscription product is reported for each requested sku.
 */
@RouterService
public final class BillingRouterService implements BillingService {
    @Override
    public boolean isPro() {
        // Pro means purchases are present, not just that the billing connection exists.
        return BillingServiceV5.instance.hasPurchases();
    }

    @Override
    public LiveData<Boolean> observeSkusOwned(List<String> skus) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        return BillingServiceV5.instance.getAnyAcknowledgedLiveData(skus);
    }

    @Override
    public boolean isReady() {
        // True once the product queries have completed; use this before calling query or
        // queryAll.
        return BillingServiceV5.instance.isQueried();
    }

    @Override
    public void initialize(Application context, IapModel iapModel, String[] knownInappSKUs, String[] knownSubscriptionSKUs, String[] extraSkus) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iapModel, "iapModel");
        Intrinsics.checkNotNullParameter(knownInappSKUs, "knownInappSKUs");
        Intrinsics.checkNotNullParameter(knownSubscriptionSKUs, "knownSubscriptionSKUs");
        // connect takes the subscription list first and the in-app list second, the reverse of
        // this method's parameter order.
        BillingServiceV5.connect(ArraysKt.asList(knownSubscriptionSKUs), ArraysKt.asList(knownInappSKUs));
    }

    @Override
    public SkuDetail query(String skuId) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        // In-app details are searched first, so if an id appears in both lists the in-app entry
        // wins; null is returned when neither list has it.
        for (j_2 skuDetails : BillingServiceV5.instance.getInAppDetails()) {
            if (TextUtils.equals(skuDetails.c(), skuId)) {
                return SkuDetailMapper.toSkuDetail(skuDetails);
            }
        }
        for (j_2 skuDetails : BillingServiceV5.instance.getSubsDetails()) {
            if (TextUtils.equals(skuDetails.c(), skuId)) {
                return SkuDetailMapper.toSkuDetail(skuDetails);
            }
        }
        return null;
    }

    @Override
    public boolean purchase(Activity activity, String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // A missing or finishing activity cannot host the purchase UI, so false is returned
        // without starting the flow.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return BillingServiceV5.instance.launchPurchaseFlow(activity, sku);
    }

    @Override
    public LiveData<Boolean> observeSkuOwned(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        return BillingServiceV5.instance.getAcknowledgedLiveData(sku);
    }

    @Override
    public List<SkuDetail> queryAll(List<String> skus) {
        Intrinsics.checkNotNullParameter(skus, "skus");

        List<SkuDetail> targetSkuDetails = new ArrayList<>();
        // Each requested sku adds up to two entries, the first in-app match and the first
        // subscription match; unknown skus add nothing, so the result can be shorter than skus and
        // is not index-aligned with it. Example: skus [a, b] where a is only in-app and b is in
        // both lists yields [a from in-app, b from in-app, b from subs].
        for (String sku : skus) {
            for (j_2 skuDetails : BillingServiceV5.instance.getInAppDetails()) {
                if (TextUtils.equals(skuDetails.c(), sku)) {
                    targetSkuDetails.add(SkuDetailMapper.toSkuDetail(skuDetails));
                    break;
                }
            }

            for (j_2 skuDetails : BillingServiceV5.instance.getSubsDetails()) {
                if (TextUtils.equals(skuDetails.c(), sku)) {
                    targetSkuDetails.add(SkuDetailMapper.toSkuDetail(skuDetails));
                    break;
                }
            }
        }
        return targetSkuDetails;
    }
}
