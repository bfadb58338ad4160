/*
 * Binds the main screen's wide landscape layout to a MainActivity model so that at most one of
 * five fragment containers is shown, chosen by the model's observable page value. The constructor
 * collects the inflated views into an indexed array, hands them to the parent class, clears their
 * tags and marks every binding dirty. setViewModel and changes to the page observable set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers the page observable and sets each container's visibility. Bit 0x1 means the
 * page changed, 0x2 means the model was replaced, and 0x4 means rebind everything.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;

public class ActivityMainBindingSw600dpLandImpl extends ActivityMainBinding {

    /**
     * No included layouts are bound, so the mapping step receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views that carry no binding expression to their slot in the bindings array;
     * slots 0 to 5 are filled from tagged views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 6 becomes the fourth view argument to the parent constructor and slot 7 the last
        // one.
        sViewsWithIds.put(R.id.drawer_compose, 6);
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1;

    /**
     * The array size of 8 must cover the highest slot index used, which is 7.
     */
    public ActivityMainBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The literal 1 reserves one observable slot, index 0, which is the page field used by
     * updateRegistration and onFieldChange. The two null arguments fill parent view fields that
     * this layout variant does not contain.
     */
    private ActivityMainBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (FragmentContainerView) bindings[4]
                , null
                , null
                , (ComposeView) bindings[6]
                , (FragmentContainerView) bindings[1]
                , (FragmentContainerView) bindings[2]
                , (FragmentContainerView) bindings[5]
                , (FragmentContainerView) bindings[3]
                , (ComposeView) bindings[7]
        );
        // Clears the tags on the five bound containers and the root layout; the root then receives
        // this binding's own tag from setRootTag.
        this.bookmarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myFeed.setTag(null);
        this.search.setTag(null);
        this.settings.setTag(null);
        this.sources.setTag(null);
        setRootTag(root);
        // Done last, so the first executeBindings pass computes every visibility even if no model
        // is ever set; with a null model all five comparisons are false.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x4, which still falls inside the 0x7 mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 42, the model; any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies listeners of property 42 and schedules a rebind.
     * The new model's page observable is registered only during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.MainActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called for a registered observable; slot 0 is the only one, so any other slot returns false
     * and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPage((ObservableField<com.galnonia.fresh.screens.main.MainActivity.Page>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPage(ObservableField<com.galnonia.fresh.screens.main.MainActivity.Page> ViewModelPage, int fieldId) {
        // ObservableField.set reports field id 0, so only a whole-value change sets bit 0x1;
        // returning true tells the base class to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPageGetViewModelPageBookmarks = false;
        boolean viewModelPageGetViewModelPageMyFeed = false;
        boolean viewModelPageGetViewModelPageSearch = false;
        boolean viewModelPageGetViewModelPageSettings = false;
        com.galnonia.fresh.screens.main.MainActivity.Page viewModelPageGetViewModel = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.MainActivity.Page> ViewModelPage = null;
        com.galnonia.fresh.screens.main.MainActivity viewModel = mViewModel;
        boolean viewModelPageGetViewModelPageSources = false;


        // Any of the three bits forces a full recompute; a page change alone sets 0x1, and 0x1 &
        // 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.page
                ViewModelPage = viewModel.getPage();
            }
            // Runs even when the value is null, so replacing or clearing the model stops observing
            // the previous model's page field.
            updateRegistration(0, ViewModelPage);


            // A null model or an unset field leaves the page null, which matches no constant and
            // leaves every flag false. For example, page SEARCH makes only the search flag true.
            if (ViewModelPage != null) {
                // read viewModel.page.get()
                viewModelPageGetViewModel = ViewModelPage.get();
            }


            // read viewModel.page.get() == com.galnonia.fresh.screens.main.MainActivity.Page.SOURCES
            viewModelPageGetViewModelPageSources = (viewModelPageGetViewModel) == (com.galnonia.fresh.screens.main.MainActivity.Page.SOURCES);
            // read viewModel.page.get() == com.galnonia.fresh.screens.main.MainActivity.Page.SEARCH
            viewModelPageGetViewModelPageSearch = (viewModelPageGetViewModel) == (com.galnonia.fresh.screens.main.MainActivity.Page.SEARCH);
            // read viewModel.page.get() == com.galnonia.fresh.screens.main.MainActivity.Page.MY_FEED
            viewModelPageGetViewModelPageMyFeed = (viewModelPageGetViewModel) == (com.galnonia.fresh.screens.main.MainActivity.Page.MY_FEED);
            // read viewModel.page.get() == com.galnonia.fresh.screens.main.MainActivity.Page.SETTINGS
            viewModelPageGetViewModelPageSettings = (viewModelPageGetViewModel) == (com.galnonia.fresh.screens.main.MainActivity.Page.SETTINGS);
            // read viewModel.page.get() == com.galnonia.fresh.screens.main.MainActivity.Page.BOOKMARKS
            viewModelPageGetViewModelPageBookmarks = (viewModelPageGetViewModel) == (com.galnonia.fresh.screens.main.MainActivity.Page.BOOKMARKS);
        }

        // Views are touched only when some bit was dirty; each container gets the visibility that
        // booleanToVisibility returns for its own comparison result.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bookmarks.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageGetViewModelPageBookmarks));
            this.myFeed.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageGetViewModelPageMyFeed));
            this.search.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageGetViewModelPageSearch));
            this.settings.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageGetViewModelPageSettings));
            this.sources.setVisibility(ConversionsKt.booleanToVisibility(viewModelPageGetViewModelPageSources));
        }
    }

    /* flag mapping
        1: viewModel.page
        2: viewModel
        flag mapping end*/
    /* flag mapping
            flag 0 (0x1L): viewModel.page
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): all bindings
        flag mapping end*/
}
