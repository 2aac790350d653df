/*
 * Maps ID resource names to int values, for use wherever a resource ID of this kind is expected.
 * The values run one apart in the sorted order of the names, from 2131165516 to 2131165685. So
 * each is unique within the class, and none equals a drawable, layout or string ID from the
 * sibling classes. Being compile-time constants, they are copied into callers when those callers
 * are compiled.
 */
package com.jg.sheep;

public final class R$id {
        /**
         * Private so other classes cannot create an instance; the class only holds constants.
         */
        private R$id() {
        }

        /**
         * Camel-case names sort ahead of underscore names because uppercase 'A' (65) is lower than
         * '_' (95). So mbridgeAttached gets the lowest ID, 2131165516, and
         * mbridge_animation_click_view follows after the three camel-case names at 2131165519.
         */
        public static final int mbridgeAttached = 2131165516;

        public static final int mbridgeClicked = 2131165517;

        public static final int mbridgeDetached = 2131165518;

        public static final int mbridge_animation_click_view = 2131165519;

        /**
         * The bottom_ series and the later top_ series use matching suffixes, yet their IDs are
         * unrelated. For example, bottom_icon_iv is 2131165521 and top_icon_iv is 2131165645, so
         * one cannot be computed from the other.
         */
        public static final int mbridge_bottom_finger_bg = 2131165520;

        public static final int mbridge_bottom_icon_iv = 2131165521;

        public static final int mbridge_bottom_item_rl = 2131165522;

        public static final int mbridge_bottom_iv = 2131165523;

        public static final int mbridge_bottom_play_bg = 2131165524;

        public static final int mbridge_bottom_ration = 2131165525;

        public static final int mbridge_bottom_title_tv = 2131165526;

        public static final int mbridge_bt_container = 2131165527;

        public static final int mbridge_bt_container_root = 2131165528;

        public static final int mbridge_center_view = 2131165529;

        public static final int mbridge_choice_frl = 2131165530;

        public static final int mbridge_choice_one_countdown_tv = 2131165531;

        public static final int mbridge_cta_layout = 2131165532;

        public static final int mbridge_ec_layout_center = 2131165533;

        public static final int mbridge_ec_layout_top = 2131165534;

        public static final int mbridge_full_animation_content = 2131165535;

        public static final int mbridge_full_animation_player = 2131165536;

        public static final int mbridge_full_iv_close = 2131165537;

        public static final int mbridge_full_pb_loading = 2131165538;

        public static final int mbridge_full_player_parent = 2131165539;

        public static final int mbridge_full_rl_close = 2131165540;

        public static final int mbridge_full_rl_playcontainer = 2131165541;

        public static final int mbridge_full_tv_display_content = 2131165542;

        public static final int mbridge_full_tv_display_description = 2131165543;

        public static final int mbridge_full_tv_display_icon = 2131165544;

        public static final int mbridge_full_tv_display_title = 2131165545;

        public static final int mbridge_full_tv_feeds_star = 2131165546;

        public static final int mbridge_full_tv_install = 2131165547;

        public static final int mbridge_iv_adbanner = 2131165548;

        public static final int mbridge_iv_adbanner_bg = 2131165549;

        public static final int mbridge_iv_appicon = 2131165550;

        public static final int mbridge_iv_close = 2131165551;

        public static final int mbridge_iv_flag = 2131165552;

        public static final int mbridge_iv_icon = 2131165553;

        public static final int mbridge_iv_iconbg = 2131165554;

        public static final int mbridge_iv_link = 2131165555;

        public static final int mbridge_iv_logo = 2131165556;

        public static final int mbridge_iv_pause = 2131165557;

        public static final int mbridge_iv_play = 2131165558;

        public static final int mbridge_iv_playend_pic = 2131165559;

        public static final int mbridge_iv_sound = 2131165560;

        public static final int mbridge_iv_sound_animation = 2131165561;

        public static final int mbridge_iv_vastclose = 2131165562;

        public static final int mbridge_iv_vastok = 2131165563;

        public static final int mbridge_layout_bottomLayout = 2131165564;

