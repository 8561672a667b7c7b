/*
 * Holds one plurals identifier as a compile-time int constant, never instantiated.
 */
package com.talrobex.biz.setting;

/** @noinspection ALL*/
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
