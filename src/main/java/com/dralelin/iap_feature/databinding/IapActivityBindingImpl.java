/*
 * Feeds three view models into the included betting top bar and keeps that child binding in step
 * with this one. Setting the betting, wallet or scratch-card model ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then passes each changed model to the matching iapTopPanel
 * setter and ends by running the child's own pending bindings. Invalidation, pending checks and
 * the lifecycle owner are all forwarded to iapTopPanel, so the two behave as one unit. The ads and
 * IAP models are only stored, and executeBindings reads neither of them.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;

public class IapActivityBindingImpl extends IapActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total: index 0 is the root, which holds the include of
        // betting_topbar, and that include's binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"betting_topbar"},
            new int[] {1},
            new int[] {com.example.profile_feature.R.layout.betting_topbar});
        // Ids for the views that carry no expressions, placed in slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_text_start, 2);
        sViewsWithIds.put(R.id.banner_text_end, 3);
        sViewsWithIds.put(R.id.iap_tabs, 4);
        sViewsWithIds.put(R.id.tabs_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IapActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, local field 0: the iapTopPanel binding, whose changes are
        // reported through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask checked in executeBindings (0x42, 0x60 and 0x48), so all
                // three models are pushed to the top bar again.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so its own views are refreshed in the same pass.
        iapTopPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's work, because executeBindings finishes
        // it through executeBindingsOn.
        if (iapTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the top bar uses the same lifecycle owner as
        // this screen.
        iapTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; the casts throw ClassCastException for a
        // value of the wrong type.
        if (com.dralelin.iap_feature.BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (com.dralelin.iap_feature.BR.adsViewModel == variableId) {
            setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else if (com.dralelin.iap_feature.BR.walletViewModel == variableId) {
            setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (com.dralelin.iap_feature.BR.viewModel == variableId) {
            setViewModel((com.dralelin.iap_feature.viewModel.IAPViewModel) variable);
        }
        else if (com.dralelin.iap_feature.BR.scratchCardViewModel == variableId) {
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
            // 0x2 pairs with the 0x42 mask, so the next pass calls iapTopPanel.setSecondaryUser
            // with this model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dralelin.iap_feature.BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setAdsViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel AdsViewModel) {
        // Only stores the reference, with no dirty bit, notify or rebind; executeBindings never
        // reads mAdsViewModel.
        this.mAdsViewModel = AdsViewModel;
    }
    @Override
    public void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            // 0x8 pairs with the 0x48 mask, which leads to iapTopPanel.setTernaryUser.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dralelin.iap_feature.BR.walletViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.iap_feature.viewModel.IAPViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, notify or rebind; executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // 0x20 pairs with the 0x60 mask, which leads to iapTopPanel.setScratchCardViewModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.dralelin.iap_feature.BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIapTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIapTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding IapTopPanel, int fieldId) {
        // Sets bit 0x1 when the child reports a change. No mask in executeBindings tests this bit,
        // but every pass still ends with executeBindingsOn(iapTopPanel).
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
            // Taking and clearing the bits inside the lock lets a setter that runs during the pass
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a pass uses one consistent set of models even
        // if a setter runs meanwhile.
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // For example, after only setBettingViewModel the flags are 0x2, so 0x42 matches while
        // 0x60 and 0x48 do not, and only setSecondaryUser runs. A null model is passed on as null.
        if ((dirtyFlags & 0x42L) != 0) {

            this.iapTopPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.iapTopPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.iapTopPanel.setTernaryUser(walletViewModel);
        }
        // Runs the child's pending bindings now, so the values just handed to the top bar reach
        // its views in this same pass.
        executeBindingsOn(iapTopPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iapTopPanel
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): adsViewModel
        flag 3 (0x8L): walletViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): scratchCardViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
