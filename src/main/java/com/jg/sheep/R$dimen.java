/*
 * Maps the alert view dimension resource names to int IDs 2131034241 through 2131034251, one apart
 * in the sorted order of the names. These fields are compile-time constants, so any code that
 * reads them keeps its own copy of each value from when it was compiled.
 */
package com.jg.sheep;

public final class R$dimen {
        /**
         * Private so other classes cannot create an instance; only the constants are meant to be
         * used.
         */
        private R$dimen() {
        }

        /**
         * bg_padding sorts before button_height, so it takes the first ID and each following name
         * takes the next integer.
         */
        public static final int mbridge_video_common_alertview_bg_padding = 2131034241;

        public static final int mbridge_video_common_alertview_button_height = 2131034242;

        public static final int mbridge_video_common_alertview_button_margintop = 2131034243;

        public static final int mbridge_video_common_alertview_button_radius = 2131034244;

        public static final int mbridge_video_common_alertview_button_textsize = 2131034245;

        public static final int mbridge_video_common_alertview_button_width = 2131034246;

        public static final int mbridge_video_common_alertview_content_margintop = 2131034247;

        public static final int mbridge_video_common_alertview_content_size = 2131034248;

        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034249;

        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034250;

        /**
         * title_size sorts last and gets the top of the range, 2131034251.
         */
        public static final int mbridge_video_common_alertview_title_size = 2131034251;
    }
