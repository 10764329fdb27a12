/*
 * Abstract binding for the friends layout. It exposes the bottom panel, the invite container, the
 * outer layout and an included top-bar binding, and holds three bindable view models that
 * subclasses push into that top bar. The constructor registers the included binding as a child, so
 * its rebinds run through this binding. Static factories inflate or attach
 * R.layout.activity_friends, using DataBindingUtil's default component unless a component is
 * passed.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ActivityFriendsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomPanelView;

  /**
   * This field holds the binding of the included top-bar layout, not a plain view; it follows this
   * binding's lifecycle and pending state.
   */
  @NonNull
  public final BettingTopbarBinding connectionsTopPanel;

  @NonNull
  public final FrameLayout inviteFragment;

  @NonNull
  public final LinearLayout outerLayout;

  /**
   * The three view-model fields are changed only through the abstract setters and returned by the
   * getters; each is null until set.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  protected ActivityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPanelView, BettingTopbarBinding connectionsTopPanel,
      FrameLayout inviteFragment, LinearLayout outerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.connectionsTopPanel = connectionsTopPanel;
    // setContainedBinding registers the include as a child, so its rebinding is driven by this
    // binding; it runs right after the field is assigned so the child is known before any
    // invalidation.
    setContainedBinding(this.connectionsTopPanel);
    this.inviteFragment = inviteFragment;
    this.outerLayout = outerLayout;
  }

  /**
   * Implementations store the model and schedule a rebind that forwards it to connectionsTopPanel.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel viewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel viewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendsBinding bind(@NonNull View view) {
    // Binds to an existing view that was inflated from activity_friends.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friends with root as parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached from any parent.
    return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, null, false, component);
  }

  @Deprecated
  public static ActivityFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_friends.
    return (ActivityFriendsBinding)bind(component, view, R.layout.activity_friends);
  }
}
