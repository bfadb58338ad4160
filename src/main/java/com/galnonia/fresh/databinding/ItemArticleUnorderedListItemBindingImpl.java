/*
 * Binds a single bullet line: a LinearLayout root holding a bullet ImageView and a TextView. The
 * holder's item string becomes the TextView's text, and its observable font scale sets both the
 * text size and the bullet's top padding. executeBindings registers a listener on that
 * ObservableFloat as local field 0. A later set on it therefore reaches onFieldChange, raises bit
 * 0x1 and triggers a rebind that updates the sizes without re-reading the text. Replacing the view
 * model (bit 0x2) or invalidateAll (bit 0x4) refreshes everything.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleUnorderedListItemBindingImpl extends ItemArticleUnorderedListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemArticleUnorderedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, indices 0 to 2, all found through binding tags, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArticleUnorderedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which the fontScale registration in executeBindings uses.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first bind set text, size and padding together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 tests, so the first or a forced bind updates
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 33 is handled; for any other id the call returns false and nothing
        // changes.
        if (33 == variableId) {
            setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new holder refreshes both the text and the
            // sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot registered, by updateRegistration in
                // executeBindings.
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that ObservableFloat reports when set; any other
            // id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelItem = null;
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter.ViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelFontScale = null;
        float viewModelFontScaleGet = 0.0f;
        float viewModelFontScaleJavaLangObjectNullViewModelFontScaleMboundView2AndroidDimenTextSizeArticleViewModelFontScaleGet = 0.0f;
        float viewModelFontScaleMboundView1AndroidDimenTextSizeArticleFloat3 = 0;

        // Every bit, 0x1, 0x2 or 0x4, recomputes the font-scale-based sizes.
        if ((dirtyFlags & 0x7L) != 0) {


                // The item text is read only when the view model changed or everything was
                // invalidated, not on a font scale change alone.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItem()
                            viewModelItem = (java.lang.String) viewModel.getItem();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.getFontScale()
                    viewModelFontScale = viewModel.getFontScale();
                }

                // Runs on each pass so the listener moves to the new ObservableFloat when the view
                // model changes; passing null drops the old registration.
                updateRegistration(0, viewModelFontScale);


                // With no view model or no fontScale, the scale stays 0.0f, so the text size
                // becomes 0 and the padding becomes -bullet_size / 6.
                if (viewModelFontScale != null) {
                    // read viewModel.fontScale.get()
                    viewModelFontScaleGet = viewModelFontScale.get();
                }


                // read viewModel.fontScale.get() * @dimen/text_size_article
                viewModelFontScaleJavaLangObjectNullViewModelFontScaleMboundView2AndroidDimenTextSizeArticleViewModelFontScaleGet = ((viewModelFontScaleGet) * (mboundView2.getResources().getDimension(R.dimen.text_size_article)));
                // read ((viewModel.fontScale.get() * @dimen/text_size_article) - @dimen/bullet_size / 3.0f) / 2.0f
                viewModelFontScaleMboundView1AndroidDimenTextSizeArticleFloat3 = ((viewModelFontScaleGet) * (mboundView1.getResources().getDimension(R.dimen.text_size_article)) - (mboundView1.getResources().getDimension(R.dimen.bullet_size)) / 3.0f) / 2.0f;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example with scale 1.0, text_size_article 48px and bullet_size 12px: the text size
            // is 48px and the top padding is (48 - 12 / 3) / 2 = 22px. The division by 3 applies
            // to bullet_size alone, before the subtraction.
            ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelFontScaleMboundView1AndroidDimenTextSizeArticleFloat3);
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelFontScaleJavaLangObjectNullViewModelFontScaleMboundView2AndroidDimenTextSizeArticleViewModelFontScaleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelItem null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fontScale
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
