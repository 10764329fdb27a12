/*
 * Concrete binding for the leaderboard home screen: it maps the inflated view tree into a
 * three-slot array, hands the text view and recycler view to the parent class, and keeps the root
 * layout itself. A dirty-flag word records whether a rebind is pending. invalidateAll sets it and
 * requestRebind schedules executeBindings, which only clears it because no view here takes a value
 * from the view model.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public class LeaderboardHomescreenBindingImpl extends LeaderboardHomescreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the binding array is the root, so these two ids take slots 1 and 2, which is why
    // mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fav_game_text, 1);
    sViewsWithIds.put(R.id.lbFavGamesContainer, 2);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x2, so
   * hasPendingBindings reports true from the start.
   */
  private long mDirtyFlags = -1;

  public LeaderboardHomescreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LeaderboardHomescreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These indices must match the slots in sViewsWithIds, or the casts pick up the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 1 is accepted; any other id returns false so the caller knows this layout has no
    // such variable.
    if (1 == variableId) {
      setViewModel((com.dralelin.game_details_module.viewModel.LeaderboardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dralelin.game_details_module.viewModel.LeaderboardViewModel ViewModel) {
    // Stores the model only: no dirty bit is set and no rebind is requested, since no view reads
    // it.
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
