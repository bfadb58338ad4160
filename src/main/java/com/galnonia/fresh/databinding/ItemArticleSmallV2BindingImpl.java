/*
 * Binds the small article item layout to an ArticleItemProps view model, whose only live value is
 * the ratingChanging ObservableBoolean that shows or hides a progress bar. Construction maps the
 * inflated views into a 20-slot array, hands most of them to the parent type, keeps the root
 * layout and progress bar itself, and then calls invalidateAll. Setters and observer callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits and applies the view changes. Fixed attributes such as font-scale limits are applied only
 * on a pass that carries the initial-bind bit.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ItemArticleSmallV2BindingImpl extends ItemArticleSmallV2Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 11 to 19 in the bindings
        // array. The constructor's casts depend on these indices, so changing one means changing
        // the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_frame, 11);
        sViewsWithIds.put(R.id.ic_web_article_indicator_at_source_name_text, 12);
        sViewsWithIds.put(R.id.prev_screen_title, 13);
        sViewsWithIds.put(R.id.title_barrier, 14);
        sViewsWithIds.put(R.id.bt_rating_increase, 15);
        sViewsWithIds.put(R.id.bt_rating_decrease, 16);
        sViewsWithIds.put(R.id.point_2_static, 17);
        sViewsWithIds.put(R.id.comments_count_icon_static, 18);
        sViewsWithIds.put(R.id.shares_count_icon, 19);
    }
    /**
     * The root and the progress bar are held here rather than in the parent type. The progress bar
     * is the only view whose state changes after the first bind.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ProgressBar ratingChangingProgress;
    // 0x1: viewModel.ratingChanging, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Collects the views into a 20-entry array (slots 0 to 19) and passes it to the private
     * constructor.
     */
    public ItemArticleSmallV2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable fields this binding tracks: slot 0, the
     * ratingChanging ObservableBoolean.
     */
    private ItemArticleSmallV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.galnonia.fresh.common.customviews.RoundedArticleImageView) bindings[1]
                , (com.galnonia.fresh.common.customviews.counter.NewCounterView) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.Space) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (android.widget.TextView) bindings[9]
        );
        // The tag of each view targeted by a binding expression is cleared once mapping is done.
        // The rating view is in this list, while views mapped only through sViewsWithIds are not.
        this.articleImage.setTag(null);
        this.articleRating.setTag(null);
        this.commentsCount.setTag(null);
        this.dateTime.setTag(null);
        this.icWebArticleIndicatorAtDateTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingChangingProgress = (android.widget.ProgressBar) bindings[7];
        this.ratingChangingProgress.setTag(null);
        this.sameNewsCounter.setTag(null);
        this.sharesCount.setTag(null);
        this.sourceName.setTag(null);
        this.toComment.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first pass with
        // only the initial-bind bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, including the -1L start value.
                // 0x4 alone still runs every block in executeBindings, because 0x4 also falls
                // inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L value held before invalidateAll
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the only one this binding accepts. Any other id changes nothing and
        // returns false, so the caller knows it was ignored.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.article.item.ArticleItemProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.article.item.ArticleItemProps ViewModel) {
        // A null view model is allowed. The next pass then finds no ratingChanging and hides the
        // progress bar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed. This makes executeBindings re-read
            // ratingChanging and move the observer to the new object.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 42 are told about the change before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, which executeBindings does through
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        // Field id 0 is the whole-value change of the ObservableBoolean. Returning true tells the
        // base class the binding is dirty and needs a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
        int viewModelRatingChangingViewGone = 0;
        int articleImageAndroidDimenSizeIconVideo = 0;
        androidx.databinding.ObservableBoolean viewModelRatingChanging = null;
        boolean viewModelRatingChangingGet = false;

        // The dimension resource id is picked only on the initial pass. On later passes it stays
        // 0, and the block that would use it does not run.
        if ((dirtyFlags & 0x4L) != 0) {
            articleImageAndroidDimenSizeIconVideo = R.dimen.size_icon_video;
        }
        // Any of the three bits (0x1 value, 0x2 view model, 0x4 initial) causes ratingChanging to
        // be re-read. For example, a pass with only 0x1 set still enters here, because 0x1 & 0x7
        // is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ratingChanging
                    viewModelRatingChanging = viewModel.getRatingChanging();
                }
                // Registering a null value drops any previous observer. Swapping or clearing the
                // view model therefore stops updates from the old ratingChanging.
                updateRegistration(0, viewModelRatingChanging);


                // With no view model or no ratingChanging, the value stays false.
                if (viewModelRatingChanging != null) {
                    // read viewModel.ratingChanging.get()
                    viewModelRatingChangingGet = viewModelRatingChanging.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRatingChangingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.ratingChanging.get() ? View.VISIBLE : View.GONE
                viewModelRatingChangingViewGone = (viewModelRatingChangingGet) ? View.VISIBLE : View.GONE;
        }
        // Set once, on the initial pass only: the image icon size, forced colour on the rating
        // view, a 1.75 maximum font scale on each text view, and two info drawables with the same
        // 1.75 scale on the web-article indicator.
        if ((dirtyFlags & 0x4L) != 0) {

            this.articleImage.setIconSizeDpResId(articleImageAndroidDimenSizeIconVideo);
            this.articleRating.setForceApplyColor(true);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.commentsCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.dateTime, 1.75f);
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.icWebArticleIndicatorAtDateTime, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icWebArticleIndicatorAtDateTime.getContext(), R.drawable.ic_info), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icWebArticleIndicatorAtDateTime.getContext(), R.drawable.ic_info_max), 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sameNewsCounter, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sharesCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sourceName, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.toComment, 1.75f);
        }
        // The visibility is reapplied on every pass that touched any of the three bits. True gives
        // VISIBLE; false or a missing value gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ratingChangingProgress.setVisibility(viewModelRatingChangingViewGone);
        }
    }
}
