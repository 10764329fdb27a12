/*
 * Declares the coins layout's binding: public final fields for its views, and protected slots for
 * an AdsViewModel and an IAPViewModel whose setters a subclass must supply. The static inflate and
 * bind helpers all pass R.layout.iap_coins to the data binding library, which picks the
 * implementation for that layout. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public abstract class IapCoinsBinding extends ViewDataBinding {
	/**
	 * Stores the views the subclass pulled from the layout. _localFieldCount tells the base class
	 * how many observable fields the subclass will register.
	 */
	protected IapCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView coinAmount
		, View glintIcReward
		, FrameLayout glintViewIcReward
		, ImageView icReward
		, LinearLayout rewardedAd
		, ImageView salesImageCoins
		, RecyclerView startIAPCoins
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.coinAmount = coinAmount;
		this.glintIcReward = glintIcReward;
		this.glintViewIcReward = glintViewIcReward;
		this.icReward = icReward;
		this.rewardedAd = rewardedAd;
		this.salesImageCoins = salesImageCoins;
		this.startIAPCoins = startIAPCoins;
	}
	// views
	public final TextView coinAmount;
	public final View glintIcReward;
	public final FrameLayout glintViewIcReward;
	public final ImageView icReward;
	public final LinearLayout rewardedAd;
	public final ImageView salesImageCoins;
	public final RecyclerView startIAPCoins;
	// variables
	protected AdsViewModel mAdsViewModel;
	protected IAPViewModel mViewModel;

	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapCoinsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// With attachToRoot false, the root only supplies layout parameters and the inflated view
		// is not added to it.
		return ViewDataBinding.<IapCoinsBinding>inflateInternal(inflater, R.layout.iap_coins, root, attachToRoot, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapCoinsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// A null parent means the root view gets no layout parameters from a container.
		return ViewDataBinding.<IapCoinsBinding>inflateInternal(inflater, R.layout.iap_coins, null, false, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapCoinsBinding bind(View view, Object bindingComponent) {
		// The cast requires the view to be the root of an iap_coins layout.
		return (IapCoinsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.iap_coins);
	}

	public static IapCoinsBinding inflate(LayoutInflater inflater) {
		// The default component is whatever was set on DataBindingUtil, and may be null.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static IapCoinsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static IapCoinsBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Abstract, so the implementation can mark dirty state and request a rebind when the view
	 * model changes.
	 */
	public abstract void setAdsViewModel(AdsViewModel adsViewModel);
	/**
	 * Returns the last value set, or null before any set.
	 */
	public AdsViewModel getAdsViewModel() {
		return mAdsViewModel;
	}
	public abstract void setViewModel(IAPViewModel viewModel);
	public IAPViewModel getViewModel() {
		return mViewModel;
	}
}
