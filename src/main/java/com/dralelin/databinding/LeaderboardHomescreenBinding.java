/*
 * Exposes the views of the leaderboard_homescreen layout as typed fields and offers static ways to
 * get a binding, either by inflating that layout or by binding a view that is already inflated.
 * The short public bind and inflate overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component explicitly. The view model setter is
 * abstract and implemented by the concrete subclass, while the getter here reads the protected
 * field that the subclass writes.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

public abstract class LeaderboardHomescreenBinding extends ViewDataBinding {

  public final TextView favGameText;

  public final RecyclerView lbFavGamesContainer;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is set.
   */
  protected LeaderboardViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, and passes the field count up to
   * ViewDataBinding unchanged.
   */
  protected LeaderboardHomescreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView favGameText, RecyclerView lbFavGamesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favGameText = favGameText;
    this.lbFavGamesContainer = lbFavGamesContainer;
  }

  @NonNull
  public static LeaderboardHomescreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaderboardHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaderboardHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static LeaderboardHomescreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LeaderboardHomescreenBinding) bind(bindingComponent, view, R.layout.leaderboard_homescreen);
  }

  @Deprecated
  @NonNull
  public static LeaderboardHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells inflateInternal which layout to inflate and bind; the result is cast to
    // this type.
    return (LeaderboardHomescreenBinding) inflateInternal(inflater, R.layout.leaderboard_homescreen, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LeaderboardHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LeaderboardHomescreenBinding) inflateInternal(inflater, R.layout.leaderboard_homescreen, null, false, bindingComponent);
  }
}
