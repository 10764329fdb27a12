/*
 * Declares the binding type for the shop items layout, holding its grid container and scroll view
 * plus the current ShopItemsViewModel. The static inflate and bind methods create instances from
 * the shop_items_fragment layout through the data binding library, and every overload without a
 * component argument passes the default component.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

/**
 * Abstract so that setViewModel is supplied by the concrete binding that inflate and bind return.
 */
public abstract class ShopItemsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout gridContainer;
    @NonNull
    public final ScrollView scroll;

    /**
     * Written by the concrete setViewModel and read back by getViewModel.
     */
    protected ShopItemsViewModel mViewModel;

    /**
     * Receives views already located in the inflated hierarchy, together with the count of
     * observed local fields.
     */
    protected ShopItemsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout gridContainer
        , ScrollView scroll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridContainer = gridContainer;
        this.scroll = scroll;
    }

    public abstract void setViewModel(@Nullable ShopItemsViewModel viewModel);

    @Nullable
    public ShopItemsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ShopItemsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_items_fragment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopItemsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_items_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopItemsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShopItemsFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.shop_items_fragment);
    }
}
