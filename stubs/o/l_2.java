package o;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Stand-in for the Play billing client's answer to a purchase query (not rebuilt here). */
public interface l_2 {

    void a(g_2 billingResult, List<Purchase> purchases);
}
