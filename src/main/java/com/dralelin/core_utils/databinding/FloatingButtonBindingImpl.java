/*
 * Concrete floating_button binding with no variables. mapBindings fills a nine-slot array guided
 * by sViewsWithIds, and the private constructor casts each slot into the fields of
 * FloatingButtonBinding. invalidateAll sets the dirty flag to 1 and requests a rebind.
 * executeBindings only clears the flag, and hasPendingBindings reports whether it is non-zero.
 */
package com.dralelin.core_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public class FloatingButtonBindingImpl extends FloatingButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The ids map to slots 1 through 8. Slot 0 is left for the root, which is why mapBindings
        // is asked for 9 slots.
        sparseIntArray.put(R.id.floating_ad_bkg, 1);
        sViewsWithIds.put(R.id.mid_horizontal, 2);
        sViewsWithIds.put(R.id.image_start, 3);
        sViewsWithIds.put(R.id.image_end, 4);
        sViewsWithIds.put(R.id.floating_ad_icon, 5);
        sViewsWithIds.put(R.id.floating_ad_text, 6);
        sViewsWithIds.put(R.id.glint_view_ic_reward, 7);
        sViewsWithIds.put(R.id.glint_ic_reward, 8);
    }

    public FloatingButtonBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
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

    private FloatingButtonBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are not passed in numeric order. For example, imageEnd takes slot 4 and
        // midHorizontal takes slot 2, matching the id table, so the table and this call must
        // change together.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[1], (ImageView) objArr[5], (ImageView) objArr[6], (View) objArr[8], (FrameLayout) objArr[7], (Guideline) objArr[4], (Guideline) objArr[3], (Guideline) objArr[2]);
        this.mDirtyFlags = -1;
        // floatingAd is slot 0, the root. Its tag is cleared here, and then setRootTag attaches
        // this binding to the view.
        this.floatingAd.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
