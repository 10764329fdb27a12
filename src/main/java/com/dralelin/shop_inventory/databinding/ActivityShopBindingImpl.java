/*
 * Keeps the shop screen's loading bar, loading animation, see-all animation and popup container in
 * step with four LiveData values of ShopItemsViewModel. onFieldChange routes each observed slot to
 * a handler that sets one dirty bit. setViewModel and invalidateAll set the model bit or the
 * full-refresh bit and request a rebind. executeBindings snapshots and clears the bits, re-reads
 * only the LiveData whose own bit, the model bit or the full-refresh bit is set, and updates just
 * the matching views.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.Dao.ShowCasePopups;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public class ActivityShopBindingImpl
  extends ActivityShopBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to their slot in the bindings array; mapBindings uses it to place toolbar,
   * see-all container, shop container and bottom panel at slots 5 to 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // Bits 0-3: observed LiveData fields, bit 4: view model, bit 5: full invalidation
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.see_all_shop_container, 6);
    sViewsWithIds.put(R.id.shop_container, 7);
    sViewsWithIds.put(R.id.bottom_panel_view, 8);
  }
  
  public ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // Nine slots: 0 is the root, 1 to 4 are the model-driven views, and 5 to 8 are the id-only
    // views mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  private ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // A local field count of 4 gives one observer slot per LiveData. The slots reach the parent in
    // its parameter order, for example slot 8 becomes bottomPanelView.
    super(bindingComponent, root, 4, (FrameLayout)bindings[8], (FrameLayout)bindings[3], (LottieAnimationView)bindings[4], (FrameLayout)bindings[2], (LottieAnimationView)bindings[1], (FrameLayout)bindings[6], (FrameLayout)bindings[7], (FrameLayout)bindings[5]);
    this.loadingBar.setTag(null);
    this.loadingLottieAnimation.setTag(null);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.popupContainer.setTag(null);
    this.seeAllAnim.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the full-refresh bit, so the first pass sets every
    // view even while no model is attached.
    invalidateAll();
  }
  
  /**
   * Reacts only to whole-value changes (BR._all); returning true tells the base class to rebind.
   * The three handlers below follow the same pattern with bits 0x1, 0x2 and 0x4.
   */
  private boolean onChangeViewModelLaunchPopUp(LiveData liveData, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelLoadingScreenVisibility(LiveData liveData, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelSeeAllFragmentLoading(LiveData liveData, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelShopLoadingScreenVisibility(LiveData liveData, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
        return true;
      }
    }
    return false;
  }
  
  protected void executeBindings()
  {
    // Swapping the flags out under the lock means a change that arrives mid-pass sets fresh bits
    // and triggers another pass rather than being lost.
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ShopItemsViewModel viewModel = this.mViewModel;
    int loadingBarVisibility = 0;
    int seeAllAnimVisibility = 0;
    int lottieVisibility = 0;
    boolean popupClickable = false;
    // Each inner mask pairs one LiveData bit with the model bit 0x10 and the full-refresh bit
    // 0x20. Example: the loading LiveData emits and sets 0x1. Then 0x1 & 0x31 is non-zero, but 0x1
    // & 0x32, 0x34 and 0x38 are all zero, so only loadingBar is updated.
    if ((dirtyFlags & 0x3F) != 0L)
    {
      if ((0x31 & dirtyFlags) != 0L)
      {
        LiveData<Boolean> loadingScreenVisibility;
        if (viewModel != null) {
          loadingScreenVisibility = viewModel.getLoadingScreenVisibility();
        } else {
          loadingScreenVisibility = null;
        }
        // Points slot 0 at the LiveData of the current model, or at null when no model is set, so
        // later changes of that LiveData reach onFieldChange as slot 0.
        updateLiveDataRegistration(0, loadingScreenVisibility);
        // safeUnbox turns a missing model, a missing LiveData or a null value into false.
        boolean visible = ViewDataBinding.safeUnbox(loadingScreenVisibility != null ? loadingScreenVisibility.getValue() : null);
        if (visible) {
          dirtyFlags |= 0x800;
        } else {
          dirtyFlags |= 0x400;
        }
        if (visible) {
          loadingBarVisibility = 0;
        } else {
          loadingBarVisibility = 4;
        }
      }
      if ((0x32 & dirtyFlags) != 0L)
      {
        LiveData<Boolean> seeAllFragmentLoading;
        if (viewModel != null) {
          seeAllFragmentLoading = viewModel.getSeeAllFragmentLoading();
        } else {
          seeAllFragmentLoading = null;
        }
        updateLiveDataRegistration(1, seeAllFragmentLoading);
        boolean loading = ViewDataBinding.safeUnbox(seeAllFragmentLoading != null ? seeAllFragmentLoading.getValue() : null);
        if (loading) {
          dirtyFlags |= 0x200;
        } else {
          dirtyFlags |= 0x100;
        }
        if (loading) {
          seeAllAnimVisibility = 0;
        } else {
          // 8 is View.GONE, while the loading bar and lottie animation use 4, View.INVISIBLE.
          seeAllAnimVisibility = 8;
        }
      }
      if ((0x34 & dirtyFlags) != 0L)
      {
        LiveData<Boolean> shopLoadingScreenVisibility;
        if (viewModel != null) {
          shopLoadingScreenVisibility = viewModel.getShopLoadingScreenVisibility();
        } else {
          shopLoadingScreenVisibility = null;
        }
        updateLiveDataRegistration(2, shopLoadingScreenVisibility);
        boolean visible = ViewDataBinding.safeUnbox(shopLoadingScreenVisibility != null ? shopLoadingScreenVisibility.getValue() : null);
        if (visible) {
          dirtyFlags |= 0x80;
        } else {
          dirtyFlags |= 0x40;
        }
        if (visible) {
          lottieVisibility = 0;
        } else {
          lottieVisibility = 4;
        }
      }
      if ((dirtyFlags & 0x38) != 0L)
      {
        LiveData<ShowCasePopups> launchPopUp;
        if (viewModel != null) {
          launchPopUp = viewModel.launchPopUp();
        } else {
          launchPopUp = null;
        }
        updateLiveDataRegistration(3, launchPopUp);
        ShowCasePopups popup;
        if (launchPopUp != null) {
          popup = (ShowCasePopups)launchPopUp.getValue();
        } else {
          popup = null;
        }
        // Only the Active value makes the container clickable; any null along the way gives false.
        popupClickable = ShowCasePopups.Active == popup;
      }
    }
    // Each setter runs under the same mask that computed its value, so the zero defaults never
    // reach a view that was skipped this pass.
    if ((0x31 & dirtyFlags) != 0L) {
      this.loadingBar.setVisibility(loadingBarVisibility);
    }
    if ((0x34 & dirtyFlags) != 0L) {
      this.loadingLottieAnimation.setVisibility(lottieVisibility);
    }
    if ((0x38 & dirtyFlags) != 0L) {
      this.popupContainer.setClickable(popupClickable);
    }
    if ((dirtyFlags & 0x32) != 0L) {
      this.seeAllAnim.setVisibility(seeAllAnimVisibility);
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
      // Assigning rather than OR-ing is enough, because bit 0x20 alone selects every branch.
      this.mDirtyFlags = 32L;
    }
    requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    default: 
      return false;
    case 3: 
      return onChangeViewModelLaunchPopUp((LiveData)object, fieldId);
    case 2: 
      return onChangeViewModelShopLoadingScreenVisibility((LiveData)object, fieldId);
    case 1: 
      return onChangeViewModelSeeAllFragmentLoading((LiveData)object, fieldId);
    case 0: 
      return onChangeViewModelLoadingScreenVisibility((LiveData)object, fieldId);
    }
  }
  
  public boolean setVariable(int variableId, Object variable)
  {
    // Accepts only the viewModel variable id; any other id returns false.
    if (BR.viewModel == variableId)
    {
      setViewModel((ShopItemsViewModel)variable);
      return true;
    }
    return false;
  }
  
  public void setViewModel(ShopItemsViewModel viewModel)
  {
    this.mViewModel = viewModel;
    synchronized (this)
    {
      // Bit 0x10 makes the next pass re-read all four LiveData from the new model.
      this.mDirtyFlags |= 0x10;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
