/*
 * Concrete binding for the level-ladder layout that drives one progress bar from two LiveData
 * values of the ScratchCardViewModel: currentXP sets the progress and scratchCardMeterLimit sets
 * the max. Replacing the model, or a change in either LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, re-reads and
 * re-registers only the LiveData whose bits are set, and writes the values to the bar. The other
 * views are only located and passed to the base class.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class ActivityLevelLadderBindingImpl extends ActivityLevelLadderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means currentXP changed, 0x2 the meter limit changed, 0x4 the model was replaced and
     * 0x8 a full invalidate; it is read and written under the instance lock.
     */
    private long mDirtyFlags;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 holds the scratch bar, which has
        // no entry in this table.
        sViewsWithIds.put(R.id.background_pattern, 2);
        sViewsWithIds.put(R.id.mid_line, 3);
        sViewsWithIds.put(R.id.level_ladder_back, 4);
        sViewsWithIds.put(R.id.level_ladder_how, 5);
        sViewsWithIds.put(R.id.image_start, 6);
        sViewsWithIds.put(R.id.image_end, 7);
        sViewsWithIds.put(R.id.glow_ray, 8);
        sViewsWithIds.put(R.id.profile_image_ladder, 9);
        sViewsWithIds.put(R.id.levelLadderName, 10);
        sViewsWithIds.put(R.id.ladderMainLevelBadge, 11);
        sViewsWithIds.put(R.id.ladderCurrentLevel, 12);
        sViewsWithIds.put(R.id.ladderNextLevel, 13);
        sViewsWithIds.put(R.id.levelLaddersRecyclerView, 14);
    }

    public ActivityLevelLadderBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the scratch bar and the 13 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLevelLadderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1, which executeBindings and
        // onFieldChange use for currentXP and the meter limit.
        super(bindingComponent, root, 2, ((LinearLayout) bindings[2]), ((AppCompatImageView) bindings[8]), ((Guideline) bindings[7]),
              ((Guideline) bindings[6]), ((AppCompatTextView) bindings[12]), ((GenericLevelBadge) bindings[11]),
              ((AppCompatTextView) bindings[13]), ((AppCompatImageView) bindings[4]), ((AppCompatImageView) bindings[5]),
              ((AppCompatTextView) bindings[10]), ((ProgressBar) bindings[1]), ((RecyclerView) bindings[14]), ((Guideline) bindings[3]),
              ((ProfilePicWithFrame) bindings[9]));
        this.mDirtyFlags = -1L;
        // The scratch bar and the root carry layout tags that are cleared once their views are
        // held in fields.
        this.levelLadderScratchBar.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1L set above with 8, so the first executeBindings reads both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.scratchCardViewModel is accepted; any other id returns false, and a value of
        // another type throws ClassCastException.
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both the 0xd and 0xe masks, so a full invalidate refreshes both max
            // and progress.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for currentXP and 1 for
        // the meter limit; returning true tells the base class a rebind is needed.
        switch(localFieldId) {
        case 0:
            return onChangeScratchCardViewModelCurrentXP(((MutableLiveData<Long>) object), fieldId);
        case 1:
            return onChangeScratchCardViewModelScratchCardMeterLimit(((MutableLiveData<Integer>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeScratchCardViewModelCurrentXP(MutableLiveData<Long> ScratchCardViewModelCurrentXP, int fieldId) {
        // Only a whole-object change (BR._all) marks the XP bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(MutableLiveData<Integer> ScratchCardViewModelScratchCardMeterLimit,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setScratchCardViewModel(@Nullable ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized (this) {
            // Sets 0x4 so both update branches run, re-reading the new model's LiveData and moving
            // the observers from the old model's objects to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        // The new model is not shown until the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        Long scratchCardViewModelCurrentXPGetValue = null;
        Integer scratchCardViewModelScratchCardMeterLimitGetValue = null;
        MutableLiveData<Long> scratchCardViewModelCurrentXP = null;
        MutableLiveData<Integer> scratchCardViewModelScratchCardMeterLimit = null;
        int scratchCardViewModelCurrentXPValueInt = 0;
        int scratchCardViewModelScratchCardMeterLimitValueInt = 0;

        // Example: a currentXP change sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so
        // only the progress is recomputed and set.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.currentXP
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                // Registering null when no model is set drops any observer left on a previous
                // model's currentXP.
                updateLiveDataRegistration(0, scratchCardViewModelCurrentXP);

                // A null LiveData or a null value both end as 0 through safeUnbox; a value outside
                // the int range, e.g. 3000000000, makes Integer.valueOf throw
                // NumberFormatException.
                if (scratchCardViewModelCurrentXP != null) {
                    // read scratchCardViewModel.currentXP.getValue()
                    scratchCardViewModelCurrentXPGetValue = scratchCardViewModelCurrentXP.getValue();
                }

                // the value is converted to an int by way of its decimal string
                scratchCardViewModelCurrentXPValueInt = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(
                        Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPGetValue))));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.scratchCardMeterLimit
                    scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                }
                // Slot 1 observer; passing null likewise detaches it from an earlier model's meter
                // limit.
                updateLiveDataRegistration(1, scratchCardViewModelScratchCardMeterLimit);

                if (scratchCardViewModelScratchCardMeterLimit != null) {
                    // read scratchCardViewModel.scratchCardMeterLimit.getValue()
                    scratchCardViewModelScratchCardMeterLimitGetValue = scratchCardViewModelScratchCardMeterLimit.getValue();
                }

                // The Integer is widened to long, printed and parsed back, so a limit of 500 stays
                // 500 and null becomes 0.
                scratchCardViewModelScratchCardMeterLimitValueInt = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(
                        Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelScratchCardMeterLimitGetValue))));
            }
        }
        // Max is set before progress so ProgressBar clamps the new progress against the new limit
        // rather than the old one.
        if ((dirtyFlags & 0xeL) != 0) {
            this.levelLadderScratchBar.setMax(scratchCardViewModelScratchCardMeterLimitValueInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.levelLadderScratchBar.setProgress(scratchCardViewModelCurrentXPValueInt);
        }
    }
}
