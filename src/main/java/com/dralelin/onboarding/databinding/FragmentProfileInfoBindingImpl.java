/*
 * Binds a profile-info layout to a ProfileInfoFragmentViewModel in both directions. Seven
 * view-model observables (three LiveData, four ObservableField) drive view visibility, enabled
 * state and text, and edits typed into profileName are written back to the view model's
 * profileName LiveData. Each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits. It re-reads and re-registers only the
 * observables whose bit, or the view-model bit 0x80 or the invalidate-all bit 0x100, is set, and
 * writes only the views that depend on them. Registration slots 0 to 6 tie each observable to its
 * onChangeViewModel handler through onFieldChange.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;

public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids that carry no binding expression to their slot in the bindings array that
     * mapBindings fills. Slots 10 to 21 come from here, while slots 0 to 9 are the bound views
     * whose tags the constructor later clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_top, 10);
        sViewsWithIds.put(R.id.guide, 11);
        sViewsWithIds.put(R.id.image_bottom, 12);
        sViewsWithIds.put(R.id.edit_profile_success_tick, 13);
        sViewsWithIds.put(R.id.success_message, 14);
        sViewsWithIds.put(R.id.profile_image, 15);
        sViewsWithIds.put(R.id.select_gender_text, 16);
        sViewsWithIds.put(R.id.gender_selection, 17);
        sViewsWithIds.put(R.id.male, 18);
        sViewsWithIds.put(R.id.female, 19);
        sViewsWithIds.put(R.id.gender_cannot_change, 20);
        sViewsWithIds.put(R.id.loader, 21);
    }
    /**
     * Bound views with no id, so they are kept here instead of as public superclass fields.
     * mboundView2's visibility follows ProfileEditEnabled, and mboundView7's enabled state follows
     * IsOkayEnabled.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener profileNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.profileName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(profileName);
            // localize variables for thread safety
            ProfileInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.profileName
            MutableLiveData<String> viewModelProfileName = null;
            // viewModel.profileName != null
            boolean viewModelProfileNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If the view model or its profileName LiveData is null, the typed text is simply
            // dropped. setValue is MutableLiveData's main-thread setter. The change then marks
            // flag 0x1 and rebinds the same text, which TextViewBindingAdapter.setText leaves
            // alone when the contents are unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileName = viewModel.getProfileName();

                viewModelProfileNameJavaLangObjectNull = (viewModelProfileName) != (null);
                if (viewModelProfileNameJavaLangObjectNull) {

                    viewModelProfileName.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 22 slots (indices 0 to 21) using
     * the layout's binding tags and sViewsWithIds.
     */
    public FragmentProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 used by the registration
        // calls in executeBindings.
        super(bindingComponent, root, 7
            , (View) bindings[8]
            , (ImageView) bindings[13]
            , (TextView) bindings[5]
            , (RadioButton) bindings[19]
            , (TextView) bindings[20]
            , (RadioGroup) bindings[17]
            , (Space) bindings[11]
            , (Guideline) bindings[12]
            , (Guideline) bindings[10]
            , (ProgressBar) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (RadioButton) bindings[18]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ProfilePicWithFrame) bindings[15]
            , (ImageView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[1]
            );
        // Bound views are found through tags during mapBindings. Clearing them here leaves the
        // tags free, and setRootTag then links the root view to this binding.
        this.disabledTouchLayout.setTag(null);
        this.editProfileWrongText.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.okayButton.setTag(null);
        this.popUpContainer.setTag(null);
        this.profileImageButton.setTag(null);
        this.profileName.setTag(null);
        this.successTopBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value from whatever view
        // model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x100 alone already passes every mask in
        // executeBindings. For example, 0x100 & 0x181 = 0x100, which is not zero, so the
        // profileName block runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view-model or full-invalidation bit, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged,
     * while a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel ViewModel) {
        // Bit 0x80 is part of every read mask (0x181 through 0x1c0), so after a swap all seven
        // observables are re-read and re-registered against the new view model.
        // notifyPropertyChanged tells observers of this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoaderActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileEditEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOkayEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. The handlers below repeat this shape with bits 0x2, 0x4, 0x8, 0x10,
     * 0x20 and 0x40 for slots 1 to 6. Each reacts only to fieldId BR._all, the id used when the
     * observed value as a whole changes, and returns false otherwise.
     */
    private boolean onChangeViewModelProfileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileEditEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProfileEditEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOkayEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOkayEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change that arrives while views
        // are being written sets fresh bits in mDirtyFlags and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model or a null observable leaves these values null, and safeUnbox turns a
        // null Boolean into false. For example, with no view model, showError reads as false and
        // editProfileWrongText becomes GONE.
        String viewModelErrorTextGet = null;
        LiveData<Boolean> viewModelProfileEditEnabled = null;
        ObservableField<String> viewModelErrorText = null;
        ObservableField<Boolean> viewModelLoaderActive = null;
        Boolean viewModelLoaderActiveGet = null;
        Boolean viewModelProfileEditEnabledGetValue = null;
        LiveData<String> viewModelProfileName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderActiveGet = false;
        int viewModelLoaderActiveViewVISIBLEViewGONE = 0;
        String viewModelProfileNameGetValue = null;
        ObservableField<Boolean> viewModelShowError = null;
        Boolean viewModelShowErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet = false;
        int viewModelShowErrorViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelShowSuccess = null;
        LiveData<Boolean> viewModelIsOkayEnabled = null;
        Boolean viewModelIsOkayEnabledGetValue = null;
        Boolean viewModelShowSuccessGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet = false;
        int viewModelShowSuccessViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue = false;
        boolean viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue = false;
        int viewModelProfileEditEnabledViewVISIBLEViewGONE = 0;
        int viewModelIsOkayEnabledViewGONEViewVISIBLE = 0;
        ProfileInfoFragmentViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8: the seven observables, the view model and invalidate-all.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each read mask is the observable's own bit plus 0x80 and 0x100. Here 0x181 = 0x100 +
            // 0x80 + 0x1, so profileName is re-read when it changes, when the view model changes,
            // or on a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.profileName
                    if (viewModel != null) {
                        viewModelProfileName = viewModel.getProfileName();
                    }
                    // Moves slot 0's observer to the current LiveData, dropping any previous one;
                    // a null argument just unregisters. LiveData changes only arrive once a
                    // lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelProfileName);

                    // read viewModel.profileName.getValue()
                    if (viewModelProfileName != null) {
                        viewModelProfileNameGetValue = viewModelProfileName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.showError
                    if (viewModel != null) {
                        viewModelShowError = viewModel.getShowError();
                    }
                    // Slot 1 routes this ObservableField's change callbacks to
                    // onChangeViewModelShowError, which sets bit 0x2.
                    updateRegistration(1, viewModelShowError);

                    // read viewModel.showError.get()
                    if (viewModelShowError != null) {
                        viewModelShowErrorGet = viewModelShowError.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet = ViewDataBinding.safeUnbox(viewModelShowErrorGet);
                    // Bits 0x200 or 0x400 record the chosen branch in the local snapshot only;
                    // mDirtyFlags itself is not changed. For example, showError true gives
                    // VISIBLE, while false or null gives GONE.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.get()) ? View.VISIBLE : View.GONE
                    viewModelShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.loaderActive
                    if (viewModel != null) {
                        viewModelLoaderActive = viewModel.getLoaderActive();
                    }
                    updateRegistration(2, viewModelLoaderActive);

                    // read viewModel.loaderActive.get()
                    if (viewModelLoaderActive != null) {
                        viewModelLoaderActiveGet = viewModelLoaderActive.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderActiveGet = ViewDataBinding.safeUnbox(viewModelLoaderActiveGet);
                    // Same pattern for loaderActive: true shows loaderLayout, and false or null
                    // hides it with GONE.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderActiveGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderActive.get()) ? View.VISIBLE : View.GONE
                    viewModelLoaderActiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderActiveGet) ? (View.VISIBLE) : (View.GONE));
            }
            // errorText is not unboxed, so a null value reaches setText as null.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.errorText
                    if (viewModel != null) {
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateRegistration(3, viewModelErrorText);

                    // read viewModel.errorText.get()
                    if (viewModelErrorText != null) {
                        viewModelErrorTextGet = viewModelErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.showSuccess
                    if (viewModel != null) {
                        viewModelShowSuccess = viewModel.getShowSuccess();
                    }
                    updateRegistration(4, viewModelShowSuccess);

                    // read viewModel.showSuccess.get()
                    if (viewModelShowSuccess != null) {
                        viewModelShowSuccessGet = viewModelShowSuccess.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSuccess.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet = ViewDataBinding.safeUnbox(viewModelShowSuccessGet);
                    // showSuccess maps false to INVISIBLE rather than GONE, so successTopBar keeps
                    // its layout space while hidden.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSuccess.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowSuccessViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The one ProfileEditEnabled value controls four views: mboundView2 and
            // profileImageButton visibility, profileImageButton clickability, and whether
            // profileName is enabled.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.ProfileEditEnabled
                    if (viewModel != null) {
                        viewModelProfileEditEnabled = viewModel.getProfileEditEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelProfileEditEnabled);

                    // read viewModel.ProfileEditEnabled.getValue()
                    if (viewModelProfileEditEnabled != null) {
                        viewModelProfileEditEnabledGetValue = viewModelProfileEditEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ProfileEditEnabled.getValue())
                    viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue = ViewDataBinding.safeUnbox(viewModelProfileEditEnabledGetValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ProfileEditEnabled.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProfileEditEnabledViewVISIBLEViewGONE = ((viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.IsOkayEnabled
                    if (viewModel != null) {
                        viewModelIsOkayEnabled = viewModel.isOkayEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelIsOkayEnabled);

                    // read viewModel.IsOkayEnabled.getValue()
                    if (viewModelIsOkayEnabled != null) {
                        viewModelIsOkayEnabledGetValue = viewModelIsOkayEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IsOkayEnabled.getValue())
                    viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsOkayEnabledGetValue);
                    // The mapping is inverted: IsOkayEnabled true hides disabledTouchLayout with
                    // GONE, while false or null shows it. The same boolean enables mboundView7 and
                    // okayButton.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IsOkayEnabled.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsOkayEnabledViewGONEViewVISIBLE = ((viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // All reads finish before any view is written. Each write block uses the same mask as its
        // read block, so a view is touched only when its source, the view model or the
        // full-invalidation bit changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.disabledTouchLayout.setVisibility(viewModelIsOkayEnabledViewGONEViewVISIBLE);
            this.mboundView7.setEnabled(viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue);
            this.okayButton.setEnabled(viewModelIsOkayEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOkayEnabledGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // With errorText null, or with no view model, the text passed is null.
            TextViewBindingAdapter.setText(this.editProfileWrongText, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.editProfileWrongText.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.loaderLayout.setVisibility(viewModelLoaderActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(viewModelProfileEditEnabledViewVISIBLEViewGONE);
            this.profileImageButton.setClickable(viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue);
            this.profileImageButton.setVisibility(viewModelProfileEditEnabledViewVISIBLEViewGONE);
            this.profileName.setEnabled(viewModelProfileEditEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelProfileEditEnabledGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Pushes the LiveData value into the EditText on every profileName change, including
            // changes that the inverse listener wrote itself.
            TextViewBindingAdapter.setText(this.profileName, viewModelProfileNameGetValue);
        }
        // The watcher is attached only on a full invalidation, so setting a new view model does
        // not attach it again.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.profileName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, profileNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs on mask 0x190: showSuccess, the view model or a full invalidation.
            this.successTopBar.setVisibility(viewModelShowSuccessViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileName
        flag 1 (0x2L): viewModel.showError
        flag 2 (0x4L): viewModel.loaderActive
        flag 3 (0x8L): viewModel.errorText
        flag 4 (0x10L): viewModel.showSuccess
        flag 5 (0x20L): viewModel.ProfileEditEnabled
        flag 6 (0x40L): viewModel.IsOkayEnabled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.showError.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showError.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.loaderActive.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.loaderActive.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.ProfileEditEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.ProfileEditEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.IsOkayEnabled.getValue() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.IsOkayEnabled.getValue() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.showSuccess.get() ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): viewModel.showSuccess.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
