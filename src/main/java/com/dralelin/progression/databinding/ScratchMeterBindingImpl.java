/*
 * Binds a scratch meter layout to a ScratchCardViewModel, where five LiveData values from the
 * model set a level text, a progress bar's max and progress, a limit text, a current-XP text and
 * the visibility of several views. Changes are recorded as bits in mDirtyFlags by
 * setScratchCardViewModel, invalidateAll and the handlers reached through onFieldChange.
 * requestRebind leads to executeBindings, which takes and clears those bits under a lock. It then
 * re-reads only the LiveData whose group mask matches, re-registers each one under a fixed slot
 * id, and writes the matching views.
 */
package com.dralelin.progression.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;

/**
 * Concrete binding over the nine views found in the layout; view references and the model field
 * come from ScratchMeterBinding, while this class adds the unnamed text view at index 3 and the
 * dirty-flag bookkeeping.
 */
public class ScratchMeterBindingImpl extends ScratchMeterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the space and gifts views to slots 7 and 8 of the bindings array, so
        // mapBindings can place views that have an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.gifts, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with 0x40 until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ScratchMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its descendants into a nine-slot array laid out as the private
        // constructor reads it: 0 the ConstraintLayout root, 1 the ProgressBar, 2 to 6 TextViews,
        // 7 the Space and 8 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScratchMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, ids 0 to 4, shared by updateLiveDataRegistration
        // in executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[7]
            );
        this.currentXp.setTag(null);
        this.levelDialog.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scratchBar.setTag(null);
        this.scratchContainer.setTag(null);
        this.scratchMeterLimit.setTag(null);
        this.scratchMeterSlash.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask tested in executeBindings, so this one bit
                // makes the next pass recompute and write every view; it overwrites earlier bits,
                // which that full pass covers anyway.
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
        // Only the scratchCardViewModel variable is accepted; any other id returns false and
        // nothing changes.
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        // The field is written before the flag so the pass requested below reads the new model;
        // 0x20 is in every group mask, so all five LiveData are fetched from it again and
        // re-registered.
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings: 0 level text, 1 current XP, 2 meter
        // limit, 3 not-maxed-out, 4 XP level visibility; each handler marks bit 1 << id, e.g. slot
        // 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelLevelDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewModelCurrentXP((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewModelScratchCardMeterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeScratchCardViewModelIsScratchCardNotMaxedOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeScratchCardViewModelXpLevelVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelLevelDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewModelLevelDialog, int fieldId) {
        // Only a BR._all notification marks the bit; returning true tells the base class that this
        // field changed, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelCurrentXP(androidx.lifecycle.MutableLiveData<java.lang.Long> ScratchCardViewModelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScratchCardViewModelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelIsScratchCardNotMaxedOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScratchCardViewModelIsScratchCardNotMaxedOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelXpLevelVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ScratchCardViewModelXpLevelVisibility, int fieldId) {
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
        // Copying and zeroing under the same lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ScratchCardViewModelXpLevelVisibilityViewVISIBLEViewGONE = 0;
        int safeUnboxScratchCardViewModelCurrentXPValueInt = 0;
        int safeUnboxScratchCardViewModelScratchCardMeterLimitValueInt = 0;
        boolean safeUnboxScratchCardViewModelXpLevelVisibilityValue = false;
        java.lang.Long scratchCardViewModelCurrentXPValue = null;
        java.lang.String scratchMeterLimitJavaLangLongToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> scratchCardViewModelIsScratchCardNotMaxedOut = null;
        androidx.lifecycle.LiveData<java.lang.Long> scratchCardViewModelCurrentXP = null;
        java.lang.String levelDialogJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> scratchCardViewModelScratchCardMeterLimit = null;
        java.lang.Integer scratchCardViewModelScratchCardMeterLimitValue = null;
        androidx.lifecycle.LiveData<java.lang.String> scratchCardViewModelLevelDialog = null;
        boolean safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue = false;
        java.lang.Boolean scratchCardViewModelIsScratchCardNotMaxedOutValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> scratchCardViewModelXpLevelVisibility = null;
        java.lang.String scratchCardViewModelCurrentXPToString = null;
        java.lang.String currentXpVISIBLEViewGONEScratchCardViewModelCurrentXPViewGONEViewVISIBLE = null;
        int safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValueViewGONEViewVISIBLE = 0;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // 0x7f covers the seven mapped flags; each nested mask is one LiveData's bit plus 0x20
        // (new model) and 0x40 (invalidateAll), e.g. 0x61 = 0x40 | 0x20 | 0x1 for the level text.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (scratchCardViewModel != null) {
                    scratchCardViewModelLevelDialog = scratchCardViewModel.getLevel_dialog();
                }
                // Slot 0 is pointed at the current model's LiveData, so later value changes come
                // back as onFieldChange(0, ...).
                updateLiveDataRegistration(0, scratchCardViewModelLevelDialog);

                // A null model or LiveData leaves the text null, and setText receives it as is.
                if (scratchCardViewModelLevelDialog != null) {
                    levelDialogJavaLangObjectNull = scratchCardViewModelLevelDialog.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (scratchCardViewModel != null) {
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                updateLiveDataRegistration(1, scratchCardViewModelCurrentXP);

                if (scratchCardViewModelCurrentXP != null) {
                    scratchCardViewModelCurrentXPValue = scratchCardViewModelCurrentXP.getValue();
                }
                // A null value unboxes to 0, giving "0"; a value of 250L gives "250", and that
                // string is parsed back to the int 250 for the bar's progress.
                scratchCardViewModelCurrentXPToString = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPValue));
                safeUnboxScratchCardViewModelCurrentXPValueInt = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(scratchCardViewModelCurrentXPToString));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (scratchCardViewModel != null) {
                    scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                }
                updateLiveDataRegistration(2, scratchCardViewModelScratchCardMeterLimit);

                if (scratchCardViewModelScratchCardMeterLimit != null) {
                    scratchCardViewModelScratchCardMeterLimitValue = scratchCardViewModelScratchCardMeterLimit.getValue();
                }
                // Same route for the limit: an Integer 500 is widened to long, turned into "500"
                // for the limit text and parsed back to 500 for the bar's max; null gives 0.
                scratchMeterLimitJavaLangLongToString = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelScratchCardMeterLimitValue));
                safeUnboxScratchCardViewModelScratchCardMeterLimitValueInt = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(scratchMeterLimitJavaLangLongToString));
            }
            // 0x6a also holds the current XP bit 0x2, because the currentXp text depends on both
            // the XP value and the not-maxed-out value.
            if ((dirtyFlags & 0x6aL) != 0) {

                if (scratchCardViewModel != null) {
                    scratchCardViewModelIsScratchCardNotMaxedOut = scratchCardViewModel.isScratchCardNotMaxedOut();
                }
                updateLiveDataRegistration(3, scratchCardViewModelIsScratchCardNotMaxedOut);

                if (scratchCardViewModelIsScratchCardNotMaxedOut != null) {
                    scratchCardViewModelIsScratchCardNotMaxedOutValue = scratchCardViewModelIsScratchCardNotMaxedOut.getValue();
                }
                safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue = androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelIsScratchCardNotMaxedOutValue);
                if ((dirtyFlags & 0x6aL) != 0) {
                    // Bits from 0x80 up live only in this local copy; 0x100 records that the card
                    // is not maxed out and enables the XP lookup further down.
                    if (safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // True hides the text at slot 3 and false shows it, so that view appears only
                    // once the card is maxed out.
                    safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValueViewGONEViewVISIBLE = ((safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (scratchCardViewModel != null) {
                    scratchCardViewModelXpLevelVisibility = scratchCardViewModel.getXpLevelVisibility();
                }
                updateLiveDataRegistration(4, scratchCardViewModelXpLevelVisibility);

                // A missing LiveData or a null value counts as false.
                safeUnboxScratchCardViewModelXpLevelVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelXpLevelVisibility != null ? scratchCardViewModelXpLevelVisibility.getValue() : null);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (safeUnboxScratchCardViewModelXpLevelVisibilityValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // True shows and false hides the three XP-related texts written at the end.
                ScratchCardViewModelXpLevelVisibilityViewVISIBLEViewGONE = ((safeUnboxScratchCardViewModelXpLevelVisibilityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the current XP text is only needed while the card is not maxed out
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached when only the not-maxed-out bit changed, since the 0x62 block above then
                // skipped currentXP and left its string null; slot 1 is re-registered with the
                // same LiveData.
                if (scratchCardViewModel != null) {
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                updateLiveDataRegistration(1, scratchCardViewModelCurrentXP);

                if (scratchCardViewModelCurrentXP != null) {
                    scratchCardViewModelCurrentXPValue = scratchCardViewModelCurrentXP.getValue();
                }
                scratchCardViewModelCurrentXPToString = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPValue));
        }

        if ((dirtyFlags & 0x6aL) != 0) {
                // Picks the XP string when not maxed out, otherwise the scratch_card_full resource
                // string; e.g. true with 250 gives "250", while false gives the resource text
                // whatever the XP.
                currentXpVISIBLEViewGONEScratchCardViewModelCurrentXPViewGONEViewVISIBLE = ((safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValue) ? (scratchCardViewModelCurrentXPToString) : (currentXp.getResources().getString(R.string.scratch_card_full)));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // View writes use the same masks as the reads above, so a view is touched only when
            // one of its inputs or the model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelDialog, levelDialogJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(safeUnboxScratchCardViewModelIsScratchCardNotMaxedOutValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Max is set before progress so a new progress value is clamped against the new limit
            // rather than the old one.
            this.scratchBar.setMax(safeUnboxScratchCardViewModelScratchCardMeterLimitValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scratchMeterLimit, scratchMeterLimitJavaLangLongToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.scratchBar.setProgress(safeUnboxScratchCardViewModelCurrentXPValueInt);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentXp, currentXpVISIBLEViewGONEScratchCardViewModelCurrentXPViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The current XP text, the limit and the slash share one visibility value, so they
            // show and hide together.
            this.currentXp.setVisibility(ScratchCardViewModelXpLevelVisibilityViewVISIBLEViewGONE);
            this.scratchMeterLimit.setVisibility(ScratchCardViewModelXpLevelVisibilityViewVISIBLEViewGONE);
            this.scratchMeterSlash.setVisibility(ScratchCardViewModelXpLevelVisibilityViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel.level_dialog
        flag 1 (0x2L): scratchCardViewModel.currentXP
        flag 2 (0x4L): scratchCardViewModel.scratchCardMeterLimit
        flag 3 (0x8L): scratchCardViewModel.isScratchCardNotMaxedOut
        flag 4 (0x10L): scratchCardViewModel.xpLevelVisibility
        flag 5 (0x20L): scratchCardViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
