/*
 * Binds the phone number held by LinkAccountViewModel into mobileEntry and keeps it current.
 * setViewModel and LiveData changes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the flags, reads viewModel.getPhoneNum(), registers that
 * LiveData in observable slot 0 and passes its value to LinkPaytmWalletActivityKt.setPhoneText.
 * Bit 0x1 marks a phoneNum change, 0x2 a new model and 0x4 a full invalidation. A change to
 * phoneNum reaches onFieldChange, which sets 0x1 so the next pass reads the new value.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class LinkWalletNumberEntryBindingImpl extends LinkWalletNumberEntryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 are not in the map because the root popUpContainer and mobileEntry are
        // found by their binding tags, not by ID. The 19 slots cover indices 0 to 18.
        sViewsWithIds.put(R.id.inner_container, 2);
        sViewsWithIds.put(R.id.image_start, 3);
        sViewsWithIds.put(R.id.image_end, 4);
        sViewsWithIds.put(R.id.otp_header_img, 5);
        sViewsWithIds.put(R.id.phone_back_button, 6);
        sViewsWithIds.put(R.id.title_dialog, 7);
        sViewsWithIds.put(R.id.ph_title_dialog2, 8);
        sViewsWithIds.put(R.id.phone_number_layout, 9);
        sViewsWithIds.put(R.id.outer_flag_container, 10);
        sViewsWithIds.put(R.id.flag, 11);
        sViewsWithIds.put(R.id.const_num, 12);
        sViewsWithIds.put(R.id.wrong_phone, 13);
        sViewsWithIds.put(R.id.ph_next_button, 14);
        sViewsWithIds.put(R.id.disabled_touch_layout, 15);
        sViewsWithIds.put(R.id.frag_container, 16);
        sViewsWithIds.put(R.id.loader_Layout, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    /**
     * All bits start set, so the binding counts as pending before invalidateAll narrows the flags
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LinkWalletNumberEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LinkWalletNumberEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the phoneNum LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these two views.
        this.mobileEntry.setTag(null);
        this.popUpContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests with mask 0x7, so a full
                // invalidation still rereads phoneNum.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.LinkAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.LinkAccountViewModel ViewModel) {
        // Only marks bit 0x2 here. The new model's phoneNum is looked up on the next
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for BR.viewModel, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // LiveData changes arrive with BR._all, so other field ids are ignored. Returning true
        // tells ViewDataBinding to schedule a rebind.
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
        // The flags are copied and zeroed under the lock. A change made while the views update
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        // The local copy keeps one model for the whole pass, even if setViewModel runs in the
        // meantime.
        com.dralelin.cashout.viewmodel.LinkAccountViewModel viewModel = mViewModel;

        // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
        // phone number is read and pushed to the view. A pass with dirtyFlags 0 skips both blocks.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                // Runs even when viewModelPhoneNum is null, so an old LiveData is unregistered
                // when the model is cleared. A non-null value is observed in slot 0 and later
                // reports its changes through onFieldChange.
                updateLiveDataRegistration(0, viewModelPhoneNum);


                // With no model, or no LiveData, the value stays null and null is passed on to
                // setPhoneText.
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // How the text, or null, is applied to mobileEntry is left to setPhoneText.
            com.dralelin.cashout.view.LinkPaytmWalletActivityKt.setPhoneText(this.mobileEntry, viewModelPhoneNumGetValue);
        }
    }
}
