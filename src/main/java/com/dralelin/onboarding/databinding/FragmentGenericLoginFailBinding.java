/*
 * Gives typed access to the views of the fragment_generic_login_fail layout and holds a
 * LoginFailGenericViewModel variable. Callers get an instance through the static inflate or bind
 * methods, which all pass R.layout.fragment_generic_login_fail to ViewDataBinding so the data
 * binding library creates the concrete subclass for that layout. The subclass fills the final view
 * fields once through the protected constructor and supplies setViewModel, which writes the shared
 * mViewModel field that getViewModel reads.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;

public abstract class FragmentGenericLoginFailBinding extends ViewDataBinding {
    public final CardView card;
    public final AppCompatImageView closeButton;
    public final LinearLayout contactUsButton;
    public final TextView contactUsButtonText;
    public final TextView contactUsText;
    public final LoginButton fbButton;
    public final TextView headertext;
    public final LinearLayout otpButton;
    public final ImageView otpIcon;
    public final TextView otpText;
    public final SignInButton signInButton;
    public final LinearLayout trueButton;
    public final ImageView trueCallerImage;
    public final ImageView trueIcon;
    /**
     * Written only by the subclass's setViewModel; it stays null until a view model is set, so
     * getViewModel returns null before that.
     */
    protected LoginFailGenericViewModel mViewModel;

    /**
     * The view arguments arrive already cast from the subclass's bindings array, and
     * localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
     */
    protected FragmentGenericLoginFailBinding(Object bindingComponent, View view, int localFieldCount, CardView card, AppCompatImageView closeButton, LinearLayout contactUsButton, TextView contactUsButtonText, TextView contactUsText, LoginButton fbButton, TextView headertext, LinearLayout otpButton, ImageView otpIcon, TextView otpText, SignInButton signInButton, LinearLayout trueButton, ImageView trueCallerImage, ImageView trueIcon) {
        super(bindingComponent, view, localFieldCount);
        this.card = card;
        this.closeButton = closeButton;
        this.contactUsButton = contactUsButton;
        this.contactUsButtonText = contactUsButtonText;
        this.contactUsText = contactUsText;
        this.fbButton = fbButton;
        this.headertext = headertext;
        this.otpButton = otpButton;
        this.otpIcon = otpIcon;
        this.otpText = otpText;
        this.signInButton = signInButton;
        this.trueButton = trueButton;
        this.trueCallerImage = trueCallerImage;
        this.trueIcon = trueIcon;
    }

    /**
     * This is the usual entry point, using the process-wide default binding component;
     * attachToParent follows LayoutInflater rules, adding the root to viewGroup only when true.
     */
    public static FragmentGenericLoginFailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenericLoginFailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast relies on this layout id mapping to this binding type; a mismatched layout
        // would fail here with ClassCastException.
        return (FragmentGenericLoginFailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_generic_login_fail, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with a null parent and without attaching, so no parent layout params are applied to
     * the root.
     */
    public static FragmentGenericLoginFailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenericLoginFailBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentGenericLoginFailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_generic_login_fail, null, false, bindingComponent);
    }

    /**
     * Takes a view already inflated from fragment_generic_login_fail, such as a fragment's root;
     * the cast holds only if the view came from that layout.
     */
    public static FragmentGenericLoginFailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenericLoginFailBinding bind(View view, Object bindingComponent) {
        return (FragmentGenericLoginFailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_generic_login_fail);
    }

    public LoginFailGenericViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations decide whether storing the view model also triggers a rebind.
     */
    public abstract void setViewModel(LoginFailGenericViewModel loginFailGenericViewModel);
}
