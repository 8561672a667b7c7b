package o;

import java.util.List;

/**
 * Stand-in for the Play billing client's product details (not rebuilt here). A one-time
 * ("inapp") product has one offer; a subscription ("subs") has offers of pricing phases. Made
 * only by a test or the start example, for BillingCatalog.
 */
public final class j_2 {

    private final String productId;
    private final String productType;
    private final String description;
    private final a_2 oneTimeOffer;
    private final List<d_2> subscriptionOffers;

    public j_2(String productId, String productType, String description, a_2 oneTimeOffer,
            List<d_2> subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.description = description;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public String a() {
        return description;
    }

    /** The offer of a one-time product, else null. */
    public a_2 b() {
        return oneTimeOffer;
    }

    public String c() {
        return productId;
    }

    public String d() {
        return productType;
    }

    /** The offers of a subscription, else null. */
    public List<d_2> e() {
        return subscriptionOffers;
    }

    /** The price of a one-time product. */
    public static class a_2 {

        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String currencyCode;

        public a_2(String formattedPrice, long priceAmountMicros, String currencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }

        public String a() {
            return formattedPrice;
        }

        public long b() {
            return priceAmountMicros;
        }

        public String c() {
            return currencyCode;
        }
    }

    /** One pricing phase of a subscription offer: a price like a one-time product's. */
    public static final class b_2 extends a_2 {

        public b_2(String formattedPrice, long priceAmountMicros, String currencyCode) {
            super(formattedPrice, priceAmountMicros, currencyCode);
        }
    }

    /** The pricing phases of a subscription offer. */
    public static final class c_2 {

        private final List<b_2> phases;

        public c_2(List<b_2> phases) {
            this.phases = phases;
        }

        public List<b_2> a() {
            return phases;
        }
    }

    /** A subscription offer: its token and pricing phases. */
    public static final class d_2 {

        private final String offerToken;
        private final c_2 pricingPhases;

        public d_2(String offerToken, c_2 pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String a() {
            return offerToken;
        }

        public c_2 b() {
            return pricingPhases;
        }
    }
}
