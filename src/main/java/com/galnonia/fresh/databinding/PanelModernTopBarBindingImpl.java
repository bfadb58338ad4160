/*
 * Implements the top bar binding by tracking which variables changed in a bit mask and applying
 * only the affected view updates when a binding pass runs. Each setter stores its value, sets its
 * dirty bit under the object lock and requests a rebind. executeBindings then snapshots and clears
 * the mask, works out title alignment, colour and font from TopBarProps, and pushes listeners,
 * visibility, images and text into the views through the app's binding adapters. The constructor
 * starts with a full invalidation so that the first pass sets everything.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.TopBarProps;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.ViewBindingAdapterKt;

public class PanelModernTopBarBindingImpl extends PanelModernTopBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The action view has an ID but no binding expressions, so this map places it in slot 5 of the
    // mapped array; the other slots come from the bound views.
    sViewsWithIds.put(R.id.action, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  // Dirty bits: 0x1 onIconRightClick, 0x2 props, 0x4 onBack, 0x8 full rebind.
  private long mDirtyFlags = -1L;

  public PanelModernTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 root, 1 back icon, 2 title, 3 right icon, 4 the text button and 5 action,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PanelModernTopBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    // Tags used to locate bound views during mapping are cleared so they do not remain on the
    // views.
    this.icBack.setTag(null);
    this.icFolder.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (22 == variableId) {
      setOnIconRightClick((View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setProps((TopBarProps) variable);
    }
    else if (16 == variableId) {
      setOnBack((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnIconRightClick(@Nullable View.OnClickListener OnIconRightClick) {
    this.mOnIconRightClick = OnIconRightClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners, then schedules executeBindings; the view change itself waits
    // for that pass.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setProps(@Nullable TopBarProps Props) {
    this.mProps = Props;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setOnBack(@Nullable View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter called while this pass runs sets its bit
    // again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onIconRightClick = mOnIconRightClick;
    TopBarProps props = mProps;
    View.OnClickListener onBack = mOnBack;

    int propsTvTextResId = 0;
    boolean propsTvVisible = false;
    int propsTitleResId = 0;
    int propsTvBgResId = 0;
    int propsIconRightResId = 0;
    int propsTvTextColorAttrResId = 0;
    int propsTvDrawableStart = 0;
    int propsIconNavigationResId = 0;
    String propsTitle = null;
    boolean iconNavigationVisible = false;
    boolean iconRightVisible = false;
    boolean centerTitle = false;
    int titleTextColorAttr = 0;

    // 0xa means props changed or a full rebind; with null props all IDs stay zero, so both icons
    // are hidden and the title is centred and uses textColor.
    if ((dirtyFlags & 0xaL) != 0) {
      if (props != null) {
        propsTvTextResId = props.getTvTextResId();
        propsTvVisible = props.getTvVisible();
        propsTitleResId = props.getTitleResId();
        propsIconRightResId = props.getIconRightResId();
        propsTvTextColorAttrResId = props.getTvTextColorAttrResId();
        propsTvDrawableStart = props.getTvDrawableStart();
        propsIconNavigationResId = props.getIconNavigationResId();
        propsTitle = props.getTitle();
        propsTvBgResId = props.getTvBgResId();
      }

      iconRightVisible = propsIconRightResId != 0;
      centerTitle = propsIconNavigationResId == 0;
      iconNavigationVisible = propsIconNavigationResId != 0;

      // Example: a nonzero iconNavigationResId makes the back icon visible, leaves the title
      // uncentred, sets bits 0x20 and 0x80 and picks textColorSecondary, so titleFont becomes
      // roboto_regular; a zero ID gives a centred title in roboto_medium.
      dirtyFlags |= centerTitle ? 0x200L : 0x100L;
      // The font bits below pick the title font once props are read.
      if (iconNavigationVisible) {
        dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      }
      titleTextColorAttr = iconNavigationVisible ? android.R.attr.textColorSecondary : android.R.attr.textColor;
    }

    int titleFontMedium = (dirtyFlags & 0x40L) != 0 ? R.font.roboto_medium : 0;
    int titleFontRegular = (dirtyFlags & 0x80L) != 0 ? R.font.roboto_regular : 0;
    int titleFont = (dirtyFlags & 0xaL) != 0 ? (iconNavigationVisible ? titleFontRegular : titleFontMedium) : 0;

    // 0xc is the onBack bit or a full rebind.
    if ((dirtyFlags & 0xcL) != 0) {
      this.icBack.setOnClickListener(onBack);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.icBack.setVisibility(ConversionsKt.booleanToVisibility(iconNavigationVisible));
      ImageViewBindingAdapterKt.srcResId(this.icBack, propsIconNavigationResId);
      this.icFolder.setVisibility(ConversionsKt.booleanToVisibility(iconRightVisible));
      ImageViewBindingAdapterKt.srcResId(this.icFolder, propsIconRightResId);
      this.mboundView4.setVisibility(ConversionsKt.booleanToVisibility(propsTvVisible));
      TextViewBindingAdapterKt.setCapitalizedTextRes(this.mboundView4, propsTvTextResId);
      ViewBindingAdapterKt.setBgResId(this.mboundView4, propsTvBgResId);
      TextViewBindingAdapterKt.setTextColorByAttr(this.mboundView4, propsTvTextColorAttrResId);
      TextViewBindingAdapterKt.setDrawablesRes(this.mboundView4, propsTvDrawableStart, 0, 0, 0);
      TextViewBindingAdapterKt.setGravity(this.title, centerTitle);
      TextViewBindingAdapterKt.setTextColorByAttr(this.title, titleTextColorAttr);
      TextViewBindingAdapterKt.setFontById(this.title, titleFont);
      TextViewBindingAdapterKt.setCapitalizedText(this.title, propsTitle);
      TextViewBindingAdapterKt.setOptionalText(this.title, propsTitleResId);
    }
    // 0x9 is the right-click bit or a full rebind; the right icon and the text button share one
    // listener.
    if ((dirtyFlags & 0x9L) != 0) {
      this.icFolder.setOnClickListener(onIconRightClick);
      this.mboundView4.setOnClickListener(onIconRightClick);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Applied only on a full rebind, since it depends on no variable.
      TextViewBindingAdapterKt.setMaxFontScale(this.title, 1.75f);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so field changes never
    // cause a rebind.
    return false;
  }
}
