/*
 * Maps two animation resource names to int IDs for resource lookups; the stay ID is the open ID
 * plus one.
 */
package com.jg.sheep;

public final class R$anim {
        /**
         * Private so no other class can create an instance; the class only holds constants.
         */
        private R$anim() {
        }

        public static final int mbridge_reward_activity_open = 2130771995;

        public static final int mbridge_reward_activity_stay = 2130771996;
    }
