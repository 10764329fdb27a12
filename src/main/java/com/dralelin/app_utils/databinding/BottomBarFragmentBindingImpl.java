/*
 * Concrete binding for bottom_bar_fragment that hands the views found in the inflated tree to the
 * base class and tracks pending work in one dirty-flag word. The constructor marks the binding
 * dirty and requests a rebind. executeBindings only clears the flags and sets no view property.
 */
package com.dralelin.app_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.app_utils.BR;
import com.dralelin.app_utils.R;

public class BottomBarFragmentBindingImpl extends BottomBarFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the bottom_bar view id to slot 1 of the bindings array; slot 0 is the one bottomBarParent
   * is taken from.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_bar, 1);
  }

  public BottomBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BottomBarFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.bottomBarParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 marks a full rebind; hasPendingBindings reports true until executeBindings zeroes
        // the word.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel returns false, telling the caller this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.dralelin.app_utils.viewmodel.BottomBarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(com.dralelin.app_utils.viewmodel.BottomBarViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base is 0, so no observable fields are watched and there
    // is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
