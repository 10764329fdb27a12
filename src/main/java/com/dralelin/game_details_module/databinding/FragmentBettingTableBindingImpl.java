/*
 * Builds the concrete betting table binding by resolving the root ConstraintLayout and two views
 * with ids into a 3-slot array. The RecyclerView and Lottie view go to the superclass, while the
 * root is kept privately in mboundView0. A BettingViewModel can be set directly or through
 * setVariable with BR.bettingViewModel. Storing it does not change the dirty flags, and
 * executeBindings only clears them.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class FragmentBettingTableBindingImpl extends FragmentBettingTableBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  static  {
    sIncludes = (ViewDataBinding.IncludedLayouts)null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bettingConfigsRecyclerView, 1);
    sViewsWithIds.put(R.id.loadingLottieAnimation, 2);
  }
  
  
  /**
   * All bits set at creation; invalidateAll in the constructor replaces the value with 2.
   */
  private long mDirtyFlags = -1L;
  
  /**
   * The root layout, kept here because the superclass has no field for it.
   */
  private final ConstraintLayout mboundView0;
  
  public FragmentBettingTableBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, RecyclerView at 1 and Lottie view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private FragmentBettingTableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView)bindings[1], (LottieAnimationView)bindings[2]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    // Clears the root's tag once it has been resolved into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the value 2 rather than 1, but any nonzero value makes hasPendingBindings return
      // true.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.mDirtyFlags != 0L)
        ?  true 
        :  false;
    } 
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.bettingViewModel is recognized; for any other id the method returns false and stores
    // nothing.
    if (BR.bettingViewModel == variableId) {
      setBettingViewModel((BettingViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setBettingViewModel(BettingViewModel BettingViewModel) {
    // Stores the reference only, with no dirty bit and no rebind request, and executeBindings
    // reads nothing from it.
    this.mBettingViewModel = BettingViewModel;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change is ever handled here.
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags to zero without touching any view or the stored view model.
      this.mDirtyFlags = 0L;
    } 
  }
}
