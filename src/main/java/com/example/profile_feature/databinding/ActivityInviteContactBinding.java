/*
 * Declares typed, non-null handles to the six views of the invite-contact layout and the static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_invite_contact, and the bind overloads
 * give an already inflated view to the data binding library. The overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * the component explicitly. The concrete subclass locates the views and hands them in through the
 * protected constructor.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class ActivityInviteContactBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout importContactsFragment;

    @NonNull
    public final AppCompatImageView inviteContactBack;

    @NonNull
    public final ConstraintLayout inviteTopBar;

    @NonNull
    public final ConstraintLayout linearLayout2;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final AppCompatImageView loadingHomeIcon;

    /**
     * Called only from a subclass once it has located the views; _localFieldCount tells the base
     * class how many observable values the subclass watches, and each view argument is stored as
     * given in its public final field.
     */
    protected ActivityInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout importContactsFragment,
            AppCompatImageView inviteContactBack, ConstraintLayout inviteTopBar, ConstraintLayout linearLayout2, ProgressBar loader,
            AppCompatImageView loadingHomeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.importContactsFragment = importContactsFragment;
        this.inviteContactBack = inviteContactBack;
        this.inviteTopBar = inviteTopBar;
        this.linearLayout2 = linearLayout2;
        this.loader = loader;
        this.loadingHomeIcon = loadingHomeIcon;
    }

    @NonNull
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller adds getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() into a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((ActivityInviteContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_contact, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityInviteContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_contact, null, false, component));
    }

    public static ActivityInviteContactBinding bind(@NonNull View view) {
        // Use only on a view inflated from activity_invite_contact, since the lookup is keyed by
        // that layout id and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityInviteContactBinding)bind(component, view, R.layout.activity_invite_contact));
    }
}
