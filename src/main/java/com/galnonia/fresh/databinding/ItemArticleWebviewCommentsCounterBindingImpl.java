package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the comments counter above the comments of a web article: no comments shows the
 * no_comments string, any other count the comments_plurals text.
 */
public class ItemArticleWebviewCommentsCounterBindingImpl extends ItemArticleWebviewCommentsCounterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables

    public ItemArticleWebviewCommentsCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArticleWebviewCommentsCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.commentsCount.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticleSocialParams((androidx.databinding.ObservableField<com.galnonia.core.features.news.Article.ArticleSocialParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleSocialParams(androidx.databinding.ObservableField<com.galnonia.core.features.news.Article.ArticleSocialParams> ViewModelArticleSocialParams, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.core.features.news.Article.ArticleSocialParams> viewModelArticleSocialParams = null;
        com.galnonia.core.features.news.Article.ArticleSocialParams viewModelArticleSocialParamsGet = null;
        int commentsCountValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getArticleSocialParams()
                    viewModelArticleSocialParams = viewModel.getArticleSocialParams();
                }
                updateRegistration(0, viewModelArticleSocialParams);
                if (viewModelArticleSocialParams != null) {
                    viewModelArticleSocialParamsGet = viewModelArticleSocialParams.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelArticleSocialParamsGet != null) {
                    // read viewModel.articleSocialParams.get().commentsCount
                    commentsCountValue = viewModelArticleSocialParamsGet.getCommentsCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, (commentsCountValue == 0) ? commentsCount.getResources().getString(R.string.no_comments) : commentsCount.getResources().getQuantityString(R.plurals.comments_plurals, commentsCountValue, commentsCountValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getArticleSocialParams()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
