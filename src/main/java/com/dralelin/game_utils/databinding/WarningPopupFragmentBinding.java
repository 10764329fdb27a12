/*
 * Declares the typed view fields and the factory methods for the warning popup layout, leaving how
 * a view model reaches the views to a subclass. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass R.layout.warning_popup_fragment to the ViewDataBinding helpers, which
 * return the concrete binding. Each view field is final and assigned once in the constructor, so
 * callers can keep references to them for the binding's lifetime.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;

public abstract class WarningPopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banlogo;

  @NonNull
  public final Button continueGameWarningButton;

  @NonNull
  public final TextView disconnectWarningBodyText;

  @NonNull
  public final Button quitGameWarningButton;

  @NonNull
  public final Button quitGameWarningButtondisconnect;

  @NonNull
  public final TextView warningBodyText;

  @NonNull
  public final TextView warningCountText;

  /**
   * Holds the last model given to setViewModel. A subclass writes it, getViewModel returns it, and
   * it is null until first set.
   */
  protected WarningPopupViewModel mViewModel;

  protected WarningPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banlogo, Button continueGameWarningButton, TextView disconnectWarningBodyText,
      Button quitGameWarningButton, Button quitGameWarningButtondisconnect, TextView warningBodyText,
      TextView warningCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banlogo = banlogo;
    this.continueGameWarningButton = continueGameWarningButton;
    this.disconnectWarningBodyText = disconnectWarningBodyText;
    this.quitGameWarningButton = quitGameWarningButton;
    this.quitGameWarningButtondisconnect = quitGameWarningButtondisconnect;
    this.warningBodyText = warningBodyText;
    this.warningCountText = warningCountText;
  }

  /**
   * The subclass decides how a new model reaches the views; the shown implementation also marks
   * its flags dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WarningPopupViewModel viewModel);

  @Nullable
  public WarningPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningPopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params shape the inflated views, and attachToRoot decides
    // whether the inflated view is also added to root.
    return ViewDataBinding.<WarningPopupFragmentBinding>inflateInternal(inflater, R.layout.warning_popup_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<WarningPopupFragmentBinding>inflateInternal(inflater, R.layout.warning_popup_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WarningPopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup works from the view and the layout id, and the cast assumes it yields a
    // binding for this layout.
    return (WarningPopupFragmentBinding)bind(component, view, R.layout.warning_popup_fragment);
  }
}
