/*
 * Creates the concrete rewarded-ad binding by resolving ten views with ids and the root from the
 * inflated layout into an 11-slot array. It then passes them to BettingItemRewardedAdBinding's
 * constructor. No variables or observed fields exist. The only state is mDirtyFlags, which
 * invalidateAll sets to 1, executeBindings resets to 0 and hasPendingBindings reads under the same
 * lock.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public class BettingItemRewardedAdBindingImpl extends BettingItemRewardedAdBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  static  {
    sIncludes = (ViewDataBinding.IncludedLayouts)null;
    // Each id maps to its array index, for example R.id.entry_fee_image to 10. Slot 0 is left to
    // the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.outer_card_container, 1);
    sViewsWithIds.put(R.id.tappable_startBettingGame, 2);
    sViewsWithIds.put(R.id.gradient_img, 3);
    sViewsWithIds.put(R.id.bettingItemImage, 4);
    sViewsWithIds.put(R.id.prize_start, 5);
    sViewsWithIds.put(R.id.prize_end, 6);
    sViewsWithIds.put(R.id.prize_info_text, 7);
    sViewsWithIds.put(R.id.prize_end_image, 8);
    sViewsWithIds.put(R.id.entry_fee_text, 9);
    sViewsWithIds.put(R.id.entry_fee_image, 10);
  }
  
  
  /**
   * All bits set until the constructor's invalidateAll replaces the value with 1.
   */
  private long mDirtyFlags = -1L;
  
  public BettingItemRewardedAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of 11 slots is needed: ten ids plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private BettingItemRewardedAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 becomes mainCardViewCointainer and slot 1 becomes outerCardContainer. The other casts
    // follow the parameter order, for example slot 10 as AppCompatImageView entryFeeImage.
    super(bindingComponent, root, 0, (ImageView)bindings[4], (AppCompatImageView)bindings[10], (TextView)bindings[9], (View)bindings[3], (ConstraintLayout)bindings[0], (CardView)bindings[1], (Guideline)bindings[6], (ImageView)bindings[8], (TextView)bindings[7], (Guideline)bindings[5], (ConstraintLayout)bindings[2]);
    this.mainCardViewCointainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Locks on this, the same monitor executeBindings and hasPendingBindings use, so flag reads
      // and writes do not interleave.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings clears the flag.
      return (this.mDirtyFlags != 0L)
        ?  true 
        :  false;
    } 
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id without storing anything.
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so the only work is clearing the flags.
      this.mDirtyFlags = 0L;
    } 
  }
}
