/*
 * Holds typed references to the loader progress bar and the passbookItems list of the
 * passbook_list_fragment layout, plus the adapter and view model that layout binds to. Callers get
 * an instance in one of two ways: by inflating the layout with one of the inflate overloads, or by
 * wrapping an already inflated view with bind. Both routes go through ViewDataBinding with
 * R.layout.passbook_list_fragment. The two setters are abstract, so storing a new adapter or view
 * model and scheduling the view update is left to PassbookListFragmentBindingImpl, while the
 * getters return the stored field.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.passbook.R;
import com.dralelin.passbook.adapters.PassbookListAdapter;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;

public abstract class PassbookListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView passbookItems;

  /**
   * Set through setAdapter; while it is null the layout sees an item count of 0 and treats the
   * list as empty.
   */
  @Bindable
  protected PassbookListAdapter mAdapter;

  @Bindable
  protected PassbookListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding; the subclass passes 1, for the one LiveData it observes.
   */
  protected PassbookListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loader, RecyclerView passbookItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.passbookItems = passbookItems;
  }

  public abstract void setAdapter(@Nullable PassbookListAdapter adapter);

  @Nullable
  public PassbookListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PassbookListViewModel viewModel);

  @Nullable
  public PassbookListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PassbookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; with attachToRoot
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassbookListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the returned root view has no parent and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassbookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassbookListFragmentBinding>inflateInternal(inflater, R.layout.passbook_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PassbookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PassbookListFragmentBinding>inflateInternal(inflater, R.layout.passbook_list_fragment, null, false, component);
  }

  public static PassbookListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from passbook_list_fragment.
    return (PassbookListFragmentBinding)bind(component, view, R.layout.passbook_list_fragment);
  }
}
