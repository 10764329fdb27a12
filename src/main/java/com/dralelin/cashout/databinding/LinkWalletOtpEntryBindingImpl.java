/*
 * Keeps the views of the OTP entry layout in step with a LinkAccountViewModel. Six MutableLiveData
 * fields of the view model are observed through slots 0 to 5, and a change in any of them sets one
 * bit of mDirtyFlags. Setting the view model sets bit 0x40 and invalidateAll sets bit 0x80, and
 * either of those bits forces every group to refresh. The rebind that follows runs
 * executeBindings, which takes and clears the flags under a lock. It then re-fetches and
 * re-registers only the LiveData groups whose masks the flags hit, reads their values and passes
 * them to static adapter methods in LinkWalletOtpEntryFragmentKt.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class LinkWalletOtpEntryBindingImpl extends LinkWalletOtpEntryBinding  {

    /**
     * With no included layouts, mapBindings only has to fill slots from view ids and the layout's
     * own tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 11 of the 12-slot bindings array. Slots 0 to 4 have no entry
     * here; they are the five views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_start, 5);
        sViewsWithIds.put(R.id.image_end, 6);
        sViewsWithIds.put(R.id.otp_header_img, 7);
        sViewsWithIds.put(R.id.otp_back_button, 8);
        sViewsWithIds.put(R.id.verify_otp_button, 9);
        sViewsWithIds.put(R.id.linearLayout1, 10);
        sViewsWithIds.put(R.id.loader, 11);
    }

    public LinkWalletOtpEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an Object array of length 12, and the private constructor casts it
        // by index, so a change to the slots in sViewsWithIds must be matched by the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LinkWalletOtpEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots (0 to 5) used by updateLiveDataRegistration and
        // onFieldChange. The casts follow the parameter order of LinkWalletOtpEntryBinding's
        // constructor rather than slot order; for example, bindings[6] comes before bindings[5].
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 to 4 here are popUpContainer 0, titleDialog 1, otpEntry 2, wrongOtp 3 and
        // resendCountdown 4.
        this.otpEntry.setTag(null);
        this.popUpContainer.setTag(null);
        this.resendCountdown.setTag(null);
        this.titleDialog.setTag(null);
        this.wrongOtp.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees bit 0x80 instead of the all-ones starting value of
        // mDirtyFlags and binds every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced. That
                // loses nothing, because bit 0x80 is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null object of another type throws ClassCastException at the cast, while null is
        // accepted and clears the view model.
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
    public void setViewModel(com.dralelin.cashout.viewmodel.LinkAccountViewModel ViewModel) {
        // Bit 0x40 is in every read mask. A new view model, or null, therefore makes
        // executeBindings fetch all six LiveData objects again and move each observer slot to the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 otpCountdown, 1
        // otpNum, 2 resendText, 3 phoneNum, 4 countText, 5 wrongOTPText. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtpCountdown((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpNum((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelWrongOTPText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtpCountdown(androidx.lifecycle.MutableLiveData<Boolean> ViewModelOtpCountdown, int fieldId) {
        // Only a BR._all notification marks the bit, and returning true reports that a rebind is
        // needed. Any other fieldId leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpNum(androidx.lifecycle.MutableLiveData<String> ViewModelOtpNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xc2, so a new OTP number refreshes the otpEntry
                    // text and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<String> ViewModelResendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0xd5 together with bits 0x1 and 0x10, so new resend
                    // text also re-reads the countdown flag and the count text before setCountDown
                    // runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0xc8, so only the title text is rebuilt from the
                    // phone number.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.lifecycle.MutableLiveData<String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 also belongs to the 0xd5 group, which feeds setCountDown.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongOTPText(androidx.lifecycle.MutableLiveData<String> ViewModelWrongOTPText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls only in mask 0xe0, so only the wrongOtp view is updated.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives while the views
        // are being set marks its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOtpCountdownGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelOtpCountdown = null;
        com.dralelin.cashout.viewmodel.LinkAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelOtpNumGetValue = null;
        java.lang.String viewModelCountTextGetValue = null;
        java.lang.String viewModelResendTextGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelOtpNum = null;
        androidx.lifecycle.MutableLiveData<String> viewModelCountText = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelResendText = null;
        androidx.lifecycle.MutableLiveData<String> viewModelWrongOTPText = null;
        java.lang.String viewModelWrongOTPTextGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelPhoneNum = null;

        // Mask 0xff covers all eight bits, and every later mask lies inside it. When no bit is
        // set, every local stays null and no adapter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd5 is bits 0, 2, 4, 6 and 7. The three LiveData fields that setCountDown
            // needs form one group, so a change to any of them re-reads all three.
            if ((dirtyFlags & 0xd5L) != 0) {

                    // With a null view model the LiveData locals stay null, so each slot is
                    // registered with null and the adapters receive null values.
                    if (viewModel != null) {
                        // read viewModel.otpCountdown
                        viewModelOtpCountdown = viewModel.getOtpCountdown();
                        // read viewModel.resendText
                        viewModelResendText = viewModel.getResendText();
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    // Registration is redone on each pass, so every slot observes whatever
                    // LiveData the view model returns now. The slot numbers must match the cases
                    // in onFieldChange.
                    updateLiveDataRegistration(0, viewModelOtpCountdown);
                    updateLiveDataRegistration(2, viewModelResendText);
                    updateLiveDataRegistration(4, viewModelCountText);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpNum
                        viewModelOtpNum = viewModel.getOtpNum();
                    }
                    updateLiveDataRegistration(1, viewModelOtpNum);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNum);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongOTPText
                        viewModelWrongOTPText = viewModel.getWrongOTPText();
                    }
                    updateLiveDataRegistration(5, viewModelWrongOTPText);
            }


            // Values are read only after all registrations are done, and each value stays null
            // when its LiveData is null.
            if ((dirtyFlags & 0xd5L) != 0) {

                        if (viewModelOtpCountdown != null) {
                            // read viewModel.otpCountdown.getValue()
                            viewModelOtpCountdownGetValue = viewModelOtpCountdown.getValue();
                        }
                        if (viewModelResendText != null) {
                            // read viewModel.resendText.getValue()
                            viewModelResendTextGetValue = viewModelResendText.getValue();
                        }
                        if (viewModelCountText != null) {
                            // read viewModel.countText.getValue()
                            viewModelCountTextGetValue = viewModelCountText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelOtpNum != null) {
                            // read viewModel.otpNum.getValue()
                            viewModelOtpNumGetValue = viewModelOtpNum.getValue();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelPhoneNum != null) {
                            // read viewModel.phoneNum.getValue()
                            viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelWrongOTPText != null) {
                            // read viewModel.wrongOTPText.getValue()
                            viewModelWrongOTPTextGetValue = viewModelWrongOTPText.getValue();
                        }
            }
        }
        // Example: a new otpNum sets bit 0x2. The result of 0x2 & 0xc2 is nonzero, but 0x2 & 0xd5,
        // 0x2 & 0xc8 and 0x2 & 0xe0 are all zero, so only setOtpText runs.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.dralelin.cashout.view.LinkWalletOtpEntryFragmentKt.setOtpText(this.otpEntry, viewModelOtpNumGetValue);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // Receives the countdown Boolean and both strings together, and any of the three may
            // be null.
            com.dralelin.cashout.view.LinkWalletOtpEntryFragmentKt.setCountDown(this.resendCountdown, viewModelOtpCountdownGetValue, viewModelCountTextGetValue, viewModelResendTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dralelin.cashout.view.LinkWalletOtpEntryFragmentKt.setHeaderText(this.titleDialog, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dralelin.cashout.view.LinkWalletOtpEntryFragmentKt.setWrongOtpText(this.wrongOtp, viewModelWrongOTPTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otpCountdown
        flag 1 (0x2L): viewModel.otpNum
        flag 2 (0x4L): viewModel.resendText
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel.countText
        flag 5 (0x20L): viewModel.wrongOTPText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
