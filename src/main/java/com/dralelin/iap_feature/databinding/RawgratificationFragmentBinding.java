/*
 * Declares the view references and view-model slot for the rawgratification_fragment layout,
 * together with static factories that inflate or bind that layout. The public inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding to build the binding. setViewModel is left
 * abstract; the subclass stores the model in mViewModel and schedules a rebind.
 */
package com.dralelin.iap_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.R;

public abstract class RawgratificationFragmentBinding extends ViewDataBinding {
  public final TextView chipAmount;

  public final ImageView chipImageTop;

  public final ConstraintLayout chipcount;

  public final TextView chipsAddedToWalletText;

  public final LinearLayout chipsFirstLine;

  public final TextView coinAmount;

  public final LinearLayout coinFirstLine;

  public final ImageView coinImageTop;

  public final ConstraintLayout coincount;

  public final TextView coinsAddedToWalletText;

  public final ImageView playegameImage;

  public final Guideline popupFooterTextEnd;

  public final Guideline popupFooterTextStart;

  public final TextView rawGohome;

  public final TextView rawHeader1;

  public final LinearLayout rawHeader2;

  public final LinearLayout rawHeader2Chips;

  public final ImageView rawHeaderImg;

  public final Button rawOkbutton;

  public final Button rawPlayegame;

  /**
   * Holds the last model passed to setViewModel; it stays null until one is set, and getViewModel
   * returns it as is.
   */
  protected AdsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the view arguments
   * are stored in the public final fields in the order given.
   */
  protected RawgratificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chipAmount, ImageView chipImageTop, ConstraintLayout chipcount,
      TextView chipsAddedToWalletText, LinearLayout chipsFirstLine, TextView coinAmount,
      LinearLayout coinFirstLine, ImageView coinImageTop, ConstraintLayout coincount,
      TextView coinsAddedToWalletText, ImageView playegameImage, Guideline popupFooterTextEnd,
      Guideline popupFooterTextStart, TextView rawGohome, TextView rawHeader1,
      LinearLayout rawHeader2, LinearLayout rawHeader2Chips, ImageView rawHeaderImg,
      Button rawOkbutton, Button rawPlayegame) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.rawHeader2Chips = rawHeader2Chips;
    this.rawHeaderImg = rawHeaderImg;
    this.rawOkbutton = rawOkbutton;
    this.rawPlayegame = rawPlayegame;
  }

  public abstract void setViewModel(AdsViewModel viewModel);

  public AdsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static RawgratificationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static RawgratificationFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from rawgratification_fragment rather than inflating a new one.
   */
  public static RawgratificationFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawgratificationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RawgratificationFragmentBinding>inflateInternal(inflater, R.layout.rawgratification_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static RawgratificationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RawgratificationFragmentBinding>inflateInternal(inflater, R.layout.rawgratification_fragment, null, false, component);
  }

  @Deprecated
  public static RawgratificationFragmentBinding bind(View view, Object component) {
    // The layout id is passed so the base class can match the view to this layout's binding before
    // the cast.
    return (RawgratificationFragmentBinding)bind(component, view, R.layout.rawgratification_fragment);
  }
}
