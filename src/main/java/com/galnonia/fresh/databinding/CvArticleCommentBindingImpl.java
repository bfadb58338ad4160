/*
 * Concrete binding for cv_article_comment that only collects view references. It maps the inflated
 * hierarchy into a 21-slot array, hands twenty slots to the parent constructor as typed views, and
 * keeps slot 0 as the root. No variables are bound, so a rebind pass only clears the dirty flags
 * and changes nothing on screen.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.google.android.material.imageview.ShapeableImageView;

public class CvArticleCommentBindingImpl extends CvArticleCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. For example, R.id.message maps to 2, so
   * bindings[2] is passed as the message argument below, and slot 0 stays reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.restoring_comment, 1);
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.deleting_progress, 3);
    sViewsWithIds.put(R.id.comment_recovery, 4);
    sViewsWithIds.put(R.id.comment_layout, 5);
    sViewsWithIds.put(R.id.answer_offset_right, 6);
    sViewsWithIds.put(R.id.article_title, 7);
    sViewsWithIds.put(R.id.profile_image, 8);
    sViewsWithIds.put(R.id.ic_pro, 9);
    sViewsWithIds.put(R.id.full_name, 10);
    sViewsWithIds.put(R.id.time, 11);
    sViewsWithIds.put(R.id.ic_answer, 12);
    sViewsWithIds.put(R.id.parent_comment_text, 13);
    sViewsWithIds.put(R.id.link_answer, 14);
    sViewsWithIds.put(R.id.ic_like, 15);
    sViewsWithIds.put(R.id.like_panel, 16);
    sViewsWithIds.put(R.id.progress_like, 17);
    sViewsWithIds.put(R.id.like_counter, 18);
    sViewsWithIds.put(R.id.ic_dislike, 19);
    sViewsWithIds.put(R.id.comment_was_delete, 20);
  }
  @NonNull
  private final FrameLayout rootLayout;

  public CvArticleCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 21 covers slot 0 for the root plus the twenty ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private CvArticleCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells ViewDataBinding there are no observable fields to watch. The argument order
    // follows the parent constructor, not the slot numbers.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[20]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[10]
        , (ImageView) bindings[12]
        , (ImageView) bindings[19]
        , (ImageView) bindings[15]
        , (ImageView) bindings[9]
        , (NewCounterView) bindings[18]
        , (FrameLayout) bindings[16]
        , (TextView) bindings[14]
        , (TextView) bindings[2]
        , (TextView) bindings[13]
        , (ShapeableImageView) bindings[8]
        , (ProgressBar) bindings[17]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[11]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the root's tag once it has been mapped; setRootTag then associates this binding with
    // root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation flag set and a rebind requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x1 is the only flag this class sets after construction.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the all-ones start value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, because there are no values to read and no views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
