/*
 * Applies a WarningPopupViewModel to the warning popup. Four LiveData values from the model drive
 * the quit button's enabled state, the count text and its colour, the logo, the body texts and the
 * button visibilities. setViewModel and LiveData changes (arriving through onFieldChange) only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks intersect them, re-registering the touched LiveData in slots
 * 0 to 3 as it goes. The isDisconnectWarningPopup value is read directly, not observed, so the
 * variant it selects is re-read only when the model is replaced or everything is invalidated.
 */
package com.dralelin.game_utils.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;

public class WarningPopupFragmentBindingImpl extends WarningPopupFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WarningPopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root RelativeLayout at 0 and the seven bound views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WarningPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields reserve observer slots 0 to 3 for the four LiveData values read in
        // executeBindings. The array indexes below follow the layout's tags, not the parameter
        // order; for example, the count text is at 2 and the body text at 4.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.banlogo.setTag(null);
        this.continueGameWarningButton.setTag(null);
        this.disconnectWarningBodyText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quitGameWarningButton.setTag(null);
        this.quitGameWarningButtondisconnect.setTag(null);
        this.warningBodyText.setTag(null);
        this.warningCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x30), so this single bit reruns every section and re-reads all four
                // LiveData values.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and other ids return false. A value that is not a
        // WarningPopupViewModel throws on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WarningPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WarningPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x20, bit 0x10 is inside every section mask. A new model, or null, therefore
            // refreshes all views and moves every LiveData registration to the new model's
            // objects.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of the variable change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateLiveDataRegistration in
        // executeBindings, so the cases must stay in step with those calls. An unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWarnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningCountString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinalWarning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWarningPopupText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWarnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWarnEnable, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true lets the base class schedule
        // the rebind that reads the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x31, so this change refreshes the quit button's
                    // enabled state and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningCountString(androidx.lifecycle.LiveData<java.lang.String> ViewModelWarningCountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x32, which rewrites only the count text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalWarning(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFinalWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x34: the logo, the count colour and the disconnect body
                    // visibility, but not the buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningPopupText(androidx.lifecycle.LiveData<java.lang.String> ViewModelWarningPopupText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x38, which rewrites only the body text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that lands while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarningPopupViewModel viewModel = mViewModel;
        // Initialised here because the popup-text branch below has no else; every other local is
        // assigned on all paths.
        String viewModelWarningPopupTextGetValue = null;
        boolean safeUnboxViewModelIsWarnEnableGetValue;
        String viewModelWarningCountStringGetValue;
        int viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE;
        int viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE;
        Drawable finalWarningAndroidDrawableBanlogoAndroidDrawableBanlogoBanlogoWarning_final_logo;
        int viewModelWarningCountTextColorQuiz_summary_end_color;
        boolean safeUnboxViewModelFinalWarningGetValue;
        boolean viewModelIsDisconnectWarningPopup;

        // 0x3f is the union of the six low bits. With none of them set, every value takes a
        // default and no later mask matches, so no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> viewModelIsWarnEnable;
                if (viewModel != null) {
                    viewModelIsWarnEnable = viewModel.isWarnEnable();
                }
                else {
                    viewModelIsWarnEnable = null;
                }
                updateLiveDataRegistration(0, viewModelIsWarnEnable);
                // safeUnbox turns a missing model, LiveData or value into false, which leaves the
                // quit button disabled.
                safeUnboxViewModelIsWarnEnableGetValue = safeUnbox(viewModelIsWarnEnable != null ? viewModelIsWarnEnable.getValue() : null);
            }
            else {
                safeUnboxViewModelIsWarnEnableGetValue = false;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelWarningCountString;
                if (viewModel != null) {
                    viewModelWarningCountString = viewModel.getWarningCountString();
                }
                else {
                    viewModelWarningCountString = null;
                }
                // Registering null in a slot drops the earlier observation, so a cleared model
                // stops delivering changes.
                updateLiveDataRegistration(1, viewModelWarningCountString);
                if (viewModelWarningCountString != null) {
                    viewModelWarningCountStringGetValue = viewModelWarningCountString.getValue();
                }
                else {
                    viewModelWarningCountStringGetValue = null;
                }
            }
            else {
                viewModelWarningCountStringGetValue = null;
            }
            // Mask 0x34 contains 0x10 and 0x20, the only bits the visibility check 0x30 tests, so
            // isDisconnectWarningPopup is always read before the visibilities need it.
            long finalWarningFlags = dirtyFlags & 0x34L;
            if (finalWarningFlags != 0) {
                LiveData<Boolean> viewModelFinalWarning;
                if (viewModel != null) {
                    // This value is a plain boolean, not LiveData, so a later change in the model
                    // reaches the views only through setViewModel or invalidateAll.
                    viewModelIsDisconnectWarningPopup = viewModel.isDisconnectWarningPopup();
                    viewModelFinalWarning = viewModel.getFinalWarning();
                }
                else {
                    viewModelFinalWarning = null;
                    viewModelIsDisconnectWarningPopup = false;
                }
                updateLiveDataRegistration(2, viewModelFinalWarning);
                // Records the branch taken: 0x2000 for the disconnect popup, 0x1000 otherwise. Of
                // these two, only 0x2000 is tested again below.
                if (finalWarningFlags != 0) {
                    if (viewModelIsDisconnectWarningPopup) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelIsDisconnectWarningPopup) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    // The normal buttons and the disconnect quit button get opposite visibilities.
                    // For a disconnect popup, continue and quit are GONE and
                    // quitGameWarningButtondisconnect is VISIBLE.
                    viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE = viewModelIsDisconnectWarningPopup ? View.VISIBLE : View.GONE;
                    viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE = viewModelIsDisconnectWarningPopup ? View.GONE : View.VISIBLE;
                }
                else {
                    // When only finalWarning changed (bit 0x4), these zeros are never applied,
                    // because the button block checks 0x30.
                    viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE = 0;
                    viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE = 0;
                }
                safeUnboxViewModelFinalWarningGetValue = safeUnbox(viewModelFinalWarning != null ? viewModelFinalWarning.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxViewModelFinalWarningGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= safeUnboxViewModelFinalWarningGetValue ? 0x800L : 0x400L;
                }
                // The final-warning value picks both the logo and the count colour, each resolved
                // through its own view. False, including a null value, gives warning_logo with
                // colorOrangePending.
                finalWarningAndroidDrawableBanlogoAndroidDrawableBanlogoBanlogoWarning_final_logo = getDrawableFromResource(banlogo,
                        safeUnboxViewModelFinalWarningGetValue ? R.drawable.warning_final_logo : R.drawable.warning_logo);
                viewModelWarningCountTextColorQuiz_summary_end_color = getColorFromResource(warningCountText,
                        safeUnboxViewModelFinalWarningGetValue ? R.color.quiz_summary_end_color : R.color.colorOrangePending);
            }
            else {
                finalWarningAndroidDrawableBanlogoAndroidDrawableBanlogoBanlogoWarning_final_logo = null;
                viewModelIsDisconnectWarningPopup = false;
                viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE = 0;
                viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE = 0;
                viewModelWarningCountTextColorQuiz_summary_end_color = 0;
                safeUnboxViewModelFinalWarningGetValue = false;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> viewModelWarningPopupText;
                if (viewModel != null) {
                    viewModelWarningPopupText = viewModel.getWarningPopupText();
                }
                else {
                    viewModelWarningPopupText = null;
                }
                // Slot 3 ties the popup text to onFieldChange case 3; a null model unregisters it
                // and leaves the text null.
                updateLiveDataRegistration(3, viewModelWarningPopupText);
                if (viewModelWarningPopupText != null) {
                    viewModelWarningPopupTextGetValue = viewModelWarningPopupText.getValue();
                }
            }
        }
        else {
            viewModelWarningPopupTextGetValue = null;
            viewModelWarningCountStringGetValue = null;
            finalWarningAndroidDrawableBanlogoAndroidDrawableBanlogoBanlogoWarning_final_logo = null;
            safeUnboxViewModelIsWarnEnableGetValue = false;
            viewModelIsDisconnectWarningPopup = false;
            viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE = 0;
            viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE = 0;
            viewModelWarningCountTextColorQuiz_summary_end_color = 0;
            safeUnboxViewModelFinalWarningGetValue = false;
        }
        // Recomputed here because the earlier local of the same name lives inside the 0x3f block;
        // both equal dirtyFlags & 0x34.
        long finalWarningFlags = dirtyFlags & 0x34L;
        // the disconnect body text shows only in the disconnect popup and only before the final warning
        int disconnectWarningBodyTextVisibility = finalWarningFlags != 0
                ? viewModelIsDisconnectWarningPopup
                        ? (dirtyFlags & 0x2000L) != 0 && safeUnboxViewModelFinalWarningGetValue ? View.GONE : View.VISIBLE
                        : View.GONE
                : 0;
        // The 0 picked above when this mask is clear is never applied, because these three views
        // are only written under the same mask.
        if (finalWarningFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.banlogo, finalWarningAndroidDrawableBanlogoAndroidDrawableBanlogoBanlogoWarning_final_logo);
            this.disconnectWarningBodyText.setVisibility(disconnectWarningBodyTextVisibility);
            this.warningCountText.setTextColor(viewModelWarningCountTextColorQuiz_summary_end_color);
        }
        // Runs only on a model change or a full invalidation; a LiveData update never touches
        // these buttons.
        if ((dirtyFlags & 0x30L) != 0) {
            this.continueGameWarningButton.setVisibility(viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE);
            this.quitGameWarningButton.setVisibility(viewModelIsDisconnectWarningPopupViewGONEViewVISIBLE);
            this.quitGameWarningButtondisconnect.setVisibility(viewModelIsDisconnectWarningPopupViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Only quitGameWarningButton follows isWarnEnable; the continue and disconnect buttons
            // are never enabled or disabled here.
            this.quitGameWarningButton.setEnabled(safeUnboxViewModelIsWarnEnableGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so reruns
            // caused by 0x10 or 0x20 leave an unchanged view alone.
            TextViewBindingAdapter.setText(this.warningBodyText, viewModelWarningPopupTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The count text follows only bits 0x2, 0x10 and 0x20; its colour is set separately in
            // the 0x34 group above.
            TextViewBindingAdapter.setText(this.warningCountText, viewModelWarningCountStringGetValue);
        }
    }
    /* dirty flags: 0x1 isWarnEnable, 0x2 warningCountString, 0x4 finalWarning,
       0x8 warningPopupText, 0x10 viewModel, 0x20 full rebind; higher bits record branch choices */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
