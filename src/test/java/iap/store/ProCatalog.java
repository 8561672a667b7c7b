package iap.store;

import androidx.lifecycle.LiveData;

import com.android.billingclient.api.Purchase;
import com.obvibex.editor.common.iap.billing.BillingServiceV5;

import java.util.Arrays;
import java.util.Collections;

import o.BillingCatalog;
import o.j_2;

import org.json.JSONException;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test fixture: the pro products and purchases in the billing stand-in's catalogue, and the events
 * tracked.
 */
public final class ProCatalog {

    private ProCatalog() {
    }

    /** Offers yearly ($29.99) and monthly ($4.99) subscriptions and lifetime ($59.99). */
    public static void offerAll() {
        BillingCatalog.addProduct(subscription("yearly_pro", "$29.99", 29_990_000L));
        BillingCatalog.addProduct(subscription("monthly_pro", "$4.99", 4_990_000L));
        BillingCatalog.addProduct(new j_2("forever", "inapp", "Pro for ever",
                new j_2.a_2("$59.99", 59_990_000L, "USD"), null));
    }

    static j_2 subscription(String id, String price, long micros) {
        // One offer, whose token is the id plus "-offer", with a single pricing phase at the given
        // price.
        j_2.c_2 phases = new j_2.c_2(Collections.singletonList(new j_2.b_2(price, micros, "USD")));
        return new j_2(id, "subs", "Pro", null,
                Collections.singletonList(new j_2.d_2(id + "-offer", phases)));
    }

    /** An unacknowledged, bought purchase of the product. */
    public static Purchase purchase(String productId) {
        try {
            // purchaseState 1 marks it bought, and the token "token-" + productId gives each
            // product's purchase its own token.
            return new Purchase("{\"productIds\":[\"" + productId + "\"],\"purchaseState\":1,"
                    + "\"purchaseToken\":\"token-" + productId + "\",\"acknowledged\":false}", "sig");
        } catch (JSONException e) {
            // The JSON text is built here, so if it fails to parse, the test fails.
            throw new AssertionError(e);
        }
    }

    /** Has the billing service query the stand-in again, as it does on a stale observation. */
    public static void requery() {
        BillingServiceV5.instance.queryAll();
        // Runs what the query posted to the main looper, so its results are in place before this
        // returns.
        ShadowLooper.idleMainLooper();
    }

    /** The current value of an ownership LiveData, observed as a screen would. */
    public static Boolean valueOf(LiveData<Boolean> liveData) {
        // A derived LiveData updates only while observed, so the empty observer keeps it active
        // and idling delivers the pending value.
        liveData.observeForever(value -> { });
        ShadowLooper.idleMainLooper();
        return liveData.getValue();
    }

    /** Whether the analytics stand-in logged an event whose text holds all the parts. */
    public static boolean tracked(String... parts) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsTracker")) {
            // An item matches only when its message contains every part, in any order.
            if (Arrays.stream(parts).allMatch(item.msg::contains)) {
                return true;
            }
        }
        return false;
    }

    /** Empties the catalogue and forgets a purchase, which outlive a test in the billing service. */
    public static void reset() {
        BillingCatalog.clear();
        // purchasedLiveData is static, so a true value from one test would otherwise carry into
        // the next.
        BillingServiceV5.purchasedLiveData.setValue(false);
    }
}
