/*
 * Locates the header_item views by id and keeps dirty flags for rebinding. mapBindings fills three
 * slots, which are cast into the two text views and the root. invalidateAll schedules
 * executeBindings, which only clears the flags. The two setters just keep their view models for
 * the getters.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.BR;
import com.dralelin.wallet.R;

public class HeaderItemBindingImpl extends HeaderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Starts at slot 1 because slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name_wallet_type, 1);
    sViewsWithIds.put(R.id.wallet_amount, 2);
  }
  // dirty flags
  private long mDirtyFlags = -1L;

  public HeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1, 2 and 0 become nameWalletType, walletAmount and walletItemMain, so the root doubles
    // as the container field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's marker tag after mapBindings has read it and before setRootTag attaches
    // this binding.
    this.walletItemMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps a rebind pending until executeBindings resets the flags to 0.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for the two known ids. A value of the wrong type throws
    // ClassCastException, while null passes the cast.
    if (BR.bettingViewModel == variableId) {
      setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
    }
    else if (BR.walletViewModel == variableId) {
      setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
    // Stores the reference without requesting a rebind.
    this.mBettingViewModel = BettingViewModel;
  }
  @Override
  public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
    this.mWalletViewModel = WalletViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so false is returned for every id.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flags; no view is updated.
        mDirtyFlags = 0;
    }
  }
}
