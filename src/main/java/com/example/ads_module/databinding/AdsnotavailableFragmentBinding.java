/*
 * Declares the public view references and the view model holder for the ads-not-available layout,
 * plus static entry points that inflate or bind that layout. The inflate and bind helpers without
 * a component argument pass DataBindingUtil's default component to their deprecated overloads,
 * which call into ViewDataBinding with R.layout.adsnotavailable_fragment and cast the result to
 * this type. The data work happens in a subclass that implements setViewModel.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

/**
 * Subclasses fill the final view fields once in the constructor; after that the views themselves
 * can change, but these references do not.
 */
public abstract class AdsnotavailableFragmentBinding extends ViewDataBinding {

    public final TextView chipAmount;
    public final LinearLayout chipcount;
    public final TextView coinAmount;
    public final ImageView coinHeaderImg;
    public final LinearLayout coincount;
    public final TextView freeCoinsHeader;
    public final Button okbutton;
    public final Guideline popupFooterTextEnd;
    public final Guideline popupFooterTextStart;
    public final TextView secondLine;

    /**
     * localFieldCount is the number of observed data slots the subclass will use; the view
     * arguments are stored in the order received.
     */
    protected AdsnotavailableFragmentBinding(Object _holdOnToTheBindingComponent, View root, int localFieldCount,
                                             TextView chipAmount, LinearLayout chipcount, TextView coinAmount,
                                             ImageView coinHeaderImg, LinearLayout coincount, TextView freeCoinsHeader,
                                             Button okbutton,
                                             Guideline popupFooterTextEnd, Guideline popupFooterTextStart, TextView secondLine
                                            ) {
        super(_holdOnToTheBindingComponent, root, localFieldCount);
        this.chipAmount = chipAmount;
        this.chipcount = chipcount;
        this.coinAmount = coinAmount;
        this.coinHeaderImg = coinHeaderImg;
        this.coincount = coincount;
        this.freeCoinsHeader = freeCoinsHeader;

        this.okbutton = okbutton;
        this.popupFooterTextEnd = popupFooterTextEnd;
        this.popupFooterTextStart = popupFooterTextStart;
        this.secondLine = secondLine;


    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind so the views pick
     * up its values.
     */
    public abstract void setViewModel(AdCreditedGratificationViewModel ViewModel);

    public AdCreditedGratificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Holds the model set through setViewModel; it is null until one is set, and the getter
     * returns it as is.
     */
    protected AdCreditedGratificationViewModel mViewModel;

    public static AdsnotavailableFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdsnotavailableFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works on a view already inflated from adsnotavailable_fragment, using the default binding
     * component.
     */
    public static AdsnotavailableFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdsnotavailableFragmentBinding bind(View view, Object component) {
        // The cast holds only if the view's layout is adsnotavailable_fragment, since that id
        // selects which binding class is built.
        return (AdsnotavailableFragmentBinding) bind(component, view, R.layout.adsnotavailable_fragment);
    }

    @Deprecated
    public static AdsnotavailableFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdsnotavailableFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adsnotavailable_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static AdsnotavailableFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is not added to any
        // container.
        return (AdsnotavailableFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adsnotavailable_fragment, null, false, component);
    }
}
