/*
 * Provides an app-wide publish/subscribe channel. Components register a Listener, and any caller
 * broadcasts an event by passing a lambda that invokes one Listener method. That lambda is applied
 * to every registered listener in registration order. Every Listener method has an empty default
 * body, so implementers override only the events they need. The list keeps strong references, so a
 * registered listener stays reachable until removeListener is called with it.
 */
package com.galnonia.fresh

import androidx.lifecycle.ViewModel
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppEvents @Inject constructor() {

    /**
     * Not synchronized and allows duplicates. A listener added twice receives each event twice,
     * and one removeListener call removes only one occurrence.
     */
    private val listeners: MutableList<Listener> = mutableListOf()

    fun addListener(l: Listener) {
        listeners.add(l)
    }

    fun removeListener(l: Listener) {
        listeners.remove(l)
    }

    /**
     * Iterates over a snapshot copy, so a listener that adds or removes listeners inside its
     * callback does not cause ConcurrentModificationException. Listeners added during a broadcast
     * miss that broadcast, and removed ones still get it. For example, notifyListeners {
     * onCountrySelected() } calls onCountrySelected on each listener captured in the snapshot.
     */
    fun notifyListeners(notification: Listener.() -> Unit) {
        ArrayList(listeners).forEach { it.notification() }
    }

    /**
     * Callbacks run synchronously on the thread that called notifyListeners, one listener after
     * another, so a slow or throwing callback delays or stops the remaining listeners.
     */
    interface Listener {
        fun onUserAuthorized() {}
        fun onAttentionClosed(attention: Screens.Attention) {}
        fun onCountrySelected() {}
        fun onNewsSourceDetected(newsSource: NewsSource) {}
        fun onTopNewsVisibleChanged(isTopNewsVisible: Boolean) {}
        fun onSelectedTabChanged(tab: NewsTab) {}
        fun onArticleOpened(articleId: String) {}
        fun onArticleChanged(article: Article) {}
        fun onCommentChanged(comment: Comment) {}
        fun onCommentDeleted(comment: Comment) {}
        fun onArticlesLanguageChanged() {}
        fun onNewsSourcesSelectionChanged() {}
        fun onCategoriesSelectionChanged() {}
        fun onDoYouLikeAppChainCompleted() {}
        fun onArticleMovedToBookmarks(article: Article) {}
        fun onArticleRemovedFromBookmarks(article: Article) {}
        fun onArticlesFontScaleChanged() {}
        fun onAppearanceChanged() {}
        fun onAllApplicationFontScaleChanged() {}
        fun onAnswerAdded(articleId: String, commentWithProfile: CommentWithProfile) {}
        fun onCommentAdded(
            articleId: String,
            commentWithProfileAndAnswers: CommentWithProfileAndAnswers
        ) {
        }

        /**
         * imagerUrl is nullable, so overriding listeners must handle a null value.
         */
        fun onAvatarClicked(imagerUrl: String?) {}
        fun onAppLifecycleStateChanged(runInBackground: Boolean) {}
        fun onProfileChanged() {}
        fun onLogoutOptionSelected() {}
        fun onBuySubscriptionOptionSelected() {}
        fun onSubscriptionRestored() {}
        fun onNetworkConnectionChanged(connectionAvailable: Boolean) {}
        fun onChangedFocusOnScreen() {}

        fun onCatalogReset() {}

        /**
         * Был вызван попап-меню
         */
        fun onCalledPopupMenu(viewModel: ViewModel) {}

        /**
         * Калбек о том, что произошли изменения в [Preferences.articlePreviewType]
         */
        fun onArticlePreviewTypeChanged(style: ArticleStyleProvider.Style) {}

        /**
         * Был выбран способ авторизации для [service]. Важно, это не подтверждение авторизации с помощью SDK поставщика, а факт выбора способа авторизации
         */
        fun onAuthSocialSelected(service: String) {}

        fun onAccountSocialDetachConfirmed(service: String) {}
        /**
         * screenState is nullable, so listeners must handle a null state as well as concrete ones.
         */
        fun onRecoveryPasswordStateChanged(screenState: PasswordRecoveryViewModel.ScreenState?) {}
        fun onActivationCodeSentToMail() {}
    }
}
