/*
 * Declares typed handles for the views of the ad_credited_gratification_fragment layout and a
 * bindable slot for its AdCreditedGratificationViewModel. It also offers static ways to inflate
 * that layout or bind an existing view to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the short overloads fill in
 * DataBindingUtil's default component. The abstract setViewModel leaves it to the concrete
 * subclass to store the model and trigger rebinding. The view fields are final and are filled once
 * by the constructor, from views the subclass finds in the inflated tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

public abstract class AdCreditedGratificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acgChipcount;

  @NonNull
  public final LinearLayout acgCoincount;

  @NonNull
  public final TextView chipAmount;

  @NonNull
  public final LinearLayout chipRawHeader2;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final LinearLayout coinRawHeader2;

  @NonNull
  public final Guideline popupFooterTextEnd;

  @NonNull
  public final Guideline popupFooterTextStart;

  @NonNull
  public final TextView rawHeader1;

  @NonNull
  public final ImageView rawHeaderImg;

  @NonNull
  public final Button rawOkbutton;

  /**
   * Protected so the concrete subclass writes it directly in setViewModel; it stays null until a
   * model is set, and getViewModel returns whatever was last set.
   */
  @Bindable
  protected AdCreditedGratificationViewModel mViewModel;

  /**
   * Views arrive positionally, and several share a type, such as the LinearLayouts and TextViews.
   * Passing them in a different order would still compile but would attach handles to the wrong
   * views.
   */
  protected AdCreditedGratificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout acgChipcount, LinearLayout acgCoincount,
      TextView chipAmount, LinearLayout chipRawHeader2, TextView coinAmount,
      LinearLayout coinRawHeader2, Guideline popupFooterTextEnd, Guideline popupFooterTextStart,
      TextView rawHeader1, ImageView rawHeaderImg, Button rawOkbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acgChipcount = acgChipcount;
    this.acgCoincount = acgCoincount;
    this.chipAmount = chipAmount;
    this.chipRawHeader2 = chipRawHeader2;
    this.coinAmount = coinAmount;
    this.coinRawHeader2 = coinRawHeader2;
    this.popupFooterTextEnd = popupFooterTextEnd;
    this.popupFooterTextStart = popupFooterTextStart;
    this.rawHeader1 = rawHeader1;
    this.rawHeaderImg = rawHeaderImg;
    this.rawOkbutton = rawOkbutton;
  }

  /**
   * The subclass must store the model and schedule a rebind; assigning mViewModel alone would not
   * update the views.
   */
  public abstract void setViewModel(@Nullable AdCreditedGratificationViewModel viewModel);

  @Nullable
  public AdCreditedGratificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdCreditedGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root is only used for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdCreditedGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded untouched to inflateInternal, which uses the fixed
    // layout resource for every call.
    return ViewDataBinding.<AdCreditedGratificationFragmentBinding>inflateInternal(inflater, R.layout.ad_credited_gratification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdCreditedGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdCreditedGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<AdCreditedGratificationFragmentBinding>inflateInternal(inflater, R.layout.ad_credited_gratification_fragment, null, false, component);
  }

  public static AdCreditedGratificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdCreditedGratificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast matches the binding class for
    // ad_credited_gratification_fragment.
    return (AdCreditedGratificationFragmentBinding)bind(component, view, R.layout.ad_credited_gratification_fragment);
  }
}
