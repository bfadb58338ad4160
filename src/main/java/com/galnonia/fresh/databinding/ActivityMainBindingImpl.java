/*
 * Binds the phone layout of the main screen to a MainActivity view model. The selected
 * MainActivity.Page decides which of the five fragment containers is visible and which bottom
 * navigation item is selected, and a selection on the bottom navigation writes the chosen page
 * back. mDirtyFlags records what changed, and executeBindings consumes it after requestRebind. The
 * page ObservableField is watched as local field 0, so its changes come back through
 * onFieldChange.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galnonia.fresh.internal.binding.BottomNavigationViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.OnSelectedItemChangeListener;
import com.galnonia.fresh.screens.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // variables
    private OnSelectedItemChangeListenerImpl selectedItemChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener bottomNavSelectedItemIdAttrChanged = new InverseBindingListener() {
        // Maps the bottom navigation's selected item id back to a Page and stores it in
        // viewModel.page. It does nothing if the view model or its page field is null. Storing a
        // different page notifies observers, so onChangeViewModelPage marks bit 0x1 and a rebind
        // follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.page.itemId
            int viewModelPageItemIdGet = BottomNavigationViewBindingAdapterKt.doGetSelectedItemId(bottomNav);
            // viewModel
            MainActivity viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.page
            ObservableField<MainActivity.Page> viewModelPage = null;
            // viewModel.page != null
            boolean viewModelPageJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPage = viewModel.getPage();
                viewModelPageJavaLangObjectNull = (viewModelPage) != (null);
                if (viewModelPageJavaLangObjectNull) {
                    MainActivity.Page.ItemIdMapper.toPage(viewModelPageItemIdGet);
                    viewModelPage.set(MainActivity.Page.ItemIdMapper.toPage(viewModelPageItemIdGet));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the page field changed, 0x2 that the view model was replaced, and 0x4 a full
     * invalidation. The field starts at -1L, so hasPendingBindings is true even before the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slot 0 as the root ConstraintLayout, slots 1 to 5 as the page containers
        // and slot 6 as the bottom navigation. dimming, drawerCompose and topBar are passed as
        // null, so those inherited fields are null in this binding.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[4]
            , (BottomNavigationView) bindings[6]
            , null
            , null
            , (FragmentContainerView) bindings[1]
            , (FragmentContainerView) bindings[2]
            , (FragmentContainerView) bindings[5]
            , (FragmentContainerView) bindings[3]
            , null
            );
        this.bookmarks.setTag(null);
        this.bottomNav.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.myFeed.setTag(null);
        this.search.setTag(null);
        this.settings.setTag(null);
        this.sources.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views reflect a null view model until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both the 0x7 and 0x6 masks
                // and makes every branch of executeBindings run.
                mDirtyFlags = 0x4L;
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
        // 42 is the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false as not handled.
        if (42 == variableId) {
            setViewModel((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPage((ObservableField<MainActivity.Page>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPage(ObservableField<MainActivity.Page> ViewModelPage, int fieldId) {
        // Only fieldId 0 marks the page as changed, and returning true asks the library for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes made during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPageSOURCESviewModelPage = false;
        int viewModelPageItemIdGetGetter = 0;
        boolean viewModelPageSEARCHviewModelPage = false;
        boolean viewModelPageMYFEEDviewModelPage = false;
        boolean viewModelPageBOOKMARKSviewModelPage = false;
        boolean viewModelPageSETTINGSviewModelPage = false;
        MainActivity viewModel = mViewModel;
        OnSelectedItemChangeListenerImpl viewModelProcessSelectedPageChanged = null;
        ObservableField<MainActivity.Page> viewModelPage = null;
        boolean viewModelJavaLangObjectNull = false;
        MainActivity.Page viewModelPageGetGetterSOURCESviewModelPage = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The listener object is created once and then repointed at the current view
                // model. With a null view model this block is skipped, and null is handed to the
                // adapter as the listener.
                if (((dirtyFlags & 0x6L) != 0) && viewModelJavaLangObjectNull) {
                    // viewModel::processSelectedPageChanged
                    if (selectedItemChangeListener == null) {
                        selectedItemChangeListener = new OnSelectedItemChangeListenerImpl();
                    }
                    viewModelProcessSelectedPageChanged = selectedItemChangeListener.setValue(viewModel);
                }

            if (viewModelJavaLangObjectNull) {
                // viewModel.page
                viewModelPage = viewModel.getPage();
            }
            // Moves observation to the current page field, or drops it when that field is null.
            updateRegistration(0, viewModelPage);

            // With a null view model or a null field, the page stays null, every comparison below
            // is false, and all five containers get booleanToVisibility(false). Example: page
            // SEARCH is true only for search, and the selection becomes
            // ItemIdMapper.toItemId(SEARCH).
            if (viewModelPage != null) {
                // read viewModel.page.get()
                viewModelPageGetGetterSOURCESviewModelPage = viewModelPage.get();
            }


            // read viewModel.page.get() == Page.SOURCES
            viewModelPageSOURCESviewModelPage = (viewModelPageGetGetterSOURCESviewModelPage) == (MainActivity.Page.SOURCES);
            // read viewModel.page.get() == Page.SEARCH
            viewModelPageSEARCHviewModelPage = (viewModelPageGetGetterSOURCESviewModelPage) == (MainActivity.Page.SEARCH);
            // read viewModel.page.get() == Page.MY_FEED
            viewModelPageMYFEEDviewModelPage = (viewModelPageGetGetterSOURCESviewModelPage) == (MainActivity.Page.MY_FEED);
            // read viewModel.page.get() == Page.SETTINGS
            viewModelPageSETTINGSviewModelPage = (viewModelPageGetGetterSOURCESviewModelPage) == (MainActivity.Page.SETTINGS);
            // read viewModel.page.get() == Page.BOOKMARKS
            viewModelPageBOOKMARKSviewModelPage = (viewModelPageGetGetterSOURCESviewModelPage) == (MainActivity.Page.BOOKMARKS);
            // read ItemIdMapper.toItemId(viewModel.page.get())
            viewModelPageItemIdGetGetter = MainActivity.Page.ItemIdMapper.toItemId(viewModelPageGetGetterSOURCESviewModelPage);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.bookmarks.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageBOOKMARKSviewModelPage));
            BottomNavigationViewBindingAdapterKt.doSetSelectedItemId(this.bottomNav, viewModelPageItemIdGetGetter);
            this.myFeed.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageMYFEEDviewModelPage));
            this.search.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSEARCHviewModelPage));
            this.settings.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSETTINGSviewModelPage));
            this.sources.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSOURCESviewModelPage));
        }
        // Only a new view model or a full invalidation rewires the bottom navigation callbacks; a
        // change of page alone leaves them in place.
        if ((dirtyFlags & 0x6L) != 0) {
                BottomNavigationViewBindingAdapterKt.doSetSelectedItemIdAttrChanged(this.bottomNav, bottomNavSelectedItemIdAttrChanged, viewModelProcessSelectedPageChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnSelectedItemChangeListenerImpl implements OnSelectedItemChangeListener{
        private MainActivity value;
        public OnSelectedItemChangeListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight on as no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onSelectedItemIdChange(Integer id1, int id2) {
            value.processSelectedPageChanged(id1, id2);
        }
    }
}
