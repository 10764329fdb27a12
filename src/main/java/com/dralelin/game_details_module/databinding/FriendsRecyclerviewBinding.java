/*
 * Abstract binding for the friends_recyclerview layout: it exposes one RecyclerView and a
 * BettingViewModel variable and provides static inflate and bind entry points. All inflate
 * overloads reach inflateInternal with R.layout.friends_recyclerview, and the bind overloads cast
 * the base bind result, so callers get a concrete subclass behind this abstract type.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class FriendsRecyclerviewBinding extends ViewDataBinding {

    public final RecyclerView friendsRecyclerView;

    /**
     * Written by the subclass setter and read by getBettingViewModel; null until a model is set.
     */
    @Bindable
    protected BettingViewModel mBettingViewModel;

    protected FriendsRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView friendsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendsRecyclerView = friendsRecyclerView;
    }

    /**
     * The subclass also reaches this from setVariable when given the bettingViewModel id.
     */
    public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

    @Nullable
    public BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @NonNull
    public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true the tree is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Deprecated @Nullable Object component) {
        // A non-null root supplies layout params for the inflated root even when it is not
        // attached.
        return ViewDataBinding.<FriendsRecyclerviewBinding>inflateInternal(inflater, R.layout.friends_recyclerview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Deprecated @Nullable Object component) {
        return ViewDataBinding.<FriendsRecyclerviewBinding>inflateInternal(inflater, R.layout.friends_recyclerview, null, false, component);
    }

    public static FriendsRecyclerviewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendsRecyclerviewBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
        return (FriendsRecyclerviewBinding)bind(component, view, R.layout.friends_recyclerview);
    }
}
