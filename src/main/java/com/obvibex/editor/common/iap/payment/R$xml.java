/*
 * Holds six XML resource IDs as int constants, consecutive from 0x7f130002 to 0x7f130007, in a
 * class that cannot be instantiated.
 */
package com.obvibex.editor.common.iap.payment;

public final class R$xml {
    public static final int standalone_badge = 0x7f130002;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130003;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130004;
    public static final int standalone_badge_gravity_top_start = 0x7f130005;
    public static final int standalone_badge_offset = 0x7f130006;
    public static final int util_code_provider_paths = 0x7f130007;

    private R$xml() {
    }
}
