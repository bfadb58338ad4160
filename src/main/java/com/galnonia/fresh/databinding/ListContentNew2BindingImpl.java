/*
 * Binds a view model to a frame layout that holds a RecyclerView and an included no-content view.
 * Setting the view model, or a change in either of its two observable fields (scrollToTop and
 * noContentProps), sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, rereads only the view-model values whose bits are set, and
 * pushes them into the views. Scroll state flows both ways: doScrollToTop gets an inverse listener
 * that writes the RecyclerView's scroll state back into scrollToTop. A click on the no-content
 * view reaches goToFolders through _internalCallbackOnClick.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ScrollToTop;
import com.galnonia.fresh.common.props.NoContentProps;
import com.galnonia.fresh.generated.callback.OnClickListener;

public class ListContentNew2BindingImpl extends ListContentNew2Binding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: the root (slot 0) includes the no_content layout, whose
        // binding lands in slot 2, which leaves slot 1 for the RecyclerView.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_content"},
            new int[] {2},
            new int[] {R.layout.no_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Child binding for the included layout; invalidation, pending-state checks, the lifecycle
     * owner and execution are all forwarded to it from this binding.
     */
    @NonNull
    private final NoContentBinding noContentBinding;
    // variables
    @Nullable
    private final View.OnClickListener goToFoldersCallback;
    /**
     * One listener instance, created on the first rebind that has a view model and then reused, so
     * later rebinds only swap its target.
     */
    @Nullable
    private OnScrolledToTopChangedImpl onScrolledToTopChangedImpl;
    /**
     * Handed to doScrollToTop; when fired it reads the scroll state from the RecyclerView and
     * stores it in viewModel.scrollToTop. ObservableField.set notifies only when the value
     * differs, so writing back an equal state does not trigger another rebind.
     */
    @NonNull
    private InverseBindingListener recyclerViewscrollToTopAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scrollToTop.get()
            //         is viewModel.scrollToTop.set(notifyScrolled(recyclerView))
            ScrollToTop notifyScrolled = com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.notifyScrolled(recyclerView);
            // viewModel
            com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Either the view model or its scrollToTop field may be null; in both cases the
            // reported scroll state is dropped.
            if (viewModelJavaLangObjectNull) {
                // viewModel.scrollToTop
                ObservableField<ScrollToTop> viewModelScrollToTop = viewModel.getScrollToTop();
                // viewModel.scrollToTop != null
                boolean viewModelScrollToTopJavaLangObjectNull = (viewModelScrollToTop) != (null);
                if (viewModelScrollToTopJavaLangObjectNull) {
                    viewModelScrollToTop.set(notifyScrolled);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 scrollToTop changed, 0x2 noContentProps changed, 0x4 view model replaced,
     * 0x8 full invalidation. It starts with every bit set, but the constructor's invalidateAll
     * narrows it to 0x8 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListContentNew2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the three slots, turning the included
        // no_content layout into its own binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListContentNew2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are tracked: local id 0 for scrollToTop and local id 1 for
        // noContentProps, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find this view while mapping, so it is cleared.
        this.frameLayout.setTag(null);
        this.noContentBinding = (com.galnonia.fresh.databinding.NoContentBinding) bindings[2];
        // Registers the included binding as a child so the base class manages it together with
        // this one.
        setContainedBinding(this.noContentBinding);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        goToFoldersCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run every branch, since 0x8 falls inside every mask it
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every binding branch
                // and other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well; otherwise its own views would keep their
        // old values.
        noContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work when only the included binding is dirty.
        if (noContentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable the layout takes; any other id is ignored and reported as not
        // set.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 selects the scrollToTop, noContentProps and listener branches, because each of
            // them depends on the view-model reference.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed, under the same id
        // that setVariable maps to this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        noContentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id used in updateRegistration; an unknown id returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTop((androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop>) object, fieldId);
            case 1 :
                return onChangeViewModelNoContentProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTop(androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> ViewModelScrollToTop, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, is acted on; it marks 0x1 and
        // returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoContentProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps> ViewModelNoContentProps, int fieldId) {
        // Same rule for noContentProps, marking 0x2.
        if (fieldId == 0) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during
            // execution sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel
        com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;
        // field com.galnonia.fresh.databinding.ListContentNew2BindingImpl.OnScrolledToTopChangedImpl viewModelScrollToTopOnScrolledToTopChangedViewModel
        com.galnonia.fresh.databinding.ListContentNew2BindingImpl.OnScrolledToTopChangedImpl viewModelScrollToTopOnScrolledToTopChangedViewModel = null;
        // field com.galnonia.fresh.common.props.NoContentProps viewModelNoContentPropsGet
        com.galnonia.fresh.common.props.NoContentProps viewModelNoContentPropsGet = null;
        // field boolean viewModelNoContentPropsGetJavaLangObjectNull
        boolean viewModelNoContentPropsGetJavaLangObjectNull = false;
        // field com.galnonia.fresh.common.ScrollToTop viewModelScrollToTop
        com.galnonia.fresh.common.ScrollToTop viewModelScrollToTop = null;
        // field androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps> viewModelNoContentProps
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps> viewModelNoContentProps = null;
        // field androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> viewModelScrollToTop1
        androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> viewModelScrollToTop1 = null;

        // 0xf is the union of all four bits; when nothing is dirty, no view-model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8. If only scrollToTop notified, dirty is 0x1: this branch runs
                // (0x1 & 0xd = 0x1), while the 0xe and 0xc branches are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToTop
                        viewModelScrollToTop1 = viewModel.getScrollToTop();
                    }
                    // Moves the observation to the current field object, or drops it when null, so
                    // the field of a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelScrollToTop1);

                    if (viewModelScrollToTop1 != null) {
                        // read viewModel.scrollToTop.get()
                        viewModelScrollToTop = viewModelScrollToTop1.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noContentProps
                        viewModelNoContentProps = viewModel.getNoContentProps();
                    }
                    // The same re-registration, under local id 1, for noContentProps.
                    updateRegistration(1, viewModelNoContentProps);



                    if (viewModelNoContentProps != null) {
                        // read viewModel.noContentProps.get()
                        viewModelNoContentPropsGet = viewModelNoContentProps.get();
                    }


                    // read viewModel.noContentProps.get() == null
                    viewModelNoContentPropsGetJavaLangObjectNull = (viewModelNoContentPropsGet) == (null);
                }
                // The listener depends only on the view-model reference, hence mask 0xc (0x4|0x8);
                // when viewModel is null the local stays null and the RecyclerView is given no
                // listener.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onScrolledToTopChanged(scrolledToTop)
                            viewModelScrollToTopOnScrolledToTopChangedViewModel = (((onScrolledToTopChangedImpl == null) ? (onScrolledToTopChangedImpl = new com.galnonia.fresh.databinding.ListContentNew2BindingImpl.OnScrolledToTopChangedImpl()) : onScrolledToTopChangedImpl).setValue(viewModel));
                        }
                }
        }
        // The included view receives the props, possibly null, and booleanToVisibility receives
        // true exactly when they are null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.noContentBinding.setProps(viewModelNoContentPropsGet);
            this.recyclerView.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelNoContentPropsGetJavaLangObjectNull));
        }
        // The click callback never changes, so it is handed to the included view only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.noContentBinding.setGoToFolders(goToFoldersCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.recyclerView, viewModelScrollToTopOnScrolledToTopChangedViewModel);
        }
        // Runs on scrollToTop changes as well as on view-model changes and full invalidations, and
        // passes the inverse listener so that scroll updates can flow back.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.doScrollToTop(this.recyclerView, viewModelScrollToTop, recyclerViewscrollToTopAttrChanged);
        }
        // The included binding runs last, after its props and click callback have been set above.
        executeBindingsOn(noContentBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source (id 1) exists, so sourceId is not checked; a click while no view
        // model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToFolders();
        }
    }
    // Listener Stubs
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        /**
         * The view model that callbacks are forwarded to; it is replaced on each rebind that
         * reuses this instance.
         */
        private com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper value) {
            this.value = value;
            // Returns null for a null view model, so the caller passes no listener rather than one
            // holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) {
            // Only reachable through an instance that setValue returned, which means value is
            // non-null.
            value.onScrolledToTopChanged(scrolledToTop);
        }
    }
}
