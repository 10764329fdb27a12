/*
 * Declares the typed views and the three bindable values of one language list row: a label, a
 * language code and a LanguageSelectionViewModel. The setters are abstract so the concrete
 * subclass can store each value, mark its dirty bit and request a rebind, while the getters here
 * just return the stored fields. Static factories inflate language_list_item or bind an existing
 * view, and the short forms pass the default component to the deprecated forms.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.R;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel;

public abstract class LanguageListItemBinding extends ViewDataBinding {
  /**
   * The RadioButton whose checked state the subclass drives, and it also carries a layout id.
   */
  @NonNull
  public final RadioButton itemLabel;

  @NonNull
  public final ConstraintLayout listItem;

  /**
   * Read by the subclass during executeBindings to set the row's text, and set only through
   * setLabel.
   */
  @Bindable
  protected String mLabel;

  /**
   * Compared against the view model's selected value to decide the checked state, and passed to
   * the view model when the row is clicked.
   */
  @Bindable
  protected String mLanguage;

  /**
   * May be null, and the subclass then reads no selection and ignores clicks.
   */
  @Bindable
  protected LanguageSelectionViewModel mViewModel;

  /**
   * The bindable values are not constructor arguments, so they start as null until the setters
   * run.
   */
  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton itemLabel, ConstraintLayout listItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabel = itemLabel;
    this.listItem = listItem;
  }

  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates language_list_item and returns the concrete subclass typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_list_item, null, false, component);
  }

  @Deprecated
  public static LanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from language_list_item for the cast to hold.
    return (LanguageListItemBinding)bind(component, view, R.layout.language_list_item);
  }

  /**
   * Abstract so that setting a value also marks it dirty and schedules a rebind in the subclass.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    // Returns the last stored value, even if no binding pass has run since it was set.
    return mLabel;
  }

  public abstract void setLanguage(@Nullable String Language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }
}
