package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;

/**
 * Base type for the otp_entry layout. It exposes its id'd views as final fields, and a subclass
 * supplies setViewModel.
 */
public abstract class OtpEntryBinding extends ViewDataBinding {

    /**
     * Set through setViewModel. It is null until one is given.
     */
    protected OTPEntryViewModel mViewModel;
    public final View disabledTouchLayout;
    public final Guideline imageEnd;
    public final Guideline imageStart;
    public final ConstraintLayout linearLayout1;
    public final ProgressBar loader;

    public final ImageView otpBackButton;
    public final EditText otpEntry;
    public final ImageView otpHeaderImg;
    public final ConstraintLayout popUpContainer;
    public final TextView resendCountdown;
    public final TextView titleDialog;
    public final LinearLayout verifyOtpButton;
    public final TextView wrongOtp;

    /**
     * Each view argument is stored as given. Argument order must match the subclass call.
     */
    protected OtpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, View disabledTouchLayout, Guideline imageEnd, Guideline imageStart, ConstraintLayout linearLayout1, ProgressBar loader, ImageView otpBackButton, EditText otpEntry, ImageView otpHeaderImg, ConstraintLayout popUpContainer, TextView resendCountdown, TextView titleDialog, LinearLayout verifyOtpButton, TextView wrongOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disabledTouchLayout = disabledTouchLayout;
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
     * @param view The root view of the inflated layout.
     * @param component The bindingcomponent to provide injection
     * @return  instance of {@code OtpEntryBinding}
     */
    @Deprecated
    public static OtpEntryBinding bind(View view, Object component) {
        // Casts the result to this type. This holds only for a view inflated from otp_entry.
        return (OtpEntryBinding) bind(component, view, R.layout.otp_entry);
    }

    /**
     * @param view    The View whose root layout to be used
     * @return An instance of OtpEntryBinding
     */
    public static OtpEntryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @return The viewmodel instance
     */
    public OTPEntryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * @param viewModel The viewModel instance
     */
    public abstract void setViewModel(OTPEntryViewModel viewModel);

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group to which the newly inflated view is to be attached
     * @param attachToRoot true if the inflated view is to be attached to root parameter
     * @param component The binding component
     * @return an instance of OtpEntryBinding
     */
    @Deprecated
    public static OtpEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root, and root's layout
        // params apply.
        return (OtpEntryBinding) inflateInternal(inflater, R.layout.otp_entry, root, attachToRoot, component);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of OtpEntryBinding
     */
    public static OtpEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater    The LayoutInflater used to inflate the view
     * @param component   The binding component
     * @return  Gets an instance of OtpEntryBinding
     */
    @Deprecated
    public static OtpEntryBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view is detached and needs its
        // layout params set when added.
        return (OtpEntryBinding) inflateInternal(inflater, R.layout.otp_entry, null, false, component);
    }

    /**
     * @param inflater    The LayoutInflater used to inflate the view
     * @param root   The view to be attached to the inflated view
     * @param attachToRoot   a boolean to determine whether the inflated be attached to the passed view
     * @return  An instance of OtpEntryBinding
     */
    public static OtpEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
