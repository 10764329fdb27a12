/*
 * Binds a ScratchCardViewModel to the scratch meter layout. Six ObservableField strings from the
 * view model are written into level and reward TextViews, and the same view model is handed to the
 * included scratch_meter layout binding. Each observable, and the included binding, has a local
 * field ID and a bit in mDirtyFlags. Listeners call onFieldChange, which sets the matching bit,
 * while the setter and invalidateAll set broader bits. A rebind then runs executeBindings, which
 * takes and clears the bits under the lock and refreshes only the views whose masks they hit; the
 * included binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;

public class ScratchMeterNotFullFragmentBindingImpl extends ScratchMeterNotFullFragmentBinding {

    /**
     * Describes the one include in the layout: the root at slot 0 contains the scratch_meter
     * layout, whose binding is placed in slot 8 of the 23-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by ID get slots 9 through 22; slots 0 to 8 are not listed here, with the
     * root in slot 0 and the include in slot 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The three parallel arrays hold one entry each: the include name, its target slot and its
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"scratch_meter"},
            new int[] {8},
            new int[] {R.layout.scratch_meter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 9);
        sViewsWithIds.put(R.id.meter_start, 10);
        sViewsWithIds.put(R.id.meter_end, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.big_card_view, 13);
        sViewsWithIds.put(R.id.big_scratch_start, 14);
        sViewsWithIds.put(R.id.big_scratch_end, 15);
        sViewsWithIds.put(R.id.big_card_overlay_text, 16);
        sViewsWithIds.put(R.id.upcoming_text, 17);
        sViewsWithIds.put(R.id.scratchCard2_image, 18);
        sViewsWithIds.put(R.id.scratchCard3_image, 19);
        sViewsWithIds.put(R.id.card_2_overlay_text, 20);
        sViewsWithIds.put(R.id.card_3_overlay_text, 21);
        sViewsWithIds.put(R.id.mid_line, 22);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 23-element array, one element per slot described by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ScratchMeterNotFullFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local observable fields, IDs 0 to 6 in onFieldChange.
     * Each cast depends on the slot numbers set up above, so renumbering a slot means changing
     * both places.
     */
    private ScratchMeterNotFullFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.dralelin.progression.databinding.ScratchMeterBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on each bound view once it has been located, so the binding leaves no tag
        // of its own on these views.
        this.card2LevelInfo.setTag(null);
        this.card2RewardValue.setTag(null);
        this.card3LevelInfo.setTag(null);
        this.card3RewardValue.setTag(null);
        this.cardLevelInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardValue.setTag(null);
        this.textView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the first executeBindings pass
        // touches every view even before a view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x100 is in every mask that executeBindings tests (0x181 to 0x1a0, and 0x180), so
     * setting it alone refreshes every view and the include. Assigning rather than OR-ing drops
     * any earlier bits, which 0x100 already covers, and it also replaces the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        scratchContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included binding still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scratchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.scratchCardViewModel is accepted. Any other ID returns false and changes nothing,
     * and a value of the wrong type fails at the cast.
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
     * Stores the view model, then sets bit 0x80 so the next executeBindings reads the new object.
     * It notifies property listeners and schedules a rebind. Null is allowed: every text view is
     * then set to null and the six observables are registered as null.
     */
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include as well, because the include is a separate binding with
     * its own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scratchContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ID is the one given to updateRegistration in executeBindings: IDs 0 to 5 are
     * the six text fields and 6 is the included binding. The method returns true only when a dirty
     * bit was set, and an unknown ID returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelFirstExtraText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewModelSecondLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewModelFirstLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScratchCardViewModelSecondExtraText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScratchCardViewModelThirdExtraText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeScratchCardViewModelThirdLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeScratchContainer((com.dralelin.progression.databinding.ScratchMeterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a BR._all notification, which an ObservableField sends when its
     * value is set; any other fieldId leaves the flags alone and returns false. Bit 0x1 drives
     * both rewardValue and textView2.
     */
    private boolean onChangeScratchCardViewModelFirstExtraText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelFirstExtraText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives card2LevelInfo.
     */
    private boolean onChangeScratchCardViewModelSecondLevelText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelSecondLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives cardLevelInfo.
     */
    private boolean onChangeScratchCardViewModelFirstLevelText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelFirstLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives card2RewardValue.
     */
    private boolean onChangeScratchCardViewModelSecondExtraText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelSecondExtraText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives card3RewardValue.
     */
    private boolean onChangeScratchCardViewModelThirdExtraText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelThirdExtraText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives card3LevelInfo.
     */
    private boolean onChangeScratchCardViewModelThirdLevelText(androidx.databinding.ObservableField<java.lang.String> ScratchCardViewModelThirdLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 records a change reported by the included binding.
     */
    private boolean onChangeScratchContainer(com.dralelin.progression.databinding.ScratchMeterBinding ScratchContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed inside the lock, so a change that arrives during this
     * pass sets fresh bits and causes another pass instead of being lost. Each mask combines a
     * field's own bit with 0x80 (new view model) and 0x100 (full invalidation); for example, 0x182
     * is 0x100 | 0x80 | 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelFirstExtraText = null;
        java.lang.String scratchCardViewModelFirstExtraTextGet = null;
        java.lang.String secondLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelSecondLevelText = null;
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelFirstLevelText = null;
        java.lang.String scratchCardViewModelThirdLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelSecondExtraText = null;
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelThirdExtraText = null;
        java.lang.String scratchCardViewModelSecondExtraTextGet = null;
        java.lang.String scratchCardViewModelThirdExtraTextGet = null;
        java.lang.String scratchCardViewModelFirstLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> scratchCardViewModelThirdLevelText = null;
        // The field is read once, so the whole pass works against a single view model even if the
        // setter runs in the meantime.
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;

        // Example: firstExtraText is set, so the flags are 0x1. Then 0x1 & 0x181 is nonzero, so
        // this block and the rewardValue and textView2 updates run, while every other mask ANDs to
        // zero and those views keep their text.
        if ((dirtyFlags & 0x181L) != 0) {
            // read scratchCardViewModel.firstExtraText
            scratchCardViewModelFirstExtraText = (scratchCardViewModel != null) ? scratchCardViewModel.getFirstExtraText() : null;
            // Registering under ID 0 moves the listener to the current field object, or drops it
            // when that object is null, so a later set() on the field reaches onFieldChange with
            // ID 0.
            updateRegistration(0, scratchCardViewModelFirstExtraText);


            if((dirtyFlags & 0x181L) != 0) {
                // When the view model or the field is null, the text stays null and the TextView
                // is cleared.
                if(scratchCardViewModelFirstExtraText != null) {
                    // read scratchCardViewModel.firstExtraText.get()
                    scratchCardViewModelFirstExtraTextGet = scratchCardViewModelFirstExtraText.get();
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read scratchCardViewModel.secondLevelText
            scratchCardViewModelSecondLevelText = (scratchCardViewModel != null) ? scratchCardViewModel.getSecondLevelText() : null;
            updateRegistration(1, scratchCardViewModelSecondLevelText);


            if((dirtyFlags & 0x182L) != 0) {
                if(scratchCardViewModelSecondLevelText != null) {
                    // read scratchCardViewModel.secondLevelText.get()
                    secondLevelTextGet = scratchCardViewModelSecondLevelText.get();
                }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read scratchCardViewModel.firstLevelText
            scratchCardViewModelFirstLevelText = (scratchCardViewModel != null) ? scratchCardViewModel.getFirstLevelText() : null;
            updateRegistration(2, scratchCardViewModelFirstLevelText);


            if((dirtyFlags & 0x184L) != 0) {
                if(scratchCardViewModelFirstLevelText != null) {
                    // read scratchCardViewModel.firstLevelText.get()
                    scratchCardViewModelFirstLevelTextGet = scratchCardViewModelFirstLevelText.get();
                }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read scratchCardViewModel.secondExtraText
            scratchCardViewModelSecondExtraText = (scratchCardViewModel != null) ? scratchCardViewModel.getSecondExtraText() : null;
            updateRegistration(3, scratchCardViewModelSecondExtraText);


            if((dirtyFlags & 0x188L) != 0) {
                if(scratchCardViewModelSecondExtraText != null) {
                    // read scratchCardViewModel.secondExtraText.get()
                    scratchCardViewModelSecondExtraTextGet = scratchCardViewModelSecondExtraText.get();
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read scratchCardViewModel.thirdExtraText
            scratchCardViewModelThirdExtraText = (scratchCardViewModel != null) ? scratchCardViewModel.getThirdExtraText() : null;
            updateRegistration(4, scratchCardViewModelThirdExtraText);


            if((dirtyFlags & 0x190L) != 0) {
                if(scratchCardViewModelThirdExtraText != null) {
                    // read scratchCardViewModel.thirdExtraText.get()
                    scratchCardViewModelThirdExtraTextGet = scratchCardViewModelThirdExtraText.get();
                }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read scratchCardViewModel.thirdLevelText
            scratchCardViewModelThirdLevelText = (scratchCardViewModel != null) ? scratchCardViewModel.getThirdLevelText() : null;
            updateRegistration(5, scratchCardViewModelThirdLevelText);


            if((dirtyFlags & 0x1a0L) != 0) {
                if(scratchCardViewModelThirdLevelText != null) {
                    // read scratchCardViewModel.thirdLevelText.get()
                    scratchCardViewModelThirdLevelTextGet = scratchCardViewModelThirdLevelText.get();
                }
            }
        }
        // Views are written only after all the reads, each under the same mask as its read, so no
        // view receives a value from a block that did not run.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2LevelInfo, secondLevelTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2RewardValue, scratchCardViewModelSecondExtraTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card3LevelInfo, scratchCardViewModelThirdLevelTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card3RewardValue, scratchCardViewModelThirdExtraTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLevelInfo, scratchCardViewModelFirstLevelTextGet);
        }
        // firstExtraText is shown in two views, so both share bit 0x1.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardValue, scratchCardViewModelFirstExtraTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, scratchCardViewModelFirstExtraTextGet);
        }
        // With mask 0x180, the include receives the view model only when the view model itself
        // changed or everything was invalidated, not when a text field changed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.scratchContainer.setScratchCardViewModel(scratchCardViewModel);
        }
        // Runs the include's pending bindings after it has received the view model, so both
        // layouts update in the same pass.
        executeBindingsOn(scratchContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel.firstExtraText
        flag 1 (0x2L): scratchCardViewModel.secondLevelText
        flag 2 (0x4L): scratchCardViewModel.firstLevelText
        flag 3 (0x8L): scratchCardViewModel.secondExtraText
        flag 4 (0x10L): scratchCardViewModel.thirdExtraText
        flag 5 (0x20L): scratchCardViewModel.thirdLevelText
        flag 6 (0x40L): scratchContainer
        flag 7 (0x80L): scratchCardViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
