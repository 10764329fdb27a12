/*
 * Declares the binding type for the see-all shop items layout. It exposes the grid container and
 * the scroll view as final fields and holds a ShopItemsViewModel for the implementing class. Each
 * static inflate or bind resolves through inflateInternal or the base bind with
 * R.layout.see_all_shop_items_fragment, and the overloads without a component fill in
 * DataBindingUtil's default.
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

public abstract class SeeAllShopItemsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout seeAllGridContainer;
    @NonNull
    public final ScrollView seeAllScroll;
    /**
     * Written only through the subclass's setViewModel, so it stays null until then, and
     * getViewModel returns it as is.
     */
    protected ShopItemsViewModel mViewModel;

    protected SeeAllShopItemsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout seeAllGridContainer
        , ScrollView seeAllScroll
        ) {
        // _localFieldCount is the number of observed slots the subclass tracks; the implementation
        // below passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.seeAllGridContainer = seeAllGridContainer;
        this.seeAllScroll = seeAllScroll;
    }

    @NonNull
    public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ShopItemsViewModel ViewModel);

    @Nullable
    public ShopItemsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false the view is inflated but not added to root, which then only
        // supplies layout parameters.
        return ViewDataBinding.<SeeAllShopItemsFragmentBinding>inflateInternal(inflater, R.layout.see_all_shop_items_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SeeAllShopItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<SeeAllShopItemsFragmentBinding>inflateInternal(inflater, R.layout.see_all_shop_items_fragment, null, false, component);
    }
    public static SeeAllShopItemsFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeeAllShopItemsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a see_all_shop_items_fragment layout for the cast to hold.
        return (SeeAllShopItemsFragmentBinding)bind(component, view, R.layout.see_all_shop_items_fragment);
    }
}
