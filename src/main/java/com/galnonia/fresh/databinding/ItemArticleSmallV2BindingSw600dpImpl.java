/*
 * Binds a second form of the small article item layout to an ArticleItemProps view model,
 * following the same steps as ItemArticleSmallV2BindingImpl. Here the rating view has an id but no
 * binding expression, so it is looked up through sViewsWithIds and receives no initial setter. The
 * progress bar also sits in a different slot. Dirty bits, the ratingChanging observer and the
 * executeBindings order match the other binding: setters mark bits, and a later pass reads, clears
 * and applies them.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ItemArticleSmallV2BindingSw600dpImpl extends ItemArticleSmallV2Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 19 hold views with ids only. Each index must match the cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_frame, 10);
        sViewsWithIds.put(R.id.ic_web_article_indicator_at_source_name_text, 11);
        sViewsWithIds.put(R.id.prev_screen_title, 12);
        sViewsWithIds.put(R.id.title_barrier, 13);
        sViewsWithIds.put(R.id.bt_rating_increase, 14);
        // The rating view is mapped here by id alone. It is therefore absent from the setTag list
        // below and gets no forced-colour call in executeBindings.
        sViewsWithIds.put(R.id.article_rating, 15);
        sViewsWithIds.put(R.id.bt_rating_decrease, 16);
        sViewsWithIds.put(R.id.point_2_static, 17);
        sViewsWithIds.put(R.id.comments_count_icon_static, 18);
        sViewsWithIds.put(R.id.shares_count_icon, 19);
    }
    /**
     * Root and progress bar stay in this type. The progress bar's visibility is the only value
     * refreshed after the first pass.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ProgressBar ratingChangingProgress;
    // 0x1: viewModel.ratingChanging, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Builds the 20-slot view array and forwards it to the private constructor.
     */
    public ItemArticleSmallV2BindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemArticleSmallV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, slot 0, is reserved for ratingChanging. Slot 15 feeds the
        // rating view, and slot 6 is the progress bar.
        super(bindingComponent, root, 1
                , (com.galnonia.fresh.common.customviews.RoundedArticleImageView) bindings[1]
                , (com.galnonia.fresh.common.customviews.counter.NewCounterView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Space) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Barrier) bindings[13]
                , (android.widget.TextView) bindings[8]
        );
        // Tags are cleared only on views targeted by binding expressions.
        this.articleImage.setTag(null);
        this.commentsCount.setTag(null);
        this.dateTime.setTag(null);
        this.icWebArticleIndicatorAtDateTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingChangingProgress = (android.widget.ProgressBar) bindings[6];
        this.ratingChangingProgress.setTag(null);
        this.sameNewsCounter.setTag(null);
        this.sharesCount.setTag(null);
        this.sourceName.setTag(null);
        this.toComment.setTag(null);
        // Stores this binding on the root view, then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the -1L start value, so the first pass
                // carries just 0x4. That bit is still inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, old or new, remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, routed to setViewModel. Other ids return false.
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
        // Null is accepted. The next pass then hides the progress bar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read ratingChanging from the new view model and
            // re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ratingChanging value registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which makes the base class request a
        // rebind.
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
        // Taking and clearing the flags under the lock means a change made during this pass leaves
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
        int viewModelRatingChangingViewGone = 0;
        int articleImageAndroidDimenSizeIconVideo = 0;
        androidx.databinding.ObservableBoolean viewModelRatingChanging = null;
        boolean viewModelRatingChangingGet = false;

        // The icon-size dimension is chosen only when the initial bit is set.
        if ((dirtyFlags & 0x4L) != 0) {
            articleImageAndroidDimenSizeIconVideo = R.dimen.size_icon_video;
        }
        // Entered when the value, the view model or the initial bit changed. For example, flags
        // 0x2 give 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ratingChanging
                    viewModelRatingChanging = viewModel.getRatingChanging();
                }
                // Passing null here unregisters the previous ratingChanging observer.
                updateRegistration(0, viewModelRatingChanging);


                // A missing view model or value leaves the result false, and so GONE.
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
        // Initial pass only: icon size, 1.75 font-scale caps on the text views, and the indicator
        // drawables. The rating view is not touched in this layout.
        if ((dirtyFlags & 0x4L) != 0) {

            this.articleImage.setIconSizeDpResId(articleImageAndroidDimenSizeIconVideo);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.commentsCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.dateTime, 1.75f);
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.icWebArticleIndicatorAtDateTime, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icWebArticleIndicatorAtDateTime.getContext(), R.drawable.ic_info), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icWebArticleIndicatorAtDateTime.getContext(), R.drawable.ic_info_max), 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sameNewsCounter, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sharesCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sourceName, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.toComment, 1.75f);
        }
        // Applies VISIBLE when ratingChanging is true; otherwise GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ratingChangingProgress.setVisibility(viewModelRatingChangingViewGone);
        }
    }
}
