/*
 * Binds the OTP entry screen's views to an OTPEntryViewModel. It keeps eight LiveData values and
 * the view model in step with the dialog title, the code field, the wrong-code text, the verify
 * button, its touch-blocking overlay and the resend/countdown label. Setting the view model,
 * invalidating, or a change in any observed LiveData sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, reads and re-observes only the LiveData the bits
 * point to, and pushes the results into the views. Text typed into the code field flows back the
 * other way, through an inverse listener, into otpTextValue.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;

public class OtpEntryBindingImpl extends OtpEntryBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 7–12 of the bindings
        // array. Slots 0–6 hold the bound views, which mapBindings finds by the tags their layout
        // gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_start, 7);
        sViewsWithIds.put(R.id.image_end, 8);
        sViewsWithIds.put(R.id.otp_header_img, 9);
        sViewsWithIds.put(R.id.otp_back_button, 10);
        sViewsWithIds.put(R.id.linearLayout1, 11);
        sViewsWithIds.put(R.id.loader, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener otpEntryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpTextValue.getValue()
            //         is viewModel.otpTextValue.setValue((java.lang.String) enteredText)
            String enteredText = TextViewBindingAdapter.getTextString(otpEntry);
            // viewModel.otpTextValue
            MutableLiveData<String> viewModelOtpTextValue = null;
            // viewModel
            OTPEntryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpTextValue != null
            boolean viewModelOtpTextValueJavaLangObjectNull = false;

            // If no view model is set yet, or its otpTextValue is null, the typed text is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtpTextValue = viewModel.getOtpTextValue();
                viewModelOtpTextValueJavaLangObjectNull = (viewModelOtpTextValue) != (null);
                if (viewModelOtpTextValueJavaLangObjectNull) {

                    // This write fires slot 3, sets bit 0x8, and leads to a rebind that sets the
                    // same string back into otpEntry.
                    viewModelOtpTextValue.setValue(((java.lang.String) (enteredText)));
                }
            }
        }
    };

    /**
     * Bits 0x1–0x80 are LiveData slots 0–7 in the order used by onFieldChange, 0x100 is the view
     * model variable, and 0x200 is a full invalidate. Bits from 0x400 up exist only in the local
     * copy inside executeBindings and record which branch each boolean took. The initial -1 is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OtpEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indices 0–12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes. The views are passed by
        // position, so their order must match the parent constructor: 0 is the root
        // popUpContainer, 1 titleDialog, 2 otpEntry, 3 wrongOtp, 4 resendCountdown, 5
        // verifyOtpButton and 6 disabledTouchLayout.
        super(bindingComponent, root, 8
            , (View) bindings[6]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (ProgressBar) bindings[12]
            , (ImageView) bindings[10]
            , (EditText) bindings[2]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so they do not stay on
        // the views.
        this.disabledTouchLayout.setTag(null);
        this.otpEntry.setTag(null);
        this.popUpContainer.setTag(null);
        this.resendCountdown.setTag(null);
        this.titleDialog.setTag(null);
        this.verifyOtpButton.setTag(null);
        this.wrongOtp.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; until then the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x200 is part of every mask in
                // executeBindings. Every view is therefore refreshed and the text watcher is
                // installed, whatever other bits were pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, so a single changed LiveData is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not used. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.OTPEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.OTPEntryViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it once into a local, so
        // one pass sees one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so swapping the view model re-reads and re-registers all of
            // its LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass; the views change when executeBindings runs, not on return.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indices passed to updateLiveDataRegistration. A true return
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtpCountdown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyOtpEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtpTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWrongOTPText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOtpCountdownText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtpCountdown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtpCountdown, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id leaves the flags alone and
        // returns false. The seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyOtpEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVerifyOtpEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtpTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongOTPText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWrongOTPText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpCountdownText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtpCountdownText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        OTPEntryViewModel viewModel = mViewModel;
        // viewModel.otpCountdown.getValue()
        boolean viewModelOtpCountdownGetValue = false;
        // viewModel.verifyOtpEnable.getValue()
        boolean viewModelVerifyOtpEnableGetValue = false;
        // viewModel.verifyOtpEnable.getValue() ? View.GONE : View.VISIBLE
        int viewModelVerifyOtpEnableViewGoneViewVisible = 0;
        // viewModel.otpText.getValue()
        String viewModelOtpTextGetValue = null;
        // viewModel.otpTextValue.getValue()
        String viewModelOtpTextValueGetValue = null;
        // viewModel.wrongOTPText.getValue()
        String viewModelWrongOTPTextGetValue = null;
        // viewModel.otpCountdownText
        LiveData<Boolean> viewModelOtpCountdownText = null;
        // viewModel.otpCountdownText.getValue()
        Boolean viewModelOtpCountdownTextGetValue = null;
        // unboxed viewModel.otpCountdownText.getValue()
        boolean viewModelOtpCountdownTextUnboxed = false;
        // viewModel.otpCountdownText.getValue() ? @color/colorBlueIAP : @color/black_opacity_70
        int resendCountdownTextColor = 0;
        // viewModel.resendText.getValue()
        String viewModelResendTextGetValue = null;
        // viewModel.countText.getValue()
        String viewModelCountTextGetValue = null;
        // viewModel.otpCountdown.getValue() ? viewModel.otpCountdownText.getValue() : false
        boolean resendCountdownEnabled = false;
        // viewModel.otpCountdownText.getValue() ? viewModel.resendText.getValue() : viewModel.countText.getValue()
        String resendCountdownText = null;

        // 0x3ff covers all ten source bits, so a pass with none of them set skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x381 is slot 0, slot 7, the view model and a full invalidate: the inputs of the
            // resend label's enabled state.
            if ((dirtyFlags & 0x381L) != 0) {
                    // read viewModel.otpCountdown
                    LiveData<Boolean> viewModelOtpCountdown = null;
                if (viewModel != null) {
                    // read viewModel.otpCountdown
                    viewModelOtpCountdown = viewModel.getOtpCountdown();
                }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null. This is how a new view model's LiveData becomes observed.
                    updateLiveDataRegistration(0, viewModelOtpCountdown);
                    // read viewModel.otpCountdown.getValue()
                    viewModelOtpCountdownGetValue = ViewDataBinding.safeUnbox(viewModelOtpCountdown!=null?viewModelOtpCountdown.getValue():null);

                    // 0x800 marks the true branch; the block guarded by 0x800 further down then
                    // fetches otpCountdownText, which that branch uses.
                    if((dirtyFlags & 0x381L) != 0) {
                        if(viewModelOtpCountdownGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }


            // 0x302 is slot 1 plus the view model and invalidate bits; both the overlay and the
            // verify button depend on it.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.verifyOtpEnable
                    LiveData<Boolean> viewModelVerifyOtpEnable = null;
                if (viewModel != null) {
                    // read viewModel.verifyOtpEnable
                    viewModelVerifyOtpEnable = viewModel.getVerifyOtpEnable();
                }
                    updateLiveDataRegistration(1, viewModelVerifyOtpEnable);
                    // read viewModel.verifyOtpEnable.getValue()
                    viewModelVerifyOtpEnableGetValue = ViewDataBinding.safeUnbox(viewModelVerifyOtpEnable!=null?viewModelVerifyOtpEnable.getValue():null);

                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelVerifyOtpEnableGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.verifyOtpEnable.getValue() ? View.GONE : View.VISIBLE
                    viewModelVerifyOtpEnableViewGoneViewVisible = (viewModelVerifyOtpEnableGetValue) ? (View.GONE) : (View.VISIBLE);
                }


            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.otpText
                    LiveData<String> viewModelOtpText = null;
                if (viewModel != null) {
                    // read viewModel.otpText
                    viewModelOtpText = viewModel.getOtpText();
                }
                    updateLiveDataRegistration(2, viewModelOtpText);


                    // read viewModel.otpText.getValue()
                    viewModelOtpTextGetValue = viewModelOtpText!=null?viewModelOtpText.getValue():null;
                }


            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.otpTextValue
                    LiveData<String> viewModelOtpTextValue = null;
                if (viewModel != null) {
                    // read viewModel.otpTextValue
                    viewModelOtpTextValue = viewModel.getOtpTextValue();
                }
                    updateLiveDataRegistration(3, viewModelOtpTextValue);


                    // read viewModel.otpTextValue.getValue()
                    viewModelOtpTextValueGetValue = viewModelOtpTextValue!=null?viewModelOtpTextValue.getValue():null;
                }


            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.wrongOTPText
                    LiveData<String> viewModelWrongOTPText = null;
                if (viewModel != null) {
                    // read viewModel.wrongOTPText
                    viewModelWrongOTPText = viewModel.getWrongOTPText();
                }
                    updateLiveDataRegistration(6, viewModelWrongOTPText);


                    // read viewModel.wrongOTPText.getValue()
                    viewModelWrongOTPTextGetValue = viewModelWrongOTPText!=null?viewModelWrongOTPText.getValue():null;
                }


            // 0x3b0 covers slots 4, 5 and 7 plus the view model and invalidate bits, which are the
            // inputs of the label text. Its subset 0x380 drives the text color.
            if ((dirtyFlags & 0x3b0L) != 0) {
                    // read viewModel.otpCountdownText
                    viewModelOtpCountdownText = null;
                if (viewModel != null) {
                    // read viewModel.otpCountdownText
                    viewModelOtpCountdownText = viewModel.getOtpCountdownText();
                }
                    updateLiveDataRegistration(7, viewModelOtpCountdownText);
                    // read viewModel.otpCountdownText.getValue()
                    viewModelOtpCountdownTextGetValue = viewModelOtpCountdownText!=null?viewModelOtpCountdownText.getValue():null;


                    // A null otpCountdownText unboxes to false, which selects countText and the
                    // black_opacity_70 color.
                    viewModelOtpCountdownTextUnboxed = ViewDataBinding.safeUnbox(viewModelOtpCountdownTextGetValue);

                    if((dirtyFlags & 0x3b0L) != 0) {
                        // 0x2000 (true) makes the pass read resendText and 0x1000 (false) makes it
                        // read countText, so only the string the chosen branch uses is read and
                        // registered.
                        if(viewModelOtpCountdownTextUnboxed) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelOtpCountdownTextUnboxed) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.otpCountdownText.getValue() ? @color/colorBlueIAP : @color/black_opacity_70
                    resendCountdownTextColor = ((dirtyFlags & 0x380L) != 0)
                            ? (viewModelOtpCountdownTextUnboxed
                                    ? ViewDataBinding.getColorFromResource(resendCountdown, R.color.colorBlueIAP)
                                    : ViewDataBinding.getColorFromResource(resendCountdown, R.color.black_opacity_70))
                            : 0;
                }

        }

            // Example: while otpCountdownText is true, a change to resendText sets 0x10. That hits
            // 0x3b0, sets 0x2000 above, and brings the pass here to fetch the new string.
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read viewModel.resendText
                    LiveData<String> viewModelResendText = null;
                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendText = viewModel.getResendText();
                }
                    updateLiveDataRegistration(4, viewModelResendText);


                    // read viewModel.resendText.getValue()
                    viewModelResendTextGetValue = viewModelResendText!=null?viewModelResendText.getValue():null;
                }
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read viewModel.countText
                    LiveData<String> viewModelCountText = null;
                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelCountText = viewModel.getCountText();
                }
                    updateLiveDataRegistration(5, viewModelCountText);


                    // read viewModel.countText.getValue()
                    viewModelCountTextGetValue = viewModelCountText!=null?viewModelCountText.getValue():null;
                }
            // When only slot 0 changed (0x1), the 0x3b0 block did not run and otpCountdownText's
            // value is still null. This re-reads it so the enabled state below uses its real
            // value.
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.otpCountdownText
                    viewModelOtpCountdownText = viewModel.getOtpCountdownText();
                }
                    updateLiveDataRegistration(7, viewModelOtpCountdownText);
                if (viewModelOtpCountdownText != null) {
                    // read viewModel.otpCountdownText.getValue()
                    viewModelOtpCountdownTextGetValue = viewModelOtpCountdownText.getValue();
                }
            }
            // Example: if otpCountdown is false the label is disabled. If otpCountdown is true and
            // otpCountdownText is null, safeUnbox also gives false.
            if ((dirtyFlags & 0x381L) != 0) {

                    // read viewModel.otpCountdown.getValue() ? viewModel.otpCountdownText.getValue() : false
                    resendCountdownEnabled = ViewDataBinding.safeUnbox(viewModelOtpCountdownGetValue ? viewModelOtpCountdownTextGetValue : Boolean.FALSE);
            }
            if ((dirtyFlags & 0x3b0L) != 0) {

                    // read viewModel.otpCountdownText.getValue() ? viewModel.resendText.getValue() : viewModel.countText.getValue()
                    resendCountdownText = viewModelOtpCountdownTextUnboxed ? viewModelResendTextGetValue : viewModelCountTextGetValue;
            }

        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // The overlay and the button always get opposite states from the same value.
            this.disabledTouchLayout.setVisibility(viewModelVerifyOtpEnableViewGoneViewVisible);
            this.verifyOtpButton.setEnabled(viewModelVerifyOtpEnableGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the echo from the inverse listener does not loop or move the cursor.
            TextViewBindingAdapter.setText(this.otpEntry, viewModelOtpTextValueGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on a full invalidate, so it is normally set once from the constructor
            // and survives view model swaps. The three nulls are the before, on and after
            // text-change callbacks, which are not used.
            TextViewBindingAdapter.setTextWatcher(this.otpEntry
                    , null
                    , null
                    , null
                    , otpEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // The label is enabled only when both otpCountdown and otpCountdownText are true.
            this.resendCountdown.setEnabled(resendCountdownEnabled);
        }
        if ((dirtyFlags & 0x3b0L) != 0) {

            TextViewBindingAdapter.setText(this.resendCountdown, resendCountdownText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.resendCountdown.setTextColor(resendCountdownTextColor);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.titleDialog, viewModelOtpTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.wrongOtp, viewModelWrongOTPTextGetValue);
        }
    }
}
