/*
 * Holds int constants for this package's mipmap images. Each img_ name that has a _dark twin sits
 * one value below it, for example img_error 2131623948 and img_error_dark 2131623949.
 */
package com.talrobex.lie.biz.iap.aborad;

public final class R$mipmap {
    public static final int img_error = 2131623948;
    public static final int img_error_dark = 2131623949;
    public static final int img_finish = 2131623950;
    public static final int img_finish_dark = 2131623951;
    public static final int img_notification_shadow = 2131623952;
    public static final int img_notification_shadow_ios = 2131623953;
    public static final int img_warning = 2131623954;
    public static final int img_warning_dark = 2131623955;
    public static final int vibration = 2131623956;

    private R$mipmap() {
    }
}
