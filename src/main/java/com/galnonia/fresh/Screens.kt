/*
 * Defines the app's navigation destinations as Cicerone Screen values; each property or function
 * here builds a screen, and opening it is up to a navigator. Three kinds are produced.
 * ActivityScreen objects build an Intent for an activity and carry its arguments as extras.
 * FragmentScreen objects hold a lambda that creates a fresh fragment with an arguments Bundle.
 * CustomScreen objects carry an action to run against a BaseActivity, and are used for dialogs,
 * pickers, external apps and system intents. Many destinations come in pairs: an activity screen
 * whose params go under an EXTRA_ key, and a *Content fragment screen taking the same params type
 * under an ARG_ key.
 */
package com.galnonia.fresh

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.department.CatalogDepartmentListProvider
import com.galnonia.core.features.news.NewsPagerParams
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.unpaid.features.entities.PaywallType
import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.common.ProgressDialogMode
import com.galnonia.fresh.common.pickers.DatePicker
import com.galnonia.fresh.common.utils.goToApp
import com.galnonia.fresh.screens.WebViewActivity
import com.galnonia.fresh.screens.WebViewFragment
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialog
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialog
import com.galnonia.fresh.screens.dialogs.FolderEditActionsDialog
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog
import com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog
import com.galnonia.fresh.screens.dialogs.SourceAddingDialog
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialog
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerActivity
import com.galnonia.fresh.screens.initial.onboarding.OnboardingActivity
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity
import com.galnonia.fresh.screens.main.MainActivity
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.GalleryActivity
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewFragment
import com.galnonia.fresh.screens.main.article.details.modern.CommentListFragment
import com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog
import com.galnonia.fresh.screens.main.catalog.CatalogScreenParams
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesActivity
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsFragment
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerArguments
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment
import com.galnonia.fresh.screens.main.settings.SettingsFragment
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment
import com.galnonia.fresh.screens.main.settings.folders.FolderSourcesParams
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesActivity
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesFragment
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditActivity
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditFragment
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsActivity
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment
import com.galnonia.fresh.screens.popups.AttentionDialogFragment
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment
import com.galnonia.fresh.screens.popups.RateAppDialogFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import java.io.Serializable

import kotlinx.coroutines.flow.Flow

import org.jetbrains.anko.browse
import org.jetbrains.anko.email
import org.jetbrains.anko.sendSMS
import org.jetbrains.anko.share
import org.jetbrains.anko.internals.AnkoInternals
import org.jetbrains.anko.support.v4.withArguments

/**
 * Holds no mutable state. Each val screen is created once, when the object initialises, and is
 * shared. Each function builds a new Screen on every call, capturing its arguments.
 */
object Screens {

    val onboarding: Screen = activityScreen<OnboardingActivity>()

    val interestsPicker: Screen = activityScreen<InterestsPickerActivity>()

    val countryPicker: Screen = activityScreen<SetupCountryActivity>()

    /**
     * FragmentScreen runs its lambda whenever the fragment is needed, so this single shared screen
     * still yields a new ConfirmCountryFragment on each navigation.
     */
    val confirmCountry: FragmentScreen = FragmentScreen { ConfirmCountryFragment() }

    val countriesList: FragmentScreen = FragmentScreen { CountryPickerFragment() }

    val main: Screen = activityScreen<MainActivity>()

    val notificationsSettingsContent = activityScreen<NotificationsSettingsActivity>()

    val settings = FragmentScreen { SettingsFragment() }

    val themePicker: Screen = activityScreen<ThemePickerActivity>()

    val themePickerContent: FragmentScreen = FragmentScreen { ThemePickerFragment() }

    val newsSources: Screen = activityScreen<NewsSourcesActivity>()
    val newSourcesContent: FragmentScreen = FragmentScreen { NewsSourcesFragment() }

    /**
     * dialogScreen wraps the dialog in a CustomScreen, so BuyFreshProDialog is only constructed
     * and shown when that screen's show action runs on an activity.
     */
    val buyFreshProDialog = dialogScreen { BuyFreshProDialog() }

