package com.galnonia.article_details;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_article_disliked = 2131231028;
        public static int ic_article_liked = 2131231029;
        public static int ic_bookmark_checked = 2131231038;
        public static int ic_bookmark_unchecked = 2131231040;
        public static int ic_check = 2131231050;
        public static int ic_close = 2131231053;
        public static int ic_comments_counter = 2131231059;
        public static int ic_decrease_font_size = 2131231062;
        public static int ic_increase_font_size = 2131231080;
        public static int ic_lock = 2131231087;
        public static int ic_minus = 2131231091;
        public static int ic_more_vert_24 = 2131231092;
        public static int ic_plus = 2131231116;
        public static int ic_rating_decrease_button = 2131231120;
        public static int ic_rating_increase_button = 2131231121;
        public static int ic_round_arrow_back_ios_24 = 2131231124;
        public static int ic_send_24 = 2131231128;
        public static int ic_share = 2131231132;

        private drawable() {
        }
    }
}
