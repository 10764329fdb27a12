/*
 * Binds the ads-not-available layout to an AdCreditedGratificationViewModel, showing chip and coin
 * wallet balances and passing the source currency and eligibility to two binding adapter functions
 * for the header and second line. The two balance LiveData values are observed in slots 0 and 1,
 * and their change callbacks set bits 0x1 and 0x2 in mDirtyFlags; setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings reads and clears those bits under the lock, rereads only
 * what the set bits cover, and then updates the matching views. The ads data model and eligibility
 * are plain reads rather than observed values, so the header and second line refresh only when the
 * view model is replaced or everything is invalidated.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.ads_module.BR;
import com.example.ads_module.R;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdsNotAvailablePopupKt;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

public class AdsnotavailableFragmentBindingImpl extends AdsnotavailableFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id (slots 5 to 10); slots 0 to 4 hold the root and the
        // four TextViews with binding expressions.
        sViewsWithIds.put(R.id.coincount, 5);
        sViewsWithIds.put(R.id.chipcount, 6);
        sViewsWithIds.put(R.id.popupFooterText_start, 7);
        sViewsWithIds.put(R.id.popupFooterText_end, 8);
        sViewsWithIds.put(R.id.coin_header_img, 9);
        sViewsWithIds.put(R.id.okbutton, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public AdsnotavailableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 11 slots because the highest index cast below is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdsnotavailableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed slots, matching the two cases in onFieldChange; the cast order
        // must follow the parent constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.freeCoinsHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which every mask in executeBindings
                // includes, so the next pass rewrites every bound view.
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
        if (BR.viewModel == variableId) {
            setViewModel((AdCreditedGratificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AdCreditedGratificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks (0xd, 0xe, 0xc), so a new or null view model refreshes
            // both balances, the header and the second line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChipsWalletBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoinBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChipsWalletBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelChipsWalletBalance, int fieldId) {
        // Only a whole-value change (BR._all) marks the balance dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelCoinBalance, int fieldId) {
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
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoinBalanceGetValue = null;
        boolean viewModelEligiblilty = false;
        java.lang.String viewModelChipsWalletBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoinBalance = null;
        AdCreditedGratificationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChipsWalletBalance = null;
        java.lang.String viewModelAdsDataModelSourceCurrency = null;
        AdsDataModel viewModelAdsDataModel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8 | 0x4 | 0x1; a coin-only change (0x2) fails this test, so the chips
            // LiveData is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.chipsWalletBalance
                    viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                }
                // Runs with null when there is no view model, so slot 0 stops tracking any
                // LiveData from an earlier model.
                updateLiveDataRegistration(0, viewModelChipsWalletBalance);
                if (viewModelChipsWalletBalance != null) {
                    // read viewModel.chipsWalletBalance.getValue()
                    viewModelChipsWalletBalanceGetValue = viewModelChipsWalletBalance.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinBalance
                    viewModelCoinBalance = viewModel.getCoinBalance();
                }
                updateLiveDataRegistration(1, viewModelCoinBalance);
                if (viewModelCoinBalance != null) {
                    // read viewModel.coinBalance.getValue()
                    viewModelCoinBalanceGetValue = viewModelCoinBalance.getValue();
                }
            }
            // 0xc is only 0x8 | 0x4: this data is not observed, so a change inside the ads data
            // model or eligibility alone does not reach the views until setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdsDataModel()
                    viewModelAdsDataModel = viewModel.getAdsDataModel();
                    // read viewModel.getEligiblilty()
                    viewModelEligiblilty = viewModel.getEligiblilty();
                }
                // The source currency stays null if there is no view model or no ads data model,
                // and that null is passed to both adapters below.
                if(viewModelAdsDataModel != null) {
                    // read viewModel.getAdsDataModel().getSourceCurrency()
                    viewModelAdsDataModelSourceCurrency = viewModelAdsDataModel.getSourceCurrency();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceGetValue);
        }
        // Both adapters get the same currency value; setMidText also gets eligibility, which is
        // false when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {

            AdsNotAvailablePopupKt.setHeader(this.freeCoinsHeader, viewModelAdsDataModelSourceCurrency);
            AdsNotAvailablePopupKt.setMidText(this.secondLine, viewModelEligiblilty, viewModelAdsDataModelSourceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chipsWalletBalance
        flag 1 (0x2L): viewModel.coinBalance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
