/*
 * Declares the view fields and factory methods for the close-friends list item layout. Each
 * inflate overload and bind resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.close_friends_item, and the concrete subclass fills the eight view fields through
 * the protected constructor. The fields are final and set once, so a binding stays tied to the
 * views it was built with.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

// CHECKSTYLE:OFF
public abstract class CloseFriendsItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomIconBg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame imgFriends;
    @NonNull
    public final android.widget.ImageView imgPresence;
    @NonNull
    public final android.widget.TextView nameFriend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView platformIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView unreadIndicatorIcon;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected CloseFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bottomIcon
        , androidx.appcompat.widget.AppCompatImageView bottomIconBg
        , androidx.constraintlayout.widget.ConstraintLayout friendsLayoutInfo
        , com.dralelin.core_utils.view.ProfilePicWithFrame imgFriends
        , android.widget.ImageView imgPresence
        , android.widget.TextView nameFriend
        , androidx.appcompat.widget.AppCompatImageView platformIcon
        , androidx.appcompat.widget.AppCompatImageView unreadIndicatorIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomIcon = bottomIcon;
        this.bottomIconBg = bottomIconBg;
        this.friendsLayoutInfo = friendsLayoutInfo;
        this.imgFriends = imgFriends;
        this.imgPresence = imgPresence;
        this.nameFriend = nameFriend;
        this.platformIcon = platformIcon;
        this.unreadIndicatorIcon = unreadIndicatorIcon;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the item, and the item is
     * not added to it.
     */
    @NonNull
    public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the item's root layout attributes are not resolved against a
     * container.
     */
    @NonNull
    public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument form; the cast expects the layout to
     * inflate to this binding type.
     */
    @Nullable
    @Deprecated
    public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((CloseFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.close_friends_item, root, attachToRoot, component));

    }

    @NonNull
    @Deprecated
    public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CloseFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.close_friends_item, null, false, component));
    }

    /**
     * Binds a close_friends_item view that is already inflated instead of inflating a new one.
     */
    @Deprecated
    public static CloseFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((CloseFriendsItemBinding)ViewDataBinding.bind(component, view, R.layout.close_friends_item));
    }

    /**
     * The default component is null unless the app sets one through
     * DataBindingUtil.setDefaultComponent.
     */
    public static CloseFriendsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
// CHECKSTYLE:ON
