/*
 * CommentView inflates a data-binding layout and renders one comment from a CommentItemProps,
 * picking which child views to show from a CommentType derived from the model and a local
 * ViewState. Assigning the model or changing the state reruns setupViews, which rebinds every
 * child. Deletion has a grace phase: the menu switches to RESTORING_COMMENT, and then either a
 * three-second main-thread delay or detaching from the window moves it to DELETING_COMMENT and
 * calls onDeleteComment on the model. Tapping the recovery view during that phase returns to
 * COMMENT. Touching the comment text opens a popup menu whose items depend on ownership and
 * editability.
 */
package com.galnonia.fresh.common.customviews

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.popupmenu.CustomPopupMenu
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.CvArticleCommentBinding
import com.galnonia.fresh.internal.binding.loadImage
import org.jetbrains.anko.dip

class CommentView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A non-null model resets the state to COMMENT and rebinds all children; assigning null stores
     * null but leaves the current views and listeners as they were.
     */
    var viewModel: CommentItemProps? = null
        set(value) {
            field = value
            if (field != null) setViewState(ViewState.COMMENT)
        }
    /**
     * Changed only through setViewState, so the displayed children always get rebuilt to match it.
     */
    private var viewState: ViewState = ViewState.COMMENT
    /**
     * Recomputed from the model on every setupViews call.
     */
    internal var commentType: CommentType = CommentType.COMMENT
        private set
    private val binding: CvArticleCommentBinding
    /**
     * This and the next field hold the observable and callback registered by the last setupViews,
     * so the next setup can unregister them.
     */
    private var ratingChangingSource: Observable? = null
    private var ratingChangingCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * COMMENT shows the full comment layout, RESTORING_COMMENT shows the recovery control, and
     * DELETING_COMMENT shows the deletion progress.
     */
    enum class ViewState {
        COMMENT,
        RESTORING_COMMENT,
        DELETING_COMMENT
    }

    enum class CommentType {
        COMMENT_IN_PROFILE,
        COMMENT,
        ANSWER_TO_COMMENT,
        ANSWER_TO_ANSWER,
        COMMENT_DELETED;

        companion object {
            /**
             * Branch order decides ties: a deleted comment is COMMENT_DELETED even in a profile or
             * as an answer, and visibleArticleTitle wins over parentsCount. For example,
             * parentsCount 2 on a live, non-profile comment gives ANSWER_TO_ANSWER, and
             * parentsCount 0 gives COMMENT.
             */
            fun typeBy(vm: CommentItemProps): CommentType = when {
                vm.comment.deleted -> COMMENT_DELETED
                vm.visibleArticleTitle -> COMMENT_IN_PROFILE
                vm.parentsCount == 1 -> ANSWER_TO_COMMENT
                vm.parentsCount > 1 -> ANSWER_TO_ANSWER
                else -> COMMENT
            }
        }
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        binding = DataBindingUtil.inflate(inflater, R.layout.cv_article_comment, this, true)
    }

    /**
     * Without a model only the state is stored; the views are rebuilt once a model arrives.
     */
    private fun setViewState(value: ViewState) {
        viewState = value
        viewModel?.run { setupViews(this) }
    }

    /**
     * Builds an anchor link to the comment. With sharingLink L, rootCommentId 5 and id 9 it
     * returns L#comment-5-9; with rootCommentId -1 it returns L#comment-9. It returns null when
     * the article or its sharingLink is null.
     */
    private fun getBuildLink(): String? {
        if (viewModel?.article?.sharingLink != null) {
            return if (viewModel!!.comment.rootCommentId > -1) {
                viewModel!!.article!!.sharingLink + "#comment-" + viewModel!!.comment.rootCommentId +
                        "-" + viewModel!!.comment.id
            } else {
                viewModel!!.article!!.sharingLink + "#comment-" + viewModel!!.comment.id
            }
        }
        return null
    }

    private fun setupViews(vm: CommentItemProps) {
        commentType = CommentType.typeBy(vm)

        binding.apply {
            // The restoring and deleting states share one container. Inside it, the progress shows
            // only while deleting and the recovery button shows only while restoring.
            restoringComment.visibleIf(viewState == ViewState.RESTORING_COMMENT
                    || viewState == ViewState.DELETING_COMMENT) {
                deletingProgress.visibleIf(this@CommentView.viewState == ViewState.DELETING_COMMENT)
                commentRecovery.apply {
                    visibleIf(this@CommentView.viewState == ViewState.RESTORING_COMMENT) {
                        // Returning to COMMENT here makes the pending delayed check find a
                        // different state, so no deletion happens.
                        setOnClickListener { setViewState(ViewState.COMMENT) }
                    }
                }
            }

            // In non-COMMENT states this lambda is skipped, so the inner children keep their
            // earlier bindings while hidden.
            commentLayout.visibleIf(viewState == ViewState.COMMENT) {
                profileImage.apply {
                    visibleIf(commentType != CommentType.COMMENT_DELETED) {
                        // The placeholder shows the first letter of profileName, so an empty name
                        // still yields a letter from the fallback string.
                        loadImage(vm.profile.imageUrl, createAvatarPlaceholder(profileName(vm)), size = 100)
                        setOnClickListener { vm.goToProfile() }
                    }
                }
                icPro.visibleIf(commentType != CommentType.COMMENT_DELETED && vm.profile.pro)
                answerOffsetRight.visibleIf(vm.parentsCount >= 1)
                articleTitle.apply {
                    visibleIf(commentType == CommentType.COMMENT_IN_PROFILE) {
                        setOnClickListener { vm.goToArticleDetail() }
                        text = vm.article?.title ?: ""
                    }
                }
                fullName.apply {
                    visibleIf(vm.profile.name.isNotEmpty() && commentType != CommentType.COMMENT_DELETED) {
                        setOnClickListener { vm.goToProfile() }
                        text = vm.profile.name
                        // Text size scales with the model's font factor; for example, 1.25 gives
                        // 17.5dp here.
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, vm.fontScale.get() * 14f)
                    }
                }
                time.apply {
                    visibleIf(commentType != CommentType.COMMENT_DELETED) {
                        val editedStringRes = context.getText(R.string.edited)
                        text = if (vm.comment.edited) {
                            // The flags overload of Html.fromHtml exists only from API 24, so
                            // older devices use the deprecated single-argument form.
                            val isGreaterThanN = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            if (isGreaterThanN) {
                                Html.fromHtml(
                                        vm.formattedDateTime + " <i>" + editedStringRes + " </i>",
                                        Html.FROM_HTML_MODE_COMPACT
                                )
                            } else {
                                @Suppress("DEPRECATION")
                                Html.fromHtml("<p>" + vm.formattedDateTime + "</p> <i>" + editedStringRes + " </i>")
                            }
                        } else {
                            vm.formattedDateTime
                        }
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, vm.fontScale.get() * 12f)
                    }
                }
                icAnswer.apply {
                    visibleIf(commentType == CommentType.ANSWER_TO_ANSWER) {
                        setOnClickListener { vm.scrollToParentComment() }
                    }
                }
                parentCommentText.apply {
                    visibleIf(commentType != CommentType.COMMENT_DELETED) {
                        text = vm.comment.text
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, vm.fontScale.get() * 14f)
                        setOnTouchListener(CommentTouchListener(vm))
                    }
                }
                linkAnswer.apply {
                    visibleIf(commentType != CommentType.COMMENT_DELETED) {
                        setOnClickListener { vm.onAddAnswer() }
                    }
                }
                icLike.apply {
                    // INVISIBLE rather than GONE keeps the icon's space, so the rating row does
                    // not shift when rating is unavailable.
                    visibleIf(vm.ratingChangeAvailable, View.INVISIBLE) {
                        setOnClickListener { vm.changeRating(NetworkFacade.IncreaseOrDecrease.INCREASE) }
                        setImageResId(
                                vm.comment.ratingFromUser == RatingFromUser.LIKED,
                                R.drawable.ic_article_liked,
                                R.drawable.ic_article_no_reaction_up
                        )
                    }
                }

                // The callback from the previous setup is removed before a new one is added, so
                // only the current model drives the progress indicator.
                ratingChangingCallback?.let { ratingChangingSource?.removeOnPropertyChangedCallback(it) }
                // Toggles the like progress each time ratingChanging changes, reading the sender
                // as an ObservableBoolean; the progress visibility is not set here at setup.
                val ratingCallback = object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        progressLike.visibleIf((sender as ObservableBoolean).get(), View.INVISIBLE)
                    }
                }
                vm.ratingChanging.addOnPropertyChangedCallback(ratingCallback)
                ratingChangingSource = vm.ratingChanging
                ratingChangingCallback = ratingCallback

                likeCounter.apply {
                    // The counter shows only positive ratings; zero or negative ratings leave it
                    // invisible.
                    visibleIf(vm.ratingChangeAvailable && vm.comment.rating > 0, View.INVISIBLE) {
                        number = vm.comment.rating
                        showZero = false
                    }
                }
                icDislike.apply {
                    visibleIf(vm.ratingChangeAvailable, View.INVISIBLE) {
                        setOnClickListener { vm.changeRating(NetworkFacade.IncreaseOrDecrease.DECREASE) }
                        setImageResId(
                                vm.comment.ratingFromUser == RatingFromUser.DISLIKED,
                                R.drawable.ic_article_disliked,
                                R.drawable.ic_article_no_reaction_down
                        )
                    }
                }
                commentWasDelete.visibleIf(commentType == CommentType.COMMENT_DELETED)
            }
        }
    }

    /**
     * Draws a 28dp square filled with the accent colour, with the first character of name in white
     * 14dp text centred on it.
     */
    internal fun createAvatarPlaceholder(name: String): BitmapDrawable {
        val size = context.dip(28)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // getColor with a theme argument requires API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.drawColor(context.resources.getColor(R.color.colorAccent, context.theme))
        } else {
            @Suppress("DEPRECATION") canvas.drawColor(context.resources.getColor(R.color.colorAccent))
        }
        val textSize = context.dip(14).toFloat()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            this.textSize = textSize
            textAlign = Paint.Align.CENTER
        }
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // to centre the glyph. For example, ascent -13 and descent 3 give -5, so the baseline sits
        // 5px below the centre.
        canvas.drawText(
                name, 0, 1, canvas.width / 2f,
                canvas.height / 2.toFloat() - ((paint.descent() + paint.ascent()) / 2), paint
        )
        return BitmapDrawable(context.resources, bitmap)
    }

    internal fun ImageView.setImageResId(
            condition: Boolean,
            ifTrueResId: Int,
            elseResId: Int
    ) {
        if (condition) setImageResource(ifTrueResId)
        else setImageResource(elseResId)
    }

    /**
     * Falls back to the no_name string for an empty name, then title-cases the first character
     * using the first locale or English.
     */
    internal fun profileName(vm: CommentItemProps): String {
        val notTitleCased = when {
            vm.profile.name.isEmpty() -> context.getString(R.string.no_name)
            else -> vm.profile.name
        }
        return notTitleCased.titleCaseFirstChar(context.firstLocaleOrEnglish())
    }

    /**
     * settings runs only when visible, and before the view is shown. Hidden views get the given
     * visibility (GONE by default) and keep their earlier text and listeners.
     */
    internal fun View.visibleIf(
            visible: Boolean,
            visibility: Int = View.GONE,
            settings: () -> Unit = {}
    ) {
        val finalVisibility = when {
            visible -> {
                settings()
                View.VISIBLE
            }
            else -> visibility
        }
        this.visibility = finalVisibility
    }

    /**
     * A pending restore is committed immediately on detach. Because the state becomes
     * DELETING_COMMENT, the delayed check later skips, so onDeleteComment is called once.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (viewState == ViewState.RESTORING_COMMENT) {
            setViewState(ViewState.DELETING_COMMENT)
            viewModel?.onDeleteComment()
        }
    }

    /**
     * Serves both as the text's touch handler and as the popup's item callback; the item list is
     * fixed when the listener is created during setupViews.
     */
    inner class CommentTouchListener(
            private val vm: CommentItemProps
    ) : View.OnTouchListener, CustomPopupMenu.OnMenuItemClickListener {

        /**
         * Own editable comments get edit, copy, copy link and delete. Own non-editable comments
         * lose edit. Everyone else's comments get only copy and copy link.
         */
        val items: List<CustomPopupMenu.MenuItem> = when {
            vm.isMyComment && vm.comment.editable -> listOf(
                    CustomPopupMenu.MenuItem(R.string.menu_edit, R.drawable.ic_pencil),
                    CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                    CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link),
                    CustomPopupMenu.MenuItem(R.string.menu_delete, R.drawable.ic_trash)
            )
            vm.isMyComment && !vm.comment.editable -> listOf(
                    CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                    CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link),
                    CustomPopupMenu.MenuItem(R.string.menu_delete, R.drawable.ic_trash)

            )
            else -> listOf(
                    CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                    CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link)
            )
        }

        /**
         * The menu opens on ACTION_UP at the touch point, shifted up by the view's height. For
         * example, height 120 and touch y 40 give a y of -80. Returning true consumes every touch
         * event on the text.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            val yOffset = -v!!.measuredHeight
            if (event?.action == MotionEvent.ACTION_UP && items.isNotEmpty()) {
                CustomPopupMenu(v, event.x.toInt(), yOffset + event.y.toInt(), items, this)
            }
            return true
        }

        /**
         * Items are matched by their title string resource.
         */
        override fun onMenuItemClick(menuItem: CustomPopupMenu.MenuItem) {
            when (menuItem.titleResId) {
                R.string.menu_edit -> vm.onEditComment()
                R.string.menu_copy -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The comment text serves as both the clip label and the clip content.
                    val clip: ClipData = ClipData.newPlainText(vm.comment.text, vm.comment.text)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context, R.string.message_comment_copied, Toast.LENGTH_SHORT).show()
                }

                R.string.menu_copy_link -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // A null link copies nothing and shows no toast.
                    val buildLink = getBuildLink()
                    if (buildLink != null) {
                        val clip: ClipData = ClipData.newPlainText(buildLink, buildLink)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(context, R.string.message_comment_copied, Toast.LENGTH_SHORT).show()
                    }
                }

                R.string.menu_delete -> {
                    // The view switches at once to the recovery control, while the actual deletion
                    // waits for the delay below.
                    setViewState(ViewState.RESTORING_COMMENT)
                    val handler = Handler(Looper.getMainLooper())
                    // the user can still restore the comment until the delay runs out
                    handler.postDelayed({
                        // This check only proceeds while the comment is still restoring; a restore
                        // or a detach in the meantime has changed the state, so this is skipped.
                        if (viewState == ViewState.RESTORING_COMMENT) {
                            setViewState(ViewState.DELETING_COMMENT)
                            vm.onDeleteComment()
                        }
                    }, 3000L)

                }
            }
        }
    }

    /**
     * The copy and copy-link callbacks have empty default bodies, so implementers must supply only
     * edit and delete.
     */
    interface OnMenuClickListener {
        fun onEditComment()
        fun onCopyComment() {}
        fun onCopyLink() {}
        fun onDeleteComment()
    }

}
