/*
 * Gives typed access to the two views of the passbook_date_seperator layout, a TextView and its
 * ConstraintLayout container, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Each short overload fills in DataBindingUtil's default
 * component and forwards to its longer twin, and the longer twins hand the layout id to
 * ViewDataBinding, which returns the concrete binding for that layout.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.R;

public abstract class PassbookDateSeperatorBinding extends ViewDataBinding {
  public final TextView dateHeader;

  public final ConstraintLayout dateSeperatorContainer;

  /**
   * Views arrive already located in the layout, so subclasses must pass them in matching order;
   * the base class keeps the component, root and local field count.
   */
  protected PassbookDateSeperatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateHeader, ConstraintLayout dateSeperatorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateHeader = dateHeader;
    this.dateSeperatorContainer = dateSeperatorContainer;
  }

  public static PassbookDateSeperatorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDateSeperatorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<PassbookDateSeperatorBinding>inflateInternal(inflater, R.layout.passbook_date_seperator, root, attachToRoot, component);
  }

  public static PassbookDateSeperatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDateSeperatorBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<PassbookDateSeperatorBinding>inflateInternal(inflater, R.layout.passbook_date_seperator, null, false, component);
  }

  public static PassbookDateSeperatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDateSeperatorBinding bind(View view, Object component) {
    return (PassbookDateSeperatorBinding)bind(component, view, R.layout.passbook_date_seperator);
  }
}
