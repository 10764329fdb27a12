/*
 * Gives typed access to the nineteen views of link_wallet_number_entry and carries the
 * LinkAccountViewModel the layout binds to. The views include the mobileEntry field, the loader
 * and its layout, and the next and back controls. Instances come from the static inflate or bind
 * methods, each of which resolves through ViewDataBinding with R.layout.link_wallet_number_entry
 * and casts to this type. A subclass locates the views, passes them to the protected constructor
 * in a fixed parameter order and implements setViewModel.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public abstract class LinkWalletNumberEntryBinding extends ViewDataBinding {

    @NonNull
    public final TextView constNum;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View disabledTouchLayout;

    @NonNull
    public final ImageView flag;

    @NonNull
    public final FrameLayout fragContainer;

    /**
     * Guidelines only supply constraint positions for other views and draw nothing.
     */
    @NonNull
    public final Guideline imageEnd;

    @NonNull
    public final Guideline imageStart;

    @NonNull
    public final ConstraintLayout innerContainer;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final ConstraintLayout loaderLayout;

    @NonNull
    public final EditText mobileEntry;

    @NonNull
    public final ImageView otpHeaderImg;

    @NonNull
    public final LinearLayout outerFlagContainer;

    @NonNull
    public final LinearLayout phNextButton;

    @NonNull
    public final TextView phTitleDialog2;

    @NonNull
    public final ImageView phoneBackButton;

    @NonNull
    public final ConstraintLayout phoneNumberLayout;

    @NonNull
    public final ConstraintLayout popUpContainer;

    @NonNull
    public final TextView titleDialog;

    @NonNull
    public final TextView wrongPhone;

    /**
     * Set through setViewModel. LinkWalletNumberEntryBindingImpl reads phoneNum from it when it
     * refreshes mobileEntry.
     */
    protected LinkAccountViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order, so a subclass
     * must pass each view in that exact position. Swapping two views of the same type, such as the
     * Guidelines or ConstraintLayouts, still compiles but binds the wrong view.
     */
    protected LinkWalletNumberEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView constNum, View disabledTouchLayout, ImageView flag, FrameLayout fragContainer,
        Guideline imageEnd, Guideline imageStart, ConstraintLayout innerContainer, ProgressBar loader,
        ConstraintLayout loaderLayout, EditText mobileEntry, ImageView otpHeaderImg,
        LinearLayout outerFlagContainer, LinearLayout phNextButton, TextView phTitleDialog2,
        ImageView phoneBackButton, ConstraintLayout phoneNumberLayout, ConstraintLayout popUpContainer,
        TextView titleDialog, TextView wrongPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constNum = constNum;
        this.disabledTouchLayout = disabledTouchLayout;
        this.flag = flag;
        this.fragContainer = fragContainer;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.innerContainer = innerContainer;
        this.loader = loader;
        this.loaderLayout = loaderLayout;
        this.mobileEntry = mobileEntry;
        this.otpHeaderImg = otpHeaderImg;
        this.outerFlagContainer = outerFlagContainer;
        this.phNextButton = phNextButton;
        this.phTitleDialog2 = phTitleDialog2;
        this.phoneBackButton = phoneBackButton;
        this.phoneNumberLayout = phoneNumberLayout;
        this.popUpContainer = popUpContainer;
        this.titleDialog = titleDialog;
        this.wrongPhone = wrongPhone;
    }

    /**
     * Implementations decide whether a new model triggers a refresh of the views.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LinkWalletNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root still supplies layout params
        // to the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinkWalletNumberEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkWalletNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves R.layout.link_wallet_number_entry through ViewDataBinding, which builds the
        // binding registered for that layout. The cast relies on that binding extending this
        // class.
        return (LinkWalletNumberEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_wallet_number_entry, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LinkWalletNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LinkWalletNumberEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_wallet_number_entry, null, false, component);
    }

    /**
     * Attaches to a view tree of this layout that already exists instead of inflating a new one.
     */
    public static LinkWalletNumberEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinkWalletNumberEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding picks the binding for link_wallet_number_entry.
        return (LinkWalletNumberEntryBinding)ViewDataBinding.bind(component, view, R.layout.link_wallet_number_entry);
    }
}
