/*
 * Maps six attribute resource names to int IDs from 2130837695 to 2130837700. The values rise by
 * one in the sorted order of the names, so no two fields share a value.
 */
package com.jg.sheep;

public final class R$attr {
        private R$attr() {
        }

        public static final int mbridge_click = 2130837695;

        public static final int mbridge_data = 2130837696;

        public static final int mbridge_effect = 2130837697;

        public static final int mbridge_effect_strategy = 2130837698;

        public static final int mbridge_report = 2130837699;

        public static final int mbridge_strategy = 2130837700;
    }
