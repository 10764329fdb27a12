/*
 * Exposes the views of the language_selection layout as typed fields: the go-home button, a
 * header, two nested ConstraintLayouts and a RecyclerView. It also holds one bindable
 * LanguageSelectionViewModel. The subclass implements the abstract setter to store the model and
 * schedule a rebind, and getViewModel returns whatever was stored last. Static factories inflate
 * the layout or bind an existing view, with the short overloads supplying the default component to
 * the deprecated overloads that call inflateInternal or bind with R.layout.language_selection.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.homescreen.R;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel;

public abstract class LanguageSelectionBinding extends ViewDataBinding {
  /**
   * The field names GoHomeButton and Header start with a capital letter, taken from the layout
   * ids, so callers must use them exactly as written.
   */
  @NonNull
  public final Button GoHomeButton;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The RecyclerView is only exposed here, so its adapter and layout manager must be set by
   * outside code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called, and set only through that setter.
   */
  @Bindable
  protected LanguageSelectionViewModel mViewModel;

  /**
   * The view model is not a constructor argument, so the binding starts without one.
   */
  protected LanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button GoHomeButton, TextView Header, ConstraintLayout insideContainer,
      ConstraintLayout parentLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoHomeButton = GoHomeButton;
    this.Header = Header;
    this.insideContainer = insideContainer;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
  }

  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates language_selection and returns the concrete subclass as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, root, attachToRoot, component);
  }

  @Deprecated
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, null, false, component);
  }

  @Deprecated
  public static LanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from language_selection can be bound, because the cast depends on that layout's
    // binding class.
    return (LanguageSelectionBinding)bind(component, view, R.layout.language_selection);
  }

  /**
   * Abstract so that the concrete class can mark the model dirty and request a rebind when it
   * changes.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    // Returns the stored model, or null if none was set.
    return mViewModel;
  }
}
