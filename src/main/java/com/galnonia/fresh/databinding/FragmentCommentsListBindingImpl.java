/*
 * Binds an ArticleCommentsViewModel to the comments list screen. executeBindings pushes the
 * model's adapter, previous-screen title, scroll listener and scrollToTopOfItemAt value into the
 * RecyclerView and the included toolbar. Two click callbacks route the toolbar navigation click to
 * backToMainScreen and the comment input click to addComment. mDirtyFlags holds one bit per
 * source, as listed in the flag mapping. setViewModel, invalidateAll and onFieldChange set these
 * bits, and executeBindings consumes them. The list also writes back: a scroll position it reports
 * is stored into the same observable that the forward binding reads.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.BR;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ScrollToTopOfItemAt;
import com.galnonia.fresh.common.lists.recyclerview.adapters.CommentsAdapter;
import com.galnonia.fresh.generated.callback.OnClickListener;
import com.galnonia.fresh.internal.binding.OnScrolledToTopChanged;
import com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;
import com.google.android.material.card.MaterialCardView;

public class FragmentCommentsListBindingImpl extends FragmentCommentsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 is the card app bar that holds the toolbar include
        // in slot 4, 2 is the list, 3 is the comment input, and 5 is the bottom bar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_mimic"},
            new int[] {4},
            new int[] {R.layout.toolbar_mimic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_bottom_bar, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Reused across rebinds. setValue swaps the model inside it rather than allocating a new
     * listener on each pass.
     */
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged;
    // Writes the position reported by the list back into viewModel.scrollToTopOfItemAt
    private InverseBindingListener recyclerviewscrollToTopOfItemAtAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ScrollToTopOfItemAt callbackArg_0 = RecyclerViewBindingAdapterKt.notifyScrolledOfItemAt(FragmentCommentsListBindingImpl.this.recyclerview);
            // localize variables for thread safety
            ArticleCommentsViewModel viewModel = mViewModel;
            ObservableField<ScrollToTopOfItemAt> viewModelScrollToTopOfItemAt = null;

            if (viewModel != null) {
                viewModelScrollToTopOfItemAt = viewModel.getScrollToTopOfItemAt();
                if (viewModelScrollToTopOfItemAt != null) {
                    // Setting the field notifies its callbacks when the value changes, which
                    // reaches onFieldChange slot 0 and marks bit 0x1. If the model or the field is
                    // null, the position is dropped.
                    viewModelScrollToTopOfItemAt.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;

    public FragmentCommentsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the scrollToTopOfItemAt observable and slot 1
        // for the toolbar. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CardView) bindings[1]
            , (MaterialCardView) bindings[5]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (ToolbarMimicBinding) bindings[4]
            );
        this.cardAppbar.setTag(null);
        this.inputComment.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Source ids 1 and 2 select the branches in _internalCallbackOnClick. Both callbacks exist
        // before invalidateAll, so the first pass can attach them.
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x8. Every branch in
                // executeBindings tests 0x8, so this forces a full pass.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ArticleCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the observable, adapter, title and listener from
            // the new model. It does not reattach the click callbacks, which read mViewModel at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTopOfItemAt((ObservableField<ScrollToTopOfItemAt>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarMimicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTopOfItemAt(ObservableField<ScrollToTopOfItemAt> ViewModelScrollToTopOfItemAt, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMimicBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChanged = null;
        CommentsAdapter viewModelCommentsAdapter = null;
        ObservableField<ScrollToTopOfItemAt> viewModelScrollToTopOfItemAt = null;
        String viewModelPrevScreenTitle = null;
        ScrollToTopOfItemAt viewModelScrollToTopOfItemAtValue = null;
        ArticleCommentsViewModel viewModel = mViewModel;

        // 0xd covers the observable (0x1), the model (0x4) and a full rebind (0x8). For example,
        // if only the observable changed, dirtyFlags is 0x1. Then this block rereads the value and
        // the last block scrolls, while the 0xc block leaves the adapter and title alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.scrollToTopOfItemAt
                viewModelScrollToTopOfItemAt = viewModel.getScrollToTopOfItemAt();
            }
            // Registering slot 0 with the current observable, or with null, moves the change
            // listener off any previous model's field.
            updateRegistration(0, viewModelScrollToTopOfItemAt);

            if (viewModelScrollToTopOfItemAt != null) {
                // read viewModel.scrollToTopOfItemAt.get()
                viewModelScrollToTopOfItemAtValue = viewModelScrollToTopOfItemAt.get();
            }

            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.prevScreenTitle
                viewModelPrevScreenTitle = viewModel.getPrevScreenTitle();
                if (mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged == null) {
                    mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged = new OnScrolledToTopChangedImpl();
                }
                viewModelOnScrolledToTopChanged = mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged.setValue(viewModel);
                // read viewModel.commentsAdapter
                viewModelCommentsAdapter = viewModel.getCommentsAdapter();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listeners are final, so they are attached only on a full rebind.
            this.inputComment.setOnClickListener(mCallback53);
            this.toolbar.setOnNavigationClick(mCallback52);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerview.setAdapter(viewModelCommentsAdapter);
            // With no model, the adapter, listener and title are all pushed as null, which clears
            // whatever an earlier model had set.
            RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.recyclerview, viewModelOnScrolledToTopChanged);
            this.toolbar.setPrevScreenTitle(viewModelPrevScreenTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The inverse listener is passed in with the value, so scrolls that the list reports
            // flow back into the same observable.
            RecyclerViewBindingAdapterKt.doScrollToTopOfItemAt(this.recyclerview, viewModelScrollToTopOfItemAtValue, recyclerviewscrollToTopOfItemAtAttrChanged);
        }
        // The toolbar's own bindings run last, after its title and navigation click have been set.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            switch(sourceId) {
                case 1:
                    {
                        // localize variables for thread safety
                        ArticleCommentsViewModel viewModel = mViewModel;

                        boolean viewModelJavaLangObjectNull = false;



                        // Source 1 is the toolbar navigation click. If there is no model, the
                        // click is ignored.
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.backToMainScreen();
                        }
                        break;
                    }
                case 2:
                    {
                        // localize variables for thread safety
                        ArticleCommentsViewModel viewModel = mViewModel;

                        boolean viewModelJavaLangObjectNull = false;



                        // Source 2 is the comment input click, which asks the model to add a
                        // comment. If there is no model, the click is ignored.
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.addComment();
                        }
                        break;
                    }
            }
    }

    public static class OnScrolledToTopChangedImpl implements OnScrolledToTopChanged {
        private ArticleCommentsViewModel value;
        public OnScrolledToTopChangedImpl setValue(ArticleCommentsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the list gets no listener rather than one that
            // holds no model.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean arg0) { 
            this.value.onScrolledToTopChanged(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToTopOfItemAt
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
