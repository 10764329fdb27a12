/*
 * Declares the popup layout's binding: each view in the layout is a public final field, and the
 * only variable is an IAPViewModel whose setter a subclass provides. Callers get an instance
 * through the static inflate or bind helpers. These hand R.layout.iap_popup to the data binding
 * library, which builds the implementation for that layout, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public abstract class IapPopupBinding extends ViewDataBinding {
	/**
	 * The constructor only copies the views passed in. _localFieldCount goes to the base class and
	 * sizes its table of observed fields.
	 */
	protected IapPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView chipAmount
		, ImageView chipImage
		, ConstraintLayout chipcount
		, ImageView chipsImageTop
		, TextView coinAmount
		, ImageView coinImage
		, ConstraintLayout coincount
		, ImageView coinsImageTop
		, ConstraintLayout constraint
		, Button goToShopButton
		, TextView iapChipCount
		, ConstraintLayout iapChipHeader2
		, TextView iapCoinCount
		, TextView iapContact
		, TextView iapGohome
		, TextView iapHeader1
		, ConstraintLayout iapHeader2
		, TextView iapHeader3
		, ImageView iapHeaderImg
		, Button iapOkbutton
		, ConstraintLayout iapPlayegame
		, Button iapShop
		, TextView iapTransactionId
		, TextView mainText
		, Guideline popupFooterTextEnd
		, Guideline popupFooterTextStart
		, TextView rewardedAdText
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.chipAmount = chipAmount;
		this.chipImage = chipImage;
		this.chipcount = chipcount;
		this.chipsImageTop = chipsImageTop;
		this.coinAmount = coinAmount;
		this.coinImage = coinImage;
		this.coincount = coincount;
		this.coinsImageTop = coinsImageTop;
		this.constraint = constraint;
		this.goToShopButton = goToShopButton;
		this.iapChipCount = iapChipCount;
		this.iapChipHeader2 = iapChipHeader2;
		this.iapCoinCount = iapCoinCount;
		this.iapContact = iapContact;
		this.iapGohome = iapGohome;
		this.iapHeader1 = iapHeader1;
		this.iapHeader2 = iapHeader2;
		this.iapHeader3 = iapHeader3;
		this.iapHeaderImg = iapHeaderImg;
		this.iapOkbutton = iapOkbutton;
		this.iapPlayegame = iapPlayegame;
		this.iapShop = iapShop;
		this.iapTransactionId = iapTransactionId;
		this.mainText = mainText;
		this.popupFooterTextEnd = popupFooterTextEnd;
		this.popupFooterTextStart = popupFooterTextStart;
		this.rewardedAdText = rewardedAdText;
	}
	// views
	public final TextView chipAmount;
	public final ImageView chipImage;
	public final ConstraintLayout chipcount;
	public final ImageView chipsImageTop;
	public final TextView coinAmount;
	public final ImageView coinImage;
	public final ConstraintLayout coincount;
	public final ImageView coinsImageTop;
	/**
	 * Several ConstraintLayout fields are containers that group other views listed here.
	 */
	public final ConstraintLayout constraint;
	public final Button goToShopButton;
	public final TextView iapChipCount;
	public final ConstraintLayout iapChipHeader2;
	public final TextView iapCoinCount;
	public final TextView iapContact;
	public final TextView iapGohome;
	public final TextView iapHeader1;
	public final ConstraintLayout iapHeader2;
	public final TextView iapHeader3;
	public final ImageView iapHeaderImg;
	public final Button iapOkbutton;
	public final ConstraintLayout iapPlayegame;
	public final Button iapShop;
	public final TextView iapTransactionId;
	public final TextView mainText;
	/**
	 * A Guideline is a ConstraintLayout helper that positions other views and draws nothing
	 * itself.
	 */
	public final Guideline popupFooterTextEnd;
	public final Guideline popupFooterTextStart;
	public final TextView rewardedAdText;
	// variables
	protected IAPViewModel mViewModel;

	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// With attachToRoot true the inflated layout is added to root; otherwise root only lends
		// layout parameters.
		return ViewDataBinding.<IapPopupBinding>inflateInternal(inflater, R.layout.iap_popup, root, attachToRoot, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// A null parent leaves the root view without layout parameters from a container.
		return ViewDataBinding.<IapPopupBinding>inflateInternal(inflater, R.layout.iap_popup, null, false, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapPopupBinding bind(View view, Object bindingComponent) {
		// The cast requires the view to be the root of an iap_popup layout.
		return (IapPopupBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.iap_popup);
	}

	public static IapPopupBinding inflate(LayoutInflater inflater) {
		// Passes DataBindingUtil's default component, which can be null when none was set.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static IapPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static IapPopupBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Abstract so the implementation controls what happens on set. The getter below returns the
	 * last value stored, or null.
	 */
	public abstract void setViewModel(IAPViewModel viewModel);
	public IAPViewModel getViewModel() {
		return mViewModel;
	}
}
