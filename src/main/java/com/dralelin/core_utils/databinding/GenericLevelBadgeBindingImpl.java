/*
 * Concrete generic_level_badge binding without variables. The public constructor has mapBindings
 * fill four slots: slot 0 is the root CardView, and slots 1 to 3 come from sViewsWithIds. The
 * private constructor casts them into the parent's fields and calls invalidateAll, after which
 * executeBindings only resets mDirtyFlags to 0.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public class GenericLevelBadgeBindingImpl extends GenericLevelBadgeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.genericLevelBadgeOuter, 1);
        sViewsWithIds.put(R.id.genericLadderItemLevelBadge, 2);
        sViewsWithIds.put(R.id.ladderItemLevelText, 3);
    }

    public GenericLevelBadgeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 is one root plus the three ids registered in the static block; adding an id to the
        // table means raising this count.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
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

    private GenericLevelBadgeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (CardView) objArr[0], (ConstraintLayout) objArr[1], (AppCompatTextView) objArr[3]);
        // -1 sets all bits until invalidateAll replaces it with 1 two lines later.
        this.mDirtyFlags = -1;
        // genericLevelBadgeBg comes from slot 0, the root, so its tag is cleared before setRootTag
        // tags the view with this binding.
        this.genericLevelBadgeBg.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
