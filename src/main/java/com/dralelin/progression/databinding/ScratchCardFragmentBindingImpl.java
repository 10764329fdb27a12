/*
 * Binds the scratch card screen to a ScratchCardViewModel. It picks coin or chips artwork from the
 * view model's isCoinReward LiveData, shows or hides two text views from
 * getShowScratchContainerInSc, and passes the view model on to the included scratch meter binding.
 * Setters and LiveData observers only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The included meter binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, so both update in the same pass.
 */
package com.dralelin.progression.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class ScratchCardFragmentBindingImpl extends ScratchCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold the root (0), the four expression-bound views (1 to 4), the included
        // meter binding (5) and the views found by id (6 to 17).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The scratch_meter layout is included directly under the root in slot 0, and its binding
        // is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"scratch_meter"},
            new int[] {5},
            new int[] {com.dralelin.progression.R.layout.scratch_meter});
        // Maps each view id to the slot its view is stored in; the constructor casts those slots
        // into the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.progression.R.id.meter_start, 6);
        sViewsWithIds.put(com.dralelin.progression.R.id.meter_end, 7);
        sViewsWithIds.put(com.dralelin.progression.R.id.card_view, 8);
        sViewsWithIds.put(com.dralelin.progression.R.id.linearLayout, 9);
        sViewsWithIds.put(com.dralelin.progression.R.id.won_text, 10);
        sViewsWithIds.put(com.dralelin.progression.R.id.coin_won, 11);
        sViewsWithIds.put(com.dralelin.progression.R.id.rewardValue, 12);
        sViewsWithIds.put(com.dralelin.progression.R.id.rewardType, 13);
        sViewsWithIds.put(com.dralelin.progression.R.id.scratchCard, 14);
        sViewsWithIds.put(com.dralelin.progression.R.id.scratch_card_start, 15);
        sViewsWithIds.put(com.dralelin.progression.R.id.scratch_card_end, 16);
        sViewsWithIds.put(com.dralelin.progression.R.id.okay_button, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ScratchCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ScratchCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.dralelin.core_utils.view.ScratchCardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.dralelin.progression.databinding.ScratchMeterBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings.
        this.coinImage.setTag(null);
        this.currencyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; it comes last so
        // that every field is assigned before a rebind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 is the full-refresh bit and every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The meter binding keeps its own dirty flags, so it has to be invalidated separately.
        scratchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included meter also counts as pending here, since executeBindings
        // runs it.
        if (scratchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than scratchCardViewModel, telling the caller
        // that the variable does not belong to this layout.
        boolean variableSet = true;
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
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread both LiveData from the new model and hand the
            // model to the meter. With null, both reads give null, both booleans become false, the
            // chips artwork is shown and the two text views turn invisible.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's bindable view model property hear of the swap.
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included meter binding works with the same lifecycle as this
        // one.
        scratchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData registered in executeBindings and 2 is the included meter;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelIsCoinReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewModelShowScratchContainerInSc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeScratchContainer((com.dralelin.progression.databinding.ScratchMeterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelIsCoinReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScratchCardViewModelIsCoinReward, int fieldId) {
        // Only a whole-value change (BR._all) marks the coin-reward bit 0x1; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelShowScratchContainerInSc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScratchCardViewModelShowScratchContainerInSc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 covers the container-visibility LiveData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchContainer(com.dralelin.progression.databinding.ScratchMeterBinding ScratchMeterBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 records a whole-value change reported by the included meter binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int scratchContainerVisibility = 0;
        LiveData<Boolean> scratchCardViewModelIsCoinReward = null;
        boolean isCoinReward = false;
        Drawable coinImageDrawable = null;
        Drawable currencyImageDrawable = null;
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        LiveData<Boolean> scratchCardViewModelShowScratchContainerInSc = null;
        boolean showScratchContainerInSc = false;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10, so this block runs when either LiveData read may be
        // stale.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the coin-reward LiveData (0x1), a new view model (0x8) or a full refresh
            // (0x10). For example, a new isCoinReward value sets only 0x1, so this block runs, the
            // 0x1a block is skipped and the visibility stays as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (scratchCardViewModel != null) {
                        // read scratchCardViewModel.isCoinReward()
                        scratchCardViewModelIsCoinReward = scratchCardViewModel.isCoinReward();
                    }
                    // Observes the current isCoinReward LiveData as local field 0 so later values
                    // come back through onFieldChange; registering a different LiveData replaces
                    // the previous one.
                    updateLiveDataRegistration(0, scratchCardViewModelIsCoinReward);


                    // read scratchCardViewModel.isCoinReward().getValue(); a missing value counts as false
                    isCoinReward = safeUnbox(scratchCardViewModelIsCoinReward != null ? scratchCardViewModelIsCoinReward.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(isCoinReward) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // coin artwork for coin rewards, chips artwork otherwise
                    coinImageDrawable = getDrawableFromResource(coinImage, isCoinReward ? R.drawable.coin_with_confetti : R.drawable.chips_with_confetti);
                    currencyImageDrawable = getDrawableFromResource(currencyImage, isCoinReward ? R.drawable.ic_coin : R.drawable.ic_chips_icon);
            }
            // 0x1a is the visibility LiveData (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (scratchCardViewModel != null) {
                        // read scratchCardViewModel.getShowScratchContainerInSc()
                        scratchCardViewModelShowScratchContainerInSc = scratchCardViewModel.getShowScratchContainerInSc();
                    }
                    // Observes getShowScratchContainerInSc as local field 1.
                    updateLiveDataRegistration(1, scratchCardViewModelShowScratchContainerInSc);


                    // read scratchCardViewModel.getShowScratchContainerInSc().getValue(); a missing value counts as false
                    showScratchContainerInSc = safeUnbox(scratchCardViewModelShowScratchContainerInSc != null ? scratchCardViewModelShowScratchContainerInSc.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(showScratchContainerInSc) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // INVISIBLE rather than GONE keeps the hidden views' space in the layout, so
                    // the surrounding views do not shift.
                    scratchContainerVisibility = showScratchContainerInSc ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // The drawables are applied only under the same mask that computed them; otherwise the
        // locals still hold null and must not reach the views.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.coinImage, coinImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.currencyImage, currencyImageDrawable);
        }
        // Both text views always get the same visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(scratchContainerVisibility);
            this.textView2.setVisibility(scratchContainerVisibility);
        }
        // 0x18 means the meter receives the view model only when the model is replaced or on a
        // full refresh, not on LiveData changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.scratchContainer.setScratchCardViewModel(scratchCardViewModel);
        }
        // Runs the meter's own pending bindings now, so it updates in the same pass as this
        // layout.
        executeBindingsOn(scratchContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
