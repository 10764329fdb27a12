/*
 * Typed holder for the fragment_h5_game_disconnection layout. It has five public view fields,
 * fixed at construction, and two layout variables: a retry callback and a disconnection view
 * model, whose setters a subclass supplies. The static bind and inflate methods choose the layout
 * id and delegate to ViewDataBinding; the forms without a component argument use the default
 * binding component.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel;
import com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback;

public abstract class FragmentH5GameDisconnectionBinding extends ViewDataBinding {
    public final TextView detailedText;
    public final ConstraintLayout insideContainer;
    public final TextView reconnectingText;
    public final LottieAnimationView timerBg;
    public final LottieAnimationView wifi;
    /**
     * These layout variables stay null until the matching setter runs, and the getters simply
     * return them.
     */
    protected RetryButtonCallback mRetryButtonCallback;
    protected H5GameDisconnectionViewModel mViewModel;

    public RetryButtonCallback getRetryButtonCallback() {
        return this.mRetryButtonCallback;
    }

    public H5GameDisconnectionViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract so the subclass decides what storing a new callback does for the layout, so callers
     * should go through this setter rather than the protected field.
     */
    public abstract void setRetryButtonCallback(RetryButtonCallback retryButtonCallback);

    public abstract void setViewModel(H5GameDisconnectionViewModel h5GameDisconnectionViewModel);

    /**
     * The arguments after localFieldCount map one-to-one onto the fields in declaration order;
     * timerBg and wifi share a type, so swapping them would compile silently.
     */
    protected FragmentH5GameDisconnectionBinding(Object bindingComponent, View view, int localFieldCount, TextView detailedText, ConstraintLayout insideContainer, TextView reconnectingText, LottieAnimationView timerBg, LottieAnimationView wifi) {
        super(bindingComponent, view, localFieldCount);
        this.detailedText = detailedText;
        this.insideContainer = insideContainer;
        this.reconnectingText = reconnectingText;
        this.timerBg = timerBg;
        this.wifi = wifi;
    }

    /**
     * Binds an existing root view with DataBindingUtil's default component.
     */
    public static FragmentH5GameDisconnectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentH5GameDisconnectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5GameDisconnectionBinding bind(View view, Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding creates for the view.
        return (FragmentH5GameDisconnectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_h5_game_disconnection);
    }

    @Deprecated
    public static FragmentH5GameDisconnectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (FragmentH5GameDisconnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_h5_game_disconnection, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
     * returned root.
     */
    public static FragmentH5GameDisconnectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5GameDisconnectionBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentH5GameDisconnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_h5_game_disconnection, null, false, bindingComponent);
    }
}
