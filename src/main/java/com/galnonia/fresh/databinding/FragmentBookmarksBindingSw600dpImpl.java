/*
 * Binds the same bookmarks fragment through a layout whose root FrameLayout includes only the list
 * content, so the toolbar passed to the base class is null. Only setViewModel sets a dirty bit and
 * requests a rebind; the title, previous-title and up-click setters just store their values.
 * executeBindings reads only the view model, hands it to the list content and then runs that
 * child's pending bindings. invalidateAll sets bit 0x40, which mask 0x60 includes, so the first
 * pass pushes the view model.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.fresh.R;

public class FragmentBookmarksBindingSw600dpImpl extends FragmentBookmarksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root at 0 and list_content_new, included under the root, at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_content_new"},
            new int[] {1},
            new int[] {R.layout.list_content_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBookmarksBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, matching localFieldId 0 and 1 in onFieldChange; toolbar is null
        // because this layout has no toolbar include.
        super(bindingComponent, root, 2
            , (com.galnonia.fresh.databinding.ListContentNewBinding) bindings[1]
            , null
            );
        // Only listContent is contained, since toolbar is null here.
        setContainedBinding(this.listContent);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone selects the view-model update.
                mDirtyFlags = 0x40L;
        }
        // The list content is the only child to invalidate.
        listContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no toolbar check, because this layout has no toolbar child.
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same four ids as the other bookmarks binding, so it returns true for each of
        // them even though three only store the value.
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
        // Only stored: no dirty bit is set, no notification is sent, and executeBindings never
        // reads this value.
        this.mPrevScreenTitle = PrevScreenTitle;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setOnUpClick(@Nullable android.view.View.OnClickListener OnUpClick) {
        this.mOnUpClick = OnUpClick;
    }
    public void setViewModel(@Nullable com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 together with invalidate-all 0x40 forms mask 0x60 in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the list content only.
        this.listContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list content and slot 1 the toolbar; fieldId 0 sets bit 0x1 or 0x2
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeListContent((com.galnonia.fresh.databinding.ListContentNewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListContent(com.galnonia.fresh.databinding.ListContentNewBinding ListContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;

        // Runs when the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            this.listContent.setViewModel(viewModel);
        }
        // Runs the list content's own pending bindings after it has received the view model.
        executeBindingsOn(listContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listContent
        flag 1 (0x2L): toolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
