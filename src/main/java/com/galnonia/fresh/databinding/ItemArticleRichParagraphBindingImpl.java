/*
 * Binds a rich paragraph: a lone TextView, which is also the layout root, shows the Spanned text
 * from the view model's richParagraphSpanned at a size scaled by its observable font scale. Dirty
 * bits follow the same scheme as the other article items: 0x1 for the font scale, 0x2 for a new
 * view model and 0x4 for everything. Link handling is installed once, on the full pass, so that
 * spans in the text can react to taps.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class ItemArticleRichParagraphBindingImpl extends ItemArticleRichParagraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemArticleRichParagraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleRichParagraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full invalidation sets the movement method as well as the first text and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit that falls inside every mask used in executeBindings.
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
        // Returns true only for id 33, which goes to setViewModel; a value of another type fails
        // the cast.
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
            // This bit covers both the text block and the size block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is handled; other ids return false and cause no rebind.
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A font-scale change reruns the size but not richParagraphSpanned, since 0x1
                    // lies outside the 0x6 mask.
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
            dirtyFlags = mDirtyFlags;
            // Bits set while this pass runs survive for the next one, because the copy is taken
            // and cleared under the lock.
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelFontScale = null;
        android.text.Spanned viewModelRichParagraphSpanned = null;
        float viewModelFontScaleGet = 0.0f;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fontScale
                    viewModelFontScale = viewModel.getFontScale();
                }
                // Follows the current view model's font scale; with a null view model nothing
                // stays registered.
                updateRegistration(0, viewModelFontScale);


                if (viewModelFontScale != null) {
                    // read viewModel.fontScale.get()
                    viewModelFontScaleGet = viewModelFontScale.get();
                }

                // read (viewModel.fontScale.get()) * (@dimen/text_size_article)
                viewModelFontScaleGet = (viewModelFontScaleGet) * (this.mboundView0.getResources().getDimension(R.dimen.text_size_article));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.richParagraphSpanned()
                    viewModelRichParagraphSpanned = viewModel.richParagraphSpanned();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelRichParagraphSpanned);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView0, viewModelFontScaleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // LinkMovementMethod lets clickable spans in the text receive taps; it is set only on
            // the full pass because the view never changes.
            this.mboundView0.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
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
