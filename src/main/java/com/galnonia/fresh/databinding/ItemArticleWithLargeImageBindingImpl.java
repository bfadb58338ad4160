/*
 * Connects an article row layout to an ArticleItemProps view model and keeps that row's views in
 * sync with it. The constructor maps nineteen view slots from the inflated root, passes seventeen
 * of them to the parent binding, and keeps the root layout and a progress bar for itself. Each
 * change is recorded as a bit in mDirtyFlags under a lock, and requestRebind then leads to
 * executeBindings, which clears the bits and updates only the views they cover. Setting the model
 * sets 0x2, a change in its observed ratingChanging boolean sets 0x1, and invalidateAll resets the
 * flags to 0x4, which also reapplies fixed sizes and font-scale caps.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class ItemArticleWithLargeImageBindingImpl extends ItemArticleWithLargeImageBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps the ids of views with no binding expression to slots 10 to 18 of the bindings
        // array; slots 0 to 9 are the views whose tags the constructor clears.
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
     * Slot 6 is the only view updated from the view model: its visibility follows ratingChanging.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings walks root and fills a 19-slot array (indexes 0 to 18), which the private
     * constructor unpacks by index.
     */
    public ItemArticleWithLargeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; field 0 is ratingChanging,
     * registered in executeBindings.
     */
    private ItemArticleWithLargeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The lookup tags are cleared once each view is held in a field.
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
        // setRootTag stores this binding on root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a full bind starts from 0x4 alone, which still passes
        // the 0x7 mask and makes every branch of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as a pending rebind.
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
        // Only variable id 42 is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type fails the cast with ClassCastException.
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
        // The field is written before the flag, so the next executeBindings reads the new model;
        // null is allowed and ends with the progress bar GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This notifies property 42 and then schedules the rebind; the observer on ratingChanging
        // is moved later, in executeBindings, not here.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed, so reports for any other id return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to request a rebind; other field ids are
        // ignored.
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-bind sets
        // fresh bits for another pass instead of being lost.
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

        // Any of 0x1, 0x2 or 0x4 re-reads ratingChanging; for example, after setViewModel the
        // flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ratingChanging
                    viewModelRatingChanging = viewModel.getRatingChanging();
                }
                // This moves the observer for local field 0 onto the current ObservableBoolean, or
                // drops it when the model or its field is null.
                updateRegistration(0, viewModelRatingChanging);


                if (viewModelRatingChanging != null) {
                    // read viewModel.ratingChanging.get()
                    viewModelRatingChangingGet = viewModelRatingChanging.get();
                }
            // This sets 0x10 for true and 0x8 for false, only in the local copy of the flags.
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
        // Bit 0x4 comes only from invalidateAll or the all-ones start, so this runs only on a full
        // bind.
        if ((dirtyFlags & 0x4L) != 0) {


                // read R.dimen.size_icon_video_big_image
                articleImageIconSizeDpResId = R.dimen.size_icon_video_big_image;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field leaves the read value false, so the bar is GONE; true makes it
            // VISIBLE.
            this.mboundView6.setVisibility(viewModelRatingChangingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These calls never depend on the view model, so they run only on a full bind.
            this.articleImage.setIconSizeDpResId(articleImageIconSizeDpResId);
            // Every text view here gets the same 1.75 value through setMaxFontScale.
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.commentsCount, 1.75f);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setMaxFontScale(this.dateTime, 1.75f);
            // icLink receives two drawables, ic_info and ic_info_max, together with the same 1.75
            // value.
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
