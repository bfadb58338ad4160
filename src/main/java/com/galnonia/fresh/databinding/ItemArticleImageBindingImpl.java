/*
 * Shows one article image. When the item view holder is set or the binding is invalidated,
 * executeBindings reads the holder's imageUrl and a thumbnail built for the size_article_thumbnail
 * dimension. It hands both to the app's setImage adapter for the CustomImageView. Nothing is
 * observed, so changes inside the holder show only after setViewModel or invalidateAll.
 */
package com.galnonia.fresh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleImageBindingImpl extends ItemArticleImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomImageView mboundView1;
    /**
     * Bit 0x1 marks a new holder and 0x2 a full invalidate; both lead to the same image load.
     */
    private long mDirtyFlags = -1L;

    public ItemArticleImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Two tagged views: the LinearLayout root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ItemArticleImageBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Zero local fields, because no observable is read.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            // Marks the holder bit so the next executeBindings reloads the image for this holder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float mboundView1Resources12DimensionSizeArticleThumbnail = 0f;
        String viewModelThumbnailMboundView1ResourcesGetDimensionSizeArticleThumbnail = null;
        String viewModelImageUrl = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a holder, the url and thumbnail stay null, and setImage is still called
                // with those nulls.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read mboundView1.getResources().getDimension(R.dimen.size_article_thumbnail)
                    mboundView1Resources12DimensionSizeArticleThumbnail = mboundView1.getResources().getDimension(R.dimen.size_article_thumbnail);
                    // read viewModel.thumbnail(size)
                    viewModelThumbnailMboundView1ResourcesGetDimensionSizeArticleThumbnail = viewModel.thumbnail(mboundView1Resources12DimensionSizeArticleThumbnail);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The middle arguments are fixed on every call (false, 0.0f and a null drawable); only
            // the url and the thumbnail vary.
            ImageViewBindingAdapterKt.setImage(this.mboundView1, viewModelImageUrl, false, 0.0f, (Drawable)null, viewModelThumbnailMboundView1ResourcesGetDimensionSizeArticleThumbnail);
        }
    }
}
