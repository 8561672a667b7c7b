/*
 * Supplies fixed data for the pro screen: the SKU id to present first, and a list of privilege
 * entries, each an ordering key plus icon and text resource ids.
 */
package com.talrobex.prank.sounds.iap.model;

import java.util.ArrayList;
import java.util.List;

public final class ProHomeDataSource {

    /**
     * Always returns the yearly id.
     */
    public static String provideFirstSkuId() {
        return GoogleSkuIdsDef.PRO_NEW_YEARLY;
    }

    /**
     * Returns a new empty mutable list on every call, so callers may add to it or sort it.
     */
    public static List<PrivilegeInfo> providePrivileges() {
        ArrayList<PrivilegeInfo> privilegeList = new ArrayList<>();
        return privilegeList;
    }

    public static class PrivilegeInfo implements Comparable<PrivilegeInfo> {

        public int order;
        public int iconResId;
        public int textResId;

        public PrivilegeInfo(int order, int iconResId, int textResId) {
            this.order = order;
            this.iconResId = iconResId;
            this.textResId = textResId;
        }

        /**
         * Sorts ascending by order, and a null argument counts as smaller: orders 2 and 5 give -3,
         * so 2 comes first.
         */
        @Override
        public int compareTo(PrivilegeInfo t) {
            if (t == null) {
                return 1;
            }
            return this.order - t.order;                               // a-z
        }
    }
}
