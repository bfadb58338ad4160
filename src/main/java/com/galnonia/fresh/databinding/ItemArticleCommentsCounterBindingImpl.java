/*
 * Keeps one TextView's text in step with the comment count of the article held by an
 * ArticleDetailsViewModel. Three things set a bit in mDirtyFlags and request a rebind: setting the
 * view model, a change in its observed articleSocialParams field, and invalidateAll.
 * executeBindings later takes and clears those bits under the lock, reads
 * viewModel.articleSocialParams.get().commentsCount, and writes either the no-comments string or a
 * plural string. The observable field is registered again on every pass, so its later changes come
 * back through onFieldChange.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.core.features.news.Article;
import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleCommentsCounterBindingImpl extends ItemArticleCommentsCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;
    /**
     * Bit 0x1 marks a change inside articleSocialParams, 0x2 a new view model and 0x4 a full
     * invalidate. Starting at -1 keeps every bit set until the constructor's invalidateAll narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemArticleCommentsCounterBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings walks the root for a single bound view, the TextView at index 0; there are
        // no included layouts and no id-only views here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    private ItemArticleCommentsCounterBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the registered articleSocialParams
        // observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        // The tag used to locate this view during mapping is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Queues the first full bind, so the text is filled even before any view model is set.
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
            setViewModel((ArticleDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel ViewModel) {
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
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeViewModelArticleSocialParams((ObservableField<Article.ArticleSocialParams>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelArticleSocialParams(ObservableField<Article.ArticleSocialParams> ViewModelArticleSocialParams, int fieldId) {
        // Field id 0 is the catch-all id, raised when the ObservableField's value is replaced; any
        // other id leaves the text as it is.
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
        int viewModelArticleSocialParamsGetCommentsCount = 0;
        boolean viewModelArticleSocialParamsGetCommentsCountIsEmpty = false;
        String commentsCountText = null;
        String mboundView0AndroidPluralsComments = null;
        ObservableField<Article.ArticleSocialParams> viewModelArticleSocialParams = null;
        Article.ArticleSocialParams viewModelArticleSocialParamsGet = null;

        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailsViewModel viewModel = mViewModel;
        // 0x7 covers all three input bits, so any one of them recomputes the count.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.articleSocialParams
                viewModelArticleSocialParams = viewModel.getArticleSocialParams();
            }
            // Registers the current observable in slot 0, or clears the slot when it is null, so a
            // replaced field stops notifying this binding.
            updateRegistration(0, viewModelArticleSocialParams);


            if (viewModelArticleSocialParams != null) {
                // read viewModel.articleSocialParams.get()
                viewModelArticleSocialParamsGet = viewModelArticleSocialParams.get();
            }


            // A null view model, field or value leaves the count at 0, which then shows the
            // no-comments text.
            if (viewModelArticleSocialParamsGet != null) {
                // read viewModel.articleSocialParams.get().commentsCount
                viewModelArticleSocialParamsGetCommentsCount = viewModelArticleSocialParamsGet.getCommentsCount();
            }


            // read viewModel.articleSocialParams.get().commentsCount == 0
            viewModelArticleSocialParamsGetCommentsCountIsEmpty = (viewModelArticleSocialParamsGetCommentsCount) == (0);
            // These local branch bits pick which resource is loaded: 0x10 for zero comments and
            // 0x8 for a non-zero count. For example, a count of 3 sets 0x8 and a count of 0 sets
            // 0x10.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelArticleSocialParamsGetCommentsCountIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // The plural lookup runs only on the non-zero branch. With 3 comments it selects the
        // quantity form for 3 and formats 3 into it.
        if ((dirtyFlags & 0x8L) != 0) {
            // read @plurals/comments_plurals with the comments count
            mboundView0AndroidPluralsComments = mboundView0.getResources().getQuantityString(R.plurals.comments_plurals, viewModelArticleSocialParamsGetCommentsCount, (viewModelArticleSocialParamsGetCommentsCount));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // commentsCount == 0 ? @string/no_comments : @plurals/comments_plurals
            commentsCountText = ((viewModelArticleSocialParamsGetCommentsCountIsEmpty) ? (mboundView0.getResources().getString(R.string.no_comments)) : (mboundView0AndroidPluralsComments));

            // Runs on every recompute, including the first invalidate, so the view never keeps
            // text left over from an earlier article.
            TextViewBindingAdapter.setText(this.mboundView0, commentsCountText);
        }
    }
}
