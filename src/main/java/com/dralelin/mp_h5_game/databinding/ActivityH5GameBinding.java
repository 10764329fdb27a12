/*
 * Typed view holder for the activity_h5_game layout under Android data binding. Each public final
 * field references one view in that layout and is set once in the constructor. The three protected
 * view model fields are layout variables that a subclass's setters fill. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to ViewDataBinding. They
 * then hand view models to the setters, and the getters read them back.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

/**
 * Abstract because the three variable setters are left to a subclass, so the object that bind and
 * inflate return is always such a subclass.
 */
public abstract class ActivityH5GameBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once in the constructor and never reassigned, so a
     * reference taken from it stays valid for the binding's lifetime.
     */
    public final CheckBox audioButton;
    public final ImageView blurOverlay1Outer;
    public final ImageView blurOverlay2Outer;
    public final Guideline chipsEnd;
    public final Guideline chipsStart;
    public final ConstraintLayout container;
    public final TextView customAvChangeToast;
    public final ImageView dpFrameOppo;
    public final ImageView dpFrameSelf;
    public final FrameLayout gameMmView;
    public final TextView h5GameState;
    public final GenericLevelBadge h5GameVideoFragmentLevelBadge;
    public final GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo;
    public final WebView h5GameWebview;
    public final TextView h5InterruptionState;
    public final Guideline halfLayout;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final LottieAnimationView imageViewConnecting1;
    public final LottieAnimationView imageViewConnecting2;
    public final ImageView inGameBack;
    public final Guideline leftGuideline;
    public final Guideline leftGuideline2;
    public final Button matchMakingBackButton;
    public final ImageView mpH5ButtonFollow;
    public final ImageView mpH5ButtonFollowed;
    public final ImageView mpH5ButtonLoading;
    public final ConstraintLayout mpH5FollowButton;
    public final TextView mpH5RemoteTextView2;
    public final ImageView oppoAudioToggle;
    public final ConstraintLayout oppoVideoCard;
    public final ImageView oppoVideoToggle;
    public final ImageView playerLeftBG1;
    public final ImageView playerLeftBG2;
    public final CardView remoteVideoViewCard1;
    public final CardView remoteVideoViewCard2;
    public final FrameLayout remoteVideoViewContainer1;
    public final FrameLayout remoteVideoViewContainer2;
    public final Guideline rightGuideline;
    public final Guideline rightGuideline2;
    public final ConstraintLayout selfVideoCard;
    public final FrameLayout smpGameTopView;
    public final CheckBox switch1;
    public final Guideline videoOppoStart;
    public final Guideline videoSelfEnd;
    public final FrameLayout videoView1;
    public final FrameLayout videoView2;
    /**
     * These start null and stay null until the matching setter is called, so the getters below can
     * return null before binding.
     */
    protected BettingViewModel mBettingViewModel;
    protected H5GameVideoViewModel mVideoViewModel;
    protected H5GameViewModel mViewModel;

    public BettingViewModel getBettingViewModel() {
        return this.mBettingViewModel;
    }

    public H5GameVideoViewModel getVideoViewModel() {
        return this.mVideoViewModel;
    }

    /**
     * Returns whatever the last setViewModel call stored, or null if none has run.
     */
    public H5GameViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass decides how a new betting view model reaches the layout; writing
     * mBettingViewModel directly would bypass whatever that implementation does.
     */
    public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

    public abstract void setVideoViewModel(H5GameVideoViewModel h5GameVideoViewModel);

    public abstract void setViewModel(H5GameViewModel h5GameViewModel);

    /**
     * bindingComponent and localFieldCount go straight to ViewDataBinding, and each remaining
     * argument is stored in the field of the same name. Several arguments share a type, such as
     * leftGuideline and leftGuideline2, so swapping two of them would compile but bind the wrong
     * view.
     */
    protected ActivityH5GameBinding(Object bindingComponent, View view, int localFieldCount, CheckBox audioButton, ImageView blurOverlay1Outer, ImageView blurOverlay2Outer, Guideline chipsEnd, Guideline chipsStart, ConstraintLayout container, TextView customAvChangeToast, ImageView dpFrameOppo, ImageView dpFrameSelf, FrameLayout gameMmView, TextView h5GameState, GenericLevelBadge h5GameVideoFragmentLevelBadge, GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo, WebView h5GameWebview, TextView h5InterruptionState, Guideline halfLayout, ImageView imageView1, ImageView imageView2, LottieAnimationView imageViewConnecting1, LottieAnimationView imageViewConnecting2, ImageView inGameBack, Guideline leftGuideline, Guideline leftGuideline2, Button matchMakingBackButton, ImageView mpH5ButtonFollow, ImageView mpH5ButtonFollowed, ImageView mpH5ButtonLoading, ConstraintLayout mpH5FollowButton, TextView mpH5RemoteTextView2, ImageView oppoAudioToggle, ConstraintLayout oppoVideoCard, ImageView oppoVideoToggle, ImageView playerLeftBG1, ImageView playerLeftBG2, CardView remoteVideoViewCard1, CardView remoteVideoViewCard2, FrameLayout remoteVideoViewContainer1, FrameLayout remoteVideoViewContainer2, Guideline rightGuideline, Guideline rightGuideline2, ConstraintLayout selfVideoCard, FrameLayout smpGameTopView, CheckBox switch1, Guideline videoOppoStart, Guideline videoSelfEnd, FrameLayout videoView1, FrameLayout videoView2) {
        super(bindingComponent, view, localFieldCount);
        this.audioButton = audioButton;
        this.blurOverlay1Outer = blurOverlay1Outer;
        this.blurOverlay2Outer = blurOverlay2Outer;
        this.chipsEnd = chipsEnd;
        this.chipsStart = chipsStart;
        this.container = container;
        this.customAvChangeToast = customAvChangeToast;
        this.dpFrameOppo = dpFrameOppo;
        this.dpFrameSelf = dpFrameSelf;
        this.gameMmView = gameMmView;
        this.h5GameState = h5GameState;
        this.h5GameVideoFragmentLevelBadge = h5GameVideoFragmentLevelBadge;
        this.h5GameVideoFragmentLevelBadgeOppo = h5GameVideoFragmentLevelBadgeOppo;
        this.h5GameWebview = h5GameWebview;
        this.h5InterruptionState = h5InterruptionState;
        this.halfLayout = halfLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageViewConnecting1 = imageViewConnecting1;
        this.imageViewConnecting2 = imageViewConnecting2;
        this.inGameBack = inGameBack;
        this.leftGuideline = leftGuideline;
        this.leftGuideline2 = leftGuideline2;
        this.matchMakingBackButton = matchMakingBackButton;
        this.mpH5ButtonFollow = mpH5ButtonFollow;
        this.mpH5ButtonFollowed = mpH5ButtonFollowed;
        this.mpH5ButtonLoading = mpH5ButtonLoading;
        this.mpH5FollowButton = mpH5FollowButton;
        this.mpH5RemoteTextView2 = mpH5RemoteTextView2;
        this.oppoAudioToggle = oppoAudioToggle;
        this.oppoVideoCard = oppoVideoCard;
        this.oppoVideoToggle = oppoVideoToggle;
        this.playerLeftBG1 = playerLeftBG1;
        this.playerLeftBG2 = playerLeftBG2;
        this.remoteVideoViewCard1 = remoteVideoViewCard1;
        this.remoteVideoViewCard2 = remoteVideoViewCard2;
        this.remoteVideoViewContainer1 = remoteVideoViewContainer1;
        this.remoteVideoViewContainer2 = remoteVideoViewContainer2;
        this.rightGuideline = rightGuideline;
        this.rightGuideline2 = rightGuideline2;
        this.selfVideoCard = selfVideoCard;
        this.smpGameTopView = smpGameTopView;
        this.switch1 = switch1;
        this.videoOppoStart = videoOppoStart;
        this.videoSelfEnd = videoSelfEnd;
        this.videoView1 = videoView1;
        this.videoView2 = videoView2;
    }

    /**
     * Binds a root view that is already inflated, using the default binding component, for layouts
     * set up by other means such as setContentView.
     */
    public static ActivityH5GameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: viewGroup supplies layout params, and the view is attached to
     * it only when attachToRoot is true.
     */
    public static ActivityH5GameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component, while the non-deprecated ones
     * pass DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static ActivityH5GameBinding bind(View view, Object bindingComponent) {
        // ViewDataBinding.bind gets the layout id so it knows which binding class to build for
        // this view.
        return (ActivityH5GameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_h5_game);
    }

    @Deprecated
    public static ActivityH5GameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // Passes the caller's parent and attach flag through unchanged, unlike the one-argument
        // form below.
        return (ActivityH5GameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_h5_game, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout params and is not attached;
     * the caller adds it, for example with setContentView(binding.getRoot()).
     */
    public static ActivityH5GameBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityH5GameBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // The null parent and false attach flag produce the detached result the one-argument
        // inflate relies on.
        return (ActivityH5GameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_h5_game, null, false, bindingComponent);
    }
}
