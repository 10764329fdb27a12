/*
 * Abstract binding for the freinds_connections layout, holding its six views: the root
 * ConstraintLayout, a ProfilePicWithFrame, a name text, a presence image and two chat icons.
 * Unlike the other abstract bindings shown, it declares no variable, so callers get only view
 * references. Static inflate overloads funnel into inflateInternal and the bind overloads into the
 * base bind call, all with R.layout.freinds_connections.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_details_module.R;

public abstract class FreindsConnectionsBinding extends ViewDataBinding {

    /**
     * Final, so each field keeps the view found at construction for the whole life of the binding.
     */
    @NonNull
    public final ImageView chatIcon;

    @NonNull
    public final ImageView chatIcon2;

    @NonNull
    public final ConstraintLayout friendsLayoutInfo;

    @NonNull
    public final ProfilePicWithFrame imgFriends;

    @NonNull
    public final ImageView imgPresence;

    @NonNull
    public final TextView nameFriend;

    /**
     * _localFieldCount is forwarded to the base, which sizes its observable-field tracking from
     * it.
     */
    protected FreindsConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chatIcon,
           ImageView chatIcon2, ConstraintLayout friendsLayoutInfo,
           ProfilePicWithFrame imgFriends, ImageView imgPresence, TextView nameFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatIcon = chatIcon;
        this.chatIcon2 = chatIcon2;
        this.friendsLayoutInfo = friendsLayoutInfo;
        this.imgFriends = imgFriends;
        this.imgPresence = imgPresence;
        this.nameFriend = nameFriend;
    }

    @NonNull
    public static FreindsConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true the tree is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FreindsConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FreindsConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Deprecated @Nullable Object component) {
        // Every inflate path ends here or at the next overload, both naming
        // R.layout.freinds_connections.
        return ViewDataBinding.<FreindsConnectionsBinding>inflateInternal(inflater, R.layout.freinds_connections, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FreindsConnectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Deprecated @Nullable Object component) {
        return ViewDataBinding.<FreindsConnectionsBinding>inflateInternal(inflater, R.layout.freinds_connections, null, false, component);
    }

    public static FreindsConnectionsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreindsConnectionsBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
        // Casts the base bind result for this layout id to this binding type.
        return (FreindsConnectionsBinding)bind(component, view, R.layout.freinds_connections);
    }
}
