/*
 * Maps color resource names to int IDs for resource lookups. The IDs rise by one in the sorted
 * order of the names, from 2130968696 up to 2130968744, so no two fields share a value. Each field
 * is a static final int with a constant initializer. Its value is therefore copied into any class
 * that reads it when that class is compiled, so a changed value here only reaches callers after
 * they are recompiled.
 */
package com.jg.sheep;

public final class R$color {
        /**
         * Private so other classes cannot create an instance; the class exists only to hold its
         * constants.
         */
        private R$color() {
        }

        /**
         * This is the lowest ID in the class, and every later field is one more than the field
         * before it.
         */
        public static final int mbridge_black_alpha_50 = 2130968696;

        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968697;

        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968698;

        /**
         * Digits sort before letters, so color_999999 (2130968699) comes ahead of color_cc000000
         * (2130968700).
         */
        public static final int mbridge_color_999999 = 2130968699;

        public static final int mbridge_color_cc000000 = 2130968700;

        public static final int mbridge_common_white = 2130968701;

        public static final int mbridge_cpb_blue = 2130968702;

        public static final int mbridge_cpb_blue_dark = 2130968703;

        public static final int mbridge_cpb_green = 2130968704;

        public static final int mbridge_cpb_green_dark = 2130968705;

        public static final int mbridge_cpb_grey = 2130968706;

        public static final int mbridge_cpb_red = 2130968707;

        public static final int mbridge_cpb_red_dark = 2130968708;

        public static final int mbridge_cpb_white = 2130968709;

        public static final int mbridge_dd_grey = 2130968710;

        public static final int mbridge_ee_grey = 2130968711;

        public static final int mbridge_more_offer_list_bg = 2130968712;

        public static final int mbridge_nativex_cta_txt_nor = 2130968713;

        public static final int mbridge_nativex_cta_txt_pre = 2130968714;

        public static final int mbridge_nativex_land_cta_bg_nor = 2130968715;

        public static final int mbridge_nativex_por_cta_bg_nor = 2130968716;

        public static final int mbridge_nativex_por_cta_bg_pre = 2130968717;

        public static final int mbridge_nativex_sound_bg = 2130968718;

        public static final int mbridge_reward_black = 2130968719;

        public static final int mbridge_reward_cta_bg = 2130968720;

        public static final int mbridge_reward_desc_textcolor = 2130968721;

        public static final int mbridge_reward_endcard_hor_bg = 2130968722;

        public static final int mbridge_reward_endcard_land_bg = 2130968723;

        public static final int mbridge_reward_endcard_line_bg = 2130968724;

        public static final int mbridge_reward_endcard_vast_bg = 2130968725;

        public static final int mbridge_reward_kiloo_background = 2130968726;

        public static final int mbridge_reward_layer_text_bg = 2130968727;

        public static final int mbridge_reward_minicard_bg = 2130968728;

        /**
         * Names that differ only by a trailing digit sort with the bare name first. That gives
         * transparent, transparent1 and transparent2 the IDs 2130968729, 2130968730 and
         * 2130968731.
         */
        public static final int mbridge_reward_six_black_transparent = 2130968729;

        public static final int mbridge_reward_six_black_transparent1 = 2130968730;

        public static final int mbridge_reward_six_black_transparent2 = 2130968731;

        public static final int mbridge_reward_title_textcolor = 2130968732;

        public static final int mbridge_reward_white = 2130968733;

        public static final int mbridge_splash_count_time_skip_text_color = 2130968734;

        public static final int mbridge_video_common_alertview_bg = 2130968735;

        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968736;

        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968737;

        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968738;

        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968739;

        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968740;

        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968741;

        public static final int mbridge_video_common_alertview_content_textcolor = 2130968742;

        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968743;

        /**
         * The highest color ID, 2130968744, lies below the lowest dimension ID, 2131034241, so a
         * color handle never equals a dimension handle.
         */
        public static final int mbridge_video_common_alertview_title_textcolor = 2130968744;
    }