    val categories: Screen = activityScreen<CategoriesActivity>()

    val categoriesContent: FragmentScreen = FragmentScreen { CategoriesFragment() }

    val authorization: Screen = activityScreen<AuthorizationActivity>()

    val authorizationContent: FragmentScreen = FragmentScreen { AuthorizationFragment() }

    val activation: Screen = activityScreen<ActivationActivity>()

    val emailActivation: FragmentScreen = FragmentScreen { ActivationFragment() }

    val profileEditScreen: FragmentScreen = FragmentScreen { ProfileEditFragment() }

    val passwordChange: FragmentScreen = FragmentScreen { PasswordChangeFragment() }

    val enterName: FragmentScreen = FragmentScreen { EnterNameFragment() }

    val rateApp = dialogScreen { RateAppDialogFragment() }

    val helpBeBetter = dialogScreen { HelpBeBetterDialogFragment() }

    val articleLanguagesPicker = activityScreen<ArticleLanguagesPickerActivity>()

    val articleLanguagesPickerContent = FragmentScreen { ArticleLanguagesPickerFragment() }

    val freeVersionLimitations = dialogScreen { FreeVersionLimitationsDialogFragment() }

    /**
     * Opening a paywall without an argument shows the Onboarding variant.
     */
    fun paywallScreen(paywallType: PaywallType = PaywallType.Onboarding): Screen {
        return activityScreen<PaywallActivity>(
            PaywallActivity.EXTRA_PAYWALL_TYPE to paywallType
        )
    }

    /**
     * The URL travels as a String extra; webView below passes the same kind of value as a fragment
     * argument instead.
     */
    fun webViewActivity(url: String) = activityScreen<WebViewActivity>(
        WebViewActivity.EXTRA_PARAMS to url
    )

    /**
     * Anko's withArguments builds the arguments Bundle from the pairs and returns the same
     * fragment, so the lambda can yield it directly.
     */
    fun webView(link: String) = FragmentScreen { WebViewFragment().withArguments(WebViewFragment.ARG_URL to link) }

    fun imageFullScreen(imageUrl: String) = activityScreen<ImageFullScreenActivity>(
        ImageFullScreenActivity.EXTRA_PARAMS to imageUrl
    )

    fun imageFullScreenContent(imageUrl: String) = FragmentScreen { ImageFullScreenFragment().withArguments(ImageFullScreenFragment.ARG_PARAMS to imageUrl) }

    /**
     * Anko's createIntent stores ClickedArticleParams as an extra, and it only accepts
     * extra-compatible types such as Parcelable or Serializable. A type it can't store makes
     * intent creation throw when the screen is opened, not when it is built.
     */
    fun articleDetailsPreLoader(params: ClickedArticleParams): Screen {
        return activityScreen<ArticleDetailsPreLoaderActivity>(
            ArticleDetailsPreLoaderActivity.EXTRA_PARAMS to params,
        )
    }

    fun articleDetailsPreLoaderContent(params: ClickedArticleParams) = FragmentScreen {
        ArticleDetailsPreLoaderFragment().withArguments(
            ArticleDetailsPreLoaderFragment.ARG_PARAMS to params
        )
    }

    /**
     * options is handed back unchanged through startActivityOptions. With null, the activity
     * starts with default options.
     */
    fun articleDetailsNew(
        params: ClickedArticleParams,
        options: Bundle? = null,
    ): Screen = activityScreen<ArticleDetailsActivityNew>(
        ArticleDetailsActivityNew.EXTRA_PARAMS to params,
        options = options
    )



    /**
     * The new details fragment, the web view fragment and the comment list below all take the same
     * ClickedArticleParams, each under its own ARG_PARAMS key.
     */
    fun articleDetailsContentNew(params: ClickedArticleParams) = FragmentScreen {
        ArticleDetailsFragmentNew().withArguments(ArticleDetailsFragmentNew.ARG_PARAMS to params)
    }

