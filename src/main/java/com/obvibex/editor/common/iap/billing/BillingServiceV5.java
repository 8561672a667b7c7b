/*
 * Keeps the billing library's product and purchase state for the whole process in static LiveData
 * keyed by SKU. connect registers SKU lists, creates one state LiveData and one details LiveData
 * per SKU, and starts the client connection. When that callback gets a zero result, it queries
 * product details and existing purchases for both subscriptions and in-app products. Detail
 * results fill the details LiveData. Purchase results set each SKU's state, acknowledge purchases
 * that are not yet acknowledged, and raise the global purchased flag. Callers read details,
 * observe the acknowledged state, and start the purchase flow, which needs the details to have
 * loaded first.
 */
package com.obvibex.editor.common.iap.billing;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.android.billingclient.api.Purchase;

import appstatus.AppStatus;

import kotlin.jvm.internal.Intrinsics;

import o.a_2;
import o.b_2;
import o.c_2;
import o.e_2;
import o.f_2;
import o.g_2;
import o.j_2;
import o.m_2;
import o.n_2;
import o.o_2;

import analytics.Analytics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * All state is static; instance only gives callbacks and callers a receiver for the instance
 * methods.
 */
public final class BillingServiceV5 {
    public final static BillingServiceV5 instance;
    /**
     * Each connect call appends to these lists; nothing here clears them.
     */
    public final static ArrayList<String> subSkus;
    public final static ArrayList<String> inAppSkus;
    /**
     * Starts false, and markPurchased is the only code that changes it, always to true.
     */
    public static MutableLiveData<Boolean> purchasedLiveData;
    //当前购买状态
    public static final HashMap<String, MutableLiveData<SkuState>> skuStateLiveData;
    /**
     * Observing one of these LiveData can rerun queryAll when the last successful details response
     * is more than four hours old.
     */
    public static final HashMap<String, MutableLiveData<j_2>> skuDetailsLiveData;
    public static c_2 billingClient;
    public static Analytics analytics;
    public static final m_2 purchasesUpdatedListener;

    /**
     * Set when any purchases query returns, whatever its result.
     */
    public static boolean queried;
    /**
     * Elapsed-realtime milliseconds of the last successful details response. The start value of
     * -14400000 makes any positive elapsed time pass the four-hour check; for example, at 1000 ms
     * the gap is 14401000.
     */
    public static long lastQueryTime;

    /**
     * The SKUs are registered before the connection starts, so queryAll, which runs from the setup
     * callback, has lists to query.
     */
    public static void connect(List<String> subSkus, List<String> inAppSkus) {
        Intrinsics.checkNotNullParameter(subSkus, "inSubSkus");
        Intrinsics.checkNotNullParameter(inAppSkus, "inAppSkus");
        instance.addSkus(subSkus, inAppSkus);
        billingClient.f(
                new e_2() {

                    @Override
                    public void a(g_2 billingResult) {
                        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                        // Only a zero b() result starts the first full query; other results query
                        // nothing here.
                        if (billingResult.b() == 0) {
                            instance.queryAll();
                        } else {
                        }

                    }

                    @Override
                    public void b() {
                    }
                });

    }

    /**
     * A SKU passed a second time gets new LiveData objects that replace its map entries, so
     * observers of the old objects stop receiving updates.
     */
    public void addSkus(List<String> subList, List<String> inAppList) {
        subSkus.addAll(subList);
        inAppSkus.addAll(inAppList);
        addSkuLiveData(subList);
        addSkuLiveData(inAppList);
    }

    public void addSkuLiveData(List<String> queryList) {
        for (String sku : queryList) {
            MutableLiveData<SkuState> skuState = new MutableLiveData<>();
            MutableLiveData<j_2> details = new MutableLiveData<j_2>() {
                // Runs when this details LiveData gains its first active observer. For example, if
                // the last query was at 1,000,000 ms and the time is now 15,500,000 ms, the gap of
                // 14,500,000 exceeds 14,400,000 (four hours), so queryAll runs.
                public void onActive() {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (elapsedRealtime - lastQueryTime > 14400000L) {
                        // The time is stamped before the query, so other details LiveData that
                        // become active right after this one do not start another queryAll.
                        lastQueryTime = SystemClock.elapsedRealtime();
                        BillingServiceV5.instance.queryAll();
                    }

                }
            };
            skuStateLiveData.put(sku, skuState);
            skuDetailsLiveData.put(sku, details);
        }
    }

