/*
 * Typed data-binding holder for the activity_home_screen layout. It stores the screen's panels,
 * scrims, overlays, a floating ad button, a snowfall view and a nested top-bar binding, along with
 * four view-model variables. The view-model setters are abstract, so a concrete subclass decides
 * how a new view model is stored and bound, while the getters here only read the protected fields.
 * Static inflate overloads build the tree from the layout resource, bind() wraps an existing one,
 * and the shorter forms use DataBindingUtil's default component.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.ads_module.ads.View.FloatingAdButton;
import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.jetradarmobile.snowfall.SnowfallView;

public abstract class ActivityHomeScreenBinding extends ViewDataBinding {

    /**
     * These four fields are never assigned in this class, so each getter returns null until
     * something, such as a subclass setter, stores a value.
     */
    protected BettingViewModel mBettingViewModel;

    protected ScratchCardViewModel mScratchCardViewModel;

    protected ShopItemsViewModel mShopItemsViewModel;

    protected WalletViewModel mWalletViewModel;

    @NonNull
    public final FrameLayout bottomPanelView;

    @NonNull
    public final FrameLayout bottomSkrim;

    @NonNull
    public final FrameLayout bottomSkrimFrame;

    @NonNull
    public final View bottomSkrimView;

    @NonNull
    public final View bottombarShadow;

    @NonNull
    public final FloatingAdButton floatingAdHs;

    @NonNull
    public final ImageView hostButton;

    /**
     * This fully qualified type is the same Guideline class that is imported above.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline hsFloatLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline hsFloatTop;

    @NonNull
    public final FrameLayout loadingBar;

    @NonNull
    public final View midPoint;

    @NonNull
    public final View normalLockedOverlay;

    @NonNull
    public final FrameLayout normalPlayerFragment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout outerContainer;

    @NonNull
    public final TextView showcaseText;

    @NonNull
    public final View skrimView;

    @NonNull
    public final SnowfallView snowfallView;

    /**
     * A whole nested binding rather than a view; the top bar's own views are reached through it.
     */
    @NonNull
    public final BettingTopbarBinding topPanel;

    @NonNull
    public final FrameLayout topSkrim;

    /**
     * Takes the views in alphabetical field order, with the nested topPanel binding already built.
     */
    protected ActivityHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomPanelView, FrameLayout bottomSkrim, FrameLayout bottomSkrimFrame,
        View bottomSkrimView, View bottombarShadow, FloatingAdButton floatingAdHs,
        ImageView hostButton, Guideline hsFloatLeft, Guideline hsFloatTop, FrameLayout loadingBar,
        View midPoint, View normalLockedOverlay, FrameLayout normalPlayerFragment,
        ConstraintLayout outerContainer, TextView showcaseText, View skrimView,
        SnowfallView snowfallView, BettingTopbarBinding topPanel, FrameLayout topSkrim) {
        // Runs first so the base class holds the root before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPanelView = bottomPanelView;
        this.bottomSkrim = bottomSkrim;
        this.bottomSkrimFrame = bottomSkrimFrame;
        this.bottomSkrimView = bottomSkrimView;
        this.bottombarShadow = bottombarShadow;
        this.floatingAdHs = floatingAdHs;
        this.hostButton = hostButton;
        this.hsFloatLeft = hsFloatLeft;
        this.hsFloatTop = hsFloatTop;
        this.loadingBar = loadingBar;
        this.midPoint = midPoint;
        this.normalLockedOverlay = normalLockedOverlay;
        this.normalPlayerFragment = normalPlayerFragment;
        this.outerContainer = outerContainer;
        this.showcaseText = showcaseText;
        this.skrimView = skrimView;
        this.snowfallView = snowfallView;
        this.topPanel = topPanel;
        // Registers topPanel as a child of this binding, so its pending bindings execute together
        // with this one's.
        setContainedBinding(this.topPanel);
        this.topSkrim = topSkrim;
    }

    /**
     * Returns the last stored value, which may be null because the setter accepts null.
     */
    @Nullable
    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    /**
     * The getter above only sees a new value if the implementation writes mBettingViewModel.
     */
    public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

    @Nullable
    public ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

    @Nullable
    public ShopItemsViewModel getShopItemsViewModel() {
        return mShopItemsViewModel;
    }

    public abstract void setShopItemsViewModel(@Nullable ShopItemsViewModel shopItemsViewModel);

    @Nullable
    public WalletViewModel getWalletViewModel() {
        return mWalletViewModel;
    }

    public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_home_screen and returns the binding created for it, typed to
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_screen, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as passing a null root and false attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_screen, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_home_screen, using the default component.
     */
    public static ActivityHomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for activity_home_screen being of this type.
        return (ActivityHomeScreenBinding)ViewDataBinding.bind(component, view, R.layout.activity_home_screen);
    }
}
