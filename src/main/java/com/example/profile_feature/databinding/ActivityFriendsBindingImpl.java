/*
 * Binds the friends layout and forwards three view models into its included top bar. mapBindings
 * fills four slots: the root at 0, the top-bar include at 1, and two id-mapped frames at 2 and 3.
 * Each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, pushes only the models whose own bit or the all bit 0x10 is set, then runs the
 * top bar's bindings. The lifecycle owner, invalidation and pending checks are also passed on to
 * the top bar.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;

public class ActivityFriendsBindingImpl extends ActivityFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the include and two id-mapped views, matching the 4 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 includes betting_topbar, whose binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"betting_topbar"},
            new int[] {1},
            new int[] {R.layout.betting_topbar});
        sViewsWithIds = new SparseIntArray();
        // Maps invite_fragment to slot 2 and bottom_panel_view to slot 3, the indices cast in the
        // private constructor.
        sViewsWithIds.put(R.id.invite_fragment, 2);
        sViewsWithIds.put(R.id.bottom_panel_view, 3);
    }

    public ActivityFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included top bar, is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.outerLayout.setTag(null);
        setRootTag(root);
        // The first invalidation sets 0x10, so the first pass pushes all three models, even null
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit for this layout; every mask in executeBindings includes it,
                // so one invalidation reaches each push.
                mDirtyFlags = 0x10L;
        }
        connectionsTopPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included top bar has bindings left to run.
        if (connectionsTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variable ids are recognised; any other id returns false.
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
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x2 triggers setSecondaryUser on the top bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // Bit 0x4 triggers setTernaryUser on the top bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Bit 0x8 triggers the top bar's setScratchCardViewModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding's lifecycle owner the same as this binding's.
        connectionsTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the top bar, is observed.
                return onChangeConnectionsTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionsTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding connectionsTopPanel, int fieldId) {
        // Only a whole-binding change sets bit 0x1; no mask in executeBindings tests that bit, so
        // it only marks a pass as pending.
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
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // 0x12 is the betting bit 0x2 plus the all bit 0x10; after only setScratchCardViewModel,
        // 0x8 & 0x12 = 0, so only the scratch-card push runs.
        if ((dirtyFlags & 0x12L) != 0) {
            this.connectionsTopPanel.setSecondaryUser(bettingViewModel);
        }
        // 0x18 is the scratch-card bit 0x8 plus the all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.connectionsTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        // 0x14 is the wallet bit 0x4 plus the all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.connectionsTopPanel.setTernaryUser(walletViewModel);
        }
        // The child's own pending bindings then run in the same pass, after its inputs are set.
        executeBindingsOn(connectionsTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionsTopPanel
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): scratchCardViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
