/*
 * Binds the betting item card layout to view references through the data binding library. Each of
 * the sixteen views with ids is placed in a fixed array slot, the root takes slot 0, and the views
 * are handed to the BettingItemCardviewBinding superclass. The layout has no variables or observed
 * fields, so the only runtime behavior is the dirty-flag cycle. Construction calls invalidateAll,
 * which sets a flag and requests a rebind, and executeBindings later just clears it.
 * hasPendingBindings reports true between those two steps.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public class BettingItemCardviewBindingImpl extends com.dralelin.game_details_module.databinding.BettingItemCardviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array built by mapBindings, for example
     * R.id.seperator to 16. Index 0 is not listed because it holds the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featureImage, 1);
        sViewsWithIds.put(R.id.outer_card_container, 2);
        sViewsWithIds.put(R.id.tappable_startBettingGame, 3);
        sViewsWithIds.put(R.id.bettingItemImage, 4);
        sViewsWithIds.put(R.id.gradient_img, 5);
        sViewsWithIds.put(R.id.prize_start, 6);
        sViewsWithIds.put(R.id.prize_end, 7);
        sViewsWithIds.put(R.id.prize_info_container, 8);
        sViewsWithIds.put(R.id.prize_info_text, 9);
        sViewsWithIds.put(R.id.prize_end_image, 10);
        sViewsWithIds.put(R.id.unlock_at_text, 11);
        sViewsWithIds.put(R.id.entry_fee_text, 12);
        sViewsWithIds.put(R.id.bonus_text, 13);
        sViewsWithIds.put(R.id.bonus_img, 14);
        sViewsWithIds.put(R.id.bettingButtonGuileline, 15);
        sViewsWithIds.put(R.id.seperator, 16);
    }

    public BettingItemCardviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 17 covers slots 0 to 16: the root plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BettingItemCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example slot 15 comes first as a Guideline and slot 0 is the root ConstraintLayout. The
        // 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (Guideline) bindings[15]
            , (ImageView) bindings[4]
            , (ImageView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[1]
            , (View) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[2]
            , (Guideline) bindings[7]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (Guideline) bindings[6]
            , (View) bindings[16]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[11]
            );
        // Clears the tag on the root ConstraintLayout now that it has been resolved into slot 0.
        this.mainCardViewCointainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flag value was there with a single set bit, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every variable id, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing bindings only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
