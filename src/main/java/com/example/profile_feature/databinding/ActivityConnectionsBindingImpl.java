/*
 * Binds the connections activity layout to four settable view models and forwards three of them
 * into the included top-bar binding. The static tables tell mapBindings how to fill twelve view
 * slots: the root at slot 0, the included top bar at slot 1, and views looked up by id at slots 2
 * to 11. The three forwarding setters store the new value, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, pushes only the
 * changed view models into connectionsTopPanel, then runs the top bar's own pending bindings.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;

public class ActivityConnectionsBindingImpl extends ActivityConnectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the root, the included top bar and the ten id-mapped views; this
        // count must match the 12 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root layout, includes the betting_topbar layout, whose binding is stored at
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"betting_topbar"},
            new int[] {1},
            new int[] {R.layout.betting_topbar});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its index in the bindings array, and the private constructor
        // casts that slot to the field's type, so an index change here must be matched there.
        sViewsWithIds.put(R.id.fb_sync_tab, 2);
        sViewsWithIds.put(R.id.fb_logo, 3);
        sViewsWithIds.put(R.id.name_friend, 4);
        sViewsWithIds.put(R.id.addFbFriends, 5);
        sViewsWithIds.put(R.id.viewpager_id, 6);
        sViewsWithIds.put(R.id.tablayout_id, 7);
        sViewsWithIds.put(R.id.bottom_panel_view, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.loading_home_icon, 10);
        sViewsWithIds.put(R.id.loader, 11);
    }

    public ActivityConnectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array using the include and id
        // tables, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the binding observes one field, the included top bar,
        // which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // outerLayout is the root at slot 0; its tag is cleared before setRootTag ties the root
        // view to this binding.
        this.outerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first pass,
        // so every view model reaches the top bar, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing replaces any pending bits; 0x20 is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its own views are refreshed on the next
        // pass.
        connectionsTopPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any local bit is set or, checked next, when the top bar has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectionsTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; an object of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel) variable);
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
            // Bit 0x2 selects the setSecondaryUser push in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified and a pass is scheduled instead of binding at once, so several
        // setter calls in a row collapse into one executeBindings.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings pass walletViewModel to the top bar as its ternary
            // user.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Bit 0x10 selects the top bar's setScratchCardViewModel push.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it observes with the same
        // lifecycle as this binding.
        connectionsTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included top bar; any other id is not observed here and
                // yields false.
                return onChangeConnectionsTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionsTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding connectionsTopPanel, int fieldId) {
        // Only a change of the whole binding (BR._all) sets bit 0x1 and returns true; a change to
        // a single property returns false and marks nothing.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // 0x22 is the bettingViewModel bit 0x2 plus the all bit 0x20; after only
        // setWalletViewModel, dirtyFlags is 0x4, 0x4 & 0x22 = 0, and the secondary user is left as
        // it was.
        if ((dirtyFlags & 0x22L) != 0) {
            this.connectionsTopPanel.setSecondaryUser(bettingViewModel);
        }
        // 0x30 is the scratch-card bit 0x10 plus the all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.connectionsTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        // 0x24 is the wallet bit 0x4 plus the all bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            this.connectionsTopPanel.setTernaryUser(walletViewModel);
        }
        // The top bar's own bindings run after its inputs are set, so it shows the new values in
        // the same pass.
        executeBindingsOn(connectionsTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionsTopPanel
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): scratchCardViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
