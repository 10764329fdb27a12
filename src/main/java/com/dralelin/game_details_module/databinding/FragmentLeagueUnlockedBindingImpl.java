/*
 * Concrete binding for the league unlocked layout. It maps ten slots, the root ConstraintLayout
 * plus nine id views, passes them to the parent, and keeps a dirty-flag word so the framework
 * knows whether a rebind is pending. The LeaderboardViewModel is accepted and stored, while
 * executeBindings only clears the flags.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

public class FragmentLeagueUnlockedBindingImpl extends FragmentLeagueUnlockedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.pop_up, 2);
        sViewsWithIds.put(R.id.league_name, 3);
        sViewsWithIds.put(R.id.player_profile_image, 4);
        sViewsWithIds.put(R.id.player_rank, 5);
        sViewsWithIds.put(R.id.player_score, 6);
        sViewsWithIds.put(R.id.leaderboard_button, 7);
        sViewsWithIds.put(R.id.game_icon, 8);
        sViewsWithIds.put(R.id.game_name, 9);
    }

    /**
     * Any nonzero value makes hasPendingBindings return true; invalidateAll in the constructor
     * sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentLeagueUnlockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueUnlockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides the sequence: slot 1 for closeButton first, then
        // slot 0 as coreLayout, then slots 8, 9, 7, 3, 4, 5, 6 and 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // coreLayout is the root view here, so its tag is cleared and setRootTag then leaves the
        // root carrying this binding.
        this.coreLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than leaderboardViewModel returns false and changes nothing.
        if (BR.leaderboardViewModel == variableId) {
            setLeaderboardViewModel((LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderboardViewModel(@Nullable LeaderboardViewModel LeaderboardViewModel) {
        // Only stores the model; no flag is set, so this call schedules no rebind.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
