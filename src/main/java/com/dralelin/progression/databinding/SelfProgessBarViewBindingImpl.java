/*
 * Keeps a seek bar, its caption and the visibility of the root LinearLayout in step with three
 * LiveData values and one plain property of a ScratchCardViewModel. Each LiveData is observed
 * under a local field ID. A change reaches onFieldChange, which sets its dirty bit, and
 * executeBindings then refreshes only the views whose masks match. Replacing the view model (bit
 * 0x8) or calling invalidateAll (bit 0x10) refreshes every view.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;

public class SelfProgessBarViewBindingImpl extends SelfProgessBarViewBinding {

    /**
     * This layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views are located only by ID: inside_self in slot 3 and xp_trophy_self in slot 4 of the
     * 5-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_self, 3);
        sViewsWithIds.put(R.id.xp_trophy_self, 4);
    }
    /**
     * Root LinearLayout taken from slot 0; its visibility follows showInGameProgressionFeatures.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelfProgessBarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the parent constructor's order: slot 1 is earnedXpSelf, 3 is insideSelf, 2 is
     * selfProgressBar and 4 is xpTrophySelf. The 3 passed to super is the number of LiveData
     * fields observed, IDs 0 to 2.
     */
    private SelfProgessBarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.earnedXpSelf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selfProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is in all four masks used by executeBindings (0x1a, 0x1c, 0x18 and 0x19), so it
     * alone refreshes every view. Assigning it also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * With no include, only this binding's own bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.scratchCardViewModel; any other ID returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in every mask, so a new view model or a null one causes every value
     * to be read again. With null, the caption becomes null, the bar gets max 0 and progress 0,
     * and the root is made INVISIBLE.
     */
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    /**
     * These IDs match the updateLiveDataRegistration calls: 0 is currentInGameXpSelf, 1 is its
     * text and 2 is showInGameProgressionFeatures.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelCurrentInGameXpSelf((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewModelCurrentInGameXpSelfText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewModelShowInGameProgressionFeatures((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects only the progress update (mask 0x19).
     */
    private boolean onChangeScratchCardViewModelCurrentInGameXpSelf(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScratchCardViewModelCurrentInGameXpSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the caption update (mask 0x1a).
     */
    private boolean onChangeScratchCardViewModelCurrentInGameXpSelfText(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewModelCurrentInGameXpSelfText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the root visibility update (mask 0x1c).
     */
    private boolean onChangeScratchCardViewModelShowInGameProgressionFeatures(androidx.lifecycle.LiveData<java.lang.Boolean> ScratchCardViewModelShowInGameProgressionFeatures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then reads each value only when its mask is hit.
     * The LiveData registrations report changes only while a lifecycle owner is set on this
     * binding; without one, a new value appears only when another bit forces a read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> scratchCardViewModelCurrentInGameXpSelfText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> scratchCardViewModelCurrentInGameXpSelf = null;
        java.lang.Boolean scratchCardViewModelShowInGameProgressionFeaturesGet = null;
        java.lang.Integer scratchCardViewModelCurrentInGameXpSelfGet = null;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        int scratchCardViewModelCurrentInGameXpSelfGetUnboxed = 0;
        java.lang.String scratchCardViewModelCurrentInGameXpSelfTextGet = null;
        int scratchCardViewModelCurrentInGameXpSelfUnboxed = 0;
        int viewScratchCardViewModelShowInGameProgressionFeaturesInvisible4View8 = 0;
        boolean scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed = false;
        boolean scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed1 = false;
        int scratchCardViewModelMaxXpInGameProgressBar = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> scratchCardViewModelShowInGameProgressionFeatures = null;

        if ((dirtyFlags & 0x1aL) != 0) {
            // read scratchCardViewModel.currentInGameXpSelfText
            scratchCardViewModelCurrentInGameXpSelfText = (scratchCardViewModel != null) ? scratchCardViewModel.getCurrentInGameXpSelfText() : null;
            // Registering under ID 1 observes the current LiveData instance, or drops the observer
            // when that instance is null.
            updateLiveDataRegistration(1, scratchCardViewModelCurrentInGameXpSelfText);


            if((dirtyFlags & 0x1aL) != 0) {
                if(scratchCardViewModelCurrentInGameXpSelfText != null) {
                    // read scratchCardViewModel.currentInGameXpSelfText.getValue()
                    scratchCardViewModelCurrentInGameXpSelfTextGet = scratchCardViewModelCurrentInGameXpSelfText.getValue();
                }
            }
        }
        // A missing view model, LiveData or value unboxes to false, which makes the root INVISIBLE
        // rather than GONE, so the root still takes up layout space. For example, true gives
        // VISIBLE and null gives INVISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read scratchCardViewModel.showInGameProgressionFeatures
            scratchCardViewModelShowInGameProgressionFeatures = (scratchCardViewModel != null) ? scratchCardViewModel.getShowInGameProgressionFeatures() : null;
            updateLiveDataRegistration(2, scratchCardViewModelShowInGameProgressionFeatures);


            if((dirtyFlags & 0x1cL) != 0) {
                if(scratchCardViewModelShowInGameProgressionFeatures != null) {
                    // read scratchCardViewModel.showInGameProgressionFeatures.getValue()
                    scratchCardViewModelShowInGameProgressionFeaturesGet = scratchCardViewModelShowInGameProgressionFeatures.getValue();
                }
            }


            // read safeUnbox(scratchCardViewModel.showInGameProgressionFeatures.getValue())
            scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelShowInGameProgressionFeaturesGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !safeUnbox(scratchCardViewModel.showInGameProgressionFeatures.getValue())
            scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed1 = !scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed;
            // read !safeUnbox(scratchCardViewModel.showInGameProgressionFeatures.getValue()) ? View.INVISIBLE : View.VISIBLE
            viewScratchCardViewModelShowInGameProgressionFeaturesInvisible4View8 = ((scratchCardViewModelShowInGameProgressionFeaturesGetUnboxed1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // maxXpInGameProgressBar is a plain getter with no registration, so a change to it shows
        // only when the view model is replaced or everything is invalidated (mask 0x18). A null
        // view model leaves the max at 0.
        if ((dirtyFlags & 0x18L) != 0) {

                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.maxXpInGameProgressBar
                    scratchCardViewModelMaxXpInGameProgressBar = scratchCardViewModel.getMaxXpInGameProgressBar();
                }
        }
        // A null Integer unboxes to 0, so the bar shows no progress until a value is posted.
        if ((dirtyFlags & 0x19L) != 0) {
            // read scratchCardViewModel.currentInGameXpSelf
            scratchCardViewModelCurrentInGameXpSelf = (scratchCardViewModel != null) ? scratchCardViewModel.getCurrentInGameXpSelf() : null;
            updateLiveDataRegistration(0, scratchCardViewModelCurrentInGameXpSelf);


            if((dirtyFlags & 0x19L) != 0) {
                if(scratchCardViewModelCurrentInGameXpSelf != null) {
                    // read scratchCardViewModel.currentInGameXpSelf.getValue()
                    scratchCardViewModelCurrentInGameXpSelfGet = scratchCardViewModelCurrentInGameXpSelf.getValue();
                }
            }


            // read safeUnbox(scratchCardViewModel.currentInGameXpSelf.getValue())
            scratchCardViewModelCurrentInGameXpSelfGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelCurrentInGameXpSelfGet);


            // read safeUnbox(safeUnbox(scratchCardViewModel.currentInGameXpSelf.getValue()))
            scratchCardViewModelCurrentInGameXpSelfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModelCurrentInGameXpSelfGetUnboxed);
        }
        // Views are written only after all the reads, each under the same mask as its read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedXpSelf, scratchCardViewModelCurrentInGameXpSelfTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setVisibility(viewScratchCardViewModelShowInGameProgressionFeaturesInvisible4View8);
        }
        // setMax runs before setProgress, and the order matters because a SeekBar clamps progress
        // to its current max. Example: moving max from 100 to 500 with progress 300 would leave
        // progress at 100 if progress were set first.
        if ((dirtyFlags & 0x18L) != 0) {

            this.selfProgressBar.setMax(scratchCardViewModelMaxXpInGameProgressBar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.selfProgressBar, scratchCardViewModelCurrentInGameXpSelfUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel.currentInGameXpSelf
        flag 1 (0x2L): scratchCardViewModel.currentInGameXpSelfText
        flag 2 (0x4L): scratchCardViewModel.showInGameProgressionFeatures
        flag 3 (0x8L): scratchCardViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(scratchCardViewModel.showInGameProgressionFeatures.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): !safeUnbox(scratchCardViewModel.showInGameProgressionFeatures.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