    fun articleDetailsWebViewContent(params: ClickedArticleParams) = FragmentScreen {
        ArticleWebViewFragment().withArguments(ArticleWebViewFragment.ARG_PARAMS to params)
    }

    fun commentListContent(params: ClickedArticleParams) = FragmentScreen {
        CommentListFragment().withArguments(CommentListFragment.ARG_PARAMS to params)
    }

    fun categoryDetails(params: CatalogCategory): Screen =
        activityScreen<CategoryDetailsActivity>(
            CategoryDetailsActivity.EXTRA_PARAMS to params,
        )

    fun categoryDetailsContent(params: CatalogCategory) = FragmentScreen {
        CategoryDetailsFragment().withArguments(CategoryDetailsFragment.ARG_PARAMS to params)
    }

    fun foldersSources(params: FolderSourcesParams): Screen {
        return activityScreen<FoldersSourcesActivity>(
            FoldersSourcesActivity.EXTRA_PARAMS to params,
        )
    }

    fun foldersSourcesContent(params: FolderSourcesParams) = FragmentScreen {
        FoldersSourcesFragment().withArguments(FoldersSourcesFragment.ARG_PARAMS to params)
    }

    fun sourceUrlPreview(params: SourceUrlPreviewFragment.Params): Screen =
        activityScreen<SourceUrlPreviewActivity>(
            SourceUrlPreviewActivity.EXTRA_PARAMS to params,
        )

    fun sourceUrlPreviewContent(params: SourceUrlPreviewFragment.Params) =
        FragmentScreen {
            SourceUrlPreviewFragment().withArguments(
                SourceUrlPreviewFragment.ARG_PARAMS to params
            )
        }

    /**
     * Only params goes into the arguments Bundle. The listener, the catalog Flow and the error
     * callback are held by the dialog instance built in the lambda.
     */
    fun sourceAddingDialog(
        listener: SourceAddingDialog.Listener,
        catalog: Flow<List<SourcesFolder>>,
        params: SourceUrl,
        onAddingError: () -> Unit
    ) =
        dialogScreen {
            SourceAddingDialog(listener, catalog, onAddingError).withArguments(SourceAddingDialog.ARG_PARAMS to params)
        }

    fun catalog(params: CatalogScreenParams): Screen {
        return activityScreen<CatalogSourcesActivity>(
            CatalogSourcesActivity.EXTRA_PARAMS to params,
        )
    }

    fun catalogContent(params: CatalogScreenParams) = FragmentScreen {
        CatalogSourcesFragment().withArguments(CatalogSourcesFragment.ARG_PARAMS to params)
    }

    fun folderSourcesEdit(params: FolderSourcesEditParams): Screen {
        return activityScreen<FolderSourcesEditActivity>(
            FolderSourcesEditActivity.EXTRA_PARAMS to params,
        )
    }

    fun folderSourcesEditContent(params: FolderSourcesEditParams) =
        FragmentScreen {
            FolderSourcesEditFragment().withArguments(FolderSourcesEditFragment.ARG_PARAMS to params)
        }

    /**
     * Only the Boolean isSubscribed is stored as an argument; the listener goes through the
     * constructor.
     */
    fun sourceUnsubscribeConfirmDialog(
        listener: SourceUnsubscribeDialog.Listener,
        isSubscribed: Boolean,
    ) =
        dialogScreen {
            SourceUnsubscribeDialog(listener).withArguments(SourceUnsubscribeDialog.ARG_PARAMS to isSubscribed)
        }

    fun folderEditDialog(listener: FolderEditActionsDialog.Listener, params: FolderSourcesEditParams) =
        dialogScreen {
            FolderEditActionsDialog(listener).withArguments(FolderEditActionsDialog.ARG_PARAMS to params)
        }

    fun folderAddDialog(listener: FolderAddingDialog.Listener, params: FolderAddingDialog.Params) =
        dialogScreen {
            FolderAddingDialog(listener).withArguments(FolderAddingDialog.ARG_PARAMS to params)
        }

