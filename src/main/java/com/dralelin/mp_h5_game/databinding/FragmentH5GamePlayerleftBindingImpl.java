/*
 * Binds one fragment layout to two variables: a player-left view model and an exit button
 * callback. Construction fills twenty view slots through a static table that maps view ids to
 * indexes. It then passes the typed views to the superclass and marks the binding dirty so that a
 * first pass is scheduled. The setters only store references. The binding pass only clears the
 * dirty flags and writes no view properties. The only shared state is one dirty bitmask, guarded
 * by synchronizing on the instance.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback;

public class FragmentH5GamePlayerleftBindingImpl extends FragmentH5GamePlayerleftBinding {

    /**
     * There are no included layouts, so mapBindings finds views only through the id table and the
     * root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, which
     * is why numbering starts at 1 and the array holds 20 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 1);
        sViewsWithIds.put(R.id.quit_header_img, 2);
        sViewsWithIds.put(R.id.exitGame_follow_button, 3);
        sViewsWithIds.put(R.id.remote_textView2, 4);
        sViewsWithIds.put(R.id.exitGame_button_follow, 5);
        sViewsWithIds.put(R.id.exitGame_button_followed, 6);
        sViewsWithIds.put(R.id.exitGame_button_loading, 7);
        sViewsWithIds.put(R.id.discconected, 8);
        sViewsWithIds.put(R.id.streak_winner, 9);
        sViewsWithIds.put(R.id.Header, 10);
        sViewsWithIds.put(R.id.nopenaltyText, 11);
        sViewsWithIds.put(R.id.GoHomeButton, 12);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 13);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 14);
        sViewsWithIds.put(R.id.iap_playegame, 15);
        sViewsWithIds.put(R.id.ic_reward, 16);
        sViewsWithIds.put(R.id.guide_1, 17);
        sViewsWithIds.put(R.id.guide_2, 18);
        sViewsWithIds.put(R.id.group_rewarded_add, 19);
    }

    /**
     * Starts at -1, with every bit set, until the constructor calls invalidateAll. Any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentH5GamePlayerleftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at index 0 plus the nineteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentH5GamePlayerleftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast from their slots in the superclass's parameter order, not in slot order.
        // For example, GoHomeButton is slot 12 but is passed first, and the root ConstraintLayout
        // from slot 0 is passed fifteenth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        // Clears the tag left on the root layout view, then setRootTag stores this binding on the
        // root so it can be found from that view later.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, and executeBindings resets the whole
                // mask to zero.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel or exitButtonCallback, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel) variable);
        }
        else if (BR.exitButtonCallback == variableId) {
            setExitButtonCallback((ExitButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setExitButtonCallback(@Nullable ExitButtonCallback exitButtonCallback) {
        this.mExitButtonCallback = exitButtonCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock makes hasPendingBindings report false afterwards; this
        // pass writes to no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
