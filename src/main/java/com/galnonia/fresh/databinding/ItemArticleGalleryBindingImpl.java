/*
 * Binds the article gallery item layout. It maps the root ConstraintLayout, the ViewPager2 and
 * three views found only by id, then sets the pager's offscreen page limit on a full bind. The
 * view-model variable is accepted and stored, but no expression reads it and no observable is
 * registered, so the only dirty bit comes from invalidateAll.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.NestedScrollableHost;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class ItemArticleGalleryBindingImpl extends ItemArticleGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_pager_wrapper, 2);
        sViewsWithIds.put(R.id.page_indicator_view, 3);
        sViewsWithIds.put(R.id.counter, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemArticleGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // Five slots: 0 is the root, 1 the view pager, and 2 to 4 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ItemArticleGalleryBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ScrollingPagerIndicator) bindings[3]
                , (ViewPager2) bindings[1]
                , (NestedScrollableHost) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the pager carry mapping tags, so only those two are cleared.
        this.viewPager.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit executeBindings acts on.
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
        // Only stores the holder. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The offscreen page limit of 5 is applied on a full invalidate only, not when the view
        // model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewPager.setOffscreenPageLimit(5);
        }
    }
}
