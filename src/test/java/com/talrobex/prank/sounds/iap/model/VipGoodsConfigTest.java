/*
 * Checks that Gson maps VipGoodsConfig's JSON keys onto its fields, many of which have different
 * names (commodityName to goodsId, sort to order, isFree to freeTrial, langText to textInfoList,
 * and textName to lang), and that discount stays at -1 when its key is absent. It uses plain JUnit
 * with no Robolectric runner, because the code under test involves no Android classes.
 */
package com.talrobex.prank.sounds.iap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class VipGoodsConfigTest {

    @Test
    public void parsesTheServerNamesAndFieldNames() {
        // Every numeric key gets a distinct value, so a field mapped to the wrong key fails its
        // own assertion.
        String json = "{\"commodityName\":\"pro_year\",\"title\":1,\"commodityType\":2,\"displayPriceType\":3,"
                + "\"offerLabel\":4,\"btnText\":5,\"subBtnText\":6,\"sort\":7,\"isDisplayPrice\":true,"
                + "\"isFree\":true,\"systemDate\":100,\"vipStatusEndDate\":200,\"vipStatus\":1,"
                + "\"discount\":0.5,\"extend\":\"x\",\"status\":9,"
                + "\"langText\":[{\"textName\":\"en\",\"title\":\"Pro\",\"description\":\"All\","
                + "\"offerLabel\":\"-50%\",\"btnText\":\"Buy\",\"userType\":2}]}";
        VipGoodsConfig config = new Gson().fromJson(json, VipGoodsConfig.class);
        assertEquals("pro_year", config.goodsId);
        assertEquals(1, config.titleType);
        assertEquals(2, config.descriptionType);
        assertEquals(3, config.displayPriceType);
        assertEquals(4, config.labelType);
        assertEquals(5, config.btnTextType);
        assertEquals(6, config.subBtnText);
        assertEquals(7, config.order);
        assertTrue(config.showPrice && config.freeTrial);
        assertEquals(100L, config.systemDate);
        assertEquals(200L, config.vipStatusEndDate);
        assertEquals(1, config.vipStatus);
        assertEquals(0.5, config.discount, 0);
        assertEquals("x", config.extend);
        assertEquals(9, config.status);
        // The nested array becomes TextInfo objects, with their own renamed keys checked below.
        VipGoodsConfig.TextInfo text = config.textInfoList.get(0);
        assertEquals("en", text.lang);
        assertEquals("Pro", text.title);
        assertEquals("All", text.description);
        assertEquals("-50%", text.offerLabel);
        assertEquals("Buy", text.btnText);
        assertEquals(2, text.userType);
    }

    @Test
    public void discountStaysMinusOneWhenAbsent() {
        // An empty object sets no field, so discount keeps whatever value the created instance
        // already holds, which is expected to be -1.
        assertEquals(-1.0, new Gson().fromJson("{}", VipGoodsConfig.class).discount, 0);
    }
}
