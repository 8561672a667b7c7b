/*
 * Holds one Android mipmap resource ID as a compile-time int constant.
 */
package com.talrobex.prank.baseui;

public final class R$mipmap {
    public static final int vibration = 2131623956;

    private R$mipmap() {
    }
}
