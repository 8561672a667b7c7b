package billing;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LiveData;

import com.obvibex.common.biz.iap.model.SkuDetail;

import java.util.List;

/**
 * The in-app billing service that IapFacade and IapStore use (app.iap.BillingRouterService,
 * registered under "Gp" by services.ServiceHub).
 */
public interface BillingService {

    /**
     * Sets the service up with the app's key model and the SKU lists it knows, split into in-app,
     * subscription and extra.
     */
    void initialize(Application context, IapModel iapModel, String[] knownInappSKUs,
            String[] knownSubscriptionSKUs, String[] extraSkus);

    /** True once the products and purchases have been queried. */
    boolean isReady();

    /** True when a purchase is present. */
    boolean isPro();

    /** Launches the purchase flow of the sku; false when it could not be launched. */
    boolean purchase(Activity activity, String sku);

    /** Whether the sku is bought and acknowledged. */
    LiveData<Boolean> observeSkuOwned(String sku);

    /** Whether the latest reported of the skus is bought and acknowledged. */
    LiveData<Boolean> observeSkusOwned(List<String> skus);

    /** The details of the sku, or null when it is not known (yet). */
    SkuDetail query(String skuId);

    /** The details of those skus that are known, in the order asked. */
    List<SkuDetail> queryAll(List<String> skus);
}
