package app.iap;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.sankuai.waimai.router.annotation.RouterService;
import com.obvibex.common.biz.iap.model.SkuDetail;
import com.obvibex.editor.common.iap.billing.BillingServiceV5;

import j6.l_2;

import java.util.ArrayList;
import java.util.List;

import o.j_2;

import payment.IapModel;
import payment.IapService;

import z5.d_2;

/**
 * Router service backed by BillingServiceV5; only the first matching in-app and
 * subscription product is reported for each requested sku.
 */
@RouterService
public final class BillingRouterService implements IapService {
    @Override
    public boolean isReady() {
        // Readiness here means purchases are available, not just that the billing connection
        // exists.
        return BillingServiceV5.INSTANCE.hasPurchases();
    }

    @Override
    public LiveData<Boolean> observeSkus(List<String> skus) {
        l_2.e(skus, "skus");
        return BillingServiceV5.INSTANCE.getAnyAcknowledgedLiveData(skus);
    }

    @Override
    public boolean isBillingReady() {
        // True once the product queries have completed; use this before calling query or
        // getSkuDetails.
        return BillingServiceV5.INSTANCE.isQueried();
    }

    @Override
    public void initialize(Application context, IapModel iapModel, String[] knownInappSKUs, String[] knownSubscriptionSKUs, String[] extraSkus) {
        l_2.e(context, "context");
        l_2.e(iapModel, "iapModel");
        l_2.e(knownInappSKUs, "knownInappSKUs");
        l_2.e(knownSubscriptionSKUs, "knownSubscriptionSKUs");
        // Only the in-app and subscription lists reach connect, with subscriptions passed first.
        BillingServiceV5.connect(d_2.a(knownSubscriptionSKUs), d_2.a(knownInappSKUs));
    }

    @Override
    public SkuDetail query(String skuId) {
        l_2.e(skuId, "skuId");
        for (j_2 skuDetails : BillingServiceV5.INSTANCE.getInAppDetails()) {
            if (TextUtils.equals(skuDetails.c(), skuId)) {
                return SkuDetailMapper.toSkuDetail(skuDetails);
            }
        }
        for (j_2 skuDetails : BillingServiceV5.INSTANCE.getSubsDetails()) {
            if (TextUtils.equals(skuDetails.c(), skuId)) {
                return SkuDetailMapper.toSkuDetail(skuDetails);
            }
        }
        return null;
    }

    @Override
    public boolean launchPurchase(Activity activity, String sku) {
        l_2.e(sku, "sku");
        // A null or finishing activity cannot host the purchase flow, so this returns false
        // without calling billing.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return BillingServiceV5.INSTANCE.launchPurchaseFlow(activity, sku);
    }

    @Override
    public LiveData<Boolean> observePurchased(String sku) {
        l_2.e(sku, "sku");
        return BillingServiceV5.INSTANCE.getAcknowledgedLiveData(sku);
    }

    @Override
    public List<SkuDetail> getSkuDetails(List<String> skus) {
        l_2.e(skus, "skus");

        List<SkuDetail> targetSkuDetails = new ArrayList<>();
        for (String sku : skus) {
            for (j_2 skuDetails : BillingServiceV5.INSTANCE.getInAppDetails()) {
                if (TextUtils.equals(skuDetails.c(), sku)) {
                    targetSkuDetails.add(SkuDetailMapper.toSkuDetail(skuDetails));
                    break;
                }
            }

            for (j_2 skuDetails : BillingServiceV5.INSTANCE.getSubsDetails()) {
                if (TextUtils.equals(skuDetails.c(), sku)) {
                    targetSkuDetails.add(SkuDetailMapper.toSkuDetail(skuDetails));
                    break;
                }
            }
        }
        return targetSkuDetails;
    }
}
