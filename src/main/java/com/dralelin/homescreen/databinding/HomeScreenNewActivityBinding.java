/*
 * Exposes the views of the home_screen_new_activity layout as typed final fields: two panels, a
 * separator, three guidelines, a frame container and the outer ConstraintLayout. Static methods
 * inflate that layout or bind a view already inflated from it, with the short overloads supplying
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal or
 * bind with R.layout.home_screen_new_activity, and the library returns the concrete subclass,
 * which fills every field through the protected constructor.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.R;

public abstract class HomeScreenNewActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the layout can use any view class here without changing this field.
   */
  @NonNull
  public final View bottomPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * A FrameLayout that other code can fill, for example by placing a fragment in it, and no
   * binding expression touches it.
   */
  @NonNull
  public final FrameLayout normalPlayerFragmentNewActivity;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View topPanel;

  /**
   * All eight view references are final, so they stay fixed for the life of the binding and the
   * subclass must supply each one.
   */
  protected HomeScreenNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomPanel, Guideline guideline, Guideline guideline2, Guideline guideline3,
      FrameLayout normalPlayerFragmentNewActivity, ConstraintLayout outerContainer,
      View separatorTop, View topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.normalPlayerFragmentNewActivity = normalPlayerFragmentNewActivity;
    this.outerContainer = outerContainer;
    this.separatorTop = separatorTop;
    this.topPanel = topPanel;
  }

  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives layout parameters from root but leaves the new
    // view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeScreenNewActivityBinding bind(@NonNull View view) {
    // Only valid for a view inflated from home_screen_new_activity, because the binding class is
    // looked up from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_new_activity, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeScreenNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_new_activity, null, false, component);
  }

  @Deprecated
  public static HomeScreenNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this type's subclass.
    return (HomeScreenNewActivityBinding)bind(component, view, R.layout.home_screen_new_activity);
  }
}
