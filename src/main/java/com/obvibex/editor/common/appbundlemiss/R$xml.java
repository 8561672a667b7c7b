/*
 * Holds six XML resource IDs as compile-time constants. They share the 0x7F13 prefix and run
 * without gaps from entry 2 (0x7F130002) to entry 7.
 */
package com.obvibex.editor.common.appbundlemiss;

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
