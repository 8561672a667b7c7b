/*
 * One SKU for display: its id is fixed at construction, and price, discount and total text are set
 * later.
 */
package com.talrobex.prank.sounds.iap.model;

public class ProHomeSkuEntity {

    public final String skuId;

    public CharSequence price;
    public CharSequence discount;

    public String total;

    public ProHomeSkuEntity(String skuId) {
        this.skuId = skuId;
    }
}
