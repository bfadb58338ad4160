/*
 * Binds one comment row to a CommentItemProps: the author name and avatar, the comment text and
 * time, the article title, nesting markers, and a rating counter with like and dislike buttons and
 * a progress spinner. setViewModel, invalidateAll and two observables (font scale and the
 * rating-in-progress flag) each set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, recomputes only the values that depend on them and writes them into the
 * views. Clicks on seven views go through OnClickListener objects that carry the ids 1 to 7, reach
 * _internalCallbackOnClick and are forwarded to the view model.
 */
package com.galnonia.fresh.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.comment.Comment;
import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.profile.Profile;
import com.galnonia.core.features.profile.RatingFromUser;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.article.item.CommentItemProps;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;

/**
 * Implements the Listener interface so that each OnClickListener made in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemArticleCommentBindingImpl extends ItemArticleCommentBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views that have to be
     * found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like button: it shows likeDrawable and sends INCREASE when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Progress spinner, shown only while a rating change is running.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Rating counter: its text, color, alpha and visibility all come from the comment rating.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Dislike button: it shows dislikeDrawable and sends DECREASE when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Author line: the profile name, the no_name string or the authorize string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Avatar, loaded from the profile image URL.
     */
    @NonNull
    private final com.galnonia.fresh.common.customviews.CustomImageView mboundView5;
    /**
     * Shown only when the comment has more than one parent, and scrolls to the parent comment when
     * clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The last digit of each listener's name is the source id it passes, which selects its case in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root and gathers the 15 bound views into an array, indexed by their
     * position in the layout, for the private constructor.
     */
    public ItemArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. The 2 passed to super is the number of observable
     * slots, which matches localFieldId 0 and 1 in onFieldChange.
     */
    private ItemArticleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // them.
        this.answerOffsetRight.setTag(null);
        this.articleTitle.setTag(null);
        this.fullName.setTag(null);
        this.linkAnswer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galnonia.fresh.common.customviews.CustomImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentCommentText.setTag(null);
        this.profileImage.setTag(null);
        this.time.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass writes every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Bit 0x8 lies inside every mask executeBindings tests (0xf,
        // 0xc, 0xd, 0xe and 0x8), so this one bit forces a full rebind, including the listener
        // wiring that only 0x8 triggers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any call that marks the binding dirty until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the state unchanged and returns false.
        if (33 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.article.item.CommentItemProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.article.item.CommentItemProps ViewModel) {
        // The views are not updated here. Bit 0x4 schedules the view-model-driven values for the
        // next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the font scale and 1 for the
        // rating-changing flag. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        // Only notifications with fieldId 0 mark the font scale dirty. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        CommentItemProps viewModel = mViewModel;
        float fontScaleTimes14 = 0f;
        float fontScaleTimes12 = 0f;
        boolean viewModelRatingChangeAvailable = false;
        Profile viewModelProfile = null;
        boolean viewModelParentsCountGreaterThan0 = false;
        boolean viewModelParentsCountGreaterThan1 = false;
        boolean viewModelProfileIsNull = false;
        boolean viewModelProfileIsNotNull = false;
        boolean viewModelArticleIsNotNull = false;
        String viewModelArticleTitle = null;
        String viewModelCommentRatingString = null;
        Drawable likeDrawable = null;
        Drawable dislikeDrawable = null;
        boolean viewModelProfileNameHasText = false;
        boolean ratingChanging = false;
        String viewModelProfileImageUrl = null;
        int progressVisibility = 0;
        int ratingButtonsVisibility = 0;
        Comment viewModelComment = null;
        String viewModelProfileName = null;
        float ratingAlpha = 0f;
        String viewModelFormattedDateTime = null;
        String viewModelCommentText = null;
        int viewModelCommentRating = 0;
        boolean viewModelCommentRatingIsZero = false;

        // Mask 0xc covers a new view model or a full rebind; 0xd adds the font scale and 0xe adds
        // ratingChanging. Bits 0x10 and higher are never set by callers. They are set only on this
        // local copy, to record which branch each condition took, so later blocks read only what
        // that branch needs.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                        Article viewModelArticle = null;
                        int viewModelParentsCount = 0;
                        RatingFromUser viewModelCommentRatingFromUser = null;

                        // With a null view model every local keeps its default. Rating change is
                        // then unavailable, there is no profile and parentsCount is 0, so the row
                        // shows the authorize text and a rating of "0".
                        if (viewModel != null) {
                            // read viewModel.getArticle()
                            viewModelArticle = viewModel.getArticle();
                            // read viewModel.getComment()
                            viewModelComment = viewModel.getComment();
                            // read viewModel.getParentsCount()
                            viewModelParentsCount = viewModel.getParentsCount();
                            // read viewModel.getRatingChangeAvailable()
                            viewModelRatingChangeAvailable = viewModel.getRatingChangeAvailable();
                            // read viewModel.getProfile()
                            viewModelProfile = viewModel.getProfile();
                            // read viewModel.getFormattedDateTime()
                            viewModelFormattedDateTime = viewModel.getFormattedDateTime();
                        }


                        if ((dirtyFlags & 0xcL) != 0) {
                            if(viewModelRatingChangeAvailable) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.article != null
                        viewModelArticleIsNotNull = (viewModelArticle) != (null);
                        // read viewModel.parentsCount > 0
                        viewModelParentsCountGreaterThan0 = (viewModelParentsCount) > (0);
                        // read viewModel.parentsCount > 1
                        viewModelParentsCountGreaterThan1 = (viewModelParentsCount) > (1);
                        // read viewModel.ratingChangeAvailable ? View.VISIBLE : View.INVISIBLE
                        ratingButtonsVisibility = ((viewModelRatingChangeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.profile == null
                        viewModelProfileIsNull = (viewModelProfile) == (null);
                        // read viewModel.profile != null
                        viewModelProfileIsNotNull = (viewModelProfile) != (null);


                        // Bit 0x400000 (profile present) later gates the name-emptiness test and
                        // the choice between the name and no_name.
                        if ((dirtyFlags & 0xcL) != 0) {
                            if(viewModelProfileIsNull) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // Bit 0x20000 (profile present) later gates the avatar URL check.
                        if ((dirtyFlags & 0xcL) != 0) {
                            if(viewModelProfileIsNotNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        if (viewModelArticle != null) {
                            // read viewModel.article.title
                            viewModelArticleTitle = viewModelArticle.getTitle();
                        }
                        if (viewModelComment != null) {
                            // read viewModel.comment.text
                            viewModelCommentText = viewModelComment.getText();
                            // read viewModel.comment.ratingFromUser
                            viewModelCommentRatingFromUser = viewModelComment.getRatingFromUser();
                            // read viewModel.comment.rating
                            viewModelCommentRating = viewModelComment.getRating();
                        }
                        if (viewModelProfile != null) {
                            // read viewModel.profile.name
                            viewModelProfileName = viewModelProfile.getName();
                            // read viewModel.profile.imageUrl
                            viewModelProfileImageUrl = viewModelProfile.getImageUrl();
                        }

                    // read viewModel.comment.ratingFromUser == RatingFromUser.LIKED
                    boolean viewModelCommentLiked = (viewModelCommentRatingFromUser) == (RatingFromUser.LIKED);
                    // read viewModel.comment.ratingFromUser == RatingFromUser.DISLIKED
                    boolean viewModelCommentDisliked = (viewModelCommentRatingFromUser) == (RatingFromUser.DISLIKED);
                    // read Integer.toString(viewModel.comment.rating)
                    viewModelCommentRatingString = java.lang.Integer.toString(viewModelCommentRating);
                    // read viewModel.comment.rating == 0
                    viewModelCommentRatingIsZero = (viewModelCommentRating) == (0);
                    // read TextUtils.getTrimmedLength(viewModel.profile.name)
                    int viewModelProfileNameTrimmedLength = (viewModelProfileName == null) ? 0 : TextUtils.getTrimmedLength(viewModelProfileName);


                    if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModelCommentLiked) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModelCommentDisliked) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // Bit 0x40000000 (rating not zero) later chooses between green and the
                    // downgraded color; a zero rating gets the default color.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModelCommentRatingIsZero) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read viewModel.comment.ratingFromUser == RatingFromUser.LIKED ? R.drawable.ic_article_liked : R.drawable.ic_article_no_reaction_up
                    likeDrawable = ((viewModelCommentLiked) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_article_liked)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_article_no_reaction_up)));
                    // read viewModel.comment.ratingFromUser == RatingFromUser.DISLIKED ? R.drawable.ic_article_disliked : R.drawable.ic_article_no_reaction_down
                    dislikeDrawable = ((viewModelCommentDisliked) ? (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_article_disliked)) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_article_no_reaction_down)));
                    // read viewModel.comment.rating == 0 ? 0.5f : 1.0f
                    ratingAlpha = ((viewModelCommentRatingIsZero) ? (0.5f) : (1.0f));
                    // read TextUtils.getTrimmedLength(viewModel.profile.name) > 0
                    viewModelProfileNameHasText = (viewModelProfileNameTrimmedLength) > (0);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        ObservableFloat viewModelFontScale = null;
                        float fontScale = 0f;

                        if (viewModel != null) {
                            // read viewModel.fontScale
                            viewModelFontScale = viewModel.getFontScale();
                        }
                        // Subscribes slot 0 to the current font-scale observable and drops the
                        // listener on any earlier one, so a replaced view model stops driving this
                        // row. Later changes arrive as onFieldChange(0, ...).
                        updateRegistration(0, viewModelFontScale);


                        if (viewModelFontScale != null) {
                            // read viewModelFontScale.get()
                            fontScale = viewModelFontScale.get();
                        }


                        // read 12f * viewModelFontScale.get()
                        fontScaleTimes12 = ((fontScale) * (12f));
                        // read 14f * viewModelFontScale.get()
                        fontScaleTimes14 = ((14f) * (fontScale));
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        ObservableBoolean viewModelRatingChanging = null;

                        if (viewModel != null) {
                            // read viewModel.ratingChanging
                            viewModelRatingChanging = viewModel.getRatingChanging();
                        }
                        // Subscribes slot 1 to the current rating-changing observable in the same
                        // way, so later toggles arrive as onFieldChange(1, ...).
                        updateRegistration(1, viewModelRatingChanging);


                        if (viewModelRatingChanging != null) {
                            // read viewModelRatingChanging.get()
                            ratingChanging = viewModelRatingChanging.get();
                        }

                    // Bit 0x1000 (not changing) lets later code test whether the rating is both
                    // unchangeable and zero.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if(ratingChanging) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModelRatingChanging.get() ? View.VISIBLE : View.INVISIBLE
                    progressVisibility = ((ratingChanging) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        boolean viewModelProfileImageUrlIsEmpty = false;
        // The avatar URL is checked only when a profile exists. TextUtils.isEmpty treats both null
        // and "" as empty.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read TextUtils.isEmpty(viewModel.profile.imageUrl)
                viewModelProfileImageUrlIsEmpty = TextUtils.isEmpty(viewModelProfileImageUrl);
        }
        boolean viewModelRatingChangeUnavailable = false;
        boolean viewModelProfileNameIsEmpty = false;
        if ((dirtyFlags & 0x401000L) != 0) {

            if ((dirtyFlags & 0x1000L) != 0) {
                    // When only ratingChanging fired, the 0xc block did not run, so
                    // ratingChangeAvailable is read here instead of keeping its default.
                    if (viewModel != null) {
                        // read viewModel.getRatingChangeAvailable()
                        viewModelRatingChangeAvailable = viewModel.getRatingChangeAvailable();
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModelRatingChangeAvailable) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read !viewModel.ratingChangeAvailable
                    viewModelRatingChangeUnavailable = !viewModelRatingChangeAvailable;
                    // Bit 0x80 (change unavailable) later causes the comment rating to be read for
                    // the zero test.
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelRatingChangeUnavailable) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getProfile()
                        viewModelProfile = viewModel.getProfile();
                    }
                    if (viewModelProfile != null) {
                        // read viewModel.profile.name
                        viewModelProfileName = viewModelProfile.getName();
                    }

                // read TextUtils.isEmpty(viewModel.profile.name)
                viewModelProfileNameIsEmpty = TextUtils.isEmpty(viewModelProfileName);


                if ((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelProfileNameIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        int profileImageVisibility = 0;
        // For example, a profile with an empty imageUrl gives GONE; a null profile or a non-empty
        // URL leaves the avatar VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.profile != null && TextUtils.isEmpty(viewModel.profile.imageUrl)
                boolean hideProfileImage = viewModelProfileIsNotNull && viewModelProfileImageUrlIsEmpty;
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hideProfileImage) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                profileImageVisibility = ((hideProfileImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        String authorNameText = null;
        // For example, a profile name of "" shows the no_name string, and "Ann" shows "Ann".
        if ((dirtyFlags & 0x400000L) != 0) {
                // read TextUtils.isEmpty(viewModel.profile.name) ? @string/no_name : viewModel.profile.name
                authorNameText = ((viewModelProfileNameIsEmpty) ? (mboundView4.getResources().getString(R.string.no_name)) : (viewModelProfileName));
        }
        // Only when the rating cannot be changed is the rating read again, because only then does
        // a zero rating hide the counter.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getComment()
                    viewModelComment = viewModel.getComment();
                }
                if (viewModelComment != null) {
                    // read viewModel.comment.rating
                    viewModelCommentRating = viewModelComment.getRating();
                }

            // read viewModel.comment.rating == 0
            viewModelCommentRatingIsZero = (viewModelCommentRating) == (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if(viewModelCommentRatingIsZero) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // the rating is hidden while it changes, or when it is zero and cannot be changed
        boolean hideRating = (((dirtyFlags & 0x1000L) != 0) && viewModelRatingChangeUnavailable) ? viewModelCommentRatingIsZero : false;
        // This runs after the name choice, so a null profile always ends with the authorize
        // string.
        if ((dirtyFlags & 0xcL) != 0) {
                if(viewModelProfileIsNull) {
                        // read @string/authorize
                        authorNameText = mboundView4.getResources().getString(R.string.authorize);
                }
        }
        else {
                authorNameText = null;
        }
        int ratingVisibility = 0;
        // For example: while changing, the counter is INVISIBLE; when not changing, unchangeable
        // and at 0, it is INVISIBLE; at 5, or when it can still be changed, it is VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
                if(ratingChanging) {
                        hideRating = true;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(hideRating) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                ratingVisibility = ((hideRating) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        int ratingColor = 0;
        // This is reached only for a nonzero rating. For example, 3 gives confirmed_color_green
        // and -2 gives downgraded_rating.
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read viewModel.comment.rating > 0
                boolean viewModelCommentRatingPositive = (viewModelCommentRating) > (0);
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if(viewModelCommentRatingPositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.comment.rating > 0 ? @color/confirmed_color_green : @color/downgraded_rating
                ratingColor = getColorFromResource(mboundView13, ((viewModelCommentRatingPositive) ? (R.color.confirmed_color_green) : (R.color.downgraded_rating)));
        }
        // A zero rating replaces any color chosen above with confirmed_color_default.
        if ((dirtyFlags & 0xcL) != 0) {
                if(viewModelCommentRatingIsZero) {
                        // read @color/confirmed_color_default
                        ratingColor = getColorFromResource(mboundView13, R.color.confirmed_color_default);
                }
        }
        else {
                ratingColor = 0;
        }
        // Every value that comes from the view model is written here together, and only when the
        // view model was replaced or a full rebind is pending.
        if ((dirtyFlags & 0xcL) != 0) {
            this.answerOffsetRight.setVisibility(ConversionsKt.booleanToVisibility(viewModelParentsCountGreaterThan0));
            TextViewBindingAdapter.setText(this.articleTitle, viewModelArticleTitle);
            this.articleTitle.setVisibility(ConversionsKt.booleanToVisibility(viewModelArticleIsNotNull));
            TextViewBindingAdapter.setText(this.fullName, viewModelProfileName);
            this.fullName.setVisibility(ConversionsKt.booleanToVisibility(viewModelProfileNameHasText));
            this.mboundView11.setVisibility(ratingButtonsVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, likeDrawable);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCommentRatingString);
            this.mboundView13.setTextColor(ratingColor);
            this.mboundView14.setVisibility(ratingButtonsVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, dislikeDrawable);
            TextViewBindingAdapterKt.setTextByFirstChar(this.mboundView4, authorNameText, true);
            this.mboundView5.setVisibility(profileImageVisibility);
            ImageViewBindingAdapterKt.setImage(this.mboundView5, viewModelProfileImageUrl, true, 0.0f, (Drawable) null, (String) null);
            this.mboundView8.setVisibility(ConversionsKt.booleanToVisibility(viewModelParentsCountGreaterThan1));
            TextViewBindingAdapter.setText(this.parentCommentText, viewModelCommentText);
            TextViewBindingAdapter.setText(this.time, viewModelFormattedDateTime);
            // setAlpha is applied only on API level 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.mboundView13.setAlpha(ratingAlpha);
            }
        }
        // The listeners are attached only on a full invalidation. They read mViewModel at click
        // time, so they keep working after setViewModel.
        if ((dirtyFlags & 0x8L) != 0) {
            this.articleTitle.setOnClickListener(mCallback81);
            this.fullName.setOnClickListener(mCallback83);
            this.linkAnswer.setOnClickListener(mCallback85);
            this.mboundView11.setOnClickListener(mCallback86);
            this.mboundView14.setOnClickListener(mCallback87);
            this.mboundView8.setOnClickListener(mCallback84);
            this.profileImage.setOnClickListener(mCallback82);
        }
        // The computed sizes are applied when the font scale, the view model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapterKt.setTextSizeDip(this.fullName, fontScaleTimes14);
            TextViewBindingAdapterKt.setTextSizeDip(this.parentCommentText, fontScaleTimes14);
            TextViewBindingAdapterKt.setTextSizeDip(this.time, fontScaleTimes12);
        }
        // The spinner and the counter are updated together, so that while a change is running the
        // spinner is shown and the counter is hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView12.setVisibility(progressVisibility);
            this.mboundView13.setVisibility(ratingVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case copies mViewModel into a local, ignores the click when it is null, and
        // otherwise forwards one action.
        switch(sourceId) {
            // Source id 1 is a click on the article title.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToArticleDetail();
                }
                break;
            }
            // Source id 2 is a click on the avatar.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToProfile();
                }
                break;
            }
            // Source id 3 is a click on the author name, which leads to the same profile as the
            // avatar.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToProfile();
                }
                break;
            }
            // Source id 4 is a click on mboundView8, the marker for deeper nesting.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.scrollToParentComment();
                }
                break;
            }
            // Source id 5 is a click on the reply link.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddAnswer();
                }
                break;
            }
            // Source id 6 is the like button, which raises the rating.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeRating(NetworkFacade.IncreaseOrDecrease.INCREASE);
                }
                break;
            }
            // Source id 7 is the dislike button, which lowers the rating.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.common.props.article.item.CommentItemProps viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeRating(NetworkFacade.IncreaseOrDecrease.DECREASE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fontScale
        flag 1 (0x2L): viewModel.ratingChanging
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
