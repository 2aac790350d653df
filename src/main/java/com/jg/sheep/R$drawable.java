/*
 * Maps drawable resource names to int IDs for resource lookups. The IDs rise by one per field in
 * the sorted order of the names, from 2131099922 to 2131100065, so each value is unique within the
 * class. The whole range sits above the dimension IDs and below the view IDs declared in the
 * sibling classes, so a drawable handle never matches either of those. The fields are compile-time
 * constants, so callers compiled against them keep the old numbers until they are recompiled.
 */
package com.jg.sheep;

public final class R$drawable {
        /**
         * Private so other classes cannot create an instance; the class only groups constants.
         */
        private R$drawable() {
        }

        /**
         * This is the lowest drawable ID. Any value read from this class lies between it and
         * 2131100065.
         */
        public static final int mbridge_banner_close = 2131099922;

        public static final int mbridge_bottom_media_control = 2131099923;

        /**
         * bg sorts before cancel_bg and confirm_bg, so this entry leads the alertview group at
         * 2131099924, with cancel and confirm entries following one by one.
         */
        public static final int mbridge_cm_alertview_bg = 2131099924;

        public static final int mbridge_cm_alertview_cancel_bg = 2131099925;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099926;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099927;

        public static final int mbridge_cm_alertview_confirm_bg = 2131099928;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099929;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099930;

        public static final int mbridge_cm_backward = 2131099931;

        public static final int mbridge_cm_backward_disabled = 2131099932;

        public static final int mbridge_cm_backward_nor = 2131099933;

        public static final int mbridge_cm_backward_selected = 2131099934;

        public static final int mbridge_cm_circle_50black = 2131099935;

        public static final int mbridge_cm_end_animation = 2131099936;

        public static final int mbridge_cm_exits = 2131099937;

        public static final int mbridge_cm_exits_nor = 2131099938;

        public static final int mbridge_cm_exits_selected = 2131099939;

        public static final int mbridge_cm_feedback_btn_bg = 2131099940;

        public static final int mbridge_cm_feedback_choice_btn_bg = 2131099941;

        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099942;

        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099943;

        public static final int mbridge_cm_feedback_dialog_view_bg = 2131099944;

        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099945;

        public static final int mbridge_cm_forward = 2131099946;

        public static final int mbridge_cm_forward_disabled = 2131099947;

        public static final int mbridge_cm_forward_nor = 2131099948;

        public static final int mbridge_cm_forward_selected = 2131099949;

        public static final int mbridge_cm_head = 2131099950;

        public static final int mbridge_cm_highlight = 2131099951;

        public static final int mbridge_cm_progress = 2131099952;

        public static final int mbridge_cm_progress_drawable = 2131099953;

        public static final int mbridge_cm_progress_icon = 2131099954;

        public static final int mbridge_cm_refresh = 2131099955;

        public static final int mbridge_cm_refresh_nor = 2131099956;

        public static final int mbridge_cm_refresh_selected = 2131099957;

        public static final int mbridge_cm_tail = 2131099958;

        public static final int mbridge_demo_star_nor = 2131099959;

        public static final int mbridge_demo_star_sel = 2131099960;

        /**
         * The sort works character by character, so dialog_star_sel comes before dilaog_star_nor
         * because 'a' sorts before 'l' at the third letter of that word. That gives them
         * 2131099961 and 2131099962.
         */
        public static final int mbridge_download_message_dialog_star_sel = 2131099961;

        public static final int mbridge_download_message_dilaog_star_nor = 2131099962;

        public static final int mbridge_finger_media_control = 2131099963;

        public static final int mbridge_icon_click_circle = 2131099964;

        public static final int mbridge_icon_click_hand = 2131099965;

        public static final int mbridge_icon_play_bg = 2131099966;

        public static final int mbridge_native_advanced_close_icon = 2131099967;

        public static final int mbridge_native_bg_loading_camera = 2131099968;

        public static final int mbridge_nativex_close = 2131099969;

        public static final int mbridge_nativex_cta_land_nor = 2131099970;

        public static final int mbridge_nativex_cta_land_pre = 2131099971;

        public static final int mbridge_nativex_cta_por_nor = 2131099972;

        public static final int mbridge_nativex_cta_por_pre = 2131099973;

        public static final int mbridge_nativex_full_land_close = 2131099974;

        public static final int mbridge_nativex_full_protial_close = 2131099975;

        public static final int mbridge_nativex_fullview_background = 2131099976;

        public static final int mbridge_nativex_pause = 2131099977;

        public static final int mbridge_nativex_play = 2131099978;

        public static final int mbridge_nativex_play_bg = 2131099979;

        public static final int mbridge_nativex_play_progress = 2131099980;

        /**
         * The numbered entries sound1 to sound8 take the consecutive IDs 2131099981 to 2131099988,
         * in digit order.
         */
        public static final int mbridge_nativex_sound1 = 2131099981;

        public static final int mbridge_nativex_sound2 = 2131099982;

        public static final int mbridge_nativex_sound3 = 2131099983;

        public static final int mbridge_nativex_sound4 = 2131099984;

        public static final int mbridge_nativex_sound5 = 2131099985;

        public static final int mbridge_nativex_sound6 = 2131099986;

        public static final int mbridge_nativex_sound7 = 2131099987;

        public static final int mbridge_nativex_sound8 = 2131099988;

        /**
         * sound_animation, sound_bg, sound_close and sound_open follow the numbered sound entries
         * because digits sort before letters, taking 2131099989 to 2131099992.
         */
        public static final int mbridge_nativex_sound_animation = 2131099989;

