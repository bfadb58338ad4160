/*
 * Declares the four comment-input views and the view-model slot that the concrete binding fills,
 * and creates the binding in one of two ways: inflate R.layout.fragment_comment_input anew, or
 * bind a view already inflated from it. The constructor receives each view once, so the fields
 * point at the same views for the binding's whole life. The subclass implements setViewModel and
 * decides how the view model reaches the views.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;

/**
 * Base binding for the comment input screen: back arrow, the article title, the comment field and
 * the send button.
 */
public abstract class FragmentCommentInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  @Bindable
  protected CommentInputViewModel mViewModel;

  protected FragmentCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, EditText commentInput, TextView send, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.commentInput = commentInput;
    this.send = send;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CommentInputViewModel viewModel);

  @Nullable
  public CommentInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with root's layout parameters, and also adds the views to root when attachToRoot is
   * true. It uses the app-wide default binding component, which may be null.
   */
  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller passes the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentInputBinding>inflateInternal(inflater, R.layout.fragment_comment_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentInputBinding>inflateInternal(inflater, R.layout.fragment_comment_input, null, false, component);
  }

  /**
   * For a view that fragment_comment_input already produced, such as a fragment's existing view.
   * It uses the default component.
   */
  public static FragmentCommentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentInputBinding)bind(component, view, R.layout.fragment_comment_input);
  }
}
