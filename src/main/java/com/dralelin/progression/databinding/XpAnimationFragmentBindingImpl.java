/*
 * Carries out the bindings of xp_animation_fragment by keeping dirty bits and passing work to the
 * included scratch meter. Three bits are used: 0x1 when the meter reports a change, 0x2 when the
 * view model is set, and 0x4 when everything is invalidated. executeBindings reads and clears the
 * bits under a lock, passes the view model to the meter when 0x2 or 0x4 is set, and then always
 * runs the meter's own pending bindings.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.BR;

/**
 * Hands the view model on to the included scratch meter; the layout binds nothing itself.
 */
public class XpAnimationFragmentBindingImpl extends XpAnimationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound views: 0 is the root, 1 the included scratch_meter and 2 the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"scratch_meter"},
            new int[] {1},
            new int[] {com.dralelin.progression.R.layout.scratch_meter});
        sViewsWithIds = new SparseIntArray();
        // The title carries an id but no expression, so it is only looked up and never bound.
        sViewsWithIds.put(com.dralelin.progression.R.id.xp_title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XpAnimationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XpAnimationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, which is the included meter.
        super(bindingComponent, root, 1
            , (com.dralelin.progression.databinding.ScratchMeterBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass hands the view model to the meter even if none
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set; executeBindings treats it as "everything changed".
                mDirtyFlags = 0x4L;
        }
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
        // A binding counts as pending if either this layout or the included meter still has work
        // to do.
        return scratchContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
            return true;
        }
        // False tells the caller that this layout has no variable with that id.
        return false;
    }

    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // The lock guards against executeBindings reading and clearing the bits at the same
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The meter gets the same owner, so its LiveData bindings start and stop with this
        // layout's.
        scratchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included scratch meter.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // This bit alone does not hand the view model to the meter again; it only makes a
                // rebind run.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers a new view model (0x2) and full invalidation (0x4); a change reported by the
        // meter alone (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.scratchContainer.setScratchCardViewModel(mScratchCardViewModel);
        }
        // Runs after the hand-over, so the meter binds against the view model it has just
        // received.
        executeBindingsOn(scratchContainer);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then narrows the bits to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
