/*
 * Checks how the end of a purchase flow reaches BillingServiceV5's purchasesUpdatedListener: a
 * cancelled flow and other error codes each show up as a tracked order event, and a successful
 * result carrying a purchase marks that SKU as owned. ProCatalog provides the offered products,
 * builds purchases and records tracked events, and tearDown resets it so one test's offers or
 * ownership never reach another.
 */
package com.obvibex.editor.common.iap.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import iap.store.IapStore;
import iap.store.ProCatalog;

import java.util.Collections;
import java.util.List;

import o.g_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 5: how a purchase flow ends reaches the tracker the app hands BillingServiceV5. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesUpdatedListenerTest {

    @After
    public void tearDown() {
        ProCatalog.reset();
    }

    @Test
    public void cancelledFlowIsLoggedAsUserCancel() {
        ProCatalog.offerAll();
        ProCatalog.requery();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // purchase returns true once the flow has started; idling the looper lets the flow's
        // cancelled result arrive and be tracked.
        assertTrue(IapStore.purchase("forever", activity));
        ShadowLooper.idleMainLooper();
        // The event name is matched as written, including its trailing space.
        assertTrue(ProCatalog.tracked("Iap_Order_USER_CANCEL "));
    }

    @Test
    public void otherCodesAreLoggedAsErrorsAndAPurchaseIsOwned() {
        BillingServiceV5.purchasesUpdatedListener.a(new g_2(6), null);
        // The response code, 6 here, is appended to the event name after Error_.
        assertTrue(ProCatalog.tracked("Iap_Order_Error_6 "));

        List<com.android.billingclient.api.Purchase> bought =
                Collections.singletonList(ProCatalog.purchase("monthly_pro"));
        BillingServiceV5.purchasesUpdatedListener.a(new g_2(0), bought);
        // valueOf reads the current value of the LiveData that observeSkuOwnership returns for the
        // SKU.
        assertEquals(true, ProCatalog.valueOf(IapStore.observeSkuOwnership("monthly_pro")));
    }
}
