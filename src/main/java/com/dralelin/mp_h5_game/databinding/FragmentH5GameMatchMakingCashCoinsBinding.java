/*
 * Binds the cash-coins match-making layout to an H5GameMatchMakingViewModel and a ButtonCallback
 * through the AndroidX data binding library. Static inflate and bind methods build an instance for
 * R.layout.fragment_h5_game_match_making_cash_coins, using either a given binding component or the
 * DataBindingUtil default. The public final fields then expose the views taken from that layout.
 * Callers pass the view model and callback through the two abstract setters, which
 * FragmentH5GameMatchMakingCashCoinsBindingImpl implements by marking the binding dirty and
 * scheduling a rebind that copies LiveData values into the views.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback;

public abstract class FragmentH5GameMatchMakingCashCoinsBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never reassigned; the Impl fills them
   * from the views it maps out of the inflated layout.
   */
  @NonNull
  public final Button goHomeCashCoin;

  @NonNull
  public final Guideline guideline1CashCoin;

  @NonNull
  public final ConstraintLayout h5MmRootCashCoin;

  @NonNull
  public final ImageView headerImgCashCoin;

  @NonNull
  public final TextView infoTextCashCoin;

  @NonNull
  public final LottieAnimationView loadingCashCoin;

  @NonNull
  public final ProgressBar myProgressBarCashCoin;

  @NonNull
  public final TextView statusTextCashCoin;

  @NonNull
  public final Button tryAgainCashCoin;

  /**
   * The Impl reads this only inside its click handler, not while binding views, so a replaced
   * callback takes effect on the next click.
   */
  protected ButtonCallback mButtonCallback;

  /**
   * Source of every LiveData the Impl observes; after the next rebind, a null view model clears
   * the texts and leaves each visibility at its false-value state.
   */
  protected H5GameMatchMakingViewModel mViewModel;

  protected FragmentH5GameMatchMakingCashCoinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goHomeCashCoin, Guideline guideline1CashCoin,
      ConstraintLayout h5MmRootCashCoin, ImageView headerImgCashCoin, TextView infoTextCashCoin,
      LottieAnimationView loadingCashCoin, ProgressBar myProgressBarCashCoin,
      TextView statusTextCashCoin, Button tryAgainCashCoin) {
    // _localFieldCount tells the base class how many observable slots to keep; the Impl passes 6,
    // one for each LiveData it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.goHomeCashCoin = goHomeCashCoin;
    this.guideline1CashCoin = guideline1CashCoin;
    this.h5MmRootCashCoin = h5MmRootCashCoin;
    this.headerImgCashCoin = headerImgCashCoin;
    this.infoTextCashCoin = infoTextCashCoin;
    this.loadingCashCoin = loadingCashCoin;
    this.myProgressBarCashCoin = myProgressBarCashCoin;
    this.statusTextCashCoin = statusTextCashCoin;
    this.tryAgainCashCoin = tryAgainCashCoin;
  }

  @NonNull
  public static FragmentH5GameMatchMakingCashCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GameMatchMakingCashCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentH5GameMatchMakingCashCoinsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: with attachToRoot false,
    // root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentH5GameMatchMakingCashCoinsBinding>inflateInternal(inflater, R.layout.fragment_h5_game_match_making_cash_coins, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentH5GameMatchMakingCashCoinsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, the inflated root view gets no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentH5GameMatchMakingCashCoinsBinding>inflateInternal(inflater, R.layout.fragment_h5_game_match_making_cash_coins, null, false, component);
  }

  public static FragmentH5GameMatchMakingCashCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GameMatchMakingCashCoinsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast relies on the library returning the
    // binding class registered for that layout id.
    return (FragmentH5GameMatchMakingCashCoinsBinding)bind(component, view, R.layout.fragment_h5_game_match_making_cash_coins);
  }

  @Nullable
  public ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  @Nullable
  public H5GameMatchMakingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl stores the callback and requests a rebind.
   */
  public abstract void setButtonCallback(@Nullable ButtonCallback buttonCallback);

  public abstract void setViewModel(@Nullable H5GameMatchMakingViewModel viewModel);
}
