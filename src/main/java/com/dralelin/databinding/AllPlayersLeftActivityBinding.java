/*
 * Holds final, typed references to the views of the all_players_left_activity layout and one
 * bindable view model slot, and leaves the view model setter to a concrete subclass. Every static
 * bind and inflate method passes that layout id to ViewDataBinding and casts the result to this
 * type. The overloads without a component argument use DataBindingUtil's default component.
 * Callers inflate or bind once, then hand in the view model through the abstract setter.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.viewModel.AllPlayersLeftViewModel;

public abstract class AllPlayersLeftActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button GoHomeButton;
    @NonNull
    public final TextView Header;
    @NonNull
    public final LinearLayout adsView;
    @NonNull
    public final ImageView discconected;
    @NonNull
    public final Group groupRewardedAdd;
    @NonNull
    public final Guideline guide1;
    @NonNull
    public final Guideline guide2;
    @NonNull
    public final ImageView icReward;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView nopenaltyText;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ImageView playerLeftButtonFollow;
    @NonNull
    public final ImageView playerLeftButtonFollowed;
    @NonNull
    public final ImageView playerLeftButtonLoading;
    @NonNull
    public final ConstraintLayout playerLeftFollowButton;
    @NonNull
    public final ConstraintLayout popUpContainer;
    @NonNull
    public final Guideline popUpTop;
    @NonNull
    public final Guideline popupButtonWidthEnd;
    @NonNull
    public final Guideline popupButtonWidthStart;
    @NonNull
    public final ProfilePicWithFrame quitHeaderImg;
    @NonNull
    public final TextView remoteTextView2;
    @NonNull
    public final LottieAnimationView streakWinner;
    @NonNull
    public final TextView timerStatus;
    @Bindable
    protected AllPlayersLeftViewModel mAllPlayersLeftViewModel;

    /**
     * Only stores each view it is given. localFieldCount sets how many observable-field slots the
     * base class reserves.
     */
    protected AllPlayersLeftActivityBinding(Object bindingComponent, View root, int localFieldCount, @NonNull Button GoHomeButton, @NonNull TextView Header, @NonNull LinearLayout adsView, @NonNull ImageView discconected, @NonNull Group groupRewardedAdd, @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull ImageView icReward, @NonNull ProgressBar loader, @NonNull TextView nopenaltyText, @NonNull ConstraintLayout parentLayout, @NonNull ImageView playerLeftButtonFollow, @NonNull ImageView playerLeftButtonFollowed, @NonNull ImageView playerLeftButtonLoading, @NonNull ConstraintLayout playerLeftFollowButton, @NonNull ConstraintLayout popUpContainer, @NonNull Guideline popUpTop, @NonNull Guideline popupButtonWidthEnd, @NonNull Guideline popupButtonWidthStart, @NonNull ProfilePicWithFrame quitHeaderImg, @NonNull TextView remoteTextView2, @NonNull LottieAnimationView streakWinner, @NonNull TextView timerStatus) {
        super(bindingComponent, root, localFieldCount);
        this.GoHomeButton = GoHomeButton;
        this.Header = Header;
        this.adsView = adsView;
        this.discconected = discconected;
        this.groupRewardedAdd = groupRewardedAdd;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.icReward = icReward;
        this.loader = loader;
        this.nopenaltyText = nopenaltyText;
        this.parentLayout = parentLayout;
        this.playerLeftButtonFollow = playerLeftButtonFollow;
        this.playerLeftButtonFollowed = playerLeftButtonFollowed;
        this.playerLeftButtonLoading = playerLeftButtonLoading;
        this.playerLeftFollowButton = playerLeftFollowButton;
        this.popUpContainer = popUpContainer;
        this.popUpTop = popUpTop;
        this.popupButtonWidthEnd = popupButtonWidthEnd;
        this.popupButtonWidthStart = popupButtonWidthStart;
        this.quitHeaderImg = quitHeaderImg;
        this.remoteTextView2 = remoteTextView2;
        this.streakWinner = streakWinner;
        this.timerStatus = timerStatus;
    }

    /**
     * The concrete binding implements this, and null is accepted.
     */
    public abstract void setAllPlayersLeftViewModel(@Nullable AllPlayersLeftViewModel AllPlayersLeftViewModel);

    /**
     * Returns the stored view model, or null if none has been stored.
     */
    @Nullable
    public AllPlayersLeftViewModel getAllPlayersLeftViewModel() {
        return this.mAllPlayersLeftViewModel;
    }

    /**
     * Binds a view tree of this layout that has already been inflated, using the default
     * component.
     */
    @NonNull
    public static AllPlayersLeftActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for the view with this layout id and casts it to this type.
     */
    @Deprecated
    public static AllPlayersLeftActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllPlayersLeftActivityBinding) ViewDataBinding.bind(component, view, R.layout.all_players_left_activity);
    }

    /**
     * Uses the default component. With attachToRoot true the new tree is added to root, and root
     * also supplies the layout params for the inflated root view.
     */
    @NonNull
    public static AllPlayersLeftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllPlayersLeftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under this layout id with the given component and casts the created
        // binding to this type.
        return (AllPlayersLeftActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_players_left_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AllPlayersLeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllPlayersLeftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the new tree is not added to any view
        // group.
        return (AllPlayersLeftActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_players_left_activity, null, false, component);
    }
}
