package o;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Stand-in for the Play billing client's listener of purchase updates (not rebuilt here): it hears
 * how a launched purchase flow ended.
 */
public interface m_2 {

    void a(g_2 billingResult, List<Purchase> purchases);
}
