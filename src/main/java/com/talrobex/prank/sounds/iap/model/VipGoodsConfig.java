/*
 * Gson target for a goods configuration record: JSON keys map to differently named fields through
 * SerializedName, and the per-language texts arrive as a nested list.
 */
package com.talrobex.prank.sounds.iap.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Keep stops shrinking from renaming or dropping the class and its fields, which Gson's reflective
 * field matching depends on.
 */
@Keep
public class VipGoodsConfig {

    @SerializedName(value = "commodityName")
    public String goodsId;
    @SerializedName(value = "title")
    public int titleType;
    @SerializedName(value = "commodityType")
    public int descriptionType;
    @SerializedName(value = "displayPriceType")
    public int displayPriceType;
    @SerializedName(value = "offerLabel")
    public int labelType;
    @SerializedName(value = "btnText")
    public int btnTextType;
    @SerializedName(value = "subBtnText")
    public int subBtnText;
    @SerializedName(value = "sort")
    public int order;
    @SerializedName(value = "isDisplayPrice")
    public boolean showPrice;
    @SerializedName(value = "isFree")
    public boolean freeTrial;
    @SerializedName(value = "langText")
    public List<TextInfo> textInfoList;
    @SerializedName(value = "systemDate")
    public long systemDate;
    @SerializedName(value = "vipStatusEndDate")
    public long vipStatusEndDate;
    @SerializedName(value = "vipStatus")
    public int vipStatus;
    /**
     * Starts at -1 and stays there when the JSON omits the key, because Gson leaves absent fields
     * at their initialised value.
     */
    @SerializedName(value = "discount")
    public double discount = -1f;

    /**
     * This field and status have no annotation, so Gson matches them by their own field names.
     */
    public String extend;

    public int status;

    /**
     * The nested class is kept for the same reason; of its fields only lang is renamed, from
     * textName.
     */
    @Keep
    public static class TextInfo {
        @SerializedName(value = "textName")
        public String lang;
        public String title;
        public String description;
        public String offerLabel;
        public String btnText;
        public int userType;
    }

}
