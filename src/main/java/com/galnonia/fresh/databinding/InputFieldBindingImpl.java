/*
 * Keeps a Material text input layout and its edit text in step with a FieldViewModel in both
 * directions. Each observable change or setViewModel call sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then re-reads only the sources whose bits are set and applies only the
 * batches whose masks overlap them. Four inverse listeners read state back from the edit text and
 * write it into the matching observable fields, which marks those fields dirty again. Click,
 * focus, text and editor-action events reach the _internalCallback methods through numbered
 * callback objects, and those methods forward to the view model that is current when the event
 * happens.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the four Listener interfaces so the callback objects built in the constructor can
 * call back into this instance, passing their source id.
 */
public class InputFieldBindingImpl extends InputFieldBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener, com.galnonia.fresh.generated.callback.OnFocusChangeListener.Listener, com.galnonia.fresh.generated.callback.OnTextChanged.Listener, com.galnonia.fresh.generated.callback.OnEditorActionListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views listed by id alone,
     * so mapBindings locates the two bound views without them.
     */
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
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * This field and the other callback fields are each created once in the constructor. They are
     * attached to mboundView1 only in the 0x200 batch of executeBindings.
     */
    private final android.view.View.OnFocusChangeListener mCallback109;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback110;
    private final android.widget.TextView.OnEditorActionListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of mboundView1, through the text watcher installed in the 0x200 batch.
        // It copies the current text into viewModel.input.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.input
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel
            com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;

            // With no view model, or a view model whose input field is null, the new text is not
            // stored anywhere, although it stays visible in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.getInput();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets bit 0x1 through
                    // onChangeViewModelInput. The rebind that follows passes the same text to
                    // TextViewBindingAdapter.setText, which compares it with the current text
                    // before setting it.
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1hideKeyboardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to doHideKeyboard in the 0x224 batch. The value that notifyKeyboardHidden returns
        // for the edit text is written into viewModel.hideKeyboard, and that write sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.hideKeyboard.get()
            //         is viewModel.hideKeyboard.set((com.galnonia.fresh.common.HideKeyboard) callbackArg_0)
            com.galnonia.fresh.common.HideKeyboard callbackArg_0 = com.galnonia.fresh.internal.binding.EditTextBindingAdapterKt.notifyKeyboardHidden(mboundView1);
            // localize variables for thread safety
            // viewModel.hideKeyboard
            androidx.databinding.ObservableField<com.galnonia.fresh.common.HideKeyboard> viewModelHideKeyboard = null;
            // viewModel
            com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hideKeyboard != null
            boolean viewModelHideKeyboardJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHideKeyboard = viewModel.getHideKeyboard();

                viewModelHideKeyboardJavaLangObjectNull = (viewModelHideKeyboard) != (null);
                if (viewModelHideKeyboardJavaLangObjectNull) {




                    // As with the text listener, the value is stored only when both the view model
                    // and its hideKeyboard field exist.
                    viewModelHideKeyboard.set(((com.galnonia.fresh.common.HideKeyboard) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1moveCursorToEndAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to doMoveCursorToEnd in the 0x230 batch. The value from notifyCursorMovedToEnd is
        // written into viewModel.moveCursorToEnd, and that write sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.moveCursorToEnd.get()
            //         is viewModel.moveCursorToEnd.set((com.galnonia.fresh.common.MoveCursorToEnd) callbackArg_0)
            com.galnonia.fresh.common.MoveCursorToEnd callbackArg_0 = com.galnonia.fresh.internal.binding.EditTextBindingAdapterKt.notifyCursorMovedToEnd(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.moveCursorToEnd != null
            boolean viewModelMoveCursorToEndJavaLangObjectNull = false;
            // viewModel.moveCursorToEnd
            androidx.databinding.ObservableField<com.galnonia.fresh.common.MoveCursorToEnd> viewModelMoveCursorToEnd = null;
            // viewModel
            com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMoveCursorToEnd = viewModel.getMoveCursorToEnd();

                viewModelMoveCursorToEndJavaLangObjectNull = (viewModelMoveCursorToEnd) != (null);
                if (viewModelMoveCursorToEndJavaLangObjectNull) {




                    viewModelMoveCursorToEnd.set(((com.galnonia.fresh.common.MoveCursorToEnd) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1requestFocusAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to doRequestFocus in the 0x228 batch. The value from notifyFocusRequested is
        // written into viewModel.requestFocus, and that write sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestFocus.get()
            //         is viewModel.requestFocus.set((com.galnonia.fresh.common.RequestFocus) callbackArg_0)
            com.galnonia.fresh.common.RequestFocus callbackArg_0 = com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.notifyFocusRequested(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestFocus
            androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> viewModelRequestFocus = null;
            // viewModel.requestFocus != null
            boolean viewModelRequestFocusJavaLangObjectNull = false;
            // viewModel
            com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestFocus = viewModel.getRequestFocus();

                viewModelRequestFocusJavaLangObjectNull = (viewModelRequestFocus) != (null);
                if (viewModelRequestFocusJavaLangObjectNull) {




                    viewModelRequestFocus.set(((com.galnonia.fresh.common.RequestFocus) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source: 0x1 input, 0x2 error, 0x4 hideKeyboard, 0x8 requestFocus, 0x10
     * moveCursorToEnd, 0x20 the view model itself, 0x40 enabled, 0x80 and 0x100 view-model
     * notifications with ids 3 and 8, and 0x200 full invalidation. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x200. Every access is made under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public InputFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the number of bound views, so bindings[0] holds the layout and
        // bindings[1] holds the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching ids 0 to 6, which updateRegistration
        // uses and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        // Clears the view's tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are handed to the callbacks and come back as sourceId. There is only
        // one callback of each kind, so the _internalCallback methods never branch on the id.
        mCallback109 = new com.galnonia.fresh.generated.callback.OnFocusChangeListener(this, 2);
        mCallback110 = new com.galnonia.fresh.generated.callback.OnTextChanged(this, 3);
        mCallback111 = new com.galnonia.fresh.generated.callback.OnEditorActionListener(this, 4);
        // Sets only bit 0x200. Every batch mask in executeBindings includes 0x200, so the first
        // pass applies every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x200 already selects every
                // batch and other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by the inverse
            // listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The number 42 is the only variable id this binding accepts, the one for viewModel. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (42 == variableId) {
            // A value of another type fails the cast with a ClassCastException.
            setViewModel((com.galnonia.fresh.common.input.FieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.input.FieldViewModel ViewModel) {
        // Moves the observer in slot 5 to the new view model. Notifications from the new view
        // model then reach onChangeViewModel, and a replaced view model no longer triggers
        // rebinds.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every batch mask except 0x200. A new view model therefore re-reads
            // and re-applies every value but does not repeat the one-time listener setup.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 42 changed, then schedules the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 input, 1 error, 2 hideKeyboard,
        // 3 requestFocus, 4 moveCursorToEnd, 5 the view model, 6 enabled. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHideKeyboard((androidx.databinding.ObservableField<com.galnonia.fresh.common.HideKeyboard>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestFocus((androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus>) object, fieldId);
            case 4 :
                return onChangeViewModelMoveCursorToEnd((androidx.databinding.ObservableField<com.galnonia.fresh.common.MoveCursorToEnd>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.galnonia.fresh.common.input.FieldViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, is acted on. Any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableInt ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideKeyboard(androidx.databinding.ObservableField<com.galnonia.fresh.common.HideKeyboard> ViewModelHideKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestFocus(androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> ViewModelRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoveCursorToEnd(androidx.databinding.ObservableField<com.galnonia.fresh.common.MoveCursorToEnd> ViewModelMoveCursorToEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.galnonia.fresh.common.input.FieldViewModel ViewModel, int fieldId) {
        // Id 0 sets 0x20, which re-reads everything. Ids 3 and 8 set narrower bits, so they
        // refresh a single value each.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids of the view model are ignored.
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Bits set by notifications during this
        // pass then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the view model or a field is null, and they are still
        // applied. With no view model, the edit text ends up disabled, not focusable, and given
        // null text.
        boolean viewModelEnabled = false;
        boolean viewModelFocusable = false;
        boolean viewModelClickable = false;
        // localize variables for thread safety
        // viewModel.error
        androidx.databinding.ObservableInt viewModelError1 = null;
        // viewModel.moveCursorToEnd
        androidx.databinding.ObservableField<com.galnonia.fresh.common.MoveCursorToEnd> viewModelMoveCursorToEnd = null;
        // viewModel.requestFocus
        androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> viewModelRequestFocus = null;
        // viewModel.minLines
        int viewModelMinLines = 0;
        // viewModel.hint
        int viewModelHint = 0;
        // viewModel.error.get()
        int viewModelError2 = 0;
        // viewModel.optionality
        com.galnonia.fresh.common.input.FieldViewModel.Optionality viewModelOptionality = null;
        // viewModel.optionality == Optional.INSTANCE
        boolean viewModelOptionalityOptionalINSTANCE = false;
        // viewModel.maxLines
        int viewModelMaxLines = 0;
        // viewModel.filters
        android.text.InputFilter[] viewModelMinLines1 = null;
        // viewModel.textSizeSp
        float viewModelTextSizeSp = 0f;
        // viewModel.input
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        // viewModel.enabled
        androidx.databinding.ObservableBoolean viewModelEnabled1 = null;
        // viewModel.counterEnabled
        boolean viewModelCounterEnabled = false;
        // viewModel.gravity
        int viewModelGravity = 0;
        // viewModel.maxLength
        int viewModelMaxLength = 0;
        // viewModel.hideKeyboard
        androidx.databinding.ObservableField<com.galnonia.fresh.common.HideKeyboard> viewModelHideKeyboard = null;
        // viewModel.inputType
        int viewModelInputType = 0;
        // viewModel.requestFocus.get()
        com.galnonia.fresh.common.RequestFocus viewModelRequestFocusGet = null;
        // viewModel.imeOptions
        int viewModelImeOptions = 0;
        // viewModel.hideKeyboard.get()
        com.galnonia.fresh.common.HideKeyboard viewModelHideKeyboardGet = null;
        // viewModel.moveCursorToEnd.get()
        com.galnonia.fresh.common.MoveCursorToEnd viewModelMoveCursorToEndGet = null;
        // viewModel.input.get()
        java.lang.String viewModelInputGet = null;
        // viewModel
        com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;
        // viewModel.hintEnabled
        boolean viewModelHintEnabled = false;

        // All reads happen inside this block. The batches further down apply the read values
        // afterwards, each guarded by its own mask, so a flag value with none of the ten bits set
        // changes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The non-observable properties are read only under 0x220, meaning when the view model
            // is replaced or everything is invalidated. A change to one of them alone is not
            // picked up.
            if (((dirtyFlags & 0x220L) != 0)) {

                    // With a null view model, optionality stays null, so the comparison with
                    // Optional.INSTANCE that follows is false.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                        // read viewModel.inputType
                        viewModelInputType = viewModel.getInputType();
                        // read viewModel.maxLines
                        viewModelMaxLines = viewModel.getMaxLines();
                        // read viewModel.filters
                        viewModelMinLines1 = viewModel.getFilters();
                        // read viewModel.minLines
                        viewModelMinLines = viewModel.getMinLines();
                        // read viewModel.textSizeSp
                        viewModelTextSizeSp = viewModel.getTextSizeSp();
                        // read viewModel.gravity
                        viewModelGravity = viewModel.getGravity();
                        // read viewModel.hintEnabled
                        viewModelHintEnabled = viewModel.getHintEnabled();
                        // read viewModel.imeOptions
                        viewModelImeOptions = viewModel.getImeOptions();
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.getMaxLength();
                        // read viewModel.counterEnabled
                        viewModelCounterEnabled = viewModel.getCounterEnabled();
                        // read viewModel.optionality
                        viewModelOptionality = viewModel.getOptionality();
                    }


                    // read (optionality) == (com.galnonia.fresh.common.input.FieldViewModel.Optionality.Optional.INSTANCE)
                    viewModelOptionalityOptionalINSTANCE = (viewModelOptionality) == (com.galnonia.fresh.common.input.FieldViewModel.Optionality.Optional.INSTANCE);
                }
                // read viewModel.input
                if (((dirtyFlags & 0x221L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.input
                            viewModelInput = viewModel.getInput();
                        }
                        // Points slot 0's observer at the input field just read, or drops it when
                        // that field is null. Later set calls on this field then set bit 0x1.
                        updateRegistration(0, viewModelInput);


                        if (viewModelInput != null) {
                            // read viewModel.input.get()
                            viewModelInputGet = viewModelInput.get();
                        }
                    }
                    // read viewModel.error
                    if (((dirtyFlags & 0x222L) != 0)) {

                            if (viewModel != null) {
                                // read viewModel.error
                                viewModelError1 = viewModel.getError();
                            }
                            // The same re-registration for the error field in slot 1. Without an
                            // error field, the value passed to setError is 0.
                            updateRegistration(1, viewModelError1);


                            if (viewModelError1 != null) {
                                // read viewModel.error.get()
                                viewModelError2 = viewModelError1.get();
                            }
                        }
                        // read viewModel.clickable
                        if (((dirtyFlags & 0x2a0L) != 0)) {

                                // Clickable is re-read under 0x2a0, that is 0x200, 0x80 or 0x20.
                                // It has no observable of its own and is refreshed by a view-model
                                // notification with id 3.
                                if (viewModel != null) {
                                    // read viewModel.clickable
                                    viewModelClickable = viewModel.getClickable();
                                }
                            }
                            // read viewModel.hideKeyboard
                            if (((dirtyFlags & 0x224L) != 0)) {

                                    if (viewModel != null) {
                                        // read viewModel.hideKeyboard
                                        viewModelHideKeyboard = viewModel.getHideKeyboard();
                                    }
                                    // Slot 2 follows the hideKeyboard field, so its changes set
                                    // bit 0x4.
                                    updateRegistration(2, viewModelHideKeyboard);


                                    if (viewModelHideKeyboard != null) {
                                        // read viewModel.hideKeyboard.get()
                                        viewModelHideKeyboardGet = viewModelHideKeyboard.get();
                                    }
                                }
                                // read viewModel.requestFocus
                                if (((dirtyFlags & 0x228L) != 0)) {

                                        if (viewModel != null) {
                                            // read viewModel.requestFocus
                                            viewModelRequestFocus = viewModel.getRequestFocus();
                                        }
                                        // Slot 3 follows the requestFocus field, so its changes
                                        // set bit 0x8.
                                        updateRegistration(3, viewModelRequestFocus);


                                        if (viewModelRequestFocus != null) {
                                            // read viewModel.requestFocus.get()
                                            viewModelRequestFocusGet = viewModelRequestFocus.get();
                                        }
                                    }
                                    // read viewModel.focusable
                                    if (((dirtyFlags & 0x320L) != 0)) {

                                            // Focusable is re-read under 0x320, and the view
                                            // model's id 8 notification sets its 0x100 bit.
                                            if (viewModel != null) {
                                                // read viewModel.focusable
                                                viewModelFocusable = viewModel.getFocusable();
                                            }
                                        }
                                        // read viewModel.moveCursorToEnd
                                        if (((dirtyFlags & 0x230L) != 0)) {

                                                if (viewModel != null) {
                                                    // read viewModel.moveCursorToEnd
                                                    viewModelMoveCursorToEnd = viewModel.getMoveCursorToEnd();
                                                }
                                                // Slot 4 follows the moveCursorToEnd field, so its
                                                // changes set bit 0x10.
                                                updateRegistration(4, viewModelMoveCursorToEnd);


                                                if (viewModelMoveCursorToEnd != null) {
                                                    // read viewModel.moveCursorToEnd.get()
                                                    viewModelMoveCursorToEndGet = viewModelMoveCursorToEnd.get();
                                                }
                                            }
                                            // read viewModel.enabled
                                            if (((dirtyFlags & 0x260L) != 0)) {

                                                    if (viewModel != null) {
                                                        // read viewModel.enabled
                                                        viewModelEnabled1 = viewModel.getEnabled();
                                                    }
                                                    // Slot 6 follows the enabled observable. When that
                                                    // observable is absent, enabled stays false.
                                                    updateRegistration(6, viewModelEnabled1);


                                                    if (viewModelEnabled1 != null) {
                                                        // read viewModel.enabled.get()
                                                        viewModelEnabled = viewModelEnabled1.get();
                                                    }
                                                }
            }
            // batch finished
            if ((dirtyFlags & 0x220L) != 0) {
                // api target 1

                this.mboundView0.setCounterEnabled(viewModelCounterEnabled);
                this.mboundView0.setCounterMaxLength(viewModelMaxLength);
                this.mboundView0.setHintEnabled(viewModelHintEnabled);
                // The Optional check uses identity with its single INSTANCE. The result is passed
                // to setHint together with the hint int.
                com.galnonia.fresh.internal.binding.TextInputLayoutBindingAdapterKt.setHint(this.mboundView0, viewModelHint, viewModelOptionalityOptionalINSTANCE);
                com.galnonia.fresh.internal.binding.TextInputLayoutBindingAdapterKt.setInputType(this.mboundView0, viewModelInputType, true);
                this.mboundView1.setGravity(viewModelGravity);
                this.mboundView1.setFilters(viewModelMinLines1);
                this.mboundView1.setMaxLines(viewModelMaxLines);
                this.mboundView1.setMinLines(viewModelMinLines);
                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setTextSizeSp(this.mboundView1, viewModelTextSizeSp);
                // The ime options are applied only when getBuildSdkInt() reports 3 or more.
                if (getBuildSdkInt() >= 3) {
                    this.mboundView1.setImeOptions(viewModelImeOptions);
                }
            }
            // batch finished
            if ((dirtyFlags & 0x222L) != 0) {
                // api target 1

                com.galnonia.fresh.internal.binding.TextInputLayoutBindingAdapterKt.setError(this.mboundView0, viewModelError2);
            }
            // batch finished
            if ((dirtyFlags & 0x260L) != 0) {
                // api target 1

                this.mboundView1.setEnabled(viewModelEnabled);
            }
            // batch finished
            if ((dirtyFlags & 0x320L) != 0) {
                // api target 1

                this.mboundView1.setFocusable(viewModelFocusable);
            }
            // Only the 0x200 bit selects this batch, and within this class only invalidateAll sets
            // it. The listeners and text watcher are therefore attached once, from the
            // constructor, not on each view-model change.
            if ((dirtyFlags & 0x200L) != 0) {
                // api target 1

                this.mboundView1.setOnFocusChangeListener(mCallback109);
                this.mboundView1.setOnEditorActionListener(mCallback111);
                // Only the onTextChanged hook and the inverse text listener are installed; the
                // before and after hooks are null. Each edit therefore reaches both mCallback110
                // and mboundView1androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback110, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            }
            // batch finished
            if ((dirtyFlags & 0x221L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputGet);
            }
            // batch finished
            if ((dirtyFlags & 0x224L) != 0) {
                // api target 1

                com.galnonia.fresh.internal.binding.EditTextBindingAdapterKt.doHideKeyboard(this.mboundView1, viewModelHideKeyboardGet, mboundView1hideKeyboardAttrChanged);
            }
            // batch finished
            if ((dirtyFlags & 0x230L) != 0) {
                // api target 1

                com.galnonia.fresh.internal.binding.EditTextBindingAdapterKt.doMoveCursorToEnd(this.mboundView1, viewModelMoveCursorToEndGet, mboundView1moveCursorToEndAttrChanged);
            }
            // batch finished
            if ((dirtyFlags & 0x2a0L) != 0) {
                // api target 1

                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback108, viewModelClickable);
            }
            // batch finished
            if ((dirtyFlags & 0x228L) != 0) {
                // api target 1

                com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.doRequestFocus(this.mboundView1, viewModelRequestFocusGet, mboundView1requestFocusAttrChanged);
            }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;



        // mViewModel is read at click time, so a callback attached once still follows later
        // setViewModel calls. The click does nothing when the view model or its onClick is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {


                viewModelOnClick.invoke();
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean flag) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // flag reports whether the edit text now has focus. Gaining focus calls onFocused, and
        // losing it calls onFocusLost.
        if (flag) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onFocused();
            }
        }
        else {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onFocusLost();
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;



        // Runs on every edit, alongside the inverse listener that copies the text into input. None
        // of the change arguments are passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChanged();
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(actionId)
        boolean viewModelOnEditorActionActionId = false;
        // viewModel
        com.galnonia.fresh.common.input.FieldViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the action id. The view model's boolean answer is returned as
            // whether the action was handled.
            viewModelOnEditorActionActionId = viewModel.onEditorAction(callbackArg_1);
        }
        // Returns false when there is no view model, leaving the editor action unhandled by this
        // listener.
        return viewModelOnEditorActionActionId;
    }
}
