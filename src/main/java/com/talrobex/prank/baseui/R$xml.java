/*
 * Holds Android XML resource IDs as int constants for Resources.getXml and similar lookups.
 */
package com.talrobex.prank.baseui;

public final class R$xml {
    /**
     * Values climb by one per entry in name order, ending at util_code_provider_paths, 2131951623.
     */
    public static final int standalone_badge = 2131951618;
    public static final int standalone_badge_gravity_bottom_end = 2131951619;
    public static final int standalone_badge_gravity_bottom_start = 2131951620;
    public static final int standalone_badge_gravity_top_start = 2131951621;
    public static final int standalone_badge_offset = 2131951622;
    public static final int util_code_provider_paths = 2131951623;

    private R$xml() {
    }
}
