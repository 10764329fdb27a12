/*
 * Concrete top bar binding: it maps a fifteen-slot view array, with slot 1 holding the included
 * scratch meter binding, and forwards the scratch card view model into that child. State lives in
 * a dirty word guarded by this object's monitor: 0x1 marks a change reported by the child, 0x2 a
 * new view model, 0x4 a full invalidation. Setters and invalidateAll set bits and request a
 * rebind. executeBindings then snapshots and clears the word, pushes the model down when 0x2 or
 * 0x4 is set, and runs the child's pending bindings. Lifecycle owner and pending-work checks also
 * reach the child.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.R;

public class TopbarBindingImpl extends TopbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root (index 0) includes the scratch_meter layout, whose binding lands in slot 1; the ids
    // below take slots 2 to 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"scratch_meter"},
        new int[] {1},
        new int[] {R.layout.scratch_meter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hellochat_icon, 2);
    sViewsWithIds.put(R.id.dralelinImg, 3);
    sViewsWithIds.put(R.id.chips_icon, 4);
    sViewsWithIds.put(R.id.chips_image, 5);
    sViewsWithIds.put(R.id.chips_icon_text, 6);
    sViewsWithIds.put(R.id.add_chips, 7);
    // This id and add_coin_wallet come from com.dralelin.ludo.R; the rest come from
    // com.dralelin.R.
    sViewsWithIds.put(com.dralelin.ludo.R.id.wallet_icon, 8);
    sViewsWithIds.put(R.id.coin_image, 9);
    sViewsWithIds.put(R.id.wallet_icon_text, 10);
    sViewsWithIds.put(com.dralelin.ludo.R.id.add_coin_wallet, 11);
    sViewsWithIds.put(R.id.menuButton, 12);
    sViewsWithIds.put(R.id.first_section, 13);
    sViewsWithIds.put(R.id.second_section, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1;

  public TopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private TopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the included binding is observed as local field 0, which is the id
    // onFieldChange matches.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (com.dralelin.progression.databinding.ScratchMeterBinding) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the child too makes the next pass refresh the scratch meter's own bindings, not
    // just this layout.
    scratchContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending only inside the included binding also counts, so callers see the state of the
    // whole top bar.
    if (scratchContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 6 is accepted; it is the same id the setter passes to notifyPropertyChanged.
    if (6 == variableId) {
      setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
    this.mScratchCardViewModel = ScratchCardViewModel;
    synchronized(this) {
        // Bit 0x2 is what executeBindings tests before forwarding the model to the scratch meter.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so any LiveData it observes follows this lifecycle.
    this.scratchContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeScratchContainer((com.dralelin.progression.databinding.ScratchMeterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeScratchContainer(com.dralelin.progression.databinding.ScratchMeterBinding ScratchContainer, int fieldId) {
    // Only field id 0 sets bit 0x1; other ids return false and leave the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a setter running meanwhile sets a fresh bit and
    // triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
    // Example: after setScratchCardViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
    // model is forwarded. If only the child changed, 0x1 & 0x6 is 0 and the model is not re-sent.
    if ((dirtyFlags & 0x6L) != 0) {
        this.scratchContainer.setScratchCardViewModel(scratchCardViewModel);
    }
    // Runs whatever the flags are, so the child's own pending work finishes in this same pass.
    executeBindingsOn(scratchContainer);
  }
}
// flag mapping
    // flag 0 (0x1L): scratchContainer
    // flag 1 (0x2L): scratchCardViewModel
