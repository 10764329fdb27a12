/*
 * Concrete binding for the game-detail layout. It maps the inflated views into eight slots,
 * forwards three view models into the included top bar, and tracks what needs rebinding in the
 * mDirtyFlags bit set. Each setter stores its model, sets its own bit and requests a rebind.
 * executeBindings later takes and clears the bits under a lock, pushes only the changed models
 * into the top bar, and then runs the top bar's own bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also cascade to the top bar.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: the root at 0, the included top bar at 1, and six id'd views at 2
        // to 7. Slot 0's layout includes game_detail_topbar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"game_detail_topbar"},
            new int[] {1},
            new int[] {R.layout.game_detail_topbar});
        // Maps each view id to its slot number. mapBindings places each found view in bindings[]
        // at these indices, and the private constructor then casts the views by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.bottombar_shadow, 4);
        sViewsWithIds.put(R.id.gd_float_left, 5);
        sViewsWithIds.put(R.id.gd_float_top, 6);
        sViewsWithIds.put(R.id.game_detail_rewarded_ad_floating, 7);
    }

    public ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before the super constructor, because the base class receives the
        // views already typed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields; only the top bar is observed, as
        // local field 0. The casts follow the superclass constructor order, not slot order: the
        // shadow view is bindings[4] and the root ConstraintLayout is bindings[0].
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.example.ads_module.ads.View.FloatingAdButton) bindings[7]
            , (com.dralelin.game_details_module.databinding.GameDetailTopbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root's layout tag is cleared now that the views are mapped, and setRootTag links the
        // root view to this binding.
        this.outerParent.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so every model reaches the top bar even if its setter is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no variable behind it. Every mask in executeBindings
                // includes it, so the first pass runs all three forwarding branches; for example,
                // 0x10 & 0x14 is nonzero. This assigns the flags rather than OR-ing them, which
                // replaces any earlier bits.
                mDirtyFlags = 0x10L;
        }
        // The top bar is invalidated as well, so its own first bind also happens.
        gameDetailTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has any dirty bit or the top bar reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gameDetailTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored; ids are compared against the BR constants.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Stores the model first and then sets bit 0x2, so executeBindings sees both the new value
        // and the reason to forward it. notifyPropertyChanged tells observers of this binding
        // about the change, and requestRebind schedules the next pass.
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    public void setWalletViewModel(com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        // Same pattern as the betting setter, but using bit 0x4.
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    public void setScratchCardViewModel(com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        // Same pattern, using bit 0x8.
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same lifecycle owner so that its observations follow the activity's
        // lifecycle along with this binding's.
        gameDetailTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGameDetailTopbar((com.dralelin.game_details_module.databinding.GameDetailTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameDetailTopbar(GameDetailTopbarBinding GameDetailTopbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the top bar dirty, with 0x1, and specific
        // field ids are ignored. No mask below tests 0x1, so none of the three models is re-sent
        // because of it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so a single pass uses one consistent value even if
        // a setter runs meanwhile.
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // 0x12 combines the betting bit 0x2 with the initial 0x10. For example, after only
        // setWalletViewModel the flags are 0x4: 0x4 & 0x12 and 0x4 & 0x18 are 0, while 0x4 & 0x14
        // is 4, so only setTernaryUser runs.
        if ((dirtyFlags & 0x12L) != 0) {
            // The betting model goes into the top bar's secondaryUser variable.
            gameDetailTopbar.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the scratch-card bit 0x8 plus the initial 0x10.
            gameDetailTopbar.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is the wallet bit 0x4 plus 0x10; the wallet model goes into the top bar's
            // ternaryUser variable.
            gameDetailTopbar.setTernaryUser(walletViewModel);
        }
        // Runs the top bar's pending bindings now, so it reflects the forwarded models within the
        // same pass.
        executeBindingsOn(gameDetailTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameDetailTopbar
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): scratchCardViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
