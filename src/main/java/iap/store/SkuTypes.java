/*
 * Classifies a SKU id by exact, case-sensitive match against the three ids IapStore uses; a null
 * id matches none.
 */
package iap.store;

public class SkuTypes {
    public static boolean isLifetime(String skuId){
        return "forever".equals(skuId);
    }
    public static boolean isMonthly(String skuId){
        return "monthly_pro".equals(skuId);
    }
    public static boolean isYearly(String skuId){
        return "yearly_pro".equals(skuId);
    }
}
