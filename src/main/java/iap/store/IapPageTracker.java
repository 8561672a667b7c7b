/*
 * Sends three in-app purchase page events to AnalyticsTracker, each as a map of string fields:
 * page entry with its source and SKU ids, a pay click with SKU ids, and the payment result.
 */
package iap.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import tracking.AnalyticsTracker;

public final class IapPageTracker {
    public static final IapPageTracker instance = new IapPageTracker();

    public static final void trackPageEnter(@NonNull String from, @NonNull String skuIds) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(skuIds, "skuIds");
        HashMap<String, String> fields = new HashMap<>();
        fields.put("from", from);
        fields.put("skuIds", skuIds);
        AnalyticsTracker.track("Iap_Page_Enter", fields);
    }

    public static final void trackPayClick(@Nullable String skuIds) {
        HashMap<String, String> fields = new HashMap<>();
        String _skuIds = skuIds;
        // A null skuIds is sent as the text "error", so the field is always present.
        if (_skuIds == null) {
            _skuIds = "error";
        }
        fields.put("skuIds", _skuIds);
        AnalyticsTracker.track("Iap_Page_Pay_Click", fields);
    }

    public static final void trackPayResult(boolean success) {
        HashMap<String, String> fields = new HashMap<>();
        // The flag is sent as the text "success" or "failed", not as true or false.
        fields.put("success", success ? "success" : "failed");
        AnalyticsTracker.track("Iap_Page_Pay_Result", fields);
    }
}
