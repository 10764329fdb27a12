/*
 * Gives typed access to the fragment_login layout: 38 view fields covering the Facebook
 * LoginButton, the Google SignInButton, a WebView inside a RelativeLayout, an ExoPlayer
 * PlayerView, a progress bar, terms and privacy text with a CheckBox, and Guideline references for
 * constraint positions. Every static factory passes R.layout.fragment_login to ViewDataBinding, so
 * the data binding library returns the concrete subclass it maps to that layout. That subclass
 * must pass all views through the protected constructor in its fixed parameter order and implement
 * setViewModel, the only writer of the mViewModel field that getViewModel reads.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.login.widget.LoginButton;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.SignInButton;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    public final ImageButton backArrow;
    /**
     * Declared as plain View, so callers get only View methods without a cast; the same holds for
     * otpButton, topColor and trueButton.
     */
    public final View bgLogin;
    public final ImageView black;
    /**
     * Guideline fields are positions inside a ConstraintLayout rather than visible content; moving
     * one shifts every view constrained to it.
     */
    public final Guideline buttonEnd;
    public final Guideline buttonStart;
    public final CheckBox checkBox;
    public final ImageView crossIcon;
    public final LoginButton fbLoginButton;
    public final Guideline googleButtonEnd;
    public final Guideline googleButtonStart;
    public final ImageView draleLinText;
    public final Guideline imageTop;
    public final TextView loginScreenAccept;
    public final ImageView loginscreenLogoOnboarding;
    public final LinearLayout loginscreenTncText;
    public final Guideline logoEnd;
    public final Guideline logoStart;
    public final Guideline midHorizontal;
    public final ProgressBar myProgressBar;
    public final AppCompatImageView nudge;
    /**
     * A WebView reference only; what it loads is decided by whoever drives this binding.
     */
    public final WebView onboardingScreenWebview;
    public final View otpButton;
    public final TextView otpButtonText;
    public final ImageView otpIcon;
    public final TextView privacyPolicy;
    public final Guideline progressBarEnd;
    public final Guideline progressBarStart;
    public final ConstraintLayout progressLayout;
    public final SignInButton signInButton;
    public final Guideline skrimGuide;
    public final TextView termsAndConditions;
    public final ConstraintLayout termsAndConditionsOuter;
    public final View topColor;
    public final View trueButton;
    public final ImageView trueCallerImage;
    public final ImageView trueIcon;
    /**
     * An ExoPlayer UI view, which shows nothing until a player is attached to it with setPlayer.
     */
    public final PlayerView video;
    public final RelativeLayout webViewOuter;
    /**
     * Null until the subclass's setViewModel stores a value.
     */
    protected LoginFragmentViewModel mViewModel;

    /**
     * Each of the 38 views is assigned once, in parameter order. Many parameters share a type,
     * such as the eleven Guideline parameters, so the subclass must keep the exact order: swapping
     * two of them would still compile but bind the wrong views.
     */
    protected FragmentLoginBinding(Object bindingComponent, View view, int localFieldCount, ImageButton backArrow, View bgLogin, ImageView black, Guideline buttonEnd, Guideline buttonStart, CheckBox checkBox, ImageView crossIcon, LoginButton fbLoginButton, Guideline googleButtonEnd, Guideline googleButtonStart, ImageView draleLinText, Guideline imageTop, TextView loginScreenAccept, ImageView loginscreenLogoOnboarding, LinearLayout loginscreenTncText, Guideline logoEnd, Guideline logoStart, Guideline midHorizontal, ProgressBar myProgressBar, AppCompatImageView nudge, WebView onboardingScreenWebview, View otpButton, TextView otpButtonText, ImageView otpIcon, TextView privacyPolicy, Guideline progressBarEnd, Guideline progressBarStart, ConstraintLayout progressLayout, SignInButton signInButton, Guideline skrimGuide, TextView termsAndConditions, ConstraintLayout termsAndConditionsOuter, View topColor, View trueButton, ImageView trueCallerImage, ImageView trueIcon, PlayerView video, RelativeLayout webViewOuter) {
        super(bindingComponent, view, localFieldCount);
        this.backArrow = backArrow;
        this.bgLogin = bgLogin;
        this.black = black;
        this.buttonEnd = buttonEnd;
        this.buttonStart = buttonStart;
        this.checkBox = checkBox;
        this.crossIcon = crossIcon;
        this.fbLoginButton = fbLoginButton;
        this.googleButtonEnd = googleButtonEnd;
        this.googleButtonStart = googleButtonStart;
        this.draleLinText = draleLinText;
        this.imageTop = imageTop;
        this.loginScreenAccept = loginScreenAccept;
        this.loginscreenLogoOnboarding = loginscreenLogoOnboarding;
        this.loginscreenTncText = loginscreenTncText;
        this.logoEnd = logoEnd;
        this.logoStart = logoStart;
        this.midHorizontal = midHorizontal;
        this.myProgressBar = myProgressBar;
        this.nudge = nudge;
        this.onboardingScreenWebview = onboardingScreenWebview;
        this.otpButton = otpButton;
        this.otpButtonText = otpButtonText;
        this.otpIcon = otpIcon;
        this.privacyPolicy = privacyPolicy;
        this.progressBarEnd = progressBarEnd;
        this.progressBarStart = progressBarStart;
        this.progressLayout = progressLayout;
        this.signInButton = signInButton;
        this.skrimGuide = skrimGuide;
        this.termsAndConditions = termsAndConditions;
        this.termsAndConditionsOuter = termsAndConditionsOuter;
        this.topColor = topColor;
        this.trueButton = trueButton;
        this.trueCallerImage = trueCallerImage;
        this.trueIcon = trueIcon;
        this.video = video;
        this.webViewOuter = webViewOuter;
    }

    /**
     * The default-component overload; with attachToParent true the inflated root is added to
     * viewGroup.
     */
    public static FragmentLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast holds only because fragment_login maps to this binding type.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_login, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates detached, with no parent layout params applied to the root.
     */
    public static FragmentLoginBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with attach false matches the one-argument inflate.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    /**
     * Wraps an existing root inflated from fragment_login, such as a fragment's view; any other
     * layout fails the cast.
     */
    public static FragmentLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(View view, Object bindingComponent) {
        // Resolves the binding through the given component and the fragment_login id.
        return (FragmentLoginBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_login);
    }

    /**
     * Returns null before any view model has been set.
     */
    public LoginFragmentViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Each concrete subclass defines what setting the view model does, whether just storing it or
     * also rebinding views.
     */
    public abstract void setViewModel(LoginFragmentViewModel loginFragmentViewModel);
}
