/*
 * Concrete binding for the reconnection pop-up: it walks the inflated tree once to fill a six-slot
 * view array, passes the five id'd views to the parent in its constructor's order, and keeps the
 * root ConstraintLayout. No view reads the view model. Setting one therefore stores it without
 * scheduling work, and executeBindings only clears the pending flag that invalidateAll set.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public class ReconnectionPopUpFragmentBindingImpl extends ReconnectionPopUpFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and these ids take slots 1 to 5, which is why mapBindings is asked for 6
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inside_container, 1);
    sViewsWithIds.put(R.id.wifi, 2);
    sViewsWithIds.put(R.id.timer_bg, 3);
    sViewsWithIds.put(R.id.reconnecting_text, 4);
    sViewsWithIds.put(R.id.detailed_text, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public ReconnectionPopUpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ReconnectionPopUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots to constructor order: slot 5 becomes detailedText, 1 insideContainer, 4
    // reconnectingText, 3 timerBg and 2 wifi. If sViewsWithIds changes without this list, the
    // casts break.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 keeps hasPendingBindings true until executeBindings runs and zeroes the word.
        mDirtyFlags = 0x2L;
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
    // Only id 1 is accepted; a null value is stored as-is and clears the model.
    if (1 == variableId) {
      setViewModel((com.dralelin.viewModel.ReconnectionPopUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dralelin.viewModel.ReconnectionPopUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
