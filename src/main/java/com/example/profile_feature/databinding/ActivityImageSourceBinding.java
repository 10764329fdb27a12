/*
 * Abstract binding for the image-source layout: it holds final references to two TextViews, two
 * AppCompatImageViews and the root ConstraintLayout, and declares no view-model variables. Static
 * factories inflate or attach R.layout.activity_image_source through ViewDataBinding, using
 * DataBindingUtil's default component unless a component is given.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class ActivityImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCamera;

  @NonNull
  public final TextView buttonGallery;

  @NonNull
  public final AppCompatImageView galleryIv;

  @NonNull
  public final AppCompatImageView takePhoto;

  /**
   * The layout's root view, which the subclass fills from slot 0.
   */
  @NonNull
  public final ConstraintLayout unfollowPopup;

  /**
   * Each view is assigned once here; no field is bindable, so this binding serves only to look up
   * views.
   */
  protected ActivityImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCamera, TextView buttonGallery, AppCompatImageView galleryIv,
      AppCompatImageView takePhoto, ConstraintLayout unfollowPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCamera = buttonCamera;
    this.buttonGallery = buttonGallery;
    this.galleryIv = galleryIv;
    this.takePhoto = takePhoto;
    this.unfollowPopup = unfollowPopup;
  }

  public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageSourceBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from activity_image_source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityImageSourceBinding>inflateInternal(inflater, R.layout.activity_image_source, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent, detached.
    return ViewDataBinding.<ActivityImageSourceBinding>inflateInternal(inflater, R.layout.activity_image_source, null, false, component);
  }

  @Deprecated
  public static ActivityImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_image_source.
    return (ActivityImageSourceBinding)bind(component, view, R.layout.activity_image_source);
  }
}
