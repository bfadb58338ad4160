/*
 * Binds the read-completely item, a TextView in a FrameLayout. Its text size scales with the view
 * model's observable font scale, and a click calls goToWebview on the current view model.
 * Font-scale changes and view-model swaps set dirty bits 0x1 and 0x2 and request a rebind.
 * executeBindings copies and clears the bits, recomputes the size for any bit in 0x7, and attaches
 * the click listener only on the full-invalidation bit 0x4. On a click the handler reads
 * mViewModel at that moment rather than a copy taken during binding.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class ItemArticleReadCompletelyBindingImpl extends ItemArticleReadCompletelyBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemArticleReadCompletelyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArticleReadCompletelyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the font scale.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs both the size block and the listener block in the
                // next pass, since 0x4 sits in both masks.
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
            // A new view model needs a new font-scale registration, so the size block (mask 0x7)
            // runs again; the listener is not reattached because it looks up mViewModel at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        // A value change on the ObservableFloat reports field id 0; any other id is ignored.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelFontScale = null;
        float viewModelFontScaleGet = 0.0f;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fontScale
                    viewModelFontScale = viewModel.getFontScale();
                }
                // Moves the slot-0 listener onto the current font scale, or releases it when there
                // is none.
                updateRegistration(0, viewModelFontScale);


                if (viewModelFontScale != null) {
                    // read viewModel.fontScale.get()
                    viewModelFontScaleGet = viewModelFontScale.get();
                }

                // read (viewModel.fontScale.get()) * (@dimen/text_size_article)
                viewModelFontScaleGet = (viewModelFontScaleGet) * (this.mboundView1.getResources().getDimension(R.dimen.text_size_article));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, which the constructor triggers, so in normal
            // use the listener is set once.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Re-applied, in pixels, whenever the scale or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, viewModelFontScaleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;



        // sourceId is not checked because this binding registers a single callback; with no view
        // model bound, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goToWebview();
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
