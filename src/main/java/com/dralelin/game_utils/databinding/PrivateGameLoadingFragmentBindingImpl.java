/*
 * Binds the private-game loading layout by finding 23 views by id, plus the root ConstraintLayout,
 * and handing them to the abstract parent as typed fields. The id table fills slots 1 to 23 of a
 * 24-slot array, with slot 0 holding the root. The private constructor then casts each slot in the
 * order the parent constructor expects. The only settable variable, playFriendsViewModel, is
 * stored, but executeBindings reads nothing: it only clears the dirty flags and never writes to a
 * view.
 */
package com.dralelin.game_utils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

public class PrivateGameLoadingFragmentBindingImpl extends PrivateGameLoadingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot in the array that mapBindings fills, and the constructor
        // reads those same slot numbers, so changing a number here means changing the matching
        // cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.background_pattern, 2);
        sViewsWithIds.put(R.id.game_name, 3);
        sViewsWithIds.put(R.id.upper_text, 4);
        sViewsWithIds.put(R.id.first_section, 5);
        sViewsWithIds.put(R.id.second_section, 6);
        sViewsWithIds.put(R.id.self_img_view, 7);
        sViewsWithIds.put(R.id.image_bottom, 8);
        sViewsWithIds.put(R.id.self_name, 9);
        sViewsWithIds.put(R.id.self_badge, 10);
        sViewsWithIds.put(R.id.game_image, 11);
        sViewsWithIds.put(R.id.oppo_img_view, 12);
        sViewsWithIds.put(R.id.oppo_name, 13);
        sViewsWithIds.put(R.id.oppo_badge, 14);
        sViewsWithIds.put(R.id.cross_circle, 15);
        sViewsWithIds.put(R.id.timerStatus, 16);
        sViewsWithIds.put(R.id.loader, 17);
        sViewsWithIds.put(R.id.config_message, 18);
        sViewsWithIds.put(R.id.download_lottie, 19);
        sViewsWithIds.put(R.id.loading_game, 20);
        sViewsWithIds.put(R.id.disconnect_text, 21);
        sViewsWithIds.put(R.id.go_back_button, 22);
        sViewsWithIds.put(R.id.half_horizontal, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrivateGameLoadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 must cover the highest index in sViewsWithIds, 23, plus slot 0 for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PrivateGameLoadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast must match the view type at
        // that id in the layout, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[14]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[10]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag and then marks the root with this binding; invalidateAll then
        // schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed. Since executeBindings ignores which bits are
                // set, any nonzero value simply marks a pass as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass, because the
            // constructor ends by calling invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.playFriendsViewModel returns false, so the caller can tell this
        // layout has no such variable; a wrong object type for that id throws on the cast.
        boolean variableSet = true;
        if (BR.playFriendsViewModel == variableId) {
            setPlayFriendsViewModel((com.dralelin.profile_feature.model.PlayFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayFriendsViewModel(@Nullable com.dralelin.profile_feature.model.PlayFriendsViewModel PlayFriendsViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, which matches
        // executeBindings, since it reads no variable.
        this.mPlayFriendsViewModel = PlayFriendsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is ever registered here, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
