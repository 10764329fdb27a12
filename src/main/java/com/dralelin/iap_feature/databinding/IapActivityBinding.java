/*
 * Declares typed references for the iap_activity layout and five nullable view-model variables,
 * plus static factories that inflate or bind that layout. The layout embeds the betting top bar as
 * a binding of its own, iapTopPanel, which the constructor registers as a contained binding.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent(), and all of
 * them reach inflateInternal or bind with R.layout.iap_activity. Subclasses implement the five
 * setters, and each getter only returns its stored field.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.google.android.material.tabs.TabLayout;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class IapActivityBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bannerTextEnd;
    @NonNull
    public final Guideline bannerTextStart;
    @NonNull
    public final TabLayout iapTabs;
    /**
     * A child binding for the included top bar layout: unlike the other fields it is a binding
     * rather than a view, and the subclass passes view models to it through its setters.
     */
    @NonNull
    public final BettingTopbarBinding iapTopPanel;
    @NonNull
    public final ViewPager tabsView;
    @Bindable
    protected AdsViewModel mAdsViewModel;
    @Bindable
    protected BettingViewModel mBettingViewModel;
    @Bindable
    protected ScratchCardViewModel mScratchCardViewModel;
    @Bindable
    protected IAPViewModel mViewModel;
    @Bindable
    protected WalletViewModel mWalletViewModel;

    /**
     * _localFieldCount counts observed fields; IapActivityBindingImpl passes 1, for the top panel.
     */
    protected IapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline bannerTextEnd, Guideline bannerTextStart, TabLayout iapTabs
            , BettingTopbarBinding iapTopPanel, ViewPager tabsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTextEnd = bannerTextEnd;
        this.bannerTextStart = bannerTextStart;
        this.iapTabs = iapTabs;
        this.iapTopPanel = iapTopPanel;
        // Makes this binding the container of the included one, so rebinds requested by the top
        // bar are routed through this parent.
        setContainedBinding(this.iapTopPanel);
        this.tabsView = tabsView;
    }

    @NonNull
    @Deprecated
    public static IapActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<IapActivityBinding>inflateInternal(inflater, R.layout.iap_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IapActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, and the caller must
        // attach it.
        return ViewDataBinding.<IapActivityBinding>inflateInternal(inflater, R.layout.iap_activity, null, false, component);
    }

    @NonNull
    public static IapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IapActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from iap_activity; the cast in the two-argument form depends
     * on that.
     */
    public static IapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IapActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (IapActivityBinding)bind(component, view, R.layout.iap_activity);
    }

    public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

    public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

    public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

    public abstract void setViewModel(@Nullable IAPViewModel viewModel);

    public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

    @Nullable
    public AdsViewModel getAdsViewModel() {
        return mAdsViewModel;
    }

    @Nullable
    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @Nullable
    public ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    @Nullable
    public IAPViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public WalletViewModel getWalletViewModel() {
        return mWalletViewModel;
    }
}
