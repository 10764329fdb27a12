/*
 * Binds a card layout that holds a constraint container and an image, and accepts the adsViewModel
 * variable without pushing any of its data into views. The public constructor has mapBindings
 * collect the root and two id'd views into a three-slot array and passes them to the superclass,
 * then calls invalidateAll so the first pass is scheduled. mDirtyFlags is the only mutable state,
 * and every read or write of it holds the lock on this.
 */
package com.dralelin.homescreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class ContainerTwoColumnRewardedAdsBindingImpl extends ContainerTwoColumnRewardedAdsBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots, and slot 0 is left for the root card.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_single_container, 1);
        sViewsWithIds.put(R.id.two_column_image, 2);
    }

    public ContainerTwoColumnRewardedAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 must exceed the highest slot in sViewsWithIds (2), or mapBindings has no room
        // for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerTwoColumnRewardedAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag the library read while mapping the root, before setRootTag stores this
        // binding on the root view.
        this.outerParentClickContainer.setTag(null);
        setRootTag(root);
        // Runs last so the dirty bits are set and a rebind is requested only after all views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2L, the whole-layout flag in the mapping below) is set, and the
                // adsViewModel bit 0x1L is never raised anywhere.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.adsViewModel, so a caller can tell whether the id belongs to this
     * layout, and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel AdsViewModel) {
        // Stores the reference only, with no dirty bit or rebind, because executeBindings reads no
        // variable.
        this.mAdsViewModel = AdsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only clears the bits, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
