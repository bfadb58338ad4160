/*
 * Binds the wide-screen variant of the main layout, which leaves bottomNav null. The page in the
 * view model's ObservableField only decides which of the five fragment containers is visible. The
 * top bar, the dimming overlay and the Compose drawer are located by id and exposed as fields with
 * no expressions bound to them. The dirty bits follow the phone binding: 0x1 means the page
 * changed, 0x2 that the view model was set, and 0x4 a full invalidation.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.screens.main.MainActivity;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id and placed at array slots 6 to 8, after the root and the
        // containers in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.dimming, 7);
        sViewsWithIds.put(R.id.drawer_compose, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    private long mDirtyFlags = -1L;
    public ActivityMainBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots: the root, the five containers and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomNav is passed as null, so that inherited field is null here and executeBindings
        // never touches it.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[4]
            , null
            , (FrameLayout) bindings[7]
            , (ComposeView) bindings[8]
            , (FragmentContainerView) bindings[1]
            , (FragmentContainerView) bindings[2]
            , (FragmentContainerView) bindings[5]
            , (FragmentContainerView) bindings[3]
            , (ComposeView) bindings[6]
            );
        // Clears tags only on the root and the containers; the views mapped by id in slots 6 to 8
        // are left as they are.
        this.bookmarks.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.myFeed.setTag(null);
        this.search.setTag(null);
        this.settings.setTag(null);
        this.sources.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which shows every container as booleanToVisibility(false)
        // until a view model with a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone passes the 0x7 test in executeBindings.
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
        // Any id other than 42, the id notified by setViewModel, returns false.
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
            // Here 0x2 has the same effect as 0x1, since executeBindings tests only the combined
            // 0x7 mask and has no listener to rewire.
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
        // Only fieldId 0 marks the page dirty; returning true asks the library for a rebind.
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
            // Taking and clearing the flags together means changes made during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPageSOURCESviewModelPage = false;
        boolean viewModelPageSEARCHviewModelPage = false;
        boolean viewModelPageMYFEEDviewModelPage = false;
        boolean viewModelPageBOOKMARKSviewModelPage = false;
        boolean viewModelPageSETTINGSviewModelPage = false;
        MainActivity viewModel = mViewModel;
        ObservableField<MainActivity.Page> viewModelPage = null;
        MainActivity.Page viewModelPageGetGetterSOURCESviewModelPage = null;

        // Any of the three bits triggers the same full recompute. With no view model or no page,
        // every comparison is false and all containers get booleanToVisibility(false); with page
        // BOOKMARKS, only bookmarks gets true.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // viewModel.page
                viewModelPage = viewModel.getPage();
            }
            // Moves observation to the current page field, or drops it when that field is null.
            updateRegistration(0, viewModelPage);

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
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.bookmarks.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageBOOKMARKSviewModelPage));
            this.myFeed.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageMYFEEDviewModelPage));
            this.search.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSEARCHviewModelPage));
            this.settings.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSETTINGSviewModelPage));
            this.sources.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageSOURCESviewModelPage));
        }
    }
}
