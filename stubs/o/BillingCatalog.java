package o;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing stand-in's own catalogue, from which c_2 answers: the product details and purchases
 * on offer. Empty unless a test or the start example adds to it; the app itself never does.
 */
public final class BillingCatalog {

    private static final List<j_2> products = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<String> purchaseTypes = new ArrayList<>();

    private BillingCatalog() {
    }

    public static synchronized void addProduct(j_2 product) {
        products.add(product);
    }

    /** Adds a purchase of the given product type ("subs" or "inapp"). */
    public static synchronized void addPurchase(String productType, Purchase purchase) {
        purchaseTypes.add(productType);
        purchases.add(purchase);
    }

    public static synchronized void clear() {
        products.clear();
        purchases.clear();
        purchaseTypes.clear();
    }

    /** The products of the catalogue asked for by the query. */
    static synchronized List<j_2> products(n_2 query) {
        List<j_2> found = new ArrayList<>();
        for (j_2 product : products) {
            for (n_2.b_2 asked : query.products) {
                if (product.c().equals(asked.productId) && product.d().equals(asked.productType)) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> found = new ArrayList<>();
        for (int i = 0; i < purchases.size(); i++) {
            if (purchaseTypes.get(i).equals(productType)) {
                found.add(purchases.get(i));
            }
        }
        return found;
    }

    /** Marks the purchase with the token acknowledged. */
    static synchronized void acknowledge(String purchaseToken) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (purchase.d().equals(purchaseToken)) {
                try {
                    JSONObject json = new JSONObject(purchase.a()).put("acknowledged", true);
                    purchases.set(i, new Purchase(json.toString(), purchase.e()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
