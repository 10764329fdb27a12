/*
 * Resolves the row's five child views by id and uses the card root for walletItemCard. The layout
 * declares no variables, so binding a value is refused and each pass only clears the pending flag
 * under the object's lock.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.R;

public class WalletItemBindingImpl extends WalletItemBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five ids sit in slots 1 to 5 and the root in slot 0, so mapBindings gets 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wallet_logo, 1);
    sViewsWithIds.put(R.id.wallet_name, 2);
    sViewsWithIds.put(R.id.wallet_amount, 3);
    sViewsWithIds.put(R.id.wallet_info, 4);
    sViewsWithIds.put(R.id.wallet_button, 5);
  }

  private long mDirtyFlags = -1L;

  public WalletItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private WalletItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read out of order to fit the name-ordered parameters: amount is slot 3, button 5,
    // info 4 and card 0.
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[4],
        (androidx.cardview.widget.CardView) bindings[0],
        (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[2]);
    this.walletItemCard.setTag(null);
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
      // True from construction until the first executeBindings; invalidateAll makes it true again.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, so the result here is false for every id.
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
