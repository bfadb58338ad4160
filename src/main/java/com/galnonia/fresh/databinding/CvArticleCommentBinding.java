/*
 * Holds direct references to the twenty views of the cv_article_comment layout, and offers static
 * factories that create the binding either by inflating that layout or by wrapping a view that
 * already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.cv_article_comment. Both bind overloads end in ViewDataBinding.bind with the same
 * layout id, so the layout choice lives only in those calls. The class is abstract;
 * CvArticleCommentBindingImpl supplies the constructor arguments by mapping views out of the
 * inflated hierarchy. Callers read the public final fields after creation, and these never change
 * afterwards.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CvArticleCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout answerOffsetRight;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final TextView commentRecovery;

  @NonNull
  public final TextView commentWasDelete;

  @NonNull
  public final ProgressBar deletingProgress;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView icAnswer;

  @NonNull
  public final ImageView icDislike;

  @NonNull
  public final ImageView icLike;

  @NonNull
  public final ImageView icPro;

  @NonNull
  public final NewCounterView likeCounter;

  @NonNull
  public final FrameLayout likePanel;

  @NonNull
  public final TextView linkAnswer;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView parentCommentText;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final ProgressBar progressLike;

  @NonNull
  public final FrameLayout restoringComment;

  @NonNull
  public final TextView time;

  /**
   * Receives each view already cast to its widget type. _localFieldCount is passed unchanged to
   * ViewDataBinding; CvArticleCommentBindingImpl passes 0.
   */
  protected CvArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout answerOffsetRight, TextView articleTitle, ConstraintLayout commentLayout,
      TextView commentRecovery, TextView commentWasDelete, ProgressBar deletingProgress,
      TextView fullName, ImageView icAnswer, ImageView icDislike, ImageView icLike, ImageView icPro,
      NewCounterView likeCounter, FrameLayout likePanel, TextView linkAnswer, TextView message,
      TextView parentCommentText, ShapeableImageView profileImage, ProgressBar progressLike,
      FrameLayout restoringComment, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerOffsetRight = answerOffsetRight;
    this.articleTitle = articleTitle;
    this.commentLayout = commentLayout;
    this.commentRecovery = commentRecovery;
    this.commentWasDelete = commentWasDelete;
    this.deletingProgress = deletingProgress;
    this.fullName = fullName;
    this.icAnswer = icAnswer;
    this.icDislike = icDislike;
    this.icLike = icLike;
    this.icPro = icPro;
    this.likeCounter = likeCounter;
    this.likePanel = likePanel;
    this.linkAnswer = linkAnswer;
    this.message = message;
    this.parentCommentText = parentCommentText;
    this.profileImage = profileImage;
    this.progressLike = progressLike;
    this.restoringComment = restoringComment;
    this.time = time;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static CvArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component object; the three-argument overload above
   * delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static CvArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CvArticleCommentBinding>inflateInternal(inflater, R.layout.cv_article_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent and the caller must attach it.
   */
  @NonNull
  public static CvArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CvArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false explicitly, matching the single-argument overload
    // above.
    return ViewDataBinding.<CvArticleCommentBinding>inflateInternal(inflater, R.layout.cv_article_comment, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view is expected to be the root inflated from
   * cv_article_comment, because that layout id is what the lookup uses.
   */
  public static CvArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CvArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing a binding for cv_article_comment, which
    // the layout id argument selects.
    return (CvArticleCommentBinding)bind(component, view, R.layout.cv_article_comment);
  }
}
