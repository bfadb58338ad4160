/*
 * Binds one article quote to a TextView inside a LinearLayout: it shows the quote's text and sizes
 * it by the view model's observable font scale. Changes come through setViewModel or through the
 * font-scale listener. Each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits and updates only what they cover. Bit 0x1 means the font scale
 * changed, 0x2 that the view model was replaced, and 0x4 that everything must be redone.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class ItemArticleQuoteBindingImpl extends ItemArticleQuoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemArticleQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views into an array, with the root LinearLayout at index 0 and
        // the TextView at index 1, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArticleQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; it holds the font scale used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their size and text even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone makes every block in
                // executeBindings run: 0x4 falls inside both the 0x7 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding treats as its view model variable; any other id leaves the
        // binding unchanged and returns false, so the caller knows the value was not taken.
        if (33 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, yet both text and size are recomputed, because 0x2 is
            // inside both masks.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under the same id 33 that setVariable accepts.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the font scale registered in executeBindings; any other slot reports
                // no change.
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        // fieldId 0 is what an ObservableFloat reports when its value is set; returning true tells
        // the library to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the size depends on this bit; a font-scale change alone does not reset
                    // the text, since 0x1 lies outside the 0x6 mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelFontScale = null;
        java.lang.String viewModelQuoteText = null;
        float viewModelFontScaleGet = 0.0f;
        com.galnonia.core.features.news.Article.Element.Quote viewModelQuote = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fontScale
                    viewModelFontScale = viewModel.getFontScale();
                }
                // Re-registered on every size pass so the listener follows the current view
                // model's observable; with no view model it is given null and stops tracking the
                // old one.
                updateRegistration(0, viewModelFontScale);


                if (viewModelFontScale != null) {
                    // read viewModel.fontScale.get()
                    viewModelFontScaleGet = viewModelFontScale.get();
                }

                // read (viewModel.fontScale.get()) * (@dimen/text_size_article)
                viewModelFontScaleGet = (viewModelFontScaleGet) * (this.mboundView1.getResources().getDimension(R.dimen.text_size_article));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model, or a quote of null, the text stays null.
                if (viewModel != null) {
                    // read viewModel.quote
                    viewModelQuote = viewModel.getQuote();
                }


                if (viewModelQuote != null) {
                    // read viewModel.quote.text
                    viewModelQuoteText = viewModelQuote.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuoteText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is applied in pixels, matching getDimension, which also returns pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, viewModelFontScaleGet);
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
