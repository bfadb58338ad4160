/*
 * Binds the comment-answer screen to a CommentAnswerViewModel. Four observables of the model
 * (input, requestFocus, progressSubmitting and articleTitle) are registered in slots 0 to 3. A
 * change in any of them sets its own dirty bit through onFieldChange, and executeBindings then
 * re-reads only the values whose masks contain that bit. The answer arguments are plain values
 * read for a new model and fill in the parent comment's name, date, text and avatar. Two inverse
 * listeners write view changes back into the model, while back and send clicks are forwarded to
 * exit and send on the model bound at click time.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the answer screen: the parent comment comes from the answer arguments, the answer text is
 * two-way, and send is enabled for non-empty text while nothing is being submitted.
 */
public class FragmentCommentAnswerBindingImpl extends FragmentCommentAnswerBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids only get fixed slots: profile_image at 3, parent_comment_root at 7 and
        // item_divider at 9. The other slots of the 12 are tagged views.
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.parent_comment_root, 7);
        sViewsWithIds.put(R.id.item_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into viewModel.input.
        // That write then sets flag 0x1 through onFieldChange, which leads to a rebind. If the
        // model or its input field is null, the edit reaches no model.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // getInput() is called at edit time, so the text goes to whichever model is bound
                // at that moment.
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getInput();
                if (obs != null) {
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to doRequestFocus during binding. When it fires, it stores the value that
     * notifyFocusRequested derives from commentInput into viewModel.requestFocus, which in turn
     * sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener commentInputrequestFocusAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestFocus.get()
            com.galnonia.fresh.common.RequestFocus callbackArg_0 = com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.notifyFocusRequested(commentInput);
            com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> obs = viewModel.getRequestFocus();
                if (obs != null) {
                    obs.set(((com.galnonia.fresh.common.RequestFocus) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCommentAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover every view of the layout, with indexes fixed by the id map above and
        // by the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCommentAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observable slots that executeBindings
        // registers with updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowBack.setTag(null);
        this.commentInput.setTag(null);
        this.fullName.setTag(null);
        // The root layout is kept only so that its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentCommentText.setTag(null);
        this.send.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Callback id 1 is the back arrow and id 2 is the send button, matching the cases in
        // _internalCallbackOnClick.
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every mask below match, because 0x35, 0x32, 0x38, 0x30 and 0x31
                // all contain it. A full rebind therefore rewrites every view and attaches the
                // listeners.
                mDirtyFlags = 0x20L;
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
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new model and is in every mask except the listener one. All four
            // observables are re-read and re-registered against the new model, and the answer
            // arguments are reloaded.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is input, 1 is requestFocus, 2
        // is progressSubmitting and 3 is articleTitle. Each handler sets its matching bit from 0x1
        // to 0x8.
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
        // Only fieldId 0, the observable's value itself, sets the bit. Any other id is ignored and
        // returns false, so no rebind follows.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and zeroed under the lock. An observable that changes while this
            // pass runs keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        java.lang.String viewModelInputGet = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.RequestFocus> viewModelRequestFocus = null;
        com.galnonia.fresh.common.RequestFocus viewModelRequestFocusGet = null;
        androidx.databinding.ObservableBoolean viewModelProgressSubmitting = null;
        boolean viewModelProgressSubmittingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelArticleTitle = null;
        java.lang.String viewModelArticleTitleGet = null;
        boolean sendEnabled = false;
        com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerArguments viewModelAnswerArguments = null;

        // 0x35 is input (0x1), progressSubmitting (0x4), a new model (0x10) and a full rebind
        // (0x20). Input is re-read when progressSubmitting changes as well, because sendEnabled
        // needs both values.
        if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInput()
                    viewModelInput = viewModel.getInput();
                }
                // The slot is re-registered with the current field even when it is null, so
                // observation moves off a previous model's field when the model changes.
                updateRegistration(0, viewModelInput);
                if (viewModelInput != null) {
                    viewModelInputGet = viewModelInput.get();
                }
        }
        // 0x32 is a requestFocus change, a new model or a full rebind.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRequestFocus()
                    viewModelRequestFocus = viewModel.getRequestFocus();
                }
                updateRegistration(1, viewModelRequestFocus);
                if (viewModelRequestFocus != null) {
                    viewModelRequestFocusGet = viewModelRequestFocus.get();
                }
        }
        // Shares input's 0x35 mask, so both values are fresh whenever sendEnabled is computed
        // below.
        if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProgressSubmitting()
                    viewModelProgressSubmitting = viewModel.getProgressSubmitting();
                }
                updateRegistration(2, viewModelProgressSubmitting);
                if (viewModelProgressSubmitting != null) {
                    viewModelProgressSubmittingGet = viewModelProgressSubmitting.get();
                }
        }
        // 0x38 is an articleTitle change, a new model or a full rebind. Other observables never
        // cause the title to be re-read.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getArticleTitle()
                    viewModelArticleTitle = viewModel.getArticleTitle();
                }
                updateRegistration(3, viewModelArticleTitle);
                if (viewModelArticleTitle != null) {
                    viewModelArticleTitleGet = viewModelArticleTitle.get();
                }
        }
        // Example: input "Hi" with progressSubmitting false gives true. Empty or null input, or
        // submitting set to true, gives false, so send stays disabled while a submit is in
        // progress.
        if ((dirtyFlags & 0x35L) != 0) {
                // read !viewModel.input.isEmpty() && !viewModel.progressSubmitting.get()
                sendEnabled = viewModelInputGet != null && !viewModelInputGet.isEmpty() && !viewModelProgressSubmittingGet;
        }
        // 0x30 has no observable bit, so the arguments are read only for a new model or a full
        // rebind. A change inside them is not picked up.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.answerArguments
                    viewModelAnswerArguments = viewModel.getAnswerArguments();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            this.arrowBack.setOnClickListener(mCallback133);
            // The watcher that drives commentInputandroidTextAttrChanged is attached only when
            // 0x20 is set, together with the back and send listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Mask 0x31 leaves out progressSubmitting, so toggling a submit does not rewrite the
            // EditText even though viewModelInputGet was re-read under 0x35.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelInputGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The inverse listener is passed in so the adapter can report focus back into
            // viewModel.requestFocus.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.doRequestFocus(this.commentInput, viewModelRequestFocusGet, commentInputrequestFocusAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Uses 0x35, so a change to either the text or the submitting state re-evaluates the
            // button.
            this.send.setEnabled(sendEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelArticleTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model or null arguments, the parent name, date, text and avatar keep
            // whatever they showed before.
            if (viewModelAnswerArguments != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, viewModelAnswerArguments.getParentUserName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelAnswerArguments.getParentDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentCommentText, viewModelAnswerArguments.getParentCommentText());
                // Loads the parent avatar from its URL, using the ic_user_placeholder drawable
                // from the view's own context as the placeholder.
                com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.mboundView4, viewModelAnswerArguments.getParentImageUrl(), true, 0.0f, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_user_placeholder), 0);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel viewModel = mViewModel;
                // A null model at click time makes the back arrow do nothing. The send case below
                // follows the same rule.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.exit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getInput()
        flag 1 (0x2L): viewModel.getRequestFocus()
        flag 2 (0x4L): viewModel.getProgressSubmitting()
        flag 3 (0x8L): viewModel.getArticleTitle()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
