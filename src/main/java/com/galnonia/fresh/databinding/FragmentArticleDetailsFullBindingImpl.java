/*
 * Binds the full article-details layout to an ArticleDetailsViewModelNew by mapping five views
 * from the inflated root, watching four observable properties of the view model, and pushing their
 * values into the views. Each property change sets its own bit in mDirtyFlags. Replacing the view
 * model sets 0x10, and invalidateAll sets 0x20. requestRebind schedules executeBindings, which
 * snapshots and clears the flags under the lock, re-reads only the properties whose bits are set,
 * and then updates the affected views. The scroll target is two-way: the RecyclerView adapter
 * reports the item it scrolled to, and the inverse listener writes that item back into the view
 * model. OnScrolledToTopChangedImpl forwards scroll-to-top callbacks to the current view model.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The shared mDirtyFlags state is guarded by synchronized(this), because observable callbacks and
 * setViewModel can run on other threads while executeBindings runs.
 */
public class FragmentArticleDetailsFullBindingImpl extends FragmentArticleDetailsFullBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged;

    public FragmentArticleDetailsFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root ConstraintLayout at index 0 and the four bound children
        // at indexes 1 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local observable slots are article (0), scrolledToTop (1), scrollToTopOfItemAt
        // (2) and refreshings (3), the same ids that updateRegistration uses and onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, so they do not
        // linger on the live views.
        this.commentBottomBar.setTag(null);
        this.content.setTag(null);
        this.customRefresher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topBarCompose.setTag(null);
        // Attaches this binding to the root so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // The constructor ends with a full invalidate so the first pass applies every binding,
        // including the one-time setHasFixedSize.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Every mask in executeBindings (0x34, 0x38,
                // 0x32, 0x31, 0x30, 0x20) contains it, so all read and apply steps run. The
                // assignment also overwrites the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id this layout uses for viewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask except the 0x20-only one, so a new view model causes
            // every property to be re-read and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that the change needs a rebind. Unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticle((androidx.databinding.ObservableField<com.galnonia.core.features.news.Article>) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToTopOfItemAt((androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticle(androidx.databinding.ObservableField<com.galnonia.core.features.news.Article> ViewModelArticle, int fieldId) {
        // fieldId 0 is the whole-value notification that an observable field sends when it is set.
        // Any other field id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTopOfItemAt(androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt> ViewModelScrollToTopOfItemAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCommentsEnabled = false;
        com.galnonia.fresh.common.ScrollToTopOfItemAt viewModelScrollToTopOfItemAtGetValue = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt> viewModelScrollToTopOfItemAt = null;
        com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew viewModel = mViewModel;
        com.galnonia.fresh.internal.binding.OnScrolledToTopChanged viewModelOnScrolledToTopChanged = null;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        androidx.databinding.ObservableField<com.galnonia.core.features.news.Article> viewModelArticle = null;
        boolean viewModelScrolledToTopGet = false;
        int viewModelRefreshingsGet = 0;
        boolean viewModelRefreshingsGetInt1 = false;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGetNot = false;
        com.galnonia.core.features.news.Article.ArticleSocialParams viewModelArticleGetSocialParams = null;
        com.galnonia.core.features.news.Article viewModelArticleGet1 = null;

        // The scroll target is re-read when its field changed (0x4), the view model changed
        // (0x10), or everything was invalidated (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrollToTopOfItemAt
                    viewModelScrollToTopOfItemAt = viewModel.getScrollToTopOfItemAt();
                }
                // updateRegistration moves observer slot 2 to the current field. With a null view
                // model the field stays null, so the old field's observer is dropped.
                updateRegistration(2, viewModelScrollToTopOfItemAt);


                if (viewModelScrollToTopOfItemAt != null) {
                    // read viewModel.scrollToTopOfItemAt.get()
                    viewModelScrollToTopOfItemAtGetValue = viewModelScrollToTopOfItemAt.get();
                }
        }
        // Example: a refreshings value of 2 gives true and makes the refresher visible. A value of
        // 0, or a missing view model or field, leaves 0 and hides it.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshings
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                updateRegistration(3, viewModelRefreshings);


                if (viewModelRefreshings != null) {
                    // read viewModel.refreshings.get()
                    viewModelRefreshingsGet = viewModelRefreshings.get();
                }


                // read (viewModel.refreshings.get()) > (0)
                viewModelRefreshingsGetInt1 = (viewModelRefreshingsGet) > (0);
        }
        // The value is negated because the top bar's shadow is wanted when the list is not at the
        // top. A missing view model gives false, which becomes true, so the shadow is shown.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrolledToTop
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                updateRegistration(1, viewModelScrolledToTop);


                if (viewModelScrolledToTop != null) {
                    // read viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }


                // read !(viewModel.scrolledToTop.get())
                viewModelScrolledToTopGetNot = !(viewModelScrolledToTopGet);
        }
        // Each null link in article, get(), socialParams leaves commentsEnabled false. For
        // example, an article field holding null hides the comment bar.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.article
                    viewModelArticle = viewModel.getArticle();
                }
                updateRegistration(0, viewModelArticle);


                if (viewModelArticle != null) {
                    // read viewModel.article.get()
                    viewModelArticleGet1 = viewModelArticle.get();
                }


                if (viewModelArticleGet1 != null) {
                    // read viewModel.article.get().socialParams
                    viewModelArticleGetSocialParams = viewModelArticleGet1.getSocialParams();
                }


                if (viewModelArticleGetSocialParams != null) {
                    // read viewModel.article.get().socialParams.commentsEnabled
                    viewModelCommentsEnabled = viewModelArticleGetSocialParams.getCommentsEnabled();
                }
        }
        // The listener depends only on the view model, so it is rebuilt only on 0x10 or 0x20. A
        // null view model leaves it null, and the RecyclerView then gets a null listener.
        if ((dirtyFlags & 0x30L) != 0) {



                // One OnScrolledToTopChangedImpl is created lazily and reused. setValue rebinds it
                // to the current view model and returns the same instance.
                if (viewModel != null) {
                    // read (viewModel::onScrolledToTopChanged)
                    viewModelOnScrolledToTopChanged = (((mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged == null) ? (mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged = new OnScrolledToTopChangedImpl()) : mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged).setValue(viewModel));
                }

        }

        // View updates run only after every read above is done, using the same flag masks as the
        // reads so each view uses freshly read values.
        if ((dirtyFlags & 0x38L) != 0) {

            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGetInt1));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.commentBottomBar.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelCommentsEnabled));
        }
        // The 0x20 mask alone means this runs only on a full invalidate, such as at construction,
        // and not on ordinary property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.content.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The null third argument is passed unchanged to setShadow.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarCompose, viewModelScrolledToTopGetNot, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The scroll listener is replaced only when the view model changes, not on each
            // scroll.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.content, viewModelOnScrolledToTopChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The inverse listener is handed to the adapter so it can report back which item the
            // list has scrolled to.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.doScrollToTopOfItemAt(this.content, viewModelScrollToTopOfItemAtGetValue
                , contentscrollToTopOfItemAtAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener contentscrollToTopOfItemAtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the RecyclerView adapter: it asks the adapter for the current item and stores
        // it in viewModel.scrollToTopOfItemAt. If the view model or that field is null, nothing is
        // stored. Setting the field fires onChangeViewModelScrollToTopOfItemAt, which sets 0x4 and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrollToTopOfItemAt
            //         is viewModel.scrollToTopOfItemAt.set((ScrollToTopOfItemAt) callbackArg_0)
            com.galnonia.fresh.common.ScrollToTopOfItemAt callbackArg_0 = com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.notifyScrolledOfItemAt(content);
            // localize variables for thread safety
            // viewModel
            com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scrollToTopOfItemAt != null
            boolean viewModelScrollToTopOfItemAtJavaLangObjectNull = false;
            // viewModel.scrollToTopOfItemAt
            androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt> viewModelScrollToTopOfItemAt = null;



            // mViewModel is read once into a local variable, so a concurrent setViewModel cannot
            // change it between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrollToTopOfItemAt = viewModel.getScrollToTopOfItemAt();

                viewModelScrollToTopOfItemAtJavaLangObjectNull = (viewModelScrollToTopOfItemAt) != (null);
                if (viewModelScrollToTopOfItemAtJavaLangObjectNull) {




                    viewModelScrollToTopOfItemAt.set(((com.galnonia.fresh.common.ScrollToTopOfItemAt) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A holder that turns the view model's onScrolledToTopChanged method into an
     * OnScrolledToTopChanged callback. setValue(null) returns null, so a missing view model yields
     * no listener.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged{
        private com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrollToTop) {
            // This assumes setValue was last called with a non-null view model. executeBindings
            // only passes this instance on after such a call.
            this.value.onScrolledToTopChanged(scrollToTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.article
        flag 1 (0x2L): viewModel.scrolledToTop
        flag 2 (0x4L): viewModel.scrollToTopOfItemAt
        flag 3 (0x8L): viewModel.refreshings
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
