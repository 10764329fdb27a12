/*
 * Gives typed access to the views of the expired-items popup layout and to the
 * ExpiredItemsPopupViewModel bound to it. The views include old and new item images and details,
 * heading and body text, a close button, a primary action text and four guidelines. Static bind
 * and inflate factories wrap an existing view or inflate the expired_items_popup_fragment layout.
 * The overloads without a component pass the default binding component to the ones that take it.
 * Subclasses implement setViewModel.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;

public abstract class ExpiredItemsPopupFragmentBinding
  extends ViewDataBinding
{
  public final ImageView closeButton;
  public final TextView expiryBodyText;
  /**
   * Guidelines are ConstraintLayout helpers that draw nothing themselves but give other views
   * positions to constrain to.
   */
  public final Guideline guideline5percentleft;
  public final Guideline guideline5percenttop;
  public final Guideline guideline95percentbottom;
  public final Guideline guideline95percentright;
  public final TextView headingText;
  public final LinearLayout newItemDetails;
  public final ImageView newItemImage;
  public final LinearLayout oldItemDetails;
  public final ImageView oldItemImage;
  public final TextView oldItemTitle;
  public final ConstraintLayout outerLayout;
  public final ConstraintLayout popupContentContainer;
  public final TextView primaryCta;
  public final ImageView transitionImage;
  protected ExpiredItemsPopupViewModel mViewModel;
  
  /**
   * Stores each view in parameter order. A subclass that swaps two arguments of the same type,
   * such as two of the image views, would wire the wrong views without any error.
   */
  protected ExpiredItemsPopupFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, TextView expiryBodyText, Guideline guideline5percentleft, Guideline guideline5percenttop, Guideline guideline95percentbottom, Guideline guideline95percentright, TextView headingText, LinearLayout newItemDetails, ImageView newItemImage, LinearLayout oldItemDetails, ImageView oldItemImage, TextView oldItemTitle, ConstraintLayout outerLayout, ConstraintLayout popupContentContainer, TextView primaryCta, ImageView transitionImage)
  {
    super(bindingComponent, root, localFieldCount);
    this.closeButton = closeButton;
    this.expiryBodyText = expiryBodyText;
    this.guideline5percentleft = guideline5percentleft;
    this.guideline5percenttop = guideline5percenttop;
    this.guideline95percentbottom = guideline95percentbottom;
    this.guideline95percentright = guideline95percentright;
    this.headingText = headingText;
    this.newItemDetails = newItemDetails;
    this.newItemImage = newItemImage;
    this.oldItemDetails = oldItemDetails;
    this.oldItemImage = oldItemImage;
    this.oldItemTitle = oldItemTitle;
    this.outerLayout = outerLayout;
    this.popupContentContainer = popupContentContainer;
    this.primaryCta = primaryCta;
    this.transitionImage = transitionImage;
  }
  
  public static ExpiredItemsPopupFragmentBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding bind(View view, Object component)
  {
    // Wraps an existing view rather than inflating one; the cast expects a view from the
    // expired_items_popup_fragment layout.
    return (ExpiredItemsPopupFragmentBinding)bind(component, view, R.layout.expired_items_popup_fragment);
  }
  
  public static ExpiredItemsPopupFragmentBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ExpiredItemsPopupFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    // root and attachToRoot follow LayoutInflater: true adds the popup to root, and false returns
    // it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (ExpiredItemsPopupFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expired_items_popup_fragment, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ExpiredItemsPopupFragmentBinding inflate(LayoutInflater inflater, Object component)
  {
    // Same as the four-argument form with no parent and no attachment.
    return (ExpiredItemsPopupFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expired_items_popup_fragment, null, false, component);
  }
  
  /**
   * Returns whatever was last stored in mViewModel, which is null until something stores a model.
   */
  public ExpiredItemsPopupViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Abstract, so the subclass decides whether setting the model also marks the views for a
   * refresh.
   */
  public abstract void setViewModel(ExpiredItemsPopupViewModel viewModel);
}
