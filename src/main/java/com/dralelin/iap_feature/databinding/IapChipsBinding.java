/*
 * Declares typed references for the nine views of the iap_chips layout and two nullable variables,
 * an IAPViewModel and an AdsViewModel, plus static factories that inflate or bind that layout.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent(); the others
 * call inflateInternal or bind with R.layout.iap_chips. A subclass must implement setAdsViewModel
 * and setViewModel, deciding how each model reaches the views. The getters only return the stored
 * fields.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public abstract class IapChipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chipsImage;
    @NonNull
    public final TextView coinAmount;
    @NonNull
    public final TextView freeTextChips;
    /**
     * Declared as a plain View, so callers need a cast to use any widget-specific methods.
     */
    @NonNull
    public final View glintIcReward;
    @NonNull
    public final FrameLayout glintViewIcReward;
    @NonNull
    public final ImageView icReward;
    @NonNull
    public final ConstraintLayout rewardedAd;
    @NonNull
    public final ImageView salesImageChips;
    @NonNull
    public final RecyclerView startIAPChips;
    @Bindable
    protected AdsViewModel mAdsViewModel;
    @Bindable
    protected IAPViewModel mViewModel;

    /**
     * All nine views are assigned once here, and because the fields are final they cannot be
     * replaced later.
     */
    protected IapChipsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView chipsImage, TextView coinAmount, TextView freeTextChips
            , View glintIcReward, FrameLayout glintViewIcReward, ImageView icReward
            , ConstraintLayout rewardedAd, ImageView salesImageChips, RecyclerView startIAPChips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsImage = chipsImage;
        this.coinAmount = coinAmount;
        this.freeTextChips = freeTextChips;
        this.glintIcReward = glintIcReward;
        this.glintViewIcReward = glintViewIcReward;
        this.icReward = icReward;
        this.rewardedAd = rewardedAd;
        this.salesImageChips = salesImageChips;
        this.startIAPChips = startIAPChips;
    }

    @NonNull
    @Deprecated
    public static IapChipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<IapChipsBinding>inflateInternal(inflater, R.layout.iap_chips, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IapChipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, and the caller must
        // attach it.
        return ViewDataBinding.<IapChipsBinding>inflateInternal(inflater, R.layout.iap_chips, null, false, component);
    }

    @NonNull
    public static IapChipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IapChipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from iap_chips; the cast in the two-argument form depends on
     * that.
     */
    public static IapChipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IapChipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IapChipsBinding)bind(component, view, R.layout.iap_chips);
    }

    public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

    public abstract void setViewModel(@Nullable IAPViewModel viewModel);

    @Nullable
    public AdsViewModel getAdsViewModel() {
        return mAdsViewModel;
    }

    @Nullable
    public IAPViewModel getViewModel() {
        return mViewModel;
    }
}
