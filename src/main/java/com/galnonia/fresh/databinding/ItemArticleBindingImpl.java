/*
 * Pushes an ArticleItemProps into the item_article views and routes their clicks back to it.
 * Setting the model, a change of the model's panel-visibility ObservableBoolean, or invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views that depend on them. Click listeners are built
 * once with numeric ids and attached on the first full pass; _internalCallbackOnClick maps each id
 * to a model method, reading mViewModel at click time so a later setViewModel needs no rewiring.
 */
package com.galnonia.fresh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.news.sources.NewsSource;
import com.galnonia.core.features.profile.RatingFromUser;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.article.item.ArticleItemProps;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;

public class ItemArticleBindingImpl extends ItemArticleBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag are listed with their slot, so
        // mapBindings puts initial_space at 17 and point_divider_one at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.initial_space, 17);
        sViewsWithIds.put(R.id.point_divider_one, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 is the increase button and mboundView11 the decrease button: the first gets
     * callback id 6 (INCREASE) and the liked or increase icon, the second id 7 (DECREASE) and the
     * disliked or decrease icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // 0x1: panelOfChangingRatingVisibility, 0x2: viewModel, 0x4: static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the layout's 19 views into an array indexed by slot, which the private
     * constructor then unpacks.
     */
    public ItemArticleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 later holds
        // panelOfChangingRatingVisibility. Each array index must match the layout's slot for that
        // view, e.g. articleImage is slot 2 and prevScreenTitle slot 1.
        super(bindingComponent, root, 1
            , (com.galnonia.fresh.common.customviews.CustomImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared once the views are mapped, so those views carry no leftover tag.
        this.articleImage.setTag(null);
        this.articleRating.setTag(null);
        this.btRatingChange.setTag(null);
        this.commentsCount.setTag(null);
        this.commentsCountIcon.setTag(null);
        this.dateTime.setTag(null);
        this.flame.setTag(null);
        this.icWebArticleIndicatorAtDate.setTag(null);
        this.icWebArticleIndicatorAtSourceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.pointDivider.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.ratingPicker.setTag(null);
        this.sameNewsCounter.setTag(null);
        this.sourceName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 7);
        // Ids 1 to 8 match the switch cases in _internalCallbackOnClick: 1 root, 2 same-news
        // counter, 3 and 4 the two info icons, 5 source name, 6 increase, 7 decrease, 8
        // rating-change button.
        mCallback19 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass: bit 0x4 is inside every mask in executeBindings, so all
        // views get values, listeners and font caps.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, any pending bits with 0x4; because 0x4 is part of the 0x6 and
     * 0x7 masks, one pass still refreshes the model-dependent views and the rating picker along
     * with the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any set bit until executeBindings clears them; the read uses the same lock as the
     * setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id changes nothing and returns false so the
     * caller knows the variable does not belong here. A value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id of viewModel
        if (33 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.article.item.ArticleItemProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which reruns the model-dependent block but not the 0x4-only block, so
     * listeners and font caps set on the first pass stay. notifyPropertyChanged(33) tells
     * observers of this binding that viewModel changed before the rebind is queued.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.article.item.ArticleItemProps ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only watched field; any other slot returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPanelOfChangingRatingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, and returning true lets the library
     * schedule a rebind. That pass refreshes only ratingPicker, since 0x1 lies outside the 0x6
     * mask.
     */
    private boolean onChangeViewModelPanelOfChangingRatingVisibility(androidx.databinding.ObservableBoolean ViewModelPanelOfChangingRatingVisibility, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the bits are copied and cleared under the lock first, so a setter
     * firing during binding leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the default used when the model is null. E.g. with no model the
        // counts are 0, so the comments, rating and counter views get the false-case visibility
        // and the alpha stays 1.0.
        java.lang.String sameNewsCounterText = null;
        int viewModelColorOfRatingCounterAttrResId = 0;
        java.lang.String viewModelRatingString = null;
        ArticleItemProps viewModel = mViewModel;
        boolean viewModelGetSourceNameVisible = false;
        java.lang.String viewModelImageUrlResolutionDimenSizeArticleThumbnail = null;
        ObservableBoolean viewModelPanelOfChangingRatingVisibility = null;
        boolean viewModelPanelOfChangingRatingVisibilityGet = false;
        float articleSeenAlpha = 0.0F;
        boolean commentsCountPositive = false;
        java.lang.String viewModelGetTitle = null;
        int viewModelRatingFromUserIconResId = 0;
        Drawable decreaseButtonDrawable = null;
        Drawable increaseButtonDrawable = null;
        boolean viewModelGetHasImage = false;
        java.lang.String viewModelGetFormattedCreationDateTime = null;
        java.lang.String commentsCountString = null;
        boolean sameArticlesCountPositive = false;
        java.lang.String newsSourceTitle = null;
        boolean ratingNotZero = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bits 0x2 or 0x4: everything is read from the model once here and applied further
            // down under the same mask.
            if ((dirtyFlags & 0x6L) != 0) {
                NewsSource viewModelGetNewsSource = null;
                Article.ArticleSocialParams viewModelGetArticleSocialParams = null;
                int viewModelGetSameArticlesCount = 0;
                boolean viewModelGetArticleSeen = false;
                int viewModelGetArticleSocialParamsRating = 0;
                int viewModelGetArticleSocialParamsCommentsCount = 0;
                RatingFromUser viewModelGetArticleSocialParamsRatingFromUser = null;

                // All model reads sit behind this null check. The thumbnail URL is requested for
                // the size_article_thumbnail dimension in pixels, read from the image view's
                // resources.
                if (viewModel != null) {
                    // read viewModel.sourceNameVisible
                    viewModelGetSourceNameVisible = viewModel.getSourceNameVisible();
                    // read viewModel.imageUrl(articleImage.getResources().getDimension(R.dimen.size_article_thumbnail))
                    viewModelImageUrlResolutionDimenSizeArticleThumbnail = viewModel.imageUrl(articleImage.getResources().getDimension(R.dimen.size_article_thumbnail));
                    // read viewModel.formattedCreationDateTime
                    viewModelGetFormattedCreationDateTime = viewModel.getFormattedCreationDateTime();
                    // read viewModel.colorOfRatingCounterAttrResId()
                    viewModelColorOfRatingCounterAttrResId = viewModel.colorOfRatingCounterAttrResId();
                    // read viewModel.newsSource
                    viewModelGetNewsSource = viewModel.getNewsSource();
                    // read viewModel.title
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.articleSocialParams
                    viewModelGetArticleSocialParams = viewModel.getArticleSocialParams();
                    // read viewModel.sameArticlesCount
                    viewModelGetSameArticlesCount = viewModel.getSameArticlesCount();
                    // read viewModel.articleSeen
                    viewModelGetArticleSeen = viewModel.getArticleSeen();
                    // read viewModel.ratingFromUserIconResId()
                    viewModelRatingFromUserIconResId = viewModel.ratingFromUserIconResId();
                    // read viewModel.hasImage
                    viewModelGetHasImage = viewModel.getHasImage();
                    // read viewModel.formattedRating()
                    viewModelRatingString = viewModel.formattedRating();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelGetArticleSeen) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The plural form is chosen for the exact count, so the counter's word agrees with
                // its number.
                java.lang.String articlesQuantityString = sameNewsCounter.getResources().getQuantityString(R.plurals.articles_plurals, viewModelGetSameArticlesCount);
                sameArticlesCountPositive = viewModelGetSameArticlesCount > 0;
                // seen articles are dimmed
                articleSeenAlpha = viewModelGetArticleSeen ? 0.6F : 1.0F;

                // A model without a news source leaves the source-name text null.
                if (viewModelGetNewsSource != null) {
                    // read viewModel.newsSource.title
                    newsSourceTitle = viewModelGetNewsSource.getTitle();
                }

                // Without social params, rating and comments count stay 0 and no user rating is
                // known, so neither the liked nor the disliked icon is chosen.
                if (viewModelGetArticleSocialParams != null) {
                    // read viewModel.articleSocialParams.rating
                    viewModelGetArticleSocialParamsRating = viewModelGetArticleSocialParams.getRating();
                    // read viewModel.articleSocialParams.commentsCount
                    viewModelGetArticleSocialParamsCommentsCount = viewModelGetArticleSocialParams.getCommentsCount();
                    // read viewModel.articleSocialParams.ratingFromUser
                    viewModelGetArticleSocialParamsRatingFromUser = viewModelGetArticleSocialParams.getRatingFromUser();
                }

                // Any nonzero rating shows, including a negative one; comments need at least 1 to
                // show their count, icon and divider.
                ratingNotZero = viewModelGetArticleSocialParamsRating != 0;
                commentsCountPositive = viewModelGetArticleSocialParamsCommentsCount > 0;
                commentsCountString = java.lang.Integer.toString(viewModelGetArticleSocialParamsCommentsCount);
                // Identity comparison against the enum constants; a null rating-from-user counts
                // as neither liked nor disliked.
                boolean viewModelGetArticleSocialParamsIsDisliked = viewModelGetArticleSocialParamsRatingFromUser == RatingFromUser.DISLIKED;
                boolean viewModelGetArticleSocialParamsIsLiked = viewModelGetArticleSocialParamsRatingFromUser == RatingFromUser.LIKED;

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelGetArticleSocialParamsIsDisliked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelGetArticleSocialParamsIsLiked) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // E.g. 3 same articles gives "+3 " followed by the plural word for 3; the counter
                // is visible only when the count is above 0.
                sameNewsCounterText = "+" + viewModelGetSameArticlesCount + " " + articlesQuantityString;
                // Disliked swaps the decrease button to ic_article_disliked, and liked likewise
                // swaps the increase button; otherwise the plain button icons are used.
                decreaseButtonDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                        viewModelGetArticleSocialParamsIsDisliked ? R.drawable.ic_article_disliked : R.drawable.ic_rating_decrease_button);
                increaseButtonDrawable = AppCompatResources.getDrawable(mboundView10.getContext(),
                        viewModelGetArticleSocialParamsIsLiked ? R.drawable.ic_article_liked : R.drawable.ic_rating_increase_button);
            }

                // Read whenever any bit is set, including 0x1 alone, because the panel flag can
                // change without the model changing.
                if (viewModel != null) {
                    // read viewModel.panelOfChangingRatingVisibility
                    viewModelPanelOfChangingRatingVisibility = viewModel.getPanelOfChangingRatingVisibility();
                }
                // Registers the ObservableBoolean in watched slot 0 so its changes reach
                // onFieldChange; passing a different or null object replaces the earlier
                // registration.
                updateRegistration(0, viewModelPanelOfChangingRatingVisibility);

                if (viewModelPanelOfChangingRatingVisibility != null) {
                    // read viewModel.panelOfChangingRatingVisibility.get()
                    viewModelPanelOfChangingRatingVisibilityGet = viewModelPanelOfChangingRatingVisibility.get();
                }
        }
        // Model-dependent views are written only for bits 0x2 or 0x4, so a panel-only pass (0x1)
        // never overwrites them with the untouched defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility follows hasImage, while the image request below is still made with
            // whatever URL was read.
            this.articleImage.setVisibility(ConversionsKt.booleanToVisibility(viewModelGetHasImage));
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.articleImage, viewModelImageUrlResolutionDimenSizeArticleThumbnail, false, 0.0F, AppCompatResources.getDrawable(articleImage.getContext(), R.drawable.loudspeaker2), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleRating, viewModelRatingString);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setTextColorByAttr(this.articleRating, viewModelColorOfRatingCounterAttrResId);
            this.articleRating.setVisibility(ConversionsKt.booleanToVisibility(ratingNotZero));
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.srcResId(this.btRatingChange, viewModelRatingFromUserIconResId);
            TextViewBindingAdapter.setText(this.commentsCount, commentsCountString);
            this.commentsCount.setVisibility(ConversionsKt.booleanToVisibility(commentsCountPositive));
            this.commentsCountIcon.setVisibility(ConversionsKt.booleanToVisibility(commentsCountPositive));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelGetFormattedCreationDateTime);
            // The info icon by the date follows the same-articles count, while the one by the
            // source name follows sourceNameVisible, as does the source name itself.
            this.icWebArticleIndicatorAtDate.setVisibility(ConversionsKt.booleanToVisibility(sameArticlesCountPositive));
            this.icWebArticleIndicatorAtSourceName.setVisibility(ConversionsKt.booleanToVisibility(viewModelGetSourceNameVisible));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, increaseButtonDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, decreaseButtonDrawable);
            this.pointDivider.setVisibility(ConversionsKt.booleanToVisibility(commentsCountPositive));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prevScreenTitle, viewModelGetTitle);
            TextViewBindingAdapter.setText(this.sameNewsCounter, sameNewsCounterText);
            this.sameNewsCounter.setVisibility(ConversionsKt.booleanToVisibility(sameArticlesCountPositive));
            TextViewBindingAdapter.setText(this.sourceName, newsSourceTitle);
            this.sourceName.setVisibility(ConversionsKt.booleanToVisibility(viewModelGetSourceNameVisible));
            // setAlpha exists from API 11, so older builds keep full opacity; the 0.6 alpha for
            // seen articles is applied to the title and the counter only.
            if (getBuildSdkInt() >= 11) {

                this.prevScreenTitle.setAlpha(articleSeenAlpha);
                this.sameNewsCounter.setAlpha(articleSeenAlpha);
            }
        }
        // Bit 0x4 alone: listeners and font-scale caps are fixed for the life of the binding, so
        // setViewModel does not redo them.
        if ((dirtyFlags & 0x4L) != 0) {

                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.articleRating, 1.75f);

            this.btRatingChange.setOnClickListener(mCallback24);
                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.commentsCount, 1.75f);
                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.dateTime, 1.75f);
                com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.flame, AppCompatResources.getDrawable(flame.getContext(), R.drawable.ic_flame), AppCompatResources.getDrawable(flame.getContext(), R.drawable.ic_flame_max), 1.75f);

            this.icWebArticleIndicatorAtDate.setOnClickListener(mCallback19);
                com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.icWebArticleIndicatorAtDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(icWebArticleIndicatorAtDate.getContext(), R.drawable.ic_info), androidx.appcompat.content.res.AppCompatResources.getDrawable(icWebArticleIndicatorAtDate.getContext(), R.drawable.ic_info_max), 1.75f);

            this.icWebArticleIndicatorAtSourceName.setOnClickListener(mCallback20);
                com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.icWebArticleIndicatorAtSourceName, androidx.appcompat.content.res.AppCompatResources.getDrawable(icWebArticleIndicatorAtSourceName.getContext(), R.drawable.ic_info), androidx.appcompat.content.res.AppCompatResources.getDrawable(icWebArticleIndicatorAtSourceName.getContext(), R.drawable.ic_info_max), 1.75f);

            this.mboundView0.setOnClickListener(mCallback17);

            this.mboundView10.setOnClickListener(mCallback22);

            this.mboundView11.setOnClickListener(mCallback23);

            this.sameNewsCounter.setOnClickListener(mCallback18);
                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sameNewsCounter, 1.75f);

            this.sourceName.setOnClickListener(mCallback21);
                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sourceName, 1.75f);
        }
        // Runs for any bit, so the rating picker follows both a new model and a flip of its panel
        // flag; with no model or no flag it gets the false-case visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ratingPicker.setVisibility(ConversionsKt.booleanToVisibility(viewModelPanelOfChangingRatingVisibilityGet));
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Do not execute anything until variables are resolved.
        switch (sourceId) {
            // Each case reads mViewModel at click time and does nothing when it is null, so clicks
            // before a model is set are ignored.
            case 1: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onSameNewsCounterClick();
                }
                break;
            }
            // Cases 3, 4 and 5, the two info icons and the source name, all lead to
            // onNewsSourceClick.
            case 3: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onNewsSourceClick();
                }
                break;
            }
            case 4: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onNewsSourceClick();
                }
                break;
            }
            case 5: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onNewsSourceClick();
                }
                break;
            }
            // Case 6 is the increase button and case 7 the decrease button; they differ only in
            // the direction passed.
            case 6: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.changeArticleRating(NetworkFacade.IncreaseOrDecrease.INCREASE);
                }
                break;
            }
            case 7: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.changeArticleRating(NetworkFacade.IncreaseOrDecrease.DECREASE);
                }
                break;
            }
            // The rating-change button only calls the model; ratingPicker's visibility is driven
            // solely by the panel flag in executeBindings.
            case 8: {
                ArticleItemProps viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openOrClosePanelForChangeRating();
                }
                break;
            }
        }
    }
}
