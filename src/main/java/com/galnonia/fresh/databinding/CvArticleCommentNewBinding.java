/*
 * Binds the cv_article_comment_new layout without data binding. bind looks up twenty child views
 * by id in a fixed order, fails with an exception naming the first one it cannot find, and
 * otherwise stores all of them in public final fields. inflate adds the layout's contents to a
 * caller-supplied parent and then binds that parent, so the parent becomes the binding's root.
 * Unlike CvArticleCommentBinding, there are no dirty flags or rebinds; the class only holds
 * references, and answerOffsetRight is typed here as a plain View rather than a FrameLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.google.android.material.imageview.ShapeableImageView;

public final class CvArticleCommentNewBinding implements ViewBinding {
  /**
   * The view that bind searched; after inflate this is the parent passed in, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View answerOffsetRight;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CvArticleCommentNewBinding(@NonNull View rootView, @NonNull View answerOffsetRight,
      @NonNull TextView articleTitle, @NonNull ConstraintLayout commentLayout,
      @NonNull TextView commentRecovery, @NonNull TextView commentWasDelete,
      @NonNull ProgressBar deletingProgress, @NonNull TextView fullName, @NonNull ImageView icAnswer,
      @NonNull ImageView icDislike, @NonNull ImageView icLike, @NonNull ImageView icPro,
      @NonNull NewCounterView likeCounter, @NonNull FrameLayout likePanel,
      @NonNull TextView linkAnswer, @NonNull TextView message, @NonNull TextView parentCommentText,
      @NonNull ShapeableImageView profileImage, @NonNull ProgressBar progressLike,
      @NonNull FrameLayout restoringComment, @NonNull TextView time) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvArticleCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at runtime; the exception message names
    // the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind searches
    // parent instead of using the return value.
    inflater.inflate(R.layout.cv_article_comment_new, parent);
    return bind(parent);
  }

  /**
   * The caller should pass the view that holds the layout's children; if the view comes from
   * another layout, the first id not found aborts the bind.
   */
  @NonNull
  public static CvArticleCommentNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break leaves the block with the failed lookup's id still in id. The block can only end
    // normally through its return, so reaching the code after it always means a lookup failed.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several views are missing, the
      // error names the first in that order, e.g. answer_offset_right before article_title.
      id = R.id.answer_offset_right;
      View answerOffsetRight = ViewBindings.findChildViewById(rootView, id);
      if (answerOffsetRight == null) {
        break missingId;
      }

      id = R.id.article_title;
      // The result is cast to TextView where it is assigned, so a view with this id but of another
      // type fails here with ClassCastException rather than with the missing-view error.
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.comment_recovery;
      TextView commentRecovery = ViewBindings.findChildViewById(rootView, id);
      if (commentRecovery == null) {
        break missingId;
      }

      id = R.id.comment_was_delete;
      TextView commentWasDelete = ViewBindings.findChildViewById(rootView, id);
      if (commentWasDelete == null) {
        break missingId;
      }

      id = R.id.deleting_progress;
      ProgressBar deletingProgress = ViewBindings.findChildViewById(rootView, id);
      if (deletingProgress == null) {
        break missingId;
      }

      id = R.id.full_name;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.ic_answer;
      ImageView icAnswer = ViewBindings.findChildViewById(rootView, id);
      if (icAnswer == null) {
        break missingId;
      }

      id = R.id.ic_dislike;
      ImageView icDislike = ViewBindings.findChildViewById(rootView, id);
      if (icDislike == null) {
        break missingId;
      }

      id = R.id.ic_like;
      ImageView icLike = ViewBindings.findChildViewById(rootView, id);
      if (icLike == null) {
        break missingId;
      }

      id = R.id.ic_pro;
      ImageView icPro = ViewBindings.findChildViewById(rootView, id);
      if (icPro == null) {
        break missingId;
      }

      id = R.id.like_counter;
      NewCounterView likeCounter = ViewBindings.findChildViewById(rootView, id);
      if (likeCounter == null) {
        break missingId;
      }

      id = R.id.like_panel;
      FrameLayout likePanel = ViewBindings.findChildViewById(rootView, id);
      if (likePanel == null) {
        break missingId;
      }

      id = R.id.link_answer;
      TextView linkAnswer = ViewBindings.findChildViewById(rootView, id);
      if (linkAnswer == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.parent_comment_text;
      TextView parentCommentText = ViewBindings.findChildViewById(rootView, id);
      if (parentCommentText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_like;
      ProgressBar progressLike = ViewBindings.findChildViewById(rootView, id);
      if (progressLike == null) {
        break missingId;
      }

      id = R.id.restoring_comment;
      FrameLayout restoringComment = ViewBindings.findChildViewById(rootView, id);
      if (restoringComment == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new CvArticleCommentNewBinding(rootView, answerOffsetRight, articleTitle,
          commentLayout, commentRecovery, commentWasDelete, deletingProgress, fullName, icAnswer,
          icDislike, icLike, icPro, likeCounter, likePanel, linkAnswer, message, parentCommentText,
          profileImage, progressLike, restoringComment, time);
    }
    // Converts the numeric id into its resource name, in package:id/like_panel form, so the
    // message is readable. This lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
