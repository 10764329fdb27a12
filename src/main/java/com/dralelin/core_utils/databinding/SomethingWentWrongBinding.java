/*
 * Abstract binding for the something_went_wrong layout, keeping final references to its button,
 * width guidelines, images and text views. Binding and inflation go through ViewDataBinding with
 * R.layout.something_went_wrong. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which cast the result to
 * this class.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public abstract class SomethingWentWrongBinding extends ViewDataBinding {
    public final Button okButton;
    public final Guideline popupButtonWidthEnd;
    public final Guideline popupButtonWidthStart;
    public final ImageView somethingErrorIcon;
    public final ImageView somethingWwImage;
    public final TextView somethingWwMiddleText;
    public final TextView somethingWwTitleText;

    /**
     * The seven view arguments after i2 are stored in parameter order: button, end then start
     * guideline, error icon then image, middle then title text. An implementing class must pass
     * its mapped views in this same order.
     */
    protected SomethingWentWrongBinding(Object obj, View view, int i2, Button button, Guideline guideline, Guideline guideline2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.okButton = button;
        this.popupButtonWidthEnd = guideline;
        this.popupButtonWidthStart = guideline2;
        this.somethingErrorIcon = imageView;
        this.somethingWwImage = imageView2;
        this.somethingWwMiddleText = textView;
        this.somethingWwTitleText = textView2;
    }

    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static SomethingWentWrongBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SomethingWentWrongBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // viewGroup and z are forwarded as-is; only the component is added.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SomethingWentWrongBinding bind(View view, Object obj) {
        return (SomethingWentWrongBinding) ViewDataBinding.bind(obj, view, R.layout.something_went_wrong);
    }

    @Deprecated
    public static SomethingWentWrongBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SomethingWentWrongBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.something_went_wrong, viewGroup, z, obj);
    }

    @Deprecated
    public static SomethingWentWrongBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Null parent and attach set to false: the caller places the root view itself.
        return (SomethingWentWrongBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.something_went_wrong, null, false, obj);
    }

    public static SomethingWentWrongBinding inflate(LayoutInflater layoutInflater) {
        // Shortest path: no parent and the default component, via the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
