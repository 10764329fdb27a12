/*
 * Binds the scratch card claim screen's layout to four view-model variables and an included top
 * bar binding. Each setter stores its variable, sets that variable's bit in mDirtyFlags and
 * requests a rebind. The observable coin and gem fields set their own bits through onFieldChange
 * whenever they fire. executeBindings then takes a snapshot of the flags and clears them under the
 * lock. It recomputes only the amount texts and top bar inputs whose bits are set, and finishes by
 * running the included top bar's pending bindings.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.view.BR;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;

public class ScratchcardclaimactivityBindingImpl extends ScratchcardclaimactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table covers 19 binding slots. The root view at index 0 holds the
        // betting_topbar include in slot 3, which the constructor later casts to
        // BettingTopbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"betting_topbar"}, new int[] {3}, new int[] {R.layout.betting_topbar});
        // Maps each view id to its slot in the bindings array so mapBindings can place views by
        // id. Slots 1 and 2 are absent here because those views are found through their tags,
        // which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.rewards_won, 4);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.background_pattern, 5);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.rewards_won_text, 6);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.coins_won_icon, 7);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.coins_won_text, 8);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.gems_won_icon, 9);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.gems_won_text, 10);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.swipe_layout, 11);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.scratch_card_list, 12);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.empty_list_bg_image, 13);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.empty_list_bg_text, 14);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.bottom_panel_view, 15);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.loader_layout, 16);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.loading_home_icon, 17);
        sViewsWithIds.put(com.dralelin.scratch_reward.view.R.id.loader, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ScratchcardclaimactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a 19-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ScratchcardclaimactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange.
        // Each later argument is taken from the array by slot and cast, so the layout must keep
        // these view types at these positions.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[3]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.coinsWonAmount.setTag(null);
        this.gemsWonAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings, so this one bit
                // makes every branch run. Assigning instead of OR-ing drops earlier bits without
                // losing any work.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        topPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a bit set here or pending bindings inside the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((ScratchCardViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScratchCardClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe with one lifecycle.
        topPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the top bar, 1 for coinsWon
        // and 2 for gemsWon. Returning true asks for a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCoinsWon((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGemsWon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding TopPanel, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. ObservableField.set reports its
        // change that way, so each set of a registered field lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinsWon(ObservableField<Integer> ViewModelCoinsWon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGemsWon(ObservableField<Integer> ViewModelGemsWon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setScratchCardViewmodel(@Nullable ScratchCardViewModel ScratchCardViewmodel) {
        // The reference is stored before the bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(@Nullable WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScratchCardClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing the flags under the lock means a setter called during this
        // pass marks work for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCoinsWonId = null;
        java.lang.Integer viewModelCoinsWonPojoGet = null;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        java.lang.Integer viewModelGemsWonPojoGet = null;
        ObservableField<java.lang.Integer> viewModelCoinsWon = null;
        ObservableField<java.lang.Integer> viewModelGemsWon = null;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        java.lang.Integer viewModelGemsWonId = null;
        com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel viewModel = mViewModel;
        java.lang.String viewModelCoinsWonIdJavaLangObjectNullViewModelCoinsWonIdToString = null;
        java.lang.String viewModelGemsWonIdJavaLangObjectNullViewModelGemsWonIdToString = null;

        // 0xc6 combines coinsWon, gemsWon, viewModel and the full-invalidate bit. Any of them
        // means at least one amount text must be recomputed.
        if ((dirtyFlags & 0xc6L) != 0) {


            // Example: setViewModel sets 0x40, and 0x40 & 0xc2 is nonzero, so the coins value is
            // read again from the new view model.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coinsWon
                    viewModelCoinsWon = viewModel.getCoinsWon();
                }
                // Registering slot 1 again moves the listener to the current field, or removes it
                // when the view model or field is null, so a replaced field no longer triggers
                // rebinds.
                updateRegistration(1, viewModelCoinsWon);


                // If the view model or its field is null, the value stays null and safeUnbox turns
                // it into 0, so the text shows "0" instead of throwing.
                if (viewModelCoinsWon != null) {
                    // read viewModel.coinsWon.get()
                    viewModelCoinsWonPojoGet = viewModelCoinsWon.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinsWon.get())
                viewModelCoinsWonId = ViewDataBinding.safeUnbox(viewModelCoinsWonPojoGet);
                // read java.lang.Integer.toString()
                viewModelCoinsWonIdJavaLangObjectNullViewModelCoinsWonIdToString = java.lang.Integer.toString(viewModelCoinsWonId);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gemsWon
                    viewModelGemsWon = viewModel.getGemsWon();
                }
                // Same as for coins, but the registration uses slot 2 for gemsWon.
                updateRegistration(2, viewModelGemsWon);


                if (viewModelGemsWon != null) {
                    // read viewModel.gemsWon.get()
                    viewModelGemsWonPojoGet = viewModelGemsWon.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gemsWon.get())
                viewModelGemsWonId = ViewDataBinding.safeUnbox(viewModelGemsWonPojoGet);
                // read java.lang.Integer.toString()
                viewModelGemsWonIdJavaLangObjectNullViewModelGemsWonIdToString = java.lang.Integer.toString(viewModelGemsWonId);
            }
        }
        // The text is written under the same mask it was computed under, so it is never
        // overwritten with the null left by a skipped branch.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsWonAmount, viewModelCoinsWonIdJavaLangObjectNullViewModelCoinsWonIdToString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gemsWonAmount, viewModelGemsWonIdJavaLangObjectNullViewModelGemsWonIdToString);
        }
        // 0x90 is bettingViewModel (flag 4) plus the full-invalidate bit; that view model is
        // handed to the top bar as its secondary user.
        if ((dirtyFlags & 0x90L) != 0) {

            this.topPanel.setSecondaryUser(bettingViewModel);
        }
        // 0x88 is scratchCardViewmodel (flag 3) plus the full-invalidate bit.
        if ((dirtyFlags & 0x88L) != 0) {

            this.topPanel.setScratchCardViewModel(scratchCardViewmodel);
        }
        // 0xa0 is walletViewModel (flag 5) plus the full-invalidate bit; that view model becomes
        // the top bar's ternary user.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.topPanel.setTernaryUser(walletViewModel);
        }
        // Runs the include's own pending bindings within this pass, after its variables have been
        // set above.
        executeBindingsOn(topPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPanel
        flag 1 (0x2L): viewModel.coinsWon
        flag 2 (0x4L): viewModel.gemsWon
        flag 3 (0x8L): scratchCardViewmodel
        flag 4 (0x10L): bettingViewModel
        flag 5 (0x20L): walletViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
