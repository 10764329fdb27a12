/*
 * Declares the view references of the shop_card layout and the static entry points that inflate or
 * bind it; binding a ShopCardViewModel is left to a concrete subclass. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * create the binding through ViewDataBinding for R.layout.shop_card. getViewModel returns whatever
 * the subclass stored in mViewModel.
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

/**
 * Callers obtain instances through inflate or bind. A subclass supplies setViewModel and the
 * binding work that ViewDataBinding leaves abstract.
 */
public abstract class ShopCardBinding extends ViewDataBinding {

    // region Constructors
    protected ShopCardBinding(Object bindingComponent, View root, int localFieldCount
         , ConstraintLayout bottomPane
         , Space bottomSpace
         , ImageView clock
         , ConstraintLayout costGroup
         , TextView costHeader
         , ImageView currencyImage
         , Space endSpace
         , Guideline imageEnd
         , Guideline imageStart
         , TextView itemCost
         , TextView itemCostWithoutOffer
         , TextView itemName
         , ImageView lockImage
         , TextView newItem
         , ImageView profilePic
         , Space profilePicSpace
         , ImageView rewardedAdImage
         , TextView timerStatus
         , Space topSpace
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it.
        // Each view argument is stored as given in the matching final field.
        super(bindingComponent, root, localFieldCount);
        this.bottomPane = bottomPane;
        this.bottomSpace = bottomSpace;
        this.clock = clock;
        this.costGroup = costGroup;
        this.costHeader = costHeader;
        this.currencyImage = currencyImage;
        this.endSpace = endSpace;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.itemCost = itemCost;
        this.itemCostWithoutOffer = itemCostWithoutOffer;
        this.itemName = itemName;
        this.lockImage = lockImage;
        this.newItem = newItem;
        this.profilePic = profilePic;
        this.profilePicSpace = profilePicSpace;
        this.rewardedAdImage = rewardedAdImage;
        this.timerStatus = timerStatus;
        this.topSpace = topSpace;
    }

    // endregion
    // region Regular Properties
    public final ConstraintLayout bottomPane;
    public final Space bottomSpace;
    public final ImageView clock;
    public final ConstraintLayout costGroup;
    public final TextView costHeader;
    public final ImageView currencyImage;
    public final Space endSpace;
    public final Guideline imageEnd;
    public final Guideline imageStart;
    public final TextView itemCost;
    public final TextView itemCostWithoutOffer;
    public final TextView itemName;
    public final ImageView lockImage;
    public final TextView newItem;
    public final ImageView profilePic;
    public final Space profilePicSpace;
    public final ImageView rewardedAdImage;
    public final TextView timerStatus;
    public final Space topSpace;

    /**
     * Written by the subclass's setViewModel, and null until a model is bound.
     */
    @Nullable
    protected com.dralelin.shop_inventory.viewmodel.ShopCardViewModel mViewModel;

    // endregion
    public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopCardBinding)ViewDataBinding.inflateInternal(inflater, com.dralelin.shop_inventory.R.layout.shop_card, root
                , attachToRoot, bindingComponent);
    }
    public static ShopCardBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent, so the new root view is not attached anywhere and gets no
            // parent layout parameters.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (ShopCardBinding)ViewDataBinding.inflateInternal(inflater, com.dralelin.shop_inventory.R.layout.shop_card,
            null, false, bindingComponent);
        }
    public static ShopCardBinding bind(@NonNull View view) {
            // Wraps an already inflated shop_card view instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ShopCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShopCardBinding)bind(bindingComponent, view, com.dralelin.shop_inventory.R.layout.shop_card);
    }
    /**
     * getViewModel returns mViewModel, so an implementation has to store the model there for it to
     * be read back.
     */
    public abstract void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopCardViewModel ViewModel);

    @Nullable
    public com.dralelin.shop_inventory.viewmodel.ShopCardViewModel getViewModel() {
        return mViewModel;
    }
}
