/*
 * Holds one mipmap identifier as a compile-time int constant, with no instances.
 */
package com.talrobex.biz.setting;

/** @noinspection ALL*/
public final class R$mipmap {
  public static final int vibration = 2131623956;

  private R$mipmap() {}
}
