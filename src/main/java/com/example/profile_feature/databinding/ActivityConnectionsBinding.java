/*
 * Declares typed view references and bindable view-model slots for the activity_connections
 * layout, plus static factories that inflate or bind that layout. The constructor receives views
 * already resolved by a subclass and links the included top bar as a contained binding. Setters
 * are abstract, so a subclass decides how a new view model marks bindings dirty, and each getter
 * returns the stored field. The non-deprecated factories pass DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.activity_connections.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.profile_feature.R;
import com.google.android.material.tabs.TabLayout;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ActivityConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final Button addFbFriends;

  @NonNull
  public final FrameLayout bottomPanelView;

  /**
   * Binding of the included top bar, held alongside the plain views.
   */
  @NonNull
  public final BettingTopbarBinding connectionsTopPanel;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final ConstraintLayout fbSyncTab;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView loadingHomeIcon;

  @NonNull
  public final TextView nameFriend;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TabLayout tablayoutId;

  @NonNull
  public final ViewPager viewpagerId;

  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  @Bindable
  protected ConnectionsActivityViewModel mViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  protected ActivityConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFbFriends, FrameLayout bottomPanelView, BettingTopbarBinding connectionsTopPanel,
      ImageView fbLogo, ConstraintLayout fbSyncTab, ConstraintLayout linearLayout2, ProgressBar loader,
      AppCompatImageView loadingHomeIcon, TextView nameFriend, ConstraintLayout outerLayout,
      TabLayout tablayoutId, ViewPager viewpagerId) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFbFriends = addFbFriends;
    this.bottomPanelView = bottomPanelView;
    this.connectionsTopPanel = connectionsTopPanel;
    // Links the included binding to this one so its pending bindings run as part of this binding's
    // pass.
    setContainedBinding(this.connectionsTopPanel);
    this.fbLogo = fbLogo;
    this.fbSyncTab = fbSyncTab;
    this.linearLayout2 = linearLayout2;
    this.loader = loader;
    this.loadingHomeIcon = loadingHomeIcon;
    this.nameFriend = nameFriend;
    this.outerLayout = outerLayout;
    this.tablayoutId = tablayoutId;
    this.viewpagerId = viewpagerId;
  }

  /**
   * Abstract so the subclass decides how a new view model marks dirty state and requests a rebind.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public abstract void setViewModel(@Nullable ConnectionsActivityViewModel viewModel);

  @Nullable
  public ConnectionsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityConnectionsBinding>inflateInternal(inflater, R.layout.activity_connections, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityConnectionsBinding>inflateInternal(inflater, R.layout.activity_connections, null, false, component);
  }

  public static ActivityConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes view is the root of
    // activity_connections.
    return (ActivityConnectionsBinding)bind(component, view, R.layout.activity_connections);
  }
}
