/*
 * Holds the product id strings used for in-app purchase lookups as constants.
 */
package com.talrobex.prank.sounds.iap.model;

public @interface GoogleSkuIdsDef {

    String PRO_GOODS_FOREVER = "forever";

    String PRO_NEW_MONTHLY = "monthly_pro";
    String PRO_NEW_YEARLY = "yearly_pro";
}
