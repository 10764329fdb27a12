/*
 * Binds the transaction_popup views to a WithdrawViewModel. It maps the inflated tree into a slot
 * array, passes the slots to the parent constructor, and pushes three LiveData strings into views
 * through static helpers in TransactionPopupFragmentKt. Shared state is mDirtyFlags, a bitmask
 * kept under synchronized(this) with the bits listed in its flag mapping. setViewModel and the
 * LiveData change callbacks set bits and request a rebind, and executeBindings takes and clears
 * the mask, then reruns only the blocks whose input bits are set. txnStatus, netAmount and
 * processingFee are observed as local fields 0, 1 and 2, and their changes reach onFieldChange by
 * those indexes.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class TransactionPopupBindingImpl extends TransactionPopupBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 of the bindings array. Slots 0 to 7 hold the root and the
        // tagged views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 8);
        sViewsWithIds.put(R.id.txn_id, 9);
        sViewsWithIds.put(R.id.txn_id_value, 10);
        sViewsWithIds.put(R.id.txn_method, 11);
        sViewsWithIds.put(R.id.txn_method_value, 12);
        sViewsWithIds.put(R.id.txn_date, 13);
        sViewsWithIds.put(R.id.txn_date_value, 14);
        sViewsWithIds.put(R.id.total_amount, 15);
        sViewsWithIds.put(R.id.total_value, 16);
        sViewsWithIds.put(R.id.reason_text, 17);
        sViewsWithIds.put(R.id.okbutton, 18);
        sViewsWithIds.put(R.id.cancel_button, 19);
        sViewsWithIds.put(R.id.contact_us, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TransactionPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TransactionPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three LiveData registrations (local fields 0, 1 and 2). Slots are passed
        // in the parent's parameter order, for example cancelButton from slot 19 and headerText
        // from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // These eight views were located by tag in mapBindings; clearing the tags leaves them free
        // for other use once mapping is done.
        this.headerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.netAmount.setTag(null);
        this.netAmountValue.setTag(null);
        this.processingFee.setTag(null);
        this.processingFeeValue.setTag(null);
        this.seperator1.setTag(null);
        this.seperator2.setTag(null);
        // Links the binding to its root view so a later bind on that view can find it.
        setRootTag(root);
        // Queues the first full pass, so views show model values without any change arriving.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings (0x1f, 0x1b, 0x1c, 0x19)
                // contains, so the next pass runs every block. Plain assignment is enough because
                // this bit already covers all the others.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        // Assigned before the flag is set, so the pass the flag triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all of 0x1b, 0x1c and 0x19, so a new model rereads all three LiveData and
            // reruns every view update.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable viewModel property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Returning true asks the
        // framework to rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxnStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNetAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxnStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxnStatus, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1. Any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetAmount, int fieldId) {
        // Same rule for bit 0x2, which marks the net amount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessingFee, int fieldId) {
        // Same rule for bit 0x4, which marks the processing fee.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. A change that arrives during the pass
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxnStatus = null;
        java.lang.String viewModelTxnStatusGetValue = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNetAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProcessingFee = null;
        java.lang.String viewModelNetAmountGetValue = null;
        java.lang.String viewModelProcessingFeeGetValue = null;

        // 0x1f covers all five flags, so a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers txnStatus, netAmount, the model and full invalidation. Both LiveData are
            // read together because the net amount text needs both values.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTxnStatus()
                        viewModelTxnStatus = viewModel.getTxnStatus();
                        // read viewModel.getNetAmount()
                        viewModelNetAmount = viewModel.getNetAmount();
                    }
                    // Moves the observer in slots 0 and 1 to the current LiveData. With a null
                    // model, null is passed and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelTxnStatus);
                    updateLiveDataRegistration(1, viewModelNetAmount);


                    // A null LiveData or an unset value leaves the string null, and the helpers
                    // then receive null.
                    if (viewModelTxnStatus != null) {
                        // read viewModel.getTxnStatus().getValue()
                        viewModelTxnStatusGetValue = viewModelTxnStatus.getValue();
                    }
                    if (viewModelNetAmount != null) {
                        // read viewModel.getNetAmount().getValue()
                        viewModelNetAmountGetValue = viewModelNetAmount.getValue();
                    }
            }
            // 0x1c covers processingFee, the model and full invalidation, so the fee is reread
            // without touching status or amount.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProcessingFee()
                        viewModelProcessingFee = viewModel.getProcessingFee();
                    }
                    // Slot 2 follows the current processingFee LiveData, or drops the old observer
                    // when the model is null.
                    updateLiveDataRegistration(2, viewModelProcessingFee);


                    if (viewModelProcessingFee != null) {
                        // read viewModel.getProcessingFee().getValue()
                        viewModelProcessingFeeGetValue = viewModelProcessingFee.getValue();
                    }
            }
        }
        // 0x19 covers txnStatus, the model and full invalidation. Example: a netAmount change
        // alone sets 0x2, which matches 0x1f and 0x1b but not 0x19 or 0x1c, so only
        // setTxnNetAmount runs.
        if ((dirtyFlags & 0x19L) != 0) {

            // The header text and the six views below depend only on the txnStatus value.
            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnId(this.headerText, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideTextViewInFailure(this.netAmount, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideTextViewInFailure(this.netAmountValue, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideTextViewInFailure(this.processingFee, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideTextViewInFailure(this.processingFeeValue, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.seperator1, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.seperator2, viewModelTxnStatusGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The net amount view takes both the amount and the status, so it reruns when either
            // one changes.
            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnNetAmount(this.netAmountValue, viewModelNetAmountGetValue, viewModelTxnStatusGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The fee view depends on the processingFee value alone.
            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnProcessingFee(this.processingFeeValue, viewModelProcessingFeeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txnStatus
        flag 1 (0x2L): viewModel.netAmount
        flag 2 (0x4L): viewModel.processingFee
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
