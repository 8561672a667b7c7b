package o;

/** Stand-in for the Play billing client's purchase query (not rebuilt here): one product type. */
public final class o_2 {

    final String productType;

    private o_2(String productType) {
        this.productType = productType;
    }

    public static o_2.a_2 a() {
        return new o_2.a_2();
    }

    /** Builder of the query. */
    public static final class a_2 {

        private String productType;

        /** Sets the product type, "subs" or "inapp". */
        public a_2 b(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * An unset type passes here, unlike Play billing, which throws.
         */
        public o_2 a() {
            return new o_2(productType);
        }
    }
}
