/*
 * Concrete binding for banner_item. It maps the root CardView and the banner_image ImageView into
 * the base fields but binds no data to them. The view model is only stored, with no dirty flag and
 * no rebind, so executeBindings just clears mDirtyFlags. invalidateAll sets the flags to 2, so
 * hasPendingBindings reports true until that first execution.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public class BannerItemBindingImpl extends BannerItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // banner_image gets index 1 in the bindings array. Index 0 is the root, which needs no entry
    // here, so mapBindings is sized 2.
    sViewsWithIds.put(R.id.banner_image, 1);
  }

  private long mDirtyFlags = -1L;

  public BannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BannerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (CardView) bindings[0]
        );
    // setRootTag then attaches this binding to the root view.
    this.bannerItemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setCashGamingViewModel(@Nullable CashGamingViewModel CashGamingViewModel) {
    // Marks nothing dirty and requests no rebind, because no binding expression reads the view
    // model.
    this.mCashGamingViewModel = CashGamingViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves variableSet false, so the caller can tell the variable was not taken.
    if (BR.cashGamingViewModel == variableId) {
      setCashGamingViewModel((CashGamingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
