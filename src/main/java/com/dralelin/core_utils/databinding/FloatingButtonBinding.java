/*
 * Abstract binding for the floating_button layout that holds final references to its root
 * ConstraintLayout, image views, glint views and guidelines. The overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.floating_button to ViewDataBinding and cast the result to this class.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public abstract class FloatingButtonBinding extends ViewDataBinding {
    public final ConstraintLayout floatingAd;
    public final ImageView floatingAdBkg;
    public final ImageView floatingAdIcon;
    public final ImageView floatingAdText;
    public final View glintIcReward;
    public final FrameLayout glintViewIcReward;
    public final Guideline imageEnd;
    public final Guideline imageStart;
    public final Guideline midHorizontal;

    /**
     * The nine view arguments after i2 are assigned in declaration order.
     * FloatingButtonBindingImpl decides which mapped slot feeds each one, so reordering these
     * parameters needs matching changes in its constructor call.
     */
    protected FloatingButtonBinding(Object obj, View view, int i2, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, View view2, FrameLayout frameLayout, Guideline guideline, Guideline guideline2, Guideline guideline3) {
        super(obj, view, i2);
        this.floatingAd = constraintLayout;
        this.floatingAdBkg = imageView;
        this.floatingAdIcon = imageView2;
        this.floatingAdText = imageView3;
        this.glintIcReward = view2;
        this.glintViewIcReward = frameLayout;
        this.imageEnd = guideline;
        this.imageStart = guideline2;
        this.midHorizontal = guideline3;
    }

    /**
     * Binds an existing view using the default component from DataBindingUtil.getDefaultComponent().
     */
    public static FloatingButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FloatingButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Adds the default component lookup; viewGroup and z are forwarded unchanged to the
        // four-argument overload.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FloatingButtonBinding bind(View view, Object obj) {
        return (FloatingButtonBinding) ViewDataBinding.bind(obj, view, R.layout.floating_button);
    }

    @Deprecated
    public static FloatingButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FloatingButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.floating_button, viewGroup, z, obj);
    }

    @Deprecated
    public static FloatingButtonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with a null parent and a false attach flag, leaving the caller to place the
        // root view.
        return (FloatingButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.floating_button, null, false, obj);
    }

    public static FloatingButtonBinding inflate(LayoutInflater layoutInflater) {
        // Shortest form: no parent, not attached, and the default component, going through the
        // deprecated two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
