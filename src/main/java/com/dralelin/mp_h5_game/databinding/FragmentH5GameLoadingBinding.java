/*
 * Typed holder for the fragment_h5_game_loading layout. It has one public final field per view,
 * all fixed in the constructor, covering the progress texts, a Lottie downloading animation, a
 * debug panel and a NativeAdLayout container. It also has one layout variable, the loading view
 * model, whose setter a subclass implements. Callers get an instance from the static bind or
 * inflate methods, which pass the layout id to ViewDataBinding, and then supply the view model so
 * layout expressions can read it.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel;

/**
 * Abstract because only setViewModel is left to a subclass, so the object that the bind and
 * inflate casts receive is always such a subclass.
 */
public abstract class FragmentH5GameLoadingBinding extends ViewDataBinding {
    public final ImageView backgroundBlueGradient;
    public final LinearLayout backgroundPattern;
    public final TextView configMessage;
    public final LinearLayout debugPanelH5;
    public final TextView downloadProgress;
    public final LottieAnimationView downloading;
    public final TextView downloadingText;
    public final CardView gameIconCard;
    public final TextView gameName;
    public final Guideline guideline1;
    public final Guideline imageEnd;
    public final Guideline imageStart;
    public final TextView loaderActive;
    public final TextView loaderDownloading;
    public final TextView loaderLoading;
    public final AppCompatImageView loaderSkrim;
    public final TextView loaderWvProgress;
    public final ConstraintLayout mpLoadingRoot;
    /**
     * Typed as the ads library's NativeAdLayout, so code that fills it can use this field directly
     * without casting a generic container.
     */
    public final NativeAdLayout nativeAdContainer;
    public final TextView notDisconnect;
    public final ConstraintLayout outerContainer;
    public final ImageView smpGameIcon;
    /**
     * Null until setViewModel runs; getViewModel returns whatever was last stored.
     */
    protected H5GameLoadingViewModel mViewModel;

    public H5GameLoadingViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implemented by the subclass, so use this setter instead of writing mViewModel so the
     * subclass sees the change.
     */
    public abstract void setViewModel(H5GameLoadingViewModel h5GameLoadingViewModel);

    /**
     * The 22 view arguments follow the field declaration order. Nine are TextViews and three are
     * Guidelines, so reordering same-typed arguments would compile but swap views.
     */
    protected FragmentH5GameLoadingBinding(Object bindingComponent, View view, int localFieldCount, ImageView backgroundBlueGradient, LinearLayout backgroundPattern, TextView configMessage, LinearLayout debugPanelH5, TextView downloadProgress, LottieAnimationView downloading, TextView downloadingText, CardView gameIconCard, TextView gameName, Guideline guideline1, Guideline imageEnd, Guideline imageStart, TextView loaderActive, TextView loaderDownloading, TextView loaderLoading, AppCompatImageView loaderSkrim, TextView loaderWvProgress, ConstraintLayout mpLoadingRoot, NativeAdLayout nativeAdContainer, TextView notDisconnect, ConstraintLayout outerContainer, ImageView smpGameIcon) {
        super(bindingComponent, view, localFieldCount);
        this.backgroundBlueGradient = backgroundBlueGradient;
        this.backgroundPattern = backgroundPattern;
        this.configMessage = configMessage;
        this.debugPanelH5 = debugPanelH5;
        this.downloadProgress = downloadProgress;
        this.downloading = downloading;
        this.downloadingText = downloadingText;
        this.gameIconCard = gameIconCard;
        this.gameName = gameName;
        this.guideline1 = guideline1;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.loaderActive = loaderActive;
        this.loaderDownloading = loaderDownloading;
        this.loaderLoading = loaderLoading;
        this.loaderSkrim = loaderSkrim;
        this.loaderWvProgress = loaderWvProgress;
        this.mpLoadingRoot = mpLoadingRoot;
        this.nativeAdContainer = nativeAdContainer;
        this.notDisconnect = notDisconnect;
        this.outerContainer = outerContainer;
        this.smpGameIcon = smpGameIcon;
    }

    /**
     * Binds an already inflated root of this layout using the default component.
     */
    public static FragmentH5GameLoadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to viewGroup only when attachToRoot is true; otherwise viewGroup only supplies
     * layout params.
     */
    public static FragmentH5GameLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5GameLoadingBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view.
        return (FragmentH5GameLoadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_h5_game_loading);
    }

    @Deprecated
    public static FragmentH5GameLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (FragmentH5GameLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_h5_game_loading, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Detached inflate with no parent, so the caller must attach the returned root itself.
     */
    public static FragmentH5GameLoadingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5GameLoadingBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // The null parent and false attach flag give the detached result that the one-argument
        // overload relies on.
        return (FragmentH5GameLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_h5_game_loading, null, false, bindingComponent);
    }
}
