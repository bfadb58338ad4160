/*
 * Base binding type for the tab strip item layout, exposing its FreshTabs view. The static inflate
 * and bind methods without a component argument fetch DataBindingUtil's default component and
 * forward to the overloads that take one. Those overloads delegate to the ViewDataBinding helpers
 * for this layout.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.FreshTabs;

public abstract class ItemArticleTabsBinding extends ViewDataBinding {

    @NonNull
    public final FreshTabs freshTabs;

    protected ItemArticleTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.galnonia.fresh.common.customviews.FreshTabs freshTabs) {
        // The local field count from the concrete subclass is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.freshTabs = freshTabs;
    }

    /**
     * Uses the default binding component; attachToRoot follows the usual LayoutInflater meaning.
     */
    public static ItemArticleTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArticleTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding registered for it, typed as
        // this class.
        return ViewDataBinding.<ItemArticleTabsBinding>inflateInternal(inflater, R.layout.item_article_tabs, root, attachToRoot, component);
    }


    /**
     * Without a parent, the view is inflated detached.
     */
    public static ItemArticleTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArticleTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemArticleTabsBinding>inflateInternal(inflater, R.layout.item_article_tabs, null, false, component);
    }


    public static ItemArticleTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArticleTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind locates the binding for this layout on the given view. The cast holds
        // because the layout id is fixed here.
        return (ItemArticleTabsBinding)bind(component, view, R.layout.item_article_tabs);
    }
}
