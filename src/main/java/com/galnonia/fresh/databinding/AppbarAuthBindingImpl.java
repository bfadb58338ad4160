/*
 * Binds the three app bar variables to their views through a set of dirty flags. Each setter
 * stores its value, sets one flag and asks for a rebind. executeBindings later takes and clears
 * all flags at once and updates only the views whose flags are set. invalidateAll sets a fourth
 * flag that every view update also tests, so the first pass and any full refresh apply all three
 * values. Flag reads and writes are guarded by the binding's own lock.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the sign-in app bar: the arrow and the menu button call the listeners they are given, and
 * the menu button shows only when menuVisible is set.
 */
public class AppbarAuthBindingImpl extends AppbarAuthBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables

    public AppbarAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views into an array: index 0 is the root, index 1 the view that
        // gets the navigation listener, and index 2 the menu button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (a local field count of 0), so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view that was found has its lookup tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.popupMenu.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup from the root view finds
        // it.
        setRootTag(root);
        // Schedules the first bind with every value at its default: false and no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, and every test in executeBindings includes it, so all three
                // updates run; e.g. 0x8 & 0x9 is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has flagged a change that executeBindings has not yet
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: ids 15, 23 and 24 go to the typed setters below. Any other id is left
     * unset and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null Boolean unboxes to false instead of throwing.
            setMenuVisible(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (23 == variableId) {
            setOnNavigationClick((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setOnPopupMenu((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuVisible(boolean MenuVisible) {
        this.mMenuVisible = MenuVisible;
        synchronized(this) {
            // Flag 0 marks only the visibility for the next pass. notifyPropertyChanged then tells
            // property observers, using the same id that setVariable dispatches on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Repeated requests before the pass runs are merged, so setting all three variables in a
        // row leads to one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setOnNavigationClick(@Nullable android.view.View.OnClickListener OnNavigationClick) {
        this.mOnNavigationClick = OnNavigationClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setOnPopupMenu(@Nullable android.view.View.OnClickListener OnPopupMenu) {
        this.mOnPopupMenu = OnPopupMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * With no observed fields, no field change ever asks for a rebind.
     */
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
            // Flags are taken and cleared under the lock, so a setter that runs during the pass
            // flags its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean menuVisible = mMenuVisible;
        android.view.View.OnClickListener onNavigationClick = mOnNavigationClick;
        android.view.View.OnClickListener onPopupMenu = mOnPopupMenu;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is flag 0 or flag 3: e.g. after setMenuVisible(true) alone the flags are
            // 0x1, and only this update runs.
            this.popupMenu.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(menuVisible));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is flag 1 or flag 3, so a new navigation listener or a full refresh reaches
            // this view.
            this.mboundView1.setOnClickListener(onNavigationClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is flag 2 or flag 3. The same menu button receives both its visibility and
            // this listener.
            this.popupMenu.setOnClickListener(onPopupMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuVisible
        flag 1 (0x2L): onNavigationClick
        flag 2 (0x4L): onPopupMenu
        flag 3 (0x8L): null
    flag mapping end*/
}
