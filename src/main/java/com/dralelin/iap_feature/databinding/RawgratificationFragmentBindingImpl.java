/*
 * Fills the rawgratification_fragment views from an AdsViewModel: two balance texts, two reward
 * texts, the play button's text, and the visibility of four views driven by one Boolean.
 * setViewModel and six LiveData change callbacks each set one bit of mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock. For each value whose
 * own bit, the view-model bit or the full-rebind bit is set, it re-reads the LiveData,
 * re-registers it in its slot (0 to 5) and writes the result to its views. onFieldChange receives
 * changes by the same slot numbers, so its cases and the registration calls must agree.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;

public class RawgratificationFragmentBindingImpl extends RawgratificationFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 22 of the 23-entry bindings array; slots 0 to 8 (root, bound
     * texts, buttons and image) are found by mapBindings through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 9);
        sViewsWithIds.put(R.id.coin_image_top, 10);
        sViewsWithIds.put(R.id.chipcount, 11);
        sViewsWithIds.put(R.id.chip_image_top, 12);
        sViewsWithIds.put(R.id.popupFooterText_start, 13);
        sViewsWithIds.put(R.id.popupFooterText_end, 14);
        sViewsWithIds.put(R.id.raw_header_img, 15);
        sViewsWithIds.put(R.id.raw_header1, 16);
        sViewsWithIds.put(R.id.raw_header2, 17);
        sViewsWithIds.put(R.id.coin_first_line, 18);
        sViewsWithIds.put(R.id.coins_added_to_wallet_text, 19);
        sViewsWithIds.put(R.id.raw_header2_chips, 20);
        sViewsWithIds.put(R.id.chips_first_line, 21);
        sViewsWithIds.put(R.id.chips_added_to_wallet_text, 22);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // bits 0-5: observed LiveData, bit 6: viewModel, bit 7: rebind everything, bits 8-11: visibility branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RawgratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RawgratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one per LiveData slot; the bindings indices
        // must follow the base-class parameter order, e.g. chipAmount is slot 2 and coinAmount
        // slot 1.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two reward texts are bound but have no field in the base class, so they are kept
        // here as private fields.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playegameImage.setTag(null);
        this.rawGohome.setTag(null);
        this.rawOkbutton.setTag(null);
        this.rawPlayegame.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no view model set, every text becomes null and the
        // Boolean reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is in every mask used by executeBindings, so assigning it alone makes all
                // six values be re-read and rebound.
                mDirtyFlags = 0x80L;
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
        // Only viewModel is accepted; any other id returns false, and a value that is not an
        // AdsViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is also in every per-value mask, so a new model makes all six LiveData objects
            // be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls: 0 chipsWalletBalance, 1 coinBalance, 2
        // ironSrcRAReward, 3 isEligibleToPlayWithDiva, 4 ironSrcRARewardChips, 5
        // diamondsToPlayText; slots 3 and 5 are cast to MutableLiveData because the model returns
        // that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChipsWalletBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoinBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIronSrcRAReward((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEligibleToPlayWithDiva((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIronSrcRARewardChips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiamondsToPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChipsWalletBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelChipsWalletBalance, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id returns false and
        // triggers no rebind.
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
    private boolean onChangeViewModelIronSrcRAReward(androidx.lifecycle.LiveData<java.lang.String> ViewModelIronSrcRAReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEligibleToPlayWithDiva(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEligibleToPlayWithDiva, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRARewardChips(androidx.lifecycle.LiveData<java.lang.String> ViewModelIronSrcRARewardChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiamondsToPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiamondsToPlayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes posted while this method runs set new
            // bits and cause another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChipsWalletBalanceValue = null;
        java.lang.String viewModelCoinBalanceValue = null;
        java.lang.String viewModelIronSrcRARewardValue = null;
        java.lang.String viewModelIronSrcRARewardChipsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRARewardChips = null;
        int viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEligibleToPlayWithDiva = null;
        // Read once, so every branch in this pass sees the same model even if setViewModel runs
        // meanwhile.
        com.example.ads_module.ads.viewModel.AdsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChipsWalletBalance = null;
        java.lang.String viewModelDiamondsToPlayTextGet = null;
        boolean viewModelIsEligibleToPlayWithDivaGetValueViewModelIsEligibleToPlayWithDiva = false;
        int viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoinBalance = null;
        java.lang.Boolean viewModelIsEligibleToPlayWithDivaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiamondsToPlayText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRAReward = null;

        // 0xff covers bits 0 to 7; each inner mask is one LiveData bit plus bits 6 and 7, e.g.
        // 0xc1 is bit 0 with the model and full-rebind bits.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.chipsWalletBalance
                        viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                    }
                    // With no model this registers null, and chipAmount is later set to null.
                    updateLiveDataRegistration(0, viewModelChipsWalletBalance);


                    if (viewModelChipsWalletBalance != null) {
                        // read ViewModel.chipsWalletBalance.getValue()
                        viewModelChipsWalletBalanceValue = viewModelChipsWalletBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.coinBalance
                        viewModelCoinBalance = viewModel.getCoinBalance();
                    }
                    updateLiveDataRegistration(1, viewModelCoinBalance);


                    if (viewModelCoinBalance != null) {
                        // read ViewModel.coinBalance.getValue()
                        viewModelCoinBalanceValue = viewModelCoinBalance.getValue();
                    }
            }
            // 0xc4 is bit 2 plus bits 6 and 7; the value goes to the private reward text
            // mboundView3.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ironSrcRAReward
                        viewModelIronSrcRAReward = viewModel.getIronSrcRAReward();
                    }
                    updateLiveDataRegistration(2, viewModelIronSrcRAReward);


                    if (viewModelIronSrcRAReward != null) {
                        // read ViewModel.ironSrcRAReward.getValue()
                        viewModelIronSrcRARewardValue = viewModelIronSrcRAReward.getValue();
                    }
            }
            // Example: only isEligibleToPlayWithDiva emits, so dirtyFlags is 0x8; it passes 0xff
            // and 0xc8 but misses 0xc1, 0xc2, 0xc4, 0xd0 and 0xe0, so only the four visibility
            // calls below run.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEligibleToPlayWithDiva
                        viewModelIsEligibleToPlayWithDiva = viewModel.isEligibleToPlayWithDiva();
                    }
                    updateLiveDataRegistration(3, viewModelIsEligibleToPlayWithDiva);


                    if (viewModelIsEligibleToPlayWithDiva != null) {
                        // read ViewModel.isEligibleToPlayWithDiva.getValue()
                        viewModelIsEligibleToPlayWithDivaGetValue = viewModelIsEligibleToPlayWithDiva.getValue();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    // A null LiveData or null value leaves the boolean false, treated as not
                    // eligible: rawOkbutton visible and the other three views gone.
                    if(viewModelIsEligibleToPlayWithDivaGetValue != null) {
                        // read ViewModel.isEligibleToPlayWithDiva.getValue().booleanValue()
                        viewModelIsEligibleToPlayWithDivaGetValueViewModelIsEligibleToPlayWithDiva = viewModelIsEligibleToPlayWithDivaGetValue.booleanValue();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        // These bits go only into the local copy and record which branch was
                        // taken; the two visibility values are computed directly from the boolean
                        // just below.
                        if(viewModelIsEligibleToPlayWithDivaGetValueViewModelIsEligibleToPlayWithDiva) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ViewModel.isEligibleToPlayWithDiva.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = ((viewModelIsEligibleToPlayWithDivaGetValueViewModelIsEligibleToPlayWithDiva) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isEligibleToPlayWithDiva.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE = ((viewModelIsEligibleToPlayWithDivaGetValueViewModelIsEligibleToPlayWithDiva) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xd0 is bit 4 with bits 6 and 7, for the chips reward text in mboundView4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ironSrcRARewardChips
                        viewModelIronSrcRARewardChips = viewModel.getIronSrcRARewardChips();
                    }
                    updateLiveDataRegistration(4, viewModelIronSrcRARewardChips);


                    if (viewModelIronSrcRARewardChips != null) {
                        // read ViewModel.ironSrcRARewardChips.getValue()
                        viewModelIronSrcRARewardChipsValue = viewModelIronSrcRARewardChips.getValue();
                    }
            }
            // 0xe0 is bit 5 with bits 6 and 7; the value becomes the text of the rawPlayegame
            // button.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.diamondsToPlayText
                        viewModelDiamondsToPlayText = viewModel.getDiamondsToPlayText();
                    }
                    updateLiveDataRegistration(5, viewModelDiamondsToPlayText);


                    if (viewModelDiamondsToPlayText != null) {
                        // read ViewModel.diamondsToPlayText.getValue()
                        viewModelDiamondsToPlayTextGet = viewModelDiamondsToPlayText.getValue();
                    }
            }
        }
        // Every LiveData is read and registered before any view changes, and each write uses the
        // same mask as its read, so a view is set only when its value was re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIronSrcRARewardValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIronSrcRARewardChipsValue);
        }
        // True shows playegameImage, rawGohome and rawPlayegame and hides rawOkbutton; false does
        // the reverse, so after each bind exactly one of rawOkbutton and rawPlayegame is visible.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.playegameImage.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
            this.rawGohome.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
            this.rawOkbutton.setVisibility(viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE);
            this.rawPlayegame.setVisibility(viewModelIsEligibleToPlayWithDivaViewVISIBLEViewGONE);
        }
        // The text is set regardless of the button's visibility; a null value clears it.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPlayegame, viewModelDiamondsToPlayTextGet);
        }
    }
}
