/*
 * Declares an abstract binding for R.layout.toolbar_mimic that holds six views handed to its
 * constructor and seven bindable properties. Subclasses supply the abstract setters; the getters
 * here only return the stored fields. Static inflate and bind methods build instances from that
 * layout, and the shorter overloads fill in DataBindingUtil's default component before delegating
 * to the deprecated ones.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class ToolbarMimicBinding extends ViewDataBinding {

    /**
     * The views are final and set once from constructor arguments, so they stay the same for the
     * life of the instance.
     */
    @NonNull
    public final android.widget.ImageView arrowBack;
    @NonNull
    public final android.widget.ProgressBar customRefresher;
    @NonNull
    public final android.widget.TextView prevScreenTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.FrameLayout titleMarginEnd;
    @NonNull
    public final android.widget.LinearLayout url;
    /**
     * The properties start as null; the Float and Boolean ones are boxed, so null is a possible
     * value for them as well.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnNavigationClick;
    @Bindable
    protected String mPrevScreenTitle;
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Float mTextSize;
    @Bindable
    protected Boolean mProgressVisible;
    @Bindable
    protected Boolean mShadowVisible;

    /**
     * _localFieldCount goes straight to ViewDataBinding; a subclass must pass the views in this
     * exact argument order.
     */
    protected ToolbarMimicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowBack
        , android.widget.ProgressBar customRefresher
        , android.widget.TextView prevScreenTitle
        , android.widget.TextView title
        , android.widget.FrameLayout titleMarginEnd
        , android.widget.LinearLayout url
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBack = arrowBack;
        this.customRefresher = customRefresher;
        this.prevScreenTitle = prevScreenTitle;
        this.title = title;
        this.titleMarginEnd = titleMarginEnd;
        this.url = url;
    }

    //getters and setters
    public abstract void setOnNavigationClick(@Nullable android.view.View.OnClickListener OnNavigationClick);
    /**
     * Each getter returns its protected field directly: the last value stored by a subclass
     * setter, or null before any.
     */
    @Nullable
    public android.view.View.OnClickListener getOnNavigationClick() {
        return mOnNavigationClick;
    }

    public abstract void setPrevScreenTitle(@Nullable String PrevScreenTitle);
    @Nullable
    public String getPrevScreenTitle() {
        return mPrevScreenTitle;
    }

    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTextSize(@Nullable Float TextSize);
    @Nullable
    public Float getTextSize() {
        return mTextSize;
    }

    public abstract void setProgressVisible(@Nullable Boolean ProgressVisible);
    @Nullable
    public Boolean getProgressVisible() {
        return mProgressVisible;
    }

    public abstract void setShadowVisible(@Nullable Boolean ShadowVisible);
    @Nullable
    public Boolean getShadowVisible() {
        return mShadowVisible;
    }

    //statics
    @NonNull
    public static ToolbarMimicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, so the inflated view gets no parent and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarMimicBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
        // inflateInternal inflates R.layout.toolbar_mimic and returns its binding; a null root
        // with attachToRoot false leaves the new view detached.
        return ViewDataBinding.<ToolbarMimicBinding>inflateInternal(inflater, R.layout.toolbar_mimic, null, false, component);
    }

    @NonNull
    public static ToolbarMimicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attachToRoot choices.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarMimicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToolbarMimicBinding>inflateInternal(inflater, R.layout.toolbar_mimic, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarMimicBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarMimicBinding bind(@NonNull android.view.View view, Object component) {
        // The inherited bind is told the layout id R.layout.toolbar_mimic, and its result is cast
        // to this type.
        return (ToolbarMimicBinding)bind(component, view, R.layout.toolbar_mimic);
    }
}
