/*
 * Binds the bookmarks screen layout, a root ConstraintLayout holding two included layouts, the
 * toolbar and the list content, each with its own child binding. Setters and observable view-model
 * fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, recomputes only the values whose bits are set, pushes them into the toolbar
 * and list content, and finally runs the children's own pending bindings. invalidateAll sets bit
 * 0x100, which every mask in executeBindings includes, so the first pass after construction pushes
 * every value.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.fresh.R;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding {

    /**
     * Describes the includes under root view 0: toolbar_mimic fills binding slot 1 and
     * list_content_new fills slot 2. No plain views are looked up by id, so sViewsWithIds stays
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_mimic", "list_content_new"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_mimic, R.layout.list_content_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the three-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, matching localFieldId 0 to 3 in onFieldChange: slots 0 and 2 are
        // the child bindings, and slots 1 and 3 are the view model's observables.
        super(bindingComponent, root, 4
            , (com.galnonia.fresh.databinding.ListContentNewBinding) bindings[2]
            , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[1]
            );
        // Makes the included binding part of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.listContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root view once it has been mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pushes all values, including
        // nulls, to both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, since executeBindingsOn only runs their pending work.
        toolbar.invalidateAll();
        listContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either child has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter below, and that setter notifies with the same id. Unknown ids
        // return false; a value of the wrong type fails the cast.
        if (26 == variableId) {
            setPrevScreenTitle((String) variable);
        }
        else if (36 == variableId) {
            setTitle((String) variable);
        }
        else if (25 == variableId) {
            setOnUpClick((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrevScreenTitle(@Nullable String PrevScreenTitle) {
        this.mPrevScreenTitle = PrevScreenTitle;
        synchronized(this) {
            // Bit 0x10 selects only the prevScreenTitle update (mask 0x110) in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setOnUpClick(@Nullable android.view.View.OnClickListener OnUpClick) {
        this.mOnUpClick = OnUpClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x18a, 0x188, 0x182, 0x180), so a new view
            // model rereads both observables and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.listContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 1 is refreshings and 3 is scrolledToTop, while 0
        // and 2 are the child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeListContent((com.galnonia.fresh.databinding.ListContentNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
            case 3 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListContent(com.galnonia.fresh.databinding.ListContentNewBinding ListContent, int fieldId) {
        // fieldId 0 means the whole object changed; it sets the bit and returns true to request a
        // rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a change arriving during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prevScreenTitle = mPrevScreenTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onUpClick = mOnUpClick;
        int refreshingsGet = 0;
        com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean refreshingsGet1IncludeVisibilityBoolean = false;

        // 0x18a is viewModel (0x80), scrolledToTop (0x8), refreshings (0x2) and invalidate-all
        // (0x100); when none of them is set, the view model is not read.
        if ((dirtyFlags & 0x18aL) != 0) {

                // The shadow shows when the list is not scrolled to the top. With no view model or
                // field, the value defaults to false and is negated to true.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scrolledToTop
                            viewModelScrolledToTop = viewModel.getScrolledToTop();
                        }
                        // Re-points listener slot 3 to the current observable, or drops it when
                        // the view model or its field is null.
                        updateRegistration(3, viewModelScrolledToTop);

                        if (viewModelScrolledToTop != null) {
                            // read viewModel.scrolledToTop.get()
                            viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                        }

                        // read !viewModel.scrolledToTop.get()
                        viewModelScrolledToTopGet = !viewModelScrolledToTopGet;
                }

                // Progress shows while refreshings is above zero: 2 gives true, and 0 or a missing
                // view model gives false.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshings
                            viewModelRefreshings = viewModel.getRefreshings();
                        }
                        updateRegistration(1, viewModelRefreshings);

                        if (viewModelRefreshings != null) {
                            // read viewModel.refreshings.get()
                            refreshingsGet = viewModelRefreshings.get();
                        }

                        // read viewModel.refreshings.get() > 0
                        refreshingsGet1IncludeVisibilityBoolean = (refreshingsGet) > (0);
                }
        }

        // Each update runs only when its own bit or invalidate-all is set; for example, 0x140 is
        // onUpClick plus invalidate-all.
        if ((dirtyFlags & 0x180L) != 0) {
            this.listContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.toolbar.setOnNavigationClick(onUpClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.toolbar.setPrevScreenTitle(prevScreenTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.toolbar.setShadowVisible(viewModelScrolledToTopGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.toolbar.setProgressVisible(refreshingsGet1IncludeVisibilityBoolean);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.toolbar.setTitle(title);
        }
        // Children run after receiving the new values, so they apply them in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(listContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listContent
        flag 1 (0x2L): viewModel.refreshings
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.scrolledToTop
        flag 4 (0x10L): prevScreenTitle
        flag 5 (0x20L): title
        flag 6 (0x40L): onUpClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
