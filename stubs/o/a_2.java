package o;

/** Stand-in for the Play billing client's acknowledgement request (not rebuilt here). */
public final class a_2 {

    final String purchaseToken;

    private a_2(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder b() {
        return new Builder();
    }

    /** Builder of the request. */
    public static final class Builder {

        private String purchaseToken;

        /** Sets the token of the purchase to acknowledge. */
        public Builder b(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public a_2 a() {
            return new a_2(purchaseToken);
        }
    }
}
