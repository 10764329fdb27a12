/*
 * Concrete binding for the league info layout. The public constructor runs mapBindings to place
 * each view that has an id into a numbered slot. The private constructor then passes those views
 * to the parent, tags the root and calls invalidateAll to flag a pending rebind. A
 * LeaderboardViewModel can arrive through setVariable or its setter, but executeBindings only
 * clears the dirty flags, so no view is written from the model here.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

public class FragmentLeagueInfoBindingImpl extends FragmentLeagueInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; for example R.id.score goes to slot 10 and is
     * passed to the parent as an AppCompatTextView. Slot 0 is left for the root layout, so the
     * highest slot, 21, fits the array size of 22 used by the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.core_layout, 3);
        sViewsWithIds.put(R.id.game_icon, 4);
        sViewsWithIds.put(R.id.game_name, 5);
        sViewsWithIds.put(R.id.league_name, 6);
        sViewsWithIds.put(R.id.min_score_layout, 7);
        sViewsWithIds.put(R.id.score_type_text, 8);
        sViewsWithIds.put(R.id.chips_icon, 9);
        sViewsWithIds.put(R.id.score, 10);
        sViewsWithIds.put(R.id.scratch_text, 11);
        sViewsWithIds.put(R.id.scratch_icon, 12);
        sViewsWithIds.put(R.id.win_upto, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.win_text, 15);
        sViewsWithIds.put(R.id.bottom_icon_1, 16);
        sViewsWithIds.put(R.id.bottom_text_1, 17);
        sViewsWithIds.put(R.id.shop_icon, 18);
        sViewsWithIds.put(R.id.bottom_text_3, 19);
        sViewsWithIds.put(R.id.bottom_icon_2, 20);
        sViewsWithIds.put(R.id.bottom_text_2, 21);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * A nonzero value means a rebind is pending. The -1 start value is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentLeagueInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast and passed in the parent constructor's parameter order, not slot order,
        // so slot 16 comes first; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once mapping is done the root's tag is cleared, and setRootTag stores this binding on
        // the root view so a later bind or lookup on the same root can find it.
        this.rootLayout.setTag(null);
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
        // Only the leaderboardViewModel id is accepted; any other id returns false, and a value of
        // another type fails the cast with ClassCastException.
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
        // Stores the model without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings is unchanged by this call.
        this.mLeaderboardViewModel = LeaderboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit and writes to no view; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
