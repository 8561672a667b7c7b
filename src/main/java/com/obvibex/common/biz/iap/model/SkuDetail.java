/*
 * Holds the price, currency, trial and subscription details of one purchasable item. The values
 * are filled through setters and read back through getters. The only derived values are the
 * free-trial ones: getFreeTrialDays converts the stored period string with PeriodUtils.toDays on
 * every call, and isShowFreeTrial tests whether that string is present.
 */
package com.obvibex.common.biz.iap.model;

import android.text.TextUtils;

import com.google.gson.JsonElement;

import n4.PeriodUtils;

public class SkuDetail extends Res {
    /**
     * Possible values for goodsType; nothing in this class checks that goodsType actually holds
     * one of them.
     */
    public static final int TYPE_COIN = 1;
    public static final int TYPE_MODEL = 2;
    public static final int TYPE_VIP = 3;

    private String previousPrice;
    private String introPrice;
    private String introPricePeriod;
    private String freeTrialPeriod;
    private String subscriptionPeriod;
    private String itemTypeForGoogle;
    private long introPriceAmountMicros;
    private String currencyCode;
    private String price;
    private long priceAmountCount;
    private double discount;

    private JsonElement content;

    private int goodsType; //1：金币   2：模板  3：vip
    private String description;

    /**
     * Only the id is passed to Res here; every other field keeps its Java default (null, 0 or 0.0)
     * until its setter is called.
     */
    public SkuDetail(String oid) {
        super(oid);
    }

    public JsonElement getContent() {
        return content;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public double getDiscount() {
        return discount;
    }

    /**
     * No day count is stored, so changing freeTrialPeriod changes this result on the next call.
     */
    public int getFreeTrialDays() {
        return PeriodUtils.toDays(freeTrialPeriod);
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getIntroPrice() {
        return introPrice;
    }

    public long getIntroPriceAmountMicros() {
        return introPriceAmountMicros;
    }

    public String getIntroPricePeriod() {
        return introPricePeriod;
    }

    /**
     * Reads the field written by setItemTypeForGoogle, so the getter and the setter do not share a
     * name.
     */
    public String getItemType() {
        return itemTypeForGoogle;
    }

    public String getPreviousPrice() {
        return previousPrice;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountCount() {
        return priceAmountCount;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so this is false until a
     * non-empty trial period has been set.
     */
    public boolean isShowFreeTrial() {
        return !TextUtils.isEmpty(freeTrialPeriod);
    }

    public void setContent(JsonElement content) {
        this.content = content;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setFreeTrialPeriod(String freeTrialPeriod) {
        this.freeTrialPeriod = freeTrialPeriod;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setIntroPrice(String introPrice) {
        this.introPrice = introPrice;
    }

    public void setIntroPriceAmountMicros(long introPriceAmountMicros) {
        this.introPriceAmountMicros = introPriceAmountMicros;
    }

    public void setIntroPricePeriod(String introPricePeriod) {
        this.introPricePeriod = introPricePeriod;
    }

    public void setItemTypeForGoogle(String itemTypeForGoogle) {
        this.itemTypeForGoogle = itemTypeForGoogle;
    }

    public void setPreviousPrice(String previousPrice) {
        this.previousPrice = previousPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceAmountCount(long priceAmountCount) {
        this.priceAmountCount = priceAmountCount;
    }

    public void setSubscriptionPeriod(String subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }
}
