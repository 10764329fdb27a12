/*
 * Declares the view references for the post-matchmaking betting screen layout and the factory
 * methods that create or attach its binding. A subclass passes every view to the constructor,
 * which stores each one in a final field, and implements setBettingViewModel, while the getter
 * returns the mBettingViewModel field. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component. Those overloads inflate or bind R.layout.post_matchmaking_betting_screen and cast the
 * result to this type.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

/**
 * Abstract, with a protected constructor, so callers get instances through inflate or bind rather
 * than by construction.
 */
public abstract class PostMatchmakingBettingScreenBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout AVLayout;
    @NonNull
    public final TextView amount;
    @NonNull
    public final CheckBox audioButton;
    @NonNull
    public final TextView audioButtonText;
    @NonNull
    public final LinearLayout backgroundPattern;
    @NonNull
    public final ImageView chipImage;
    @NonNull
    public final ImageView chipOppo1;
    @NonNull
    public final ImageView chipOppo2;
    @NonNull
    public final ImageView chipOppo3;
    @NonNull
    public final ImageView chipOppo4;
    @NonNull
    public final ImageView chipOppo5;
    @NonNull
    public final ImageView chipSelf1;
    @NonNull
    public final ImageView chipSelf2;
    @NonNull
    public final ImageView chipSelf3;
    @NonNull
    public final ImageView chipSelf4;
    @NonNull
    public final ImageView chipSelf5;
    @NonNull
    public final TextView configMessage;
    @NonNull
    public final Guideline firstSection;
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final Guideline halfHorizontal;
    @NonNull
    public final Space imageBottom;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final AppCompatImageView loaderSkrim;
    @NonNull
    public final TextView matchFound;
    @NonNull
    public final NativeAdLayout nativeAdContainer;
    @NonNull
    public final TextView oppoBalance;
    @NonNull
    public final ImageView oppoChipsImage;
    @NonNull
    public final ProfilePicWithFrame oppoImgView;
    @NonNull
    public final TextView oppoName;
    @NonNull
    public final ConstraintLayout outerContainer;
    @NonNull
    public final GenericLevelBadge postMatchMakingLevelBadgeSelf;
    @NonNull
    public final GenericLevelBadge postMatchmakingOpponentLevelBadge;
    @NonNull
    public final ConstraintLayout postMmBettingRoot;
    @NonNull
    public final Guideline secondSection;
    @NonNull
    public final TextView selfBalance;
    @NonNull
    public final ImageView selfChipsImage;
    @NonNull
    public final ProfilePicWithFrame selfImgView;
    @NonNull
    public final TextView selfName;
    @NonNull
    public final ViewFlipper shuffleAnimFrameLayout;
    @NonNull
    public final ImageView smpBackButton;
    @NonNull
    public final Guideline upperText;
    @NonNull
    public final CheckBox videoButton;
    @NonNull
    public final TextView videoButtonText;
    @NonNull
    public final TextView winRewardText;
    @Bindable
    protected BettingViewModel mBettingViewModel;

    protected PostMatchmakingBettingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout AVLayout, TextView amount, CheckBox audioButton, TextView audioButtonText,
        LinearLayout backgroundPattern, ImageView chipImage, ImageView chipOppo1, ImageView chipOppo2,
        ImageView chipOppo3, ImageView chipOppo4, ImageView chipOppo5, ImageView chipSelf1, ImageView chipSelf2,
        ImageView chipSelf3, ImageView chipSelf4, ImageView chipSelf5, TextView configMessage, Guideline firstSection,
        ImageView gameImage, Guideline halfHorizontal, Space imageBottom, ImageView imageView, ImageView imageView3,
        AppCompatImageView loaderSkrim, TextView matchFound, NativeAdLayout nativeAdContainer, TextView oppoBalance,
        ImageView oppoChipsImage, ProfilePicWithFrame oppoImgView, TextView oppoName, ConstraintLayout outerContainer,
        GenericLevelBadge postMatchMakingLevelBadgeSelf, GenericLevelBadge postMatchmakingOpponentLevelBadge,
        ConstraintLayout postMmBettingRoot, Guideline secondSection, TextView selfBalance, ImageView selfChipsImage,
        ProfilePicWithFrame selfImgView, TextView selfName, ViewFlipper shuffleAnimFrameLayout,
        ImageView smpBackButton, Guideline upperText, CheckBox videoButton, TextView videoButtonText,
        TextView winRewardText) {
        // _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
        // tracks. The views arrive by position, so a subclass must pass them in exactly this
        // order: two same-typed parameters swapped would still compile but store the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.AVLayout = AVLayout;
        this.amount = amount;
        this.audioButton = audioButton;
        this.audioButtonText = audioButtonText;
        this.backgroundPattern = backgroundPattern;
        this.chipImage = chipImage;
        this.chipOppo1 = chipOppo1;
        this.chipOppo2 = chipOppo2;
        this.chipOppo3 = chipOppo3;
        this.chipOppo4 = chipOppo4;
        this.chipOppo5 = chipOppo5;
        this.chipSelf1 = chipSelf1;
        this.chipSelf2 = chipSelf2;
        this.chipSelf3 = chipSelf3;
        this.chipSelf4 = chipSelf4;
        this.chipSelf5 = chipSelf5;
        this.configMessage = configMessage;
        this.firstSection = firstSection;
        this.gameImage = gameImage;
        this.halfHorizontal = halfHorizontal;
        this.imageBottom = imageBottom;
        this.imageView = imageView;
        this.imageView3 = imageView3;
        this.loaderSkrim = loaderSkrim;
        this.matchFound = matchFound;
        this.nativeAdContainer = nativeAdContainer;
        this.oppoBalance = oppoBalance;
        this.oppoChipsImage = oppoChipsImage;
        this.oppoImgView = oppoImgView;
        this.oppoName = oppoName;
        this.outerContainer = outerContainer;
        this.postMatchMakingLevelBadgeSelf = postMatchMakingLevelBadgeSelf;
        this.postMatchmakingOpponentLevelBadge = postMatchmakingOpponentLevelBadge;
        this.postMmBettingRoot = postMmBettingRoot;
        this.secondSection = secondSection;
        this.selfBalance = selfBalance;
        this.selfChipsImage = selfChipsImage;
        this.selfImgView = selfImgView;
        this.selfName = selfName;
        this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
        this.smpBackButton = smpBackButton;
        this.upperText = upperText;
        this.videoButton = videoButton;
        this.videoButtonText = videoButtonText;
        this.winRewardText = winRewardText;
    }

    /**
     * Implemented by the subclass. getBettingViewModel returns mBettingViewModel, so it reflects a
     * value only if the implementation assigns that field.
     */
    public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

    @Nullable
    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @NonNull
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding. The cast throws
        // ClassCastException if that layout yields a binding of another type.
        return (PostMatchmakingBettingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_matchmaking_betting_screen, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return (PostMatchmakingBettingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_matchmaking_betting_screen, null, false, component);
    }

    /**
     * Binds an already inflated view hierarchy instead of inflating one, using the default
     * component.
     */
    public static PostMatchmakingBettingScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostMatchmakingBettingScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the component first. The layout id selects
        // which binding to create, and the result is cast to this type.
        return (PostMatchmakingBettingScreenBinding)bind(component, view, R.layout.post_matchmaking_betting_screen);
    }
}
