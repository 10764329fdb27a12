/*
 * Concrete binding for active_icon that has no layout variables, so binding work reduces to
 * clearing a dirty flag. The public constructor lets ViewDataBinding.mapBindings fill a three-slot
 * array using sViewsWithIds. The private constructor then casts those slots into views and calls
 * invalidateAll, which sets the flag to 1 and requests a rebind. executeBindings later resets the
 * flag to zero.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public class ActiveIconBindingImpl extends ActiveIconBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The root ConstraintLayout takes slot 0, so the two ids take slots 1 and 2, which is why
        // mapBindings is asked for 3 slots.
        sparseIntArray.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.active_icon, 2);
    }

    public ActiveIconBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        return true;
    }

    private ActiveIconBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[2] becomes activeIcon and objArr[1] becomes icon, following the slot numbers
        // given to their ids in the static table.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (ImageView) objArr[1]);
        // -1 has every bit set, marking everything dirty until invalidateAll narrows the flag to 1
        // a few lines later.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
