/*
 * Concrete binding for level_up_fragment. Construction maps the view tree into a 13-slot array,
 * hands the slots to the parent constructor and schedules a first rebind. Nothing here reads the
 * view model: setViewModel only stores it, no field is observed, and executeBindings just clears
 * the dirty state, so no view is updated from data by this class.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.LevelUpViewModel;

public class LevelUpFragmentBindingImpl extends LevelUpFragmentBinding {

    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array that mapBindings builds. Slot 0 is the root view, which
     * is why the numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container, 1);
        sViewsWithIds.put(R.id.glow, 2);
        sViewsWithIds.put(R.id.title_dialog1, 3);
        sViewsWithIds.put(R.id.level_up_image, 4);
        sViewsWithIds.put(R.id.titleDialog2, 5);
        sViewsWithIds.put(R.id.image_start, 6);
        sViewsWithIds.put(R.id.image_end, 7);
        sViewsWithIds.put(R.id.level_up_start, 8);
        sViewsWithIds.put(R.id.level_up_end, 9);
        sViewsWithIds.put(R.id.button_container, 10);
        sViewsWithIds.put(R.id.title_dialog3, 11);
        sViewsWithIds.put(R.id.collectRewardButton, 12);
    }

    public LevelUpFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 13 slots are the root plus the twelve views mapped by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private LevelUpFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order differs from the parameter order: for example, slot 10 (button_container)
        // is passed first and slot 12 (collectRewardButton) second. The 0 tells the parent that no
        // observable fields are tracked.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[10], (TextView) objArr[12], (ConstraintLayout) objArr[1], (ImageView) objArr[2], (Guideline) objArr[7], (Guideline) objArr[6], (Guideline) objArr[9], (ImageView) objArr[4], (Guideline) objArr[8], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[11]);
        // All bits are set so that hasPendingBindings reports work, until invalidateAll below
        // replaces the value with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding sets, and any non-zero value counts as a pending
            // rebind.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int i, Object obj) {
        if (BR.viewModel != i) {
            return false;
        }
        // A null obj is accepted and clears the view model; any other non-LevelUpViewModel value
        // makes the cast throw.
        setViewModel((LevelUpViewModel) obj);
        return true;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(LevelUpViewModel levelUpViewModel) {
        this.mViewModel = levelUpViewModel;
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Always returns false because no LiveData or observable field is registered, so no change
        // can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
