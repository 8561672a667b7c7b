/*
 * Checks how SkuDetailMapper.toSkuDetail turns a j_2 into a SkuDetail for each type. "inapp" takes
 * its price from the single offer argument, "subs" takes it from the list of offers, and any other
 * type keeps only the id.
 */
package app.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvibex.common.biz.iap.model.SkuDetail;

import java.util.Arrays;
import java.util.Collections;

import o.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkuDetailMapperTest {

    @Test
    public void oneTimeProductTakesItsOffer() {
        SkuDetail detail = SkuDetailMapper.toSkuDetail(new j_2("forever", "inapp", "For ever",
                new j_2.a_2("€59.99", 59_990_000L, "EUR"), null));

        assertEquals("forever", detail.getId());
        assertEquals("€59.99", detail.getPrice());
        // The amount passes through unchanged: 59.99 written as 59.99 x 1,000,000 = 59,990,000.
        assertEquals(59_990_000L, detail.getPriceAmountCount());
        assertEquals("EUR", detail.getCurrencyCode());
        assertEquals("For ever", detail.getDescription());
    }

    /** Offers without phases are skipped; the last phase of the last usable offer wins. */
    @Test
    public void subscriptionTakesTheLastPhaseOfTheLastUsableOffer() {
        j_2.d_2 trial = new j_2.d_2("trial", new j_2.c_2(Arrays.asList(
                new j_2.b_2("Free", 0L, "USD"), new j_2.b_2("$29.99", 29_990_000L, "USD"))));
        j_2.d_2 empty = new j_2.d_2("empty", new j_2.c_2(Collections.emptyList()));
        j_2.d_2 none = new j_2.d_2("none", new j_2.c_2(null));

        // Offers are scanned in order. empty has an empty phase list and none has a null one, so
        // both are skipped and trial is the last usable offer. Its last phase, $29.99, wins over
        // Free.
        SkuDetail detail = SkuDetailMapper.toSkuDetail(
                new j_2("yearly_pro", "subs", "Yearly", null, Arrays.asList(trial, empty, none)));

        assertEquals("$29.99", detail.getPrice());
        assertEquals(29_990_000L, detail.getPriceAmountCount());
    }

    @Test
    public void otherTypesKeepOnlyTheId() {
        SkuDetail detail = SkuDetailMapper.toSkuDetail(new j_2("x", "other", "X", null, null));

        assertEquals("x", detail.getId());
        assertNull(detail.getPrice());
    }
}
