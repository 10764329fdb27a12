/*
 * Binds a PassbookDetailsViewModel to the transaction details layout: ten LiveData of the model
 * supply text for detail TextViews and a status value for statusDetail, and a click on contactUs
 * calls the model's contactUs. Each LiveData is registered under local field id 0 to 9, and a
 * change to it sets the matching dirty bit through onFieldChange; setViewModel sets bit 10 and
 * invalidateAll sets bit 11. executeBindings snapshots and clears mDirtyFlags under the lock,
 * reloads and re-registers only the LiveData whose masks match, then writes only the matching
 * views. Clicks travel from mCallback2 into _internalCallbackOnClick.
 */
package com.dralelin.passbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;
import com.dralelin.passbook.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor route
 * clicks back here with its source id.
 */
public class PassbookDetailsFragmentBindingImpl extends PassbookDetailsFragmentBinding implements com.dralelin.passbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 12 to 36 of the mapped view array; slots 0 to 11 hold the views the
        // constructor later un-tags, so the array needs 37 entries.
        sViewsWithIds.put(R.id.top_bar, 12);
        sViewsWithIds.put(R.id.icon_arrow1, 13);
        sViewsWithIds.put(R.id.head, 14);
        sViewsWithIds.put(R.id.bottombar_shadow, 15);
        sViewsWithIds.put(R.id.mid_vertical_outer, 16);
        sViewsWithIds.put(R.id.t_id, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.inside_container, 19);
        sViewsWithIds.put(R.id.mid_vertical, 20);
        sViewsWithIds.put(R.id.type, 21);
        sViewsWithIds.put(R.id.separator1, 22);
        sViewsWithIds.put(R.id.processing_fee, 23);
        sViewsWithIds.put(R.id.separator2, 24);
        sViewsWithIds.put(R.id.amount, 25);
        sViewsWithIds.put(R.id.separator3, 26);
        sViewsWithIds.put(R.id.from, 27);
        sViewsWithIds.put(R.id.separator4, 28);
        sViewsWithIds.put(R.id.to, 29);
        sViewsWithIds.put(R.id.separator_net_amount, 30);
        sViewsWithIds.put(R.id.net_amount, 31);
        sViewsWithIds.put(R.id.separator5, 32);
        sViewsWithIds.put(R.id.tran_history, 33);
        sViewsWithIds.put(R.id.txn_details, 34);
        sViewsWithIds.put(R.id.separator6, 35);
        sViewsWithIds.put(R.id.description, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 1 has no public field; only executeBindings writes it, showing the
     * transaction id value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public PassbookDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers slots 0 to 11 for the tagged views plus slots 12 to 36 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PassbookDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching cases 0 to 9 in onFieldChange;
        // each following argument's array index must be that view's slot, for example amount is
        // slot 25 while amountDetail is slot 5.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the views located in slots 0 to 11 are cleared once they have been mapped.
        this.amountDetail.setTag(null);
        this.contactUs.setTag(null);
        this.descriptionDetails.setTag(null);
        this.expireStatus.setTag(null);
        this.fromDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.netAmountDetail.setTag(null);
        this.processingFeeDetail.setTag(null);
        this.statusDetail.setTag(null);
        this.toDetail.setTag(null);
        this.typeDetail.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralelin.passbook.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x800 set so the first pass reads every LiveData and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every field mask (0xc01 = 0x800 | 0x400 | 0x1), so a full
                // invalidation reloads all ten LiveData and also reattaches the contactUs
                // listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so the dirty flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; the cast expects a PassbookDetailsViewModel
        // or null.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.passbook.viewmodel.PassbookDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.passbook.viewmodel.PassbookDetailsViewModel ViewModel) {
        // Only the reference is stored; its LiveData are read and registered later in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every field mask, so a new model makes all ten LiveData reload
            // and re-register, replacing the old model's registrations.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings so the new model reaches the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // cast relies on slot n always holding the same LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiredOn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxnId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.dralelin.passbook.viewmodel.TransactionStatus>) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelExpiredOn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiredOn, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10; txnId is typed as read-only LiveData, unlike the other nine
     * fields.
     */
    private boolean onChangeViewModelTxnId(androidx.lifecycle.LiveData<java.lang.String> ViewModelTxnId, int fieldId) {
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
    private boolean onChangeViewModelFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status changes set bit 0x100, which only the 0xd00 branch and the statusDetail write test.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.dralelin.passbook.viewmodel.TransactionStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are copied and reset together under the lock, so a change arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTxnId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
        com.dralelin.passbook.viewmodel.PassbookDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<com.dralelin.passbook.viewmodel.TransactionStatus> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProcessingFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiredOn = null;
        java.lang.String viewModelProcessingFeeValue = null;
        java.lang.String viewModelDescriptionValue = null;
        java.lang.String viewModelExpiredOnValue = null;
        com.dralelin.passbook.viewmodel.TransactionStatus viewModelStatusValue = null;
        java.lang.String viewModelToValue = null;
        java.lang.String viewModelTxnIdValue = null;
        java.lang.String viewModelFromValue = null;
        java.lang.String viewModelTotalAmountValue = null;
        java.lang.String viewModelTypeValue = null;

        // 0xfff covers bits 0 to 11, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each branch mask is its own field bit plus 0x400 and 0x800; an expiredOn change
            // (0x1) enters this branch but not the description branch at 0xc02.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expiredOn
                        viewModelExpiredOn = viewModel.getExpiredOn();
                    }
                    // Registration runs even with a null model, so slot 0 is then registered with
                    // null and stops following any earlier LiveData.
                    updateLiveDataRegistration(0, viewModelExpiredOn);


                    // A missing model or LiveData leaves the value null, which the setText below
                    // writes to the view as empty text.
                    if (viewModelExpiredOn != null) {
                        // read viewModel.expiredOn.getValue()
                        viewModelExpiredOnValue = viewModelExpiredOn.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.processingFee
                        viewModelProcessingFee = viewModel.getProcessingFee();
                    }
                    updateLiveDataRegistration(2, viewModelProcessingFee);


                    if (viewModelProcessingFee != null) {
                        // read viewModel.processingFee.getValue()
                        viewModelProcessingFeeValue = viewModelProcessingFee.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getTo();
                    }
                    updateLiveDataRegistration(3, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.getValue()
                        viewModelToValue = viewModelTo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txnId
                        viewModelTxnId = viewModel.getTxnId();
                    }
                    updateLiveDataRegistration(4, viewModelTxnId);


                    if (viewModelTxnId != null) {
                        // read viewModel.txnId.getValue()
                        viewModelTxnIdValue = viewModelTxnId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateLiveDataRegistration(5, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    updateLiveDataRegistration(6, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.getValue()
                        viewModelFromValue = viewModelFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the status bit plus both view-model bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(8, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the type bit plus both view-model bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(9, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeValue = viewModelType.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only when its value was reloaded;
        // note totalAmount goes to amountDetail while amount goes to netAmountDetail.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountDetail, viewModelTotalAmountValue);
        }
        // The listener depends only on bit 0x800, not on the model, because the handler looks up
        // mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.contactUs.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionDetails, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireStatus, viewModelExpiredOnValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDetail, viewModelFromValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The transaction id value goes to the unnamed TextView in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTxnIdValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netAmountDetail, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processingFeeDetail, viewModelProcessingFeeValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Status goes through bindStatusColorAttr from PassbookDetailsViewModelKt rather than
            // setText, and receives null when there is no model or status LiveData.
            com.dralelin.passbook.viewmodel.PassbookDetailsViewModelKt.bindStatusColorAttr(this.statusDetail, viewModelStatusValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDetail, viewModelToValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDetail, viewModelTypeValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mViewModel at click time means the current model handles the click, and a click
        // with no model does nothing.
        com.dralelin.passbook.viewmodel.PassbookDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.contactUs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expiredOn
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.processingFee
        flag 3 (0x8L): viewModel.to
        flag 4 (0x10L): viewModel.txnId
        flag 5 (0x20L): viewModel.totalAmount
        flag 6 (0x40L): viewModel.from
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.status
        flag 9 (0x200L): viewModel.type
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
