/*
 * Declares typed handles for the views of the ads_raw_gratification_fragment layout and a bindable
 * slot for an AdsViewModel. It also offers static ways to inflate that layout or bind an existing
 * view to it. The concrete subclass finds the views, passes them to the constructor, and
 * implements setViewModel to store the model and rebind. The inflate overloads without a component
 * pass DataBindingUtil's default component to the matching overload. Those overloads call
 * ViewDataBinding.inflateInternal with the same layout resource, so all entry points give the same
 * kind of binding.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdsViewModel;

public abstract class AdsRawGratificationFragmentBinding extends ViewDataBinding {
  /**
   * Each handle is final and non-null, assigned once in the constructor, so callers can use these
   * views directly without null checks.
   */
  @NonNull
  public final TextView bcAddedToWalletText;

  @NonNull
  public final TextView bcFirstLine;

  @NonNull
  public final TextView chipAmount;

  @NonNull
  public final ImageView chipImageTop;

  @NonNull
  public final ConstraintLayout chipcount;

  @NonNull
  public final TextView chipsAddedToWalletText;

  @NonNull
  public final LinearLayout chipsFirstLine;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final LinearLayout coinFirstLine;

  @NonNull
  public final ImageView coinImageTop;

  @NonNull
  public final ConstraintLayout coincount;

  @NonNull
  public final TextView coinsAddedToWalletText;

  @NonNull
  public final ImageView playegameImage;

  @NonNull
  public final Guideline popupFooterTextEnd;

  @NonNull
  public final Guideline popupFooterTextStart;

  @NonNull
  public final TextView rawGohome;

  @NonNull
  public final TextView rawHeader1;

  @NonNull
  public final LinearLayout rawHeader2;

  @NonNull
  public final LinearLayout rawHeader2Bc;

  @NonNull
  public final LinearLayout rawHeader2Chips;

  @NonNull
  public final ImageView rawHeaderImg;

  @NonNull
  public final AppCompatImageView rawHeaderImgBc;

  @NonNull
  public final Button rawOkbutton;

  @NonNull
  public final Button rawPlayegame;

  /**
   * Protected so the subclass stores the model in setViewModel; null until a model is set, and
   * returned as is by getViewModel.
   */
  @Bindable
  protected AdsViewModel mViewModel;

  /**
   * Views arrive positionally, and many share a type, such as TextView, LinearLayout and
   * ImageView. Reordering the parameters or the subclass's arguments would still compile but would
   * attach handles to the wrong views.
   */
  protected AdsRawGratificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bcAddedToWalletText, TextView bcFirstLine, TextView chipAmount,
      ImageView chipImageTop, ConstraintLayout chipcount, TextView chipsAddedToWalletText,
      LinearLayout chipsFirstLine, TextView coinAmount, LinearLayout coinFirstLine,
      ImageView coinImageTop, ConstraintLayout coincount, TextView coinsAddedToWalletText,
      ImageView playegameImage, Guideline popupFooterTextEnd, Guideline popupFooterTextStart,
      TextView rawGohome, TextView rawHeader1, LinearLayout rawHeader2, LinearLayout rawHeader2Bc,
      LinearLayout rawHeader2Chips, ImageView rawHeaderImg, AppCompatImageView rawHeaderImgBc,
      Button rawOkbutton, Button rawPlayegame) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bcAddedToWalletText = bcAddedToWalletText;
    this.bcFirstLine = bcFirstLine;
    this.chipAmount = chipAmount;
    this.chipImageTop = chipImageTop;
    this.chipcount = chipcount;
    this.chipsAddedToWalletText = chipsAddedToWalletText;
    this.chipsFirstLine = chipsFirstLine;
    this.coinAmount = coinAmount;
    this.coinFirstLine = coinFirstLine;
    this.coinImageTop = coinImageTop;
    this.coincount = coincount;
    this.coinsAddedToWalletText = coinsAddedToWalletText;
    this.playegameImage = playegameImage;
    this.popupFooterTextEnd = popupFooterTextEnd;
    this.popupFooterTextStart = popupFooterTextStart;
    this.rawGohome = rawGohome;
    this.rawHeader1 = rawHeader1;
    this.rawHeader2 = rawHeader2;
    this.rawHeader2Bc = rawHeader2Bc;
    this.rawHeader2Chips = rawHeader2Chips;
    this.rawHeaderImg = rawHeaderImg;
    this.rawHeaderImgBc = rawHeaderImgBc;
    this.rawOkbutton = rawOkbutton;
    this.rawPlayegame = rawPlayegame;
  }

  /**
   * Implementations must store the model and request a rebind; without that, the views keep
   * showing the previous model's data.
   */
  public abstract void setViewModel(@Nullable AdsViewModel viewModel);

  @Nullable
  public AdsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, null, false, component);
  }

  public static AdsRawGratificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsRawGratificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast matches the binding class for
    // ads_raw_gratification_fragment.
    return (AdsRawGratificationFragmentBinding)bind(component, view, R.layout.ads_raw_gratification_fragment);
  }
}
