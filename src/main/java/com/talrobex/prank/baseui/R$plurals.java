/*
 * Holds one Android plurals resource ID, for Resources.getQuantityString lookups.
 */
package com.talrobex.prank.baseui;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
