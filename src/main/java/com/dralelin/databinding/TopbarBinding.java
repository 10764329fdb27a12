/*
 * Exposes every id'd view of the topbar layout as a typed field, plus the ScratchMeterBinding of
 * the layout it includes, and gives static factories that inflate the layout or bind an existing
 * view. Short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding's bind or inflateInternal with R.layout.topbar. Unlike the
 * plain view fields, the included binding is registered as a child in the constructor. The
 * subclass can then invalidate it, check it for pending work and execute it together with this
 * binding.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;
import com.dralelin.progression.databinding.ScratchMeterBinding;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class TopbarBinding extends ViewDataBinding {

  public final ImageView addChips;

  public final ImageView addCoinWallet;

  public final ConstraintLayout chipsIcon;

  public final TextView chipsIconText;

  public final ImageView chipsImage;

  public final ImageView coinImage;

  public final Guideline firstSection;

  public final ImageView hellochatIcon;

  public final ImageView dralelinImg;

  public final ImageView menuButton;

  /**
   * Binding of the included scratch meter layout rather than a plain view.
   */
  public final ScratchMeterBinding scratchContainer;

  public final Guideline secondSection;

  public final ConstraintLayout walletIcon;

  public final TextView walletIconText;

  /**
   * Set through the abstract setter; the subclass passes it on to scratchContainer when bindings
   * execute.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * The local field count comes from the subclass and covers the included binding, which is
   * observed.
   */
  protected TopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addChips, ImageView addCoinWallet, ConstraintLayout chipsIcon,
      TextView chipsIconText, ImageView chipsImage, ImageView coinImage, Guideline firstSection,
      ImageView hellochatIcon, ImageView dralelinImg, ImageView menuButton,
      ScratchMeterBinding scratchContainer, Guideline secondSection, ConstraintLayout walletIcon,
      TextView walletIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChips = addChips;
    this.addCoinWallet = addCoinWallet;
    this.chipsIcon = chipsIcon;
    this.chipsIconText = chipsIconText;
    this.chipsImage = chipsImage;
    this.coinImage = coinImage;
    this.firstSection = firstSection;
    this.hellochatIcon = hellochatIcon;
    this.dralelinImg = dralelinImg;
    this.menuButton = menuButton;
    this.scratchContainer = scratchContainer;
    // Registers the included binding as a child of this one; it must run after the field is
    // assigned, since the field's value is what gets registered.
    setContainedBinding(this.scratchContainer);
    this.secondSection = secondSection;
    this.walletIcon = walletIcon;
    this.walletIconText = walletIconText;
  }

  @NonNull
  public static TopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @Deprecated
  @NonNull
  public static TopbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which layout the view is bound as; the result is cast to
    // TopbarBinding.
    return (TopbarBinding) bind(bindingComponent, view, R.layout.topbar);
  }

  @Deprecated
  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TopbarBinding) inflateInternal(inflater, R.layout.topbar, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TopbarBinding) inflateInternal(inflater, R.layout.topbar, null, false, bindingComponent);
  }
}
