/*
 * Base binding for the see-all card; it adds no views or variables, and only passes the field
 * count to ViewDataBinding.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The home screen shop's "see all" card (shop_see_all): no variables. */
public abstract class ShopSeeAllBinding extends ViewDataBinding {
    protected ShopSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
