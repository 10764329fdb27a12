/*
 * Exposes the views of the game_detail_topbar layout as final fields and holds three view models:
 * a wallet one, a betting one and a scratch card one. A concrete subclass pushes values from these
 * models into the views. Callers get an instance from the static inflate overloads, which create
 * the layout, or from bind, which wraps a view already inflated from it. The short overloads pass
 * the default binding component to the four-argument inflate or the two-argument bind. The view
 * models are set through the abstract setters, and the getters read back the protected fields
 * those setters fill.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

@SuppressWarnings("unchecked")
public abstract class GameDetailTopbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bettingAddCoins;

  @NonNull
  public final ConstraintLayout coinOuterBackground;

  @NonNull
  public final ImageView coinsImageWalletBetting;

  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final AppCompatImageView gameDetailTopbarBackButton;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final CardView gameIconOuter;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final TextView iapTopWalletIcon;

  @NonNull
  public final Guideline secondSection;

  /**
   * Filled by setTernaryUser in the subclass; its chips balance LiveData supplies the text of
   * iapTopWalletIcon on each rebind.
   */
  protected WalletViewModel mTernaryUser;

  /**
   * Filled by setSecondaryUser; its game name and add-icon flag drive gameName's text and
   * bettingAddCoins' visibility.
   */
  protected BettingViewModel mSecondaryUser;

  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * Receives views the subclass has already looked up by binding index; _localFieldCount tells the
   * base how many observable slots it may track.
   */
  protected GameDetailTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bettingAddCoins, ConstraintLayout coinOuterBackground,
      ImageView coinsImageWalletBetting, Guideline firstSection,
      AppCompatImageView gameDetailTopbarBackButton, AppCompatImageView gameIcon,
      CardView gameIconOuter, AppCompatTextView gameName, TextView iapTopWalletIcon,
      Guideline secondSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingAddCoins = bettingAddCoins;
    this.coinOuterBackground = coinOuterBackground;
    this.coinsImageWalletBetting = coinsImageWalletBetting;
    this.firstSection = firstSection;
    this.gameDetailTopbarBackButton = gameDetailTopbarBackButton;
    this.gameIcon = gameIcon;
    this.gameIconOuter = gameIconOuter;
    this.gameName = gameName;
    this.iapTopWalletIcon = iapTopWalletIcon;
    this.secondSection = secondSection;
  }

  public abstract void setTernaryUser(@Nullable WalletViewModel ternaryUser);

  @Nullable
  public WalletViewModel getTernaryUser() {
    return mTernaryUser;
  }

  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  public abstract void setScratchCardViewModel(
      @Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the four-argument overload with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.game_detail_topbar and returns the binding for it; with
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<GameDetailTopbarBinding>inflateInternal(inflater, R.layout.game_detail_topbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<GameDetailTopbarBinding>inflateInternal(inflater, R.layout.game_detail_topbar, null, false, component);
  }

  public static GameDetailTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from game_detail_topbar; ViewDataBinding.bind
    // resolves the binding by that layout id.
    return (GameDetailTopbarBinding)ViewDataBinding.bind(component, view, R.layout.game_detail_topbar);
  }
}
