/*
 * Locates the balance_item_view views by id and keeps dirty flags for rebinding. Static ids feed
 * mapBindings, and the resulting slots are cast into the superclass's eight fields. invalidateAll
 * at the end of construction schedules executeBindings, which only clears the flags. The two
 * view-model setters just store their references.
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

public class BalanceItemViewBindingImpl extends BalanceItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because mapBindings puts the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wallet_item_main, 1);
    sViewsWithIds.put(R.id.wallet_logo, 2);
    sViewsWithIds.put(R.id.name_wallet_type, 3);
    sViewsWithIds.put(R.id.wallet_amount, 4);
    sViewsWithIds.put(R.id.wallet_info_text, 5);
    sViewsWithIds.put(R.id.walletButton, 6);
    sViewsWithIds.put(R.id.button_start, 7);
  }
  // dirty flags
  private long mDirtyFlags = -1L;

  public BalanceItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 covers the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BalanceItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass order, so slots 7, 3, 0, 4, 6, 5, 1 and 2 are read. Slot 0 is
    // the CardView root and becomes outerLayout, which is why no separate root field exists.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the root's marker tag once mapBindings has consumed it, before setRootTag links this
    // binding to the view.
    this.outerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks bindings as pending until executeBindings resets the flags to
        // 0.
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
    // Matches only the two known ids and returns false for any other id. Null passes the cast, but
    // a value of the wrong type throws ClassCastException.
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
    // Stores the reference for the getter without scheduling a rebind.
    this.mBettingViewModel = BettingViewModel;
  }
  @Override
  public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
    // Like the betting setter, this only keeps the reference.
    this.mWalletViewModel = WalletViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change is reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Leaves every view untouched and only marks the binding as up to date.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
