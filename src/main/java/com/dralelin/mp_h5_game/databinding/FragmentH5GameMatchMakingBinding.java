/*
 * Holds the views of the match-making layout: its two buttons, progress bar, Lottie loader, status
 * text, guideline and root. It also holds the two variables bound to it, a button callback and a
 * H5GameMatchMakingViewModel. The static inflate and bind methods create an instance from
 * R.layout.fragment_h5_game_match_making, and the subclass defines the setters.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

public abstract class FragmentH5GameMatchMakingBinding extends ViewDataBinding {

    public final Button goHome;
    public final Guideline guideline1;
    public final ConstraintLayout h5MmRoot;
    public final LottieAnimationView loading;
    public final ProgressBar myProgressBar;
    public final TextView statusText;
    public final Button tryAgain;
    /**
     * Set only through setButtonCallback; getButtonCallback returns it and may return null until
     * it is set.
     */
    protected com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback mButtonCallback;
    protected H5GameMatchMakingViewModel mViewModel;

    /**
     * The count of observed local fields and each view are passed in by the subclass once the
     * layout has been mapped.
     */
    protected FragmentH5GameMatchMakingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button goHome, Guideline guideline1, ConstraintLayout h5MmRoot
        , LottieAnimationView loading, ProgressBar myProgressBar, TextView statusText
        , Button tryAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goHome = goHome;
        this.guideline1 = guideline1;
        this.h5MmRoot = h5MmRoot;
        this.loading = loading;
        this.myProgressBar = myProgressBar;
        this.statusText = statusText;
        this.tryAgain = tryAgain;
    }

    /**
     * Setting a variable must also mark the binding dirty so the next rebind sees it, which is why
     * the setters are left to the subclass.
     */
    public abstract void setButtonCallback(H5GameMatchMakingViewModel.ButtonCallback buttonCallback);

    public com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback getButtonCallback() {
        return mButtonCallback;
    }

    public abstract void setViewModel(H5GameMatchMakingViewModel viewModel);

    public H5GameMatchMakingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads use the default binding component; the others take one explicitly.
     */
    public static FragmentH5GameMatchMakingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentH5GameMatchMakingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from the match-making layout.
     */
    public static FragmentH5GameMatchMakingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5GameMatchMakingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentH5GameMatchMakingBinding>inflateInternal(inflater, R.layout.fragment_h5_game_match_making, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentH5GameMatchMakingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentH5GameMatchMakingBinding>inflateInternal(inflater, R.layout.fragment_h5_game_match_making, null, false, component);
    }

    @Deprecated
    public static FragmentH5GameMatchMakingBinding bind(View view, Object component) {
        return (FragmentH5GameMatchMakingBinding)bind(component, view, R.layout.fragment_h5_game_match_making);
    }
}
