/*
 * Binds an ImageFullScreenViewModel to its layout: the observable bitmap feeds the zoomable image,
 * the observable loading state toggles the progress bar, and the close button forwards clicks to
 * the view model. Slot 0 watches the bitmap and slot 1 the loading state. Their change callbacks,
 * setViewModel and invalidateAll OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears the bits and refreshes only the views whose masks match.
 * The click listener is created once in the constructor and attached only on a full invalidation.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so the shared click wrapper can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentImageFullScreenBindingImpl extends FragmentImageFullScreenBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // databinding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Slot 0 is the bitmap field and slot 1 the loading state, matching the updateRegistration
     * calls in executeBindings; unknown slots return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        case 1 :
            return onChangeViewModelLoadingImageState((androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        // Only BR._all notifications, which ObservableField.set sends, mark bit 0; other field ids
        // are ignored and return false. The loading-state handler does the same with bit 1.
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingImageState(androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState> ViewModelLoadingImageState, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public FragmentImageFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries: 0 the root frame, 1 the image, 2 the progress bar, 3 the
        // close button, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentImageFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one per ObservableField the view model exposes.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.galnonia.fresh.common.customviews.ZoomableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.buttonClose.setTag(null);
        this.image.setTag(null);
        this.loadingImageProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass can attach it to the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in every top-level mask and is the only bit that re-attaches the
                // click listener, so assigning it rebinds everything.
                mDirtyFlags = 0x8L;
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
        // Only variable id 42 is recognised; other ids return false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both the bitmap and loading-state masks, so a new view model
            // re-reads both; the click listener needs no rebind because it reads mViewModel at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes that arrive during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.bitmap
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmap = null;
        // viewModel
        com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel viewModel = mViewModel;
        // viewModel.bitmap.get()
        android.graphics.Bitmap viewModelBitmapGet = null;
        // viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS
        boolean viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESS = false;
        // viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS ? View.GONE : View.VISIBLE
        int viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESSViewVisible = 0;
        // viewModel.loadingImageState
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState> viewModelLoadingImageState = null;
        // viewModel.loadingImageState.get()
        com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState viewModelLoadingImageStateGet = null;

        // 0xf covers bits 0 to 3; bits 4 and 5 are only added to the local copy.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd: bitmap change, new view model or invalidation. A null view model or
                // field leaves the bitmap null, and that null is still passed to the image.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bitmap
                            viewModelBitmap = viewModel.getBitmap();
                        }
                        // Re-points slot 0 at the current field, moving the change listener off
                        // any previous view model's field.
                        updateRegistration(0, viewModelBitmap);


                        if (viewModelBitmap != null) {
                            // read viewModel.bitmap.get()
                            viewModelBitmapGet = viewModelBitmap.get();
                        }
                }
                // Mask 0xe: loading-state change, new view model or invalidation.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.loadingImageState
                            viewModelLoadingImageState = viewModel.getLoadingImageState();
                        }
                        updateRegistration(1, viewModelLoadingImageState);


                        if (viewModelLoadingImageState != null) {
                            // read viewModel.loadingImageState.get()
                            viewModelLoadingImageStateGet = viewModelLoadingImageState.get();
                        }


                        // read viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS
                        viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESS = (viewModelLoadingImageStateGet) == (com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS);
                    // Records which branch of the ternary was taken, as bit 5 for SUCCESS or bit 4
                    // for anything else, in this pass's local copy only.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESS) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS ? View.GONE : View.VISIBLE
                        viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESSViewVisible = ((viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESS) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on bit 3, so the listener is attached on construction and full
            // invalidations, never on a view model change.
            this.buttonClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same 0xd mask that read the bitmap, so the value passed is never
            // stale for this pass.
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.bitmap(this.image, viewModelBitmapGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // SUCCESS hides the progress bar with GONE; every other state shows it, including a
            // null state or null view model. For example, LoadingImageState.SUCCESS gives GONE.
            this.loadingImageProgress.setVisibility(viewModelLoadingImageStateGetComGalnoniaFreshScreensMainArticleDetailsImageFullScreenViewModelLoadingImageStateSUCCESSViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel viewModel = mViewModel;



        // sourceId is not checked because only one callback, id 1, is wired. The view model is
        // read at click time, so a click with none set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClose();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.bitmap
        flag 1 (0x2L): viewModel.loadingImageState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.loadingImageState.get() == com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel.LoadingImageState.SUCCESS ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
