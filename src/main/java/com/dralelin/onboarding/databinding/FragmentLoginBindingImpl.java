/*
 * Wires the login screen's views into a binding object and keeps three login buttons' enabled
 * state in step with the view model's enabledLoginButtons LiveData. The constructor resolves views
 * into a 39-slot array, hands them to the parent and queues a first pass with invalidateAll.
 * Setting the view model raises bit 0x2, and a LiveData change raises bit 0x1; both queue a
 * rebind. executeBindings then takes and clears those bits under the object's lock, re-reads the
 * LiveData, registers it again as observed field 0 and applies its value to all three buttons.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.onboarding.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 4 to 38 are listed here. Slot
        // 0, the root, and slots 1 to 3 have no entry, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.top_color, 5);
        sViewsWithIds.put(R.id.image_top, 6);
        sViewsWithIds.put(R.id.bg_login, 7);
        sViewsWithIds.put(R.id.logo_start, 8);
        sViewsWithIds.put(R.id.logo_end, 9);
        sViewsWithIds.put(R.id.mid_horizontal, 10);
        sViewsWithIds.put(R.id.loginscreen_logo_onboarding, 11);
        sViewsWithIds.put(R.id.hello_play_text, 12);
        sViewsWithIds.put(R.id.backArrow, 13);
        sViewsWithIds.put(R.id.skrim_guide, 14);
        sViewsWithIds.put(R.id.black, 15);
        sViewsWithIds.put(R.id.nudge, 16);
        sViewsWithIds.put(R.id.button_start, 17);
        sViewsWithIds.put(R.id.button_end, 18);
        sViewsWithIds.put(R.id.google_button_start, 19);
        sViewsWithIds.put(R.id.google_button_end, 20);
        sViewsWithIds.put(R.id.sign_in_button, 21);
        sViewsWithIds.put(R.id.true_icon, 22);
        sViewsWithIds.put(R.id.true_caller_image, 23);
        sViewsWithIds.put(R.id.otp_icon, 24);
        sViewsWithIds.put(R.id.otp_button_text, 25);
        sViewsWithIds.put(R.id.my_progressBar, 26);
        sViewsWithIds.put(R.id.terms_and_conditions_outer, 27);
        sViewsWithIds.put(R.id.loginscreen_tncText, 28);
        sViewsWithIds.put(R.id.checkBox, 29);
        sViewsWithIds.put(R.id.loginScreen_accept, 30);
        sViewsWithIds.put(R.id.terms_and_conditions, 31);
        sViewsWithIds.put(R.id.privacy_policy, 32);
        sViewsWithIds.put(R.id.web_view_outer, 33);
        sViewsWithIds.put(R.id.onboarding_screen_webview, 34);
        sViewsWithIds.put(R.id.cross_icon, 35);
        sViewsWithIds.put(R.id.progress_bar_start, 36);
        sViewsWithIds.put(R.id.progress_bar_end, 37);
        sViewsWithIds.put(R.id.progress_layout, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 39 must be one more than the highest slot in the table, which is 38.
        // mapBindings walks the inflated tree and fills each slot with its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData watched as local
        // field 0. Each slot is passed by position, so the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (com.facebook.login.widget.LoginButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.webkit.WebView) bindings[34]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.gms.common.SignInButton) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[33]
            );
        this.fbLoginButton.setTag(null);
        // The root layout in slot 0 is kept here rather than in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpButton.setTag(null);
        this.trueButton.setTag(null);
        // Links this binding to the root view. invalidateAll then queues the first pass so the
        // buttons get their initial enabled state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is outside the two mapped flags but inside the 0x7 mask that
                // executeBindings checks, so 0x4 & 0x7 = 4 forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit means a pass is still
        // due.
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
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (com.dralelin.onboarding.BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.LoginFragmentViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that viewModel changed before the rebind is queued.
        notifyPropertyChanged(com.dralelin.onboarding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...). Any other id falls through and returns
                // false.
                return onChangeViewModelEnabledLoginButtons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledLoginButtons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledLoginButtons, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids set
        // nothing and return false.
        if (fieldId == com.dralelin.onboarding.BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change made during this pass
            // sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabledLoginButtons = null;
        // Defaults to false, so with a null view model or a null LiveData the buttons end up
        // disabled.
        java.lang.Boolean viewModelEnabledLoginButtonsGetValue = false;
        com.dralelin.onboarding.viewModel.LoginFragmentViewModel viewModel = mViewModel;

        // Mask 0x7 covers the LiveData bit, the view-model bit and the 0x4 bit from invalidateAll,
        // so any of them triggers a re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enabledLoginButtons
                    viewModelEnabledLoginButtons = viewModel.getEnabledLoginButtons();
                }
                // Runs even when the LiveData is null, so observation moves to the current
                // LiveData or is dropped when the view model is gone.
                updateLiveDataRegistration(0, viewModelEnabledLoginButtons);


                // getValue returns null when no value has been set; that null is kept and unboxed
                // below.
                if (viewModelEnabledLoginButtons != null) {
                    // read viewModel.enabledLoginButtons.getValue()
                    viewModelEnabledLoginButtonsGetValue = viewModelEnabledLoginButtons.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false. A LiveData holding true enables all three
            // buttons, and one holding null or false disables them.
            this.fbLoginButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledLoginButtonsGetValue));
            this.otpButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledLoginButtonsGetValue));
            this.trueButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledLoginButtonsGetValue));
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabledLoginButtons
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
