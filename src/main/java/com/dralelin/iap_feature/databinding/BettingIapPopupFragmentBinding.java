/*
 * Holds typed references to every view in the betting purchase popup layout, plus two bindable
 * view-model slots. All the static inflate and bind factories pass this layout's resource id to
 * the data-binding library. That id chooses the concrete subclass, which fills these fields and
 * writes the bound texts. Callers inflate or bind first, then pass in view models through the
 * setters. The getters return whatever was last stored.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;

public abstract class BettingIapPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buyButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView coinAmount;

    @NonNull
    public final TextView coinText;

    @NonNull
    public final ConstraintLayout coincount;

    @NonNull
    public final ImageView coinsImageTop;

    @NonNull
    public final TextView coinsNumber;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ImageView iapContainerImg;

    @NonNull
    public final ConstraintLayout iapInfo;

    @NonNull
    public final TextView iapPopTitleInfo;

    @NonNull
    public final ImageView moreCoinArrow;

    @NonNull
    public final ConstraintLayout moreDiffButton;

    @NonNull
    public final TextView moreOption;

    @NonNull
    public final Guideline popupFooterTextEnd;

    @NonNull
    public final Guideline popupFooterTextStart;

    @NonNull
    public final ImageView sadImg;

    @Bindable
    protected AdsViewModel mAdsViewModel;

    /**
     * Holds the view model whose LiveData strings feed the popup texts. Null is allowed; the
     * subclass then writes null text to every bound view on its next pass.
     */
    @Bindable
    protected BettingIapPopupViewModel mViewModel;

    /**
     * Views arrive by position, so the subclass must pass them in exactly this parameter order.
     * Swapping two arguments of the same type, such as the two guidelines, still compiles but
     * wires the wrong view. _localFieldCount sizes the library's table of observed fields.
     */
    protected BettingIapPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buyButton, ImageButton closeButton, TextView coinAmount, TextView coinText,
        ConstraintLayout coincount, ImageView coinsImageTop, TextView coinsNumber,
        ConstraintLayout constraint, ImageView iapContainerImg, ConstraintLayout iapInfo,
        TextView iapPopTitleInfo, ImageView moreCoinArrow, ConstraintLayout moreDiffButton,
        TextView moreOption, Guideline popupFooterTextEnd, Guideline popupFooterTextStart,
        ImageView sadImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.closeButton = closeButton;
        this.coinAmount = coinAmount;
        this.coinText = coinText;
        this.coincount = coincount;
        this.coinsImageTop = coinsImageTop;
        this.coinsNumber = coinsNumber;
        this.constraint = constraint;
        this.iapContainerImg = iapContainerImg;
        this.iapInfo = iapInfo;
        this.iapPopTitleInfo = iapPopTitleInfo;
        this.moreCoinArrow = moreCoinArrow;
        this.moreDiffButton = moreDiffButton;
        this.moreOption = moreOption;
        this.popupFooterTextEnd = popupFooterTextEnd;
        this.popupFooterTextStart = popupFooterTextStart;
        this.sadImg = sadImg;
    }

    /**
     * Implemented by the subclass, which decides whether setting this value schedules a rebind.
     */
    public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

    @Nullable
    public AdsViewModel getAdsViewModel() {
        return mAdsViewModel;
    }

    public abstract void setViewModel(@Nullable BettingIapPopupViewModel viewModel);

    @Nullable
    public BettingIapPopupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These two overloads supply DataBindingUtil's default binding component. It is null unless
     * the app installed one.
     */
    @NonNull
    public static BettingIapPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BettingIapPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout_* attributes on the layout's root element are not
     * applied. Use the overload with a root when the popup must size against a container.
     */
    @NonNull
    @Deprecated
    public static BettingIapPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BettingIapPopupFragmentBinding>inflateInternal(inflater, R.layout.betting_iap_popup_fragment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BettingIapPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root to resolve layout
        // params.
        return ViewDataBinding.<BettingIapPopupFragmentBinding>inflateInternal(inflater, R.layout.betting_iap_popup_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this same layout and reuses its views instead of
     * inflating new ones.
     */
    public static BettingIapPopupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BettingIapPopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id tells the library which binding class to build. The cast assumes
        // the view came from this layout.
        return (BettingIapPopupFragmentBinding)bind(component, view, R.layout.betting_iap_popup_fragment);
    }
}
