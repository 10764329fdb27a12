/*
 * Typed view holder for the scratch_card_fragment layout. It exposes the scratch card view, reward
 * texts, images, guidelines and okay button as final fields, plus the binding of an included
 * scratch-meter layout, and holds a ScratchCardViewModel whose setter a subclass implements.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps an
 * existing view. Each overload without a component forwards to a deprecated one, passing
 * DataBindingUtil's default component.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ScratchCardView;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ScratchCardFragmentBinding extends ViewDataBinding {

    public final CardView cardView;

    public final AppCompatImageView coinImage;

    public final ConstraintLayout coinWon;

    public final AppCompatImageView currencyImage;

    public final ConstraintLayout linearLayout;

    public final Guideline meterEnd;

    public final Guideline meterStart;

    public final Button okayButton;

    public final TextView rewardType;

    public final TextView rewardValue;

    public final ScratchCardView scratchCard;

    public final Guideline scratchCardEnd;

    public final Guideline scratchCardStart;

    /**
     * This holds the binding of the included scratch meter layout rather than a raw view, so that
     * layout's views and variables are reached through it.
     */
    public final ScratchMeterBinding scratchContainer;

    public final TextView textView2;

    public final TextView wonText;
    /**
     * Null until setScratchCardViewModel runs; getScratchCardViewModel returns it unchanged.
     */
    protected ScratchCardViewModel mScratchCardViewModel;

    public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

    /**
     * Views are stored in parameter order, and the arguments must arrive in exactly that sequence.
     * Several parameters share a type (four Guidelines and four TextViews), so a swap still
     * compiles but assigns the wrong views.
     */
    protected ScratchCardFragmentBinding(Object obj, View view, int i, CardView cardView, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, Button button, TextView textView, TextView textView2, ScratchCardView scratchCardView, Guideline guideline3, Guideline guideline4, ScratchMeterBinding scratchMeterBinding, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.cardView = cardView;
        this.coinImage = appCompatImageView;
        this.coinWon = constraintLayout;
        this.currencyImage = appCompatImageView2;
        this.linearLayout = constraintLayout2;
        this.meterEnd = guideline;
        this.meterStart = guideline2;
        this.okayButton = button;
        this.rewardType = textView;
        this.rewardValue = textView2;
        this.scratchCard = scratchCardView;
        this.scratchCardEnd = guideline3;
        this.scratchCardStart = guideline4;
        this.scratchContainer = scratchMeterBinding;
        // Registers the included binding as a child of this one, so the include's pending bindings
        // are executed through this parent binding.
        setContainedBinding(this.scratchContainer);
        this.textView2 = textView3;
        this.wonText = textView4;
    }

    public ScratchCardViewModel getScratchCardViewModel() {
        return this.mScratchCardViewModel;
    }

    /**
     * z chooses whether the inflated root is attached to viewGroup or only takes its layout
     * parameters.
     */
    public static ScratchCardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScratchCardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (ScratchCardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.scratch_card_fragment, viewGroup, z, obj);
    }

    public static ScratchCardFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScratchCardFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (ScratchCardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.scratch_card_fragment, null, false, obj);
    }

    /**
     * For a view already inflated from scratch_card_fragment, this wraps it instead of inflating
     * again.
     */
    public static ScratchCardFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScratchCardFragmentBinding bind(View view, Object obj) {
        return (ScratchCardFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.scratch_card_fragment);
    }
}
