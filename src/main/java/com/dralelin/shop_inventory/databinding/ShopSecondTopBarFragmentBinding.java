/*
 * Base binding for the shop's second top bar: it exposes the title TextView for direct use and
 * holds the view model that subclasses store.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;

/** The shop's title bar (shop_second_top_bar_fragment) and its view model. */
public abstract class ShopSecondTopBarFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    protected ShopSecondTopBarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields a subclass watches; the title arrives
     * already found in the layout.
     */
    protected ShopSecondTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ShopSecondTopBarViewModel viewModel);

    @Nullable
    public ShopSecondTopBarViewModel getViewModel() {
        return mViewModel;
    }
}
