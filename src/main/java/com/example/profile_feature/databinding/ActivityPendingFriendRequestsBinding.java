/*
 * Declares typed handles to the seven views of the pending-friend-requests layout, including a
 * recycler view and an empty-state layout with an image and a text view, plus one bindable
 * ConnectionsActivityViewModel variable. All inflate overloads end in inflateInternal with
 * R.layout.activity_pending_friend_requests, and bind attaches a binding to a view already
 * inflated from that layout. The concrete subclass supplies the views through the protected
 * constructor and implements setViewModel. getViewModel returns whatever was last stored, or null
 * before any model is set.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;

public abstract class ActivityPendingFriendRequestsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView add;

    @NonNull
    public final ConstraintLayout emptyFansLayout;

    @NonNull
    public final RecyclerView fansRecyclerview;

    @NonNull
    public final ConstraintLayout linearLayout2;

    @NonNull
    public final ImageView noFansImage;

    @NonNull
    public final TextView noFriends;

    /**
     * In the concrete subclass this is the view mapBindings puts in slot 0, the layout's root.
     */
    @NonNull
    public final ConstraintLayout outerLayout;

    /**
     * Set only through setViewModel; the concrete executeBindings reads nothing from it.
     */
    @Bindable
    protected ConnectionsActivityViewModel mViewModel;

    /**
     * _localFieldCount is 0 in the concrete subclass; each view argument is stored unchanged in
     * its public field.
     */
    protected ActivityPendingFriendRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView add,
            ConstraintLayout emptyFansLayout, RecyclerView fansRecyclerview, ConstraintLayout linearLayout2, ImageView noFansImage,
            TextView noFriends, ConstraintLayout outerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.emptyFansLayout = emptyFansLayout;
        this.fansRecyclerview = fansRecyclerview;
        this.linearLayout2 = linearLayout2;
        this.noFansImage = noFansImage;
        this.noFriends = noFriends;
        this.outerLayout = outerLayout;
    }

    @NonNull
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((ActivityPendingFriendRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pending_friend_requests, root,
                                                                                     attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPendingFriendRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pending_friend_requests, null,
                                                                                     false, component));
    }

    public static ActivityPendingFriendRequestsBinding bind(@NonNull View view) {
        // The view must come from activity_pending_friend_requests, because the lookup is keyed by
        // that layout id and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPendingFriendRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityPendingFriendRequestsBinding)bind(component, view, R.layout.activity_pending_friend_requests));
    }

    /**
     * The concrete implementation stores the reference as given; null is allowed.
     */
    public abstract void setViewModel(@Nullable ConnectionsActivityViewModel viewModel);

    @Nullable
    public ConnectionsActivityViewModel getViewModel() {
        // Returns the stored reference, or null before setViewModel runs.
        return mViewModel;
    }
}
