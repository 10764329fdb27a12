/*
 * Implements the top bar binding with a bit mask of dirty flags. Each view-model setter stores its
 * value, sets one bit and requests a rebind. Later, executeBindings reads and clears the mask
 * under the instance lock and pushes only the changed view models into the included top panel
 * before running that panel's bindings. The constructor maps the root FrameLayout and the included
 * betting_topbar binding out of the view tree, then invalidates everything so the first pass binds
 * every value. Invalidation and the lifecycle owner are also forwarded to the included binding.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.BR;

public class WalletTopBarFragmentBindingImpl extends WalletTopBarFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has two slots; the include entry says that the view at index 0
        // includes betting_topbar, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"betting_topbar"},
            new int[] {1},
            new int[] {com.example.profile_feature.R.layout.betting_topbar});
        // Null because no views are referenced by id apart from the include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public WalletTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array from root: slot 0 holds the root FrameLayout and slot
        // 1 holds the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the top panel, which has local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read on the root view; setRootTag then tags root with
        // this binding so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, because that bit is part of all three masks in
                // executeBindings, so the next pass pushes every view model.
                mDirtyFlags = 0x10L;
        }
        walletTopPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work; otherwise the answer depends on the
            // included panel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (walletTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails with ClassCastException on the cast.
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

    @Override
    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0x12 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding before scheduling the rebind that will apply the new
        // value.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Bit 0x8 is picked up by the 0x18 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes LiveData with this fragment's
        // lifecycle.
        walletTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top panel, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding WalletTopPanel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and reports a change; specific field
        // ids are ignored.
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
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during this pass sets
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each view model once, so the three calls below all see values from the same
        // moment.
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // Example: after only setBettingViewModel, dirtyFlags is 0x2. Then 0x2 & 0x12 is nonzero,
        // so setSecondaryUser runs, while 0x2 & 0x18 and 0x2 & 0x14 are zero, so the other two
        // setters are skipped. After invalidateAll, 0x10 satisfies all three masks.
        if ((dirtyFlags & 0x12L) != 0) {
            walletTopPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            walletTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            walletTopPanel.setTernaryUser(walletViewModel);
        }
        // Runs the included panel's pending bindings now that its variables are set, since as a
        // contained binding it is driven from here.
        executeBindingsOn(walletTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletTopPanel
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): scratchCardViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
