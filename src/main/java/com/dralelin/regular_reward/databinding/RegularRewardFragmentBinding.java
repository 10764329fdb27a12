/*
 * Declares the typed handle to the regular_reward_fragment layout: one public final field per
 * referenced view, two protected view-model references, and static factories that either inflate
 * the layout or wrap an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view-model setters
 * are abstract, so a subclass decides how assigning a model triggers rebinding; the getters only
 * return the stored references.
 */
package com.dralelin.regular_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.regular_reward.R;
import com.dralelin.regular_reward.RegularRewardViewModel;

public abstract class RegularRewardFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from arguments already resolved by the
     * subclass and, being final, stays tied to the same view object for the life of the binding.
     */
    public final TextView RewardTxt;
    public final TextView TimeRemaining;
    public final ConstraintLayout adButton;
    public final ImageView chipsIconSuffix;
    public final ImageView chipsImage;
    public final TextView claimText;
    public final ImageView closeButton;
    public final TextView coinAmount;
    public final AppCompatImageView currencyImage;
    public final TextView freeTextChips;
    public final TextView getText;
    public final ImageView icReward;
    public final ImageView imageAdIcon;
    public final Guideline imageEnd;
    public final Guideline imageStart;
    public final ImageView imageView2;
    public final ProgressBar loader;
    public final ProgressBar loader1;
    public final ProgressBar loader2;
    /**
     * Kept here so the getters work at this level; the subclass setters write them before
     * requesting a rebind, and they stay null until a setter is called.
     */
    protected AdsViewModel mAdsViewModel;
    protected RegularRewardViewModel mViewModel;
    public final ConstraintLayout popupBackground;
    public final TextView reward;
    public final ConstraintLayout rewardAmount;
    public final LottieAnimationView rewardLottie;
    public final ConstraintLayout rewardedAd;
    public final Space spaceTop;

    public abstract void setAdsViewModel(AdsViewModel adsViewModel);

    public abstract void setViewModel(RegularRewardViewModel regularRewardViewModel);

    /**
     * localFieldCount is the number of observable slots the base class tracks for change
     * listeners; the view arguments are only stored, so a null argument leaves that field null.
     */
    protected RegularRewardFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView rewardTxt, TextView timeRemaining, ConstraintLayout adButton, ImageView chipsIconSuffix, ImageView chipsImage, TextView claimText, ImageView closeButton, TextView coinAmount, AppCompatImageView currencyImage, TextView freeTextChips, TextView getText, ImageView icReward, ImageView imageAdIcon, Guideline imageEnd, Guideline imageStart, ImageView imageView2, ProgressBar loader, ProgressBar loader1, ProgressBar loader2, ConstraintLayout popupBackground, TextView reward, ConstraintLayout rewardAmount, LottieAnimationView rewardLottie, ConstraintLayout rewardedAd, Space spaceTop) {
        super(bindingComponent, view, localFieldCount);
        this.RewardTxt = rewardTxt;
        this.TimeRemaining = timeRemaining;
        this.adButton = adButton;
        this.chipsIconSuffix = chipsIconSuffix;
        this.chipsImage = chipsImage;
        this.claimText = claimText;
        this.closeButton = closeButton;
        this.coinAmount = coinAmount;
        this.currencyImage = currencyImage;
        this.freeTextChips = freeTextChips;
        this.getText = getText;
        this.icReward = icReward;
        this.imageAdIcon = imageAdIcon;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.imageView2 = imageView2;
        this.loader = loader;
        this.loader1 = loader1;
        this.loader2 = loader2;
        this.popupBackground = popupBackground;
        this.reward = reward;
        this.rewardAmount = rewardAmount;
        this.rewardLottie = rewardLottie;
        this.rewardedAd = rewardedAd;
        this.spaceTop = spaceTop;
    }

    public RegularRewardViewModel getViewModel() {
        return this.mViewModel;
    }

    public AdsViewModel getAdsViewModel() {
        return this.mAdsViewModel;
    }

    /**
     * Uses the default binding component; attachToParent true adds the inflated root to viewGroup,
     * while false only uses viewGroup to build the root's layout parameters.
     */
    public static RegularRewardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast to this type, so this relies on R.layout.regular_reward_fragment
     * being a data-binding layout for this class; any other binding type fails with
     * ClassCastException.
     */
    @Deprecated
    public static RegularRewardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (RegularRewardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.regular_reward_fragment, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * For use without a container: the overload it calls passes a null parent and attachToParent
     * false, so the root's layout parameters are not resolved against any parent.
     */
    public static RegularRewardFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegularRewardFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (RegularRewardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.regular_reward_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated root view of regular_reward_fragment instead of inflating a new
     * one, using the default component.
     */
    public static RegularRewardFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegularRewardFragmentBinding bind(View view, Object bindingComponent) {
        return (RegularRewardFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.regular_reward_fragment);
    }
}
