package com.galnonia.fresh;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_right = 2130772012;

    public static int slide_out_left = 2130772013;

    private anim() {}
  }

  public static final class attr {
    public static int accentIfLightOrBlack = 2130968578;

    public static int animationDuration = 2130968636;

    public static int animationQuality = 2130968638;

    public static int banner_template_type = 2130968690;

    public static int bgActionButton = 2130968709;

    public static int bgButtonColorGray = 2130968710;

    public static int bgDialog = 2130968711;

    public static int bgEditText = 2130968712;

    public static int bgGray7AndGray1 = 2130968713;

    public static int bgGray8AndGray1 = 2130968714;

    public static int bgInputEditText = 2130968715;

    public static int bgNativeAdButton = 2130968716;

    public static int bgNoInternetConnectionPanel = 2130968717;

    public static int bgPopupWindow = 2130968718;

    public static int bgProfileTop = 2130968719;

    public static int bgReadAlso = 2130968720;

    public static int blackIfLightOrWhite = 2130968721;

    public static int blue = 2130968723;

    public static int cardsBackground = 2130968772;

    public static int categoryIndexBackground = 2130968784;

    public static int categoryIndexTextColor = 2130968785;

    public static int closeButtonBackground = 2130968837;

    public static int commentDivider = 2130968933;

    public static int contentOnCardDivider = 2130968951;

    public static int count = 2130968976;

    public static int darkAndGray = 2130968999;

    public static int defaultButtonBackground = 2130969006;

    public static int defaultButtonColor = 2130969007;

    public static int dividerBottomSheet = 2130969023;

    public static int draggableCategoryBackground = 2130969034;

    public static int draggableIndicatorColor = 2130969035;

    public static int imgNoBookmarks = 2130969219;

    public static int imgNoNews = 2130969220;

    public static int imgPrivacyPolicyAccepting = 2130969221;

    public static int interpolator = 2130969231;

    public static int isDark = 2130969232;

    public static int labelColor = 2130969273;

    public static int languageButtonBackground = 2130969276;

    public static int lightGray = 2130969357;

    public static int logoFull = 2130969380;

    public static int loudspeaker1BgColor = 2130969403;

    public static int loudspeaker1Color = 2130969404;

    public static int loudspeaker2BgColor = 2130969405;

    public static int loudspeaker2Color = 2130969406;

    public static int maxAlphaForZero = 2130969460;

    public static int maxNumberScale = 2130969467;

    public static int newsItemPlaceholderBgColor = 2130969544;

    public static int newsItemPlaceholderLineColor = 2130969545;

    public static int number = 2130969547;

    public static int numberColorLessThenZero = 2130969548;

    public static int numberColorMoreThanZero = 2130969549;

    public static int numberColorZero = 2130969550;

    public static int numberSize = 2130969551;

    public static int paddingHorizontal = 2130969566;

    public static int paneBackground = 2130969573;

    public static int ratingCounterColor = 2130969625;

    public static int ratingCounterColorIfLessThanZero = 2130969626;

    public static int ratingCounterColorIfMoreThanZero = 2130969627;

    public static int recreativBannerId = 2130969632;

    public static int recreativBannerIdTablet = 2130969633;

    public static int recreativBannerLargeId = 2130969634;

    public static int showZero = 2130969693;

    public static int similarArticlesDivider = 2130969707;

    public static int splashImage = 2130969734;

    public static int strokeSocialButtons = 2130969765;

    public static int textAlert = 2130969822;

    public static int textColor = 2130969866;

    public static int textColorOfSelectedTab = 2130969868;

    public static int textColorOfUnselectedTab = 2130969869;

    public static int textSize = 2130969886;

    public static int textSocialButtons = 2130969887;

    public static int totalTransparent = 2130969945;

    public static int windowBackgroundIfLightOrAccent = 2130970001;

    public static int windowBackgroundSecondary = 2130970002;

    public static int withAddingPlus = 2130970010;

    private attr() {}
  }

  public static final class bool {
    public static int is_landscape = 2131034117;

    public static int is_tablet = 2131034118;

    public static int screen_orientation_changes_available = 2131034120;

    private bool() {}
  }

  public static final class color {
    public static int accent_if_enabled_or_gray3 = 2131099673;

    public static int accent_if_selected_or_transparent = 2131099674;

    public static int banner_color_gray = 2131099683;

    public static int banner_color_green = 2131099684;

    public static int bg_button_dark = 2131099685;

    public static int bg_button_gray_dark = 2131099686;

    public static int bg_button_gray_light = 2131099687;

    public static int bg_button_light = 2131099688;

    public static int bg_dark_theme = 2131099689;

    public static int bg_edit_text_dark = 2131099690;

    public static int bg_edit_text_light = 2131099691;

    public static int bg_light_theme = 2131099692;

    public static int bg_profile_on_top_dark = 2131099693;

    public static int bg_profile_on_top_light = 2131099694;

    public static int bg_rating_card = 2131099695;

    public static int bg_widget_dark = 2131099696;

    public static int bg_widget_header_dark = 2131099697;

    public static int bg_widget_header_light = 2131099698;

    public static int bg_widget_light = 2131099699;

    public static int black = 2131099700;

    public static int black_primary = 2131099701;

    public static int bottom_nav_icon_color = 2131099702;

    public static int bottom_nav_text_color = 2131099703;

    public static int colorAccent = 2131099722;

    public static int colorAccent10percent = 2131099723;

    public static int colorPrimary = 2131099724;

    public static int colorPrimaryDark = 2131099725;

    public static int confirmed_color_default = 2131099754;

    public static int confirmed_color_green = 2131099755;

    public static int confirmed_color_red = 2131099756;

    public static int darkControl = 2131099757;

    public static int divider = 2131099800;

    public static int divider_dark = 2131099801;

    public static int divider_light = 2131099802;

    public static int downgraded_rating = 2131099803;

    public static int gray0 = 2131099816;

    public static int gray1 = 2131099817;

    public static int gray2 = 2131099818;

    public static int gray3 = 2131099819;

    public static int gray4 = 2131099820;

    public static int gray5 = 2131099821;

    public static int gray6 = 2131099822;

    public static int gray7 = 2131099823;

    public static int gray8 = 2131099824;

    public static int gray_primary = 2131099825;

    public static int ic_launcher_background = 2131099828;

    public static int link = 2131099829;

    public static int link_gray = 2131099830;

    public static int notification_text_dark = 2131100485;

    public static int notification_text_light = 2131100486;

    public static int pane_dark = 2131100487;

    public static int pane_light = 2131100488;

    public static int rating_counter_color_dark = 2131100497;

    public static int rating_counter_color_light = 2131100498;

    public static int search_box_stroke_color = 2131100501;

    public static int stroke_social_buttons_dark = 2131100506;

    public static int stroke_social_buttons_light = 2131100507;

    public static int text_color_dark = 2131100514;

    public static int text_color_light = 2131100515;

    public static int text_color_of_selected_tab_dark = 2131100516;

    public static int text_color_of_selected_tab_light = 2131100517;

    public static int text_color_of_unselected_tab_dark = 2131100518;

    public static int text_color_of_unselected_tab_light = 2131100519;

    public static int text_size_control_text_color = 2131100520;

    public static int text_social_buttons_dark = 2131100521;

    public static int text_social_buttons_light = 2131100522;

    public static int transparent = 2131100525;

    public static int upgraded_rating = 2131100526;

    public static int white = 2131100529;

    public static int widget_divider = 2131100530;

    public static int widget_secondary_text = 2131100531;

    public static int widget_text_dark = 2131100532;

    public static int widget_text_light = 2131100533;

    private color() {}
  }

  public static final class dimen {
    public static int article_max_width = 2131165266;

    public static int article_padding = 2131165267;

    public static int auth_status_text_size = 2131165268;

    public static int banner_ad_indicator_height = 2131165269;

    public static int banner_ad_indicator_text_size = 2131165270;

    public static int banner_ad_indicator_width = 2131165271;

    public static int banner_text_size_large = 2131165272;

    public static int banner_text_size_small = 2131165273;

    public static int bullet_size = 2131165276;

    public static int button_default_height = 2131165277;

    public static int button_subscription_height = 2131165278;

    public static int category_content_padding_vertical = 2131165282;

    public static int corner_radius_article_image = 2131165307;

    public static int divider_width = 2131165359;

    public static int fresh_tabs_text_size = 2131165398;

    public static int height_article_media_item = 2131165399;

    public static int height_no_internet_connection = 2131165400;

    public static int large_widget_min_height = 2131165411;

    public static int layout_width_fields_auth = 2131165412;

    public static int margin_extra_large = 2131165795;

    public static int margin_large = 2131165796;

    public static int margin_middle = 2131165797;

    public static int margin_small = 2131165798;

    public static int margin_tiny = 2131165799;

    public static int margin_top_profile_title = 2131165800;

    public static int margin_twelve = 2131165801;

    public static int match_parent = 2131165802;

    public static int medium_widget_min_width = 2131165840;

    public static int min_height_article = 2131165841;

    public static int notification_image_large_rounded_corners = 2131166043;

    public static int notification_image_rounded_corners = 2131166044;

    public static int offset_article_list_item = 2131166056;

    public static int offset_article_multimedia_item = 2131166057;

    public static int padding_font_size_button = 2131166058;

    public static int padding_top_article_unordered_list_item = 2131166059;

    public static int profile_image_size = 2131166060;

    public static int profile_title_height = 2131166061;

    public static int screen_horizontal_margin = 2131166062;

    public static int screen_horizontal_margin_big = 2131166063;

    public static int screen_horizontal_margin_small = 2131166064;

    public static int screen_horizontal_margin_sw600only = 2131166065;

    public static int size_article_thumbnail = 2131166066;

    public static int size_article_thumbnail_large = 2131166067;

    public static int size_category_index = 2131166068;

    public static int size_icon_video = 2131166069;

    public static int size_icon_video_big_image = 2131166070;

    public static int size_profile_image = 2131166071;

    public static int size_profile_image_small = 2131166072;

    public static int small_widget_min_height = 2131166073;

    public static int small_widget_min_width = 2131166074;

    public static int space_between_articles = 2131166075;

    public static int start_margin_close_ad = 2131166076;

    public static int text_size_article = 2131166077;

    public static int text_size_item_article_bottom_elements = 2131166078;

    public static int text_size_titled_value = 2131166079;

    public static int vertical_margin_titled_value = 2131166088;

    public static int widget_article_image_size = 2131166089;

    public static int widget_header_height = 2131166090;

    public static int widget_image_rounded_corners = 2131166091;

    public static int widget_image_rounded_corners_for_small_size = 2131166092;

    public static int widget_item_height_175dp = 2131166093;

    public static int widget_item_height_203dp = 2131166094;

    public static int widget_item_height_250dp = 2131166095;

    public static int widget_item_height_75dp = 2131166096;

    public static int widget_item_height_90dp = 2131166097;

    public static int widget_list_item_article_image_size = 2131166098;

    public static int wrap_content = 2131166099;

    public static int zero_dp = 2131166100;

    private dimen() {}
  }

  public static final class drawable {
    public static int banner_outline_shape = 2131230848;

    public static int banner_rounded_corners_shape = 2131230849;

    public static int bg_action_button = 2131230850;

    public static int bg_article_rating_picker = 2131230851;

    public static int bg_articles_language = 2131230852;

    public static int bg_bottom_sheet = 2131230853;

    public static int bg_button_outline = 2131230854;

    public static int bg_button_subscribe_state = 2131230855;

    public static int bg_button_subscribed_state = 2131230856;

    public static int bg_category_index = 2131230857;

    public static int bg_comment_deletion_confirmation = 2131230858;

    public static int bg_comments_count = 2131230859;

    public static int bg_custom_popup_menu = 2131230860;

    public static int bg_dialog = 2131230861;

    public static int bg_edit_text_auth = 2131230862;

    public static int bg_gallery_counter = 2131230863;

    public static int bg_gray_radius_2dp = 2131230864;

    public static int bg_gray_radius_4dp = 2131230865;

    public static int bg_input_reply = 2131230866;

    public static int bg_light_gray_cornered_4dp = 2131230867;

    public static int bg_light_green_8dp = 2131230868;

    public static int bg_rating_bar_outline = 2131230869;

    public static int bg_surface_all_radius_10dp = 2131230870;

    public static int bg_surface_bottom_all_radius_10dp = 2131230871;

    public static int bg_surface_top_all_radius_10dp = 2131230872;

    public static int bg_user_placeholder = 2131230873;

    public static int border_user_placeholder = 2131230874;

    public static int btn_native_ad_mob = 2131230879;

    public static int bullet = 2131230884;

    public static int circle = 2131230885;

    public static int custom_text_select_handle = 2131230928;

    public static int custom_text_select_handle_left = 2131230929;

    public static int custom_text_select_handle_right = 2131230930;

    public static int fg_article_multimedia_item = 2131231015;

    public static int fg_rounded_corners = 2131231016;

    public static int fg_rounded_corners_read_also = 2131231017;

    public static int horizontal_line_14dp_cornered_4dp = 2131231020;

    public static int ic_ad_new = 2131231021;

    public static int ic_add_source = 2131231022;

    public static int ic_answer = 2131231023;

    public static int ic_arrow = 2131231024;

    public static int ic_arrow_back = 2131231025;

    public static int ic_arrow_left = 2131231027;

    public static int ic_article_disliked = 2131231028;

    public static int ic_article_liked = 2131231029;

    public static int ic_article_no_reaction_down = 2131231030;

    public static int ic_article_no_reaction_up = 2131231031;

    public static int ic_baseline_close_24 = 2131231033;

    public static int ic_baseline_fullscreen_24 = 2131231034;

    public static int ic_bell = 2131231035;

    public static int ic_bookmark = 2131231036;

    public static int ic_bookmark_28dp = 2131231037;

    public static int ic_bookmark_checked = 2131231038;

    public static int ic_bookmark_full_28dp = 2131231039;

    public static int ic_bookmarks_selector = 2131231041;

    public static int ic_carousel_indicator_step = 2131231048;

    public static int ic_carousel_slider = 2131231049;

    public static int ic_check = 2131231050;

    public static int ic_close_rounded = 2131231054;

    public static int ic_close_rounded_small = 2131231055;

    public static int ic_collection = 2131231056;

    public static int ic_comments = 2131231057;

    public static int ic_comments_count = 2131231058;

    public static int ic_comments_new = 2131231061;

    public static int ic_draggable_indicator = 2131231063;

    public static int ic_dropdown = 2131231064;

    public static int ic_duplicate = 2131231065;

    public static int ic_email = 2131231066;

    public static int ic_facebook = 2131231068;

    public static int ic_feedback_finish = 2131231069;

    public static int ic_flame = 2131231070;

    public static int ic_flame_max = 2131231071;

    public static int ic_folder_edit = 2131231072;

    public static int ic_folder_fresh = 2131231073;

    public static int ic_folder_fresh_dark = 2131231074;

    public static int ic_folder_fresh_unselected = 2131231075;

    public static int ic_font_size = 2131231076;

    public static int ic_forward = 2131231077;

    public static int ic_google = 2131231078;

    public static int ic_hide_answers = 2131231079;

    public static int ic_info = 2131231081;

    public static int ic_info_max = 2131231082;

    public static int ic_link = 2131231086;

    public static int ic_lock = 2131231087;

    public static int ic_more_vert_24 = 2131231092;

    public static int ic_my_folders = 2131231097;

    public static int ic_news = 2131231098;

    public static int ic_news_checked = 2131231099;

    public static int ic_news_selector = 2131231100;

    public static int ic_no_ads = 2131231102;

    public static int ic_nothing_found = 2131231103;

    public static int ic_notification = 2131231104;

    public static int ic_on_post_reddit = 2131231105;

    public static int ic_on_post_site = 2131231106;

    public static int ic_on_post_telegram = 2131231107;

    public static int ic_on_post_twitter = 2131231108;

    public static int ic_on_post_youtube = 2131231109;

    public static int ic_open_link = 2131231110;

    public static int ic_paywall_close = 2131231111;

    public static int ic_pencil = 2131231112;

    public static int ic_play_video = 2131231113;

    public static int ic_play_video_new = 2131231114;

    public static int ic_play_youtube = 2131231115;

    public static int ic_plus = 2131231116;

    public static int ic_plus_blue = 2131231117;

    public static int ic_point = 2131231118;

    public static int ic_rating_arrow = 2131231119;

    public static int ic_rating_decrease_button = 2131231120;

    public static int ic_rating_increase_button = 2131231121;

    public static int ic_reddit_on_gray_bg = 2131231122;

    public static int ic_reply = 2131231123;

    public static int ic_round_arrow_back_ios_24 = 2131231124;

    public static int ic_send = 2131231127;

    public static int ic_settings = 2131231129;

    public static int ic_settings_checked = 2131231130;

    public static int ic_settings_selector = 2131231131;

    public static int ic_share = 2131231132;

    public static int ic_sites_on_gray_bg = 2131231133;

    public static int ic_source_added = 2131231134;

    public static int ic_source_added_dark = 2131231135;

    public static int ic_source_empty_dark = 2131231136;

    public static int ic_source_empty_light = 2131231137;

    public static int ic_source_remove = 2131231138;

    public static int ic_sources_folder = 2131231140;

    public static int ic_success = 2131231141;

    public static int ic_tab_bookmark_new = 2131231142;

    public static int ic_tab_feed_new = 2131231143;

    public static int ic_tab_search = 2131231144;

    public static int ic_tab_search_new = 2131231145;

    public static int ic_tab_settings_new = 2131231146;

    public static int ic_tab_sources = 2131231147;

    public static int ic_telegram_on_gray_bg = 2131231148;

    public static int ic_text_select_handle = 2131231149;

    public static int ic_text_select_handle_left = 2131231150;

    public static int ic_text_select_handle_right = 2131231151;

    public static int ic_trash = 2131231152;

    public static int ic_twitter_on_gray_bg = 2131231153;

    public static int ic_unlimited_sources = 2131231154;

    public static int ic_user_placeholder = 2131231155;

    public static int ic_user_status_pro = 2131231156;

    public static int ic_user_status_pro_in_comment = 2131231157;

    public static int ic_web_source = 2131231158;

    public static int ic_web_source_rounded = 2131231159;

    public static int ic_widget_image_placeholder = 2131231160;

    public static int ic_widget_refresh_dark_24 = 2131231161;

    public static int ic_widget_refresh_light_24 = 2131231162;

    public static int ic_youtube_on_gray_bg = 2131231163;

    public static int img_buy_fresh_pro = 2131231168;

    public static int img_folder_fresh = 2131231169;

    public static int img_folder_is_emply = 2131231170;

    public static int img_new_in_fresh = 2131231171;

    public static int img_no_bookmarks_dark = 2131231172;

    public static int img_no_bookmarks_light = 2131231173;

    public static int img_no_news = 2131231174;

    public static int img_no_news_vector = 2131231175;

    public static int img_paid_app = 2131231176;

    public static int img_paywall_cover_dark = 2131231177;

    public static int img_paywall_cover_light = 2131231178;

    public static int img_privacy_policy_accepting_dark = 2131231179;

    public static int img_privacy_policy_accepting_light = 2131231180;

    public static int img_recommended_sources = 2131231181;

    public static int img_reddit_sources = 2131231182;

    public static int img_telegram_sources = 2131231183;

    public static int img_twitter_sources = 2131231184;

    public static int img_youtube_sources = 2131231185;

    public static int indicator_checked = 2131231186;

    public static int linear_gradient_black_to_transparent = 2131231187;

    public static int logo_full_dark = 2131231188;

    public static int logo_full_light = 2131231189;

    public static int logo_text = 2131231190;

    public static int loudspeaker1 = 2131231191;

    public static int loudspeaker2 = 2131231192;

    public static int placeholder_comments = 2131231274;

    public static int popupmenu_background = 2131231275;

    public static int profile_image_placeholder = 2131231276;

    public static int shadow = 2131231277;

    public static int shape_light_green_8dp = 2131231278;

    public static int splash = 2131231279;

    public static int splash_vector = 2131231280;

    public static int splash_vector_night = 2131231281;

    public static int wallpaper_for_widget_preview = 2131231285;

    public static int widget_dark_bg_0 = 2131231286;

    public static int widget_dark_bg_100 = 2131231287;

    public static int widget_dark_bg_25 = 2131231288;

    public static int widget_dark_bg_50 = 2131231289;

    public static int widget_dark_bg_75 = 2131231290;

    public static int widget_header_dark_bg_0 = 2131231291;

    public static int widget_header_dark_bg_100 = 2131231292;

    public static int widget_header_dark_bg_25 = 2131231293;

    public static int widget_header_dark_bg_50 = 2131231294;

    public static int widget_header_dark_bg_75 = 2131231295;

    public static int widget_header_light_bg_0 = 2131231296;

    public static int widget_header_light_bg_100 = 2131231297;

    public static int widget_header_light_bg_25 = 2131231298;

    public static int widget_header_light_bg_50 = 2131231299;

    public static int widget_header_light_bg_75 = 2131231300;

    public static int widget_item_divider = 2131231301;

    public static int widget_light_bg_0 = 2131231302;

    public static int widget_light_bg_100 = 2131231303;

    public static int widget_light_bg_25 = 2131231304;

    public static int widget_light_bg_50 = 2131231305;

    public static int widget_light_bg_75 = 2131231306;

    private drawable() {}
  }

  public static final class font {
    public static int fresh_tab_selected = 2131296256;

    public static int fresh_tab_unselected = 2131296257;

    public static int roboto_black_w700 = 2131296258;

    public static int roboto_medium = 2131296259;

    public static int roboto_medium_w500 = 2131296261;

    public static int roboto_regular = 2131296262;

    public static int sf_pro_display_regular = 2131296263;

    private font() {}
  }

  public static final class id {
    public static int ab_test_title = 2131361806;

    public static int about = 2131361807;

    public static int about_layout = 2131361808;

    public static int accelerate = 2131361809;

    public static int accelerate_decelerate = 2131361810;

    public static int action = 2131361844;

    public static int action_bookmarks = 2131361856;

    public static int action_my_feed = 2131361866;

    public static int action_search = 2131361867;

    public static int action_settings = 2131361868;

    public static int action_sources = 2131361869;

    public static int activation_code = 2131361872;

    public static int ad_banner_layout = 2131361874;

    public static int ad_banner_wrapper = 2131361875;

    public static int ad_notification_view = 2131361876;

    public static int add = 2131361877;

    public static int add_folder = 2131361878;

    public static int add_source = 2131361879;

    public static int animator = 2131361890;

    public static int answer_offset_right = 2131361891;

    public static int anticipate = 2131361893;

    public static int anticipate_overshoot = 2131361894;

    public static int appbar_auth = 2131361895;

    public static int arrow_back = 2131361897;

    public static int arrow_down = 2131361898;

    public static int article_image = 2131361899;

    public static int article_images = 2131361900;

    public static int article_item_root = 2131361901;

    public static int article_rating = 2131361902;

    public static int article_style = 2131361903;

    public static int article_text = 2131361904;

    public static int article_title = 2131361905;

    public static int articles_items = 2131361906;

    public static int attribution = 2131361909;

    public static int background = 2131361915;

    public static int banner_placeholder = 2131361916;

    public static int body = 2131361923;

    public static int bookmarks = 2131361924;

    public static int bottomNav = 2131361926;

    public static int bounce = 2131361927;

    public static int bt_continue = 2131361937;

    public static int bt_rating_decrease = 2131361938;

    public static int bt_rating_increase = 2131361939;

    public static int bullet = 2131361940;

    public static int button = 2131361941;

    public static int button_add_sources = 2131361943;

    public static int button_close = 2131361944;

    public static int button_close_banner = 2131361945;

    public static int button_icon = 2131361946;

    public static int button_panel = 2131361947;

    public static int button_title = 2131361948;

    public static int call_to_action = 2131361951;

    public static int cancel = 2131361952;

    public static int cancel_button = 2131361954;

    public static int card_appbar = 2131361955;

    public static int category_layout = 2131361957;

    public static int category_title = 2131361958;

    public static int clicks_subject = 2131361972;

    public static int clicks_subject_disposable = 2131361973;

    public static int close = 2131361977;

    public static int close_clickable_area = 2131361978;

    public static int comment = 2131361992;

    public static int comment_bottom_bar = 2131361993;

    public static int comment_counter = 2131361994;

    public static int comment_input = 2131361995;

    public static int comment_layout = 2131361996;

    public static int comment_recovery = 2131361997;

    public static int comment_was_delete = 2131361998;

    public static int comments_count = 2131361999;

    public static int comments_count_icon = 2131362000;

    public static int comments_count_icon_static = 2131362001;

    public static int comments_sorting = 2131362002;

    public static int compose_banner = 2131362003;

    public static int compose_layout = 2131362004;

    public static int confirm_button = 2131362007;

    public static int content = 2131362012;

    public static int counter = 2131362018;

    public static int created_at = 2131362021;

    public static int cta = 2131362022;

    public static int custom_refresher = 2131362026;

    public static int custom_top_refresher = 2131362027;

    public static int dark_theme = 2131362030;

    public static int date_time = 2131362033;

    public static int decelerate = 2131362034;

    public static int deleting_progress = 2131362038;

    public static int delimiter_comments_counter = 2131362039;

    public static int delimiter_same_news_counter = 2131362040;

    public static int delimiter_source_name = 2131362041;

    public static int delimiter_tag = 2131362042;

    public static int departments = 2131362044;

    public static int desc = 2131362046;

    public static int description = 2131362047;

    public static int dimming = 2131362055;

    public static int dislike = 2131362063;

    public static int divider = 2131362065;

    public static int divider_must_be_temporarily_disabled = 2131362066;

    public static int divider_of_about_panel = 2131362067;

    public static int divider_of_use_all_sources = 2131362068;

    public static int drawer_compose = 2131362077;

    public static int edit_profile = 2131362084;

    public static int email_to_support = 2131362088;

    public static int enter_name = 2131362096;

    public static int fab_button = 2131362149;

    public static int fake_list = 2131362151;

    public static int firstLine = 2131362156;

    public static int folder = 2131362168;

    public static int folder_title = 2131362169;

    public static int folder_title_image = 2131362170;

    public static int folders_description = 2131362171;

    public static int forgot_password = 2131362173;

    public static int forward_arrow = 2131362174;

    public static int fragment_container = 2131362175;

    public static int frame = 2131362177;

    public static int frame_for_widget_preview = 2131362178;

    public static int fresh_tabs = 2131362179;

    public static int full_name = 2131362181;

    public static int general_label = 2131362183;

    public static int general_layout = 2131362184;

    public static int general_settings_divider = 2131362185;

    public static int goto_sources = 2131362190;

    public static int gradient = 2131362191;

    public static int has_video = 2131362198;

    public static int header = 2131362199;

    public static int headline = 2131362201;

    public static int hot_news_enable = 2131362210;

    public static int hot_news_hor_list = 2131362211;

    public static int hot_news_switcher = 2131362212;

    public static int ic_action = 2131362213;

    public static int ic_answer = 2131362214;

    public static int ic_back = 2131362215;

    public static int ic_category = 2131362216;

    public static int ic_department = 2131362217;

    public static int ic_dislike = 2131362218;

    public static int ic_draggable = 2131362219;

    public static int ic_folder = 2131362220;

    public static int ic_forward = 2131362221;

    public static int ic_like = 2131362222;

    public static int ic_link = 2131362223;

    public static int ic_pro = 2131362224;

    public static int ic_source = 2131362225;

    public static int ic_video = 2131362226;

    public static int ic_web_article_indicator_at_date_time = 2131362227;

    public static int ic_web_article_indicator_at_date_time_text = 2131362228;

    public static int ic_web_article_indicator_at_source_name_text = 2131362229;

    public static int icon = 2131362230;

    public static int icon_flame = 2131362231;

    public static int image = 2131362237;

    public static int image_frame = 2131362238;

    public static int image_holder = 2131362239;

    public static int image_layout = 2131362240;

    public static int image_url = 2131362241;

    public static int image_video = 2131362242;

    public static int image_view = 2131362243;

    public static int img_empty = 2131362244;

    public static int include = 2131362246;

    public static int increase = 2131362248;

    public static int index = 2131362250;

    public static int indicator = 2131362251;

    public static int indicator_conceal = 2131362252;

    public static int input_code = 2131362255;

    public static int input_email = 2131362256;

    public static int input_name = 2131362257;

    public static int input_new_password = 2131362258;

    public static int input_new_password_repeat = 2131362259;

    public static int input_old_password = 2131362260;

    public static int input_password = 2131362261;

    public static int input_password_repeat = 2131362262;

    public static int is_draggable = 2131362266;

    public static int is_selected = 2131362268;

    public static int item_auth_divider = 2131362270;

    public static int item_auth_email = 2131362271;

    public static int item_divider = 2131362272;

    public static int label = 2131362276;

    public static int language_buttons = 2131362278;

    public static int layout = 2131362280;

    public static int like = 2131362285;

    public static int like_counter = 2131362286;

    public static int like_panel = 2131362287;

    public static int linear = 2131362290;

    public static int link = 2131362291;

    public static int link_answer = 2131362292;

    public static int list_content = 2131362294;

    public static int list_folders = 2131362295;

    public static int list_item = 2131362296;

    public static int list_news = 2131362297;

    public static int list_sources = 2131362298;

    public static int loading_image_progress = 2131362299;

    public static int logo = 2131362300;

    public static int logout = 2131362301;

    public static int loudspeaker = 2131362303;

    public static int materialCardView = 2131362309;

    public static int max_font_scale = 2131362331;

    public static int media_view = 2131362334;

    public static int message = 2131362335;

    public static int must_be_rotated = 2131362370;

    public static int my_feed = 2131362371;

    public static int my_folders = 2131362372;

    public static int my_wallpapers = 2131362373;

    public static int native_ad_view = 2131362374;

    public static int native_banner = 2131362375;

    public static int news_pager = 2131362388;

    public static int news_tabs = 2131362389;

    public static int next_visibility = 2131362390;

    public static int no = 2131362391;

    public static int no_items_message = 2131362394;

    public static int notification_description = 2131362399;

    public static int notification_image = 2131362400;

    public static int notification_title = 2131362403;

    public static int notifications = 2131362404;

    public static int notifications_divider = 2131362405;

    public static int on_checked_change = 2131362411;

    public static int on_page_change_listener = 2131362412;

    public static int on_scrolled_to_top_changed_wrapper = 2131362413;

    public static int overshoot = 2131362432;

    public static int page_indicator_view = 2131362435;

    public static int page_tracker = 2131362436;

    public static int pager_tracker_text = 2131362437;

    public static int panel_font_scale_picker = 2131362438;

    public static int panel_info = 2131362439;

    public static int panel_no_internet_connection = 2131362440;

    public static int panel_user_reaction = 2131362441;

    public static int panel_user_reaction_barrier = 2131362442;

    public static int paragraph = 2131362443;

    public static int parent_comment_root = 2131362448;

    public static int parent_comment_text = 2131362449;

    public static int percent = 2131362455;

    public static int pick_article_language = 2131362456;

    public static int pick_theme = 2131362457;

    public static int placeholder = 2131362459;

    public static int player_view = 2131362460;

    public static int point_2_static = 2131362461;

    public static int popup_menu = 2131362463;

    public static int prev_screen_title = 2131362467;

    public static int primary = 2131362468;

    public static int privacy_policy = 2131362469;

    public static int profile_edit_scroll = 2131362470;

    public static int profile_image = 2131362471;

    public static int profile_layout = 2131362472;

    public static int profile_name = 2131362473;

    public static int profile_panel = 2131362474;

    public static int profile_panel_divider = 2131362475;

    public static int profile_title = 2131362476;

    public static int progress = 2131362477;

    public static int progress_bar = 2131362478;

    public static int progress_like = 2131362481;

    public static int progress_load_answers = 2131362482;

    public static int quote = 2131362483;

    public static int rate_app = 2131362485;

    public static int rating_bar = 2131362486;

    public static int rating_decrease = 2131362487;

    public static int rating_increase = 2131362488;

    public static int rating_picker = 2131362489;

    public static int recommended_sources_title = 2131362491;

    public static int recycler_view = 2131362493;

    public static int recyclerview = 2131362494;

    public static int reduce = 2131362495;

    public static int refresh = 2131362496;

    public static int refresher = 2131362497;

    public static int reset_subscription = 2131362499;

    public static int restoring_comment = 2131362501;

    public static int root = 2131362508;

    public static int same_news_counter = 2131362511;

    public static int save = 2131362512;

    public static int screen_mode = 2131362518;

    public static int scrollView = 2131362522;

    public static int scroll_animation_enabled = 2131362523;

    public static int scroll_bar_slider = 2131362524;

    public static int scroll_bar_step_indicator = 2131362525;

    public static int scroll_bar_steps_layout = 2131362526;

    public static int scrollbar_indicator = 2131362528;

    public static int search = 2131362529;

    public static int search_layout = 2131362536;

    public static int search_result = 2131362539;

    public static int search_text = 2131362541;

    public static int secondLine = 2131362543;

    public static int secondary = 2131362544;

    public static int select_categories = 2131362545;

    public static int select_country = 2131362546;

    public static int selected_item_id_actual = 2131362549;

    public static int selected_sources_count = 2131362550;

    public static int send = 2131362552;

    public static int set_up_font = 2131362553;

    public static int set_up_font_drop_up = 2131362554;

    public static int settings = 2131362555;

    public static int shadow = 2131362556;

    public static int share_app = 2131362557;

    public static int shares_count = 2131362560;

    public static int shares_count_icon = 2131362561;

    public static int show_ads = 2131362566;

    public static int show_ads_divider = 2131362567;

    public static int show_article_style_divider = 2131362568;

    public static int source_host = 2131362579;

    public static int source_icon = 2131362580;

    public static int source_name = 2131362581;

    public static int source_title = 2131362582;

    public static int sources = 2131362583;

    public static int sources_count = 2131362584;

    public static int sources_layout = 2131362585;

    public static int sources_pager = 2131362586;

    public static int sources_panel_divider = 2131362587;

    public static int subscription_buttons = 2131362613;

    public static int subscription_buttons_button_progress_bar = 2131362614;

    public static int swipe_refresh_layout = 2131362617;

    public static int switch_for_checkable = 2131362618;

    public static int switch_for_observable_boolean_field = 2131362619;

    public static int tab_listener = 2131362621;

    public static int tabs = 2131362622;

    public static int tag = 2131362623;

    public static int terms_and_private_policy_message = 2131362637;

    public static int text = 2131362638;

    public static int textView = 2131362645;

    public static int textView2 = 2131362646;

    public static int time = 2131362658;

    public static int title = 2131362659;

    public static int titleLine = 2131362661;

    public static int title_barrier = 2131362662;

    public static int title_margin_end = 2131362663;

    public static int title_name = 2131362664;

    public static int title_new_folder = 2131362665;

    public static int titled_switch = 2131362667;

    public static int to_comment = 2131362668;

    public static int toolbar = 2131362670;

    public static int top_bar = 2131362673;

    public static int top_bar_compose = 2131362674;

    public static int top_bar_layout = 2131362675;

    public static int top_categories_list = 2131362676;

    public static int top_query = 2131362677;

    public static int transparency = 2131362686;

    public static int transparency_title = 2131362687;

    public static int typed_value = 2131362689;

    public static int url = 2131362695;

    public static int use_all_sources = 2131362697;

    public static int value = 2131362698;

    public static int value_loading = 2131362699;

    public static int view_pager = 2131362704;

    public static int view_pager_wrapper = 2131362705;

    public static int view_switcher = 2131362706;

    public static int web_content = 2131362714;

    public static int web_view = 2131362715;

    public static int wrapper_preloader = 2131362726;

    public static int yes = 2131362729;

    public static int youTubePlayerView = 2131362730;

    public static int youTube_player_view = 2131362731;

    private id() {}
  }

  public static final class integer {
    public static int max_articles_in_row_for_type_big_image = 2131427377;

    public static int max_articles_in_row_for_type_small_image = 2131427378;

    public static int row_count_in_top_news_hor_list = 2131427400;

    public static int slide_anim_duration = 2131427402;

    private integer() {}
  }

  public static final class layout {
    public static int activity_gallery = 2131558428;

    public static int activity_main = 2131558429;

    public static int activity_splash = 2131558430;

    public static int activity_widget_config = 2131558431;

    public static int ad_mob_native_banner = 2131558432;

    public static int ad_mob_native_banner_large = 2131558433;

    public static int ad_mob_native_banner_large_new = 2131558434;

    public static int ad_mob_native_banner_new = 2131558435;

    public static int ad_mob_native_banner_similar_article_tablet = 2131558436;

    public static int appbar_auth = 2131558438;

    public static int banner_medium_template = 2131558439;

    public static int comment_edit_popup_menu = 2131558447;

    public static int cv_article_comment = 2131558449;

    public static int cv_article_comment_new = 2131558450;

    public static int dialog_article_publisher = 2131558466;

    public static int dialog_attention = 2131558467;

    public static int dialog_avatar_actions = 2131558468;

    public static int dialog_buy_fresh_pro = 2131558469;

    public static int dialog_catalog_department_picker = 2131558470;

    public static int dialog_detach_account_confirm = 2131558471;

    public static int dialog_folder_adding = 2131558472;

    public static int dialog_folder_delete_confirm = 2131558473;

    public static int dialog_folder_edit_actions = 2131558474;

    public static int dialog_folder_rename = 2131558475;

    public static int dialog_free_version_limitations = 2131558476;

    public static int dialog_help_be_better = 2131558477;

    public static int dialog_rate_app = 2131558478;

    public static int dialog_reset_to_recommended_sources_confirm = 2131558479;

    public static int dialog_source_adding = 2131558480;

    public static int dialog_source_delete_from_folder = 2131558481;

    public static int dialog_source_unsubscribe_confirm = 2131558482;

    public static int fragment_activation = 2131558494;

    public static int fragment_article_details_full = 2131558495;

    public static int fragment_article_details_preloader = 2131558496;

    public static int fragment_article_details_webview = 2131558497;

    public static int fragment_article_languages_picker = 2131558498;

    public static int fragment_authorization = 2131558499;

    public static int fragment_bookmarks = 2131558500;

    public static int fragment_catalog_sources = 2131558501;

    public static int fragment_category_details = 2131558502;

    public static int fragment_comment_answer = 2131558503;

    public static int fragment_comment_input = 2131558504;

    public static int fragment_comment_list = 2131558505;

    public static int fragment_confirm_country = 2131558506;

    public static int fragment_container = 2131558507;

    public static int fragment_container_with_progress_bar = 2131558508;

    public static int fragment_country_picker = 2131558509;

    public static int fragment_enter_name = 2131558510;

    public static int fragment_folder_sources_edit = 2131558511;

    public static int fragment_folders_sources = 2131558512;

    public static int fragment_found_sources_page = 2131558513;

    public static int fragment_image_full_screen = 2131558514;

    public static int fragment_my_feed = 2131558515;

    public static int fragment_news_list = 2131558516;

    public static int fragment_news_page = 2131558517;

    public static int fragment_notifications_settings = 2131558518;

    public static int fragment_password_change = 2131558519;

    public static int fragment_password_recovery = 2131558520;

    public static int fragment_profile = 2131558521;

    public static int fragment_profile_edit = 2131558522;

    public static int fragment_search = 2131558523;

    public static int fragment_settings = 2131558524;

    public static int fragment_sourceurl_preview = 2131558525;

    public static int fragment_theme_picker = 2131558526;

    public static int fragment_web_view = 2131558527;

    public static int horizontal_progress_bar = 2131558528;

    public static int input_field = 2131558531;

    public static int item_add_custom_source = 2131558532;

    public static int item_answers_counter = 2131558533;

    public static int item_answers_counter_new = 2131558534;

    public static int item_article_ad_banner_wrapper_new = 2131558535;

    public static int item_article_body_ad_banner = 2131558536;

    public static int item_article_bottom_offset = 2131558537;

    public static int item_article_comment = 2131558538;

    public static int item_article_comment_2 = 2131558539;

    public static int item_article_comment_2_new = 2131558540;

    public static int item_article_comments_counter_new = 2131558541;

    public static int item_article_gallery_new = 2131558542;

    public static int item_article_header_new = 2131558543;

    public static int item_article_image_new = 2131558544;

    public static int item_article_image_only = 2131558545;

    public static int item_article_image_with_text = 2131558546;

    public static int item_article_images_carousel = 2131558547;

    public static int item_article_images_carousel_only = 2131558548;

    public static int item_article_images_carousel_with_text = 2131558549;

    public static int item_article_paragraph_new = 2131558550;

    public static int item_article_placeholder = 2131558551;

    public static int item_article_placeholder_large = 2131558552;

    public static int item_article_progress_indicator = 2131558553;

    public static int item_article_quote_new = 2131558554;

    public static int item_article_read_also_new = 2131558555;

    public static int item_article_read_completely_new = 2131558556;

    public static int item_article_rich_paragraph_new = 2131558557;

    public static int item_article_small_new = 2131558558;

    public static int item_article_small_v2 = 2131558559;

    public static int item_article_social_video_only = 2131558560;

    public static int item_article_social_video_with_text = 2131558561;

    public static int item_article_tabs = 2131558562;

    public static int item_article_text_only = 2131558563;

    public static int item_article_text_with_image = 2131558564;

    public static int item_article_twitter_element = 2131558565;

    public static int item_article_unknown_element = 2131558566;

    public static int item_article_unordered_list_item_new = 2131558567;

    public static int item_article_video_new = 2131558568;

    public static int item_article_web_element_new = 2131558569;

    public static int item_article_with_large_image = 2131558570;

    public static int item_article_with_large_image_new = 2131558571;

    public static int item_article_you_tube_video_new = 2131558572;

    public static int item_article_youtube_only = 2131558573;

    public static int item_article_youtube_with_text = 2131558574;

    public static int item_auth_buttons = 2131558575;

    public static int item_catalog_department = 2131558576;

    public static int item_categories_header = 2131558577;

    public static int item_category = 2131558578;

    public static int item_category_of_catalog = 2131558579;

    public static int item_checkable = 2131558580;

    public static int item_comment_sorting_tabs = 2131558581;

    public static int item_country = 2131558582;

    public static int item_feedback = 2131558583;

    public static int item_folder_fresh = 2131558584;

    public static int item_folder_sources = 2131558585;

    public static int item_found_source_of_category = 2131558586;

    public static int item_fullscreen_gallery = 2131558587;

    public static int item_gallery = 2131558588;

    public static int item_header_hot_news = 2131558589;

    public static int item_hot_article_card = 2131558590;

    public static int item_hot_news = 2131558591;

    public static int item_hot_news_hor_list = 2131558592;

    public static int item_hot_news_new = 2131558593;

    public static int item_latest_articles = 2131558595;

    public static int item_latest_articles_new = 2131558596;

    public static int item_no_content = 2131558597;

    public static int item_nothing_found = 2131558598;

    public static int item_nothing_found_new = 2131558599;

    public static int item_profile_comments_cap = 2131558600;

    public static int item_profile_freshtabs = 2131558601;

    public static int item_profile_header = 2131558602;

    public static int item_progress_bar = 2131558603;

    public static int item_progress_indicator = 2131558604;

    public static int item_progress_loader = 2131558605;

    public static int item_search_hot_news_title = 2131558606;

    public static int item_similar_article_tablet = 2131558607;

    public static int item_small_folder = 2131558608;

    public static int item_source = 2131558609;

    public static int item_source_list_final = 2131558610;

    public static int item_source_list_title = 2131558611;

    public static int item_source_of_category = 2131558612;

    public static int item_source_url_article_preview = 2131558613;

    public static int item_space_78dp = 2131558614;

    public static int item_title = 2131558615;

    public static int item_top_article_card_new = 2131558616;

    public static int item_top_categories_of_catalog = 2131558617;

    public static int item_top_news_hor_list_new = 2131558618;

    public static int item_top_query = 2131558619;

    public static int item_top_sources_category = 2131558620;

    public static int item_webview_banner = 2131558621;

    public static int left_top_close_control = 2131558622;

    public static int list_content = 2131558623;

    public static int list_content_new = 2131558624;

    public static int list_content_new_2 = 2131558625;

    public static int list_content_plus_toolbar = 2131558626;

    public static int list_content_plus_toolbar_new = 2131558627;

    public static int middle_space = 2131558653;

    public static int no_content = 2131558686;

    public static int notification_new_article = 2131558691;

    public static int notification_new_article_expanded = 2131558692;

    public static int notification_new_article_expanded_image = 2131558693;

    public static int panel_auth_email = 2131558705;

    public static int panel_item_article_info = 2131558706;

    public static int panel_item_article_user_reaction = 2131558707;

    public static int panel_modern_top_bar = 2131558708;

    public static int panel_no_internet_connection = 2131558709;

    public static int panel_text_size_picker = 2131558710;

    public static int popup_article_rating_picker = 2131558711;

    public static int popup_feedback_finish = 2131558712;

    public static int profile_panel = 2131558713;

    public static int recreativ_banner = 2131558714;

    public static int recreativ_banner_large = 2131558715;

    public static int recreativ_banner_large_new = 2131558716;

    public static int recreativ_banner_new = 2131558717;

    public static int shadow = 2131558721;

    public static int tab_category_default = 2131558723;

    public static int tab_category_text = 2131558724;

    public static int tab_item_icon_with_text = 2131558725;

    public static int titled_switch = 2131558726;

    public static int titled_value = 2131558727;

    public static int titled_value_with_icon = 2131558728;

    public static int toolbar_mimic = 2131558729;

    public static int widget_decor = 2131558730;

    public static int widget_decor_for_small_size = 2131558731;

    public static int widget_item_divider = 2131558732;

    public static int widget_item_for_small_size_with_height_175dp = 2131558733;

    public static int widget_item_for_small_size_with_height_208dp = 2131558734;

    public static int widget_item_for_small_size_with_height_250dp = 2131558735;

    public static int widget_item_with_height_75dp = 2131558736;

    public static int widget_item_with_height_90dp = 2131558737;

    public static int wrapper_full_progress = 2131558738;

    public static int wrapper_swipe_refresh = 2131558739;

    public static int wrapper_top_progress = 2131558740;
    public static int item_article_you_tube_video = 2131558762;

    private layout() {}
  }

  public static final class menu {
    public static int activation_menu = 2131689472;

    public static int main = 2131689473;

    public static int profile_menu = 2131689474;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class plurals {
    public static int articles_plurals = 2131820548;

    public static int articles_plurals_new = 2131820549;

    public static int comments_plurals = 2131820550;

    public static int folders_plurals = 2131820553;

    public static int settings_sources_plurals = 2131820555;

    public static int show_comment_answers_plurals = 2131820556;

    private plurals() {}
  }

  public static final class raw {
    public static int adblock_hosts = 2131886080;

    public static int onboarding_animation_page_push_notification_dark = 2131886086;

    public static int onboarding_animation_page_push_notification_light = 2131886087;

    public static int onboarding_animation_page_sources_dark = 2131886088;

    public static int onboarding_animation_page_sources_light = 2131886089;

    public static int onboarding_animation_page_welcome = 2131886090;

    private raw() {}
  }

  public static final class string {
    public static int _empty = 2131951616;

    public static int account_confirmed = 2131951644;

    public static int account_deleting = 2131951645;

    public static int account_deleting_confirm = 2131951646;

    public static int activate = 2131951647;

    public static int activated = 2131951648;

    public static int activation_user_description = 2131951649;

    public static int activation_user_title = 2131951650;

    public static int ad_block_rules = 2131951651;

    public static int add = 2131951652;

    public static int add_comment = 2131951653;

    public static int add_source = 2131951654;

    public static int add_sources = 2131951655;

    public static int add_sources_to_folder = 2131951656;

    public static int add_your_sources = 2131951657;

    public static int ads_limitation_label = 2131951658;

    public static int all_categories = 2131951659;

    public static int all_sources = 2131951660;

    public static int api_key_admob_article_details = 2131951663;

    public static int api_key_admob_article_web_view = 2131951664;

    public static int api_key_admob_native_banner_test = 2131951665;

    public static int api_key_admob_news_list_first_banner = 2131951666;

    public static int api_key_admob_news_list_first_banner_large = 2131951667;

    public static int api_key_admob_news_list_subsequent_banner = 2131951668;

    public static int api_key_admob_news_list_subsequent_banner_large = 2131951669;

    public static int app_name = 2131951670;

    public static int article_publisher = 2131951672;

    public static int attach_apple = 2131951673;

    public static int attach_facebook = 2131951674;

    public static int attach_google = 2131951675;

    public static int attach_vkontakte = 2131951676;

    public static int attached_apple = 2131951677;

    public static int attached_facebook = 2131951678;

    public static int attached_google = 2131951679;

    public static int attached_vkontakte = 2131951680;

    public static int auth = 2131951681;

    public static int auth_description = 2131951682;

    public static int authorize = 2131951683;

    public static int authorized = 2131951684;

    public static int big_previews = 2131951685;

    public static int bookmarks = 2131951686;

    public static int button_continue = 2131951693;

    public static int buy_subscription_label = 2131951695;

    public static int cancel = 2131951703;

    public static int canceled = 2131951704;

    public static int catalog = 2131951705;

    public static int catalog_searchbar_placeholder = 2131951706;

    public static int catalog_telegram_searchbar_placeholder = 2131951707;

    public static int catalog_youtube_searchbar_placeholder = 2131951708;

    public static int categories_caption = 2131951709;

    public static int categories_label = 2131951710;

    public static int category_no_news_available = 2131951711;

    public static int cb_paywall_deal_description = 2131951712;

    public static int cb_paywall_description = 2131951713;

    public static int cb_paywall_enable_trial = 2131951714;

    public static int cb_paywall_trial_description = 2131951715;

    public static int cb_paywall_trial_description_2 = 2131951716;

    public static int cb_paywall_trial_enabled = 2131951717;

    public static int cb_subscription_info = 2131951718;

    public static int change_password = 2131951719;

    public static int change_password_title = 2131951720;

    public static int changes_saved = 2131951721;

    public static int choice_of_country = 2131951725;

    public static int client_agreement = 2131951727;

    public static int close = 2131951728;

    public static int code_password_recovery = 2131951731;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951732;

    public static int comment_was_deleted = 2131951756;

    public static int comments_cap = 2131951757;

    public static int comments_count = 2131951758;

    public static int comments_in_order = 2131951759;

    public static int comments_popular = 2131951760;

    public static int configure_catalog = 2131951779;

    public static int configure_feed_description = 2131951780;

    public static int configure_feed_title = 2131951781;

    public static int configure_your_folders = 2131951782;

    public static int confirm = 2131951783;

    public static int connection_interrupted = 2131951784;

    public static int continue_with_apple = 2131951785;

    public static int continue_with_email = 2131951786;

    public static int continue_with_facebook = 2131951787;

    public static int continue_with_google = 2131951788;

    public static int continue_with_vk = 2131951789;

    public static int copy_image = 2131951790;

    public static int default_web_client_id = 2131951794;

    public static int delete_account = 2131951795;

    public static int delete_avatar = 2131951796;

    public static int description_change_password = 2131951797;

    public static int description_set_password = 2131951798;

    public static int detach_account_confirm = 2131951799;

    public static int detect_country_continue = 2131951800;

    public static int detect_country_label = 2131951801;

    public static int detect_country_select_other = 2131951802;

    public static int did_not_receive_a_letter = 2131951803;

    public static int do_you_have_an_account = 2131951804;

    public static int edit_profile = 2131951806;

    public static int edited = 2131951807;

    public static int empty_bookmarks = 2131951808;

    public static int empty_list = 2131951809;

    public static int enter_folder_name = 2131951810;

    public static int error_connection = 2131951812;

    public static int error_field_required = 2131951813;

    public static int error_loading = 2131951815;

    public static int error_occurred = 2131951816;

    public static int error_password_confirmation = 2131951817;

    public static int error_unknown = 2131951818;

    public static int error_wrong_email = 2131951819;

    public static int error_wrong_password = 2131951820;

    public static int facebook_app_id = 2131951877;

    public static int facebook_client_token = 2131951878;

    public static int fb_login_protocol_scheme = 2131951882;

    public static int feed_is_empty = 2131951884;

    public static int feed_is_empty_description = 2131951885;

    public static int feedback_message_hint = 2131951886;

    public static int feedback_title = 2131951887;

    public static int firebase_database_url = 2131951888;

    public static int folder = 2131951889;

    public static int folder_exists = 2131951890;

    public static int folder_is_empty = 2131951891;

    public static int folder_name = 2131951892;

    public static int folder_rename = 2131951893;

    public static int folder_will_delete = 2131951894;

    public static int font_size = 2131951895;

    public static int for_publishers = 2131951896;

    public static int for_registered_users = 2131951897;

    public static int force_update_button = 2131951898;

    public static int force_update_caption = 2131951899;

    public static int force_update_text = 2131951900;

    public static int forgot_password = 2131951901;

    public static int free_trial = 2131951902;

    public static int fresh_folder_description = 2131951904;

    public static int gcm_defaultSenderId = 2131951905;

    public static int get_fresh_pro = 2131951906;

    public static int go_back = 2131951907;

    public static int google_api_key = 2131951908;

    public static int google_app_id = 2131951909;

    public static int google_crash_reporting_api_key = 2131951910;

    public static int google_storage_bucket = 2131951911;

    public static int hint_confirm_password = 2131951913;

    public static int hint_email = 2131951914;

    public static int hint_input_code = 2131951915;

    public static int hint_input_current_password = 2131951916;

    public static int hint_input_email = 2131951917;

    public static int hint_input_name = 2131951918;

    public static int hint_input_new_password = 2131951919;

    public static int hint_input_new_password_repeat = 2131951920;

    public static int hint_input_password = 2131951921;

    public static int hint_input_password_repeat = 2131951922;

    public static int hint_new_password = 2131951923;

    public static int hint_old_password = 2131951924;

    public static int hint_password = 2131951925;

    public static int hint_reply_to_comment = 2131951926;

    public static int i_accept = 2131951927;

    public static int info = 2131951931;

    public static int is_not_activated = 2131951935;

    public static int itunes_info = 2131951937;

    public static int last_news = 2131951938;

    public static int learn_more = 2131951939;

    public static int leave_comment = 2131951940;

    public static int lifetime = 2131951941;

    public static int linked_accounts = 2131951942;

    public static int loading = 2131951943;

    public static int loading_completed = 2131951944;

    public static int locale = 2131951945;

    public static int login = 2131951946;

    public static int logout = 2131951947;

    public static int logout_confirm = 2131951948;

    public static int make_subscription = 2131951965;

    public static int menu_copy = 2131951988;

    public static int menu_copy_link = 2131951989;

    public static int menu_delete = 2131951990;

    public static int menu_edit = 2131951991;

    public static int message_comment_copied = 2131951992;

    public static int month_label = 2131951994;

    public static int monthly = 2131951995;

    public static int my_comments = 2131952058;

    public static int my_comments_all = 2131952059;

    public static int my_comments_best = 2131952060;

    public static int my_feed = 2131952061;

    public static int my_folders = 2131952062;

    public static int my_sources = 2131952063;

    public static int native_ad_caption = 2131952064;

    public static int new_folder = 2131952069;

    public static int new_password = 2131952070;

    public static int news = 2131952071;

    public static int news_from_fresh = 2131952072;

    public static int news_from_fresh_description = 2131952073;

    public static int news_language = 2131952074;

    public static int no_account = 2131952075;

    public static int no_comments = 2131952076;

    public static int no_name = 2131952077;

    public static int no_news_categories_selected = 2131952078;

    public static int no_news_for_country = 2131952079;

    public static int no_news_sources_selected = 2131952080;

    public static int not_authorized = 2131952081;

    public static int onboarding_cocktail_description = 2131952095;

    public static int onboarding_cocktail_title = 2131952096;

    public static int onboarding_get_started_label = 2131952097;

    public static int onboarding_next_label = 2131952098;

    public static int onboarding_notify_description = 2131952099;

    public static int onboarding_notify_title = 2131952100;

    public static int onboarding_welcome_description = 2131952105;

    public static int onboarding_welcome_title = 2131952106;

    public static int or = 2131952107;

    public static int password_changed = 2131952108;

    public static int password_set_successfully = 2131952109;

    public static int pattern_percentage = 2131952115;

    public static int paywall_purchase_alert_message = 2131952116;

    public static int paywall_restore = 2131952117;

    public static int per_lifetime = 2131952118;

    public static int per_month = 2131952119;

    public static int per_week = 2131952120;

    public static int per_year = 2131952121;

    public static int please_add_bookmarks = 2131952122;

    public static int please_enter_your_email = 2131952123;

    public static int please_enter_your_username = 2131952124;

    public static int privacy_policy_inst = 2131952126;

    public static int private_policy_link = 2131952127;

    public static int profile = 2131952128;

    public static int profile_editing = 2131952129;

    public static int profile_image = 2131952130;

    public static int project_id = 2131952131;

    public static int publishers_policy = 2131952132;

    public static int push_notifications = 2131952133;

    public static int rate_do_you_like_button_no = 2131952136;

    public static int rate_do_you_like_button_yes = 2131952137;

    public static int rate_do_you_like_caption = 2131952138;

    public static int rate_do_you_like_text = 2131952139;

    public static int rate_say_whats_wrong_button_no = 2131952140;

    public static int rate_say_whats_wrong_button_yes = 2131952141;

    public static int rate_say_whats_wrong_caption = 2131952142;

    public static int rate_say_whats_wrong_text = 2131952143;

    public static int read_full_article = 2131952144;

    public static int read_more = 2131952145;

    public static int ready = 2131952146;

    public static int recommended = 2131952147;

    public static int recommended_sources = 2131952148;

    public static int recreativ_banner_id = 2131952149;

    public static int recreativ_banner_id_dark_mode = 2131952150;

    public static int recreativ_banner_id_tablet = 2131952151;

    public static int recreativ_banner_id_tablet_dark_mode = 2131952152;

    public static int recreativ_banner_large_id = 2131952153;

    public static int recreativ_banner_large_id_dark_mode = 2131952154;

    public static int reddit = 2131952155;

    public static int register = 2131952156;

    public static int remove_from_bookmarks = 2131952157;

    public static int reset_sources_confirm = 2131952158;

    public static int restore = 2131952159;

    public static int restore_password_message = 2131952160;

    public static int restore_subscription = 2131952161;

    public static int save = 2131952169;

    public static int save_image = 2131952170;

    public static int search = 2131952171;

    public static int search_empty = 2131952172;

    public static int search_results = 2131952174;

    public static int select_country_label = 2131952178;

    public static int select_county_continue = 2131952179;

    public static int select_folder = 2131952180;

    public static int select_sources = 2131952181;

    public static int send = 2131952183;

    public static int send_again = 2131952184;

    public static int server_client_id = 2131952185;

    public static int set_password = 2131952186;

    public static int settings_about_app_contact_us_label = 2131952187;

    public static int settings_about_app_label = 2131952188;

    public static int settings_about_app_rate_app_label = 2131952189;

    public static int settings_about_app_share_label = 2131952190;

    public static int settings_general_label = 2131952191;

    public static int settings_label = 2131952192;

    public static int settings_politics = 2131952193;

    public static int settings_profile_label = 2131952194;

    public static int settings_select_all = 2131952195;

    public static int settings_show_ad = 2131952196;

    public static int settings_sources_select = 2131952197;

    public static int settings_sources_show_all = 2131952198;

    public static int settings_theme_dark = 2131952199;

    public static int settings_theme_light = 2131952200;

    public static int settings_theme_system = 2131952201;

    public static int settings_theme_theme = 2131952202;

    public static int show_top_news = 2131952203;

    public static int sign_in = 2131952206;

    public static int sign_out = 2131952207;

    public static int sign_up_confirm_message = 2131952208;

    public static int sing_in = 2131952209;

    public static int sing_up = 2131952210;

    public static int site_rss = 2131952211;

    public static int skip = 2131952212;

    public static int source = 2131952213;

    public static int source_empty_state_description = 2131952214;

    public static int source_empty_state_title = 2131952215;

    public static int source_will_delete_from_folder = 2131952216;

    public static int sources_catalog = 2131952217;

    public static int sources_catalog_for_bar = 2131952218;

    public static int sources_will_reset = 2131952219;

    public static int subscribe_error = 2131952221;

    public static int subscribe_to_source = 2131952222;

    public static int subscribed_to_source = 2131952223;

    public static int subscription = 2131952224;

    public static int subscription_issued = 2131952225;

    public static int subscription_limit = 2131952226;

    public static int subscription_not_found = 2131952227;

    public static int subscription_process_cancelled = 2131952228;

    public static int subscription_restore_error = 2131952229;

    public static int subscription_restored = 2131952230;

    public static int success = 2131952231;

    public static int successfull = 2131952232;

    public static int telegram = 2131952236;

    public static int telegram_subscription_add = 2131952237;

    public static int telegram_subscription_desc = 2131952238;

    public static int telegram_subscription_title = 2131952239;

    public static int terms_and_policy_agreement = 2131952242;

    public static int terms_link = 2131952243;

    public static int terms_of_use = 2131952244;

    public static int thanks_for_feedback = 2131952245;

    public static int thanks_for_feedback_desc = 2131952246;

    public static int then = 2131952247;

    public static int title_basic_information = 2131952249;

    public static int title_change_password = 2131952250;

    public static int title_set_password = 2131952251;

    public static int to_answer = 2131952252;

    public static int to_bookmarks = 2131952253;

    public static int today = 2131952254;

    public static int top = 2131952255;

    public static int top_categories = 2131952256;

    public static int top_news = 2131952257;

    public static int top_news_label = 2131952258;

    public static int try_again = 2131952259;

    public static int twitter = 2131952260;

    public static int unlimited_sources = 2131952261;

    public static int unsubscribe = 2131952262;

    public static int upload_avatar = 2131952263;

    public static int websites = 2131952266;

    public static int weekly = 2131952267;

    public static int what_will_you_get = 2131952268;

    public static int widget_config_my_wallpapers = 2131952269;

    public static int widget_config_theme_dark = 2131952270;

    public static int widget_config_transparency = 2131952271;

    public static int without_ad = 2131952272;

    public static int write_a_comment = 2131952273;

    public static int year_label = 2131952274;

    public static int yearly = 2131952275;

    public static int yesterday = 2131952276;

    public static int your_comment = 2131952277;

    public static int your_comment_was_deleted = 2131952278;

    public static int youtube = 2131952279;

    public static int youtube_subscription_add = 2131952280;

    public static int youtube_subscription_desc = 2131952281;

    public static int youtube_subscription_title = 2131952282;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_Toolbar = 2132017163;

    public static int ArticleThumbnail = 2132017164;

    public static int ArticleThumbnailWrapped = 2132017165;

    public static int Base_Button_Colored = 2132017171;

    public static int BottomNavTextAppearance = 2132017443;

    public static int BottomNavTextAppearanceMax = 2132017445;

    public static int BottomNavTextAppearanceMax_Inactive = 2132017446;

    public static int BottomNavTextAppearanceMin = 2132017447;

    public static int BottomNavTextAppearanceMin_Inactive = 2132017448;

    public static int BottomNavTextAppearance_Inactive = 2132017444;

    public static int BottomSheetDialog = 2132017449;

    public static int CustomBottomSheet = 2132017453;

    public static int CustomShapeAppearanceBottomSheetDialog = 2132017454;

    public static int CustomTabsStyle = 2132017455;

    public static int DarkAppTheme = 2132017456;

    public static int Default_Button_Colored = 2132017457;

    public static int Divider = 2132017459;

    public static int Divider_Intended = 2132017460;

    public static int EditTextAuth = 2132017461;

    public static int Fill = 2132017494;

    public static int GalleryTheme = 2132017497;

    public static int ItemArticleWebContentIndicator = 2132017498;

    public static int Label = 2132017499;

    public static int LightAppTheme = 2132017500;

    public static int LightAppTheme_Splash = 2132017501;

    public static int Ripple = 2132017550;

    public static int Ripple_Borderless = 2132017551;

    public static int ShapeAppearanceCornerSize4dp = 2132017613;

    public static int Tall = 2132017633;

    public static int Tall_Ripple = 2132017634;

    public static int Tall_Ripple_Borderless = 2132017635;

    public static int TitledSwitch_Switch = 2132017979;

    public static int Transparent = 2132017980;

    public static int V24_DarkAppTheme = 2132017981;

    public static int V24_LightAppTheme = 2132017982;

    public static int V27_DarkAppTheme = 2132017983;

    public static int V27_LightAppTheme = 2132017984;

    public static int WeightedHorizontally = 2132017985;

    public static int WeightedHorizontally_Wrapped = 2132017986;

    public static int WeightedVertically = 2132017987;

    public static int WeightedVertically_Indented = 2132017988;

    public static int WeightedVertically_Wrapped = 2132017989;

    public static int Wide = 2132017990;

    public static int Wide_Indented = 2132017991;

    public static int Wide_IndentedByPadding = 2132017995;

    public static int Wide_IndentedByPadding_VerticalMiddle = 2132017996;

    public static int Wide_IndentedByPadding_VerticalSmall = 2132017997;

    public static int Wide_IndentedByPadding_VerticalTiny = 2132017998;

    public static int Wide_IndentedByPadding_VerticalTwelve = 2132017999;

    public static int Wide_Indented_Ripple = 2132017992;

    public static int Wide_Indented_Ripple_Borderless = 2132017993;

    public static int Wide_Indented_VerticalMiddle = 2132017994;

    public static int Wide_Ripple = 2132018000;

    public static int Wide_Ripple_Borderless = 2132018001;

    public static int Wide_VerticalTwelve = 2132018002;

    public static int Wrapped = 2132018380;

    public static int Wrapped_Indented = 2132018381;

    public static int Wrapped_Ripple = 2132018382;

    public static int Wrapped_Ripple_Borderless = 2132018383;

    public static int avatarShapeAppearance = 2132018384;

    public static int popupOverflowMenu = 2132018393;

    private style() {}
  }

  public static final class styleable {
    public static int[] CounterView;

    public static int CounterView_count;

    public static int CounterView_paddingHorizontal = 1;

    public static int CounterView_textColor = 2;

    public static int CounterView_textSize = 3;

    public static int[] NumberView;

    public static int NumberView_animationDuration;

    public static int NumberView_animationQuality = 1;

    public static int NumberView_interpolator = 2;

    public static int NumberView_maxAlphaForZero = 3;

    public static int NumberView_maxNumberScale = 4;

    public static int NumberView_number = 5;

    public static int NumberView_numberColorLessThenZero = 6;

    public static int NumberView_numberColorMoreThanZero = 7;

    public static int NumberView_numberColorZero = 8;

    public static int NumberView_numberSize = 9;

    public static int NumberView_showZero = 10;

    public static int NumberView_withAddingPlus = 11;

    public static int[] TemplateView;

    public static int TemplateView_banner_template_type;

    static {
      CounterView = new int[] { R.attr.count, R.attr.paddingHorizontal, R.attr.textColor, R.attr.textSize };
      NumberView = new int[] { R.attr.animationDuration, R.attr.animationQuality, R.attr.interpolator, R.attr.maxAlphaForZero, R.attr.maxNumberScale, R.attr.number, R.attr.numberColorLessThenZero, R.attr.numberColorMoreThanZero, R.attr.numberColorZero, R.attr.numberSize, R.attr.showZero, R.attr.withAddingPlus };
      TemplateView = new int[] { R.attr.banner_template_type };
    }

    private styleable() {}
  }

  public static final class xml {
    public static int network_security_config = 2132148229;

    public static int remote_config_defaults = 2132148230;

    public static int widget_large_info = 2132148231;

    public static int widget_medium_info = 2132148232;

    public static int widget_small_info = 2132148233;

    private xml() {}
  }
}
