/*
 * Renders one article comment and switches between the normal comment layout, an undo-delete
 * banner and a deleting-progress state. Assigning viewModel resets the view to COMMENT.
 * setViewState stores the state and queues setupViews on the main dispatcher, which derives a
 * CommentType from the props and then shows, hides and wires each child view. Touching the comment
 * text opens a popup menu; choosing delete starts a three-second undo window, and detaching the
 * view during that window deletes at once. Each setup swaps the rating callback so only the
 * current props drive the like progress indicator.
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
import android.text.Html
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.popupmenu.CustomPopupMenu
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.CvArticleCommentNewBinding
import com.galnonia.fresh.internal.binding.loadImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip

class CommentViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Non-null props always force COMMENT state, so a recycled view drops any restore or delete
     * state left from its previous comment. Assigning null stores it but leaves the views as they
     * were.
     */
    var viewModel: CommentItemProps? = null
        set(value) {
            field = value
            if (value != null) setViewState(ViewState.COMMENT)
        }

    /**
     * launch on Dispatchers.Main queues setupViews to run later rather than inline, even when
     * setViewState is called on the main thread.
     */
    private val scopeMain = CoroutineScope(Dispatchers.Main)

    private var commentType = CommentType.COMMENT
    private var viewState = ViewState.COMMENT
    /**
     * These hold the observable and callback from the last setupViews so the next setup can
     * unregister them before registering new ones.
     */
    private var ratingObservable: Observable? = null
    private var ratingCallback: Observable.OnPropertyChangedCallback? = null
    
    private val binding: CvArticleCommentNewBinding =
        CvArticleCommentNewBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this)

    /**
     * With no props, only the state is stored. Assigning props later overwrites it with COMMENT.
     */
    internal fun setViewState(value: ViewState) {
        viewState = value
        viewModel?.let { vm ->
            scopeMain.launch { setupViews(vm) }
        }
    }

    /**
     * Anchors the comment on the article's sharing link. For example, rootCommentId 12 and id 40
     * give "#comment-12-40", while rootCommentId -1 gives "#comment-40". The return inside let
     * exits the function; with no props, article or link the result is null and copy-link does
     * nothing.
     */
    private fun getBuildLink(): String? {
        viewModel?.apply {
            article?.sharingLink?.let { sharingLink ->
                return if (comment.rootCommentId > -1) {
                    sharingLink + "#comment-${comment.rootCommentId}-${comment.id}"
                } else {
                    sharingLink + "#comment-${comment.id}"
                }
            }
        }
        return null
    }

    /**
     * Requires viewModel to be non-null. It runs last in setupViews, so these SP sizes replace the
     * DIP sizes set there; for example, fontScale 1.5 gives a 21sp name and 18sp time.
     */
    fun changeTextSize(){
        binding.fullName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F * viewModel!!.fontScale.get())
        binding.time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F * viewModel!!.fontScale.get())
        binding.parentCommentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F * viewModel!!.fontScale.get())
    }

    private fun setupViews(vm: CommentItemProps) {
        commentType = CommentType.typeBy(vm)

        // The banner covers both the restoring and deleting states. The progress bar appears only
        // while deleting, and the recovery button only while restoring. Tapping recovery returns
        // the view to COMMENT, so the pending delete timer's state check later fails.
        binding.restoringComment.visibleIf(
            viewState == ViewState.RESTORING_COMMENT ||
            viewState == ViewState.DELETING_COMMENT
        ) {
            binding.deletingProgress.visibleIf(viewState == ViewState.DELETING_COMMENT)
            binding.commentRecovery.apply {
                visibleIf(viewState == ViewState.RESTORING_COMMENT) {
                    setOnClickListener {
                        setViewState(ViewState.COMMENT)
                    }
                }
            }
        }

        // Each onVisible block runs only when its view is shown, so hidden views keep the text and
        // listeners set by an earlier setup.
        binding.commentLayout.visibleIf(viewState == ViewState.COMMENT) {

            binding.profileImage.apply {
                visibleIf(commentType != CommentType.COMMENT_DELETED) {
                    loadImage(vm.profile.imageUrl, createAvatarPlaceholder(profileName(vm)), false, 0f, 100)
                    setOnClickListener { vm.goToProfile() }
                }
            }

            binding.icPro.visibleIf(
                visible = commentType != CommentType.COMMENT_DELETED && vm.profile.pro
            )

            // This spacer indents every reply, meaning any comment with at least one parent.
            binding.answerOffsetRight.visibleIf(vm.parentsCount >= 1)

            binding.articleTitle.apply {
                visibleIf(commentType == CommentType.COMMENT_IN_PROFILE) {
                    setOnClickListener { vm.goToArticleDetail() }
                    text = vm.article?.title ?: ""
                }
            }

            binding.fullName.apply {
                visibleIf(vm.profile.name.isNotEmpty() && commentType != CommentType.COMMENT_DELETED) {
                    setOnClickListener { vm.goToProfile() }
                    text = vm.profile.name
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f * vm.fontScale.get())
                }
            }

            binding.time.apply {
                visibleIf(commentType != CommentType.COMMENT_DELETED) {
                    val prepareEdited = context.getText(R.string.edited)
                    // Edited comments get an italic "edited" label appended through HTML. Before
                    // API N, the legacy fromHtml is used with the date wrapped in a paragraph.
                    text = if (vm.comment.edited) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(vm.formattedDateTime + " <i>" + prepareEdited + " " + "</i>", Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            Html.fromHtml("<p>" + vm.formattedDateTime + "</p>" + " <i>" + prepareEdited + " " + "</i>")
                        }
                    } else {
                        vm.formattedDateTime
                    }
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f * vm.fontScale.get())
                }
            }

            binding.icAnswer.apply {

                visibleIf(commentType == CommentType.ANSWER_TO_ANSWER) {
                    setOnClickListener { vm.scrollToParentComment() }
                }
            }

            binding.parentCommentText.apply {

                visibleIf(commentType != CommentType.COMMENT_DELETED) {
                    text = vm.comment.text
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f * vm.fontScale.get())
                    setOnTouchListener(CommentTouchListener(vm))
                }
            }

            binding.linkAnswer.apply {

                visibleIf(commentType != CommentType.COMMENT_DELETED) {
                    setOnClickListener { vm.onAddAnswer() }
                }
            }

            binding.icLike.apply {
                // When the rating cannot change, INVISIBLE is used instead of GONE, which keeps
                // the row's layout space.
                visibleIf(vm.ratingChangeAvailable, View.INVISIBLE) {
                    setOnClickListener {
                        vm.changeRating(NetworkFacade.IncreaseOrDecrease.INCREASE)
                    }
                    setImageResId(
                        vm.comment.ratingFromUser == RatingFromUser.LIKED,
                        R.drawable.ic_article_liked,
                        R.drawable.ic_article_no_reaction_up
                    )
                }
            }

            // The old callback is unregistered first; otherwise each setup would leave another
            // listener on an earlier props' ratingChanging. The cast assumes the observable is an
            // ObservableBoolean.
            ratingCallback?.let { ratingObservable?.removeOnPropertyChangedCallback(it) }
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(obs: Observable?, p1: Int) {
                    binding.progressLike.visibleIf((obs as ObservableBoolean).get(), View.INVISIBLE)
                }
            }
            vm.ratingChanging.addOnPropertyChangedCallback(callback)
            ratingObservable = vm.ratingChanging
            ratingCallback = callback

            binding.likeCounter.apply {
                // Only positive ratings are shown; a rating of 0 or -3 leaves the counter
                // invisible.
                visibleIf(vm.ratingChangeAvailable && vm.comment.rating > 0, View.INVISIBLE) {
                    setNumber(vm.comment.rating)
                    setShowZero(false)
                }
            }

            binding.icDislike.apply {
                visibleIf(vm.ratingChangeAvailable, View.INVISIBLE) {
                    setOnClickListener {
                        vm.changeRating(NetworkFacade.IncreaseOrDecrease.DECREASE)
                    }
                    setImageResId(
                        vm.comment.ratingFromUser == RatingFromUser.DISLIKED,
                        R.drawable.ic_article_disliked,
                        R.drawable.ic_article_no_reaction_down
                    )
                }
            }

            binding.commentWasDelete.apply {
                visibleIf(commentType == CommentType.COMMENT_DELETED)
            }
        }

        changeTextSize()
    }

    /**
     * Fills a 28dp square bitmap with the accent colour and draws the first character of name
     * centred in white 14dp text. Because ascent is negative, subtracting (descent + ascent) / 2
     * from the centre moves the baseline down by half the glyph height, which centres the glyph
     * vertically. profileName substitutes the no_name string for an empty profile name.
     */
    internal fun createAvatarPlaceholder(name: String): BitmapDrawable {
        val size = context.dip(28)
        val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        // Background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.drawColor(context.resources.getColor(R.color.colorAccent, context.theme))
        } else {
            canvas.drawColor(context.resources.getColor(R.color.colorAccent))
        }
        // Text
        val textSize = context.dip(14).toFloat()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.WHITE
        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER

        canvas.drawText(
            name, 0, 1, canvas.width / 2f,
            canvas.height / 2f - (paint.descent() + paint.ascent()) / 2, paint
        )
        return BitmapDrawable(context.resources, bmp)
    }

    /**
     * The first character is title-cased using the context's first locale, or English.
     */
    internal fun profileName(vm: CommentItemProps): String {
        val name = if (vm.profile.name.isEmpty()) {
            context.getString(R.string.no_name)
        } else {
            vm.profile.name
        }
        return name.titleCaseFirstChar(context.firstLocaleOrEnglish())
    }

    /**
     * onVisible runs before the visibility is set, and only when visible is true. Hidden views
     * take the given fallback visibility, which defaults to GONE.
     */
    internal fun View.visibleIf(
        visible: Boolean,
        visibility: Int = View.GONE,
        onVisible: () -> Unit = {}
    ) {
        if (visible) onVisible()
        this@visibleIf.visibility = if (visible) View.VISIBLE else visibility
    }

    /**
     * The drawable is chosen from the flag; this picks the active or neutral like and dislike
     * icons.
     */
    internal fun ImageView.setImageResId(visible: Boolean, ifTrueResId: Int, elseResId: Int) {
        if (visible) setImageResource(ifTrueResId) else setImageResource(elseResId)
    }

    /**
     * Leaving the window during the undo period commits the delete immediately. Setting DELETING
     * first makes the delete timer's state check fail, so onDeleteComment is not called a second
     * time.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (viewState == ViewState.RESTORING_COMMENT) {
            setViewState(ViewState.DELETING_COMMENT)
            viewModel?.onDeleteComment()
        }
    }

    enum class ViewState {
        COMMENT,
        RESTORING_COMMENT,
        DELETING_COMMENT
    }

    enum class CommentType {
        COMMENT_IN_PROFILE, COMMENT, ANSWER_TO_COMMENT, ANSWER_TO_ANSWER, COMMENT_DELETED;

        companion object {
            /**
             * The order of checks matters. A deleted reply becomes COMMENT_DELETED, and
             * visibleArticleTitle outranks the parent count. A parentsCount of 0 or below falls
             * through to COMMENT.
             */
            fun typeBy(vm: CommentItemProps) = vm.run {
                when {
                    comment.deleted -> COMMENT_DELETED
                    visibleArticleTitle -> COMMENT_IN_PROFILE
                    parentsCount == 1 -> ANSWER_TO_COMMENT
                    parentsCount > 1 -> ANSWER_TO_ANSWER
                    else -> COMMENT
                }
            }
        }
    }

    /**
     * The copy callbacks have empty default bodies, so implementers must supply only edit and
     * delete.
     */
    interface OnMenuClickListener {
        fun onEditComment()
        fun onCopyComment() {}
        fun onCopyLink() {}
        fun onDeleteComment()
    }

    /**
     * A new listener is created on each setup, and its menu items are fixed from the props at
     * construction.
     */
    inner class CommentTouchListener(private val vm: CommentItemProps): View.OnTouchListener,
        CustomPopupMenu.OnMenuItemClickListener {

        /**
         * Your own editable comment gets edit, copy, copy link and delete. Your own non-editable
         * comment loses edit. Other users' comments get only copy and copy link.
         */
        val items = if (vm.isMyComment && vm.comment.editable) {
            listOf(
                CustomPopupMenu.MenuItem(R.string.menu_edit, R.drawable.ic_pencil),
                CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link),
                CustomPopupMenu.MenuItem(R.string.menu_delete, R.drawable.ic_trash)
            )
        } else if (vm.isMyComment && !vm.comment.editable) {
            listOf(
                CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link),
                CustomPopupMenu.MenuItem(R.string.menu_delete, R.drawable.ic_trash)
            )
        } else {
            listOf(
                CustomPopupMenu.MenuItem(R.string.menu_copy, R.drawable.ic_duplicate),
                CustomPopupMenu.MenuItem(R.string.menu_copy_link, R.drawable.ic_link)
            )
        }

        /**
         * The popup opens on ACTION_UP at the touch x, with y shifted up by the view's measured
         * height in pixels. Returning true consumes every event, so the text view's own touch
         * handling never runs.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            val heightInDp: Int = v!!.measuredHeight
            if (event?.action == MotionEvent.ACTION_UP && items.isNotEmpty()) {
                CustomPopupMenu(
                    v,
                    event.x.toInt(),
                    -heightInDp + event.y.toInt(),
                    items,
                    this
                )
            }
            return true
        }

        /**
         * Menu items are told apart by their title string resource id.
         */
        override fun onMenuItemClick(menuItem: CustomPopupMenu.MenuItem) {
            when (menuItem.titleResId) {
                R.string.menu_edit -> vm.onEditComment()
                R.string.menu_copy -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The comment text serves as both the clip label and the clip content.
                    val clip = ClipData.newPlainText(vm.comment.text, vm.comment.text)
                    clipboard.setPrimaryClip(clip)

                    Toast.makeText(context, R.string.message_comment_copied, Toast.LENGTH_SHORT).show()
                }
                R.string.menu_copy_link -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    getBuildLink()?.let { str ->
                        val clipDrawable = ClipData.newPlainText(str, str)
                        clipboard.setPrimaryClip(clipDrawable)

                        Toast.makeText(context, R.string.message_comment_copied, Toast.LENGTH_SHORT).show()
                    }
                }
                R.string.menu_delete -> {
                    setViewState(ViewState.RESTORING_COMMENT)
                    // The comment is deleted only if it was not restored within 3 seconds
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        // The check also skips deletion if a detach has already deleted the
                        // comment or new props have reset the state to COMMENT.
                        if (viewState == ViewState.RESTORING_COMMENT) {
                            setViewState(ViewState.DELETING_COMMENT)
                            vm.onDeleteComment()
                        }
                    }
                }
            }
        }
    }
}
