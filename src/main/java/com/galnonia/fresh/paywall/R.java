package com.galnonia.fresh.paywall;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_bell = 2131231035;
        public static int ic_no_ads = 2131231102;
        public static int ic_paywall_close = 2131231111;
        public static int ic_selected = 2131231126;
        public static int ic_unlimited_sources = 2131231154;
        public static int img_banner_pro = 2131231164;
        public static int img_banner_pro_background = 2131231165;
        public static int img_banner_pro_logo = 2131231166;
        public static int img_banner_pro_phone = 2131231167;
        public static int img_paywall_cover_light = 2131231178;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_regular = 2131296262;
        public static int sf_pro_display_regular = 2131296263;

        private font() {
        }
    }

    public static final class string {
        public static int button_continue = 2131951693;
        public static int button_restore = 2131951694;
        public static int cb_paywall_description = 2131951713;
        public static int cb_paywall_trial_description = 2131951715;
        public static int cb_subscription_info = 2131951718;
        public static int free_trial_enabled = 2131951903;
        public static int info_1 = 2131951932;
        public static int info_2 = 2131951933;
        public static int info_3 = 2131951934;
        public static int privacy_policy = 2131952125;
        public static int switcher_title = 2131952234;
        public static int terms = 2131952241;
        public static int then = 2131952247;
        public static int title = 2131952248;
        public static int warning = 2131952264;
        public static int paywall_all_ln = 2131952283;
        public static int paywall_all_ln_sub = 2131952284;

        private string() {
        }
    }
}