        public static final int mbridge_ll_loading = 2131165565;

        public static final int mbridge_ll_playerview_container = 2131165566;

        public static final int mbridge_lv_desc_tv = 2131165567;

        public static final int mbridge_lv_icon_iv = 2131165568;

        public static final int mbridge_lv_item_rl = 2131165569;

        public static final int mbridge_lv_iv = 2131165570;

        public static final int mbridge_lv_iv_bg = 2131165571;

        public static final int mbridge_lv_iv_burl = 2131165572;

        public static final int mbridge_lv_iv_cover = 2131165573;

        public static final int mbridge_lv_sv_starlevel = 2131165574;

        public static final int mbridge_lv_title_tv = 2131165575;

        public static final int mbridge_lv_tv_install = 2131165576;

        public static final int mbridge_more_offer_ll_item = 2131165577;

        public static final int mbridge_moreoffer_hls = 2131165578;

        public static final int mbridge_my_big_img = 2131165579;

        public static final int mbridge_native_ec_controller = 2131165580;

        public static final int mbridge_native_ec_layer_layout = 2131165581;

        public static final int mbridge_native_ec_layout = 2131165582;

        public static final int mbridge_native_endcard_feed_btn = 2131165583;

        public static final int mbridge_native_order_camp_controller = 2131165584;

        public static final int mbridge_native_order_camp_feed_btn = 2131165585;

        public static final int mbridge_native_pb = 2131165586;

        public static final int mbridge_native_rl_root = 2131165587;

        public static final int mbridge_nativex_webview_layout = 2131165588;

        /**
         * A name that extends another sorts right after it, so webview_layout_webview is the next
         * integer after webview_layout.
         */
        public static final int mbridge_nativex_webview_layout_webview = 2131165589;

        public static final int mbridge_order_view_h_lv = 2131165590;

        public static final int mbridge_order_view_iv_close = 2131165591;

        public static final int mbridge_order_view_lv = 2131165592;

        public static final int mbridge_order_viewed_tv = 2131165593;

        public static final int mbridge_playercommon_ll_loading = 2131165594;

        public static final int mbridge_playercommon_ll_sur_container = 2131165595;

        public static final int mbridge_playercommon_rl_root = 2131165596;

        public static final int mbridge_progress = 2131165597;

        public static final int mbridge_reward_bottom_widget = 2131165598;

        public static final int mbridge_reward_choice_one_like_iv = 2131165599;

        public static final int mbridge_reward_click_tv = 2131165600;

        public static final int mbridge_reward_cta_layout = 2131165601;

        public static final int mbridge_reward_desc_tv = 2131165602;

        public static final int mbridge_reward_end_card_item_iv = 2131165603;

        public static final int mbridge_reward_end_card_item_title_tv = 2131165604;

        public static final int mbridge_reward_end_card_like_tv = 2131165605;

        public static final int mbridge_reward_end_card_more_offer_rl = 2131165606;

        public static final int mbridge_reward_end_card_offer_title_rl = 2131165607;

        public static final int mbridge_reward_icon_riv = 2131165608;

        public static final int mbridge_reward_logo_iv = 2131165609;

        public static final int mbridge_reward_root_container = 2131165610;

        public static final int mbridge_reward_segment_progressbar = 2131165611;

        public static final int mbridge_reward_stars_mllv = 2131165612;

        public static final int mbridge_reward_title_tv = 2131165613;

        public static final int mbridge_rl_content = 2131165614;

        public static final int mbridge_rl_mediaview_root = 2131165615;

        public static final int mbridge_rl_playing_close = 2131165616;

        public static final int mbridge_sound_switch = 2131165617;

        public static final int mbridge_splash_feedback = 2131165618;

        public static final int mbridge_splash_iv_foregroundimage = 2131165619;

        public static final int mbridge_splash_iv_icon = 2131165620;

        public static final int mbridge_splash_iv_image = 2131165621;

        public static final int mbridge_splash_iv_image_bg = 2131165622;

        public static final int mbridge_splash_iv_link = 2131165623;

