/*
 * Gives typed access to a help row's question, answer, arrow and container, either by inflating
 * help_item or by binding a row that is already inflated. Each static factory comes down to one
 * call on ViewDataBinding with the help_item layout id, and the default component fills in when
 * none is given.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.wallet.R;

/**
 * Binding of help_item: one help question and its answer.
 */
public abstract class HelpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout helpItemContainer;

  @NonNull
  public final TextView question;

  /**
   * Views arrive in name order here, not layout order; HelpItemBindingImpl maps its slots onto
   * these parameters.
   */
  protected HelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, ImageView arrow, ConstraintLayout helpItemContainer, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.arrow = arrow;
    this.helpItemContainer = helpItemContainer;
    this.question = question;
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout params only, as with
    // LayoutInflater.
    return ViewDataBinding.<HelpItemBinding>inflateInternal(inflater, R.layout.help_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to HelpItemBinding; the view must be the root of a help_item tree.
    return (HelpItemBinding) bind(component, view, R.layout.help_item);
  }
}
