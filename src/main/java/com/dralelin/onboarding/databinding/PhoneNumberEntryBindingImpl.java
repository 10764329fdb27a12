/*
 * Keeps the phone-number entry views in step with a PhoneNumberEntryViewModel: four of its
 * MutableLiveData values drive the next button's enabled state, a touch-blocking overlay, a
 * loader, an error text and the phone field, and text typed into the phone field is written back
 * into one of them. Each change sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-observes only the
 * dirty LiveData, and writes only the matching views. The constructor's full invalidation is what
 * attaches the text watcher.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;

/**
 * Extends PhoneNumberEntryBinding, which supplies the view fields and mViewModel read here; this
 * class adds the logic linking them.
 */
public class PhoneNumberEntryBindingImpl extends PhoneNumberEntryBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 16 of the bindings array; the unlisted slots 0 to 5 hold the
     * root and the five views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_start, 6);
        sViewsWithIds.put(R.id.image_end, 7);
        sViewsWithIds.put(R.id.otp_header_img, 8);
        sViewsWithIds.put(R.id.phoneBackButton, 9);
        sViewsWithIds.put(R.id.title_dialog, 10);
        sViewsWithIds.put(R.id.ph_title_dialog2, 11);
        sViewsWithIds.put(R.id.phone_number_layout, 12);
        sViewsWithIds.put(R.id.outer_flag_container, 13);
        sViewsWithIds.put(R.id.flag, 14);
        sViewsWithIds.put(R.id.const_num, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }

    public PhoneNumberEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 to 16, and it must cover every index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PhoneNumberEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable LiveData slots, 0 to 3, matching the ids handled in
        // onFieldChange; each array index must stay paired with its superclass parameter position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the six views in slots 0 to 5 now that fields hold them.
        this.disabledTouchLayout.setTag(null);
        this.loaderLayout.setTag(null);
        this.mobileEntry.setTag(null);
        this.phNextButton.setTag(null);
        this.popUpContainer.setTag(null);
        this.wrongPhone.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which lies inside every section mask, so the first executeBindings reads
        // all four LiveData values and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every section; for
                // example, 0x31 & 0x20 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it marks an input or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, and an object of
        // the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PhoneNumberEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneNumberEntryViewModel ViewModel) {
        // The field is stored before the flag so the rebind reads the new model; bit 0x10 is in
        // all four masks, so a new or null model makes every LiveData be re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must stay paired with its slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyPhButtonEnable((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWrongPhText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoaderActive((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhTextValue((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPhButtonEnable(androidx.lifecycle.MutableLiveData<Boolean> ViewModelVerifyPhButtonEnable, int fieldId) {
        // LiveData changes arrive with BR._all; the bit marks only this value's section dirty, and
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongPhText(androidx.lifecycle.MutableLiveData<String> ViewModelWrongPhText, int fieldId) {
        // Same pattern for the error text, bit 0x2, read in the 0x32 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderActive(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLoaderActive, int fieldId) {
        // Same pattern for the loader flag, bit 0x4, read in the 0x34 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhTextValue(androidx.lifecycle.MutableLiveData<String> ViewModelPhTextValue, int fieldId) {
        // Same pattern for the phone text, bit 0x8; the inverse listener's writes also arrive
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults only reach views through sections that also recompute them, because reads
        // and writes share the same masks.
        java.lang.Boolean verifyPhButtonEnabled = false;
        java.lang.String viewModelWrongPhTextValue = null;
        int loaderVisibility = 0;
        java.lang.String viewModelPhTextValueValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelVerifyPhButtonEnable = null;
        com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelWrongPhText = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelLoaderActive = null;
        androidx.lifecycle.MutableLiveData<String> viewModelPhTextValue = null;
        java.lang.Boolean loaderActive = false;
        int disabledTouchVisibility = 0;

        // 0x3f covers bits 0 to 5, the inputs; bits above it are set later in this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Runs when the button LiveData (0x1), the model (0x10) or a full invalidation
                // (0x20) is dirty.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyPhButtonEnable
                            viewModelVerifyPhButtonEnable = viewModel.getVerifyPhButtonEnable();
                        }
                        // Observes this LiveData in slot 0; passing null drops the earlier
                        // observer, so a replaced or cleared model stops feeding this binding.
                        updateLiveDataRegistration(0, viewModelVerifyPhButtonEnable);


                    // A null LiveData or a null value unboxes to false, which gives a disabled
                    // button and a VISIBLE overlay; true gives an enabled button and GONE.
                    if (viewModelVerifyPhButtonEnable != null) {
                        // read viewModel.verifyPhButtonEnable.getValue()
                        verifyPhButtonEnabled = viewModelVerifyPhButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhButtonEnable.getValue())
                    verifyPhButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(verifyPhButtonEnabled);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(verifyPhButtonEnabled) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhButtonEnable.getValue()) ? View.GONE : View.VISIBLE
                    disabledTouchVisibility = ((verifyPhButtonEnabled) ? (View.GONE) : (View.VISIBLE));
                }
                // The error-text section runs on bits 0x2, 0x10 or 0x20; a null value reaches
                // setText and empties the view.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongPhText
                            viewModelWrongPhText = viewModel.getWrongPhText();
                        }
                        updateLiveDataRegistration(1, viewModelWrongPhText);


                        if (viewModelWrongPhText != null) {
                            // read viewModel.wrongPhText.getValue()
                            viewModelWrongPhTextValue = viewModelWrongPhText.getValue();
                        }
                }
                // The loader section runs on bits 0x4, 0x10 or 0x20; unlike the overlay, true maps
                // to VISIBLE, and null or false map to GONE.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loaderActive
                            viewModelLoaderActive = viewModel.getLoaderActive();
                        }
                        updateLiveDataRegistration(2, viewModelLoaderActive);


                    if (viewModelLoaderActive != null) {
                        // read viewModel.loaderActive.getValue()
                        loaderActive = viewModelLoaderActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.getValue())
                    loaderActive = androidx.databinding.ViewDataBinding.safeUnbox(loaderActive);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(loaderActive) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.getValue()) ? View.VISIBLE : View.GONE
                    loaderVisibility = ((loaderActive) ? (View.VISIBLE) : (View.GONE));
                }
                // The phone-text section runs on bits 0x8, 0x10 or 0x20, and its value feeds
                // mobileEntry below.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phTextValue
                            viewModelPhTextValue = viewModel.getPhTextValue();
                        }
                        // Slot 3 is the same LiveData the inverse listener writes to, so typing
                        // triggers this section.
                        updateLiveDataRegistration(3, viewModelPhTextValue);


                        if (viewModelPhTextValue != null) {
                            // read viewModel.phTextValue.getValue()
                            viewModelPhTextValueValue = viewModelPhTextValue.getValue();
                        }
                }
            }
        // Views are written only for sections whose bits were dirty; for example, a lone 0x4
        // change touches only loaderLayout.
        if ((dirtyFlags & 0x31L) != 0) {

                this.disabledTouchLayout.setVisibility(disabledTouchVisibility);
                // verifyPhButtonEnabled is non-null here after safeUnbox, so its unboxing cannot
                // fail.
                this.phNextButton.setEnabled(verifyPhButtonEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.loaderLayout.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // so an echo of the user's own typing does not reset the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEntry, viewModelPhTextValueValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Attached only on full invalidation; only the inverse listener is passed, and the
                // other three callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEntryTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The error text view is updated only when its own section was dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongPhone, viewModelWrongPhTextValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mobileEntryTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mobileEntry and copies the text into phTextValue, which sets
        // bit 0x8 and rebinds; the following setText sees equal text and does nothing. Nothing is
        // written when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phTextValue.getValue()
            //         is viewModel.phTextValue.setValue((java.lang.String) phText)
            java.lang.String phText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEntry);
            // viewModel
            com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel viewModel = mViewModel;
            if(viewModel != null)
            {
                androidx.lifecycle.MutableLiveData<String> viewModelPhTextValue = viewModel.getPhTextValue();
                // viewModel.phTextValue != null
                boolean viewModelPhTextValueJavaLangObjectNull = false;

                viewModelPhTextValueJavaLangObjectNull = (viewModelPhTextValue) != (null);
                if(viewModelPhTextValueJavaLangObjectNull)
                {
                    // viewModel.phTextValue.setValue((java.lang.String) phText)
                    viewModelPhTextValue.setValue(((java.lang.String) phText));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyPhButtonEnable
        flag 1 (0x2L): viewModel.wrongPhText
        flag 2 (0x4L): viewModel.loaderActive
        flag 3 (0x8L): viewModel.phTextValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhButtonEnable.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhButtonEnable.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
