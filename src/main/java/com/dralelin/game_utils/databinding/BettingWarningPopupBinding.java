/*
 * Gives typed access to the views of the betting warning popup layout and to the BettingViewModel
 * bound to it. The static inflate overloads build the view tree from
 * R.layout.betting_warning_popup, and the bind overloads wrap a tree that is already inflated.
 * Both paths go through ViewDataBinding, which calls the constructor with the views it has
 * located. A concrete subclass must supply setBettingViewModel, while getBettingViewModel reads
 * the shared mBettingViewModel field that the setter fills.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class BettingWarningPopupBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once, in the constructor, so it refers to the
     * same view for the life of this binding.
     */
    @NonNull
    public final ConstraintLayout AVLayout;

    @NonNull
    public final TextView areYouSureText;

    @NonNull
    public final TextView audioButtonText;

    @NonNull
    public final CheckBox audioButtonWarn;

    @NonNull
    public final ImageView chipsImageForward;

    @NonNull
    public final TextView chipsLoseText;

    @NonNull
    public final ImageView currencyImage;

    @NonNull
    public final Button keepPlayingButton;

    @NonNull
    public final AppCompatImageView loaderSkrim;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    @NonNull
    public final ConstraintLayout outerContainer;

    @NonNull
    public final ConstraintLayout popupLayout;

    @NonNull
    public final TextView quitGameButton;

    @NonNull
    public final TextView videoButtonText;

    @NonNull
    public final CheckBox videoButtonWarn;

    @Bindable
    protected BettingViewModel mBettingViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
     * watch. The views must arrive in the parameter order shown, because each one is stored by
     * position into its matching field.
     */
    protected BettingWarningPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout AVLayout, TextView areYouSureText, TextView audioButtonText,
        CheckBox audioButtonWarn, ImageView chipsImageForward, TextView chipsLoseText,
        ImageView currencyImage, Button keepPlayingButton, AppCompatImageView loaderSkrim,
        ConstraintLayout mainLayout, NativeAdLayout nativeAdContainer,
        ConstraintLayout outerContainer, ConstraintLayout popupLayout, TextView quitGameButton,
        TextView videoButtonText, CheckBox videoButtonWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AVLayout = AVLayout;
        this.areYouSureText = areYouSureText;
        this.audioButtonText = audioButtonText;
        this.audioButtonWarn = audioButtonWarn;
        this.chipsImageForward = chipsImageForward;
        this.chipsLoseText = chipsLoseText;
        this.currencyImage = currencyImage;
        this.keepPlayingButton = keepPlayingButton;
        this.loaderSkrim = loaderSkrim;
        this.mainLayout = mainLayout;
        this.nativeAdContainer = nativeAdContainer;
        this.outerContainer = outerContainer;
        this.popupLayout = popupLayout;
        this.quitGameButton = quitGameButton;
        this.videoButtonText = videoButtonText;
        this.videoButtonWarn = videoButtonWarn;
    }

    public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

    @Nullable
    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @NonNull
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers that need no custom
        // component can leave that argument out.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true; when it is not
        // attached, root is still used for layout parameters.
        return ViewDataBinding.<BettingWarningPopupBinding>inflateInternal(inflater, R.layout.betting_warning_popup, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the returned tree is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<BettingWarningPopupBinding>inflateInternal(inflater, R.layout.betting_warning_popup, null, false, component);
    }

    public static BettingWarningPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BettingWarningPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from betting_warning_popup; the general
        // bind result is cast to this abstract type.
        return (BettingWarningPopupBinding)bind(component, view, R.layout.betting_warning_popup);
    }
}
