/*
 * Connects the receipt layout to a WithdrawViewModel. Eight MutableLiveData fields of the view
 * model are observed through slots 0 to 7, and each change sets the matching bit of mDirtyFlags,
 * while setViewModel sets bit 0x100 and invalidateAll sets bit 0x200. executeBindings takes and
 * clears these bits under a lock and re-fetches and re-registers only the LiveData groups whose
 * masks they hit. It then reads the values and passes them to static adapters in
 * ReceiptFragmentKt, and to one adapter in WithdrawActivityKt. That adapter receives the minimum
 * and maximum limits, the total amount and the account-selected flag together to drive okbutton.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class ReceiptBindingImpl extends ReceiptBinding  {

    /**
     * With no included layouts, mapBindings only has to fill slots from view ids and the layout's
     * own tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 7 to 16 of the 17-slot bindings array to views found by id. Slots 0 to 6 have
     * no entry here; they are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Layout1, 7);
        sViewsWithIds.put(R.id.total_amount, 8);
        sViewsWithIds.put(R.id.processing_fee, 9);
        sViewsWithIds.put(R.id.seperator, 10);
        sViewsWithIds.put(R.id.net_amount, 11);
        sViewsWithIds.put(R.id.cancel_button, 12);
        sViewsWithIds.put(R.id.button_start, 13);
        sViewsWithIds.put(R.id.button_end, 14);
        sViewsWithIds.put(R.id.Layout2, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView5 have no field in ReceiptBinding. executeBindings
     * writes the total amount, processing fee and net amount into them.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length of 17 must be one more than the highest slot used, which is 16 for
        // loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, 0 to 7, matching the cases in onFieldChange. The
        // casts follow the parameter order of ReceiptBinding's constructor; for example, Layout1
        // is bindings[7] and Layout2 is bindings[15].
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The cleared slots are root 0, headerImg 1, headerText 2, the three text views 3 to 5 and
        // okbutton 6.
        this.headerImg.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.okbutton.setTag(null);
        setRootTag(root);
        // Called last, so the all-ones starting value of mDirtyFlags is replaced by 0x200 and the
        // first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x200 is in every mask of
                // executeBindings, so on its own it forces every LiveData fetch and every adapter
                // call.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null object of another type throws ClassCastException at the cast, while null clears
        // the view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        // Bit 0x100 is in every read mask, so a new view model, or null, makes executeBindings
        // fetch all eight LiveData objects again and move each observer slot to the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 min limit, 1 max limit,
        // 2 total amount, 3 account selected, 4 account type, 5 account id, 6 net amount, 7
        // processing fee. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinWithdrawLimit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxWithdrawLimit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtleastOneAccountSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAccountType((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedAccountId((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNetAmount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelProcessingFee((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinWithdrawLimit(androidx.lifecycle.MutableLiveData<String> ViewModelMinWithdrawLimit, int fieldId) {
        // Only a BR._all notification marks the bit, and returning true asks for a rebind. Any
        // other fieldId returns false with the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x30f, so a new minimum limit changes okbutton
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxWithdrawLimit(androidx.lifecycle.MutableLiveData<String> ViewModelMaxWithdrawLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is also only in mask 0x30f, which affects just okbutton.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls in both mask 0x30f and mask 0x304, so a new total updates
                    // mboundView3 and re-runs setWithdrawEnable.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtleastOneAccountSelected(androidx.lifecycle.MutableLiveData<Boolean> ViewModelAtleastOneAccountSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0x30f, which affects okbutton.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountType(androidx.lifecycle.MutableLiveData<String> ViewModelSelectedAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is only in mask 0x310, which affects the header image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountId(androidx.lifecycle.MutableLiveData<String> ViewModelSelectedAccountId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is only in mask 0x320, which affects the header text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.lifecycle.MutableLiveData<String> ViewModelNetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is only in mask 0x340, which affects mboundView5.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingFee(androidx.lifecycle.MutableLiveData<String> ViewModelProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is only in mask 0x380, which affects mboundView4.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives while the views
        // are being set marks its bit again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinWithdrawLimitGetValue = null;
        java.lang.String viewModelProcessingFeeGetValue = null;
        java.lang.Boolean viewModelAtleastOneAccountSelectedGetValue = null;
        java.lang.String viewModelSelectedAccountTypeGetValue = null;
        java.lang.String viewModelMaxWithdrawLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelAtleastOneAccountSelected = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSelectedAccountType = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSelectedAccountId = null;
        java.lang.String viewModelSelectedAccountIdGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelProcessingFee = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelMinWithdrawLimit = null;
        androidx.lifecycle.MutableLiveData<String> viewModelNetAmount = null;
        java.lang.String viewModelNetAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelMaxWithdrawLimit = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGetValue = null;

        // Mask 0x3ff covers all ten bits, and every later mask lies inside it. With no bit set,
        // every local stays null and no adapter runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x30f is bits 0 to 3 plus 8 and 9. The four values that setWithdrawEnable needs
            // form one group, so a change to any of them re-reads all four.
            if ((dirtyFlags & 0x30fL) != 0) {

                    // With a null view model the LiveData locals stay null, so each slot is
                    // registered with null and the adapters get null values.
                    if (viewModel != null) {
                        // read viewModel.minWithdrawLimit
                        viewModelMinWithdrawLimit = viewModel.getMinWithdrawLimit();
                        // read viewModel.maxWithdrawLimit
                        viewModelMaxWithdrawLimit = viewModel.getMaxWithdrawLimit();
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                        // read viewModel.atleastOneAccountSelected
                        viewModelAtleastOneAccountSelected = viewModel.getAtleastOneAccountSelected();
                    }
                    // Registration is redone on each pass, so each slot follows whatever LiveData
                    // the view model returns now. The slot numbers must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelMinWithdrawLimit);
                    updateLiveDataRegistration(1, viewModelMaxWithdrawLimit);
                    updateLiveDataRegistration(2, viewModelTotalAmount);
                    updateLiveDataRegistration(3, viewModelAtleastOneAccountSelected);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAccountType
                        viewModelSelectedAccountType = viewModel.getSelectedAccountType();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedAccountType);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAccountId
                        viewModelSelectedAccountId = viewModel.getSelectedAccountId();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedAccountId);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netAmount
                        viewModelNetAmount = viewModel.getNetAmount();
                    }
                    updateLiveDataRegistration(6, viewModelNetAmount);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processingFee
                        viewModelProcessingFee = viewModel.getProcessingFee();
                    }
                    updateLiveDataRegistration(7, viewModelProcessingFee);
            }


            // Values are read only after all registrations are done, and each stays null when its
            // LiveData is null.
            if ((dirtyFlags & 0x30fL) != 0) {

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
                        if (viewModelAtleastOneAccountSelected != null) {
                            // read viewModel.atleastOneAccountSelected.getValue()
                            viewModelAtleastOneAccountSelectedGetValue = viewModelAtleastOneAccountSelected.getValue();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelSelectedAccountType != null) {
                            // read viewModel.selectedAccountType.getValue()
                            viewModelSelectedAccountTypeGetValue = viewModelSelectedAccountType.getValue();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelSelectedAccountId != null) {
                            // read viewModel.selectedAccountId.getValue()
                            viewModelSelectedAccountIdGetValue = viewModelSelectedAccountId.getValue();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelNetAmount != null) {
                            // read viewModel.netAmount.getValue()
                            viewModelNetAmountGetValue = viewModelNetAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelProcessingFee != null) {
                            // read viewModel.processingFee.getValue()
                            viewModelProcessingFeeGetValue = viewModelProcessingFee.getValue();
                        }
            }
        }
        // Mask 0x310 holds only the account-type bit plus bits 8 and 9, so a new account id or
        // amount leaves the header image untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setReceiptHeaderImage(this.headerImg, viewModelSelectedAccountTypeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setReceiptHeaderId(this.headerText, viewModelSelectedAccountIdGetValue);
        }
        // setTotalAmount takes its value from the 0x30f group. That group always runs when 0x304
        // matches, because bits 2, 8 and 9 are all inside 0x30f. Example: a new total sets bit
        // 0x4, and both masks hit.
        if ((dirtyFlags & 0x304L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setTotalAmount(this.mboundView3, viewModelTotalAmountGetValue);
        }
        // Example: a new processing fee sets bit 0x80. 0x80 & 0x380 is nonzero, while the masks
        // 0x310, 0x320, 0x304, 0x340 and 0x30f give zero, so only mboundView4 changes.
        if ((dirtyFlags & 0x380L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setProcessingFee(this.mboundView4, viewModelProcessingFeeGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setNetAmount(this.mboundView5, viewModelNetAmountGetValue);
        }
        if ((dirtyFlags & 0x30fL) != 0) {

            // All four values go to setWithdrawEnable in one call, and any of them may be null. A
            // change in any one of them re-reads the other three as well.
            com.dralelin.cashout.view.WithdrawActivityKt.setWithdrawEnable(this.okbutton, viewModelTotalAmountGetValue, viewModelAtleastOneAccountSelectedGetValue, viewModelMinWithdrawLimitGetValue, viewModelMaxWithdrawLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minWithdrawLimit
        flag 1 (0x2L): viewModel.maxWithdrawLimit
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.atleastOneAccountSelected
        flag 4 (0x10L): viewModel.selectedAccountType
        flag 5 (0x20L): viewModel.selectedAccountId
        flag 6 (0x40L): viewModel.netAmount
        flag 7 (0x80L): viewModel.processingFee
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
