package o;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Play billing client's product-detail query (not rebuilt here). */
public final class n_2 {

    final List<b_2> products;

    private n_2(List<b_2> products) {
        this.products = products;
    }

    public static n_2.a_2 a() {
        return new n_2.a_2();
    }

    /** Builder of the query. */
    public static final class a_2 {

        private List<b_2> products = new ArrayList<>();

        /** Sets the products asked for. */
        public a_2 b(List<b_2> products) {
            this.products = products;
            return this;
        }

        public n_2 a() {
            return new n_2(products);
        }
    }

    /** One product asked for: its id and type. */
    public static final class b_2 {

        final String productId;
        final String productType;

        private b_2(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static b_2.a_2 a() {
            return new b_2.a_2();
        }

        /** Builder of a product. */
        public static final class a_2 {

            private String productId;
            private String productType;

            /** Sets the product id. */
            public a_2 b(String productId) {
                this.productId = productId;
                return this;
            }

            /** Sets the product type, "subs" or "inapp". */
            public a_2 c(String productType) {
                this.productType = productType;
                return this;
            }

            /**
             * Unset id or type passes here, unlike Play billing, which throws.
             */
            public b_2 a() {
                return new b_2(productId, productType);
            }
        }
    }
}
