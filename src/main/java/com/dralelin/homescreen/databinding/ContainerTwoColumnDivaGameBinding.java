/*
 * Holds typed references to the widgets of the container_two_column_diva_game layout and one
 * bindable banner-data variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory passes the layout id to the data binding
 * library's ViewDataBinding methods, which build the concrete subclass; that subclass fills every
 * final view field once through the protected constructor. After that, setBannerData is the only
 * way data reaches the views: it stores the banner and schedules a rebind, while the view
 * references themselves never change.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnDivaGameBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coinText;

  @NonNull
  public final LottieAnimationView divaBackgroundLottie;

  @NonNull
  public final TextView divaButtonText;

  @NonNull
  public final ImageView divaImage;

  @NonNull
  public final LottieAnimationView divaLottie;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final LottieAnimationView gameIconLottie;

  @NonNull
  public final ImageView gameIconSticker;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final Guideline guideDiva;

  @NonNull
  public final Guideline iconEnd;

  @NonNull
  public final Guideline iconStart;

  @NonNull
  public final ImageView loaderSkrim;

  @NonNull
  public final CardView outerParentClickContainer;

  @NonNull
  public final LinearLayout startGameButton;

  @NonNull
  public final ImageView twoColumnImage;

  /**
   * Last value given to setBannerData; the concrete subclass writes it and reads it during a
   * rebind, and getBannerData returns it as stored, null included.
   */
  @Bindable
  protected DivaSlotBannerData mBannerData;

  /**
   * Called only by the concrete subclass with views it has already looked up, so the argument
   * order must line up with the parameter list exactly, because every view field is final and
   * assigned only here. _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  protected ContainerTwoColumnDivaGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coinText, LottieAnimationView divaBackgroundLottie,
      TextView divaButtonText, ImageView divaImage, LottieAnimationView divaLottie,
      ImageView gameIcon, LottieAnimationView gameIconLottie, ImageView gameIconSticker,
      TextView gameNameText, Guideline guideDiva, Guideline iconEnd, Guideline iconStart,
      ImageView loaderSkrim, CardView outerParentClickContainer, LinearLayout startGameButton,
      ImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinText = coinText;
    this.divaBackgroundLottie = divaBackgroundLottie;
    this.divaButtonText = divaButtonText;
    this.divaImage = divaImage;
    this.divaLottie = divaLottie;
    this.gameIcon = gameIcon;
    this.gameIconLottie = gameIconLottie;
    this.gameIconSticker = gameIconSticker;
    this.gameNameText = gameNameText;
    this.guideDiva = guideDiva;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.loaderSkrim = loaderSkrim;
    this.outerParentClickContainer = outerParentClickContainer;
    this.startGameButton = startGameButton;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * The subclass stores the banner, marks it changed and requests a rebind so the views that
   * depend on it are refreshed on the next pass; null is accepted and is treated as a banner that
   * is not live.
   */
  public abstract void setBannerData(@Nullable DivaSlotBannerData bannerData);

  @Nullable
  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated card is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ContainerTwoColumnDivaGameBinding>inflateInternal(inflater, R.layout.container_two_column_diva_game, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnDivaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnDivaGameBinding>inflateInternal(inflater, R.layout.container_two_column_diva_game, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating a new one; the cast assumes the
   * view was inflated from container_two_column_diva_game.
   */
  public static ContainerTwoColumnDivaGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnDivaGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnDivaGameBinding)bind(component, view, R.layout.container_two_column_diva_game);
  }
}
