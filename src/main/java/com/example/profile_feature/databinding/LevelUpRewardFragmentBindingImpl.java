/*
 * Builds the concrete binding for level_up_reward_fragment. It collects eighteen views from the
 * inflated tree, passes seventeen of them to the parent and keeps the root as mboundView0. The
 * only variable it accepts is the view model, set either by id through setVariable or directly
 * through setViewModel, which only stores the reference. invalidateAll sets bit 0x2 and requests a
 * rebind, and executeBindings clears every bit. hasPendingBindings reports whether any bit is
 * still set, and all flag access happens under the instance lock.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;

public class LevelUpRewardFragmentBindingImpl extends LevelUpRewardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array slots from 1 to 17, with slot 0 reserved for the root, which is why
        // mapBindings is sized 18.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.title_dialog1, 2);
        sViewsWithIds.put(R.id.glow, 3);
        sViewsWithIds.put(R.id.level_up_image, 4);
        sViewsWithIds.put(R.id.pixel, 5);
        sViewsWithIds.put(R.id.player_name, 6);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge_1, 7);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge_2, 8);
        sViewsWithIds.put(R.id.betting_topbar_generic_level_badge_3, 9);
        sViewsWithIds.put(R.id.scratch_card, 10);
        sViewsWithIds.put(R.id.level_up_text, 11);
        sViewsWithIds.put(R.id.image_start, 12);
        sViewsWithIds.put(R.id.image_end, 13);
        sViewsWithIds.put(R.id.level_up_start, 14);
        sViewsWithIds.put(R.id.level_up_end, 15);
        sViewsWithIds.put(R.id.button_container, 16);
        sViewsWithIds.put(R.id.collectRewardButton, 17);
    }
    /**
     * The root layout is not among the parent's fields, so this class keeps its own reference.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LevelUpRewardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LevelUpRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, so slots appear out of sequence:
        // bindings[13] (image_end) is passed before bindings[12] (image_start).
        super(bindingComponent, root, 0
            , (GenericLevelBadge) bindings[7]
            , (GenericLevelBadge) bindings[8]
            , (GenericLevelBadge) bindings[9]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (Guideline) bindings[13]
            , (Guideline) bindings[12]
            , (Guideline) bindings[15]
            , (ProfilePicWithFrame) bindings[4]
            , (Guideline) bindings[14]
            , (TextView) bindings[11]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root; setRootTag then attaches this binding to
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this call sets only bit 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; any other id leaves state untouched and reports
        // false. A non-null object of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LevelUpRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LevelUpRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags under the lock is the
            // whole rebind and makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
