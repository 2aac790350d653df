/*
 * Maps four style resource names to int IDs 2131558766 to 2131558769, one apart in the sorted
 * order of the names.
 */
package com.jg.sheep;

public final class R$style {
        private R$style() {
        }

        public static final int mbridge_common_activity_style = 2131558766;

        public static final int mbridge_reward_theme = 2131558767;

        public static final int mbridge_transparent_common_activity_style = 2131558768;

        public static final int mbridge_transparent_theme = 2131558769;
    }
