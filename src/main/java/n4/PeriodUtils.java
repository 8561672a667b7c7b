package n4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Turns an ISO-8601 period (PnYnMnWnD, as billing gives free-trial periods) into days. */
public final class PeriodUtils {

    /**
     * Accepts date parts only, upper case, in this order. P1DT2H, p3d and P3D1W do not match and
     * give 0. A bare P matches and gives 0.
     */
    private static final Pattern PERIOD =
            Pattern.compile("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?");

    private PeriodUtils() {
    }

    /**
     * The days of the period, a month counted as 30 days and a year as 365: P3D gives 3, P1W 7,
     * P1M 30. A null, empty or malformed period gives 0.
     */
    public static int toDays(String period) {
        if (period == null) {
            return 0;
        }
        Matcher matcher = PERIOD.matcher(period);
        if (!matcher.matches()) {
            return 0;
        }
        // P1Y2M3W4D gives 365 + 60 + 21 + 4 = 450.
        return 365 * group(matcher, 1) + 30 * group(matcher, 2) + 7 * group(matcher, 3)
                + group(matcher, 4);
    }

    private static int group(Matcher matcher, int group) {
        String value = matcher.group(group);
        // A digit run past int range throws NumberFormatException. A sum past int range wraps.
        return value == null ? 0 : Integer.parseInt(value);
    }
}
