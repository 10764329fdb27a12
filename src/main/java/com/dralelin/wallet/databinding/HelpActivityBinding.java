/*
 * Holds the help screen's four views as final fields and offers two ways to get one: inflate
 * creates the view tree from help_activity and binds it, and bind attaches to a tree already
 * inflated. Both short forms pass DataBindingUtil's default component to the longer forms, which
 * hand the layout id to ViewDataBinding.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralelin.wallet.R;

/**
 * Binding of help_activity: the wallet help screen (questions, back and my-wallet buttons).
 */
public abstract class HelpActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView helpList;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView myWalletButton;

  /**
   * The localFieldCount tells the base class how many observable fields to track;
   * HelpActivityBindingImpl passes 0.
   */
  protected HelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView helpList, TextView helpTitle, TextView myWalletButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.helpList = helpList;
    this.helpTitle = helpTitle;
    this.myWalletButton = myWalletButton;
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to HelpActivityBinding; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<HelpActivityBinding>inflateInternal(inflater, R.layout.help_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HelpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a help_activity tree.
    return (HelpActivityBinding) bind(component, view, R.layout.help_activity);
  }
}
