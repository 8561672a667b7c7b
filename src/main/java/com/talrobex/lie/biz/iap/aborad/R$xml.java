/*
 * Holds int constants for this package's XML resources; the six values run without a break from
 * 2131951618 to 2131951623.
 */
package com.talrobex.lie.biz.iap.aborad;

public final class R$xml {
    public static final int standalone_badge = 2131951618;
    public static final int standalone_badge_gravity_bottom_end = 2131951619;
    public static final int standalone_badge_gravity_bottom_start = 2131951620;
    public static final int standalone_badge_gravity_top_start = 2131951621;
    public static final int standalone_badge_offset = 2131951622;
    public static final int util_code_provider_paths = 2131951623;

    private R$xml() {
    }
}