    //查询全部
    public void queryAll() {
        // Each of the four asynchronous queries answers through its own callback.
        queryProductDetails("subs", subSkus);
        queryProductDetails("inapp", inAppSkus);
        queryPurchasesAsync("subs");
        queryPurchasesAsync("inapp");
    }

    /**
     * 查询商品详情
     */
    public void queryProductDetails(final String productType, List<String> skuList) {
        // Builds one product entry per SKU, each tagged with the same product type string.
        ArrayList<n_2.b_2> products = new ArrayList();
        for (String sku : skuList) {
            products.add(
                    n_2.b_2
                            .a()
                            .b(sku)
                            .c(productType)
                            .a());
        }
        n_2 queryParams =
                n_2.a()
                        .b(products)
                        .a();
        // Results reach onProductDetailsResponse through ProductDetailsResponseListener.
        billingClient.d(queryParams, ProductDetailsResponseListener.instance);
    }

    public j_2 getSkuDetails(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        MutableLiveData data = this.skuDetailsLiveData.get(sku);
        // Returns null both for unknown SKUs and for SKUs whose details have not arrived yet.
        return null == data ? null : (j_2) data.getValue();
    }

    /**
     * Collects loaded details in the order of inAppSkus and skips SKUs with no LiveData or no
     * value, so the list can be shorter than the SKU list, or empty.
     */
    public final List<j_2> getInAppDetails() {
        int size = this.inAppSkus.size();
        List<j_2> list = new ArrayList<j_2>();
        for (int i = 0; i < size; ++i) {
            Object obj = this.inAppSkus.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "inAppSkus.get(i)");
            String sku = (String) obj;
            MutableLiveData data = (MutableLiveData) skuDetailsLiveData.get(sku);

            if (data != null) {
                j_2 value = (j_2) data.getValue();
                if (value != null) {
                    j_2 it = value;
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    list.add(it);
                }
            }

        }

