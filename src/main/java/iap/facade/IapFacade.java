/*
 * Looks up the billing service registered under the key "Gp" through ServiceLocator and forwards
 * initialization to it. When no service is found, initialize does nothing beyond the null checks
 * on its four required arguments; iapConsumables is not checked and is passed through as given.
 */
package iap.facade;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import billing.BillingService;
import billing.IapModel;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceLocator;

public final class IapFacade {
    /**
     * Every member shown is static, so this instance carries no state.
     */
    public static final IapFacade instance = new IapFacade();

    @Nullable
    public static final BillingService getBillingService() {
        return (BillingService) ServiceLocator.getService(BillingService.class,"Gp");
    }

    public static final void initialize(@NonNull Application context, @NonNull IapModel iapModel, @NonNull String[] knownInappSKUs, @NonNull String[] knownSubscriptionSKUs, @Nullable String[] iapConsumables) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iapModel, "iapModel");
        Intrinsics.checkNotNullParameter(knownInappSKUs, "knownInappSKUs");
        Intrinsics.checkNotNullParameter(knownSubscriptionSKUs, "knownSubscriptionSKUs");
        BillingService billingService = getBillingService();
        if (billingService != null) {
            billingService.initialize(context, iapModel, knownInappSKUs, knownSubscriptionSKUs, iapConsumables);
        }
    }
}
