package o;

import java.util.List;

/** Stand-in for the Play billing client's answer to a product-detail query (not rebuilt here). */
public interface k_2 {

    void a(g_2 billingResult, List<j_2> productDetailsList);
}
