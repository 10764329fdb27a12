/*
 * Connects the maxed-out scratch card layout to its views without any data expressions. The
 * constructor finds the root and four views by id, and the view model setter only stores the
 * reference. Because nothing is observed, onFieldChange always returns false and executeBindings
 * just clears the dirty flags, so invalidateAll and rebinds change no view.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.BR;

public class ScratchCardMaxedOutFragmentBindingImpl extends ScratchCardMaxedOutFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4, and slot 0 is the root, which makes the five slots passed to
        // mapBindings.
        sViewsWithIds.put(com.dralelin.progression.R.id.scratch_card_disable, 1);
        sViewsWithIds.put(com.dralelin.progression.R.id.scratch_card_start, 2);
        sViewsWithIds.put(com.dralelin.progression.R.id.scratch_card_end, 3);
        sViewsWithIds.put(com.dralelin.progression.R.id.okay_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScratchCardMaxedOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScratchCardMaxedOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or other observable is read.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit, and it only makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // No dirty bit or notification follows, since no view in this layout reads the model.
        this.mScratchCardViewModel = ScratchCardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
