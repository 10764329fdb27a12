/*
 * Holds typed references to every view that the screen's layout declares with an id, and gives
 * static ways to get them either by inflating that layout or by wrapping a view already inflated
 * from it. Each factory without a binding component fetches the default one from DataBindingUtil
 * and passes it to the overload that takes one. Those overloads pass
 * R.layout.pendingscratchcardfragment to ViewDataBinding, which builds the concrete subclass for
 * that layout. The subclass fills the fields through the protected constructor, and the fields are
 * final, so they never change after that.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.scratch_reward.utils.MultiRewardScratchCardView;
import com.dralelin.scratch_reward.utils.SingleRewardScratchCardView;
import com.dralelin.scratch_reward.view.R;

/**
 * The layout behind this class declares no binding variables, so no setters or getters exist here;
 * the fields below are its whole surface.
 */
public abstract class PendingscratchcardfragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final ImageView bottomIcon1;
    @NonNull
    public final ImageView bottomIcon2;
    @NonNull
    public final TextView bottomText1;
    @NonNull
    public final TextView bottomText2;
    @NonNull
    public final TextView bottomText3;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final ImageView confetti;
    @NonNull
    public final ConstraintLayout desc;
    @NonNull
    public final View divider;
    @NonNull
    public final Button goToShopButton;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final ConstraintLayout loaderLayout;
    @NonNull
    public final AppCompatImageView loadingHomeIcon;
    @NonNull
    public final LottieAnimationView lottieftue;
    /**
     * The class keeps both a multi-reward card and a single-reward card, so both references are
     * always present whichever one the screen uses.
     */
    @NonNull
    public final MultiRewardScratchCardView multiRewardScratchCard;
    @NonNull
    public final SingleRewardScratchCardView scratchCard;
    @NonNull
    public final Guideline scratchCardEnd;
    @NonNull
    public final Guideline scratchCardStart;
    @NonNull
    public final AppCompatImageView shareButton;
    @NonNull
    public final Button watchAdsButton;

    /**
     * Views arrive in alphabetical order of field name, not in layout order. A subclass must pass
     * them in exactly this order. Several parameters share a type, for example four ImageViews, so
     * swapping two of them still compiles but wires the wrong view. The local field count goes
     * straight to ViewDataBinding.
     */
    protected PendingscratchcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView adImage, ImageView bottomIcon1, ImageView bottomIcon2, TextView bottomText1,
            TextView bottomText2, TextView bottomText3, AppCompatImageView closeButton, ImageView confetti,
            ConstraintLayout desc, View divider, Button goToShopButton, TextView headingText, ProgressBar loader,
            ConstraintLayout loaderLayout, AppCompatImageView loadingHomeIcon, LottieAnimationView lottieftue,
            MultiRewardScratchCardView multiRewardScratchCard, SingleRewardScratchCardView scratchCard,
            Guideline scratchCardEnd, Guideline scratchCardStart, AppCompatImageView shareButton,
            Button watchAdsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adImage = adImage;
        this.bottomIcon1 = bottomIcon1;
        this.bottomIcon2 = bottomIcon2;
        this.bottomText1 = bottomText1;
        this.bottomText2 = bottomText2;
        this.bottomText3 = bottomText3;
        this.closeButton = closeButton;
        this.confetti = confetti;
        this.desc = desc;
        this.divider = divider;
        this.goToShopButton = goToShopButton;
        this.headingText = headingText;
        this.loader = loader;
        this.loaderLayout = loaderLayout;
        this.loadingHomeIcon = loadingHomeIcon;
        this.lottieftue = lottieftue;
        this.multiRewardScratchCard = multiRewardScratchCard;
        this.scratchCard = scratchCard;
        this.scratchCardEnd = scratchCardEnd;
        this.scratchCardStart = scratchCardStart;
        this.shareButton = shareButton;
        this.watchAdsButton = watchAdsButton;
    }

    /**
     * Wraps a view already inflated from this layout. The default component comes from
     * DataBindingUtil, and the call goes to the overload that takes one.
     */
    @NonNull
    public static PendingscratchcardfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, LayoutInflater adds the new hierarchy to root. When it is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static PendingscratchcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, this ends in the overload below, which passes a null root and false for
     * attachToRoot.
     */
    @NonNull
    public static PendingscratchcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingscratchcardfragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id picks which binding class ViewDataBinding creates, and the cast relies on
        // that class being a subclass of this one.
        return (PendingscratchcardfragmentBinding) bind(bindingComponent, view, R.layout.pendingscratchcardfragment);
    }

    @Deprecated
    @NonNull
    public static PendingscratchcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.pendingscratchcardfragment and returns the binding
        // made for it, which is cast to this type.
        return (PendingscratchcardfragmentBinding) inflateInternal(inflater, R.layout.pendingscratchcardfragment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PendingscratchcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (PendingscratchcardfragmentBinding) inflateInternal(inflater, R.layout.pendingscratchcardfragment, null, false, bindingComponent);
    }
}
