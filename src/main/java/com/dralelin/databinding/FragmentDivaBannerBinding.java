/*
 * Declares the binding for the fragment_diva_banner layout: one final field per view, plus two
 * bindable variables, a DivaSlotBannerData and a UserDetailViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout.
 * A concrete subclass such as FragmentDivaBannerBindingImpl fills the view fields through the
 * protected constructor. Setting either variable is left to the subclass, which stores it in
 * mBannerData or mResource and schedules a rebind; the getters only read those fields back.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;

public abstract class FragmentDivaBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView buttonDivider;

  @NonNull
  public final TextView buttonDividerExperimental;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final Button comingSoon;

  @NonNull
  public final Button comingSoonExperimental;

  @NonNull
  public final ImageView divaBannerImage;

  @NonNull
  public final ImageView divaIcon;

  @NonNull
  public final ConstraintLayout divaIconExperimental;

  @NonNull
  public final Guideline divaplayBottomGuide;

  @NonNull
  public final Guideline divaplayLeftGuide;

  @NonNull
  public final Guideline divaplayRightGuide;

  @NonNull
  public final Guideline divaplayTopGuide;

  @NonNull
  public final View glintComingSoon;

  @NonNull
  public final View glintComingSoonExperimental;

  @NonNull
  public final View glintInside;

  @NonNull
  public final View glintPlayWithDivaExperimental;

  @NonNull
  public final FrameLayout glintView;

  @NonNull
  public final FrameLayout glintViewComingSoon;

  @NonNull
  public final FrameLayout glintViewComingSoonExperimental;

  @NonNull
  public final FrameLayout glintViewPlayWithDivaExperimental;

  @NonNull
  public final ImageView homescreenGameIcon;

  @NonNull
  public final TextView homescreenGameName;

  @NonNull
  public final TextView homescreenGameNameSubtitle;

  @NonNull
  public final View lockedState;

  @NonNull
  public final ConstraintLayout outerConstraintLayout;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final TextView playNowAmount;

  @NonNull
  public final TextView playNowAmountExperimental;

  @NonNull
  public final TextView playNowText;

  @NonNull
  public final TextView playNowTextExperimental;

  @NonNull
  public final LinearLayout playWithDiva;

  @NonNull
  public final LinearLayout playWithDivaExperimental;

  @NonNull
  public final ConstraintLayout starContainer;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final Guideline textEnd;

  @NonNull
  public final Guideline textStart;

  /**
   * Last value passed to setBannerData, read by the subclass when it binds. It stays null until a
   * value is set, and getBannerData returns this same reference.
   */
  @Bindable
  protected DivaSlotBannerData mBannerData;

  /**
   * Last view model passed to setResource. The subclass observes its LiveData getters, so
   * replacing it changes which LiveData objects drive the views.
   */
  @Bindable
  protected UserDetailViewModel mResource;

  protected FragmentDivaBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerDescription, Barrier barrier, TextView buttonDivider,
      TextView buttonDividerExperimental, TextView buttonText, Button comingSoon,
      Button comingSoonExperimental, ImageView divaBannerImage, ImageView divaIcon,
      ConstraintLayout divaIconExperimental, Guideline divaplayBottomGuide,
      Guideline divaplayLeftGuide, Guideline divaplayRightGuide, Guideline divaplayTopGuide,
      View glintComingSoon, View glintComingSoonExperimental, View glintInside,
      View glintPlayWithDivaExperimental, FrameLayout glintView, FrameLayout glintViewComingSoon,
      FrameLayout glintViewComingSoonExperimental,
      FrameLayout glintViewPlayWithDivaExperimental, ImageView homescreenGameIcon,
      TextView homescreenGameName, TextView homescreenGameNameSubtitle, View lockedState,
      ConstraintLayout outerConstraintLayout, ConstraintLayout outerContainer,
      TextView playNowAmount, TextView playNowAmountExperimental, TextView playNowText,
      TextView playNowTextExperimental, LinearLayout playWithDiva,
      LinearLayout playWithDivaExperimental, ConstraintLayout starContainer, ImageView starIcon,
      Guideline textEnd, Guideline textStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerDescription = bannerDescription;
    this.barrier = barrier;
    this.buttonDivider = buttonDivider;
    this.buttonDividerExperimental = buttonDividerExperimental;
    this.buttonText = buttonText;
    this.comingSoon = comingSoon;
    this.comingSoonExperimental = comingSoonExperimental;
    this.divaBannerImage = divaBannerImage;
    this.divaIcon = divaIcon;
    this.divaIconExperimental = divaIconExperimental;
    this.divaplayBottomGuide = divaplayBottomGuide;
    this.divaplayLeftGuide = divaplayLeftGuide;
    this.divaplayRightGuide = divaplayRightGuide;
    this.divaplayTopGuide = divaplayTopGuide;
    this.glintComingSoon = glintComingSoon;
    this.glintComingSoonExperimental = glintComingSoonExperimental;
    this.glintInside = glintInside;
    this.glintPlayWithDivaExperimental = glintPlayWithDivaExperimental;
    this.glintView = glintView;
    this.glintViewComingSoon = glintViewComingSoon;
    this.glintViewComingSoonExperimental = glintViewComingSoonExperimental;
    this.glintViewPlayWithDivaExperimental = glintViewPlayWithDivaExperimental;
    this.homescreenGameIcon = homescreenGameIcon;
    this.homescreenGameName = homescreenGameName;
    this.homescreenGameNameSubtitle = homescreenGameNameSubtitle;
    this.lockedState = lockedState;
    this.outerConstraintLayout = outerConstraintLayout;
    this.outerContainer = outerContainer;
    this.playNowAmount = playNowAmount;
    this.playNowAmountExperimental = playNowAmountExperimental;
    this.playNowText = playNowText;
    this.playNowTextExperimental = playNowTextExperimental;
    this.playWithDiva = playWithDiva;
    this.playWithDivaExperimental = playWithDivaExperimental;
    this.starContainer = starContainer;
    this.starIcon = starIcon;
    this.textEnd = textEnd;
    this.textStart = textStart;
  }

  /**
   * The subclass override stores the value in mBannerData, marks it dirty and requests a rebind,
   * so the views change on the next binding pass rather than inside this call.
   */
  public abstract void setBannerData(@Nullable DivaSlotBannerData bannerData);

  @Nullable
  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  /**
   * Same contract as setBannerData, but for mResource. Passing null drops the view model, so
   * LiveData-driven values fall back to null text and disabled views on the next pass.
   */
  public abstract void setResource(@Nullable UserDetailViewModel resource);

  @Nullable
  public UserDetailViewModel getResource() {
    return mResource;
  }

  /**
   * Uses the library's default DataBindingComponent. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDivaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDivaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. inflateInternal inflates
   * R.layout.fragment_diva_banner and returns its binding, typed here as
   * FragmentDivaBannerBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentDivaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDivaBannerBinding>inflateInternal(inflater, R.layout.fragment_diva_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDivaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDivaBannerBinding>inflateInternal(inflater, R.layout.fragment_diva_banner, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere rather than inflating a new one, using the default
   * component.
   */
  public static FragmentDivaBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDivaBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentDivaBannerBinding)bind(component, view, R.layout.fragment_diva_banner);
  }
}
