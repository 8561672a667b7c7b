/*
 * Checks PeriodUtils.toDays on ISO-8601-style period strings: days and weeks add up exactly, a
 * month counts as 30 days and a year as 365, and null, empty or unparseable input gives 0.
 */
package n4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PeriodUtilsTest {

    @Test
    public void periodsTurnIntoDays() {
        assertEquals(3, PeriodUtils.toDays("P3D"));
        assertEquals(7, PeriodUtils.toDays("P1W"));
        assertEquals(9, PeriodUtils.toDays("P1W2D"));
        assertEquals(30, PeriodUtils.toDays("P1M"));
        assertEquals(365, PeriodUtils.toDays("P1Y"));
    }

    @Test
    public void missingOrMalformedPeriodsGiveNoDays() {
        assertEquals(0, PeriodUtils.toDays(null));
        assertEquals(0, PeriodUtils.toDays(""));
        assertEquals(0, PeriodUtils.toDays("3D"));
        // An unknown unit letter gives 0 rather than a partial count.
        assertEquals(0, PeriodUtils.toDays("P3X"));
    }
}
