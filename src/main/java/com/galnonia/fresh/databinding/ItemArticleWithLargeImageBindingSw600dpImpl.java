/*
 * Binds the same article row views to an ArticleItemProps view model, with the same slot map and
 * the same flag rules as the first class. Nineteen slots are mapped from the inflated root;
 * seventeen go to the parent binding, and the root layout and a progress bar stay here.
 * setViewModel, ratingChanging changes and invalidateAll set bits 0x2, 0x1 and 0x4 in mDirtyFlags
 * under a lock. executeBindings then takes and clears them, sets the progress bar's visibility
 * from ratingChanging, and on a full bind applies an icon size and 1.75 font-scale caps.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class ItemArticleWithLargeImageBindingSw600dpImpl extends ItemArticleWithLargeImageBinding {

    /**
     * There are no included layouts, so mapBindings is given null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 10 to 18; slots 0
        // to 9 are the tagged views cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_web_article_indicator_at_date_time_text, 10);
        sViewsWithIds.put(R.id.ic_web_article_indicator_at_source_name_text, 11);
        sViewsWithIds.put(R.id.prev_screen_title, 12);
        sViewsWithIds.put(R.id.bt_rating_increase, 13);
        sViewsWithIds.put(R.id.article_rating, 14);
        sViewsWithIds.put(R.id.bt_rating_decrease, 15);
        sViewsWithIds.put(R.id.point_2_static, 16);
        sViewsWithIds.put(R.id.comments_count_icon_static, 17);
        sViewsWithIds.put(R.id.shares_count_icon, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 is the progress bar whose visibility tracks ratingChanging; it is the only view
     * changed by the model.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings fills a 19-slot array from root, indexes 0 to 18, which the private constructor
     * reads by index.
     */
    public ItemArticleWithLargeImageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super is the number of observed local fields; field 0 holds ratingChanging.
     */
    private ItemArticleWithLargeImageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galnonia.fresh.common.customviews.RoundedArticleImageView) bindings[1]
            , (com.galnonia.fresh.common.customviews.counter.NewCounterView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The lookup tags are cleared now that each view is kept in a field.
        this.articleImage.setTag(null);
        this.commentsCount.setTag(null);
        this.dateTime.setTag(null);
        this.icLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.sameNewsCounter.setTag(null);
        this.sharesCount.setTag(null);
        this.sourceName.setTag(null);
        this.toComment.setTag(null);
        // The binding is attached to root first, and invalidateAll then queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with 0x4, which alone passes both the 0x7 and 0x4
                // masks in executeBindings, so every update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, the all-ones start included, means a bind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is handled; other ids return false with no change, and a wrongly typed value
        // throws ClassCastException at the cast.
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
        // The model is stored before its bit is set, so the next bind sees it; passing null leaves
        // ratingChanging unread and the bar GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 42 is notified and a rebind queued; the ObservableBoolean observer is moved in
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched, and every other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so a rebind is queued; other ids return
        // false.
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
        // Taking and zeroing the flags inside the lock means changes during this pass set new bits
        // and are bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRatingChanging = null;
        int articleImageIconSizeDpResId = 0;
        boolean viewModelRatingChangingGet = false;
        int viewModelRatingChangingViewVISIBLEViewGONE = 0;

        // Bits 0x1, 0x2 or 0x4 all lead here; for example, a ratingChanging change gives flags
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ratingChanging
                    viewModelRatingChanging = viewModel.getRatingChanging();
                }
                // The field 0 observer is switched to the ObservableBoolean just read, or removed
                // when it is null.
                updateRegistration(0, viewModelRatingChanging);


                if (viewModelRatingChanging != null) {
                    // read viewModel.ratingChanging.get()
                    viewModelRatingChangingGet = viewModelRatingChanging.get();
                }
            // The outcome of the visibility choice is kept as 0x10 for true or 0x8 for false, in
            // the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRatingChangingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelRatingChangingGet ? View.VISIBLE : View.GONE
                viewModelRatingChangingViewVISIBLEViewGONE = ((viewModelRatingChangingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4 is set only by invalidateAll or the initial all-ones value, so the dimension id is
        // read only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {


                // read R.dimen.size_icon_video_big_image
                articleImageIconSizeDpResId = R.dimen.size_icon_video_big_image;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is null the read stays false and the bar becomes GONE; a
            // true value shows it.
            this.mboundView6.setVisibility(viewModelRatingChangingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // None of these calls depend on the model, so they wait for a full bind.
            this.articleImage.setIconSizeDpResId(articleImageIconSizeDpResId);
            // Each text view receives the same 1.75 value through setMaxFontScale.
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.commentsCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.dateTime, 1.75f);
            // icLink is passed ic_info and ic_info_max together with the 1.75 value.
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageSrc(this.icLink, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icLink.getContext(), R.drawable.ic_info), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icLink.getContext(), R.drawable.ic_info_max), 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sameNewsCounter, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sharesCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.sourceName, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.toComment, 1.75f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ratingChanging
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.ratingChanging.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.ratingChanging.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
