/*
 * Exposes the views of the lb_delta_item_view layout as final fields: a container, a league icon
 * and name, a rank delta text and an up arrow. It also holds one betting view model for a
 * subclass. The static inflate overloads create the layout, and bind wraps a view already inflated
 * from it. The short forms delegate to the longer ones with the default binding component.
 * setSecondaryUser stays abstract, while getSecondaryUser returns the protected field it fills.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

@SuppressWarnings("unchecked")
public abstract class LbDeltaItemViewBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout deltaContainer;

  @NonNull
  public final AppCompatImageView leagueIcon;

  @NonNull
  public final AppCompatTextView leagueName;

  @NonNull
  public final AppCompatTextView rankDelta;

  @NonNull
  public final ImageView upArrow;

  /**
   * Filled by the subclass setter; no bound value in this layout reads it.
   */
  protected BettingViewModel mSecondaryUser;

  /**
   * deltaContainer is the layout's root view, since the subclass passes binding index 0 for it.
   */
  protected LbDeltaItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deltaContainer, AppCompatImageView leagueIcon, AppCompatTextView leagueName,
      AppCompatTextView rankDelta, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deltaContainer = deltaContainer;
    this.leagueIcon = leagueIcon;
    this.leagueName = leagueName;
    this.rankDelta = rankDelta;
    this.upArrow = upArrow;
  }

  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  @NonNull
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the item is not added to it.
    return ViewDataBinding.<LbDeltaItemViewBinding>inflateInternal(inflater, R.layout.lb_delta_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item is not attached to any container.
    return ViewDataBinding.<LbDeltaItemViewBinding>inflateInternal(inflater, R.layout.lb_delta_item_view, null, false, component);
  }

  public static LbDeltaItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LbDeltaItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lb_delta_item_view.
    return (LbDeltaItemViewBinding)ViewDataBinding.bind(component, view, R.layout.lb_delta_item_view);
  }
}
