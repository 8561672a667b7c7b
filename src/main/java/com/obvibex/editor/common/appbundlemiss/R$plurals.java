/*
 * Holds the single plural resource ID, 2131689472 (0x7F0F0000), as a compile-time constant.
 */
package com.obvibex.editor.common.appbundlemiss;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
