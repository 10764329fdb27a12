/*
 * Typed binding for the passbook_card_view layout. It exposes the card's four TextViews (amount,
 * expireStatus, header and time) and holds the bound PassbookCardViewModel. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.passbook_card_view, using the default
 * binding component or an explicit one. PassbookCardViewBindingImpl implements
 * setPassbookCardViewModel and writes the view-model values into the views.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookCardViewModel;

public abstract class PassbookCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView expireStatus;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView time;

  /**
   * Only the subclass setter assigns this field, so the getter returns null until a card view
   * model has been bound.
   */
  @Bindable
  protected PassbookCardViewModel mPassbookCardViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * PassbookCardViewBindingImpl passes 5, one for each LiveData on the card. The TextViews arrive
   * already resolved from the inflated layout.
   */
  protected PassbookCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView expireStatus, TextView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.expireStatus = expireStatus;
    this.header = header;
    this.time = time;
  }

  public abstract void setPassbookCardViewModel(@Nullable PassbookCardViewModel passbookCardViewModel);

  @Nullable
  public PassbookCardViewModel getPassbookCardViewModel() {
    return mPassbookCardViewModel;
  }

  @NonNull
  public static PassbookCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassbookCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassbookCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassbookCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.passbook_card_view and wraps its root in the concrete binding. With
    // attachToRoot false, the caller attaches the view, which suits list items.
    return ViewDataBinding.<PassbookCardViewBinding>inflateInternal(inflater, R.layout.passbook_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PassbookCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must supply layout parameters and attach the root
    // view.
    return ViewDataBinding.<PassbookCardViewBinding>inflateInternal(inflater, R.layout.passbook_card_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PassbookCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated passbook_card_view layout. The result is cast
    // to this binding type.
    return (PassbookCardViewBinding)bind(component, view, R.layout.passbook_card_view);
  }
}
