/*
 * Opens IapHomeProActivity with a "from" extra and checks the SKU rows, the default choice, the
 * buy button and the tracked events against what ProCatalog offers. Rows are read from the
 * RecyclerView after a forced layout, and a row counts as chosen when its title uses the main text
 * colour. Each test sets up the offers and requeries before opening the page, and tearDown resets
 * the catalogue afterwards.
 */
package com.talrobex.prank.sounds.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.lie.biz.iap.aborad.R;

import iap.store.ProCatalog;

import o.BillingCatalog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 4: the pro page opened by its activity's intent. */
@RunWith(RobolectricTestRunner.class)
public class IapHomeProActivityTest {

    @After
    public void tearDown() {
        ProCatalog.reset();
    }

    private IapHomeProActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IapHomeProActivity.class)
                .putExtra("from", "main");
        IapHomeProActivity activity =
                Robolectric.buildActivity(IapHomeProActivity.class, intent).setup().get();
        // Lets the work posted to the main looper during setup finish before any view is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View row(IapHomeProActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.iap_home_sku_rv);
        // Measuring with 0 specs and laying out at 1080 by 1920 creates holders for all three
        // rows; findViewHolderForAdapterPosition would return null for a row that was never laid
        // out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static boolean chosen(View row) {
        // Only the chosen row's title takes app_main_text_color, so comparing that colour tells
        // which row is selected.
        return ((TextView) row.findViewById(R.id.tv_title)).getCurrentTextColor()
                == ContextCompat.getColor(row.getContext(), R.color.app_main_text_color);
    }

    @Test
    public void pageListsTheSkusWithTheirPricesYearlyChosen() {
        ProCatalog.offerAll();
        ProCatalog.requery();
        IapHomeProActivity activity = open();

        View monthly = row(activity, 0);
        View yearly = row(activity, 1);
        View lifetime = row(activity, 2);
        assertEquals("Pro Monthly", text(monthly, R.id.tv_title));
        assertEquals("$4.99 a month", text(monthly, R.id.tv_desc));
        assertEquals("Pro Yearly", text(yearly, R.id.tv_title));
        // 29.99 / 12 is 2.499…, which is shown as 2.49, cut to two decimals rather than rounded up
        // to 2.50.
        assertEquals("$29.99 a year, only $2.49 a month", text(yearly, R.id.tv_desc));
        assertEquals("Pro Lifetime", text(lifetime, R.id.tv_title));
        assertEquals("$59.99", text(lifetime, R.id.tv_cur_price));
        assertEquals("$99.98", text(lifetime, R.id.tv_original_price));
        assertTrue(chosen(yearly));
        assertFalse(chosen(monthly));
        assertEquals("Continue", text(activity.getWindow().getDecorView(), R.id.iap_home_purchase_tv));
        // skuIds lists each offered id followed by ';', in the same order as the rows.
        assertTrue(ProCatalog.tracked("Iap_Page_Enter", "from=main", "skuIds=monthly_pro;yearly_pro;forever;"));
    }

    @Test
    public void tappedRowIsBoughtAndTheToolbarCloses() {
        ProCatalog.offerAll();
        ProCatalog.requery();
        IapHomeProActivity activity = open();

        // Tapping the monthly row moves the choice away from the default yearly row.
        row(activity, 0).performClick();
        assertTrue(chosen(row(activity, 0)));
        assertFalse(chosen(row(activity, 1)));
        activity.findViewById(R.id.ll_iap_home_purchase_tv).performClick();
        ShadowLooper.idleMainLooper();
        // The pay-click event names the chosen id, monthly_pro, not the default yearly one.
        assertTrue(ProCatalog.tracked("Iap_Page_Pay_Click {skuIds=monthly_pro}"));
        // The flow started by the tap ends cancelled and is tracked as a user cancel.
        assertTrue(ProCatalog.tracked("Iap_Order_USER_CANCEL"));

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ownedSkuCannotBeBoughtAgain() {
        ProCatalog.offerAll();
        // yearly_pro is registered as a subs purchase before the requery, so the page opens
        // already owning it.
        BillingCatalog.addPurchase("subs", ProCatalog.purchase("yearly_pro"));
        ProCatalog.requery();
        IapHomeProActivity activity = open();

        View button = activity.findViewById(R.id.ll_iap_home_purchase_tv);
        // With a SKU owned, the button reads Purchased and is disabled, and a success result event
        // is tracked without any tap.
        assertEquals("Purchased", text(button, R.id.iap_home_purchase_tv));
        assertFalse(button.isEnabled());
        assertTrue(ProCatalog.tracked("Iap_Page_Pay_Result {success=success}"));
    }
}
