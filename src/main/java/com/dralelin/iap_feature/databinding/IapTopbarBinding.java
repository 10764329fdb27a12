/*
 * Declares the top bar layout's binding: its views as public final fields, and one IAPViewModel
 * variable named secondaryUser whose setter a subclass must provide. The static inflate and bind
 * helpers pass R.layout.iap_topbar to the data binding library, which returns the matching
 * implementation. The overloads without a component supply DataBindingUtil's default.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public abstract class IapTopbarBinding extends ViewDataBinding {
	/**
	 * Copies the views found in the layout into fields. _localFieldCount is passed on for the base
	 * class's observed-field table.
	 */
	protected IapTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView BackButton
		, ConstraintLayout chipsIcon
		, ImageView chipsImage
		, Guideline firstSection
		, TextView dralelinImg
		, TextView iapTopChipsIcon
		, TextView iapTopWalletIcon
		, ImageView menuButton
		, Guideline secondSection
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.BackButton = BackButton;
		this.chipsIcon = chipsIcon;
		this.chipsImage = chipsImage;
		this.firstSection = firstSection;
		this.dralelinImg = dralelinImg;
		this.iapTopChipsIcon = iapTopChipsIcon;
		this.iapTopWalletIcon = iapTopWalletIcon;
		this.menuButton = menuButton;
		this.secondSection = secondSection;
	}
	// views
	public final ImageView BackButton;
	public final ConstraintLayout chipsIcon;
	public final ImageView chipsImage;
	/**
	 * firstSection and secondSection are Guidelines: ConstraintLayout helpers that place other
	 * views and are not drawn.
	 */
	public final Guideline firstSection;
	public final TextView dralelinImg;
	public final TextView iapTopChipsIcon;
	public final TextView iapTopWalletIcon;
	public final ImageView menuButton;
	public final Guideline secondSection;
	// variables
	protected IAPViewModel mSecondaryUser;

	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapTopbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// With attachToRoot false the new view is not added to root, which only provides layout
		// parameters.
		return ViewDataBinding.<IapTopbarBinding>inflateInternal(inflater, R.layout.iap_topbar, root, attachToRoot, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapTopbarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// No parent is given, so the inflated root gets no container layout parameters.
		return ViewDataBinding.<IapTopbarBinding>inflateInternal(inflater, R.layout.iap_topbar, null, false, bindingComponent);
	}
	/**
	 * Takes the DataBindingComponent instance as type Object.
	 */
	@Deprecated
	public static IapTopbarBinding bind(View view, Object bindingComponent) {
		// The view passed in must be the root of an iap_topbar layout, or the cast fails.
		return (IapTopbarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.iap_topbar);
	}

	public static IapTopbarBinding inflate(LayoutInflater inflater) {
		// Uses DataBindingUtil's default component, which may be null.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static IapTopbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static IapTopbarBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Typed IAPViewModel even though the variable is named secondaryUser. The getter returns the
	 * last value set, or null before any set.
	 */
	public abstract void setSecondaryUser(IAPViewModel secondaryUser);
	public IAPViewModel getSecondaryUser() {
		return mSecondaryUser;
	}
}
