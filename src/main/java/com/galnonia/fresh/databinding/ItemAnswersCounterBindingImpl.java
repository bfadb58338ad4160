/*
 * Binds the answers counter row to an AnswerCounterItemProps model. A tap on the root calls
 * toggleVisibilityAnswers, and the text shows a plural count of answers. The icon switches between
 * the hide and answer drawables, and the icon and progress bar get opposite visibility from the
 * loading flag. mDirtyFlags tracks four bits: observable showAnswers (0x1), observable
 * loadingAnswers (0x2), the model itself (0x4) and a full refresh (0x8). setViewModel and
 * invalidateAll set bits and request a rebind, and onFieldChange sets the observable bits when
 * those fields change. executeBindings clears the bits, re-registers both observables and writes
 * only the views whose inputs changed.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the answers counter row: a tap toggles the thread's answers, the label counts them while
 * hidden, and the progress shows while they load.
 */
public class ItemAnswersCounterBindingImpl extends ItemAnswersCounterBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is item_divider, found by its id; mapBindings fills slots 0 to 3 from the
        // layout's bound views.
        sViewsWithIds.put(R.id.item_divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ItemAnswersCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: 0 the root, 1 the text, 2 the icon, 3 the progress bar and 4
        // the divider, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnswersCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for showAnswers and slot 1 for
        // loadingAnswers, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressLoadAnswers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x8 is set. Every mask in executeBindings includes 0x8, so
                // a full pass rewrites every view and attaches the click listener.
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
        // Id 42 maps to setViewModel, and the cast throws ClassCastException for any other type.
        // Unknown ids return false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model marks 0x4, which the text, icon and visibility masks include, but the
            // click-listener mask 0x8 does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers here must match the updateRegistration calls in executeBindings, which
            // decide which observable each slot refers to.
            case 0 :
                return onChangeViewModelShowAnswers((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingAnswers((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnswers(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown> ViewModelShowAnswers, int fieldId) {
        // Only fieldId 0 marks showAnswers dirty (0x1); returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingAnswers(androidx.databinding.ObservableBoolean ViewModelLoadingAnswers, int fieldId) {
        // Same rule for loadingAnswers, which marks 0x2.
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
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel arriving during the pass cannot
        // switch models halfway through.
        com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown> viewModelShowAnswers = null;
        com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown viewModelShowAnswersGet = null;
        androidx.databinding.ObservableBoolean viewModelLoadingAnswers = null;
        boolean viewModelLoadingAnswersGet = false;
        int viewModelAnswersCount = 0;
        boolean answersShown = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowAnswers()
                    viewModelShowAnswers = viewModel.getShowAnswers();
                }
                // Registration runs even when the model is null. Passing null drops the previous
                // observable, so an old model can no longer mark this binding dirty.
                updateRegistration(0, viewModelShowAnswers);
                if (viewModelShowAnswers != null) {
                    viewModelShowAnswersGet = viewModelShowAnswers.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadingAnswers()
                    viewModelLoadingAnswers = viewModel.getLoadingAnswers();
                }
                // Registered as slot 1; loading stays false when the model or the observable is
                // null.
                updateRegistration(1, viewModelLoadingAnswers);
                if (viewModelLoadingAnswers != null) {
                    viewModelLoadingAnswersGet = viewModelLoadingAnswers.get();
                }
        }
        // The count comes from a plain getter, not an observable, so it is reread only for a new
        // model (0x4) or a refresh (0x8). With no model it stays 0.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.answersCount
                    viewModelAnswersCount = viewModel.getAnswersCount();
                }
        }
        // answersShown is true only for SHOWN; a null showAnswers value gives false, so the answer
        // icon is used.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.showAnswers.get() == HiddenOrShown.SHOWN
                answersShown = (viewModelShowAnswersGet) == (com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown.SHOWN);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The count serves as both the plural selector and the format argument; for example, 3
            // picks the plural form for 3 and formats 3 into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getQuantityString(R.plurals.show_comment_answers_plurals, viewModelAnswersCount, viewModelAnswersCount));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView2.setImageResource(answersShown ? R.drawable.ic_hide_answers : R.drawable.ic_answer);
            // The icon and progressLoadAnswers get opposite flags: while loading is true the icon
            // gets booleanToVisibility(false) and the progress gets booleanToVisibility(true).
            this.mboundView2.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(!viewModelLoadingAnswersGet));
            this.progressLoadAnswers.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelLoadingAnswersGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the root's click, exists. A tap with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleVisibilityAnswers();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getShowAnswers()
        flag 1 (0x2L): viewModel.getLoadingAnswers()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
