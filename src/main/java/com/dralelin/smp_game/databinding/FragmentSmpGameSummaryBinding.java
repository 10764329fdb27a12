/*
 * Holds typed references to the views of the fragment_smp_game_summary layout together with the
 * bound SmpGameSummaryViewModel. Its static bind and inflate entry points return a concrete
 * subclass built by the data binding runtime. Each entry point that omits a component falls back
 * to DataBindingUtil.getDefaultComponent() and forwards to an overload that names one. Callers
 * inflate or bind first, then call setViewModel, and the subclass decides how the model's values
 * reach the views.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel;

public abstract class FragmentSmpGameSummaryBinding extends ViewDataBinding {
    @NonNull
    public final Button bottomText;
    @NonNull
    public final ConstraintLayout cardview;
    @NonNull
    public final LottieAnimationView confetti;
    @NonNull
    public final ImageView gameStateLottie;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView letsPlay;
    @NonNull
    public final TextView letsPlayText;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView nextGameText;
    @NonNull
    public final TextView nextGameTextCount;
    @NonNull
    public final Button playOthersButton;
    @NonNull
    public final TextView remoteTextView2;
    @NonNull
    public final ImageView smpProfileButtonFollowIcon;
    @NonNull
    public final ConstraintLayout smpProfileFollowButton;
    @NonNull
    public final TextView smpProfileFollowText;
    @NonNull
    public final ProfilePicWithFrame smpProfileOpponentImage;
    @NonNull
    public final TextView textViewState;
    @NonNull
    public final TextView xp;
    @Bindable
    protected SmpGameSummaryViewModel mViewModel;

    /**
     * Keeps views already located by the subclass as final fields. obj is the binding component,
     * and i goes unchanged to ViewDataBinding as the count of observed local fields, which is four
     * in the Impl.
     */
    protected FragmentSmpGameSummaryBinding(Object obj, View view, int i, Button bottomText, ConstraintLayout cardview, LottieAnimationView confetti, ImageView gameStateLottie, Guideline guideline1, ImageView imageView, ImageView letsPlay, TextView letsPlayText, Button nextButton, TextView nextGameText, TextView nextGameTextCount, Button playOthersButton, TextView remoteTextView2, ImageView smpProfileButtonFollowIcon, ConstraintLayout smpProfileFollowButton, TextView smpProfileFollowText, ProfilePicWithFrame smpProfileOpponentImage, TextView textViewState, TextView xp) {
        super(obj, view, i);
        this.bottomText = bottomText;
        this.cardview = cardview;
        this.confetti = confetti;
        this.gameStateLottie = gameStateLottie;
        this.guideline1 = guideline1;
        this.imageView = imageView;
        this.letsPlay = letsPlay;
        this.letsPlayText = letsPlayText;
        this.nextButton = nextButton;
        this.nextGameText = nextGameText;
        this.nextGameTextCount = nextGameTextCount;
        this.playOthersButton = playOthersButton;
        this.remoteTextView2 = remoteTextView2;
        this.smpProfileButtonFollowIcon = smpProfileButtonFollowIcon;
        this.smpProfileFollowButton = smpProfileFollowButton;
        this.smpProfileFollowText = smpProfileFollowText;
        this.smpProfileOpponentImage = smpProfileOpponentImage;
        this.textViewState = textViewState;
        this.xp = xp;
    }

    /**
     * The view must be the root of an already inflated fragment_smp_game_summary layout, because
     * the binding found for it is cast to this type.
     */
    public static FragmentSmpGameSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmpGameSummaryBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentSmpGameSummaryBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_smp_game_summary);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container and the caller must add binding.getRoot() itself.
     */
    @NonNull
    public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentSmpGameSummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smp_game_summary, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentSmpGameSummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smp_game_summary, null, false, obj);
    }

    public static FragmentSmpGameSummaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until setViewModel is given a model. The Impl binds defaults for a null model
     * rather than failing.
     */
    @Nullable
    public SmpGameSummaryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, as the Impl does.
     */
    public abstract void setViewModel(@Nullable SmpGameSummaryViewModel smpGameSummaryViewModel);
}
