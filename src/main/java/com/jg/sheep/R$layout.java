/*
 * Maps layout resource names to int IDs 2131361881 through 2131361917, one apart in the sorted
 * order of the names. They are for use wherever a layout resource ID is expected. The fields are
 * compile-time constants, so classes compiled against them embed the numbers directly.
 */
package com.jg.sheep;

public final class R$layout {
        /**
         * Private so other classes cannot create an instance; the class only groups constants.
         */
        private R$layout() {
        }

        public static final int mbridge_bt_container = 2131361881;

        public static final int mbridge_cm_alertview = 2131361882;

        public static final int mbridge_cm_feedbackview = 2131361883;

        public static final int mbridge_more_offer_activity = 2131361884;

        public static final int mbridge_nativex_fullbasescreen = 2131361885;

        public static final int mbridge_nativex_fullscreen_top = 2131361886;

        public static final int mbridge_nativex_mbmediaview = 2131361887;

        public static final int mbridge_nativex_playerview = 2131361888;

        public static final int mbridge_order_layout_item = 2131361889;

        /**
         * landscape sorts before portrait, so the two order list layouts take 2131361890 and
         * 2131361891.
         */
        public static final int mbridge_order_layout_list_landscape = 2131361890;

        public static final int mbridge_order_layout_list_portrait = 2131361891;

        public static final int mbridge_playercommon_player_view = 2131361892;

        public static final int mbridge_reward_activity_video_templete = 2131361893;

        public static final int mbridge_reward_activity_video_templete_transparent = 2131361894;

        public static final int mbridge_reward_clickable_cta = 2131361895;

        public static final int mbridge_reward_end_card_layout_landscape = 2131361896;

        public static final int mbridge_reward_end_card_layout_portrait = 2131361897;

        public static final int mbridge_reward_end_card_more_offer_item = 2131361898;

        public static final int mbridge_reward_endcard_h5 = 2131361899;

        public static final int mbridge_reward_endcard_native_half_landscape = 2131361900;

        public static final int mbridge_reward_endcard_native_half_portrait = 2131361901;

        public static final int mbridge_reward_endcard_native_hor = 2131361902;

        public static final int mbridge_reward_endcard_native_land = 2131361903;

        public static final int mbridge_reward_endcard_vast = 2131361904;

        /**
         * Suffixed names sort after the bare name, and digits sort before letters. So floor,
         * floor_302, floor_802, floor_904 and floor_bottom take 2131361905 to 2131361909. The
         * digits in those names are not their IDs.
         */
        public static final int mbridge_reward_layer_floor = 2131361905;

        public static final int mbridge_reward_layer_floor_302 = 2131361906;

        public static final int mbridge_reward_layer_floor_802 = 2131361907;

        public static final int mbridge_reward_layer_floor_904 = 2131361908;

        public static final int mbridge_reward_layer_floor_bottom = 2131361909;

        public static final int mbridge_reward_more_offer_view = 2131361910;

        public static final int mbridge_reward_videoend_cover = 2131361911;

        public static final int mbridge_reward_videoview_item = 2131361912;

        public static final int mbridge_reward_view_tag_item = 2131361913;

        public static final int mbridge_same_choice_one_layout_landscape = 2131361914;

        public static final int mbridge_same_choice_one_layout_portrait = 2131361915;

        /**
         * The landscape splash layout comes before the portrait one, so they take 2131361916 and
         * 2131361917, the last IDs in this class.
         */
        public static final int mbridge_splash_landscape = 2131361916;

        public static final int mbridge_splash_portrait = 2131361917;
    }
