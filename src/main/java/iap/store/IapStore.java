/*
 * Static entry point for pro status, purchases, ownership observation and SKU details. Each call
 * fetches the billing service through IapFacade and returns false or null when none is registered.
 * isProUser uses the live billing state when the service reports ready and otherwise reads
 * ProStatus. initialize registers one lifetime SKU and two subscription SKUs with no consumables.
 */
package iap.store;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import billing.BillingService;
import billing.IapModel;

import com.obvibex.common.biz.iap.model.SkuDetail;

import iap.facade.IapFacade;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import membership.ProStatus;

import util.ArrayUtils;

public final class IapStore {
    public static final IapStore instance = new IapStore();
    /**
     * Passed as the in-app SKU list; with subscriptionSkus it covers the three ids held in allSkus
     * and knownSkus.
     */
    public static final String[] lifetimeSkus = {"forever"};
    public static final String[] subscriptionSkus = {"monthly_pro","yearly_pro"};
    /**
     * allSkus and knownSkus hold the same three ids; the getters return these static lists
     * themselves, so a caller that changes a returned list changes it for everyone.
     */
    public static final ArrayList<String> allSkus = ArrayUtils.toArrayList(
            new String[]{"monthly_pro","yearly_pro","forever"});
    public static final ArrayList<String> knownSkus = ArrayUtils.toArrayList(
            new String[]{"monthly_pro","yearly_pro","forever"});

    public static final boolean isProUser() {
        BillingService billingService = IapFacade.getBillingService();
        if (billingService!=null && billingService.isReady()) {
            // The service is looked up again after the ready check; checkNotNull throws if this
            // second lookup returns null.
            BillingService readyService = IapFacade.getBillingService();
            Intrinsics.checkNotNull(readyService);
            return readyService.isPro();
        } else {
            // Billing not ready: fall back to the stored state
            return ProStatus.instance.isPro();
        }
    }

    public static final boolean purchase(@NonNull String sku, @NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(activity,"activity");
        BillingService billingService = IapFacade.getBillingService();
        // false covers both a missing service and a failed purchase, so callers cannot tell the
        // two apart.
        return billingService != null ? billingService.purchase(activity, sku) : false;
    }

    @Nullable
    public static final LiveData<Boolean> observeSkuOwnership(@NonNull String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        BillingService billingService = IapFacade.getBillingService();
        return billingService != null ? billingService.observeSkuOwned(sku) : null;
    }

    public static final void initialize(@NonNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // iapConsumables is passed as null, which IapFacade.initialize accepts because it neither
        // checks nor requires that argument.
        IapFacade.initialize(application,
                new IapModel("YOUR_LICENSE_PUBLIC_KEY"),
                lifetimeSkus,
                subscriptionSkus,
                (String[])null);
    }

    @Nullable
    public static final LiveData<Boolean> observeSkusOwnership(@NonNull List<String> skus) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        BillingService billingService = IapFacade.getBillingService();
        // Returns null rather than an empty LiveData when no service is registered, so callers
        // must check before observing.
        return billingService != null ? billingService.observeSkusOwned(skus) : null;
    }

    @Nullable
    public static final SkuDetail querySkuDetail(@NonNull String skuId) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        BillingService billingService = IapFacade.getBillingService();
        return billingService != null ? billingService.query(skuId) : null;
    }

    @Nullable
    public static final List<SkuDetail> querySkuDetails(@NonNull List<String> skus) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        BillingService billingService = IapFacade.getBillingService();
        return billingService != null ? billingService.queryAll(skus) : null;
    }

    @NonNull
    public final ArrayList<String> getAllSkus() {
        return allSkus;
    }

    @NonNull
    public final ArrayList<String> getKnownSkus() {
        return knownSkus;
    }
}
