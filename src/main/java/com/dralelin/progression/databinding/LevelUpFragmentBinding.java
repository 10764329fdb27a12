/*
 * Typed view holder for the level_up_fragment layout. It exposes the layout's views as public
 * final fields and holds one LevelUpViewModel variable, leaving setViewModel to the concrete
 * subclass. Callers get an instance in one of two ways: inflate creates the layout, and bind wraps
 * a view that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.LevelUpViewModel;

public abstract class LevelUpFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout buttonContainer;

    public final TextView collectRewardButton;

    public final ConstraintLayout container;

    public final ImageView glow;

    public final Guideline imageEnd;

    public final Guideline imageStart;

    public final Guideline levelUpEnd;

    public final ImageView levelUpImage;

    public final Guideline levelUpStart;

    /**
     * Holds the last view model given to setViewModel. It stays null until one is set, and
     * getViewModel returns it unchanged.
     */
    protected LevelUpViewModel mViewModel;

    public final TextView titleDialog1;

    public final TextView titleDialog2;

    public final TextView titleDialog3;

    public abstract void setViewModel(LevelUpViewModel levelUpViewModel);

    /**
     * The int passed to super is the number of observable fields the binding tracks. Each view
     * argument is stored in the field with the same role, so the argument order must match the
     * subclass call exactly; several arguments share a type, so a swap would still compile.
     */
    protected LevelUpFragmentBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, ConstraintLayout constraintLayout2, ImageView imageView, Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView imageView2, Guideline guideline4, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.buttonContainer = constraintLayout;
        this.collectRewardButton = textView;
        this.container = constraintLayout2;
        this.glow = imageView;
        this.imageEnd = guideline;
        this.imageStart = guideline2;
        this.levelUpEnd = guideline3;
        this.levelUpImage = imageView2;
        this.levelUpStart = guideline4;
        this.titleDialog1 = textView2;
        this.titleDialog2 = textView3;
        this.titleDialog3 = textView4;
    }

    public LevelUpViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * When z is true the inflated root is added to viewGroup; when false, viewGroup only supplies
     * layout parameters.
     */
    public static LevelUpFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LevelUpFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (LevelUpFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.level_up_fragment, viewGroup, z, obj);
    }

    public static LevelUpFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LevelUpFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (LevelUpFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.level_up_fragment, null, false, obj);
    }

    /**
     * Use this for a view already inflated from level_up_fragment, instead of inflating a new one.
     */
    public static LevelUpFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LevelUpFragmentBinding bind(View view, Object obj) {
        return (LevelUpFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.level_up_fragment);
    }
}
