/*
 * Declares the binding type for the shop buy layout. Nineteen views, from guidelines and a spacer
 * to the call-to-action texts, reward icons and the close button, are passed in once by a subclass
 * constructor and kept as final fields, alongside a ShopBuyViewModel slot. The abstract
 * setViewModel leaves it to the implementing class to decide how the view model reaches the views.
 * Each static inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.shop_buy_fragment. When no component is passed, DataBindingUtil's default is filled in.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;

/**
 * Each view field is final and set exactly once in the constructor, so the references never change
 * for the life of the binding.
 */
public abstract class ShopBuyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Guideline buttonEnd;
    @NonNull
    public final Guideline buttonStart;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView footerThemeBorder;
    @NonNull
    public final ImageView icReward;
    @NonNull
    public final ImageView icRewardSecondary;
    @NonNull
    public final ConstraintLayout insideContainer;
    @NonNull
    public final TextView offerText;
    @NonNull
    public final ConstraintLayout outerLayout;
    @NonNull
    public final TextView primaryCta;
    @NonNull
    public final ImageView profileFrame;
    @NonNull
    public final ImageView profileTheme;
    @NonNull
    public final TextView rewardedAdPrimary;
    @NonNull
    public final TextView rewardedAdSecondary;
    @NonNull
    public final TextView secondaryCta;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final ImageView star;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView type;
    /**
     * Read by getViewModel; only a subclass writes it, so it stays null until setViewModel stores
     * a value.
     */
    protected ShopBuyViewModel mViewModel;

    /**
     * Arguments follow the field names in alphabetical order, and a subclass must pass the views
     * in that same order: several share a type, such as the two Guidelines and the many TextViews
     * and ImageViews, so a swapped pair would still compile.
     */
    protected ShopBuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline buttonEnd
        , Guideline buttonStart
        , ImageView closeButton
        , ImageView footerThemeBorder
        , ImageView icReward
        , ImageView icRewardSecondary
        , ConstraintLayout insideContainer
        , TextView offerText
        , ConstraintLayout outerLayout
        , TextView primaryCta
        , ImageView profileFrame
        , ImageView profileTheme
        , TextView rewardedAdPrimary
        , TextView rewardedAdSecondary
        , TextView secondaryCta
        , Space spaceTop
        , ImageView star
        , TextView title
        , TextView type
        ) {
        // The field count goes to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEnd = buttonEnd;
        this.buttonStart = buttonStart;
        this.closeButton = closeButton;
        this.footerThemeBorder = footerThemeBorder;
        this.icReward = icReward;
        this.icRewardSecondary = icRewardSecondary;
        this.insideContainer = insideContainer;
        this.offerText = offerText;
        this.outerLayout = outerLayout;
        this.primaryCta = primaryCta;
        this.profileFrame = profileFrame;
        this.profileTheme = profileTheme;
        this.rewardedAdPrimary = rewardedAdPrimary;
        this.rewardedAdSecondary = rewardedAdSecondary;
        this.secondaryCta = secondaryCta;
        this.spaceTop = spaceTop;
        this.star = star;
        this.title = title;
        this.type = type;
    }

    @NonNull
    public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the implementing class decides how a new view model reaches the views and
     * whether a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable ShopBuyViewModel ViewModel);

    @Nullable
    public ShopBuyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        // inflateInternal inflates R.layout.shop_buy_fragment and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ShopBuyFragmentBinding>inflateInternal(inflater, R.layout.shop_buy_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ShopBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached.
        return ViewDataBinding.<ShopBuyFragmentBinding>inflateInternal(inflater, R.layout.shop_buy_fragment, null, false, component);
    }
    public static ShopBuyFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopBuyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of a shop_buy_fragment layout for this cast to hold.
        return (ShopBuyFragmentBinding)bind(component, view, R.layout.shop_buy_fragment);
    }
}