        public static final int mbridge_splash_landscape_foreground = 2131165624;

        public static final int mbridge_splash_layout_appinfo = 2131165625;

        public static final int mbridge_splash_layout_foreground = 2131165626;

        public static final int mbridge_splash_topcontroller = 2131165627;

        public static final int mbridge_splash_tv_adcircle = 2131165628;

        public static final int mbridge_splash_tv_adrect = 2131165629;

        public static final int mbridge_splash_tv_appinfo = 2131165630;

        public static final int mbridge_splash_tv_click = 2131165631;

        public static final int mbridge_splash_tv_permission = 2131165632;

        public static final int mbridge_splash_tv_privacy = 2131165633;

        public static final int mbridge_splash_tv_skip = 2131165634;

        public static final int mbridge_splash_tv_title = 2131165635;

        public static final int mbridge_sv_starlevel = 2131165636;

        public static final int mbridge_tag_icon = 2131165637;

        public static final int mbridge_tag_title = 2131165638;

        public static final int mbridge_temp_container = 2131165639;

        public static final int mbridge_text_layout = 2131165640;

        public static final int mbridge_textureview = 2131165641;

        public static final int mbridge_title_layout = 2131165642;

        public static final int mbridge_top_control = 2131165643;

        public static final int mbridge_top_finger_bg = 2131165644;

        public static final int mbridge_top_icon_iv = 2131165645;

        public static final int mbridge_top_item_rl = 2131165646;

        public static final int mbridge_top_iv = 2131165647;

        public static final int mbridge_top_play_bg = 2131165648;

        public static final int mbridge_top_ration = 2131165649;

        public static final int mbridge_top_title_tv = 2131165650;

        public static final int mbridge_tv_appdesc = 2131165651;

        public static final int mbridge_tv_apptitle = 2131165652;

        public static final int mbridge_tv_count = 2131165653;

        public static final int mbridge_tv_cta = 2131165654;

        public static final int mbridge_tv_desc = 2131165655;

        public static final int mbridge_tv_install = 2131165656;

        public static final int mbridge_tv_number = 2131165657;

        public static final int mbridge_tv_number_layout = 2131165658;

        public static final int mbridge_tv_reward_status = 2131165659;

        public static final int mbridge_tv_title = 2131165660;

        public static final int mbridge_tv_vasttag = 2131165661;

        public static final int mbridge_tv_vasttitle = 2131165662;

        public static final int mbridge_vec_btn = 2131165663;

        public static final int mbridge_vec_iv_close = 2131165664;

        public static final int mbridge_vec_iv_icon = 2131165665;

        public static final int mbridge_vec_tv_desc = 2131165666;

        public static final int mbridge_vec_tv_title = 2131165667;

        public static final int mbridge_vfpv = 2131165668;

        public static final int mbridge_vfpv_fl = 2131165669;

        /**
         * The alert view button, content, line and title IDs are consecutive, from 2131165670 to
         * 2131165675, in the sorted order of their names.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 2131165670;

        public static final int mbridge_video_common_alertview_confirm_button = 2131165671;

        public static final int mbridge_video_common_alertview_contentview = 2131165672;

        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131165673;

        public static final int mbridge_video_common_alertview_line = 2131165674;

        public static final int mbridge_video_common_alertview_titleview = 2131165675;

        public static final int mbridge_video_progress_bar = 2131165676;

        public static final int mbridge_video_templete_container = 2131165677;

        public static final int mbridge_video_templete_progressbar = 2131165678;

        public static final int mbridge_video_templete_videoview = 2131165679;

        public static final int mbridge_video_templete_webview_parent = 2131165680;

        public static final int mbridge_videoview_bg = 2131165681;

        public static final int mbridge_view_cover = 2131165682;

        public static final int mbridge_viewgroup_ctaroot = 2131165683;

        public static final int mbridge_windwv_close = 2131165684;

        /**
         * This is the highest value in the class, 2131165685; the layout IDs in the sibling class
         * begin far above it at 2131361881.
         */
        public static final int mbridge_windwv_content_rl = 2131165685;
    }
