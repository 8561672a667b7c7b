package o;

import java.util.List;

/** Stand-in for the Play billing client's purchase-flow request (not rebuilt here). */
public final class f_2 {

    private f_2() {
    }

    public static f_2.a_2 a() {
        return new f_2.a_2();
    }

    /** Builder of the request. */
    public static final class a_2 {

        /** Sets the products to buy. */
        public a_2 b(List<b_2> products) {
            // Ignores the products, which the Play billing builder keeps.
            return this;
        }

        public f_2 a() {
            return new f_2();
        }
    }

    /** One product to buy, with the offer chosen. */
    public static final class b_2 {

        private b_2() {
        }

        public static b_2.a_2 a() {
            return new b_2.a_2();
        }

        /** Builder of a product to buy. */
        public static final class a_2 {

            /** Sets the product's details. */
            public a_2 c(j_2 productDetails) {
                return this;
            }

            /** Sets the offer token (empty for a one-time product). */
            public a_2 b(String offerToken) {
                return this;
            }

            public b_2 a() {
                return new b_2();
            }
        }
    }
}
