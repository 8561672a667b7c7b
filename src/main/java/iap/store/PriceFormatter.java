package iap.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public final class PriceFormatter {
    @Nullable
    public static String formatAmount(@Nullable String originPrice,
                                      long priceAmountMicros,
                                      int quantity) {
        // A non-positive quantity yields an empty string rather than null, and avoids dividing by
        // zero.
        if (quantity <= 0) {
            return "";
        }
        if (TextUtils.isEmpty(originPrice)) {
            return null;
        }

        // Large amounts are shown without decimals
        boolean isPriceAmountMicrosBig = (priceAmountMicros / 1000000)>1000;
        int scale1 = isPriceAmountMicrosBig ? 0 : 2;
        // priceAmountMicros value is what priceCurrencyCode indicates multiplied by 1,000,000.
        BigDecimal price = BigDecimal.valueOf(priceAmountMicros);

        // 除以n以后精度保留2
        int scale2 = 2;

        // Example: 99990000 micros over 3 gives 33330000.00, then 33.33 units.
        String singleTotalPrice = trimTrailingZeros(
                price.divide(BigDecimal.valueOf(quantity), scale2, BigDecimal.ROUND_DOWN)
                        .divide(BigDecimal.valueOf(1000000), scale1, BigDecimal.ROUND_DOWN)
                        .toString());

        if (TextUtils.isEmpty(singleTotalPrice)) {
            return null;
        }

        // Replaces every number in the text, so a label holding two numbers gets both replaced.
        String pricePattern = "\\d+([,.٫]*\\d*)*";
        return originPrice.replaceAll(pricePattern, singleTotalPrice);
    }

    /**
     * Divides the price by the discount and writes the result into the price text.
     *
     * @param originPrice          原价，比如$99.90
     * @param priceAmountMicros    微元，比如99902424
     * @param percentageOfDiscount 折扣百分比，取值区间(0,1)
     */
    @Nullable
    public static String formatDiscountedAmount(@Nullable String originPrice,
                                                long priceAmountMicros,
                                                double percentageOfDiscount) {
        // Discounts at or below 0 leave the price unchanged; at or above 1 yield an empty string.
        if (percentageOfDiscount <= 0) {
            return originPrice;
        } else if (percentageOfDiscount >= 1) {
            return "";
        }

        if (TextUtils.isEmpty(originPrice)) {
            return "";
        }

        // Large amounts are shown without decimals
        boolean isPriceAmountMicrosBig = (priceAmountMicros / 1000000)>1000;
        int scale1 = isPriceAmountMicrosBig ? 0 : 2;
        // priceAmountMicros value is what priceCurrencyCode indicates multiplied by 1,000,000.
        BigDecimal price = BigDecimal.valueOf(priceAmountMicros);

        // 折扣后精度保留2
        int scale2 = 2;

        // The discount is rounded to 2 places before dividing, so 0.333 acts as 0.33. Example:
        // 99900000 / 0.5 gives 199.8.
        String singleTotalPrice = trimTrailingZeros(
                price.divide(BigDecimal.valueOf(percentageOfDiscount).setScale(2, BigDecimal.ROUND_HALF_UP), scale2, BigDecimal.ROUND_HALF_UP)
                        .divide(BigDecimal.valueOf(1000000), scale1, BigDecimal.ROUND_HALF_UP)
                        .toString());

        if (TextUtils.isEmpty(singleTotalPrice)) {
            return "";
        }

        String pricePattern = "\\d+([,.٫]*\\d*)*";
        return originPrice.replaceAll(pricePattern, singleTotalPrice);
    }

    @Nullable
    public static String trimTrailingZeros(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // Only zeros after the decimal point go, so "12.50" becomes "12.5", "12.00" becomes
        // "12" and "100" stays "100".
        return value.replaceAll("(\\.\\d*?)0+$", "$1")
                .replaceAll("[.]$", "")
                .trim();
    }
}
