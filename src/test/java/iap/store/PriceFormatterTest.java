/*
 * Checks PriceFormatter's arithmetic on a price label and its micro-unit amount. It splits a price
 * into a per-unit price rounded down, scales a price by a discount rounded half up, and shows
 * large amounts without decimals. The label's currency prefix is kept throughout.
 */
package iap.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriceFormatterTest {

    @Test
    public void perUnitPriceRoundsDownAndKeepsTheLabel() {
        // 9.99 / 3 = 3.33 and 5.00 / 2 = 2.50, shown as 2.5; zero units gives an empty string, and
        // an empty label gives null.
        assertEquals("US$ 3.33", PriceFormatter.formatAmount("US$ 9.99", 9_990_000L, 3));
        assertEquals("$2.5", PriceFormatter.formatAmount("$5.00", 5_000_000L, 2));
        assertEquals("", PriceFormatter.formatAmount("$5.00", 5_000_000L, 0));
        assertNull(PriceFormatter.formatAmount("", 5_000_000L, 2));
    }

    @Test
    public void discountedPriceRoundsHalfUpWithinItsBounds() {
        // 9,999,999 micro-units is 9.999999, and dividing by 0.6 gives 16.666665, which rounds
        // half up to 16.67; a discount of 0 returns the price unchanged, while 1 or a null label
        // gives an empty string.
        assertEquals("$16.67", PriceFormatter.formatDiscountedAmount("$9.99", 9_999_999L, 0.6));
        assertEquals("$9.99", PriceFormatter.formatDiscountedAmount("$9.99", 9_990_000L, 0));
        assertEquals("", PriceFormatter.formatDiscountedAmount("$9.99", 9_990_000L, 1));
        assertEquals("", PriceFormatter.formatDiscountedAmount(null, 9_990_000L, 0.5));
    }

    /** Amounts above 1000 are shown without decimals, and their own zeros stay. */
    @Test
    public void largeAmountsKeepTheirZeros() {
        // 120,000 over 12 units is 10000, and 60,000 / 0.6 is 100000; both are above 1000, so they
        // show no decimals and keep their integer zeros.
        assertEquals("₩10000", PriceFormatter.formatAmount("₩120,000", 120_000_000_000L, 12));
        assertEquals("₩100000",
                PriceFormatter.formatDiscountedAmount("₩60,000", 60_000_000_000L, 0.6));
        // Only zeros after the decimal point are dropped, along with the point once nothing
        // follows it.
        assertEquals("12.5", PriceFormatter.trimTrailingZeros("12.50"));
        assertEquals("12", PriceFormatter.trimTrailingZeros("12.00"));
    }
}
