/*
 * Holds a single compile-time int constant naming a plurals resource.
 */
package com.talrobex.lie.biz.iap.aborad;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
