/*
 * Declares the binding type for the shop loading screen layout: an icon, a constraint layout
 * container, a progress bar and a loading text, plus the current ShopLoadingScreenViewModel. The
 * static inflate and bind methods create instances from shop_loading_screen_fragment through the
 * data binding library. A concrete subclass supplies setViewModel and binds the views, while this
 * class only holds the view references and the model.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;

/**
 * Abstract so that the concrete binding returned by inflate and bind supplies setViewModel.
 */
public abstract class ShopLoadingScreenFragmentBinding extends ViewDataBinding {
    /**
     * The four view fields are final and marked non-null; the constructor sets each one from the
     * located views.
     */
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView loadingText;

    /**
     * Set by the concrete setViewModel and returned unchanged by getViewModel, so it is null until
     * a view model is assigned.
     */
    protected ShopLoadingScreenViewModel mViewModel;

    /**
     * The local field count tells the base binding how many observable values the subclass may
     * register.
     */
    protected ShopLoadingScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon
        , ConstraintLayout linearLayout2
        , ProgressBar loader
        , TextView loadingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.linearLayout2 = linearLayout2;
        this.loader = loader;
        this.loadingText = loadingText;
    }

    public abstract void setViewModel(@Nullable ShopLoadingScreenViewModel viewModel);

    @Nullable
    public ShopLoadingScreenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so layout params from a parent are
        // not applied and the caller adds the root itself.
        return (ShopLoadingScreenFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_loading_screen_fragment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ShopLoadingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type; the layout resource must be
        // shop_loading_screen_fragment.
        return (ShopLoadingScreenFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_loading_screen_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopLoadingScreenFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopLoadingScreenFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on the view having been inflated from shop_loading_screen_fragment, since the
        // library binds the view against that layout id.
        return (ShopLoadingScreenFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.shop_loading_screen_fragment);
    }
}
