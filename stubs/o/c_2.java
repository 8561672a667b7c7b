package o;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play billing client (not rebuilt here). It answers unpaid: the connection is
 * set up with result 0, product-detail and purchase queries are answered from BillingCatalog,
 * an acknowledgement succeeds, and a launched purchase flow ends, on the main thread, as cancelled
 * by the user (code 1) with no purchase.
 */
public final class c_2 {

    private static final int OK = 0;
    private static final int USER_CANCELED = 1;

    private final m_2 purchasesUpdatedListener;

    private c_2(m_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder c(Context context) {
        return new Builder();
    }

    /** Starts the connection. */
    public void f(e_2 listener) {
        listener.a(new g_2(OK));
    }

    /** Queries product details. */
    public void d(n_2 params, k_2 listener) {
        listener.a(new g_2(OK), BillingCatalog.products(params));
    }

    /** Launches a purchase flow; the user cancels it. */
    public g_2 b(Activity activity, f_2 params) {
        new Handler(Looper.getMainLooper()).post(
                () -> purchasesUpdatedListener.a(new g_2(USER_CANCELED), null));
        return new g_2(OK);
    }

    /** Acknowledges a purchase. */
    public void a(a_2 params, b_2 listener) {
        BillingCatalog.acknowledge(params.purchaseToken);
        listener.a(new g_2(OK));
    }

    /** Queries the purchases of one product type. */
    public void e(o_2 params, l_2 listener) {
        listener.a(new g_2(OK), BillingCatalog.purchases(params.productType));
    }

    /** Builder of the client. */
    public static final class Builder {

        private m_2 purchasesUpdatedListener;

        /** Sets the listener of purchase updates. */
        public Builder c(m_2 listener) {
            this.purchasesUpdatedListener = listener;
            return this;
        }

        /** Enables pending purchases. */
        public Builder b() {
            return this;
        }

        /**
         * Builds even without a purchases-updated listener, whereas the Play billing client's
         * builder throws then.
         */
        public c_2 a() {
            return new c_2(purchasesUpdatedListener);
        }
    }
}
