/*
 * Converts a billing product detail into the app's SkuDetail, built from the product id in c(),
 * and fills price, currency and description either from the one-time offer or from subscription
 * pricing phases, chosen by the type string from d().
 */
package app.iap;

import android.text.TextUtils;

import com.obvibex.common.biz.iap.model.SkuDetail;

import java.util.List;

import o.j_2;

/**
 * Maps billing product details to a SkuDetail.
 */
public class SkuDetailMapper {
    public static SkuDetail toSkuDetail(j_2 from) {
        SkuDetail to = new SkuDetail(from.c());
        // Product types other than inapp and subs skip both branches, leaving only what the
        // constructor set.
        if (TextUtils.equals(from.d(), "inapp")) {
            j_2.a_2 offer = from.b();
            to.setCurrencyCode(offer.c());
            to.setDescription(from.a());
            to.setPrice(offer.a());
            to.setPriceAmountCount(offer.b());
        } else if (TextUtils.equals(from.d(), "subs")) {
            for (j_2.d_2 offerDetail : from.e()) {
                if (offerDetail.b() != null
                        && offerDetail.b().a() != null) {
                    List<j_2.b_2> pricingPhases = offerDetail.b().a();
                    if (pricingPhases.isEmpty()) {
                        continue;
                    }
                    // Each phase of each offer overwrites the same fields, so the last phase of
                    // the last offer that has phases wins; with phases P1 then P2, the fields end
                    // up from P2.
                    for (int i = 0; i < pricingPhases.size(); i++) {
                        j_2.b_2 pricingPhase = pricingPhases.get(i);
                        to.setCurrencyCode(pricingPhase.c());
                        to.setDescription(from.a());
                        to.setPrice(pricingPhase.a());
                        to.setPriceAmountCount(pricingPhase.b());
                    }
                }
            }
        }
        return to;
    }
}
