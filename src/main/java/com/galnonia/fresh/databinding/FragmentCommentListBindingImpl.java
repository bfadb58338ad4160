/*
 * Connects the comment-list layout to a CommentListViewModel. The progress bar follows
 * refreshings, and the shadow frame and the included toolbar's shadow follow scrolledToTop. Two
 * clicks call addComment and backToMainScreen. Change callbacks and setViewModel set bits in
 * mDirtyFlags under the lock, and executeBindings takes and clears them, updating only the
 * affected views. The included toolbar binding is kept in step: invalidation, pending-state
 * checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root in slot 0 includes toolbar_mimic, whose binding lands in
        // slot 7, and sViewsWithIds places three views found by id in slots 5, 6 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] { "toolbar_mimic"},
            new int[] { 7},
            new int[] { R.layout.toolbar_mimic});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_counter, 5);
        sViewsWithIds.put(R.id.comments_sorting, 6);
        sViewsWithIds.put(R.id.comment_bottom_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 3; only its click is bound, to addComment through mCallback130.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 2 for the slot-3 TextView; mCallback129 below has source id 1 for the toolbar's
     * navigation click.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;

    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: toolbar, scrolledToTop, refreshings; slots 5 and 6 hold plain views
        // that are wrapped with bind() into their nested bindings, or passed as null when the slot
        // is empty.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (bindings[5] != null) ? com.galnonia.fresh.databinding.ItemArticleCommentsCounterNewBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.galnonia.fresh.databinding.ItemCommentSortingTabsBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[7]
            );
        this.content.setTag(null);
        this.customRefresher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shadow.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are forwarded here and run through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback130 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every update mask includes it; the toolbar is invalidated
                // as well so its own views are rewritten too.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the nested toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id setViewModel also passes to notifyPropertyChanged; other ids yield false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel ViewModel) {
        // 0x8 lies in both the 0x1a and 0x1c masks, so both observables are re-read and
        // re-registered on the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's lifecycle-aware bindings use the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding; slots 1 and 2 are registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
        // Flag 0x1 lies outside every mask in executeBindings, so a toolbar change only leads to a
        // pass that ends in executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        // Only field id 0, the id an ObservableBoolean or ObservableInt reports when set, marks a
        // flag and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean viewModelRefreshingsGetIntegerValueOne = false;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        int viewModelRefreshingsGet = 0;
        // read viewModel.scrolledToTop.get()
        boolean viewModelScrolledToTopGet = false;
        // read !viewModel.scrolledToTop.get()
        boolean viewModelScrolledToTopGet1 = false;
        // read viewModel
        com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel viewModel = mViewModel;
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // 0x1e covers scrolledToTop, refreshings, viewModel and full refresh; the toolbar bit 0x1
        // is left out.
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x1a covers scrolledToTop, viewModel and full refresh; the negated value
                // computed here is what both shadow setters receive.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelJavaLangObjectNull) {




                        viewModelScrolledToTop = viewModel.getScrolledToTop();
                    }
                    // Registers the current ObservableBoolean in slot 1 in place of any older one,
                    // so a new view model's field is the one watched.
                    updateRegistration(1, viewModelScrolledToTop);


                    if (viewModelScrolledToTop != null) {
                        // read viewModel.scrolledToTop.get()
                        viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                    }
                    // read !viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet1 = !viewModelScrolledToTopGet;
                }

                // 0x1c covers refreshings, viewModel and full refresh. Example: refreshings 2
                // gives true, while 0 or a negative count gives false.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelJavaLangObjectNull) {




                            viewModelRefreshings = viewModel.getRefreshings();
                        }
                        updateRegistration(2, viewModelRefreshings);


                        if (viewModelRefreshings != null) {
                            // read viewModel.refreshings.get()
                            viewModelRefreshingsGet = viewModelRefreshings.get();
                        }


                        // read viewModel.refreshings.get() > 0
                        viewModelRefreshingsGetIntegerValueOne = (viewModelRefreshingsGet) > (0);
                }
        }
        // Runs only on a full refresh: it fixes the list's size and attaches both click listeners
        // once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.content.setHasFixedSize(true);
            this.mboundView3.setOnClickListener(mCallback130);
            this.toolbar.setOnNavigationClick(mCallback129);
        }
        // booleanToVisibility turns the refreshings > 0 result into the progress bar's visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGetIntegerValueOne));
        }
        // Both setters get true while scrolledToTop is false and false once it is true.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.shadow, viewModelScrolledToTopGet1, null);
            this.toolbar.setShadowVisible(viewModelScrolledToTopGet1);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, after its shadow value
        // has been set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 2 is the slot-3 TextView, calling addComment; 1 is the
        // toolbar navigation, calling backToMainScreen. A null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.addComment()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addComment();
                }
                break;
            }
            case 1: {
                // viewModel.backToMainScreen()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToMainScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.scrolledToTop
        flag 2 (0x4L): viewModel.refreshings
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
