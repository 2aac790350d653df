/*
 * Maps string resource names to int IDs 2131492997 through 2131493017, in the sorted order of the
 * names, for use wherever a string resource ID is expected. Each field is a compile-time constant,
 * so its value is copied into callers when they are compiled.
 */
package com.jg.sheep;

public final class R$string {
        /**
         * Private so other classes cannot create an instance; the class exists only for its
         * constants.
         */
        private R$string() {
        }

        public static final int mbridge_cm_feedback_btn_text = 2131492997;

        public static final int mbridge_cm_feedback_dialog_close_close = 2131492998;

        public static final int mbridge_cm_feedback_dialog_close_submit = 2131492999;

        /**
         * The feedback dialog content entries take consecutive IDs from 2131493000 to 2131493003
         * in the sorted order of their suffixes. Those entries sort before dialog_title at
         * 2131493004.
         */
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131493000;

        public static final int mbridge_cm_feedback_dialog_content_cnr = 2131493001;

        public static final int mbridge_cm_feedback_dialog_content_other = 2131493002;

        public static final int mbridge_cm_feedback_dialog_content_stuck = 2131493003;

        public static final int mbridge_cm_feedback_dialog_title = 2131493004;

        public static final int mbridge_reward_appdesc = 2131493005;

        public static final int mbridge_reward_apptitle = 2131493006;

        public static final int mbridge_reward_clickable_cta_btntext = 2131493007;

        public static final int mbridge_reward_endcard_ad = 2131493008;

        public static final int mbridge_reward_endcard_vast_notice = 2131493009;

        public static final int mbridge_reward_heat_count_unit = 2131493010;

        public static final int mbridge_reward_install = 2131493011;

        public static final int mbridge_reward_video_view_reward_time_complete = 2131493012;

        public static final int mbridge_reward_video_view_reward_time_left = 2131493013;

        public static final int mbridge_reward_viewed_text_str = 2131493014;

        /**
         * can_skip, can_skip_not and can_skip_s take 2131493015, 2131493016 and 2131493017. A name
         * sorts after any shorter name it starts with, and 'n' comes before 's'.
         */
        public static final int mbridge_splash_count_time_can_skip = 2131493015;

        public static final int mbridge_splash_count_time_can_skip_not = 2131493016;

        public static final int mbridge_splash_count_time_can_skip_s = 2131493017;
    }
