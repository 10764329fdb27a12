/*
 * Binds the two balance texts of a top bar to an IAPViewModel held as the secondaryUser variable.
 * setSecondaryUser and the two LiveData change callbacks each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock and re-reads
 * only the balances whose bit, the variable bit or the full-rebind bit is set. It re-registers the
 * observed LiveData in slots 0 and 1 and writes the values into iapTopChipsIcon and
 * iapTopWalletIcon. onFieldChange receives LiveData changes keyed by the same slot numbers used at
 * registration.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public class IapTopbarBindingImpl extends IapTopbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3 to 9 of the ten-entry bindings array; slots 0 to 2 (the root
     * and the two balance texts) are found by mapBindings through their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.BackButton, 3);
        sViewsWithIds.put(R.id.dralelinImg, 4);
        sViewsWithIds.put(R.id.chips_icon, 5);
        sViewsWithIds.put(R.id.chips_image, 6);
        sViewsWithIds.put(R.id.menuButton, 7);
        sViewsWithIds.put(R.id.first_section, 8);
        sViewsWithIds.put(R.id.second_section, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits 0-1: observed balances, bit 2: secondaryUser, bit 3: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IapTopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IapTopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData registration
        // slots used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.iapTopChipsIcon.setTag(null);
        this.iapTopWalletIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no secondaryUser set, both texts are bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 3 is part of every mask checked in
                // executeBindings, so it alone forces every binding to run.
                mDirtyFlags = 0x8L;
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
        // Only the secondaryUser variable is accepted; any other id returns false, and a value
        // that is not an IAPViewModel fails the cast.
        if (BR.secondaryUser == variableId) {
            setSecondaryUser((IAPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryUser(IAPViewModel SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            // Bit 2 is in both balance masks, so a new view model makes both LiveData objects be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for chipsBalance, 1 for
        // coinsBalance; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondaryUserChipsBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondaryUserCoinsBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondaryUserChipsBalance(androidx.lifecycle.LiveData<java.lang.String> SecondaryUserChipsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserCoinsBalance(androidx.lifecycle.LiveData<java.lang.String> SecondaryUserCoinsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while
            // bindings run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondaryUserChipsBalanceValue = null;
        java.lang.String secondaryUserCoinsBalanceValue = null;
        androidx.lifecycle.LiveData<java.lang.String> secondaryUserChipsBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> secondaryUserCoinsBalance = null;
        com.dralelin.iap_feature.viewModel.IAPViewModel secondaryUser = mSecondaryUser;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3; a coins-only change gives 0x2, which misses this mask
            // but hits 0xe, so only the wallet text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (secondaryUser != null) {
                        // read SecondaryUser.chipsBalance
                        secondaryUserChipsBalance = secondaryUser.getChipsBalance();
                    }
                    // With no view model this registers null, and the chips text below is then set
                    // to null.
                    updateLiveDataRegistration(0, secondaryUserChipsBalance);


                    if (secondaryUserChipsBalance != null) {
                        // read SecondaryUser.chipsBalance.getValue()
                        secondaryUserChipsBalanceValue = secondaryUserChipsBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (secondaryUser != null) {
                        // read SecondaryUser.coinsBalance
                        secondaryUserCoinsBalance = secondaryUser.getCoinsBalance();
                    }
                    updateLiveDataRegistration(1, secondaryUserCoinsBalance);


                    if (secondaryUserCoinsBalance != null) {
                        // read SecondaryUser.coinsBalance.getValue()
                        secondaryUserCoinsBalanceValue = secondaryUserCoinsBalance.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iapTopChipsIcon, secondaryUserChipsBalanceValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iapTopWalletIcon, secondaryUserCoinsBalanceValue);
        }
    }
}
