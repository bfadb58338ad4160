/*
 * Binds seven toolbar variables to the views of a toolbar layout: a navigation click listener,
 * progress visibility, shadow visibility, a previous-screen title, a title, a url and a text size.
 * Six of these reach views, while the text size is only stored. Each of those six setters stores
 * its value, sets one bit in mDirtyFlags under the lock, notifies the property and requests a
 * rebind. executeBindings later snapshots and clears the flags and pushes only the values whose
 * bits are set. invalidateAll sets bit 0x80, which every mask includes, so the first pass applies
 * everything, including the one-off max font scale.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.ViewBindingAdapterKt;

public class ToolbarMimicBindingImpl extends ToolbarMimicBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    // update flags
    private  long mDirtyFlags = -1L;

    public ToolbarMimicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's eight views into an array indexed 0 to 7. The private constructor
        // casts each slot to a fixed view type, so a layout whose views differ in type throws
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ToolbarMimicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // Clears the tags the views carried once they have been found; setRootTag then links this
        // binding to the root view.
        this.arrowBack.setTag(null);
        this.customRefresher.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.title.setTag(null);
        this.titleMarginEnd.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the first pass it queues writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x80 alone is part of every mask
                // tested in executeBindings, so this one bit is enough to redo every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll or after any setter except setTextSize, until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (35 == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (28 == variableId) {
            setProgressVisible((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setPrevScreenTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setOnNavigationClick((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setShadowVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.Float TextSize) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mTextSize.
        this.mTextSize = TextSize;
    }
    @Override
    public void setProgressVisible(@Nullable java.lang.Boolean ProgressVisible) {
        this.mProgressVisible = ProgressVisible;
        // The bit is set under the same lock executeBindings uses to take and clear the flags, so
        // a change made during a pass stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrevScreenTitle(@Nullable java.lang.String PrevScreenTitle) {
        this.mPrevScreenTitle = PrevScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnNavigationClick(@Nullable android.view.View.OnClickListener OnNavigationClick) {
        this.mOnNavigationClick = OnNavigationClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setShadowVisible(@Nullable java.lang.Boolean ShadowVisible) {
        this.mShadowVisible = ShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Reports no change for any field. The superclass was given 0 local fields, so only calling a
     * setter triggers a rebind, not a change inside a variable's value.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; any setter that runs after this sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass works on one consistent set of values.
        java.lang.Boolean progressVisible = mProgressVisible;
        java.lang.String prevScreenTitle = mPrevScreenTitle;
        android.view.View.OnClickListener onNavigationClick = mOnNavigationClick;
        java.lang.String url = mUrl;
        java.lang.String title = mTitle;
        java.lang.Boolean shadowVisible = mShadowVisible;

        boolean androidxDatabindingViewDataBindingSafeUnboxProgressVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShadowVisible = false;
        boolean prevScreenTitleNull = false;
        boolean onNavigationClickNotNull = false;
        int urlVisibility = 0;
        boolean titleNotNull = false;
        java.lang.String goBackText = null;
        boolean prevScreenTitleNullTitleNotNull = false;
        boolean urlNotNull = false;
        int prevScreenTitleVisibility = 0;

        // Mask 0x82 is the progress bit or the full-pass bit. safeUnbox turns a null Boolean into
        // false, so a null progress value hides the refresher.
        if ((dirtyFlags & 0x82L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxProgressVisible = ViewDataBinding.safeUnbox(progressVisible);
        }
        // Mask 0xb4 covers title, url, previous-screen title and full pass, the inputs to the
        // previous-screen title's visibility. Bits from 0x100 up record which branch was taken so
        // later steps can test them; 0x20000 and 0x80000 mean the previous-screen title is null.
        if ((dirtyFlags & 0xb4L) != 0) {
            prevScreenTitleNull = prevScreenTitle == null;
            if (prevScreenTitleNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // 0xa4 leaves out the url bit, because only a title or previous-screen title change
            // can alter the text shown there.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (prevScreenTitleNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            onNavigationClickNotNull = onNavigationClick != null;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            boolean urlNull = url == null;
            if (urlNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // A null url hides the url view; any string, even an empty one, shows it.
            urlVisibility = urlNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShadowVisible = ViewDataBinding.safeUnbox(shadowVisible);
        }
        // 0xa0000 joins the two null-previous-title bits, so titleNotNull and goBackText are only
        // worked out when the previous-screen title is null.
        if ((dirtyFlags & 0xa0000L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                titleNotNull = title != null;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                boolean titleNull = title == null;
                if (titleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // without a previous screen title or a title, the back label is shown
                if (titleNull) {
                    goBackText = this.prevScreenTitle.getResources().getString(R.string.go_back);
                }
            }
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // Example: a null previous title with title "News" gives true, which sets 0x2000 and
            // skips the url check below because the view is already known to be hidden.
            prevScreenTitleNullTitleNotNull = prevScreenTitleNull && titleNotNull;
            if (prevScreenTitleNullTitleNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // A null previous-screen title is replaced by goBackText, which holds the go_back string
        // only when the title is null too, and is null otherwise. With 0xa4 clear the local
        // becomes null, but it is never pushed, because the text is only set under that same mask.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (prevScreenTitleNull) {
                prevScreenTitle = goBackText;
            }
        }
        else {
            prevScreenTitle = null;
        }
        // 0x1000 means the joint check above was false, and only then does the url decide; under
        // 0x2000 urlNotNull stays false but the OR below is already true.
        if ((dirtyFlags & 0x1000L) != 0) {
            urlNotNull = url != null;
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // the previous screen title is hidden when the title or the url takes its place
            boolean hidePrevScreenTitle = prevScreenTitleNullTitleNotNull || urlNotNull;
            if (hidePrevScreenTitle) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // Examples: previous "Home", title "X", url "u" gives GONE through the url, while all
            // three null gives VISIBLE with the go_back label.
            prevScreenTitleVisibility = hidePrevScreenTitle ? View.GONE : View.VISIBLE;
        }

        // One null check drives both the back arrow and the title margin view: a null listener
        // hides both, and the previous-screen title also gets the null listener.
        if ((dirtyFlags & 0x88L) != 0) {
            this.arrowBack.setOnClickListener(onNavigationClick);
            this.arrowBack.setVisibility(ConversionsKt.booleanToVisibility(onNavigationClickNotNull));
            this.prevScreenTitle.setOnClickListener(onNavigationClick);
            this.titleMarginEnd.setVisibility(ConversionsKt.booleanToVisibility(onNavigationClickNotNull));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.customRefresher.setVisibility(ConversionsKt.booleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressVisible));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapterKt.setShadow(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxShadowVisible, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The url text goes to the inner TextView from slot 6, while its visibility is set on
            // the url view itself.
            TextViewBindingAdapter.setText(this.mboundView6, url);
            this.url.setVisibility(urlVisibility);
        }
        // Only a full pass (0x80) sets these caps of 1.75, so they apply after construction or
        // invalidateAll and not on each later change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapterKt.setMaxFontScale(this.mboundView6, 1.75f);
            TextViewBindingAdapterKt.setMaxFontScale(this.prevScreenTitle, 1.75f);
            TextViewBindingAdapterKt.setMaxFontScale(this.title, 1.75f);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            this.prevScreenTitle.setVisibility(prevScreenTitleVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Pushed only under 0xa4, so the text is the go_back label, null or the given previous
            // title as worked out above.
            TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, prevScreenTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
    }
}
