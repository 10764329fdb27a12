/*
 * Binds the last-leaderboard fragment layout. A static table gives each identified view a slot,
 * and the constructor has the library walk the inflated tree into a 41-slot array. It then hands
 * the cast views to the parent constructor. A dirty-flag word records whether a rebind is pending,
 * and invalidateAll, hasPendingBindings and executeBindings all read or write it under the
 * instance lock. executeBindings only clears that word, so binding changes no view. The one
 * variable accepted is the leaderboard view model, which is stored but not observed.
 */
package com.dralelin.game_details_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

/**
 * Concrete binding that turns an inflated last-leaderboard view tree into the typed views its
 * parent constructor takes.
 */
public class FragmentLastLeaderboardBindingImpl extends FragmentLastLeaderboardBinding  {

    /**
     * Stays null because the layout has no included layouts to map, and is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 40 are used and slot 0 is
     * left for the root, so the array built from it needs 41 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.lb_icon, 2);
        sViewsWithIds.put(R.id.lb_title, 3);
        sViewsWithIds.put(R.id.winner_view, 4);
        sViewsWithIds.put(R.id.first_section_end, 5);
        sViewsWithIds.put(R.id.second_section_end, 6);
        sViewsWithIds.put(R.id.winner_text, 7);
        sViewsWithIds.put(R.id.player_second, 8);
        sViewsWithIds.put(R.id.player_second_title, 9);
        sViewsWithIds.put(R.id.player_second_rank, 10);
        sViewsWithIds.put(R.id.player_second_name, 11);
        sViewsWithIds.put(R.id.player_second_status, 12);
        sViewsWithIds.put(R.id.player_second_coins, 13);
        sViewsWithIds.put(R.id.player_first, 14);
        sViewsWithIds.put(R.id.player_first_title, 15);
        sViewsWithIds.put(R.id.player_first_rank, 16);
        sViewsWithIds.put(R.id.player_first_name, 17);
        sViewsWithIds.put(R.id.player_first_status, 18);
        sViewsWithIds.put(R.id.player_first_coins, 19);
        sViewsWithIds.put(R.id.player_third, 20);
        sViewsWithIds.put(R.id.player_third_title, 21);
        sViewsWithIds.put(R.id.player_third_rank, 22);
        sViewsWithIds.put(R.id.player_third_name, 23);
        sViewsWithIds.put(R.id.player_third_status, 24);
        sViewsWithIds.put(R.id.player_third_coins, 25);
        sViewsWithIds.put(R.id.empty_view, 26);
        sViewsWithIds.put(R.id.sorry_text, 27);
        sViewsWithIds.put(R.id.sorry_smiley, 28);
        sViewsWithIds.put(R.id.no_leaderboard_text, 29);
        sViewsWithIds.put(R.id.scratch_card_view, 30);
        sViewsWithIds.put(R.id.player_item_view, 31);
        sViewsWithIds.put(R.id.player_profile_image, 32);
        sViewsWithIds.put(R.id.player_name, 33);
        sViewsWithIds.put(R.id.player_status, 34);
        sViewsWithIds.put(R.id.player_rank, 35);
        sViewsWithIds.put(R.id.chips_icon, 36);
        sViewsWithIds.put(R.id.score, 37);
        sViewsWithIds.put(R.id.score_subtitle, 38);
        sViewsWithIds.put(R.id.reward_claim_button, 39);
        sViewsWithIds.put(R.id.confetti, 40);
    }
    /**
     * The root RelativeLayout, taken from slot 0 because no id in sViewsWithIds maps there.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLastLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 41-slot array, putting each view whose
        // id is in sViewsWithIds at its slot. The count must be one more than the highest slot,
        // here 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentLastLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order, not the slot numbers, decides which parent constructor parameter
        // gets each view. For example, slot 1 holds the view with id closeButton and is passed as
        // a Button, while slot 36 (chips_icon) comes first as an AppCompatImageView. A view of
        // another type at a slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the root view's plain tag before setRootTag links the root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever flags were set with the single bit 0x2 rather than OR-ing it
                // in; any nonzero value is enough for hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The lock keeps this read consistent with the
            // writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.leaderboardViewModel is recognised; for any other id nothing is stored and false
        // is returned. A non-null value that is not a LeaderboardViewModel makes the cast throw
        // ClassCastException, while null is passed through.
        if (BR.leaderboardViewModel == variableId) {
            setLeaderboardViewModel((com.dralelin.game_details_module.viewModel.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderboardViewModel(@Nullable com.dralelin.game_details_module.viewModel.LeaderboardViewModel LeaderboardViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the layout
        // does not react to a new model.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed to super is 0, so no field
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view property is written, so a rebind has no visible
            // effect.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs right after the parent constructor returns,
     * and invalidateAll in the constructor body then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
