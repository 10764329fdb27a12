/*
 * Gives typed access to the eight named views of the passbook_top_bar_fragment layout and holds
 * the PassbookTopBarViewModel it binds. Instances come either from the inflate overloads, which
 * load R.layout.passbook_top_bar_fragment, or from bind on an existing view of that layout. The
 * shorter overloads fill in the default binding component, and the one-argument form also uses a
 * null, unattached root. The view model setter is abstract, so storing the model and scheduling
 * the refresh of the two amount texts and the arrow's click handling is left to
 * PassbookTopBarFragmentBindingImpl.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;

public abstract class PassbookTopBarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bcText;

  @NonNull
  public final TextView head;

  @NonNull
  public final ImageView iconArrow1;

  @NonNull
  public final AppCompatImageView imgBc;

  @NonNull
  public final AppCompatImageView imgWc;

  @NonNull
  public final TextView textBc;

  @NonNull
  public final TextView textWc;

  @NonNull
  public final TextView wcText;

  /**
   * Read by the rebind pass for the amount texts and, at click time, by the arrow callback in the
   * subclass.
   */
  @Bindable
  protected PassbookTopBarViewModel mViewModel;

  /**
   * The views arrive already located, and _localFieldCount goes to ViewDataBinding; the subclass
   * passes 2, one per amount LiveData.
   */
  protected PassbookTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bcText, TextView head, ImageView iconArrow1, AppCompatImageView imgBc,
      AppCompatImageView imgWc, TextView textBc, TextView textWc, TextView wcText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcText = bcText;
    this.head = head;
    this.iconArrow1 = iconArrow1;
    this.imgBc = imgBc;
    this.imgWc = imgWc;
    this.textBc = textBc;
    this.textWc = textWc;
    this.wcText = wcText;
  }

  public abstract void setViewModel(@Nullable PassbookTopBarViewModel viewModel);

  @Nullable
  public PassbookTopBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PassbookTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassbookTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassbookTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassbookTopBarFragmentBinding>inflateInternal(inflater, R.layout.passbook_top_bar_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PassbookTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PassbookTopBarFragmentBinding>inflateInternal(inflater, R.layout.passbook_top_bar_fragment, null, false, component);
  }

  public static PassbookTopBarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookTopBarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from passbook_top_bar_fragment.
    return (PassbookTopBarFragmentBinding)bind(component, view, R.layout.passbook_top_bar_fragment);
  }
}
