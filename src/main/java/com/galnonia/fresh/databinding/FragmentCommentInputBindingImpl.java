/*
 * Binds a comment-entry screen to a CommentInputViewModel. The EditText shows viewModel.input and
 * writes edits back to it, and the title shows articleTitle. The send control is enabled only for
 * non-empty input while progressSubmitting is false, and the two clicks forward to send() and
 * exit(). Observable changes and setViewModel set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * behind them and updates only the matching views. The two inverse listeners carry text edits and
 * focus results from the view back into the view model.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click Listener so that both OnClickListener instances built in the constructor
 * route back to _internalCallbackOnClick with their own source id.
 */
public class FragmentCommentInputBindingImpl extends FragmentCommentInputBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no id-to-index map, so mapBindings finds
     * every view through its binding tag alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to send in executeBindings; its clicks end in viewModel.send().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 1, attached to arrowBack; its clicks end in viewModel.exit().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private InverseBindingListener commentInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs as the text watcher's change listener installed in executeBindings: it reads the
        // EditText's current text and stores it into viewModel.input, and does nothing when the
        // view model or its input field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.input
            //         is viewModel.getInput().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;
            // viewModel.input
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel
            com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInput = viewModel.getInput();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    // Setting the field marks flag 0x1 through onChangeViewModelInput and
                    // schedules a rebind; TextViewBindingAdapter.setText leaves the EditText alone
                    // when the text is unchanged, so the write-back does not loop.
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener commentInputrequestFocusAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to doRequestFocus in executeBindings; when called, it stores the value from
        // notifyFocusRequested(commentInput) into viewModel.requestFocus, skipping when the view
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestFocus
            //         is viewModel.requestFocus.set(ViewBindingAdapterKt.notifyFocusRequested(commentInput))
            com.galnonia.fresh.common.RequestFocus callbackArg_0 = com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.notifyFocusRequested(commentInput);
            //         localize variables for thread safety
            // viewModel
            com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel viewModel = mViewModel;
            // viewModel.requestFocus != null
            boolean viewModelRequestFocusJavaLangObjectNull = false;
            // viewModel.requestFocus
            androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> viewModelRequestFocus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequestFocus = viewModel.getRequestFocus();

                viewModelRequestFocusJavaLangObjectNull = (viewModelRequestFocus) != (null);
                if (viewModelRequestFocusJavaLangObjectNull) {




                    // This set marks flag 0x2 through onChangeViewModelRequestFocus, so the next
                    // pass calls doRequestFocus again with the stored value.
                    viewModelRequestFocus.set(((com.galnonia.fresh.common.RequestFocus) (callbackArg_0)));
                }
            }
    }
    };

    /**
     * mapBindings walks the inflated tree and fills a five-slot array by binding index before the
     * private constructor unpacks it.
     */
    public FragmentCommentInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, one per onFieldChange case;
        // the views in slots 1, 3, 4 and 2 are passed in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags marks these views as handled, and setRootTag then links the
        // root view back to this binding.
        this.arrowBack.setTag(null);
        this.commentInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone is enough because every top-level mask in
                // executeBindings contains it, and the 0x80 branch follows from the input check.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id setViewModel passes to notifyPropertyChanged; any other id is not
        // handled and yields false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel ViewModel) {
        // The field is assigned before the flag, so the rebind that follows reads the new view
        // model; flag 0x10 makes every value be re-read and re-registered on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 input, 1
        // requestFocus, 2 progressSubmitting, 3 articleTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestFocus((androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressSubmitting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelArticleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // Only field id 0, the id a plain ObservableField or ObservableBoolean reports when set,
        // marks a flag; true asks for a rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestFocus(androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> ViewModelRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressSubmitting(androidx.databinding.ObservableBoolean ViewModelProgressSubmitting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive while views are being
        // updated set new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmittingViewModelProgressSubmittingGet = false;
        java.lang.String viewModelInputGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmitting = false;
        com.galnonia.fresh.common.RequestFocus viewModelRequestFocusGet = null;
        java.lang.String viewModelArticleTitleGet = null;
        boolean javaLangStringViewModelInputIsEmpty = false;
        boolean sendEnabled = false;

        // 0x3f covers flags 0 to 5, the only bits set from outside; 0x40 and 0x80 are added inside
        // this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 covers input, progressSubmitting, viewModel and full refresh, all of which feed
            // sendEnabled, so input is re-read even when only progressSubmitting changed.
            if ((dirtyFlags & 0x35L) != 0) {
                // read viewModel.input
                androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
                if (viewModel != null) {
                    viewModelInput = viewModel.getInput();
                }
                // Registers the current input field in slot 0 in place of any earlier one, so its
                // later changes reach onChangeViewModelInput; a null field leaves the slot empty.
                updateRegistration(0, viewModelInput);

                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
                // read viewModel.input.get() != null
                boolean viewModelInputGetJavaLangObjectNull = (viewModelInputGet) != (null);
                // read viewModel.input.isEmpty()
                if (viewModelInputGetJavaLangObjectNull) {
                    javaLangStringViewModelInputIsEmpty = viewModelInputGet.isEmpty();
                }
                // read !viewModel.input.isEmpty()
                javaLangStringViewModelInputIsEmpty = !javaLangStringViewModelInputIsEmpty;


                // After the negation above the local is true for non-empty text: "hi" adds 0x80 so
                // progressSubmitting is read below, while "" adds 0x40 and that read is skipped.
                if (((dirtyFlags & 0x35L) != 0)) {
                    if (javaLangStringViewModelInputIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // 0x32 covers requestFocus, viewModel and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.requestFocus
                androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> viewModelRequestFocus = null;
                if (viewModel != null) {
                    viewModelRequestFocus = viewModel.getRequestFocus();
                }
                updateRegistration(1, viewModelRequestFocus);

                if (viewModelRequestFocus != null) {
                    // read viewModel.requestFocus.get()
                    viewModelRequestFocusGet = viewModelRequestFocus.get();
                }
            }


            // 0x38 covers articleTitle, viewModel and full refresh.
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.articleTitle
                androidx.databinding.ObservableField<java.lang.String> viewModelArticleTitle = null;
                if (viewModel != null) {
                    viewModelArticleTitle = viewModel.getArticleTitle();
                }
                updateRegistration(3, viewModelArticleTitle);

                if (viewModelArticleTitle != null) {
                    // read viewModel.articleTitle.get()
                    viewModelArticleTitleGet = viewModelArticleTitle.get();
                }
            }
        }
        // progressSubmitting is read and registered in slot 2 only on passes where the input is
        // non-empty.
        if ((dirtyFlags & 0x80L) != 0) {


            // read viewModel.progressSubmitting
            androidx.databinding.ObservableBoolean viewModelProgressSubmitting = null;
            if (viewModel != null) {
                viewModelProgressSubmitting = viewModel.getProgressSubmitting();
            }
            updateRegistration(2, viewModelProgressSubmitting);

            if (viewModelProgressSubmitting != null) {
                // read viewModel.progressSubmitting.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmittingViewModelProgressSubmittingGet = viewModelProgressSubmitting.get();
            }
            // read !viewModel.progressSubmitting.get()
            androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmitting = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmittingViewModelProgressSubmittingGet;
        }
        // Example: "hi" with progressSubmitting false gives true, and with it true gives false;
        // empty input gives false without any progressSubmitting value.
        if ((dirtyFlags & 0x35L) != 0) {
            // send is enabled only for non-empty input while nothing is being submitted
            sendEnabled = ((javaLangStringViewModelInputIsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelProgressSubmitting) : (false));
        }
        // Click listeners and the text watcher are attached only on a full refresh; the
        // invalidateAll call in the constructor triggers the first one.
        if ((dirtyFlags & 0x20L) != 0) {

            this.arrowBack.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback23);
        }
        // 0x31 leaves out progressSubmitting, so a change to it alone does not rewrite the
        // EditText's text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelInputGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter receives the current requestFocus value together with the listener whose
            // onChange writes into viewModel.requestFocus.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.doRequestFocus(this.commentInput, viewModelRequestFocusGet, commentInputrequestFocusAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.send.setEnabled(sendEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelArticleTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 2 is send and 1 is arrowBack; the view model is read
        // again and null-checked, so a click while it is null does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.send()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.send();
                }
                break;
            }
            case 1: {
                // viewModel.exit()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): viewModel.requestFocus
        flag 2 (0x4L): viewModel.progressSubmitting
        flag 3 (0x8L): viewModel.articleTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.input is empty
        flag 7 (0x80L): viewModel.input is not empty
    flag mapping end*/
}
