/*
 * Keeps a RecyclerView and an included no-content view in step with a ListViewModel, in both
 * directions. setViewModel and the change callbacks of three ObservableFields (item decorations,
 * scroll-to-top, no-content props) set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the bits and reapplies only the parts that depend on them: the adapter,
 * the scroll callback, the decoration and scroll commands, and visibility. Two inverse listeners
 * let the RecyclerView helpers write results back into the model's fields, and those writes in
 * turn flag a new pass. The included NoContentBinding is invalidated, checked, given the lifecycle
 * owner and executed together with this binding.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt;

public class ListContentBindingImpl extends ListContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots; setIncludes(0, ...) records that the view in slot 0
        // holds a no_content include whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_content"},
            new int[] {2},
            new int[] {R.layout.no_content});
        // Null because every slot comes from a bound view or from the include, so there are no
        // extra views to find by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    /**
     * The included binding; this class drives its invalidation, pending check, lifecycle owner and
     * execution, so those overrides must stay in step.
     */
    @NonNull
    private final NoContentBinding noContentBinding;
    /**
     * Created on the first non-null view model and then reused; each rebind points it at the
     * current model through setValue.
     */
    @Nullable
    private ListContentBindingImpl.OnScrolledToTopChangedImpl mOnScrolledToTopChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener invalidateItemDecorationsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes RecyclerViewBindingAdapterKt.notifyInvalidateItemDecorationsPerformed(recyclerView) back into viewModel.invalidateItemDecorations
            com.galnonia.fresh.common.InvalidateItemDecorations callbackAttrValue = RecyclerViewBindingAdapterKt.notifyInvalidateItemDecorationsPerformed(recyclerView);
            // viewModel
            com.galnonia.fresh.common.lists.ListViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invalidateItemDecorations != null
            boolean viewModelInvalidateItemDecorationsJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.galnonia.fresh.common.InvalidateItemDecorations> viewModelInvalidateItemDecorations = null;



            // The value is dropped without a write when there is no view model or the model
            // returns no field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvalidateItemDecorations = viewModel.getInvalidateItemDecorations();

                viewModelInvalidateItemDecorationsJavaLangObjectNull = (viewModelInvalidateItemDecorations) != (null);
                if (viewModelInvalidateItemDecorationsJavaLangObjectNull) {




                    viewModelInvalidateItemDecorations.set(((com.galnonia.fresh.common.InvalidateItemDecorations) (callbackAttrValue)));
                }
            }
        }
    };
    /**
     * Handed to doScrollToTop; when invoked it stores notifyScrolled's result in
     * viewModel.scrollToTop, which sets flag 0x2 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener scrollToTopAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes RecyclerViewBindingAdapterKt.notifyScrolled(recyclerView) back into viewModel.scrollToTop
            com.galnonia.fresh.common.ScrollToTop callbackAttrValue = RecyclerViewBindingAdapterKt.notifyScrolled(recyclerView);
            // viewModel.scrollToTop != null
            boolean viewModelScrollToTopJavaLangObjectNull = false;
            // viewModel
            com.galnonia.fresh.common.lists.ListViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> viewModelScrollToTop = null;
            // One boolean is reused for both null checks: first the model, then its field.
            viewModelScrollToTopJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrollToTopJavaLangObjectNull) {


                viewModelScrollToTop = viewModel.getScrollToTop();

                viewModelScrollToTopJavaLangObjectNull = (viewModelScrollToTop) != (null);
                if (viewModelScrollToTopJavaLangObjectNull) {




                    viewModelScrollToTop.set(((com.galnonia.fresh.common.ScrollToTop) (callbackAttrValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame (0), the RecyclerView (1) and the include's binding (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three ObservableField registration slots that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.noContentBinding = (com.galnonia.fresh.databinding.NoContentBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.noContentBinding);
        // Clears the tags mapBindings used to place these views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c),
                // so the next pass reapplies everything; the include is invalidated too.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the include counts as pending for this binding.
        if (noContentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the binding id of the viewModel variable
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.lists.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.common.lists.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside masks 0x18, 0x19, 0x1a and 0x1c, so a new model re-reads the
            // adapter, the callback and all three fields, and re-registers those fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        noContentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot passed to updateRegistration for that field in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalidateItemDecorations((androidx.databinding.ObservableField<com.galnonia.fresh.common.InvalidateItemDecorations>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollToTop((androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop>) object, fieldId);
            case 2 :
                return onChangeViewModelNoContentProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalidateItemDecorations(androidx.databinding.ObservableField<com.galnonia.fresh.common.InvalidateItemDecorations> ViewModelInvalidateItemDecorations, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; returning true
        // asks for a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTop(androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> ViewModelScrollToTop, int fieldId) {
        // Same rule as above, for slot 1, setting flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoContentProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps> ViewModelNoContentProps, int fieldId) {
        // Same rule, for slot 2; flag 0x4 drives the props and visibility updates.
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
        // The snapshot and clear happen under the lock, so any change arriving while the views are
        // updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.NoContentProps> viewModelNoContentProps = null;
        com.galnonia.fresh.common.lists.ListViewModel.BaseAdapter viewModelAdapter = null;
        com.galnonia.fresh.internal.binding.OnScrolledToTopChanged viewModelOnScrolledToTopChanged = null;
        com.galnonia.fresh.common.props.NoContentProps viewModelNoContentPropsGetValue = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.InvalidateItemDecorations> viewModelInvalidateItemDecorations1 = null;
        com.galnonia.fresh.common.InvalidateItemDecorations viewModelInvalidateItemDecorations = null;
        com.galnonia.fresh.common.lists.ListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> viewModelScrollToTop1 = null;
        com.galnonia.fresh.common.ScrollToTop viewModelScrollToTop = null;
        // the list is shown only while there are no "no content" props
        boolean recyclerViewVisible = false;

        // 0x1f means any flag; each inner block then reads only the values its own mask needs.
        if (
                (dirtyFlags & 0x1fL) != 0) {


                        if ((dirtyFlags & 0x18L) != 0) {



                                        if (viewModel != null) {
                                            // read viewModel.adapter
                                            viewModelAdapter = viewModel.getAdapter();
                                        }

                                // A null model yields a null callback; otherwise the single
                                // instance is pointed at the current model.
                                viewModelOnScrolledToTopChanged = (viewModel == null) ? null : ((mOnScrolledToTopChanged == null) ? (mOnScrolledToTopChanged = new ListContentBindingImpl.OnScrolledToTopChangedImpl()) : mOnScrolledToTopChanged).setValue(viewModel);
                        }
                        if ((dirtyFlags & 0x19L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.invalidateItemDecorations
                                    viewModelInvalidateItemDecorations1 = viewModel.getInvalidateItemDecorations();
                                }
                                // Subscribes to the field in slot 0; when the model or its field
                                // has changed, the listener on the old field is dropped, and a
                                // null value leaves the slot unsubscribed.
                                updateRegistration(0, viewModelInvalidateItemDecorations1);


                                if (viewModelInvalidateItemDecorations1 != null) {
                                    // read viewModel.invalidateItemDecorations.get()
                                    viewModelInvalidateItemDecorations = viewModelInvalidateItemDecorations1.get();
                                }
                        }
                        if ((dirtyFlags & 0x1aL) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.scrollToTop
                                    viewModelScrollToTop1 = viewModel.getScrollToTop();
                                }
                                updateRegistration(1, viewModelScrollToTop1);


                                if (viewModelScrollToTop1 != null) {
                                    // read viewModel.scrollToTop.get()
                                    viewModelScrollToTop = viewModelScrollToTop1.get();
                                }
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.noContentProps
                                    viewModelNoContentProps = viewModel.getNoContentProps();
                                }
                                updateRegistration(2, viewModelNoContentProps);


                                if (viewModelNoContentProps != null) {
                                    // read viewModel.noContentProps.get()
                                    viewModelNoContentPropsGetValue = viewModelNoContentProps.get();
                                }

                                // e.g. non-null props give false and hide the list behind the
                                // no-content view; null props, or no model at all, give true.
                                recyclerViewVisible = (viewModelNoContentPropsGetValue) == (null);
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // e.g. a props change sets only 0x4, which matches 0x1c but not 0x18, 0x19 or 0x1a, so
            // only the props and the list visibility are reapplied.
            this.noContentBinding.setProps(viewModelNoContentPropsGetValue);
                this.recyclerView.setVisibility(ConversionsKt.booleanToVisibility(recyclerViewVisible));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter and scroll callback are reapplied only for a new model (0x8) or a full
            // invalidate (0x10).
            this.recyclerView.setAdapter(viewModelAdapter);
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.recyclerView, viewModelOnScrolledToTopChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the current value along with the inverse listener, so the helper can report
            // back into the model.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.doInvalidateItemDecorations(this.recyclerView, viewModelInvalidateItemDecorations, invalidateItemDecorationsAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.doScrollToTop(this.recyclerView, viewModelScrollToTop, scrollToTopAttrChanged);
        }
        // Runs the include's pending bindings at the end of this pass, so the props set above
        // reach its views in the same pass.
        executeBindingsOn(noContentBinding);
    }
    /**
     * Adapts the model's onScrolledToTopChanged method to the OnScrolledToTopChanged callback the
     * RecyclerView helper expects.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.common.lists.ListViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.common.lists.ListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller hands setOnScrolledChanged null instead
            // of a callback with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean p1) {
            // Forwards to whichever model the last setValue stored.
            value.onScrolledToTopChanged(p1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.invalidateItemDecorations
        flag 1 (0x2L): viewModel.scrollToTop
        flag 2 (0x4L): viewModel.noContentProps
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
