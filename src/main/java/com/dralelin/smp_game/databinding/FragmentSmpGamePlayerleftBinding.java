/*
 * Declares the player-left screen's binding: typed references to its views, the two bindable
 * variables, and static factories that inflate or bind the fragment_smp_game_playerleft layout.
 * The factories go through ViewDataBinding's inflateInternal and bind and cast the result to this
 * type, whose subclass implements the abstract setters. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.ExitButtonCallback;
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel;

/**
 * Holds only view fields and the current variable values; marking the binding dirty is left to the
 * subclass setters.
 */
public abstract class FragmentSmpGamePlayerleftBinding extends ViewDataBinding {
    @NonNull
    public final Button GoHomeButton;

    @NonNull
    public final TextView Header;

    @NonNull
    public final ImageView discconected;

    @NonNull
    public final Group groupRewardedAdd;

    @NonNull
    public final Guideline guide1;

    @NonNull
    public final Guideline guide2;

    @NonNull
    public final LinearLayout iapPlayegame;

    @NonNull
    public final ImageView icReward;

    @NonNull
    public final ConstraintLayout insideContainer;

    @NonNull
    public final TextView nopenaltyText;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final Guideline popupButtonWidthEnd;

    @NonNull
    public final Guideline popupButtonWidthStart;

    @NonNull
    public final ImageView quitHeaderImg;

    @NonNull
    public final LottieAnimationView streakWinner;

    /**
     * Written by the subclass setter. The getter returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected ExitButtonCallback mExitButtonCallback;

    /**
     * Stored by the subclass setter and returned by getViewModel.
     */
    @Bindable
    protected SmpGamePlayerLeftViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches and goes straight to
     * ViewDataBinding. Each view argument is stored in the field of the same name.
     */
    protected FragmentSmpGamePlayerleftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button GoHomeButton, TextView Header, ImageView discconected, Group groupRewardedAdd,
        Guideline guide1, Guideline guide2, LinearLayout iapPlayegame, ImageView icReward,
        ConstraintLayout insideContainer, TextView nopenaltyText, ConstraintLayout parentLayout,
        Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart, ImageView quitHeaderImg,
        LottieAnimationView streakWinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GoHomeButton = GoHomeButton;
        this.Header = Header;
        this.discconected = discconected;
        this.groupRewardedAdd = groupRewardedAdd;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.iapPlayegame = iapPlayegame;
        this.icReward = icReward;
        this.insideContainer = insideContainer;
        this.nopenaltyText = nopenaltyText;
        this.parentLayout = parentLayout;
        this.popupButtonWidthEnd = popupButtonWidthEnd;
        this.popupButtonWidthStart = popupButtonWidthStart;
        this.quitHeaderImg = quitHeaderImg;
        this.streakWinner = streakWinner;
    }

    /**
     * Implemented by the subclass, which also decides whether a rebind follows.
     */
    public abstract void setExitButtonCallback(@Nullable ExitButtonCallback exitButtonCallback);

    @Nullable
    public ExitButtonCallback getExitButtonCallback() {
        return mExitButtonCallback;
    }

    public abstract void setViewModel(@Nullable SmpGamePlayerLeftViewModel viewModel);

    @Nullable
    public SmpGamePlayerLeftViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent, layout params come from root; attachToRoot decides whether the inflated view
     * is also added to it.
     */
    @NonNull
    public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to inflateInternal as it is, together with this layout's id.
     */
    @NonNull
    @Deprecated
    public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSmpGamePlayerleftBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smp_game_playerleft, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentSmpGamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentSmpGamePlayerleftBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smp_game_playerleft, null, false, component);
    }

    /**
     * The view is expected to be the root of fragment_smp_game_playerleft, since the binding is
     * looked up for that layout id.
     */
    public static FragmentSmpGamePlayerleftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmpGamePlayerleftBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSmpGamePlayerleftBinding) ViewDataBinding.bind(component, view, R.layout.fragment_smp_game_playerleft);
    }
}
