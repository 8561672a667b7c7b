package iap.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j6.l_2;

import java.util.HashMap;

import tracking.EventTracker;

public final class IapPageTracker {
    public static final IapPageTracker instance = new IapPageTracker();

    /**
     * Both fields are checked for null before anything is sent.
     */
    public static final void trackPageEnter(@NonNull String from, @NonNull String skuIds) {
        l_2.e(from, "from");
        l_2.e(skuIds, "skuIds");
        HashMap<String, String> fields = new HashMap<>();
        fields.put("from", from);
        fields.put("skuIds", skuIds);
        EventTracker.track("Iap_Page_Enter", fields);
    }

    /**
     * A null id list is sent as "error" so the field is never missing from the event.
     */
    public static final void trackPayClick(@Nullable String skuIds) {
        HashMap<String, String> fields = new HashMap<>();
        String _skuIds = skuIds;
        if (_skuIds == null) {
            _skuIds = "error";
        }
        fields.put("skuIds", _skuIds);
        EventTracker.track("Iap_Page_Pay_Click", fields);
    }

    /**
     * Sends "success" or "failed" as the value, never a boolean.
     */
    public static final void trackPayResult(boolean success) {
        HashMap<String, String> fields = new HashMap<>();
        fields.put("success", success ? "success" : "failed");
        EventTracker.track("Iap_Page_Pay_Result", fields);
    }
}
