/*
 * Fills a passbook card's four TextViews from PassbookCardViewModel: header, amount (both text and
 * colour), time and expiryAndStatus, each read from its own LiveData. Each LiveData has a
 * local-field slot from 0 to 4 and a matching dirty bit. Bit 5 marks a new view model and bit 6 a
 * full invalidation. executeBindings re-reads and re-registers a LiveData only when its own bit,
 * bit 5 or bit 6 is set, and then writes only the views tied to those values, so a change to one
 * field leaves the other views alone.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;

public class PassbookCardViewBindingImpl extends PassbookCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so no view is found by id. All five views, the card root included,
        // are located by their binding tags, which the constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PassbookCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the CardView root at 0, header at 1, amount at 2, time at 3 and expireStatus
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PassbookCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData observed in slots 0 to 4 by executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.amount.setTag(null);
        this.expireStatus.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no view model yet, it binds null text to every TextView
        // and a null colour to amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, because every section mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68 and 0x70) includes it.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.passbookCardViewModel == variableId) {
            setPassbookCardViewModel((com.dralelin.passbook.viewmodel.PassbookCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassbookCardViewModel(@Nullable com.dralelin.passbook.viewmodel.PassbookCardViewModel PassbookCardViewModel) {
        this.mPassbookCardViewModel = PassbookCardViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask, so a new view model causes all five LiveData to
            // be re-read and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passbookCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is amountColor, 1
        // expiryAndStatus, 2 time, 3 amount and 4 header. Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangePassbookCardViewModelAmountColor((androidx.lifecycle.MutableLiveData<com.dralelin.passbook.Dao.AmountColor>) object, fieldId);
            case 1 :
                return onChangePassbookCardViewModelExpiryAndStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePassbookCardViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePassbookCardViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePassbookCardViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassbookCardViewModelAmountColor(androidx.lifecycle.MutableLiveData<com.dralelin.passbook.Dao.AmountColor> PassbookCardViewModelAmountColor, int fieldId) {
        // Only BR._all marks the field dirty. Every other field id returns false, and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbookCardViewModelExpiryAndStatus(androidx.lifecycle.MutableLiveData<java.lang.String> PassbookCardViewModelExpiryAndStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbookCardViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> PassbookCardViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbookCardViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> PassbookCardViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbookCardViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> PassbookCardViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive mid-pass set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> passbookCardViewModelAmount = null;
        androidx.lifecycle.MutableLiveData<com.dralelin.passbook.Dao.AmountColor> passbookCardViewModelAmountColor = null;
        java.lang.String passbookCardViewModelExpiryAndStatusGetValue = null;
        java.lang.String passbookCardViewModelAmountGetValue = null;
        com.dralelin.passbook.viewmodel.PassbookCardViewModel passbookCardViewModel = mPassbookCardViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> passbookCardViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passbookCardViewModelHeader = null;
        com.dralelin.passbook.Dao.AmountColor passbookCardViewModelAmountColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passbookCardViewModelExpiryAndStatus = null;
        java.lang.String passbookCardViewModelHeaderGetValue = null;
        java.lang.String passbookCardViewModelTimeGetValue = null;

        // 0x7f covers all seven bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines bit 0 (amountColor), bit 5 (view model) and bit 6 (invalidate all).
            // Example: if only the amount LiveData changes, the flags are 0x8, so only the 0x68
            // section runs, and the colour is neither read nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (passbookCardViewModel != null) {
                        // read passbookCardViewModel.amountColor
                        passbookCardViewModelAmountColor = passbookCardViewModel.getAmountColor();
                    }
                    // Re-points slot 0 at the current amountColor LiveData. When it is null, the
                    // slot stops observing.
                    updateLiveDataRegistration(0, passbookCardViewModelAmountColor);


                    if (passbookCardViewModelAmountColor != null) {
                        // read passbookCardViewModel.amountColor.getValue()
                        passbookCardViewModelAmountColorGetValue = passbookCardViewModelAmountColor.getValue();
                    }
            }
            // 0x62: expiryAndStatus (bit 1), a new view model or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (passbookCardViewModel != null) {
                        // read passbookCardViewModel.expiryAndStatus
                        passbookCardViewModelExpiryAndStatus = passbookCardViewModel.getExpiryAndStatus();
                    }
                    updateLiveDataRegistration(1, passbookCardViewModelExpiryAndStatus);


                    if (passbookCardViewModelExpiryAndStatus != null) {
                        // read passbookCardViewModel.expiryAndStatus.getValue()
                        passbookCardViewModelExpiryAndStatusGetValue = passbookCardViewModelExpiryAndStatus.getValue();
                    }
            }
            // 0x64: time (bit 2), a new view model or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (passbookCardViewModel != null) {
                        // read passbookCardViewModel.time
                        passbookCardViewModelTime = passbookCardViewModel.getTime();
                    }
                    updateLiveDataRegistration(2, passbookCardViewModelTime);


                    if (passbookCardViewModelTime != null) {
                        // read passbookCardViewModel.time.getValue()
                        passbookCardViewModelTimeGetValue = passbookCardViewModelTime.getValue();
                    }
            }
            // 0x68: amount text (bit 3), a new view model or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (passbookCardViewModel != null) {
                        // read passbookCardViewModel.amount
                        passbookCardViewModelAmount = passbookCardViewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, passbookCardViewModelAmount);


                    if (passbookCardViewModelAmount != null) {
                        // read passbookCardViewModel.amount.getValue()
                        passbookCardViewModelAmountGetValue = passbookCardViewModelAmount.getValue();
                    }
            }
            // 0x70: header (bit 4), a new view model or a full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (passbookCardViewModel != null) {
                        // read passbookCardViewModel.header
                        passbookCardViewModelHeader = passbookCardViewModel.getHeader();
                    }
                    updateLiveDataRegistration(4, passbookCardViewModelHeader);


                    if (passbookCardViewModelHeader != null) {
                        // read passbookCardViewModel.header.getValue()
                        passbookCardViewModelHeaderGetValue = passbookCardViewModelHeader.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read section. Without that, a view whose value was
        // not read this pass would be overwritten with the null default.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, passbookCardViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the amount colour through binAmountColorAttr. It receives null when the view
            // model, its LiveData or the LiveData's value is null.
            com.dralelin.shop_inventory.view.PassbookCardViewKt.binAmountColorAttr(this.amount, passbookCardViewModelAmountColorGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireStatus, passbookCardViewModelExpiryAndStatusGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, passbookCardViewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The time text comes from slot 2 and is written only when bit 0x4, 0x20 or 0x40 was
            // set for this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, passbookCardViewModelTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passbookCardViewModel.amountColor
        flag 1 (0x2L): passbookCardViewModel.expiryAndStatus
        flag 2 (0x4L): passbookCardViewModel.time
        flag 3 (0x8L): passbookCardViewModel.amount
        flag 4 (0x10L): passbookCardViewModel.header
        flag 5 (0x20L): passbookCardViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
