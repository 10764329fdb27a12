/*
 * Abstract binding for the league unlocked layout: it holds the ten views that carry ids, keeps
 * the LeaderboardViewModel variable and offers static entry points to inflate the layout or bind
 * an existing view. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_league_unlocked, and both bind overloads end in the base bind call with the
 * same layout. Because this class is abstract, whatever those calls return is an instance of a
 * concrete subclass.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

public abstract class FragmentLeagueUnlockedBinding extends ViewDataBinding {

    public final Button closeButton;

    public final ConstraintLayout coreLayout;

    public final AppCompatImageView gameIcon;

    public final AppCompatTextView gameName;

    public final AppCompatTextView leaderboardButton;

    public final AppCompatTextView leagueName;

    public final ProfilePicWithFrame playerProfileImage;

    public final AppCompatTextView playerRank;

    public final AppCompatTextView playerScore;

    public final ConstraintLayout popUp;

    /**
     * Written by the subclass setter and read by getLeaderboardViewModel; null until a model is
     * set.
     */
    @Bindable
    protected LeaderboardViewModel mLeaderboardViewModel;

    /**
     * Views arrive already looked up by the subclass; _localFieldCount tells the base how many
     * observable fields it may track.
     */
    protected FragmentLeagueUnlockedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button closeButton,
            ConstraintLayout coreLayout, AppCompatImageView gameIcon, AppCompatTextView gameName,
            AppCompatTextView leaderboardButton, AppCompatTextView leagueName, ProfilePicWithFrame playerProfileImage,
            AppCompatTextView playerRank, AppCompatTextView playerScore, ConstraintLayout popUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.coreLayout = coreLayout;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.leaderboardButton = leaderboardButton;
        this.leagueName = leagueName;
        this.playerProfileImage = playerProfileImage;
        this.playerRank = playerRank;
        this.playerScore = playerScore;
        this.popUp = popUp;
    }

    /**
     * The subclass also reaches this from setVariable when given the leaderboardViewModel id.
     */
    public abstract void setLeaderboardViewModel(@Nullable LeaderboardViewModel leaderboardViewModel);

    @Nullable
    public LeaderboardViewModel getLeaderboardViewModel() {
        return mLeaderboardViewModel;
    }

    @NonNull
    public static FragmentLeagueUnlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeagueUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLeagueUnlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Deprecated @Nullable Object component) {
        // A non-null root lets the layout params of the inflated root apply even when attachToRoot
        // is false.
        return ViewDataBinding.<FragmentLeagueUnlockedBinding>inflateInternal(inflater, R.layout.fragment_league_unlocked, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLeagueUnlockedBinding inflate(@NonNull LayoutInflater inflater, @Deprecated @Nullable Object component) {
        // With a null root and no attach, the caller must add the binding's root view to a parent
        // itself.
        return ViewDataBinding.<FragmentLeagueUnlockedBinding>inflateInternal(inflater, R.layout.fragment_league_unlocked, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentLeagueUnlockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeagueUnlockedBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
        // Casts the result of the base bind call for this layout id to this binding type.
        return (FragmentLeagueUnlockedBinding)bind(component, view, R.layout.fragment_league_unlocked);
    }
}
