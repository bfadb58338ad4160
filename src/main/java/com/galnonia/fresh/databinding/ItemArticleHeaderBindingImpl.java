/*
 * Binds the article header item. The title, host and formatted creation time from an item view
 * holder go into three TextViews. Their text sizes follow the holder's observable fontScale, and a
 * click on the link calls the holder's browseArticle. mDirtyFlags tracks which inputs changed, so
 * executeBindings updates sizes on a font-scale change and texts on a new holder, and attaches the
 * click listener only on a full invalidate. The fontScale observable is registered again on each
 * pass, so its later changes arrive through onFieldChange.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.generated.callback.OnClickListener;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleHeaderBindingImpl extends ItemArticleHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The web indicator icon has no expression, so it is found by id and placed at index 4.
        sViewsWithIds.put(R.id.ic_web_article_indicator_at_source_name, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 means fontScale changed, 0x2 a new view holder and 0x4 a full invalidate. The
     * starting value -1 keeps all bits set until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemArticleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ItemArticleHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // Binding order: 0 is the root, 1 the title, 2 the date, 3 the link and 4 the icon. One
        // local field slot is kept for fontScale.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (CustomImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.dateTime.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; this one listener instance
        // serves every bind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the id of the "viewModel" variable
        if (33 == variableId) {
            setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the fontScale observable registered in executeBindings.
                return onChangeViewModelFontScale((ObservableFloat) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFontScale(ObservableFloat ViewModelFontScale, int fieldId) {
        // Field id 0 is raised when the ObservableFloat's value is set, and only that marks the
        // sizes dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float viewModelFontScaleGet22F = 0f;
        float viewModelFontScaleGet12F = 0f;
        String viewModelArticleHost = null;
        String viewModelArticleFormattedCreationTime = null;
        ObservableFloat viewModelFontScale = null;
        float viewModelFontScaleGet = 0f;
        String viewModelArticleTitle = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.fontScale
                viewModelFontScale = viewModel.getFontScale();
            }
            // Keeps slot 0 pointing at the current holder's fontScale, or clears it when there is
            // no holder.
            updateRegistration(0, viewModelFontScale);

            if (viewModelFontScale != null) {
                // read viewModel.fontScale.get()
                viewModelFontScaleGet = viewModelFontScale.get();
            }


            // read viewModel.fontScale.get() * 22f
            viewModelFontScaleGet22F = (viewModelFontScaleGet) * (22f);
            // read viewModel.fontScale.get() * 12f
            viewModelFontScaleGet12F = (viewModelFontScaleGet) * (12f);
        }
        // 0x6 leaves out the fontScale bit, so a font change on its own does not re-read the
        // texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.articleHost
                    viewModelArticleHost = viewModel.getArticleHost();
                    // read viewModel.articleFormattedCreationTime
                    viewModelArticleFormattedCreationTime = viewModel.getArticleFormattedCreationTime();
                    // read viewModel.articleTitle
                    viewModelArticleTitle = viewModel.getArticleTitle();
                }
        }
        // The date and link share the 12-based size, while the title uses the 22-based one.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapterKt.setTextSizeDip(this.dateTime, viewModelFontScaleGet12F);
            TextViewBindingAdapterKt.setTextSizeDip(this.link, viewModelFontScaleGet12F);
            TextViewBindingAdapterKt.setTextSizeDip(this.prevScreenTitle, viewModelFontScaleGet22F);
        }
        // When no holder is bound, all three texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dateTime, viewModelArticleFormattedCreationTime);
            TextViewBindingAdapter.setText(this.link, viewModelArticleHost);
            TextViewBindingAdapter.setText(this.prevScreenTitle, viewModelArticleTitle);
        }
        // The listener is attached only under the invalidate bit: mCallback1 never changes and
        // reads the current holder when it is clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.link.setOnClickListener(mCallback1);
        }
    }

    /**
     * Serves clicks on the link, the only view given mCallback1, so sourceId is not checked. With
     * no holder bound, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {

            viewModel.browseArticle();
        }
    }
}
