package com.galnonia.fresh.composecommon;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_comments_counter_2 = 2131231060;
        public static int ic_like_filled = 2131231084;
        public static int ic_like_outline = 2131231085;
        public static int ic_round_arrow_back_ios_24 = 2131231124;
        public static int ic_share = 2131231132;
        public static int ic_keyboard_arrow_left = 2131231310;
        public static int ic_settings = 2131231129;
        public static int ic_source_youtube = 2131231139;
    }

    public static final class font {
        private font() {}

        public static int sf_pro_display_regular = 2131296263;
    }
}
