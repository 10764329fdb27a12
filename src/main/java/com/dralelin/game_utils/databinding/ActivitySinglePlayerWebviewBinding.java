/*
 * Abstract binding for the activity_single_player_webview layout. It holds the layout's
 * ConstraintLayout root and its WebView as final fields, plus a slot for a
 * SinglePlayerWebviewViewModel that a subclass fills through setViewModel. The static inflate and
 * bind overloads that take no component look up DataBindingUtil's default component and pass it
 * on. The deprecated overloads that take a component do the actual inflating or binding against
 * R.layout.activity_single_player_webview.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;

public abstract class ActivitySinglePlayerWebviewBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final WebView singlePlayerWebview;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel only returns whatever is
   * here.
   */
  protected SinglePlayerWebviewViewModel mViewModel;

  protected ActivitySinglePlayerWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, WebView singlePlayerWebview) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track with change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.singlePlayerWebview = singlePlayerWebview;
  }

  public abstract void setViewModel(SinglePlayerWebviewViewModel viewModel);

  public SinglePlayerWebviewViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivitySinglePlayerWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySinglePlayerWebviewBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to anything and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySinglePlayerWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySinglePlayerWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySinglePlayerWebviewBinding>inflateInternal(inflater, R.layout.activity_single_player_webview, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySinglePlayerWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySinglePlayerWebviewBinding>inflateInternal(inflater, R.layout.activity_single_player_webview, null, false, component);
  }

  @Deprecated
  public static ActivitySinglePlayerWebviewBinding bind(View view,
      Object component) {
    // The cast holds only if the view was inflated from this layout, so that the binding created
    // for it is of this type.
    return (ActivitySinglePlayerWebviewBinding)bind(component, view, R.layout.activity_single_player_webview);
  }
}
