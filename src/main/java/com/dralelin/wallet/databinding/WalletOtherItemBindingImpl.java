/*
 * Finds the row's label and arrow by id, takes the card root as its own field, and then has
 * nothing to bind, so its passes only reset the dirty flag.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.R;

public class WalletOtherItemBindingImpl extends WalletOtherItemBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two ids in slots 1 and 2 and the root in slot 0 make the size 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_name, 1);
    sViewsWithIds.put(R.id.item_arrow, 2);
  }

  private long mDirtyFlags = -1L;

  public WalletOtherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private WalletOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arrow is slot 2 and name is slot 1, swapped from the id table's order to match the
    // parameters.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[1],
        (androidx.cardview.widget.CardView) bindings[0]);
    // Drops the root's layout marker; setRootTag then keeps this binding on the same view.
    this.walletOtherItemCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
