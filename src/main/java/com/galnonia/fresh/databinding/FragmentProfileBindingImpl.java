/*
 * Pushes the profile view model into the layout by keeping a dirty-flag bitmask: setters and
 * observable callbacks set bits and request a rebind, and executeBindings later reads and clears
 * the mask under a lock, re-reads the affected view model values and applies them to the app bar
 * and list. Two ObservableBoolean fields are registered under local ids 0 and 1, and onFieldChange
 * maps each id back to its flag. Two click listeners built in the constructor carry source ids 1
 * and 2, which _internalCallbackOnClick uses to forward clicks to the view model. The included app
 * bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the profile screen: the list uses the view model's adapter, the menu shows only on the
 * user's own profile, and the app bar gets a shadow once the list leaves the top.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0 (the root) includes appbar_auth, and that binding
     * is stored at index 2 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: index 0 is the root LinearLayout, index 1 the RecyclerView and
        // index 2 the included app bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_auth"},
            new int[] {2},
            new int[] {R.layout.appbar_auth});
        // Null because no extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Set as the app bar's navigation click listener; source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of tracked observables, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galnonia.fresh.databinding.AppbarAuthBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views while the bindings array was being
        // filled.
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setContainedBinding(this.appbarAuth);
        setRootTag(root);
        // listeners
        mCallback138 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created so the first binding pass can hand them to the app
        // bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x8 is contained in every mask tested in
                // executeBindings (0xc, 0xd, 0xe), so this single bit makes every block run.
                mDirtyFlags = 0x8L;
        }
        // The included binding is marked for a full rebind as well.
        appbarAuth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts as pending for this binding.
        if (appbarAuth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id of the view model. Any other id returns false, which tells the
        // caller that this binding does not have that variable.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects every block that reads from the view model, but not the listener block,
            // which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes using the same lifecycle owner.
        appbarAuth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the ids passed to updateRegistration in executeBindings.
                return onChangeViewModelIsMyAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMyAccount(androidx.databinding.ObservableBoolean ViewModelIsMyAccount, int fieldId) {
        // Only a change reported with field id 0 sets the flag; other field ids are ignored and
        // return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsMyAccount = null;
        boolean viewModelIsMyAccountGet = false;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGet = false;
        com.galnonia.fresh.common.lists.recyclerview.adapters.ProfileAdapter viewModelProfileAdapter = null;

        // 0xd is 0x8, 0x4 and 0x1 combined. For example, toggling isMyAccount sets 0x1, and 0x1 &
        // 0xd is non-zero, so this block runs; a change that sets only 0x2 skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMyAccount()
                    viewModelIsMyAccount = viewModel.isMyAccount();
                }
                // Moves the change listener at slot 0 to the current observable, so a field from a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsMyAccount);
                if (viewModelIsMyAccount != null) {
                    // With no view model or no observable, the value stays false.
                    viewModelIsMyAccountGet = viewModelIsMyAccount.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScrolledToTop()
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                updateRegistration(1, viewModelScrolledToTop);
                if (viewModelScrolledToTop != null) {
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }
        }
        // The adapter is not observable, so it is read again only when the view model is set or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileAdapter
                    viewModelProfileAdapter = viewModel.getProfileAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, which the constructor triggers once.
            this.appbarAuth.setOnPopupMenu(mCallback138);
            this.appbarAuth.setOnNavigationClick(mCallback139);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerview.setAdapter(viewModelProfileAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The menu shows only when isMyAccount holds true, so a missing view model hides it.
            this.appbarAuth.setMenuVisible(viewModelIsMyAccountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The shadow is requested when the list is not at the top. With no view model the
            // value stays false, so !false passes true and the shadow is shown.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.appbarAuth.getRoot(), !viewModelScrolledToTopGet, null);
        }
        // The included app bar applies its own pending bindings after the setters above have given
        // it new values.
        executeBindingsOn(appbarAuth);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPopupMenu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Clicks that arrive while no view model is set are ignored.
                    viewModel.onNavigationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIsMyAccount()
        flag 1 (0x2L): viewModel.getScrolledToTop()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
