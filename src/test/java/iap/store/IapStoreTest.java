/*
 * Exercises IapStore against the BillingCatalog through ProCatalog helpers. Initialization
 * connects the registered billing service. SKU details are mapped with price, micro-unit amount
 * and currency, and ownership is followed per SKU and across all SKUs. A purchase flow launches
 * only for a known SKU, and isProUser uses the stored pro flag until the service has queried.
 * tearDown resets ProCatalog so offers and purchases stay within one test.
 */
package iap.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.iap.BillingRouterService;

import billing.BillingService;

import cache.PersistentCache;

import com.obvibex.common.biz.iap.model.SkuDetail;
import com.obvibex.editor.common.iap.billing.BillingServiceV5;

import iap.facade.IapFacade;

import java.util.ArrayList;
import java.util.List;

import membership.ProStatus;

import o.BillingCatalog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IapStoreTest {

    @After
    public void tearDown() {
        ProCatalog.reset();
    }

    /** Job 1: IapStore.initialize reaches the stand-in through the service ServiceHub registers. */
    @Test
    public void initializeConnectsTheRegisteredServiceAndQueriesTheStandIn() {
        ProCatalog.offerAll();
        IapStore.initialize(RuntimeEnvironment.getApplication());
        // Idling lets the connection started by initialize finish, so the service reports ready.
        ShadowLooper.idleMainLooper();

        BillingService service = IapFacade.getBillingService();
        assertTrue(service instanceof BillingRouterService);
        assertTrue(service.isReady());
        assertEquals("$59.99", IapStore.querySkuDetail("forever").getPrice());
        // With offers but no purchases, ownership across all SKUs is false.
        assertFalse(ProCatalog.valueOf(IapStore.observeSkusOwnership(IapStore.instance.getAllSkus())));
    }

    /** Job 2: details mapped from the stand-in, ownership followed, the flow launched. */
    @Test
    public void storeMapsDetailsFollowsOwnershipAndLaunchesTheFlow() {
        ProCatalog.offerAll();
        ProCatalog.requery();

        // Details come back in getAllSkus order, which is why index 1 is the yearly SKU.
        List<SkuDetail> details = IapStore.querySkuDetails(IapStore.instance.getAllSkus());
        List<String> ids = new ArrayList<>();
        for (SkuDetail detail : details) {
            ids.add(detail.getId());
        }
        assertEquals(IapStore.instance.getAllSkus(), ids);
        SkuDetail yearly = details.get(1);
        assertEquals("$29.99", yearly.getPrice());
        // Amounts are in micro-units: $29.99 is 29,990,000.
        assertEquals(29_990_000L, yearly.getPriceAmountCount());
        assertEquals("USD", yearly.getCurrencyCode());
        // An unknown SKU has no detail, and a purchase for it returns false.
        assertNull(IapStore.querySkuDetail("unknown"));
        assertFalse(ProCatalog.valueOf(IapStore.observeSkuOwnership("yearly_pro")));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(IapStore.purchase("yearly_pro", activity));
        assertFalse(IapStore.purchase("unknown", activity));
    }

    @Test
    public void purchaseInTheStandInIsOwnedOnceAcknowledged() {
        // After the purchase is added and the catalog requeried, the forever SKU is owned, which
        // is enough for the all-SKU check and for isProUser.
        BillingCatalog.addPurchase("inapp", ProCatalog.purchase("forever"));
        ProCatalog.requery();

        assertTrue(ProCatalog.valueOf(IapStore.observeSkuOwnership("forever")));
        assertTrue(ProCatalog.valueOf(IapStore.observeSkusOwnership(IapStore.instance.getAllSkus())));
        assertTrue(IapStore.isProUser());
    }

    @Test
    public void isProUserReadsTheStoredStateUntilQueriedThenTheService() {
        // Stores true under ProStatus.NAME and marks the service as not queried, so isProUser
        // answers from the stored value.
        new PersistentCache.Builder<Boolean>(RuntimeEnvironment.getApplication(), ProStatus.NAME,
                Boolean.class).build().set(true);
        BillingServiceV5.queried = false;
        assertTrue(IapStore.isProUser());

        // After a requery with no purchases, the service's answer of false replaces the stored
        // true.
        ProCatalog.requery();
        assertFalse(IapStore.isProUser());
    }
}
