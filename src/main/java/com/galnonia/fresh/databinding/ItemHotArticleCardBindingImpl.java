/*
 * Connects an ArticleItemProps view model to the card's views: it writes the title and the comment
 * and share counts, and sends taps on five views back to the view model. Setting the view model
 * marks bit 0x1 and schedules a rebind. executeBindings then reads the title and social params
 * once and writes the text views; on a full refresh (bit 0x2) it also installs the click
 * listeners. Each listener carries a source id from 1 to 5, and _internalCallbackOnClick uses that
 * id to choose the view model call, reading the current view model at tap time.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds a hot-article card: title, comment and share counts, and the clicks that open the
 * article, its comments, sharing and the rating buttons.
 */
public class ItemHotArticleCardBindingImpl extends ItemHotArticleCardBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 8 to 10 in the array
        // mapBindings fills, so they can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_image, 8);
        sViewsWithIds.put(R.id.article_rating, 9);
        sViewsWithIds.put(R.id.gradient, 10);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ItemHotArticleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 hold the views that have bindings, and 8 to 10 hold the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotArticleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives every view as a field. The views in slots 8 to 10 are only held
        // here: nothing in this class writes to them or gives them listeners.
        super(bindingComponent, root, 0
            , (com.galnonia.fresh.common.customviews.RoundedArticleImageView) bindings[8]
            , (com.galnonia.fresh.common.customviews.counter.NewCounterView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.btRatingDecrease.setTag(null);
        this.btRatingIncrease.setTag(null);
        this.commentsCount.setTag(null);
        this.commentsCountIconStatic.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.sharesCount.setTag(null);
        this.sharesCountIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the listener wiring and, since 0x2 lies inside 0x3, also
                // the text update.
                mDirtyFlags = 0x2L;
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
        // Id 42 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.article.item.ArticleItemProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.article.item.ArticleItemProps ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so a new view model rewrites the texts but keeps the listeners from
            // the last full refresh. Those listeners read mViewModel afresh on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        com.galnonia.core.features.news.Article.ArticleSocialParams viewModelArticleSocialParams = null;

        // With a null view model, both the title and the social params stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.articleSocialParams
                    viewModelArticleSocialParams = viewModel.getArticleSocialParams();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only on a full refresh, because the same five objects serve every
            // view model.
            this.mboundView0.setOnClickListener(mCallback133);
            this.btRatingIncrease.setOnClickListener(mCallback134);
            this.btRatingDecrease.setOnClickListener(mCallback135);
            this.commentsCountIconStatic.setOnClickListener(mCallback136);
            this.sharesCountIcon.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is always written, so a null view model clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prevScreenTitle, viewModelTitle);
            // When the social params are null, the two count views keep their last text; for
            // example, counts of 12 and 3 stay on screen after the view model is set to null.
            if (viewModelArticleSocialParams != null) {
                // Counts are shown as their plain decimal string, so 12 becomes "12", with no
                // grouping or abbreviation.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, java.lang.String.valueOf(viewModelArticleSocialParams.getCommentsCount()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharesCount, java.lang.String.valueOf(viewModelArticleSocialParams.getSharesCount()));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 sends INCREASE and source 3 below sends DECREASE, both to the same
                    // changeArticleRating method.
                    viewModel.changeArticleRating(com.galnonia.core.common.gateways.NetworkFacade.IncreaseOrDecrease.INCREASE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeArticleRating(com.galnonia.core.common.gateways.NetworkFacade.IncreaseOrDecrease.DECREASE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4 comes from the comments icon, not from the count text beside it,
                    // which has no listener.
                    viewModel.onClickComments();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.ArticleItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 comes from the share icon. A source id outside 1 to 5 matches no
                    // case and is ignored.
                    viewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
