/*
 * Binds a withdrawal screen's layout to a WithdrawViewModel, pushing eight of the model's LiveData
 * values into seven views through static methods of WithdrawActivityKt. One bit set, mDirtyFlags,
 * records what has changed. setViewModel, invalidateAll and the per-slot change handlers set bits
 * under a lock on this object, and a rebind request later runs executeBindings. executeBindings
 * takes and clears the bits, re-reads and re-registers only the LiveData that those bits make
 * relevant, then runs each view update whose inputs may have changed. The flag mapping comment at
 * the end says which bit stands for which value, and every hex mask here is a union of those bits.
 */
package com.dralelin.cashout.databinding;

import android.view.View;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class WithdrawBindingImpl extends WithdrawBinding {

    /**
     * No included sub-layouts are passed to mapBindings, so this stays null.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills; these views are found
     * by id rather than by tag.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 through 29 are assigned here. Slots 0 through 7 have no entry, and the
        // constructor clears the tags of the eight views it reads from those low slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 8);
        sViewsWithIds.put(R.id.BackButton, 9);
        sViewsWithIds.put(R.id.bottombar_shadow, 10);
        sViewsWithIds.put(R.id.amountBlock, 11);
        sViewsWithIds.put(R.id.upiBlock, 12);
        sViewsWithIds.put(R.id.image_end_upi, 13);
        sViewsWithIds.put(R.id.upilogo, 14);
        sViewsWithIds.put(R.id.upiId, 15);
        sViewsWithIds.put(R.id.upiRadio, 16);
        sViewsWithIds.put(R.id.upiLinkText, 17);
        sViewsWithIds.put(R.id.paytmBlock, 18);
        sViewsWithIds.put(R.id.image_end, 19);
        sViewsWithIds.put(R.id.paytmlogo, 20);
        sViewsWithIds.put(R.id.paytmId, 21);
        sViewsWithIds.put(R.id.paytmRadio, 22);
        sViewsWithIds.put(R.id.paytmLinkText, 23);
        sViewsWithIds.put(R.id.paytmInfoText, 24);
        sViewsWithIds.put(R.id.paytmInfoButton, 25);
        sViewsWithIds.put(R.id.bottomPanel, 26);
        sViewsWithIds.put(R.id.button_start, 27);
        sViewsWithIds.put(R.id.button_end, 28);
        sViewsWithIds.put(R.id.bottombar_shadow_bottom, 29);
    }

    /**
     * Public entry point: collects the root's views into one array, then hands it to the private
     * constructor.
     */
    public WithdrawBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 30 covers slots 0 through 29, which is one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and wires each slot into the matching WithdrawBinding
     * field by position, so the casts below must stay in the same order as the superclass
     * parameters.
     */
    private WithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight LiveData slots, 0 through 7, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags these views carried so they no longer hold binding markers once the
        // views are found.
        this.amountEdit.setTag(null);
        this.amountWarning.setTag(null);
        this.linkMessagingButton.setTag(null);
        this.outerLayout.setTag(null);
        this.paytmCutText.setTag(null);
        this.upiCutText.setTag(null);
        this.winningText.setTag(null);
        this.withdrawButton.setTag(null);
        // The root is tagged with this binding so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass runs every block, since
        // every mask used there includes bit 0x200.
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x200 alone already appears in every
                // mask in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set on another thread is seen;
     * any nonzero value means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Then every LiveData read in executeBindings stays null, and the view updates
     * receive null values.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is included in every mask in executeBindings, so a new view model causes all
            // LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Informs any listeners on this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateLiveDataRegistration. Returning true means a
     * dirty bit was set and the change affects the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n; for example, slot 5 (totalAmount) sets 0x20. The casts rely
        // on executeBindings registering the matching LiveData type in each slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinWithdrawLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinRequiredAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWinningBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxWithdrawLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAtleastOneAccountSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUpiProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 is ignored and reports no change.
        return false;
    }
    /**
     * This handler and the seven below it follow one pattern: only BR._all sets their bit, and any
     * other fieldId returns false with flags unchanged.
     */
    private boolean onChangeViewModelWalletProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinWithdrawLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinWithdrawLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinRequiredAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinRequiredAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWinningBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxWithdrawLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxWithdrawLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler whose LiveData holds a Boolean; its bit 0x40 feeds both the link button and
     * the withdraw button.
     */
    private boolean onChangeViewModelAtleastOneAccountSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAtleastOneAccountSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpiProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpiProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads model values first, then writes the views,
     * and only where the snapshot of bits says the inputs may differ.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a block that is skipped, or a null view model or
        // LiveData, passes null to the view updates.
        java.lang.String viewModelWalletProcessingFeeGetValue = null;
        java.lang.String viewModelMinWithdrawLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletProcessingFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAtleastOneAccountSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinWithdrawLimit = null;
        java.lang.String viewModelMinRequiredAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxWithdrawLimit = null;
        java.lang.String viewModelWinningBalanceGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelMaxWithdrawLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpiProcessingFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWinningBalance = null;
        java.lang.String viewModelUpiProcessingFeeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinRequiredAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
        java.lang.Boolean viewModelAtleastOneAccountSelectedGetValue = null;

        // 0x3ff covers bits 0 through 9, so this guard fails only when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is walletProcessingFee plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletProcessingFee
                        viewModelWalletProcessingFee = viewModel.getWalletProcessingFee();
                    }
                    // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                    // case 0. Passing the current object each time keeps the slot tied to the
                    // current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelWalletProcessingFee);


                    if (viewModelWalletProcessingFee != null) {
                        // read viewModel.walletProcessingFee.getValue()
                        viewModelWalletProcessingFeeGetValue = viewModelWalletProcessingFee.getValue();
                    }
            }
            // Mask 0x376 covers bits 1, 2, 4, 5 and 6. The three limits and the total are read
            // together because both amountWarning and withdrawButton need them. So a change to
            // atleastOneAccountSelected alone (0x40) still re-reads them, and withdrawButton does
            // not get nulls for those three inputs.
            if ((dirtyFlags & 0x376L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.minWithdrawLimit
                        viewModelMinWithdrawLimit = viewModel.getMinWithdrawLimit();
                        // read viewModel.maxWithdrawLimit
                        viewModelMaxWithdrawLimit = viewModel.getMaxWithdrawLimit();
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    // Slots 1, 4 and 5 match the bits 0x2, 0x10 and 0x20 in the flag mapping.
                    updateLiveDataRegistration(1, viewModelMinWithdrawLimit);
                    updateLiveDataRegistration(4, viewModelMaxWithdrawLimit);
                    updateLiveDataRegistration(5, viewModelTotalAmount);


                    if (viewModelMinWithdrawLimit != null) {
                        // read viewModel.minWithdrawLimit.getValue()
                        viewModelMinWithdrawLimitGetValue = viewModelMinWithdrawLimit.getValue();
                    }
                    if (viewModelMaxWithdrawLimit != null) {
                        // read viewModel.maxWithdrawLimit.getValue()
                        viewModelMaxWithdrawLimitGetValue = viewModelMaxWithdrawLimit.getValue();
                    }
                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            // Mask 0x336 (bits 1, 2, 4 and 5) is the same set that drives amountWarning below, so
            // minRequiredAmount is read whenever that view will be updated.
            if ((dirtyFlags & 0x336L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.minRequiredAmount
                        viewModelMinRequiredAmount = viewModel.getMinRequiredAmount();
                    }
                    updateLiveDataRegistration(2, viewModelMinRequiredAmount);


                    if (viewModelMinRequiredAmount != null) {
                        // read viewModel.minRequiredAmount.getValue()
                        viewModelMinRequiredAmountGetValue = viewModelMinRequiredAmount.getValue();
                    }
            }
            // Mask 0x308: only winningBalance, or a view-model or full refresh, leads to reading
            // it.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.winningBalance
                        viewModelWinningBalance = viewModel.getWinningBalance();
                    }
                    updateLiveDataRegistration(3, viewModelWinningBalance);


                    if (viewModelWinningBalance != null) {
                        // read viewModel.winningBalance.getValue()
                        viewModelWinningBalanceGetValue = viewModelWinningBalance.getValue();
                    }
            }
            // Mask 0x372 (bits 1, 4, 5 and 6) equals the withdrawButton mask, so the Boolean is
            // present whenever that update runs. The link button's 0x340 is a subset of it.
            if ((dirtyFlags & 0x372L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.atleastOneAccountSelected
                        viewModelAtleastOneAccountSelected = viewModel.getAtleastOneAccountSelected();
                    }
                    updateLiveDataRegistration(6, viewModelAtleastOneAccountSelected);


                    if (viewModelAtleastOneAccountSelected != null) {
                        // read viewModel.atleastOneAccountSelected.getValue()
                        viewModelAtleastOneAccountSelectedGetValue = viewModelAtleastOneAccountSelected.getValue();
                    }
            }
            // Mask 0x380: upiProcessingFee is read only for its own bit or a full or view-model
            // refresh.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.upiProcessingFee
                        viewModelUpiProcessingFee = viewModel.getUpiProcessingFee();
                    }
                    updateLiveDataRegistration(7, viewModelUpiProcessingFee);


                    if (viewModelUpiProcessingFee != null) {
                        // read viewModel.upiProcessingFee.getValue()
                        viewModelUpiProcessingFeeGetValue = viewModelUpiProcessingFee.getValue();
                    }
            }
        }
        // Mask 0x312: the amount field depends only on the min and max limits (bits 1 and 4).
        if ((dirtyFlags & 0x312L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setEnterAmountEnable(this.amountEdit, viewModelMinWithdrawLimitGetValue, viewModelMaxWithdrawLimitGetValue);
        }
        // Uses four inputs (min, max, total and minimum required), which is why its mask combines
        // bits 1, 2, 4 and 5.
        if ((dirtyFlags & 0x336L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setwithdrawLimitText(this.amountWarning, viewModelMinWithdrawLimitGetValue, viewModelMaxWithdrawLimitGetValue, viewModelTotalAmountGetValue, viewModelMinRequiredAmountGetValue);
        }
        // Mask 0x340: the link button follows only atleastOneAccountSelected.
        if ((dirtyFlags & 0x340L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setLinkInfoEnable(this.linkMessagingButton, viewModelAtleastOneAccountSelectedGetValue);
        }
        // Mask 0x301 matches the block that read walletProcessingFee, so that value is fresh here.
        if ((dirtyFlags & 0x301L) != 0) {

            // The wallet fee value goes to paytmCutText through the same setter that upiCutText
            // uses below.
            com.dralelin.cashout.view.WithdrawActivityKt.setUpiProcessingFeeText(this.paytmCutText, viewModelWalletProcessingFeeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setUpiProcessingFeeText(this.upiCutText, viewModelUpiProcessingFeeGetValue);
        }
        // Mask 0x308 matches the winningBalance read above.
        if ((dirtyFlags & 0x308L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setWinningBalance(this.winningText, viewModelWinningBalanceGetValue);
        }
        // Mask 0x372: the withdraw button is re-evaluated when the total, either limit or the
        // account-selection flag changes. For example, a new total (0x20) re-reads the limits, the
        // total and the flag, then calls this update with all four values.
        if ((dirtyFlags & 0x372L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setWithdrawEnable(this.withdrawButton, viewModelTotalAmountGetValue, viewModelAtleastOneAccountSelectedGetValue, viewModelMinWithdrawLimitGetValue, viewModelMaxWithdrawLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletProcessingFee
        flag 1 (0x2L): viewModel.minWithdrawLimit
        flag 2 (0x4L): viewModel.minRequiredAmount
        flag 3 (0x8L): viewModel.winningBalance
        flag 4 (0x10L): viewModel.maxWithdrawLimit
        flag 5 (0x20L): viewModel.totalAmount
        flag 6 (0x40L): viewModel.atleastOneAccountSelected
        flag 7 (0x80L): viewModel.upiProcessingFee
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