    fun folderRenameDialog(listener: FolderRenamingDialog.Listener, params: FolderSourcesEditParams) =
        dialogScreen {
            FolderRenamingDialog(listener).withArguments(FolderRenamingDialog.ARG_PARAMS to params)
        }

    fun folderDeleteDialog(listener: FolderDeletingDialog.Listener, params: FolderSourcesEditParams) =
        dialogScreen {
            FolderDeletingDialog(listener).withArguments(FolderDeletingDialog.ARG_PARAMS to params)
        }

    /**
     * This dialog receives no arguments Bundle, only its listener.
     */
    fun resetToRecommendedSourcesDialog(listener: ResetToRecommendedSourcesDialog.Listener) =
        dialogScreen {
            ResetToRecommendedSourcesDialog(listener)
        }

    /**
     * The provider and the listener both go through the constructor, so this dialog has no
     * arguments Bundle.
     */
    fun catalogDepartmentsDialog(
        departmentsProvider: CatalogDepartmentListProvider,
        listener: CatalogDepartmentPickerDialog.Listener,
    ) =
        dialogScreen {
            CatalogDepartmentPickerDialog(departmentsProvider, listener)
        }

    fun sourceDeleteDialog(
        listener: SourceDeletingDialog.Listener,
        params: SourceDeletingDialog.Params
    ) =
        dialogScreen {
            SourceDeletingDialog(listener).withArguments(SourceDeletingDialog.ARG_PARAMS to params)
        }

    /**
     * The activity receives the Profile under EXTRA_PROFILE_DETAIL, and profileScreen gives the
     * same object to the fragment under ARG_PROFILE_DETAIL.
     */
    fun profile(profile: Profile) = activityScreen<ProfileActivity>(
        ProfileActivity.EXTRA_PROFILE_DETAIL to profile
    )

    fun profileScreen(profile: Profile): FragmentScreen = FragmentScreen {
        ProfileFragment().withArguments(ProfileFragment.ARG_PROFILE_DETAIL to profile)
    }

    fun passwordRecovery(email: String): FragmentScreen = FragmentScreen {
        PasswordRecoveryFragment().withArguments(
            PasswordRecoveryFragment.ARG_EMAIL to email
        )
    }

    /**
     * The service String is a constructor argument here, not a Bundle entry.
     */
    fun detachAccountConfirm(service: String): Screen = dialogScreen {
        DetachAccountConfirmFragment(service)
    }

    fun sameNews(params: ClickedArticleParams): Screen =
        activityScreen<SameNewsActivity>(
            SameNewsActivity.EXTRA_PARAMS to params,
        )

    fun sameNewsContent(params: ClickedArticleParams): FragmentScreen =
        FragmentScreen {
            SameNewsFragment().withArguments(
                SameNewsFragment.ARG_PARAMS to params
            )
        }

    /**
     * Construction is delegated to the fragment's own newInstance factory, so how newsSource is
     * stored is decided there.
     */
    fun articlePublisher(newsSource: NewsSource): Screen =
        dialogScreen {
            ArticlePublisherDialogFragment.newInstance(newsSource)
        }

    /**
     * The pager is started from the current activity through customScreen, so it opens over the
     * activity that asked for it.
     */
    fun newsPager(params: NewsPagerParams): Screen {
        // Inside the lambda, this is the BaseActivity receiver. It serves both as the Intent's
        // context and as the activity that starts it. No intent flags or start options are
        // applied, unlike activityScreen.
        return customScreen {
            startActivity(
                AnkoInternals.createIntent(this, NewsPagerActivity::class.java, arrayOf(NewsPagerActivity.EXTRA_PARAMS to params))
            )
        }
    }


    fun commentsInput(params: CommentInputFragment.Params): Screen =
        activityScreen<CommentInputActivity>(
            CommentInputActivity.EXTRA_PARAMS to params,
        )

