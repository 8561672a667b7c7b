/*
 * Holds one plurals resource ID as a constant, in a class that cannot be instantiated.
 */
package com.obvibex.editor.common.iap.payment;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
