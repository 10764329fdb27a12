/*
 * Gives typed access to the twelve views of link_wallet_otp_entry and holds the
 * LinkAccountViewModel bound to the layout. The views include otpEntry, verifyOtpButton,
 * resendCountdown and wrongOtp. The static inflate methods inflate R.layout.link_wallet_otp_entry,
 * and the bind methods wrap a tree that already exists; both go through ViewDataBinding and a cast
 * to this type. A concrete subclass supplies the located views to the protected constructor and
 * implements setViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

public abstract class LinkWalletOtpEntryBinding extends ViewDataBinding {

    /**
     * Guidelines only position the views constrained to them and render nothing.
     */
    @NonNull
    public final Guideline imageEnd;

    @NonNull
    public final Guideline imageStart;

    @NonNull
    public final ConstraintLayout linearLayout1;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final ImageView otpBackButton;

    @NonNull
    public final EditText otpEntry;

    @NonNull
    public final ImageView otpHeaderImg;

    @NonNull
    public final ConstraintLayout popUpContainer;

    @NonNull
    public final TextView resendCountdown;

    @NonNull
    public final TextView titleDialog;

    @NonNull
    public final LinearLayout verifyOtpButton;

    @NonNull
    public final TextView wrongOtp;

    /**
     * Null until setViewModel assigns a model. getViewModel returns whatever was stored last.
     */
    protected LinkAccountViewModel mViewModel;

    /**
     * Views are taken in the alphabetical order of the field names. The two Guidelines and the two
     * ConstraintLayouts share types, so swapping either pair still compiles but binds the wrong
     * view.
     */
    protected LinkWalletOtpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline imageEnd, Guideline imageStart, ConstraintLayout linearLayout1, ProgressBar loader,
        ImageView otpBackButton, EditText otpEntry, ImageView otpHeaderImg,
        ConstraintLayout popUpContainer, TextView resendCountdown, TextView titleDialog,
        LinearLayout verifyOtpButton, TextView wrongOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.linearLayout1 = linearLayout1;
        this.loader = loader;
        this.otpBackButton = otpBackButton;
        this.otpEntry = otpEntry;
        this.otpHeaderImg = otpHeaderImg;
        this.popUpContainer = popUpContainer;
        this.resendCountdown = resendCountdown;
        this.titleDialog = titleDialog;
        this.verifyOtpButton = verifyOtpButton;
        this.wrongOtp = wrongOtp;
    }

    /**
     * Left to the subclass, which decides whether assigning a model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LinkWalletOtpEntryBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and keeps the caller's attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinkWalletOtpEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkWalletOtpEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding registered for R.layout.link_wallet_otp_entry extends
        // this class.
        return (LinkWalletOtpEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_wallet_otp_entry, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LinkWalletOtpEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LinkWalletOtpEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_wallet_otp_entry, null, false, component);
    }

    /**
     * Reuses a tree of this layout that is already inflated, with the default component.
     */
    public static LinkWalletOtpEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinkWalletOtpEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for link_wallet_otp_entry, and the result is cast to
        // this type.
        return (LinkWalletOtpEntryBinding)ViewDataBinding.bind(component, view, R.layout.link_wallet_otp_entry);
    }
}