        public static final int mbridge_nativex_sound_bg = 2131099990;

        public static final int mbridge_nativex_sound_close = 2131099991;

        public static final int mbridge_nativex_sound_open = 2131099992;

        public static final int mbridge_order_layout_list_bg = 2131099993;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099994;

        public static final int mbridge_reward_close = 2131099995;

        public static final int mbridge_reward_close_ec = 2131099996;

        public static final int mbridge_reward_end_close_shape_oval = 2131099997;

        public static final int mbridge_reward_end_land_shape = 2131099998;

        public static final int mbridge_reward_end_pager_logo = 2131099999;

        public static final int mbridge_reward_end_shape_oval = 2131100000;

        public static final int mbridge_reward_flag_cn = 2131100001;

        public static final int mbridge_reward_flag_en = 2131100002;

        public static final int mbridge_reward_more_offer_default_bg = 2131100003;

        public static final int mbridge_reward_notice = 2131100004;

        public static final int mbridge_reward_shape_choice = 2131100005;

        public static final int mbridge_reward_shape_choice_rl = 2131100006;

        public static final int mbridge_reward_shape_end_pager = 2131100007;

        public static final int mbridge_reward_shape_mf_selector = 2131100008;

        public static final int mbridge_reward_shape_mof_like_normal = 2131100009;

        public static final int mbridge_reward_shape_mof_like_pressed = 2131100010;

        public static final int mbridge_reward_shape_order = 2131100011;

        public static final int mbridge_reward_shape_order_history = 2131100012;

        public static final int mbridge_reward_shape_progress = 2131100013;

        public static final int mbridge_reward_shape_videoend_buttonbg = 2131100014;

        public static final int mbridge_reward_sound_close = 2131100015;

        public static final int mbridge_reward_sound_open = 2131100016;

        /**
         * In each title pair the land entry comes before the por entry, since 'l' sorts before
         * 'p'. Each land ID is odd and its por partner is the next even number, running from
         * 2131100017 up to 2131100030.
         */
        public static final int mbridge_reward_two_title_arabia_land = 2131100017;

        public static final int mbridge_reward_two_title_arabia_por = 2131100018;

        public static final int mbridge_reward_two_title_en_land = 2131100019;

        public static final int mbridge_reward_two_title_en_por = 2131100020;

        public static final int mbridge_reward_two_title_france_land = 2131100021;

        public static final int mbridge_reward_two_title_france_por = 2131100022;

        public static final int mbridge_reward_two_title_germany_land = 2131100023;

        public static final int mbridge_reward_two_title_germany_por = 2131100024;

        public static final int mbridge_reward_two_title_japan_land = 2131100025;

        public static final int mbridge_reward_two_title_japan_por = 2131100026;

        public static final int mbridge_reward_two_title_korea_land = 2131100027;

        public static final int mbridge_reward_two_title_korea_por = 2131100028;

        public static final int mbridge_reward_two_title_russian_land = 2131100029;

        public static final int mbridge_reward_two_title_russian_por = 2131100030;

        /**
         * The bare zh name comes before zh_trad, giving 2131100031 and 2131100032.
         */
        public static final int mbridge_reward_two_title_zh = 2131100031;

        public static final int mbridge_reward_two_title_zh_trad = 2131100032;

        public static final int mbridge_reward_user = 2131100033;

        public static final int mbridge_reward_vast_end_close = 2131100034;

        public static final int mbridge_reward_vast_end_ok = 2131100035;

        public static final int mbridge_reward_video_icon = 2131100036;

        public static final int mbridge_reward_video_progress_bg = 2131100037;

        public static final int mbridge_reward_video_progressbar_bg = 2131100038;

        public static final int mbridge_reward_video_time_count_num_bg = 2131100039;

        public static final int mbridge_shape_btn = 2131100040;

        public static final int mbridge_shape_corners_bg = 2131100041;

        public static final int mbridge_shape_line = 2131100042;

        public static final int mbridge_shape_splash_circle_14 = 2131100043;

        public static final int mbridge_shape_splash_corners_14 = 2131100044;

        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100045;

        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100046;

        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100047;

        public static final int mbridge_splash_adchoice = 2131100048;

        public static final int mbridge_splash_btn_arrow_right = 2131100049;

        public static final int mbridge_splash_btn_circle = 2131100050;

        public static final int mbridge_splash_btn_finger = 2131100051;

        public static final int mbridge_splash_btn_go = 2131100052;

        public static final int mbridge_splash_btn_light = 2131100053;

        public static final int mbridge_splash_btn_shake = 2131100054;

        public static final int mbridge_splash_button_bg_gray = 2131100055;

        public static final int mbridge_splash_button_bg_gray_55 = 2131100056;

        public static final int mbridge_splash_button_bg_green = 2131100057;

        public static final int mbridge_splash_close_bg = 2131100058;

        public static final int mbridge_splash_m_circle = 2131100059;

        public static final int mbridge_splash_notice = 2131100060;

        public static final int mbridge_splash_popview_close = 2131100061;

        public static final int mbridge_splash_popview_default = 2131100062;

        public static final int mbridge_video_common_full_star = 2131100063;

        public static final int mbridge_video_common_full_while_star = 2131100064;

        /**
         * This is the highest drawable ID, 2131100065. The view IDs in the next class start at
         * 2131165516, so the two ranges do not overlap.
         */
        public static final int mbridge_video_common_half_star = 2131100065;
    }