    fun commentsInputContent(params: CommentInputFragment.Params) = FragmentScreen {
        CommentInputFragment().withArguments(
            CommentInputFragment.ARG_PARAMS to params,
        )
    }

    /**
     * CommentAnswerArguments uses its own EXTRA_ANSWER_ARG key, while most activities here use
     * EXTRA_PARAMS.
     */
    fun commentsAnswer(answerArguments: CommentAnswerArguments): Screen =
        activityScreen<CommentAnswerActivity>(
            CommentAnswerActivity.EXTRA_ANSWER_ARG to answerArguments,
        )

    fun commentsAnswerContent(answerArguments: CommentAnswerArguments) = FragmentScreen {
        CommentAnswerFragment().withArguments(
            CommentAnswerFragment.ARG_ANSWER_ARG to answerArguments,
        )
    }

    fun feedbackFinishDialog(): Screen =
        dialogScreen {
            FeedbackFinishDialogFragment()
        }

    /**
     * The Attention value is passed to AttentionDialogFragment.newInstance, which is why Attention
     * is Serializable.
     */
    fun alert(attention: Attention): Screen =
        dialogScreen {
            AttentionDialogFragment.newInstance(attention)
        }

    /**
     * Delegates to BaseActivity's showProgressDialog with the given mode, on whichever activity
     * runs the screen.
     */
    fun progressDialog(mode: ProgressDialogMode): Screen = customScreen {
        showProgressDialog(mode)
    }

    /**
     * The DatePicker is handed to BaseActivity's showDatePicker as is; this file adds no logic.
     */
    fun datePicker(viewModel: DatePicker): Screen = customScreen {
        showDatePicker(viewModel)
    }


    /**
     * Anko's browse, email, share and sendSMS return whether an app could be started. Those
     * results are dropped in these screens, so a missing app is not reported to the caller.
     */
    fun browser(url: String): Screen = customScreen {
        browse(url)
    }

    /**
     * The explicit this pins the call to Anko's Context.email on the activity; Screens.email has
     * the same parameter list.
     */
    fun email(email: String, subject: String, text: String): Screen = customScreen {
        this.email(email, subject, text)
    }

    /**
     * The explicit this likewise selects Anko's Context.share rather than Screens.share.
     */
    fun share(text: String): Screen = customScreen {
        this.share(text)
    }

    /**
     * The image list and the start index are wrapped in one GalleryActivity.Params, so the
     * activity reads a single extra.
     */
    fun gallery(imageUrls: List<String>, initialPosition: Int): Screen =
        activityScreen<GalleryActivity>(
            GalleryActivity.EXTRA_PARAMS to GalleryActivity.Params(imageUrls, initialPosition),
        )

