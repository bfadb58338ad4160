/*
 * Backs a profile screen by keeping the shown profile, whether it is the signed-in user's, the
 * chosen comment tab and the purchase state in observable fields for data binding, and by feeding
 * pages of that profile's comments into a ProfileAdapter that calls back into this view model.
 * init must run first: it sets the profile, loads the first page of all comments, refreshes the
 * profile from the server and starts observing purchase state. Later pages come from
 * loadNextCommentsPage, and per-comment actions run through the inner CommentsItemPropsImpl, which
 * navigates with the router or reports changes through events.
 */
package com.galnonia.fresh.screens.main.settings.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentInteractor
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseState.Detection
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.BaseViewModel.ProgressBehavior.Empty
import com.galnonia.fresh.common.BaseViewModel.ProgressBehavior.Refresher
import com.galnonia.fresh.common.lists.recyclerview.adapters.ProfileAdapter
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.utils.AuthUtil
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import okhttp3.MultipartBody
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val authUtil: AuthUtil,
    private val commentsInteractor: CommentInteractor,
    private val newsInteractor: NewsInteractor,
    private val purchaseStateUpdates: PurchaseStateUpdates
) : BaseViewModel() {

    /**
     * Set from the init argument first, then replaced by the server copy and by onProfileChanged;
     * loadNextCommentsPage reads it with !!, so init must have run before paging.
     */
    val profile = ObservableField<Profile>()
    val profileAdapter = ProfileAdapter(this)
    /**
     * Decides which request loadNextCommentsPage uses for later pages; it starts at ALL, matching
     * the first page that init loads.
     */
    val selectedTab = ObservableField<SelectedTab>(SelectedTab.ALL)
    val isMyAccount = ObservableBoolean(false)
    val scrolledToTop = ObservableBoolean(true)
    val purchaseState = ObservableField<PurchaseState>(Detection)

    enum class SelectedTab {
        ALL, TOP
    }

    fun hasCommentDivider(position: Int) = profileAdapter.hasCommentDivider(position)

    fun init(profile: Profile) {
        this.profile.set(profile)
        // With no stored profile detail the safe calls yield null, which a profile id cannot
        // equal, so the flag becomes false.
        isMyAccount.set(profile.id == storage.profileDetail?.profile?.id)
        loadAllComments(profile.id)
        execute(profileInteractor.profileInfoById(profile.id)) {
            setProgressBehavior(Refresher)
            onSuccess {
                this@ProfileViewModel.profile.set(it)
            }
        }
        observePurchaseState()
    }

    private fun observePurchaseState() {
        execute(purchaseStateUpdates.observe()) {
            onNext {
                purchaseState.set(it)
            }
        }
    }

    /**
     * The offset is the adapter's count of loaded comments, so after one full page of 14 the
     * request asks for offset 14, limit 14. Before the adapter has created its tabs, no request is
     * made and the callback runs at once.
     */
    fun loadNextCommentsPage(doOnSuccess: () -> Unit) {
        val params = Comment.PageParams(
            offset = profileAdapter.loadedComments,
            limit = maxCommentsOfPage
        )

        if (profileAdapter.tabsCreated) {
            // При пейджинге используем соответствующий вызов с учетом переключённого таба
            when (selectedTab.get()) {
                SelectedTab.ALL -> commentsInteractor.commentsProfileById(profile.get()!!.id, params)
                SelectedTab.TOP -> commentsInteractor.topProfileCommentsById(profile.get()!!.id, params)
                null -> throw Exception()
            }.apply {
                execute(this) {
                    setProgressBehavior(Refresher)
                    onSuccess { commentList ->
                        profileAdapter.addNextComments(commentList, commentList.isEmpty())
                        // Only the success block calls the callback, so a failed request never
                        // reaches it through this path.
                        doOnSuccess.invoke()
                    }
                }
            }
        } else doOnSuccess.invoke()
    }

    fun loadAllComments(profileId: String) {
        execute(
            commentsInteractor.commentsProfileById(
                profileId,
                Comment.PageParams(offset = 0, limit = maxCommentsOfPage)
            )
        ) {
            setProgressBehavior(Refresher)
            onSuccess { commentList ->
                profileAdapter.addFirstPageComments(commentList, commentList.size < maxCommentsOfPage - 1)
            }
        }
    }

    fun loadTopComments(profileId: String) {
        execute(
            commentsInteractor.topProfileCommentsById(
                profileId,
                Comment.PageParams(offset = 0, limit = maxCommentsOfPage)
            )
        ) {
            setProgressBehavior(Refresher)
            onSuccess { commentList ->
                profileAdapter.addFirstPageComments(commentList, commentList.size < maxCommentsOfPage - 1)
            }
        }
    }

    /**
     * Refills the profile from storage and reloads the first page of all comments, without
     * touching selectedTab. If storage holds no profile detail, nothing happens.
     */
    override fun onProfileChanged() {
        storage.profileDetail?.let {
            profile.set(it.profile)
            loadAllComments(it.profile.id)
        }
    }

    fun onPopupMenu() = events.notifyListeners { onCalledPopupMenu(this@ProfileViewModel) }

    fun onAvatarClick() = events.notifyListeners {
        onAvatarClicked(profile.get()?.imageUrl)
    }

    fun uploadPhoto(photo: MultipartBody.Part) {
        execute(profileInteractor.uploadPhoto(photo)) {
            onSuccess {
                // On success the profile is not set here; listeners are told it changed instead.
                events.notifyListeners {
                    onProfileChanged()
                }
            }
        }
    }

    fun deletePhoto() {
        execute(profileInteractor.deletePhoto()) {
            onSuccess {
                events.notifyListeners {
                    onProfileChanged()
                }
            }
        }
    }

    /**
     * Navigates to the edit screen and always returns true.
     */
    fun goToProfileEditScreen() = router.navigateTo(Screens.profileEditScreen).let { true }

    fun logout(): Boolean {
        authUtil.logout()
        router.navigateTo(Screens.main)
        return true
    }

    fun onNavigationClick() = router.exit()

    override fun onCommentChanged(comment: Comment) {
        profileAdapter.updateCommentItem(comment)
    }

    /**
     * Props for one comment row. Being inner, it uses the view model's storage, router, execute,
     * events and facade.
     */
    inner class CommentsItemPropsImpl(
        override val comment: Comment,
        override val profile: Profile,
        override val article: Article,
        override val parentsCount: Int = 0
    ) : CommentItemProps {

        override val ratingChanging = ObservableBoolean(false)
        override val ratingChangeAvailable = false
        override val visibleArticleTitle = true

        override val formattedDateTime: String
            get() = this@ProfileViewModel.getFormattedDateTime(comment)

        /**
         * Each read builds a new ObservableFloat from the stored scale, so a row picks up a
         * changed scale only when it reads the property again.
         */
        override val fontScale: ObservableFloat
            get() = ObservableFloat(storage.allApplicationFontScale)

        /**
         * Inside this class `profile` is the constructor property, so the check uses the comment's
         * author rather than the screen's profile.
         */
        override val isMyComment: Boolean
            get() = profile.id == storage.profileDetail?.profile?.id

        override fun goToArticleDetail() {
            // Full article info is fetched by id before navigating; the row's own article object
            // is not passed on.
            execute(newsInteractor.getArticleInfo(this.article.id)) {
                onSuccess {
                    router.navigateTo(
                        Screens.articleDetailsNew(
                            ClickedArticleParams(
                                article = it,
                                prevScreenTitle = getString(R.string.profile),
                                widget = Article.Widget.Profile
                            )
                        )
                    )
                }
            }
        }

        override fun onEditComment() {
            router.navigateTo(Screens.commentsInput(
                CommentInputFragment.Params.EditComment(article.title, comment.id, comment.text))
            )
        }

        override fun onDeleteComment() {
            // Runs with the Empty progress behavior, and listeners get the comment from the
            // deletion result.
            execute(this@ProfileViewModel.facade.deleteComment(comment.id)) {
                setProgressBehavior(Empty)
                onSuccess {
                    events.notifyListeners {
                        onCommentChanged(it.comment)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Used as the limit of every comment request and in the first-page end check.
         */
        private const val maxCommentsOfPage = 14
    }

    fun decreaseCommentsCount() {
        // The safe call skips the argument when no profile is set, so the field is set to null and
        // the !! is never reached. Otherwise the count drops by one, for example from 5 to 4.
        profile.set(profile.get()?.copy(commentsCount = profile.get()!!.commentsCount - 1))
    }
}
