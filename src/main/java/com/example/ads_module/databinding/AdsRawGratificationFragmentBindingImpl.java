/*
 * Binds the raw gratification popup layout to an AdsViewModel, showing chip and coin wallet
 * balances, two reward texts, a diamonds-to-play label and the visibility of the play and OK
 * controls. Each of six LiveData values the view model exposes sits in its own observed slot, and
 * a change to any of them sets one bit in mDirtyFlags; setViewModel and invalidateAll set the
 * higher bits that force a wider refresh. executeBindings later reads and clears those bits
 * together, rereads only the LiveData whose bits are set, and writes the results into the views.
 * Every flag write and read holds the binding's own lock, so callbacks and the binding pass can
 * run on different threads.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.ads_module.BR;
import com.example.ads_module.R;

/**
 * Concrete binding for the raw gratification layout; the parent class holds the public view fields
 * and the viewModel field that this class fills in and reads.
 */
public class AdsRawGratificationFragmentBindingImpl extends AdsRawGratificationFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array (slots 9 to 26); slots 0 to 8 hold
        // the root and the views that carry binding expressions, which are found without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 9);
        sViewsWithIds.put(R.id.coin_image_top, 10);
        sViewsWithIds.put(R.id.chipcount, 11);
        sViewsWithIds.put(R.id.chip_image_top, 12);
        sViewsWithIds.put(R.id.popupFooterText_start, 13);
        sViewsWithIds.put(R.id.popupFooterText_end, 14);
        sViewsWithIds.put(R.id.raw_header_img, 15);
        sViewsWithIds.put(R.id.raw_header_img_bc, 16);
        sViewsWithIds.put(R.id.raw_header1, 17);
        sViewsWithIds.put(R.id.raw_header2, 18);
        sViewsWithIds.put(R.id.coin_first_line, 19);
        sViewsWithIds.put(R.id.coins_added_to_wallet_text, 20);
        sViewsWithIds.put(R.id.raw_header2_chips, 21);
        sViewsWithIds.put(R.id.chips_first_line, 22);
        sViewsWithIds.put(R.id.chips_added_to_wallet_text, 23);
        sViewsWithIds.put(R.id.raw_header2_bc, 24);
        sViewsWithIds.put(R.id.bc_first_line, 25);
        sViewsWithIds.put(R.id.bc_added_to_wallet_text, 26);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two reward TextViews (slots 3 and 4) have no public field in the parent, so the only
     * reference to them is kept here.
     */
    private final TextView mboundView3;
    private final TextView mboundView4;

    public AdsRawGratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 27 slots, one more than the highest index used (26), so every cast in the
        // private constructor stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdsRawGratificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots (0 to 5, matching onFieldChange); the
        // casts below must follow the parent constructor's parameter order exactly, since a wrong
        // index or order puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Clears the binding tags left on the bound views once mapBindings has found them.
        this.chipAmount.setTag(null);
        this.coinAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playegameImage.setTag(null);
        this.rawGohome.setTag(null);
        this.rawOkbutton.setTag(null);
        this.rawPlayegame.setTag(null);
        // The root is tagged before invalidateAll so that the first rebind it schedules runs a
        // full pass over an already mapped binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only 0x80, the full-refresh bit; every mask used in
                // executeBindings includes 0x80, so the next pass rereads and rewrites everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or a full invalidate, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.ads_module.ads.viewModel.AdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field's mask, so a new view model (or null) makes the next
            // pass reread all six LiveData values and move their observers over.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings: 0 chips balance, 1 coin balance, 2 reward, 3 eligibility, 4 chip
        // reward, 5 diamonds text.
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
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false and no rebind is asked for.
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEligibleToPlayWithDivaViewPLAYPLAYS = 0;
        java.lang.String viewModelCoinBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEligibleToPlayWithDiva = null;
        int viewModelIsEligibleToPlayWithDivaViewMONEYMONEY = 0;
        java.lang.String viewModelIronSrcRARewardChipsGetValue = null;
        java.lang.String viewModelIronSrcRARewardGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoinBalance = null;
        java.lang.String viewModelChipsWalletBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRAReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiamondsToPlayText = null;
        boolean safeUnboxViewModelIsEligibleToPlayWithDivaGetValue = false;
        // Read once so every branch of this pass works from the same view model even if
        // setViewModel is called meanwhile.
        com.example.ads_module.ads.viewModel.AdsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChipsWalletBalance = null;
        java.lang.String viewModelDiamondsToPlayTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRARewardChips = null;
        java.lang.Boolean viewModelIsEligibleToPlayWithDivaGetValue = null;

        // 0xff covers all eight flag bits; with none set there is nothing to read or write.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80 | 0x40 | 0x1: the chips balance is reread on a full invalidate, a new
            // view model, or its own LiveData change; for example, dirtyFlags 0x1 passes this test
            // but fails every other mask, so only chipAmount is updated.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chipsWalletBalance
                    viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                }
                // Runs even when viewModel is null, passing null in that case so slot 0 no longer
                // keeps the LiveData of an earlier view model.
                updateLiveDataRegistration(0, viewModelChipsWalletBalance);


                if (viewModelChipsWalletBalance != null) {
                    // read viewModel.chipsWalletBalance.getValue()
                    viewModelChipsWalletBalanceGetValue = viewModelChipsWalletBalance.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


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
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ironSrcRAReward
                    viewModelIronSrcRAReward = viewModel.getIronSrcRAReward();
                }
                updateLiveDataRegistration(2, viewModelIronSrcRAReward);


                if (viewModelIronSrcRAReward != null) {
                    // read viewModel.ironSrcRAReward.getValue()
                    viewModelIronSrcRARewardGetValue = viewModelIronSrcRAReward.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEligibleToPlayWithDiva
                    viewModelIsEligibleToPlayWithDiva = viewModel.isEligibleToPlayWithDiva();
                }
                updateLiveDataRegistration(3, viewModelIsEligibleToPlayWithDiva);


                if (viewModelIsEligibleToPlayWithDiva != null) {
                    // read viewModel.isEligibleToPlayWithDiva.getValue()
                    viewModelIsEligibleToPlayWithDivaGetValue = viewModelIsEligibleToPlayWithDiva.getValue();
                }
                // A null LiveData or a null value both unbox to false, so a missing eligibility is
                // treated as not eligible.
                safeUnboxViewModelIsEligibleToPlayWithDivaGetValue = ViewDataBinding.safeUnbox(viewModelIsEligibleToPlayWithDivaGetValue);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (safeUnboxViewModelIsEligibleToPlayWithDivaGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                    // read ViewModel.isEligibleToPlayWithDiva.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsEligibleToPlayWithDivaViewMONEYMONEY = ((safeUnboxViewModelIsEligibleToPlayWithDivaGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isEligibleToPlayWithDiva.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEligibleToPlayWithDivaViewPLAYPLAYS = ((safeUnboxViewModelIsEligibleToPlayWithDivaGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ironSrcRARewardChips
                    viewModelIronSrcRARewardChips = viewModel.getIronSrcRARewardChips();
                }
                updateLiveDataRegistration(4, viewModelIronSrcRARewardChips);


                if (viewModelIronSrcRARewardChips != null) {
                    // read viewModel.ironSrcRARewardChips.getValue()
                    viewModelIronSrcRARewardChipsGetValue = viewModelIronSrcRARewardChips.getValue();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, so the diamonds text follows its own bit and is separate
            // from the eligibility bit that drives rawPlayegame's visibility.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.diamondsToPlayText
                    viewModelDiamondsToPlayText = viewModel.getDiamondsToPlayText();
                }
                updateLiveDataRegistration(5, viewModelDiamondsToPlayText);


                if (viewModelDiamondsToPlayText != null) {
                    // read viewModel.diamondsToPlayText.getValue()
                    viewModelDiamondsToPlayTextGetValue = viewModelDiamondsToPlayText.getValue();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // the value it shows was reread in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIronSrcRARewardGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIronSrcRARewardChipsGetValue);
        }
        // For example, eligible true shows playegameImage, rawGohome and rawPlayegame and hides
        // rawOkbutton; false shows only rawOkbutton of these four.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.playegameImage.setVisibility(viewModelIsEligibleToPlayWithDivaViewPLAYPLAYS);
            this.rawGohome.setVisibility(viewModelIsEligibleToPlayWithDivaViewPLAYPLAYS);
            this.rawOkbutton.setVisibility(viewModelIsEligibleToPlayWithDivaViewMONEYMONEY);
            this.rawPlayegame.setVisibility(viewModelIsEligibleToPlayWithDivaViewPLAYPLAYS);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // rawPlayegame gets its text here and its visibility above from two separate flags, so
            // either can change without the other being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPlayegame, viewModelDiamondsToPlayTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chipsWalletBalance
        flag 1 (0x2L): viewModel.coinBalance
        flag 2 (0x4L): viewModel.ironSrcRAReward
        flag 3 (0x8L): viewModel.isEligibleToPlayWithDiva
        flag 4 (0x10L): viewModel.ironSrcRARewardChips
        flag 5 (0x20L): viewModel.diamondsToPlayText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
