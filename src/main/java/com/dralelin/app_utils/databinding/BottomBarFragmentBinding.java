/*
 * Declares the typed binding for the bottom_bar_fragment layout. It exposes the layout's two views
 * as final fields and holds the view model. The static inflate and bind methods pass the layout id
 * to the AndroidX data binding base class, which supplies the concrete binding object.
 */
package com.dralelin.app_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.app_utils.R;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;

public abstract class BottomBarFragmentBinding extends ViewDataBinding {
  public final View bottomBar;

  public final FrameLayout bottomBarParent;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, as
   * BottomBarFragmentBindingImpl does.
   */
  protected BottomBarViewModel mViewModel;

  protected BottomBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, FrameLayout bottomBarParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBarParent = bottomBarParent;
  }

  public abstract void setViewModel(BottomBarViewModel viewModel);

  public BottomBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is added
   * to root.
   */
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_bar_fragment, using the default component.
   */
  public static BottomBarFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding bind(View view, Object component) {
    return (BottomBarFragmentBinding)bind(component, view, R.layout.bottom_bar_fragment);
  }
}