        return list;
    }

    /**
     * Works like getInAppDetails, but walks subSkus.
     */
    public final List<j_2> getSubsDetails() {
        int size = this.subSkus.size();
        List<j_2> list = new ArrayList<j_2>();

        for (int i = 0; i < size; ++i) {
            Object obj = this.subSkus.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "inSubSkus.get(i)");
            String sku = (String) obj;
            MutableLiveData data = (MutableLiveData) skuDetailsLiveData.get(sku);
            if (data != null) {
                j_2 value = (j_2) data.getValue();
                if (value != null) {
                    j_2 it = value;
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    list.add(it);
                }
            }

        }

        return list;
    }

    public void onProductDetailsResponse(g_2 billingResult,
                                         List<j_2> productDetailsList
    ) {
        if (billingResult.b() != 0) {
            // A failure resets the timestamp to its start value, so the next details LiveData that
            // becomes active retries queryAll.
            lastQueryTime = -14400000L;
        } else {
            for (j_2 detail : productDetailsList) {
                // Details whose c() is empty are skipped. The rest post to the LiveData keyed by
                // c(), and keys that are not registered are ignored.
                if (detail.c().length() == 0) {

                } else {
                    MutableLiveData data = skuDetailsLiveData.get(detail.c());
                    if (data != null) {
                        // postValue is used because this callback may run off the main thread;
                        // observers receive the value on the main thread.
                        data.postValue(detail);
                    }
                }
            }
            // A successful response starts a new four-hour window.
            lastQueryTime = SystemClock.elapsedRealtime();
        }

    }

    public final boolean hasPurchases() {
        // A null value counts as false.
        return purchasedLiveData.getValue() != null
                ? ((Boolean) purchasedLiveData.getValue()).booleanValue() : false;
    }

    /**
     * 订阅数据获取
     */
    public final LiveData<Boolean> getAcknowledgedLiveData(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        MutableLiveData skuState = (MutableLiveData) skuStateLiveData.get(sku);
        // Throws if the SKU was never registered through connect.
        Intrinsics.checkNotNull(skuState);
        MutableLiveData it = skuState;
        LiveData data = Transformations.map(it, AcknowledgedMapper.instance);
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.map(\n   …CHASED_AND_ACKNOWLEDGED }");
        return data;
    }

    /**
     * Merges the state LiveData of the given SKUs, and the result is set from whichever source
     * emitted last. For example, if A posts acknowledged and then B posts unpurchased, the result
     * is false.
     */
    public final LiveData<Boolean> getAnyAcknowledgedLiveData(List<String> skus) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        final MediatorLiveData data = new MediatorLiveData();
        Observer<SkuState> observer = new Observer<SkuState>() {
            public final void onChanged(SkuState skuState) {
                data.setValue(skuState == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
            }
        };
        int size = skus.size();

        for (int i = 0; i < size; ++i) {
            String sku = (String) skus.get(i);
            MutableLiveData liveData = (MutableLiveData) skuStateLiveData.get(sku);
            // Unregistered SKUs are skipped, so a list made only of unknown SKUs gives a LiveData
            // that never emits.
            if (liveData != null) {
                data.addSource(liveData, observer);
            }
        }

        return data;
    }

    /**
     * 购买
     */
    public final boolean launchPurchaseFlow(Activity activity, String sku) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(sku, "sku");
        j_2 productDetails = getSkuDetails(sku);
        // Returns false without launching anything when the details for this SKU have not loaded.
        if (null == productDetails) {
            return false;
        }

        String offerToken;
        // When d() equals subs, the token from the first entry of e() is used, and an empty or
        // null e() returns false. Other types pass an empty token.
        if (TextUtils.equals(productDetails.d(), "subs")) {
            List offerDetails = productDetails.e();
            if (!(offerDetails == null || offerDetails.isEmpty())) {
                List offerDetailsList = productDetails.e();
                Intrinsics.checkNotNull(offerDetailsList);
                Object firstOffer = offerDetailsList.get(0);
                offerToken = ((j_2.d_2) firstOffer).a();
                Intrinsics.checkNotNullExpressionValue(offerToken, "productDetails.subscript…erDetails!![0].offerToken");
            } else {
                return false;
            }
        } else {
            offerToken = "";
        }

        List products = CollectionsKt.listOf(
                f_2.b_2.a()
                        .c(productDetails)
                        .b(offerToken)
                        .a());

        f_2 billingFlowParams = f_2.a()
                .b(products)
                .a();
        // True only when the launch call's b() is 0. The outcome of the purchase itself arrives
        // later through PurchasesUpdatedListener.
        g_2 responseCode = billingClient.b(activity, billingFlowParams);
        return responseCode.b() == 0;
    }

    // <editor-fold desc="Purchases">

    public void markPurchased(Purchase purchases) {
        try {
            // Any exception thrown while copying the purchase, checked ones included, is rethrown
            // unchanged through sneakyThrow.
            Purchase purchase = new Purchase(purchases.a(), purchases.e());
            int purchaseState = purchase.c();
            switch (purchaseState) {
                case 1:
                    // The flag is posted only when it is exactly false and c() is 1, so it moves
                    // from false to true and never back.
                    if (Intrinsics.areEqual(purchasedLiveData.getValue(), false)) {
                        purchasedLiveData.postValue(true);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * productType selects which registered list is reconciled: subs or inapp. The empty string
     * only updates states, and any other value throws IllegalArgumentException.
     */
    public void onPurchasesUpdated(List<Purchase> purchases, final String productType) {
        Iterable<String> skuList = null;

        if (TextUtils.equals(productType, "subs")) {
            skuList = subSkus;
        } else if (TextUtils.equals(productType, "inapp")) {
            skuList = inAppSkus;
        } else if (!TextUtils.equals(productType, "")) {
            throw new IllegalArgumentException("don't support productType: " + productType);
        }

        // Collects every SKU seen in the purchases, so that SKUs of the chosen type missing from
        // them can be marked unpurchased afterwards.
        final HashSet skus = new HashSet();
        if (purchases != null) {
            for (final Purchase purchase : purchases) {
                Iterable products = purchase.b();
                Intrinsics.checkNotNullExpressionValue(products, "it.products");
                Iterator iterator = products.iterator();

                while (iterator.hasNext()) {
                    final String sku = (String) iterator.next();
                    skus.add(sku);
                    // Runs once per product, so a purchase with several products posts the states
                    // of all its products several times.
                    instance.updateSkuStates(purchase);
                    // A purchase whose c() is 1 and whose f() is false is acknowledged using d().
                    // This also happens once per product of that purchase.
                    if (purchase.c() == 1 && !purchase.f()) {
                        a_2 params = a_2
                                .b()
                                .b(purchase.d())
                                .a();
                        billingClient.a(params, new b_2() {
                            public final void a(g_2 billingResult) {
                                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                                // On a zero result the SKU is posted as acknowledged and the
                                // global flag is raised. Other results leave the state that
                                // updateSkuStates posted.
                                if (billingResult.b() == 0) {
                                    MutableLiveData skuState = (MutableLiveData) skuStateLiveData.get(sku);
                                    if (skuState != null) {
                                        skuState.postValue(SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
                                    }

                                    instance.markPurchased(purchase);
                                } else {
                                }

                            }
                        });
                    }
                }
            }
        }

        // An empty product type stops here, so SKUs missing from a live update are not marked
        // unpurchased.
        if (skuList == null) return;

        // For example, with subSkus A and B and purchases that list only A, B is posted
        // SKU_STATE_UNPURCHASED. A null or empty purchases list marks every SKU of the type
        // unpurchased.
        for (String sku : skuList) {
            if (!skus.contains(sku)) {
                MutableLiveData data = (MutableLiveData) skuStateLiveData.get(sku);
                if (data != null) {
                    data.postValue(SkuState.SKU_STATE_UNPURCHASED);
                } else {
                }
            }
        }
    }


    public void queryPurchasesAsync(final String productType) {
        o_2.a_2 params = o_2
                .a()
                .b(productType);

        // The callback sets queried even on failure, and it passes the records on only when b() is
        // 0.
        billingClient.e(params.a(), new o.l_2() {
            @Override
            public void a(g_2 result, List<Purchase> records) {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(records, "records");
                instance.queried = true;
                if (result.b() != 0) {
                } else {
                    instance.onPurchasesUpdated(records, productType);
                }
            }
        });
    }

    /**
     * 切换状态
     */
    public void updateSkuStates(Purchase purchase) {
        // Posts a state for each product of the purchase that has a registered LiveData;
        // unregistered SKUs are skipped.
        Iterable products = purchase.b();
        Intrinsics.checkNotNullExpressionValue(products, "purchase.products");

        MutableLiveData skuState;
        for (Iterator iterator = products.iterator(); iterator.hasNext(); ) {
            Object product = iterator.next();
            String sku = ((String) product).toString();
            skuState = (MutableLiveData) skuStateLiveData.get(sku);
            if (skuState == null) {
                StringBuilder message = new StringBuilder()
                        .append("Unknown SKU ")
                        .append(sku.toString())
                        .append(". Check to make ")
                        .append("sure SKU matches SKUS in the Play developer console.");
                continue;
            }

            // A c() of 0 posts unpurchased and 2 posts pending. A c() of 1 posts purchased, or
            // acknowledged when f() is true, and the acknowledged case also raises the global
            // flag. Any other value posts nothing.
            switch (purchase.c()) {
                case 0:
                    skuState.postValue(SkuState.SKU_STATE_UNPURCHASED);
                    break;
                case 2:
                    skuState.postValue(SkuState.SKU_STATE_PENDING);
                    break;
                case 1:
                    if (purchase.f()) {
                        skuState.postValue(SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
                        instance.markPurchased(purchase);
                    } else {
                        skuState.postValue(SkuState.SKU_STATE_PURCHASED);
                    }
                    break;
                default:
                    StringBuilder message = new StringBuilder()
                            .append("Purchase in unknown state: ")
                            .append(purchase.c());
            }
        }

    }
    // </editor-fold>

    public final Analytics getAnalytics() {
        return analytics;
    }

    public final boolean isQueried() {
        return queried;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Nothing is ever returned; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Runs on first use of the class and reads AppStatus.getAppContext(), so it relies on
        // AppStatus.init having run, as BaseApplication does in onCreate.
        instance = new BillingServiceV5();
        subSkus = new ArrayList();
        inAppSkus = new ArrayList();
        // Must start as false, because markPurchased posts true only when it sees exactly false.
        purchasedLiveData = new MutableLiveData(false);
        skuStateLiveData = new HashMap();
        skuDetailsLiveData = new HashMap();
        lastQueryTime = -14400000L;
        // Assigned before the client is built, so the builder receives it through c().
        purchasesUpdatedListener = PurchasesUpdatedListener.instance;
        c_2 client = c_2
                .c(AppStatus.getAppContext())
                .c(purchasesUpdatedListener)
                .b()
                .a();
        Intrinsics.checkNotNullExpressionValue(client, "BillingClient.newBuilder…gPurchases()\n    .build()");
        billingClient = client;
    }

    /**
     * Per-SKU states posted by this class; only the last one makes the acknowledged LiveData true.
     */
    public enum SkuState {
        SKU_STATE_UNPURCHASED,
        SKU_STATE_PENDING,
        SKU_STATE_PURCHASED,
        SKU_STATE_PURCHASED_AND_ACKNOWLEDGED;
    }
}
