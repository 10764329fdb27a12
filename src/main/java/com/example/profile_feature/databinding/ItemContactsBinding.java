/*
 * Gives callers a typed handle on the item_contacts layout. It exposes the root ConstraintLayout
 * and four children as public final fields: three text views and one image view. Callers fill
 * these fields directly instead of searching by id. Inflate overloads create the layout, and bind
 * overloads wrap an existing view of it. Overloads without a component use DataBindingUtil's
 * default, and overloads without a parent inflate the view detached.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.profile_feature.R;

/**
 * Generated binding for item_contacts: a phone-book contact, with its photo or the initial on a circle.
 */
public abstract class ItemContactsBinding extends ViewDataBinding {
  /**
   * contactsLayout is the layout root itself, since the subclass fills it from slot 0, so it is
   * the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contactsLayout;

  @NonNull
  public final TextView nameContacts;

  @NonNull
  public final TextView numberContacts;

  /**
   * The only ImageView here. textImage, by contrast, is a TextView.
   */
  @NonNull
  public final ImageView pngImage;

  @NonNull
  public final TextView textImage;

  /**
   * Parameters follow alphabetical field order, not slot order. For example, nameContacts is
   * second but comes from slot 3.
   */
  protected ItemContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactsLayout,
      TextView nameContacts,
      TextView numberContacts,
      ImageView pngImage,
      TextView textImage) {
    // The parent stores the root first, and only then are the public fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsLayout = contactsLayout;
    this.nameContacts = nameContacts;
    this.numberContacts = numberContacts;
    this.pngImage = pngImage;
    this.textImage = textImage;
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent true inserts the root into parent; with false, parent only provides the
    // root's layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contacts, parent, attachToParent, component);
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view joins a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contacts, null, false, component);
  }

  public static ItemContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the library to map item_contacts to this class, so view must be the root
    // of that layout.
    return (ItemContactsBinding) bind(component, view, R.layout.item_contacts);
  }
}
