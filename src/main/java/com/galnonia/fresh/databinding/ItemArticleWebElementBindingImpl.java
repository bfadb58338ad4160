/*
 * Binds an embedded web element: a ViewSwitcher root holding a WebView and a progress bar. The
 * holder's observable font scale is applied to the WebView on every bind, and its web content is
 * passed to setUrl only when the holder changes or everything is invalidated. The ObservableFloat
 * is registered as local field 0. Setting it raises bit 0x1 through onFieldChange and rebinds only
 * the scale. Bits 0x2 (new view model) and 0x4 (invalidateAll) refresh both.
 */
package com.galnonia.fresh.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleWebElementBindingImpl extends ItemArticleWebElementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is located by id, in slot 2; the root ViewSwitcher (slot 0) and
        // the WebView (slot 1) are found by binding tags.
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    public ItemArticleWebElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: ViewSwitcher 0, WebView 1, ProgressBar 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArticleWebElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: progressBar comes from slot 2,
        // viewSwitcher from 0 and webView from 1.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (ViewSwitcher) bindings[0]
            , (WebView) bindings[1]
        );
        // Tags are cleared only on the two tagged views; the progress bar has none to clear.
        this.viewSwitcher.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 tests, so the first bind sets both font
                // scale and content.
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
            // Variable id 33 is the only one accepted; others return false without changes.
            setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new holder re-applies the scale and the content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the fontScale registration made in executeBindings.
                return onChangeViewModelFontScale((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFontScale(androidx.databinding.ObservableFloat ViewModelFontScale, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that ObservableFloat reports when set; any other
            // id returns false.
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
        float viewModelFontScaleGet = 0.0f;
        androidx.databinding.ObservableFloat viewModelFontScale = null;
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        com.galnonia.fresh.internal.binding.WebContent viewModelWebContent = null;

        // Every bit reads the font scale, so a scale change alone still reaches the WebView.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFontScale()
                    viewModelFontScale = viewModel.getFontScale();
                }

                // Runs on each pass so the listener follows the current holder's ObservableFloat;
                // null drops the previous registration.
                updateRegistration(0, viewModelFontScale);


                if (viewModelFontScale != null) {
                    // read viewModel.fontScale.get()
                    viewModelFontScaleGet = viewModelFontScale.get();
                }
            // Web content is fetched only for bits 0x2 or 0x4, so a font scale change re-applies
            // the scale without passing the content again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webContent()
                        viewModelWebContent = viewModel.webContent();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or fontScale passes 0.0f here.
            com.galnonia.fresh.internal.binding.WebViewBindingAdapterKt.setDefaultFontScale(this.webView, viewModelFontScaleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes null content.
            com.galnonia.fresh.internal.binding.WebViewBindingAdapterKt.setUrl(this.webView, viewModelWebContent);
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
