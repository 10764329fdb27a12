/*
 * Holds typed references to the claim screen's views, plus the binding of an included top bar. It
 * also carries four view-model variables, exposed through getters here and abstract setters that a
 * subclass implements. The constructor stores every reference and registers the top-bar binding as
 * a child of this one. The static factories follow the same pattern as the other bindings.
 * Overloads without a component fetch DataBindingUtil's default and pass it on, and the overloads
 * that take one pass R.layout.scratchcardclaimactivity to ViewDataBinding and cast the result.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public abstract class ScratchcardclaimactivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundPattern;

  /**
   * The four view-model fields are protected and non-final, and no code in this class writes them.
   * Until a subclass setter fills one, its getter returns null.
   */
  protected BettingViewModel mBettingViewModel;

  protected ScratchCardViewModel mScratchCardViewmodel;

  /**
   * Holds the variable named viewModel, which is separate from mScratchCardViewmodel even though
   * both concern scratch cards.
   */
  protected ScratchCardClaimViewModel mViewModel;

  protected WalletViewModel mWalletViewModel;

  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final TextView coinsWonAmount;

  @NonNull
  public final ImageView coinsWonIcon;

  @NonNull
  public final TextView coinsWonText;

  @NonNull
  public final ImageView emptyListBgImage;

  @NonNull
  public final TextView emptyListBgText;

  @NonNull
  public final TextView gemsWonAmount;

  @NonNull
  public final ImageView gemsWonIcon;

  @NonNull
  public final TextView gemsWonText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final AppCompatImageView loadingHomeIcon;

  @NonNull
  public final ConstraintLayout rewardsWon;

  @NonNull
  public final TextView rewardsWonText;

  @NonNull
  public final RecyclerView scratchCardList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * A nested binding for an included layout rather than a view, so its own views are reached
   * through it, for example topPanel's fields.
   */
  @NonNull
  public final BettingTopbarBinding topPanel;

  /**
   * Views come in alphabetical order of field name, with topPanel last. Several parameters share a
   * type, such as the TextViews, so a subclass that misorders them still compiles but binds the
   * wrong views.
   */
  protected ScratchcardclaimactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundPattern, FrameLayout bottomPanelView,
      TextView coinsWonAmount, ImageView coinsWonIcon, TextView coinsWonText,
      ImageView emptyListBgImage, TextView emptyListBgText, TextView gemsWonAmount,
      ImageView gemsWonIcon, TextView gemsWonText, ProgressBar loader,
      ConstraintLayout loaderLayout, AppCompatImageView loadingHomeIcon,
      ConstraintLayout rewardsWon, TextView rewardsWonText, RecyclerView scratchCardList,
      SwipeRefreshLayout swipeLayout, BettingTopbarBinding topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPattern = backgroundPattern;
    this.bottomPanelView = bottomPanelView;
    this.coinsWonAmount = coinsWonAmount;
    this.coinsWonIcon = coinsWonIcon;
    this.coinsWonText = coinsWonText;
    this.emptyListBgImage = emptyListBgImage;
    this.emptyListBgText = emptyListBgText;
    this.gemsWonAmount = gemsWonAmount;
    this.gemsWonIcon = gemsWonIcon;
    this.gemsWonText = gemsWonText;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.loadingHomeIcon = loadingHomeIcon;
    this.rewardsWon = rewardsWon;
    this.rewardsWonText = rewardsWonText;
    this.scratchCardList = scratchCardList;
    this.swipeLayout = swipeLayout;
    this.topPanel = topPanel;
    // Registers the top bar as contained in this binding, so its rebind requests go through this
    // parent instead of running on their own.
    setContainedBinding(this.topPanel);
  }

  /**
   * The getter below only returns the field, so whatever the subclass setter stores there is what
   * callers read back.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  /**
   * The variable name ends in "Viewmodel" with a lowercase m, and its getter and field keep that
   * spelling.
   */
  public abstract void setScratchCardViewmodel(
      @Nullable ScratchCardViewModel scratchCardViewmodel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewmodel() {
    return mScratchCardViewmodel;
  }

  /**
   * Sets the claim screen's own view-model variable, which the getter below returns from
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ScratchCardClaimViewModel viewModel);

  @Nullable
  public ScratchCardClaimViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setter for the wallet variable, which the getter below returns from mWalletViewModel.
   */
  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static ScratchcardclaimactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated hierarchy is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ScratchcardclaimactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in the overload below, which uses a null root and does not attach.
   */
  @NonNull
  public static ScratchcardclaimactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScratchcardclaimactivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding picks the binding class from the layout id, and the cast expects a subclass
    // of this type.
    return (ScratchcardclaimactivityBinding)bind(bindingComponent, view, R.layout.scratchcardclaimactivity);
  }

  @Deprecated
  @NonNull
  public static ScratchcardclaimactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.scratchcardclaimactivity through inflateInternal and casts the resulting
    // binding.
    return (ScratchcardclaimactivityBinding)inflateInternal(inflater, R.layout.scratchcardclaimactivity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ScratchcardclaimactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above, with no parent and no attachment.
    return (ScratchcardclaimactivityBinding)inflateInternal(inflater, R.layout.scratchcardclaimactivity, null, false, bindingComponent);
  }
}
