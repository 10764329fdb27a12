/*
 * Builds this screen's binding from a root view. It uses a static table that gives each view id a
 * slot number. mapBindings walks the hierarchy and fills an array of 23 views, with slot 0 the
 * root, and the constructor hands slots 1 to 22 to the superclass in its parameter order. A long
 * bit-set, mDirtyFlags, records whether a rebind is pending. The layout declares no variables or
 * expressions, so a rebind only clears that flag.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.scratch_reward.view.R;

public class PendingscratchcardfragmentBindingImpl extends PendingscratchcardfragmentBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 22. The root ConstraintLayout has no entry and always takes slot
        // 0, so the array mapBindings fills needs 23 places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading_text, 1);
        sViewsWithIds.put(R.id.scratch_card_start, 2);
        sViewsWithIds.put(R.id.scratch_card_end, 3);
        sViewsWithIds.put(R.id.scratch_card, 4);
        sViewsWithIds.put(R.id.multi_reward_scratch_card, 5);
        sViewsWithIds.put(R.id.lottieftue, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.bottom_icon_1, 8);
        sViewsWithIds.put(R.id.bottom_text_1, 9);
        sViewsWithIds.put(R.id.bottom_icon_2, 10);
        sViewsWithIds.put(R.id.bottom_text_2, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_text_3, 13);
        sViewsWithIds.put(R.id.go_to_shop_button, 14);
        sViewsWithIds.put(R.id.watch_ads_button, 15);
        sViewsWithIds.put(R.id.ad_image, 16);
        sViewsWithIds.put(R.id.closeButton, 17);
        sViewsWithIds.put(R.id.share_button, 18);
        sViewsWithIds.put(R.id.loader_layout, 19);
        sViewsWithIds.put(R.id.loading_home_icon, 20);
        sViewsWithIds.put(R.id.loader, 21);
        sViewsWithIds.put(R.id.confetti, 22);
    }
    /**
     * Root of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PendingscratchcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must stay one more than the highest slot in sViewsWithIds, which is 22. A new view
        // needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PendingscratchcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the superclass's alphabetical parameter order. For example,
        // adImage is first and comes from slot 16, while headingText comes from slot 1. Zero is
        // passed as the local field count because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.dralelin.scratch_reward.utils.MultiRewardScratchCardView) bindings[5]
            , (com.dralelin.scratch_reward.utils.SingleRewardScratchCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs even though there
        // is nothing to evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flags are guarded by this object's monitor, and hasPendingBindings and
        // executeBindings read them under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, for example 0x1 after invalidateAll or -1 at
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, since the layout declares no variables, and the method returns true
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observable is registered, so no change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only resets the dirty
        // flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
