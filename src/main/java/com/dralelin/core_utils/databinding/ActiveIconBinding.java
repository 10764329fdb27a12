/*
 * Abstract data-binding class for the active_icon layout that exposes its two ImageViews as final
 * fields. The bind and inflate overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.active_icon to ViewDataBinding.bind or inflateInternal and cast the result to this
 * type.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public abstract class ActiveIconBinding extends ViewDataBinding {
    public final ImageView activeIcon;
    public final ImageView icon;

    /**
     * i2 goes straight to the ViewDataBinding constructor. The views are stored in the order
     * given: the first becomes activeIcon and the second becomes icon.
     */
    protected ActiveIconBinding(Object obj, View view, int i2, ImageView imageView, ImageView imageView2) {
        super(obj, view, i2);
        this.activeIcon = imageView;
        this.icon = imageView2;
    }

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent().
     */
    public static ActiveIconBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActiveIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiveIconBinding bind(View view, Object obj) {
        return (ActiveIconBinding) ViewDataBinding.bind(obj, view, R.layout.active_icon);
    }

    @Deprecated
    public static ActiveIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActiveIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.active_icon, viewGroup, z, obj);
    }

    @Deprecated
    public static ActiveIconBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with a null parent and an attach flag of false, so the caller must add the root
        // view to a hierarchy itself.
        return (ActiveIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.active_icon, null, false, obj);
    }

    public static ActiveIconBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
