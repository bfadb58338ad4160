/*
 * Declares the view fields and static factories for the comment answer fragment layout, with the
 * value binding left to a generated subclass. Every inflate and bind method targets
 * R.layout.fragment_comment_answer; the subclass constructor supplies each view field once, and
 * setViewModel is the entry point for data.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;

public abstract class FragmentCommentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final ConstraintLayout parentCommentRoot;

  @NonNull
  public final TextView parentCommentText;

  @NonNull
  public final FrameLayout profileImage;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected CommentAnswerViewModel mViewModel;

  /**
   * The ten views are stored unchanged in parameter order; several share the TextView type, so a
   * subclass passing them in the wrong order would still compile but fill the wrong fields.
   */
  protected FragmentCommentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, EditText commentInput, TextView fullName, View itemDivider,
      ConstraintLayout parentCommentRoot, TextView parentCommentText, FrameLayout profileImage,
      TextView send, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.commentInput = commentInput;
    this.fullName = fullName;
    this.itemDivider = itemDivider;
    this.parentCommentRoot = parentCommentRoot;
    this.parentCommentText = parentCommentText;
    this.profileImage = profileImage;
    this.send = send;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract so the generated subclass decides how a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable CommentAnswerViewModel viewModel);

  @Nullable
  public CommentAnswerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentAnswerBinding>inflateInternal(inflater, R.layout.fragment_comment_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent, so the root is not attached and gets no
   * container layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentAnswerBinding>inflateInternal(inflater, R.layout.fragment_comment_answer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  @NonNull
  public static FragmentCommentAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework mapping the view's layout to this binding type.
    return (FragmentCommentAnswerBinding)bind(component, view, R.layout.fragment_comment_answer);
  }
}
