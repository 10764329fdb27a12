/*
 * Declares the typed binding for the activity_video_player layout. The layout pairs a PlayerView
 * with a close button, a progress bar, a row of text buttons and play-now options. Public final
 * fields expose those views, and three protected fields hold the binding variables: banner data,
 * an AppInternalData config and a UserDetailViewModel. Subclasses pass in the looked-up views and
 * implement the three setters, and each getter returns the stored field, which is null until set.
 * Static inflate and bind methods build an instance for the layout; the short forms delegate to
 * the deprecated ones with DataBindingUtil's default component.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.core_data.AppInternalData;
import com.example.core_data.model.DivaSlotBannerData;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dralelin.R;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  public final ConstraintLayout buttonCL;

  public final TextView buttonDivider2;

  public final TextView buttonDivider3;

  public final TextView buttonText1;

  public final TextView buttonText2;

  public final TextView buttonText3;

  public final ImageButton closeVideo;

  public final Button comingSoon2;

  public final Guideline guide1;

  public final ProgressBar loaderVideoActivity;

  public final TextView playNowAmount2;

  public final TextView playNowAmount3;

  public final TextView playNowText2;

  public final TextView playNowText3;

  public final LinearLayout playWithDiva2;

  public final LinearLayout playWithDiva3;

  public final PlayerView video;

  /**
   * The three variable fields are protected so that subclass setters can write them. Nothing here
   * checks them for null before the getters return them.
   */
  protected DivaSlotBannerData mBannerData;

  protected AppInternalData mDivaConfig;

  protected UserDetailViewModel mResource;

  /**
   * Stores each view argument unchanged in the field of the same name. _localFieldCount tells the
   * base class how many observable fields the subclass will watch.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCL, TextView buttonDivider2, TextView buttonDivider3,
      TextView buttonText1, TextView buttonText2, TextView buttonText3, ImageButton closeVideo,
      Button comingSoon2, Guideline guide1, ProgressBar loaderVideoActivity,
      TextView playNowAmount2, TextView playNowAmount3, TextView playNowText2,
      TextView playNowText3, LinearLayout playWithDiva2, LinearLayout playWithDiva3,
      PlayerView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCL = buttonCL;
    this.buttonDivider2 = buttonDivider2;
    this.buttonDivider3 = buttonDivider3;
    this.buttonText1 = buttonText1;
    this.buttonText2 = buttonText2;
    this.buttonText3 = buttonText3;
    this.closeVideo = closeVideo;
    this.comingSoon2 = comingSoon2;
    this.guide1 = guide1;
    this.loaderVideoActivity = loaderVideoActivity;
    this.playNowAmount2 = playNowAmount2;
    this.playNowAmount3 = playNowAmount3;
    this.playNowText2 = playNowText2;
    this.playNowText3 = playNowText3;
    this.playWithDiva2 = playWithDiva2;
    this.playWithDiva3 = playWithDiva3;
    this.video = video;
  }

  public abstract void setBannerData(DivaSlotBannerData bannerData);

  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  public abstract void setDivaConfig(AppInternalData divaConfig);

  public AppInternalData getDivaConfig() {
    return mDivaConfig;
  }

  public abstract void setResource(UserDetailViewModel resource);

  public UserDetailViewModel getResource() {
    return mResource;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
   * layout parameters and the new view is not added to it.
   */
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false inflates a detached tree, so the caller adds getRoot() to a parent
    // when ready.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(View view, Object component) {
    // Wraps an existing view inflated from activity_video_player, using the layout id to pick the
    // binding class.
    return (ActivityVideoPlayerBinding)ViewDataBinding.bind(component, view, R.layout.activity_video_player);
  }
}