    @JvmStatic
    fun dial(number: String): Screen = customScreen {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself. The number is put after tel: as given, with no encoding.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    @JvmStatic
    fun sms(number: String): Screen = customScreen {
        // Anko's sendSMS opens an SMS app addressed to the number; no message text is supplied.
        sendSMS(number)
    }

    @JvmStatic
    fun facebook(page: String): Screen = customScreen {
        val id = page.substringAfter("facebook.com/")
            .substringAfter("fb.com/")
            .substringAfter("@")
        // The extracted id is put into both the app pattern and the web fallback. goToApp receives
        // the app's package name alongside them.
        goToApp(
            pattern = "fb://facewebmodal/f?href=http://facebook.com/$id",
            fallbackPattern = "http://facebook.com/$id",
            packageName = "com.facebook.katana"
        )
    }

    @JvmStatic
    fun instagram(page: String): Screen = customScreen {
        // For example, "instagram.com/user" becomes "user", and "@user" also becomes "user". A
        // bare "user" passes through unchanged.
        val id = page.substringAfter("instagram.com/")
            .substringAfter("@")
        goToApp(
            pattern = "http://instagram.com/_u/$id",
            fallbackPattern = "http://instagram.com/$id",
            packageName = "com.instagram.android"
        )
    }

    @JvmStatic
    fun telegram(username: String): Screen = customScreen {
        val id = username
            .substringAfter("t.me/")
            .substringAfter("@")

        // On API level Q or higher a different package name is passed to goToApp. Both the pattern
        // and the fallback are the same t.me link either way.
        val useNewTelegramApp = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        goToApp(
            pattern = "https://t.me/$id",
            fallbackPattern = "https://t.me/$id",
            packageName = if (useNewTelegramApp) "org.thunderdog.challegram" else "org.telegram.messenger"
        )
    }

    @JvmStatic
    fun viber(phone: String): Screen = customScreen {
        // Drops everything up to the first plus sign, so "+12345" becomes "12345". A number
        // without a plus is kept whole.
        val id = phone.substringAfter("+")
        // No fallbackPattern is passed, so goToApp's own default for it applies.
        goToApp(
            pattern = "viber://add?number=$id",
            packageName = "com.viber.voip"
        )
    }

    //region utils
    private inline fun <reified A : AppCompatActivity> activityScreen(
        vararg params: Pair<String, Any?>,
        intentFlags: Int? = null,
        options: Bundle? = null,
    ): Screen {
        // The reified type and the captured params, flags and options are fixed when the screen is
        // built. The Intent itself is created only when createIntent is called with a context, so
        // each opening gets a new Intent.
        return object : ActivityScreen {
            override fun createIntent(context: Context): Intent {
                // A::class.java is only available because the function is inline with a reified
                // type. Anko turns each pair into an extra, and a null value is stored as a null
                // extra.
                val intent = AnkoInternals.createIntent(context, A::class.java, params)
                if (intentFlags != null) {
                    // Assigning flags replaces any flags already on the Intent rather than adding
                    // to them; with null the Intent keeps its default flags.
                    intent.flags = intentFlags
                }
                return intent
            }

            /**
             * Read when the activity is started. A null Bundle means no transition or start
             * options.
             */
            override val startActivityOptions: Bundle?
                get() = options
        }
    }

    /**
     * instantiate is noinline because it is captured by the stored CustomScreen lambda rather than
     * called during this function.
     */
    private inline fun <T : DialogFragment> dialogScreen(
        noinline instantiate: () -> T
    ): Screen {
        return customScreen {
            // A new dialog instance is created each time the screen is shown. It is added with no
            // tag, so it can't be looked up with findFragmentByTag later.
            instantiate().show(supportFragmentManager, null)
        }
    }


    /**
     * CustomScreen only carries the action as a BaseActivity extension and does nothing until show
     * is invoked with an activity. That receiver gives the action access to
     * supportFragmentManager, startActivity and the BaseActivity helpers used above.
     */
    private fun customScreen(show: BaseActivity.() -> Unit): Screen =
        CustomScreen(
            show = show,
        )


    //endregion

    class CustomScreen(
        val show: BaseActivity.() -> Unit,
    ) : Screen

    /**
     * The objects below pass an Int string resource id as message, but the type is Any, and the
     * compiler does not check that a value given to Simple is Serializable. After a serialization
     * round-trip, an object here is a different instance, so identity comparisons won't match it
     * while is checks still do.
     */
    sealed class Attention(
        val message: Any,
        val iconResId: Int,
    ) : Serializable {

        object ActivationSuccess : Attention(R.string.account_confirmed, R.drawable.ic_success)

        /**
         * Unlike the other objects, this one passes 0 as iconResId instead of a drawable id.
         */
        object NoInternetConnection : Attention(R.string.connection_interrupted, 0)

        object PasswordChanged : Attention(R.string.password_changed, R.drawable.ic_success)

        object PasswordSetSuccess :
            Attention(R.string.password_set_successfully, R.drawable.ic_success)

        object ChangesSaved : Attention(R.string.changes_saved, R.drawable.ic_success)

        /**
         * Simple lets callers supply any message and icon not covered by the fixed objects.
         */
        class Simple(message: Any, iconResId: Int) : Attention(message, iconResId)
    }
}
