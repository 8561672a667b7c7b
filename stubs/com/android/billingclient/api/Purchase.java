package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play billing client's purchase record (not rebuilt here), read from its JSON:
 * {"productIds": [...], "purchaseState": 1, "purchaseToken": "...", "acknowledged": false}.
 * State 0 is unspecified, 1 purchased, 2 pending. Only a test or the start example makes one, for
 * o.BillingCatalog.
 */
public final class Purchase {

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public String a() {
        return originalJson;
    }

    /** The product ids bought. */
    public List<String> b() {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            products.add(ids.optString(i));
        }
        return products;
    }

    /** The purchase state. */
    public int c() {
        return json.optInt("purchaseState");
    }

    public String d() {
        return json.optString("purchaseToken");
    }

    public String e() {
        return signature;
    }

    /** Whether the purchase is acknowledged. */
    public boolean f() {
        return json.optBoolean("acknowledged");
    }
}
