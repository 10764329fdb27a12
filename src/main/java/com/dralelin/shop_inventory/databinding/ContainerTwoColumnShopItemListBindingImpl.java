/*
 * Binds the two-column shop item list card without observing any model data. It maps the six views
 * and stores a ShopCardViewModel on request. Each rebind pass only clears the dirty flags.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel;

public class ContainerTwoColumnShopItemListBindingImpl
  extends ContainerTwoColumnShopItemListBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts all-ones, then invalidateAll in the constructor sets it to bit 1; any non-zero value
   * makes hasPendingBindings report true.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.featured_shop_text, 1);
    sViewsWithIds.put(R.id.shopItemRecyclerView, 2);
    sViewsWithIds.put(R.id.shop_root_loading, 3);
    sViewsWithIds.put(R.id.loader, 4);
    sViewsWithIds.put(R.id.icon, 5);
  }
  
  public ContainerTwoColumnShopItemListBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // Six slots: 0 is the CardView root and 1 to 5 are the views mapped by id above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private ContainerTwoColumnShopItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // A local field count of 0 means nothing is observed, so onFieldChange has nothing to route
    // and returns false.
    super(bindingComponent, root, 0, (AppCompatTextView)bindings[1], (AppCompatImageView)bindings[5], (ProgressBar)bindings[4], (CardView)bindings[0], (RecyclerView)bindings[2], (RelativeLayout)bindings[3]);
    this.outerParentClickContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * No view reads the model, so a pass consists only of clearing the flags under the lock.
   */
  protected void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  public boolean setVariable(int variableId, Object variable)
  {
    if (BR.viewModel == variableId)
    {
      setViewModel((ShopCardViewModel)variable);
      return true;
    }
    return false;
  }
  
  public void setViewModel(ShopCardViewModel viewModel)
  {
    // Stores the reference only; no dirty bit is set and no rebind is requested, which matches
    // executeBindings reading nothing.
    this.mViewModel = viewModel;
  }
}
