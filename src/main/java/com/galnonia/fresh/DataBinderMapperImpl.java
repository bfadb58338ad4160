/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for this
 * app's data-bound layouts. getDataBinder first maps the R.layout id to a small internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then uses (id - 1) / 50 to pick one of three switch
 * methods, and inside that method it compares the view's tag with the layout's known variant tags
 * to choose the binding class. getLayoutId goes the other way, from a tag string to an R.layout
 * id, and convertBrIdToString names bindable property ids. All tables are static and filled once
 * in static initializers, so no setup call is needed before lookups.
 */
package com.galnonia.fresh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.databinding.ActivityMainBindingImpl;
import com.galnonia.fresh.databinding.ActivityMainBindingSw600dpImpl;
import com.galnonia.fresh.databinding.ActivityMainBindingSw600dpLandImpl;
import com.galnonia.fresh.databinding.AdMobNativeBannerBindingImpl;
import com.galnonia.fresh.databinding.AdMobNativeBannerLargeBindingImpl;
import com.galnonia.fresh.databinding.AppbarAuthBindingImpl;
import com.galnonia.fresh.databinding.CvArticleCommentBindingImpl;
import com.galnonia.fresh.databinding.DialogArticlePublisherBindingImpl;
import com.galnonia.fresh.databinding.DialogAttentionBindingImpl;
import com.galnonia.fresh.databinding.DialogAvatarActionsBindingImpl;
import com.galnonia.fresh.databinding.DialogBuyFreshProBindingImpl;
import com.galnonia.fresh.databinding.DialogCatalogDepartmentPickerBindingImpl;
import com.galnonia.fresh.databinding.DialogDetachAccountConfirmBindingImpl;
import com.galnonia.fresh.databinding.DialogFolderAddingBindingImpl;
import com.galnonia.fresh.databinding.DialogFolderDeleteConfirmBindingImpl;
import com.galnonia.fresh.databinding.DialogFolderEditActionsBindingImpl;
import com.galnonia.fresh.databinding.DialogFolderRenameBindingImpl;
import com.galnonia.fresh.databinding.DialogFreeVersionLimitationsBindingImpl;
import com.galnonia.fresh.databinding.DialogHelpBeBetterBindingImpl;
import com.galnonia.fresh.databinding.DialogRateAppBindingImpl;
import com.galnonia.fresh.databinding.DialogResetToRecommendedSourcesConfirmBindingImpl;
import com.galnonia.fresh.databinding.DialogSourceAddingBindingImpl;
import com.galnonia.fresh.databinding.DialogSourceDeleteFromFolderBindingImpl;
import com.galnonia.fresh.databinding.DialogSourceUnsubscribeConfirmBindingImpl;
import com.galnonia.fresh.databinding.FragmentActivationBindingImpl;
import com.galnonia.fresh.databinding.FragmentArticleDetailsFullBindingImpl;
import com.galnonia.fresh.databinding.FragmentArticleDetailsPreloaderBindingImpl;
import com.galnonia.fresh.databinding.FragmentArticleDetailsWebviewBindingImpl;
import com.galnonia.fresh.databinding.FragmentArticleLanguagesPickerBindingImpl;
import com.galnonia.fresh.databinding.FragmentAuthorizationBindingImpl;
import com.galnonia.fresh.databinding.FragmentBookmarksBindingImpl;
import com.galnonia.fresh.databinding.FragmentBookmarksBindingSw600dpImpl;
import com.galnonia.fresh.databinding.FragmentCatalogSourcesBindingImpl;
import com.galnonia.fresh.databinding.FragmentCatalogSourcesBindingSw600dpImpl;
import com.galnonia.fresh.databinding.FragmentCategoryDetailsBindingImpl;
import com.galnonia.fresh.databinding.FragmentCommentAnswerBindingImpl;
import com.galnonia.fresh.databinding.FragmentCommentInputBindingImpl;
import com.galnonia.fresh.databinding.FragmentCommentListBindingImpl;
import com.galnonia.fresh.databinding.FragmentConfirmCountryBindingImpl;
import com.galnonia.fresh.databinding.FragmentCountryPickerBindingImpl;
import com.galnonia.fresh.databinding.FragmentEnterNameBindingImpl;
import com.galnonia.fresh.databinding.FragmentFolderSourcesEditBindingImpl;
import com.galnonia.fresh.databinding.FragmentFoldersSourcesBindingImpl;
import com.galnonia.fresh.databinding.FragmentFoundSourcesPageBindingImpl;
import com.galnonia.fresh.databinding.FragmentFoundSourcesPageBindingSw600dpImpl;
import com.galnonia.fresh.databinding.FragmentImageFullScreenBindingImpl;
import com.galnonia.fresh.databinding.FragmentMyFeedBindingImpl;
import com.galnonia.fresh.databinding.FragmentMyFeedBindingSw600dpImpl;
import com.galnonia.fresh.databinding.FragmentNewsListBindingImpl;
import com.galnonia.fresh.databinding.FragmentNewsPageBindingImpl;
import com.galnonia.fresh.databinding.FragmentNotificationsSettingsBindingImpl;
import com.galnonia.fresh.databinding.FragmentPasswordChangeBindingImpl;
import com.galnonia.fresh.databinding.FragmentPasswordRecoveryBindingImpl;
import com.galnonia.fresh.databinding.FragmentProfileBindingImpl;
import com.galnonia.fresh.databinding.FragmentProfileEditBindingImpl;
import com.galnonia.fresh.databinding.FragmentSearchBindingImpl;
import com.galnonia.fresh.databinding.FragmentSettingsBindingImpl;
import com.galnonia.fresh.databinding.FragmentSettingsBindingSw600dpImpl;
import com.galnonia.fresh.databinding.FragmentSourceurlPreviewBindingImpl;
import com.galnonia.fresh.databinding.FragmentThemePickerBindingImpl;
import com.galnonia.fresh.databinding.HorizontalProgressBarBindingImpl;
import com.galnonia.fresh.databinding.InputFieldBindingImpl;
import com.galnonia.fresh.databinding.ItemAnswersCounterBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleBottomOffsetBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleCommentBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleComment2BindingImpl;
import com.galnonia.fresh.databinding.ItemArticlePlaceholderBindingImpl;
import com.galnonia.fresh.databinding.ItemArticlePlaceholderBindingSw600dpImpl;
import com.galnonia.fresh.databinding.ItemArticlePlaceholderLargeBindingImpl;
import com.galnonia.fresh.databinding.ItemArticlePlaceholderLargeBindingSw600dpImpl;
import com.galnonia.fresh.databinding.ItemArticleProgressIndicatorBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleSmallV2BindingImpl;
import com.galnonia.fresh.databinding.ItemArticleSmallV2BindingSw600dpImpl;
import com.galnonia.fresh.databinding.ItemArticleTabsBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleWithLargeImageBindingImpl;
import com.galnonia.fresh.databinding.ItemArticleWithLargeImageBindingSw600dpImpl;
import com.galnonia.fresh.databinding.ItemArticleYouTubeVideoBindingImpl;
import com.galnonia.fresh.databinding.ItemAuthButtonsBindingImpl;
import com.galnonia.fresh.databinding.ItemCategoriesHeaderBindingImpl;
import com.galnonia.fresh.databinding.ItemCategoryBindingImpl;
import com.galnonia.fresh.databinding.ItemCheckableBindingImpl;
import com.galnonia.fresh.databinding.ItemCountryBindingImpl;
import com.galnonia.fresh.databinding.ItemFullscreenGalleryBindingImpl;
import com.galnonia.fresh.databinding.ItemGalleryBindingImpl;
import com.galnonia.fresh.databinding.ItemHeaderHotNewsBindingImpl;
import com.galnonia.fresh.databinding.ItemHotArticleCardBindingImpl;
import com.galnonia.fresh.databinding.ItemProfileCommentsCapBindingImpl;
import com.galnonia.fresh.databinding.ItemProfileFreshtabsBindingImpl;
import com.galnonia.fresh.databinding.ItemProfileHeaderBindingImpl;
import com.galnonia.fresh.databinding.ItemProgressIndicatorBindingImpl;
import com.galnonia.fresh.databinding.ItemSourceBindingImpl;
import com.galnonia.fresh.databinding.LeftTopCloseControlBindingImpl;
import com.galnonia.fresh.databinding.ListContentBindingImpl;
import com.galnonia.fresh.databinding.ListContentNewBindingImpl;
import com.galnonia.fresh.databinding.ListContentNew2BindingImpl;
import com.galnonia.fresh.databinding.ListContentPlusToolbarBindingImpl;
import com.galnonia.fresh.databinding.ListContentPlusToolbarNewBindingImpl;
import com.galnonia.fresh.databinding.NoContentBindingImpl;
import com.galnonia.fresh.databinding.PanelAuthEmailBindingImpl;
import com.galnonia.fresh.databinding.PanelModernTopBarBindingImpl;
import com.galnonia.fresh.databinding.PanelNoInternetConnectionBindingImpl;
import com.galnonia.fresh.databinding.PanelTextSizePickerBindingImpl;
import com.galnonia.fresh.databinding.ProfilePanelBindingImpl;
import com.galnonia.fresh.databinding.ProfilePanelBindingSw600dpImpl;
import com.galnonia.fresh.databinding.RecreativBannerBindingImpl;
import com.galnonia.fresh.databinding.RecreativBannerBindingSw600dpImpl;
import com.galnonia.fresh.databinding.RecreativBannerLargeBindingImpl;
import com.galnonia.fresh.databinding.RecreativBannerLargeBindingSw600dpImpl;
import com.galnonia.fresh.databinding.TitledSwitchBindingImpl;
import com.galnonia.fresh.databinding.TitledSwitchBindingSw600dpImpl;
import com.galnonia.fresh.databinding.TitledValueBindingImpl;
import com.galnonia.fresh.databinding.TitledValueBindingSw600dpImpl;
import com.galnonia.fresh.databinding.TitledValueWithIconBindingImpl;
import com.galnonia.fresh.databinding.TitledValueWithIconBindingSw600dpImpl;
import com.galnonia.fresh.databinding.ToolbarMimicBindingImpl;
import com.galnonia.fresh.databinding.WrapperFullProgressBindingImpl;
import com.galnonia.fresh.databinding.WrapperSwipeRefreshBindingImpl;
import com.galnonia.fresh.databinding.WrapperTopProgressBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-bound layout of the app to its binding class, choosing the layout variant by the
 * root view's tag ("layout/name_0", "layout-sw600dp/name_0", ...).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids, one per data-bound layout. Each must be unique and above zero, because
   * getDataBinder reads 0 from the lookup as not found. Each must also be at most 150, so that (id
   * - 1) / 50 lands on 0, 1 or 2 and reaches a switch method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_ADMOBNATIVEBANNER = 2;
  private static final int LAYOUT_ADMOBNATIVEBANNERLARGE = 3;
  private static final int LAYOUT_APPBARAUTH = 4;
  private static final int LAYOUT_CVARTICLECOMMENT = 5;
  private static final int LAYOUT_DIALOGARTICLEPUBLISHER = 6;
  private static final int LAYOUT_DIALOGATTENTION = 7;
  private static final int LAYOUT_DIALOGAVATARACTIONS = 8;
  private static final int LAYOUT_DIALOGBUYFRESHPRO = 9;
  private static final int LAYOUT_DIALOGCATALOGDEPARTMENTPICKER = 10;
  private static final int LAYOUT_DIALOGDETACHACCOUNTCONFIRM = 11;
  private static final int LAYOUT_DIALOGFOLDERADDING = 12;
  private static final int LAYOUT_DIALOGFOLDERDELETECONFIRM = 13;
  private static final int LAYOUT_DIALOGFOLDEREDITACTIONS = 14;
  private static final int LAYOUT_DIALOGFOLDERRENAME = 15;
  private static final int LAYOUT_DIALOGFREEVERSIONLIMITATIONS = 16;
  private static final int LAYOUT_DIALOGHELPBEBETTER = 17;
  private static final int LAYOUT_DIALOGRATEAPP = 18;
  private static final int LAYOUT_DIALOGRESETTORECOMMENDEDSOURCESCONFIRM = 19;
  private static final int LAYOUT_DIALOGSOURCEADDING = 20;
  private static final int LAYOUT_DIALOGSOURCEDELETEFROMFOLDER = 21;
  private static final int LAYOUT_DIALOGSOURCEUNSUBSCRIBECONFIRM = 22;
  private static final int LAYOUT_FRAGMENTACTIVATION = 23;
  /**
   * Ids need not be consecutive. Routing only divides by 50, so an unused value simply has no
   * case.
   */
  private static final int LAYOUT_FRAGMENTARTICLEDETAILSFULL = 25;
  private static final int LAYOUT_FRAGMENTARTICLEDETAILSPRELOADER = 26;
  private static final int LAYOUT_FRAGMENTARTICLEDETAILSWEBVIEW = 27;
  private static final int LAYOUT_FRAGMENTARTICLELANGUAGESPICKER = 28;
  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 29;
  private static final int LAYOUT_FRAGMENTBOOKMARKS = 30;
  private static final int LAYOUT_FRAGMENTCATALOGSOURCES = 31;
  private static final int LAYOUT_FRAGMENTCATEGORYDETAILS = 32;
  private static final int LAYOUT_FRAGMENTCOMMENTANSWER = 33;
  private static final int LAYOUT_FRAGMENTCOMMENTINPUT = 34;
  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 35;
  private static final int LAYOUT_FRAGMENTCONFIRMCOUNTRY = 37;
  private static final int LAYOUT_FRAGMENTCOUNTRYPICKER = 38;
  private static final int LAYOUT_FRAGMENTENTERNAME = 39;
  private static final int LAYOUT_FRAGMENTFOLDERSOURCESEDIT = 40;
  private static final int LAYOUT_FRAGMENTFOLDERSSOURCES = 41;
  private static final int LAYOUT_FRAGMENTFOUNDSOURCESPAGE = 42;
  private static final int LAYOUT_FRAGMENTIMAGEFULLSCREEN = 43;
  private static final int LAYOUT_FRAGMENTMYFEED = 44;
  private static final int LAYOUT_FRAGMENTNEWSLIST = 45;
  private static final int LAYOUT_FRAGMENTNEWSPAGE = 46;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 47;
  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 48;
  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 49;
  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If its case sat in method 0 instead, it could never be reached.
   */
  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 51;
  private static final int LAYOUT_FRAGMENTSEARCH = 52;
  private static final int LAYOUT_FRAGMENTSETTINGS = 53;
  private static final int LAYOUT_FRAGMENTSOURCEURLPREVIEW = 54;
  private static final int LAYOUT_FRAGMENTTHEMEPICKER = 55;
  private static final int LAYOUT_HORIZONTALPROGRESSBAR = 56;
  private static final int LAYOUT_INPUTFIELD = 57;
  private static final int LAYOUT_ITEMANSWERSCOUNTER = 58;
  private static final int LAYOUT_ITEMARTICLEBOTTOMOFFSET = 61;
  private static final int LAYOUT_ITEMARTICLECOMMENT = 62;
  private static final int LAYOUT_ITEMARTICLECOMMENT2 = 63;
  private static final int LAYOUT_ITEMARTICLEPLACEHOLDER = 72;
  private static final int LAYOUT_ITEMARTICLEPLACEHOLDERLARGE = 73;
  private static final int LAYOUT_ITEMARTICLEPROGRESSINDICATOR = 74;
  private static final int LAYOUT_ITEMARTICLESMALLV2 = 79;
  private static final int LAYOUT_ITEMARTICLETABS = 80;
  private static final int LAYOUT_ITEMARTICLEWITHLARGEIMAGE = 86;
  private static final int LAYOUT_ITEMARTICLEYOUTUBEVIDEO = 87;
  private static final int LAYOUT_ITEMAUTHBUTTONS = 88;
  private static final int LAYOUT_ITEMCATEGORIESHEADER = 89;
  private static final int LAYOUT_ITEMCATEGORY = 90;
  private static final int LAYOUT_ITEMCHECKABLE = 91;
  private static final int LAYOUT_ITEMCOUNTRY = 92;
  private static final int LAYOUT_ITEMFULLSCREENGALLERY = 93;
  private static final int LAYOUT_ITEMGALLERY = 94;
  private static final int LAYOUT_ITEMHEADERHOTNEWS = 95;
  private static final int LAYOUT_ITEMHOTARTICLECARD = 96;
  private static final int LAYOUT_ITEMPROFILECOMMENTSCAP = 97;
  private static final int LAYOUT_ITEMPROFILEFRESHTABS = 98;
  private static final int LAYOUT_ITEMPROFILEHEADER = 99;
  /**
   * 100 is the highest id method 1 can receive: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMPROGRESSINDICATOR = 100;
  /**
   * 101 gives (101 - 1) / 50 = 2, the first id served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSOURCE = 101;
  private static final int LAYOUT_LEFTTOPCLOSECONTROL = 102;
  private static final int LAYOUT_LISTCONTENT = 103;
  private static final int LAYOUT_LISTCONTENTNEW = 104;
  private static final int LAYOUT_LISTCONTENTNEW2 = 105;
  private static final int LAYOUT_LISTCONTENTPLUSTOOLBAR = 106;
  private static final int LAYOUT_LISTCONTENTPLUSTOOLBARNEW = 107;
  private static final int LAYOUT_NOCONTENT = 108;
  private static final int LAYOUT_PANELAUTHEMAIL = 109;
  private static final int LAYOUT_PANELMODERNTOPBAR = 110;
  private static final int LAYOUT_PANELNOINTERNETCONNECTION = 111;
  private static final int LAYOUT_PANELTEXTSIZEPICKER = 112;
  private static final int LAYOUT_PROFILEPANEL = 113;
  private static final int LAYOUT_RECREATIVBANNER = 114;
  private static final int LAYOUT_RECREATIVBANNERLARGE = 115;
  private static final int LAYOUT_TITLEDSWITCH = 116;
  private static final int LAYOUT_TITLEDVALUE = 117;
  private static final int LAYOUT_TITLEDVALUEWITHICON = 118;
  private static final int LAYOUT_TOOLBARMIMIC = 119;
  private static final int LAYOUT_WRAPPERFULLPROGRESS = 120;
  private static final int LAYOUT_WRAPPERSWIPEREFRESH = 121;
  /**
   * 122 is the highest id, and (122 - 1) / 50 = 2 keeps it in the last method. A layout given an
   * id above 150 would need a fourth method and a case 3 in getDataBinder.
   */
  private static final int LAYOUT_WRAPPERTOPPROGRESS = 122;

  /**
   * Maps R.layout ids to the internal ids above. SparseIntArray.get returns 0 for an absent key,
   * which getDataBinder treats as a layout this mapper doesn't handle. The 122 is only an initial
   * capacity matching the highest internal id, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Each layout gets exactly one entry here, keyed by its R.layout id, even when it has sw600dp
    // or sw600dp-land variants. The variant is told apart later by the view tag, not by this
    // table. The table is filled once, when the class is first initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.ad_mob_native_banner, LAYOUT_ADMOBNATIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.ad_mob_native_banner_large, LAYOUT_ADMOBNATIVEBANNERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.appbar_auth, LAYOUT_APPBARAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.cv_article_comment, LAYOUT_CVARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_article_publisher, LAYOUT_DIALOGARTICLEPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_attention, LAYOUT_DIALOGATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_avatar_actions, LAYOUT_DIALOGAVATARACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_buy_fresh_pro, LAYOUT_DIALOGBUYFRESHPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_catalog_department_picker, LAYOUT_DIALOGCATALOGDEPARTMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_detach_account_confirm, LAYOUT_DIALOGDETACHACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_folder_adding, LAYOUT_DIALOGFOLDERADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_folder_delete_confirm, LAYOUT_DIALOGFOLDERDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_folder_edit_actions, LAYOUT_DIALOGFOLDEREDITACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_folder_rename, LAYOUT_DIALOGFOLDERRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_free_version_limitations, LAYOUT_DIALOGFREEVERSIONLIMITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_help_be_better, LAYOUT_DIALOGHELPBEBETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_reset_to_recommended_sources_confirm, LAYOUT_DIALOGRESETTORECOMMENDEDSOURCESCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_source_adding, LAYOUT_DIALOGSOURCEADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_source_delete_from_folder, LAYOUT_DIALOGSOURCEDELETEFROMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.dialog_source_unsubscribe_confirm, LAYOUT_DIALOGSOURCEUNSUBSCRIBECONFIRM);
    // Renaming a layout file changes its R.layout id and its tags together. The put here, the case
    // string below and the InnerLayoutIdLookup keys must then all change in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_activation, LAYOUT_FRAGMENTACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_article_details_full, LAYOUT_FRAGMENTARTICLEDETAILSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_article_details_preloader, LAYOUT_FRAGMENTARTICLEDETAILSPRELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_article_details_webview, LAYOUT_FRAGMENTARTICLEDETAILSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_article_languages_picker, LAYOUT_FRAGMENTARTICLELANGUAGESPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    // fragment_bookmarks has a default and a sw600dp variant, but both share this single R.layout
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_catalog_sources, LAYOUT_FRAGMENTCATALOGSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_category_details, LAYOUT_FRAGMENTCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_comment_answer, LAYOUT_FRAGMENTCOMMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_comment_input, LAYOUT_FRAGMENTCOMMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_confirm_country, LAYOUT_FRAGMENTCONFIRMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_country_picker, LAYOUT_FRAGMENTCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_enter_name, LAYOUT_FRAGMENTENTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_folder_sources_edit, LAYOUT_FRAGMENTFOLDERSOURCESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_folders_sources, LAYOUT_FRAGMENTFOLDERSSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_found_sources_page, LAYOUT_FRAGMENTFOUNDSOURCESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_image_full_screen, LAYOUT_FRAGMENTIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_my_feed, LAYOUT_FRAGMENTMYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_news_page, LAYOUT_FRAGMENTNEWSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    // One key covers both fragment_settings variants. Which binding class is built depends only on
    // the tag the inflated root carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_sourceurl_preview, LAYOUT_FRAGMENTSOURCEURLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.fragment_theme_picker, LAYOUT_FRAGMENTTHEMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.horizontal_progress_bar, LAYOUT_HORIZONTALPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.input_field, LAYOUT_INPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_answers_counter, LAYOUT_ITEMANSWERSCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_bottom_offset, LAYOUT_ITEMARTICLEBOTTOMOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_comment, LAYOUT_ITEMARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_comment_2, LAYOUT_ITEMARTICLECOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_placeholder, LAYOUT_ITEMARTICLEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_placeholder_large, LAYOUT_ITEMARTICLEPLACEHOLDERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_progress_indicator, LAYOUT_ITEMARTICLEPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_small_v2, LAYOUT_ITEMARTICLESMALLV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_tabs, LAYOUT_ITEMARTICLETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_with_large_image, LAYOUT_ITEMARTICLEWITHLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_article_you_tube_video, LAYOUT_ITEMARTICLEYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_auth_buttons, LAYOUT_ITEMAUTHBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_categories_header, LAYOUT_ITEMCATEGORIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_fullscreen_gallery, LAYOUT_ITEMFULLSCREENGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_header_hot_news, LAYOUT_ITEMHEADERHOTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_hot_article_card, LAYOUT_ITEMHOTARTICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_profile_comments_cap, LAYOUT_ITEMPROFILECOMMENTSCAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_profile_freshtabs, LAYOUT_ITEMPROFILEFRESHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_progress_indicator, LAYOUT_ITEMPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.item_source, LAYOUT_ITEMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.left_top_close_control, LAYOUT_LEFTTOPCLOSECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.list_content, LAYOUT_LISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.list_content_new, LAYOUT_LISTCONTENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.list_content_new_2, LAYOUT_LISTCONTENTNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.list_content_plus_toolbar, LAYOUT_LISTCONTENTPLUSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.list_content_plus_toolbar_new, LAYOUT_LISTCONTENTPLUSTOOLBARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.no_content, LAYOUT_NOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.panel_auth_email, LAYOUT_PANELAUTHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.panel_modern_top_bar, LAYOUT_PANELMODERNTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.panel_no_internet_connection, LAYOUT_PANELNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.panel_text_size_picker, LAYOUT_PANELTEXTSIZEPICKER);
    // profile_panel has two variants under one R.layout id. Their tags differ only by the folder
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.profile_panel, LAYOUT_PROFILEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.recreativ_banner, LAYOUT_RECREATIVBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.recreativ_banner_large, LAYOUT_RECREATIVBANNERLARGE);
    // titled_switch, titled_value and titled_value_with_icon each pair a default and a sw600dp
    // binding behind a single id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.titled_switch, LAYOUT_TITLEDSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.titled_value, LAYOUT_TITLEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.titled_value_with_icon, LAYOUT_TITLEDVALUEWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.toolbar_mimic, LAYOUT_TOOLBARMIMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.wrapper_full_progress, LAYOUT_WRAPPERFULLPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.wrapper_swipe_refresh, LAYOUT_WRAPPERSWIPEREFRESH);
    // Last entry. A layout missing from this table makes getDataBinder return null with no
    // exception, even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnonia.fresh.R.layout.wrapper_top_progress, LAYOUT_WRAPPERTOPPROGRESS);
  }

  /**
   * Handles internal ids 1 to 50, those for which (id - 1) / 50 is 0. For a known id it returns a
   * binding only when the tag equals one of that layout's variant tags. Otherwise it throws
   * IllegalArgumentException naming the layout and the received tag. An id with no case falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels are internal ids. An R.layout id passed here directly would match nothing
    // and return null.
    switch(internalId) {
      // activity_main is the only layout with three variants: default, sw600dp and sw600dp-land.
      case  LAYOUT_ACTIVITYMAIN: {
        // The comparison uses String.equals on the literal, so it is exact and case-sensitive, and
        // a tag that isn't a String never matches. The default-folder tag is tried first.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A root inflated from the sw600dp folder carries this tag and gets
        // ActivityMainBindingSw600dpImpl. The class depends only on the folder recorded in the
        // tag.
        if ("layout-sw600dp/activity_main_0".equals(tag)) {
          return new ActivityMainBindingSw600dpImpl(component, view);
        }
        // The sw600dp-land tag is a different string from the sw600dp one, so each maps to its own
        // class. The order of these checks doesn't change the result.
        if ("layout-sw600dp-land/activity_main_0".equals(tag)) {
          return new ActivityMainBindingSw600dpLandImpl(component, view);
        }
        // Reached when the view belongs to activity_main by id but carries none of the three tags,
        // for example "layout-land/activity_main_0". The message shows the tag that was actually
        // received.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 2, routed here because (2 - 1) / 50 = 0. This layout has a single variant, so any tag
      // other than the default-folder one throws.
      case  LAYOUT_ADMOBNATIVEBANNER: {
        if ("layout/ad_mob_native_banner_0".equals(tag)) {
          return new AdMobNativeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_mob_native_banner is invalid. Received: " + tag);
      }
      // Id 3: (3 - 1) / 50 = 0. A tag from the smaller ad_mob_native_banner layout doesn't fall
      // back to id 2's case; it throws here.
      case  LAYOUT_ADMOBNATIVEBANNERLARGE: {
        if ("layout/ad_mob_native_banner_large_0".equals(tag)) {
          return new AdMobNativeBannerLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_mob_native_banner_large is invalid. Received: " + tag);
      }
      // Id 4, handled in method 0. The binding is built from the same component and root view that
      // getDataBinder received.
      case  LAYOUT_APPBARAUTH: {
        if ("layout/appbar_auth_0".equals(tag)) {
          return new AppbarAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_auth is invalid. Received: " + tag);
      }
      // Id 5: (5 - 1) / 50 = 0. Only the exact tag "layout/cv_article_comment_0" is accepted.
      case  LAYOUT_CVARTICLECOMMENT: {
        if ("layout/cv_article_comment_0".equals(tag)) {
          return new CvArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cv_article_comment is invalid. Received: " + tag);
      }
      // Id 6. A String tag that differs only in letter case still throws, because equals is
      // case-sensitive.
      case  LAYOUT_DIALOGARTICLEPUBLISHER: {
        if ("layout/dialog_article_publisher_0".equals(tag)) {
          return new DialogArticlePublisherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_publisher is invalid. Received: " + tag);
      }
      // Id 7 routes here, since (7 - 1) / 50 = 0. Single default variant.
      case  LAYOUT_DIALOGATTENTION: {
        if ("layout/dialog_attention_0".equals(tag)) {
          return new DialogAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attention is invalid. Received: " + tag);
      }
      // Id 8. A tag of another type, such as an Integer, never equals the literal, so it throws.
      case  LAYOUT_DIALOGAVATARACTIONS: {
        if ("layout/dialog_avatar_actions_0".equals(tag)) {
          return new DialogAvatarActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar_actions is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0, with a single default-folder variant.
      case  LAYOUT_DIALOGBUYFRESHPRO: {
        if ("layout/dialog_buy_fresh_pro_0".equals(tag)) {
          return new DialogBuyFreshProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_fresh_pro is invalid. Received: " + tag);
      }
      // Id 10: (10 - 1) / 50 = 9 / 50, and integer division drops the fraction to give 0.
      case  LAYOUT_DIALOGCATALOGDEPARTMENTPICKER: {
        if ("layout/dialog_catalog_department_picker_0".equals(tag)) {
          return new DialogCatalogDepartmentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_catalog_department_picker is invalid. Received: " + tag);
      }
      // Id 11. Its tag also has to appear in InnerLayoutIdLookup so that getLayoutId can resolve
      // it.
      case  LAYOUT_DIALOGDETACHACCOUNTCONFIRM: {
        if ("layout/dialog_detach_account_confirm_0".equals(tag)) {
          return new DialogDetachAccountConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detach_account_confirm is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. A mismatched tag throws rather than returning null.
      case  LAYOUT_DIALOGFOLDERADDING: {
        if ("layout/dialog_folder_adding_0".equals(tag)) {
          return new DialogFolderAddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_folder_adding is invalid. Received: " + tag);
      }
      // Id 13, method 0. The exception text names dialog_folder_delete_confirm so a failing layout
      // can be identified.
      case  LAYOUT_DIALOGFOLDERDELETECONFIRM: {
        if ("layout/dialog_folder_delete_confirm_0".equals(tag)) {
          return new DialogFolderDeleteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_folder_delete_confirm is invalid. Received: " + tag);
      }
      // Id 14: (14 - 1) / 50 = 0. Single variant.
      case  LAYOUT_DIALOGFOLDEREDITACTIONS: {
        if ("layout/dialog_folder_edit_actions_0".equals(tag)) {
          return new DialogFolderEditActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_folder_edit_actions is invalid. Received: " + tag);
      }
      // Id 15. The binding class is fixed by the single default tag.
      case  LAYOUT_DIALOGFOLDERRENAME: {
        if ("layout/dialog_folder_rename_0".equals(tag)) {
          return new DialogFolderRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_folder_rename is invalid. Received: " + tag);
      }
      // Id 16: (16 - 1) / 50 = 0.
      case  LAYOUT_DIALOGFREEVERSIONLIMITATIONS: {
        if ("layout/dialog_free_version_limitations_0".equals(tag)) {
          return new DialogFreeVersionLimitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_version_limitations is invalid. Received: " + tag);
      }
      // Id 17. Any tag other than "layout/dialog_help_be_better_0", including null, can't reach
      // this check, because getDataBinder rejects a null tag first.
      case  LAYOUT_DIALOGHELPBEBETTER: {
        if ("layout/dialog_help_be_better_0".equals(tag)) {
          return new DialogHelpBeBetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_be_better is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0. Single variant.
      case  LAYOUT_DIALOGRATEAPP: {
        if ("layout/dialog_rate_app_0".equals(tag)) {
          return new DialogRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
      }
      // Id 19. The long layout name shows up in both the tag and the exception text, so a rename
      // has to touch both strings.
      case  LAYOUT_DIALOGRESETTORECOMMENDEDSOURCESCONFIRM: {
        if ("layout/dialog_reset_to_recommended_sources_confirm_0".equals(tag)) {
          return new DialogResetToRecommendedSourcesConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_to_recommended_sources_confirm is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSOURCEADDING: {
        if ("layout/dialog_source_adding_0".equals(tag)) {
          return new DialogSourceAddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_source_adding is invalid. Received: " + tag);
      }
      // Id 21, method 0. One accepted tag.
      case  LAYOUT_DIALOGSOURCEDELETEFROMFOLDER: {
        if ("layout/dialog_source_delete_from_folder_0".equals(tag)) {
          return new DialogSourceDeleteFromFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_source_delete_from_folder is invalid. Received: " + tag);
      }
      // Id 22: (22 - 1) / 50 = 0. A wrong tag throws.
      case  LAYOUT_DIALOGSOURCEUNSUBSCRIBECONFIRM: {
        if ("layout/dialog_source_unsubscribe_confirm_0".equals(tag)) {
          return new DialogSourceUnsubscribeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_source_unsubscribe_confirm is invalid. Received: " + tag);
      }
      // Id 23: (23 - 1) / 50 = 0. The next case jumps to 25, which routing doesn't care about.
      case  LAYOUT_FRAGMENTACTIVATION: {
        if ("layout/fragment_activation_0".equals(tag)) {
          return new FragmentActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation is invalid. Received: " + tag);
      }
      // Id 25: (25 - 1) / 50 = 0. Single default variant.
      case  LAYOUT_FRAGMENTARTICLEDETAILSFULL: {
        if ("layout/fragment_article_details_full_0".equals(tag)) {
          return new FragmentArticleDetailsFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details_full is invalid. Received: " + tag);
      }
      // Id 26. The binding gets the same component and view passed to getDataBinder.
      case  LAYOUT_FRAGMENTARTICLEDETAILSPRELOADER: {
        if ("layout/fragment_article_details_preloader_0".equals(tag)) {
          return new FragmentArticleDetailsPreloaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details_preloader is invalid. Received: " + tag);
      }
      // Id 27: (27 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTARTICLEDETAILSWEBVIEW: {
        if ("layout/fragment_article_details_webview_0".equals(tag)) {
          return new FragmentArticleDetailsWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details_webview is invalid. Received: " + tag);
      }
      // Id 28, method 0. Exact tag match only.
      case  LAYOUT_FRAGMENTARTICLELANGUAGESPICKER: {
        if ("layout/fragment_article_languages_picker_0".equals(tag)) {
          return new FragmentArticleLanguagesPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_languages_picker is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0. Single variant.
      case  LAYOUT_FRAGMENTAUTHORIZATION: {
        if ("layout/fragment_authorization_0".equals(tag)) {
          return new FragmentAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
      }
      // Id 30 has two variants. The default and sw600dp tags each map to their own class.
      case  LAYOUT_FRAGMENTBOOKMARKS: {
        if ("layout/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingImpl(component, view);
        }
        // The sw600dp tag picks FragmentBookmarksBindingSw600dpImpl. Because the two tags are
        // distinct, the check order doesn't matter.
        if ("layout-sw600dp/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
      }
      // Id 31: (31 - 1) / 50 = 0. Two variants, default and sw600dp.
      case  LAYOUT_FRAGMENTCATALOGSOURCES: {
        if ("layout/fragment_catalog_sources_0".equals(tag)) {
          return new FragmentCatalogSourcesBindingImpl(component, view);
        }
        // A root from the sw600dp folder carries this tag and gets the sw600dp binding class.
        if ("layout-sw600dp/fragment_catalog_sources_0".equals(tag)) {
          return new FragmentCatalogSourcesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_sources is invalid. Received: " + tag);
      }
      // Id 32, single variant.
      case  LAYOUT_FRAGMENTCATEGORYDETAILS: {
        if ("layout/fragment_category_details_0".equals(tag)) {
          return new FragmentCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCOMMENTANSWER: {
        if ("layout/fragment_comment_answer_0".equals(tag)) {
          return new FragmentCommentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_answer is invalid. Received: " + tag);
      }
      // Id 34. Only the default-folder tag is valid.
      case  LAYOUT_FRAGMENTCOMMENTINPUT: {
        if ("layout/fragment_comment_input_0".equals(tag)) {
          return new FragmentCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_input is invalid. Received: " + tag);
      }
      // Id 35: (35 - 1) / 50 = 0. A tag from a different layout throws here instead of reaching
      // that layout's case.
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCONFIRMCOUNTRY: {
        if ("layout/fragment_confirm_country_0".equals(tag)) {
          return new FragmentConfirmCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_country is invalid. Received: " + tag);
      }
      // Id 38, method 0, single variant.
      case  LAYOUT_FRAGMENTCOUNTRYPICKER: {
        if ("layout/fragment_country_picker_0".equals(tag)) {
          return new FragmentCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_picker is invalid. Received: " + tag);
      }
      // Id 39: (39 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTENTERNAME: {
        if ("layout/fragment_enter_name_0".equals(tag)) {
          return new FragmentEnterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_name is invalid. Received: " + tag);
      }
      // Id 40. One accepted tag.
      case  LAYOUT_FRAGMENTFOLDERSOURCESEDIT: {
        if ("layout/fragment_folder_sources_edit_0".equals(tag)) {
          return new FragmentFolderSourcesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_sources_edit is invalid. Received: " + tag);
      }
      // Id 41: (41 - 1) / 50 = 0. The name differs from fragment_folder_sources_edit, whose tag
      // would throw here.
      case  LAYOUT_FRAGMENTFOLDERSSOURCES: {
        if ("layout/fragment_folders_sources_0".equals(tag)) {
          return new FragmentFoldersSourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folders_sources is invalid. Received: " + tag);
      }
      // Id 42, with default and sw600dp variants.
      case  LAYOUT_FRAGMENTFOUNDSOURCESPAGE: {
        if ("layout/fragment_found_sources_page_0".equals(tag)) {
          return new FragmentFoundSourcesPageBindingImpl(component, view);
        }
        // The sw600dp tag yields FragmentFoundSourcesPageBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_found_sources_page_0".equals(tag)) {
          return new FragmentFoundSourcesPageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found_sources_page is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTIMAGEFULLSCREEN: {
        if ("layout/fragment_image_full_screen_0".equals(tag)) {
          return new FragmentImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_full_screen is invalid. Received: " + tag);
      }
      // Id 44, with two variants.
      case  LAYOUT_FRAGMENTMYFEED: {
        if ("layout/fragment_my_feed_0".equals(tag)) {
          return new FragmentMyFeedBindingImpl(component, view);
        }
        // The sw600dp root gets FragmentMyFeedBindingSw600dpImpl. Any other folder prefix throws
        // below.
        if ("layout-sw600dp/fragment_my_feed_0".equals(tag)) {
          return new FragmentMyFeedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_feed is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      // Id 46, single variant.
      case  LAYOUT_FRAGMENTNEWSPAGE: {
        if ("layout/fragment_news_page_0".equals(tag)) {
          return new FragmentNewsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_page is invalid. Received: " + tag);
      }
      // Id 47: (47 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      // Id 48. Exact tag match only.
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
        if ("layout/fragment_password_recovery_0".equals(tag)) {
          return new FragmentPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
      }
      // Id 50, the last one this method receives: (50 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this method's range that has no case, because every case above
    // either returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, those for which (id - 1) / 50 is 1, with the same tag rules as
   * method 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases for ids outside 51 to 100 would never be reached here, because getDataBinder sends
    // those ids elsewhere.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1. Single default variant.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // Id 52: (52 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 53 has a default and a sw600dp variant.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        // A tag of "layout-sw600dp/fragment_settings_0" gives FragmentSettingsBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. Single variant.
      case  LAYOUT_FRAGMENTSOURCEURLPREVIEW: {
        if ("layout/fragment_sourceurl_preview_0".equals(tag)) {
          return new FragmentSourceurlPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sourceurl_preview is invalid. Received: " + tag);
      }
      // Id 55. Only the default-folder tag is valid.
      case  LAYOUT_FRAGMENTTHEMEPICKER: {
        if ("layout/fragment_theme_picker_0".equals(tag)) {
          return new FragmentThemePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme_picker is invalid. Received: " + tag);
      }
      // Id 56: (56 - 1) / 50 = 1.
      case  LAYOUT_HORIZONTALPROGRESSBAR: {
        if ("layout/horizontal_progress_bar_0".equals(tag)) {
          return new HorizontalProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_progress_bar is invalid. Received: " + tag);
      }
      // Id 57. A wrong tag throws rather than returning null.
      case  LAYOUT_INPUTFIELD: {
        if ("layout/input_field_0".equals(tag)) {
          return new InputFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_field is invalid. Received: " + tag);
      }
      // Id 58: (58 - 1) / 50 = 1.
      case  LAYOUT_ITEMANSWERSCOUNTER: {
        if ("layout/item_answers_counter_0".equals(tag)) {
          return new ItemAnswersCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answers_counter is invalid. Received: " + tag);
      }
      // Id 61: (61 - 1) / 50 = 1. A gap before it doesn't affect routing.
      case  LAYOUT_ITEMARTICLEBOTTOMOFFSET: {
        if ("layout/item_article_bottom_offset_0".equals(tag)) {
          return new ItemArticleBottomOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_bottom_offset is invalid. Received: " + tag);
      }
      // Id 62, single variant.
      case  LAYOUT_ITEMARTICLECOMMENT: {
        if ("layout/item_article_comment_0".equals(tag)) {
          return new ItemArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_comment is invalid. Received: " + tag);
      }
      // Id 63. The layout name ends in "_2", so its tag is "layout/item_article_comment_2_0",
      // distinct from id 62's.
      case  LAYOUT_ITEMARTICLECOMMENT2: {
        if ("layout/item_article_comment_2_0".equals(tag)) {
          return new ItemArticleComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_comment_2 is invalid. Received: " + tag);
      }
      // Id 72: (72 - 1) / 50 = 1. Two variants.
      case  LAYOUT_ITEMARTICLEPLACEHOLDER: {
        if ("layout/item_article_placeholder_0".equals(tag)) {
          return new ItemArticlePlaceholderBindingImpl(component, view);
        }
        // The sw600dp tag selects ItemArticlePlaceholderBindingSw600dpImpl.
        if ("layout-sw600dp/item_article_placeholder_0".equals(tag)) {
          return new ItemArticlePlaceholderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_placeholder is invalid. Received: " + tag);
      }
      // Id 73, with two variants. Its tags include "_large", so id 72's tags throw here.
      case  LAYOUT_ITEMARTICLEPLACEHOLDERLARGE: {
        if ("layout/item_article_placeholder_large_0".equals(tag)) {
          return new ItemArticlePlaceholderLargeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_article_placeholder_large_0".equals(tag)) {
          return new ItemArticlePlaceholderLargeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_placeholder_large is invalid. Received: " + tag);
      }
      // Id 74: (74 - 1) / 50 = 1.
      case  LAYOUT_ITEMARTICLEPROGRESSINDICATOR: {
        if ("layout/item_article_progress_indicator_0".equals(tag)) {
          return new ItemArticleProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_progress_indicator is invalid. Received: " + tag);
      }
      // Id 79, with two variants.
      case  LAYOUT_ITEMARTICLESMALLV2: {
        if ("layout/item_article_small_v2_0".equals(tag)) {
          return new ItemArticleSmallV2BindingImpl(component, view);
        }
        // The sw600dp root gets ItemArticleSmallV2BindingSw600dpImpl.
        if ("layout-sw600dp/item_article_small_v2_0".equals(tag)) {
          return new ItemArticleSmallV2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_small_v2 is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1. Single variant.
      case  LAYOUT_ITEMARTICLETABS: {
        if ("layout/item_article_tabs_0".equals(tag)) {
          return new ItemArticleTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_tabs is invalid. Received: " + tag);
      }
      // Id 86, with default and sw600dp variants.
      case  LAYOUT_ITEMARTICLEWITHLARGEIMAGE: {
        if ("layout/item_article_with_large_image_0".equals(tag)) {
          return new ItemArticleWithLargeImageBindingImpl(component, view);
        }
        // The sw600dp tag gives ItemArticleWithLargeImageBindingSw600dpImpl.
        if ("layout-sw600dp/item_article_with_large_image_0".equals(tag)) {
          return new ItemArticleWithLargeImageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_with_large_image is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1.
      case  LAYOUT_ITEMARTICLEYOUTUBEVIDEO: {
        if ("layout/item_article_you_tube_video_0".equals(tag)) {
          return new ItemArticleYouTubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_you_tube_video is invalid. Received: " + tag);
      }
      // Id 88, single variant.
      case  LAYOUT_ITEMAUTHBUTTONS: {
        if ("layout/item_auth_buttons_0".equals(tag)) {
          return new ItemAuthButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_buttons is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1.
      case  LAYOUT_ITEMCATEGORIESHEADER: {
        if ("layout/item_categories_header_0".equals(tag)) {
          return new ItemCategoriesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_header is invalid. Received: " + tag);
      }
      // Id 90. The tag "layout/item_categories_header_0" belongs to id 89 and throws here.
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Id 91: (91 - 1) / 50 = 1.
      case  LAYOUT_ITEMCHECKABLE: {
        if ("layout/item_checkable_0".equals(tag)) {
          return new ItemCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
      }
      // Id 92, single variant.
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      // Id 93: (93 - 1) / 50 = 1. A tag from item_gallery throws here.
      case  LAYOUT_ITEMFULLSCREENGALLERY: {
        if ("layout/item_fullscreen_gallery_0".equals(tag)) {
          return new ItemFullscreenGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fullscreen_gallery is invalid. Received: " + tag);
      }
      // Id 94. Exact tag match only.
      case  LAYOUT_ITEMGALLERY: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1.
      case  LAYOUT_ITEMHEADERHOTNEWS: {
        if ("layout/item_header_hot_news_0".equals(tag)) {
          return new ItemHeaderHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_hot_news is invalid. Received: " + tag);
      }
      // Id 96, single variant.
      case  LAYOUT_ITEMHOTARTICLECARD: {
        if ("layout/item_hot_article_card_0".equals(tag)) {
          return new ItemHotArticleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_article_card is invalid. Received: " + tag);
      }
      // Id 97: (97 - 1) / 50 = 1.
      case  LAYOUT_ITEMPROFILECOMMENTSCAP: {
        if ("layout/item_profile_comments_cap_0".equals(tag)) {
          return new ItemProfileCommentsCapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comments_cap is invalid. Received: " + tag);
      }
      // Id 98. One accepted tag.
      case  LAYOUT_ITEMPROFILEFRESHTABS: {
        if ("layout/item_profile_freshtabs_0".equals(tag)) {
          return new ItemProfileFreshtabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_freshtabs is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1.
      case  LAYOUT_ITEMPROFILEHEADER: {
        if ("layout/item_profile_header_0".equals(tag)) {
          return new ItemProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
      }
      // Id 100, the last id this method receives: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMPROGRESSINDICATOR: {
        if ("layout/item_progress_indicator_0".equals(tag)) {
          return new ItemProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_indicator is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 51 to 100 that has no case.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, those for which (id - 1) / 50 is 2. The ids in use run up to
   * 122.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2. Single default variant.
      case  LAYOUT_ITEMSOURCE: {
        if ("layout/item_source_0".equals(tag)) {
          return new ItemSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
      }
      // Id 102, single variant.
      case  LAYOUT_LEFTTOPCLOSECONTROL: {
        if ("layout/left_top_close_control_0".equals(tag)) {
          return new LeftTopCloseControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_top_close_control is invalid. Received: " + tag);
      }
      // Id 103: (103 - 1) / 50 = 2. The tag must be exactly "layout/list_content_0", so
      // list_content_new tags throw here.
      case  LAYOUT_LISTCONTENT: {
        if ("layout/list_content_0".equals(tag)) {
          return new ListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_content is invalid. Received: " + tag);
      }
      // Id 104.
      case  LAYOUT_LISTCONTENTNEW: {
        if ("layout/list_content_new_0".equals(tag)) {
          return new ListContentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_content_new is invalid. Received: " + tag);
      }
      // Id 105: (105 - 1) / 50 = 2.
      case  LAYOUT_LISTCONTENTNEW2: {
        if ("layout/list_content_new_2_0".equals(tag)) {
          return new ListContentNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_content_new_2 is invalid. Received: " + tag);
      }
      // Id 106, single variant.
      case  LAYOUT_LISTCONTENTPLUSTOOLBAR: {
        if ("layout/list_content_plus_toolbar_0".equals(tag)) {
          return new ListContentPlusToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_content_plus_toolbar is invalid. Received: " + tag);
      }
      // Id 107: (107 - 1) / 50 = 2.
      case  LAYOUT_LISTCONTENTPLUSTOOLBARNEW: {
        if ("layout/list_content_plus_toolbar_new_0".equals(tag)) {
          return new ListContentPlusToolbarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_content_plus_toolbar_new is invalid. Received: " + tag);
      }
      // Id 108. A wrong tag throws.
      case  LAYOUT_NOCONTENT: {
        if ("layout/no_content_0".equals(tag)) {
          return new NoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content is invalid. Received: " + tag);
      }
      // Id 109: (109 - 1) / 50 = 2.
      case  LAYOUT_PANELAUTHEMAIL: {
        if ("layout/panel_auth_email_0".equals(tag)) {
          return new PanelAuthEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_auth_email is invalid. Received: " + tag);
      }
      // Id 110, single variant.
      case  LAYOUT_PANELMODERNTOPBAR: {
        if ("layout/panel_modern_top_bar_0".equals(tag)) {
          return new PanelModernTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_modern_top_bar is invalid. Received: " + tag);
      }
      // Id 111: (111 - 1) / 50 = 2.
      case  LAYOUT_PANELNOINTERNETCONNECTION: {
        if ("layout/panel_no_internet_connection_0".equals(tag)) {
          return new PanelNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_no_internet_connection is invalid. Received: " + tag);
      }
      // Id 112. Exact tag match only.
      case  LAYOUT_PANELTEXTSIZEPICKER: {
        if ("layout/panel_text_size_picker_0".equals(tag)) {
          return new PanelTextSizePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_text_size_picker is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2. Two variants.
      case  LAYOUT_PROFILEPANEL: {
        if ("layout/profile_panel_0".equals(tag)) {
          return new ProfilePanelBindingImpl(component, view);
        }
        // The sw600dp tag gives ProfilePanelBindingSw600dpImpl.
        if ("layout-sw600dp/profile_panel_0".equals(tag)) {
          return new ProfilePanelBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_panel is invalid. Received: " + tag);
      }
      // Id 114, with default and sw600dp variants.
      case  LAYOUT_RECREATIVBANNER: {
        if ("layout/recreativ_banner_0".equals(tag)) {
          return new RecreativBannerBindingImpl(component, view);
        }
        // The sw600dp root gets RecreativBannerBindingSw600dpImpl.
        if ("layout-sw600dp/recreativ_banner_0".equals(tag)) {
          return new RecreativBannerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recreativ_banner is invalid. Received: " + tag);
      }
      // Id 115: (115 - 1) / 50 = 2. Two variants, whose tags differ from id 114's by "_large".
      case  LAYOUT_RECREATIVBANNERLARGE: {
        if ("layout/recreativ_banner_large_0".equals(tag)) {
          return new RecreativBannerLargeBindingImpl(component, view);
        }
        if ("layout-sw600dp/recreativ_banner_large_0".equals(tag)) {
          return new RecreativBannerLargeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recreativ_banner_large is invalid. Received: " + tag);
      }
      // Id 116, with two variants.
      case  LAYOUT_TITLEDSWITCH: {
        if ("layout/titled_switch_0".equals(tag)) {
          return new TitledSwitchBindingImpl(component, view);
        }
        // The sw600dp tag selects TitledSwitchBindingSw600dpImpl.
        if ("layout-sw600dp/titled_switch_0".equals(tag)) {
          return new TitledSwitchBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_switch is invalid. Received: " + tag);
      }
      // Id 117: (117 - 1) / 50 = 2. Two variants.
      case  LAYOUT_TITLEDVALUE: {
        if ("layout/titled_value_0".equals(tag)) {
          return new TitledValueBindingImpl(component, view);
        }
        if ("layout-sw600dp/titled_value_0".equals(tag)) {
          return new TitledValueBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_value is invalid. Received: " + tag);
      }
      // Id 118. Its tags include "_with_icon", so titled_value tags throw here.
      case  LAYOUT_TITLEDVALUEWITHICON: {
        if ("layout/titled_value_with_icon_0".equals(tag)) {
          return new TitledValueWithIconBindingImpl(component, view);
        }
        if ("layout-sw600dp/titled_value_with_icon_0".equals(tag)) {
          return new TitledValueWithIconBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_value_with_icon is invalid. Received: " + tag);
      }
      // Id 119: (119 - 1) / 50 = 2. Single variant.
      case  LAYOUT_TOOLBARMIMIC: {
        if ("layout/toolbar_mimic_0".equals(tag)) {
          return new ToolbarMimicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mimic is invalid. Received: " + tag);
      }
      // Id 120.
      case  LAYOUT_WRAPPERFULLPROGRESS: {
        if ("layout/wrapper_full_progress_0".equals(tag)) {
          return new WrapperFullProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_full_progress is invalid. Received: " + tag);
      }
      // Id 121: (121 - 1) / 50 = 2.
      case  LAYOUT_WRAPPERSWIPEREFRESH: {
        if ("layout/wrapper_swipe_refresh_0".equals(tag)) {
          return new WrapperSwipeRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_swipe_refresh is invalid. Received: " + tag);
      }
      // Id 122, the highest id in use: (122 - 1) / 50 = 2.
      case  LAYOUT_WRAPPERTOPPROGRESS: {
        if ("layout/wrapper_top_progress_0".equals(tag)) {
          return new WrapperTopProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_top_progress is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this method's range that has no case.
    return null;
  }

  /**
   * Single-root entry point. For R.layout.fragment_settings the lookup gives 53, and the tag is
   * read from the root view. (53 - 1) / 50 = 1 picks internalGetViewDataBinding1, where the tag
   * "layout-sw600dp/fragment_settings_0" yields FragmentSettingsBindingSw600dpImpl. An R.layout id
   * missing from the table gives null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout id isn't one of the layouts this mapper handles.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts may have no tag at
      // all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag can't be matched to a variant, so it throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 7 gives 0, id 51 gives 1, and id 122 gives (122 - 1) / 50 = 2. Without
      // the -1, id 50 would give 1 and miss its case in method 0.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layout ids, and for any methodIndex other than 0, 1 or 2.
    return null;
  }

  /**
   * Overload for an inflation that yields several root views. The tag is read from the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same lookup and zero test as the single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first root has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a full tag to its R.layout id. Every variant tag of a layout maps to the
   * same id: "layout-sw600dp-land/activity_main_0" and "layout/activity_main_0" both give
   * R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers can't tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name, so 42 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 43, and that null is passed back as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one. Here there is only the data binding base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of bindable property ids. Read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds 44 entries, ids 0 to 43, one per put below. The 44 is an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 maps to "_all". From id 1 on, the names run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkable");
      sKeys.put(2, "checked");
      sKeys.put(3, "clickable");
      sKeys.put(4, "dividerHidden");
      sKeys.put(5, "endArrowVisible");
      sKeys.put(6, "facebookVisible");
      sKeys.put(7, "field");
      sKeys.put(8, "focusable");
      sKeys.put(9, "fontScalePicker");
      sKeys.put(10, "fragment");
      sKeys.put(11, "goToFolders");
      sKeys.put(12, "hiddenIf");
      sKeys.put(13, "icon");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "menuVisible");
      sKeys.put(16, "onBack");
      sKeys.put(17, "onCheckedChanged");
      sKeys.put(18, "onClick");
      sKeys.put(19, "onClickEmailAuth");
      sKeys.put(20, "onClickFacebookAuth");
      sKeys.put(21, "onClickGoogleAuth");
      sKeys.put(22, "onIconRightClick");
      sKeys.put(23, "onNavigationClick");
      sKeys.put(24, "onPopupMenu");
      sKeys.put(25, "onUpClick");
      sKeys.put(26, "prevScreenTitle");
      sKeys.put(27, "profileDetail");
      sKeys.put(28, "progressVisible");
      sKeys.put(29, "props");
      sKeys.put(30, "screenState");
      sKeys.put(31, "service");
      sKeys.put(32, "shadowVisible");
      sKeys.put(33, "singleLine");
      sKeys.put(34, "switchHidden");
      sKeys.put(35, "textSize");
      sKeys.put(36, "title");
      sKeys.put(37, "titleSingleLine");
      sKeys.put(38, "toggleableOnlyBySwitch");
      sKeys.put(39, "url");
      sKeys.put(40, "value");
      sKeys.put(41, "valueLoading");
      sKeys.put(42, "viewModel");
      // 43 is the last id, so convertBrIdToString(44) returns null.
      sKeys.put(43, "visible");
    }
  }

  /**
   * Tag-to-id table read by getLayoutId. It holds one key per variant tag, 118 in all, so a layout
   * with sw600dp variants appears two or three times.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 139 is an initial capacity, not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(139);

    static {
      // The three activity_main tags all map to R.layout.activity_main, mirroring the three-way
      // tag check in internalGetViewDataBinding0.
      sKeys.put("layout/activity_main_0", com.galnonia.fresh.R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_main_0", com.galnonia.fresh.R.layout.activity_main);
      sKeys.put("layout-sw600dp-land/activity_main_0", com.galnonia.fresh.R.layout.activity_main);
      sKeys.put("layout/ad_mob_native_banner_0", com.galnonia.fresh.R.layout.ad_mob_native_banner);
      sKeys.put("layout/ad_mob_native_banner_large_0", com.galnonia.fresh.R.layout.ad_mob_native_banner_large);
      sKeys.put("layout/appbar_auth_0", com.galnonia.fresh.R.layout.appbar_auth);
      sKeys.put("layout/cv_article_comment_0", com.galnonia.fresh.R.layout.cv_article_comment);
      sKeys.put("layout/dialog_article_publisher_0", com.galnonia.fresh.R.layout.dialog_article_publisher);
      sKeys.put("layout/dialog_attention_0", com.galnonia.fresh.R.layout.dialog_attention);
      sKeys.put("layout/dialog_avatar_actions_0", com.galnonia.fresh.R.layout.dialog_avatar_actions);
      sKeys.put("layout/dialog_buy_fresh_pro_0", com.galnonia.fresh.R.layout.dialog_buy_fresh_pro);
      sKeys.put("layout/dialog_catalog_department_picker_0", com.galnonia.fresh.R.layout.dialog_catalog_department_picker);
      sKeys.put("layout/dialog_detach_account_confirm_0", com.galnonia.fresh.R.layout.dialog_detach_account_confirm);
      sKeys.put("layout/dialog_folder_adding_0", com.galnonia.fresh.R.layout.dialog_folder_adding);
      sKeys.put("layout/dialog_folder_delete_confirm_0", com.galnonia.fresh.R.layout.dialog_folder_delete_confirm);
      sKeys.put("layout/dialog_folder_edit_actions_0", com.galnonia.fresh.R.layout.dialog_folder_edit_actions);
      sKeys.put("layout/dialog_folder_rename_0", com.galnonia.fresh.R.layout.dialog_folder_rename);
      sKeys.put("layout/dialog_free_version_limitations_0", com.galnonia.fresh.R.layout.dialog_free_version_limitations);
      sKeys.put("layout/dialog_help_be_better_0", com.galnonia.fresh.R.layout.dialog_help_be_better);
      sKeys.put("layout/dialog_rate_app_0", com.galnonia.fresh.R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_reset_to_recommended_sources_confirm_0", com.galnonia.fresh.R.layout.dialog_reset_to_recommended_sources_confirm);
      sKeys.put("layout/dialog_source_adding_0", com.galnonia.fresh.R.layout.dialog_source_adding);
      sKeys.put("layout/dialog_source_delete_from_folder_0", com.galnonia.fresh.R.layout.dialog_source_delete_from_folder);
      sKeys.put("layout/dialog_source_unsubscribe_confirm_0", com.galnonia.fresh.R.layout.dialog_source_unsubscribe_confirm);
      sKeys.put("layout/fragment_activation_0", com.galnonia.fresh.R.layout.fragment_activation);
      sKeys.put("layout/fragment_article_details_full_0", com.galnonia.fresh.R.layout.fragment_article_details_full);
      sKeys.put("layout/fragment_article_details_preloader_0", com.galnonia.fresh.R.layout.fragment_article_details_preloader);
      sKeys.put("layout/fragment_article_details_webview_0", com.galnonia.fresh.R.layout.fragment_article_details_webview);
      sKeys.put("layout/fragment_article_languages_picker_0", com.galnonia.fresh.R.layout.fragment_article_languages_picker);
      sKeys.put("layout/fragment_authorization_0", com.galnonia.fresh.R.layout.fragment_authorization);
      sKeys.put("layout/fragment_bookmarks_0", com.galnonia.fresh.R.layout.fragment_bookmarks);
      // The sw600dp bookmarks tag resolves to the same id as the default one.
      sKeys.put("layout-sw600dp/fragment_bookmarks_0", com.galnonia.fresh.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_catalog_sources_0", com.galnonia.fresh.R.layout.fragment_catalog_sources);
      sKeys.put("layout-sw600dp/fragment_catalog_sources_0", com.galnonia.fresh.R.layout.fragment_catalog_sources);
      sKeys.put("layout/fragment_category_details_0", com.galnonia.fresh.R.layout.fragment_category_details);
      sKeys.put("layout/fragment_comment_answer_0", com.galnonia.fresh.R.layout.fragment_comment_answer);
      sKeys.put("layout/fragment_comment_input_0", com.galnonia.fresh.R.layout.fragment_comment_input);
      sKeys.put("layout/fragment_comment_list_0", com.galnonia.fresh.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_confirm_country_0", com.galnonia.fresh.R.layout.fragment_confirm_country);
      sKeys.put("layout/fragment_country_picker_0", com.galnonia.fresh.R.layout.fragment_country_picker);
      sKeys.put("layout/fragment_enter_name_0", com.galnonia.fresh.R.layout.fragment_enter_name);
      sKeys.put("layout/fragment_folder_sources_edit_0", com.galnonia.fresh.R.layout.fragment_folder_sources_edit);
      sKeys.put("layout/fragment_folders_sources_0", com.galnonia.fresh.R.layout.fragment_folders_sources);
      sKeys.put("layout/fragment_found_sources_page_0", com.galnonia.fresh.R.layout.fragment_found_sources_page);
      sKeys.put("layout-sw600dp/fragment_found_sources_page_0", com.galnonia.fresh.R.layout.fragment_found_sources_page);
      sKeys.put("layout/fragment_image_full_screen_0", com.galnonia.fresh.R.layout.fragment_image_full_screen);
      sKeys.put("layout/fragment_my_feed_0", com.galnonia.fresh.R.layout.fragment_my_feed);
      sKeys.put("layout-sw600dp/fragment_my_feed_0", com.galnonia.fresh.R.layout.fragment_my_feed);
      sKeys.put("layout/fragment_news_list_0", com.galnonia.fresh.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_page_0", com.galnonia.fresh.R.layout.fragment_news_page);
      sKeys.put("layout/fragment_notifications_settings_0", com.galnonia.fresh.R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_password_change_0", com.galnonia.fresh.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_password_recovery_0", com.galnonia.fresh.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_profile_0", com.galnonia.fresh.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.galnonia.fresh.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_search_0", com.galnonia.fresh.R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", com.galnonia.fresh.R.layout.fragment_settings);
      sKeys.put("layout-sw600dp/fragment_settings_0", com.galnonia.fresh.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sourceurl_preview_0", com.galnonia.fresh.R.layout.fragment_sourceurl_preview);
      sKeys.put("layout/fragment_theme_picker_0", com.galnonia.fresh.R.layout.fragment_theme_picker);
      sKeys.put("layout/horizontal_progress_bar_0", com.galnonia.fresh.R.layout.horizontal_progress_bar);
      sKeys.put("layout/input_field_0", com.galnonia.fresh.R.layout.input_field);
      sKeys.put("layout/item_answers_counter_0", com.galnonia.fresh.R.layout.item_answers_counter);
      sKeys.put("layout/item_article_bottom_offset_0", com.galnonia.fresh.R.layout.item_article_bottom_offset);
      sKeys.put("layout/item_article_comment_0", com.galnonia.fresh.R.layout.item_article_comment);
      sKeys.put("layout/item_article_comment_2_0", com.galnonia.fresh.R.layout.item_article_comment_2);
      sKeys.put("layout/item_article_placeholder_0", com.galnonia.fresh.R.layout.item_article_placeholder);
      // Both item_article_placeholder tags resolve to one id, as do the other two-variant layouts
      // below.
      sKeys.put("layout-sw600dp/item_article_placeholder_0", com.galnonia.fresh.R.layout.item_article_placeholder);
      sKeys.put("layout/item_article_placeholder_large_0", com.galnonia.fresh.R.layout.item_article_placeholder_large);
      sKeys.put("layout-sw600dp/item_article_placeholder_large_0", com.galnonia.fresh.R.layout.item_article_placeholder_large);
      sKeys.put("layout/item_article_progress_indicator_0", com.galnonia.fresh.R.layout.item_article_progress_indicator);
      sKeys.put("layout/item_article_small_v2_0", com.galnonia.fresh.R.layout.item_article_small_v2);
      sKeys.put("layout-sw600dp/item_article_small_v2_0", com.galnonia.fresh.R.layout.item_article_small_v2);
      sKeys.put("layout/item_article_tabs_0", com.galnonia.fresh.R.layout.item_article_tabs);
      sKeys.put("layout/item_article_with_large_image_0", com.galnonia.fresh.R.layout.item_article_with_large_image);
      sKeys.put("layout-sw600dp/item_article_with_large_image_0", com.galnonia.fresh.R.layout.item_article_with_large_image);
      sKeys.put("layout/item_article_you_tube_video_0", com.galnonia.fresh.R.layout.item_article_you_tube_video);
      sKeys.put("layout/item_auth_buttons_0", com.galnonia.fresh.R.layout.item_auth_buttons);
      sKeys.put("layout/item_categories_header_0", com.galnonia.fresh.R.layout.item_categories_header);
      sKeys.put("layout/item_category_0", com.galnonia.fresh.R.layout.item_category);
      sKeys.put("layout/item_checkable_0", com.galnonia.fresh.R.layout.item_checkable);
      sKeys.put("layout/item_country_0", com.galnonia.fresh.R.layout.item_country);
      sKeys.put("layout/item_fullscreen_gallery_0", com.galnonia.fresh.R.layout.item_fullscreen_gallery);
      sKeys.put("layout/item_gallery_0", com.galnonia.fresh.R.layout.item_gallery);
      sKeys.put("layout/item_header_hot_news_0", com.galnonia.fresh.R.layout.item_header_hot_news);
      sKeys.put("layout/item_hot_article_card_0", com.galnonia.fresh.R.layout.item_hot_article_card);
      sKeys.put("layout/item_profile_comments_cap_0", com.galnonia.fresh.R.layout.item_profile_comments_cap);
      sKeys.put("layout/item_profile_freshtabs_0", com.galnonia.fresh.R.layout.item_profile_freshtabs);
      sKeys.put("layout/item_profile_header_0", com.galnonia.fresh.R.layout.item_profile_header);
      sKeys.put("layout/item_progress_indicator_0", com.galnonia.fresh.R.layout.item_progress_indicator);
      sKeys.put("layout/item_source_0", com.galnonia.fresh.R.layout.item_source);
      sKeys.put("layout/left_top_close_control_0", com.galnonia.fresh.R.layout.left_top_close_control);
      sKeys.put("layout/list_content_0", com.galnonia.fresh.R.layout.list_content);
      sKeys.put("layout/list_content_new_0", com.galnonia.fresh.R.layout.list_content_new);
      sKeys.put("layout/list_content_new_2_0", com.galnonia.fresh.R.layout.list_content_new_2);
      sKeys.put("layout/list_content_plus_toolbar_0", com.galnonia.fresh.R.layout.list_content_plus_toolbar);
      sKeys.put("layout/list_content_plus_toolbar_new_0", com.galnonia.fresh.R.layout.list_content_plus_toolbar_new);
      sKeys.put("layout/no_content_0", com.galnonia.fresh.R.layout.no_content);
      sKeys.put("layout/panel_auth_email_0", com.galnonia.fresh.R.layout.panel_auth_email);
      sKeys.put("layout/panel_modern_top_bar_0", com.galnonia.fresh.R.layout.panel_modern_top_bar);
      sKeys.put("layout/panel_no_internet_connection_0", com.galnonia.fresh.R.layout.panel_no_internet_connection);
      sKeys.put("layout/panel_text_size_picker_0", com.galnonia.fresh.R.layout.panel_text_size_picker);
      sKeys.put("layout/profile_panel_0", com.galnonia.fresh.R.layout.profile_panel);
      sKeys.put("layout-sw600dp/profile_panel_0", com.galnonia.fresh.R.layout.profile_panel);
      sKeys.put("layout/recreativ_banner_0", com.galnonia.fresh.R.layout.recreativ_banner);
      sKeys.put("layout-sw600dp/recreativ_banner_0", com.galnonia.fresh.R.layout.recreativ_banner);
      sKeys.put("layout/recreativ_banner_large_0", com.galnonia.fresh.R.layout.recreativ_banner_large);
      sKeys.put("layout-sw600dp/recreativ_banner_large_0", com.galnonia.fresh.R.layout.recreativ_banner_large);
      sKeys.put("layout/titled_switch_0", com.galnonia.fresh.R.layout.titled_switch);
      sKeys.put("layout-sw600dp/titled_switch_0", com.galnonia.fresh.R.layout.titled_switch);
      sKeys.put("layout/titled_value_0", com.galnonia.fresh.R.layout.titled_value);
      sKeys.put("layout-sw600dp/titled_value_0", com.galnonia.fresh.R.layout.titled_value);
      sKeys.put("layout/titled_value_with_icon_0", com.galnonia.fresh.R.layout.titled_value_with_icon);
      sKeys.put("layout-sw600dp/titled_value_with_icon_0", com.galnonia.fresh.R.layout.titled_value_with_icon);
      sKeys.put("layout/toolbar_mimic_0", com.galnonia.fresh.R.layout.toolbar_mimic);
      sKeys.put("layout/wrapper_full_progress_0", com.galnonia.fresh.R.layout.wrapper_full_progress);
      sKeys.put("layout/wrapper_swipe_refresh_0", com.galnonia.fresh.R.layout.wrapper_swipe_refresh);
      // Last key. A tag accepted by a case above but missing here makes getLayoutId return 0 for
      // it.
      sKeys.put("layout/wrapper_top_progress_0", com.galnonia.fresh.R.layout.wrapper_top_progress);
    }
  }
}
