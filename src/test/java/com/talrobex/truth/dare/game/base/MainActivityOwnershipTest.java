/*
 * Checks that the main screen drives the shared LoadingState flag from the SKUs' ownership
 * results. With nothing owned the flag turns off, and with an owned SKU it turns on. Each test
 * first sets the flag to the opposite value, so it can only pass if the screen changed it.
 * tearDown resets ProCatalog so a purchase added in one test does not reach the next.
 */
package com.talrobex.truth.dare.game.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import iap.store.ProCatalog;

import loading.LoadingState;

import o.BillingCatalog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 3: the main screen follows the SKUs' ownership into the loading state. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityOwnershipTest {

    @After
    public void tearDown() {
        ProCatalog.reset();
    }

    private static void startMainScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets the work queued on the main looper during setup finish before the flag is
        // read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loadingEndsOnceEverySkuReportsNoOwnership() {
        LoadingState.state.setLoading(true);
        startMainScreen();
        assertFalse(LoadingState.state.isLoading());
    }

    @Test
    public void anOwnedSkuKeepsLoading() {
        BillingCatalog.addPurchase("inapp", ProCatalog.purchase("forever"));
        // requery makes the catalog pick up the purchase just added before the screen observes
        // ownership.
        ProCatalog.requery();
        LoadingState.state.setLoading(false);
        startMainScreen();
        assertTrue(LoadingState.state.isLoading());
    }
}
