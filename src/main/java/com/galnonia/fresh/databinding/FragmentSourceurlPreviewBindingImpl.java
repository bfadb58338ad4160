/*
 * Keeps the source preview screen in step with its view model. Three observables are tracked (top
 * bar props, scrolled-to-top and the refreshings count), and each one sets its own bit in
 * mDirtyFlags. Replacing the view model sets bit 0x8 and a full invalidation sets bit 0x10.
 * executeBindings takes all the bits at once and updates only the views whose mask matches, then
 * flushes the two included bindings. Clicks on the top bar's back button return through
 * _internalCallbackOnClick.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the source preview: the top bar shows the view model's props, back exits, the right button
 * toggles the subscription, and the bar gets a shadow once the list leaves the top.
 */
public class FragmentSourceurlPreviewBindingImpl extends FragmentSourceurlPreviewBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the top bar container, 2 the list, 3 the top bar
        // included inside slot 1, and 4 the progress bar included directly under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"panel_modern_top_bar"},
            new int[] {3},
            new int[] {R.layout.panel_modern_top_bar});
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_progress_bar"},
            new int[] {4},
            new int[] {R.layout.horizontal_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included progress bar has no public field, so only executeBindings drives it, through
     * setVisible.
     */
    @Nullable
    private final com.galnonia.fresh.databinding.HorizontalProgressBarBinding mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Created lazily on the first bind with a view model and reused afterwards, so a new view
     * model does not create a new listener object.
     */
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChanged;

    public FragmentSourceurlPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five slots described above, and the
        // private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSourceurlPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three observables that onFieldChange handles (ids 0 to
        // 2).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.galnonia.fresh.databinding.PanelModernTopBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.listNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topBarLayout.setTag(null);
        // Registers the top bar as a child binding, so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.topBar);
        this.mboundView4 = (com.galnonia.fresh.databinding.HorizontalProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback140 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Only schedules the first bind; no view gets a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone is enough: every mask in
                // executeBindings contains it, so all views rebind, including the back listener
                // that only this bit sets.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true even when this binding is clean but an included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and routed to setViewModel; any other id returns false
        // so the caller can tell it was ignored.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask except the back-listener one, so a new view model
            // re-reads props, scroll state, refreshings and both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration: 0 for top bar props, 1 for
        // scrolled-to-top, 2 for refreshings. Returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopBarProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps>) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopBarProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> ViewModelTopBarProps, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets bit 0x1; any other id is
        // ignored and returns false.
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
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> viewModelTopBarProps = null;
        com.galnonia.fresh.common.props.TopBarProps viewModelTopBarPropsGet = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        int viewModelRefreshingsGet = 0;
        com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel.OnSubscribeCheckedListener viewModelSubscribeCheckedListener = null;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChanged = null;

        // Mask 0x19 is props, view model or full. For example, a scroll change sets only 0x2: 0x2
        // & 0x19 is 0, so props are skipped, while 0x2 & 0x1a is nonzero, so only the shadow
        // updates.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTopBarProps()
                    viewModelTopBarProps = viewModel.getTopBarProps();
                }
                // Runs even when the view model is null, so an observable left over from an
                // earlier view model is unregistered and stops dirtying this binding.
                updateRegistration(0, viewModelTopBarProps);
                if (viewModelTopBarProps != null) {
                    viewModelTopBarPropsGet = viewModelTopBarProps.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScrolledToTop()
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                updateRegistration(1, viewModelScrolledToTop);
                if (viewModelScrolledToTop != null) {
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRefreshings()
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                updateRegistration(2, viewModelRefreshings);
                if (viewModelRefreshings != null) {
                    viewModelRefreshingsGet = viewModelRefreshings.get();
                }
        }
        // Both listeners depend only on the view model object, so the 0x18 mask skips them when a
        // value such as refreshings changes.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscribeCheckedListener
                    viewModelSubscribeCheckedListener = viewModel.getSubscribeCheckedListener();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onScrolledToTopChanged
                    viewModelOnScrolledToTopChanged = (((mViewModelOnScrolledToTopChanged == null) ? (mViewModelOnScrolledToTopChanged = new OnScrolledToTopChangedImpl()) : mViewModelOnScrolledToTopChanged).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation, because mCallback140 never changes and reads
            // mViewModel at click time.
            this.topBar.setOnBack(mCallback140);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model passes null here, which takes the subscribe action off the right
            // icon.
            this.topBar.setOnIconRightClick(viewModelSubscribeCheckedListener);
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listNews, viewModelOnScrolledToTopChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.topBar.setProps(viewModelTopBarPropsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The shadow shows whenever the list is not at its top; with no view model the read
            // stays false, so the shadow shows.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, !viewModelScrolledToTopGet, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visible while refreshings is above zero: a count of 2 shows the bar, while 0 or a
            // missing view model hides it.
            this.mboundView4.setVisible((viewModelRefreshingsGet) > (0));
        }
        // Included bindings are flushed after their setters, so the new values reach their views
        // in this same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read once into a local so the null check and the call see the same
                // object; a click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's onScrolledToTopChanged method to the list's listener interface, so
     * the listener object can be reused across view models.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is installed that would fail at
            // onScrolledToTopChanged.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) {
            // value is never null when this listener was installed by executeBindings, since it
            // only installs it after setValue with a non-null view model.
            this.value.onScrolledToTopChanged(scrolledToTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTopBarProps()
        flag 1 (0x2L): viewModel.getScrolledToTop()
        flag 2 (0x4L): viewModel.getRefreshings()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
