/*
 * Locates the activity_real_reward views by id, hands them to the abstract binding and tracks
 * whether a rebind is pending. A static id table drives mapBindings, and the array slots it
 * returns are cast into the superclass fields. Construction ends with invalidateAll, which
 * schedules executeBindings. That method only clears the flags, so the stored view models never
 * reach any view.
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

public class ActivityRealRewardBindingImpl extends ActivityRealRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root. For
    // example, R.id.toolbar maps to 1, so bindings[1] becomes the toolbar field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.walletTabs, 2);
    sViewsWithIds.put(R.id.bottombar_shadow, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
    sViewsWithIds.put(R.id.bottom_panel_view, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityRealRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRealRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments must follow the superclass parameter order, so slots 5, 3, 1, 4 and 2 become
    // bottomPanelView, bottombarShadow, toolbar, viewpager and walletTabs. A wrong slot either
    // throws ClassCastException or wires the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.view.View) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag on the root view after mapBindings has already read it. setRootTag
    // then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings resets the flags
        // to 0.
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
    else if (BR.scratchCardViewModel == variableId) {
      setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
    // Only stores the reference that the getter returns; no rebind is requested.
    this.mBettingViewModel = BettingViewModel;
  }
  @Override
  public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
    this.mScratchCardViewModel = ScratchCardViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flags is the whole rebind, because no view is written.
        mDirtyFlags = 0;
    }
  }
}
