/*
 * Concrete binding for the fragment_leaderboard layout. A static table assigns slots 1 to 33 to
 * identified views. The constructor has the library fill a 34-slot array from the inflated tree
 * and passes the cast views to FragmentLeaderboardBinding in that class's parameter order; the
 * root SwipeRefreshLayout in slot 0 becomes pullToRefreshLeaderBoard. One dirty-flag word, guarded
 * by the instance lock, records whether a rebind is pending. executeBindings only clears that
 * word, and setLeaderboardViewModel only stores the model, so binding never changes a view.
 */
package com.dralelin.game_details_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Slot 0 is absent from this table because mapBindings puts the root view there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.max_height, 1);
        sViewsWithIds.put(R.id.winner_view, 2);
        sViewsWithIds.put(R.id.first_section_end, 3);
        sViewsWithIds.put(R.id.second_section_end, 4);
        sViewsWithIds.put(R.id.last_week_result, 5);
        sViewsWithIds.put(R.id.remaining_time, 6);
        sViewsWithIds.put(R.id.player_second, 7);
        sViewsWithIds.put(R.id.player_second_title, 8);
        sViewsWithIds.put(R.id.player_second_rank, 9);
        sViewsWithIds.put(R.id.player_second_name, 10);
        sViewsWithIds.put(R.id.player_second_status, 11);
        sViewsWithIds.put(R.id.player_second_coins, 12);
        sViewsWithIds.put(R.id.player_first, 13);
        sViewsWithIds.put(R.id.player_first_title, 14);
        sViewsWithIds.put(R.id.player_first_rank, 15);
        sViewsWithIds.put(R.id.player_first_name, 16);
        sViewsWithIds.put(R.id.player_first_status, 17);
        sViewsWithIds.put(R.id.player_first_coins, 18);
        sViewsWithIds.put(R.id.player_third, 19);
        sViewsWithIds.put(R.id.player_third_title, 20);
        sViewsWithIds.put(R.id.player_third_rank, 21);
        sViewsWithIds.put(R.id.player_third_name, 22);
        sViewsWithIds.put(R.id.player_third_status, 23);
        sViewsWithIds.put(R.id.player_third_coins, 24);
        sViewsWithIds.put(R.id.leaderboard_recycler_view, 25);
        sViewsWithIds.put(R.id.leaderboard_loading, 26);
        sViewsWithIds.put(R.id.leaderboard_error_msg, 27);
        sViewsWithIds.put(R.id.no_active_leaderboard, 28);
        sViewsWithIds.put(R.id.locked_state, 29);
        sViewsWithIds.put(R.id.play_more_games, 30);
        sViewsWithIds.put(R.id.play_more_games_below, 31);
        sViewsWithIds.put(R.id.player_profile_image, 32);
        sViewsWithIds.put(R.id.play_button, 33);
    }

    public FragmentLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: one for the root plus the 33 mapped ids. The count must exceed the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.play_button maps to slot 33, so bindings[33] is cast to TextView and
        // passed as the ninth view argument, playButton. The slot numbers follow sViewsWithIds,
        // while the argument order follows the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[32]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // pullToRefreshLeaderBoard is the root from slot 0; its plain tag is cleared before
        // setRootTag links the root to this binding.
        this.pullToRefreshLeaderBoard.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit 0x2; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use for their
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the model unchanged and returns false, telling the caller the
        // variable does not belong to this layout. A non-null value of the wrong class throws
        // ClassCastException.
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
        // No dirty bit or rebind follows, so views are not updated from the model here.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll overwrites them with 0x2
     * right after this initializer runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
