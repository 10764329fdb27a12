/*
 * Holds typed references to the seven views of the blocked popup layout and one nullable
 * view-model variable, and offers static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.blocked_popup_fragment. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setViewModel, which decides how the model reaches the views, while
 * getViewModel only reads back the stored field.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;

public abstract class BlockedPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banlogo;
    @NonNull
    public final TextView blockBodyText;
    @NonNull
    public final TextView blockBodyTextLine2;
    @NonNull
    public final TextView blockHeader;
    @NonNull
    public final Button blockedGoHome;
    @NonNull
    public final Button blockedGoHomeNoSlot;
    @NonNull
    public final Button blockedPlayWithDiva;
    @Bindable
    protected BlockedPopupViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is how many
     * observable fields the subclass tracks (three in BlockedPopupFragmentBindingImpl).
     */
    protected BlockedPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView banlogo, TextView blockBodyText, TextView blockBodyTextLine2, TextView blockHeader
            , Button blockedGoHome, Button blockedGoHomeNoSlot, Button blockedPlayWithDiva) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banlogo = banlogo;
        this.blockBodyText = blockBodyText;
        this.blockBodyTextLine2 = blockBodyTextLine2;
        this.blockHeader = blockHeader;
        this.blockedGoHome = blockedGoHome;
        this.blockedGoHomeNoSlot = blockedGoHomeNoSlot;
        this.blockedPlayWithDiva = blockedPlayWithDiva;
    }

    @NonNull
    @Deprecated
    public static BlockedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<BlockedPopupFragmentBinding>inflateInternal(inflater, R.layout.blocked_popup_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BlockedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // the caller must add it to a view hierarchy.
        return ViewDataBinding.<BlockedPopupFragmentBinding>inflateInternal(inflater, R.layout.blocked_popup_fragment, null, false, component);
    }

    @NonNull
    public static BlockedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlockedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from blocked_popup_fragment; the cast in the
     * two-argument form relies on the view coming from that layout.
     */
    public static BlockedPopupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlockedPopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BlockedPopupFragmentBinding)bind(component, view, R.layout.blocked_popup_fragment);
    }

    public abstract void setViewModel(@Nullable BlockedPopupViewModel viewModel);

    @Nullable
    public BlockedPopupViewModel getViewModel() {
        return mViewModel;
    }
}
