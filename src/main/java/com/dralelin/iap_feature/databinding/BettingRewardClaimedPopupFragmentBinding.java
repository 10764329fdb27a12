/*
 * Holds typed references to every view in the reward-claimed popup layout, plus one bindable
 * view-model slot. The static inflate and bind factories pass this layout's resource id to the
 * data-binding library. That id chooses the concrete subclass, which fills these fields and writes
 * the bound text and image. Callers inflate or bind first, then pass in the view model through
 * setViewModel.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;

public abstract class BettingRewardClaimedPopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView RewardTxt;

    @NonNull
    public final ConstraintLayout adButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ImageView currencyImage;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final TextView getText;

    @NonNull
    public final Guideline imageEnd;

    @NonNull
    public final Guideline imageStart;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ConstraintLayout popupBackground;

    @NonNull
    public final TextView reward;

    @NonNull
    public final ConstraintLayout rewardAmount;

    @NonNull
    public final Space spaceTop;

    /**
     * Holds the view model whose LiveData supplies the reward text and the game icon. Null is
     * allowed; the subclass then binds null to both.
     */
    @Bindable
    protected BettingRewardClaimedPopupViewModel mViewModel;

    /**
     * Views arrive by position, so the subclass must pass them in exactly this order. Swapping the
     * two guidelines, or any two views of the same type, compiles but wires the wrong view.
     */
    protected BettingRewardClaimedPopupFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView RewardTxt, ConstraintLayout adButton,
        ImageButton closeButton, ImageView currencyImage, ImageView gameIcon, TextView getText,
        Guideline imageEnd, Guideline imageStart, ImageView imageView2,
        ConstraintLayout popupBackground, TextView reward, ConstraintLayout rewardAmount,
        Space spaceTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RewardTxt = RewardTxt;
        this.adButton = adButton;
        this.closeButton = closeButton;
        this.currencyImage = currencyImage;
        this.gameIcon = gameIcon;
        this.getText = getText;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.imageView2 = imageView2;
        this.popupBackground = popupBackground;
        this.reward = reward;
        this.rewardAmount = rewardAmount;
        this.spaceTop = spaceTop;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BettingRewardClaimedPopupViewModel viewModel);

    @Nullable
    public BettingRewardClaimedPopupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads supply DataBindingUtil's default binding component. It is null unless the
     * app installed one.
     */
    @NonNull
    public static BettingRewardClaimedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BettingRewardClaimedPopupFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout_* attributes on the layout's root element are
     * ignored.
     */
    @NonNull
    @Deprecated
    public static BettingRewardClaimedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BettingRewardClaimedPopupFragmentBinding>inflateInternal(inflater, R.layout.betting_reward_claimed_popup_fragment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BettingRewardClaimedPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BettingRewardClaimedPopupFragmentBinding>inflateInternal(inflater, R.layout.betting_reward_claimed_popup_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this same layout and reuses its views.
     */
    public static BettingRewardClaimedPopupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BettingRewardClaimedPopupFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout resource id picks the binding class; the cast assumes the view came from this
        // layout.
        return (BettingRewardClaimedPopupFragmentBinding)bind(component, view, R.layout.betting_reward_claimed_popup_fragment);
    }
}
