/*
 * Binds a landscape mini-profile layout to four data sources: a connections view model's presence
 * status, a scratch-card view model's level text, a betting view model's ladder flag and a profile
 * response. Each setter or observed-field change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the sources whose bits are set, and
 * writes the results into the views. Bit 0x100 comes from invalidateAll and is part of every mask,
 * so a full invalidation refreshes every group. All reads and writes of the dirty bits happen
 * under the object's lock.
 */
package com.example.profile_feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.network.BasicProfileData;
import com.dralelin.profile_feature.network.FansInfo;
import com.dralelin.profile_feature.network.FriendsInfo;
import com.dralelin.profile_feature.network.ProfileData;

/**
 * Landscape form of MiniProfileBinding; the view references and variable values live in superclass
 * fields, while this class keeps the dirty bits and the binding logic.
 */
public class MiniProfileBindingLandImpl extends MiniProfileBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills; the private constructor
     * reads these same indices, e.g. R.id.closeButton goes to slot 10 and is handed on as
     * bindings[10].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.black_transparent_background, 9);
        sViewsWithIds.put(R.id.closeButton, 10);
        sViewsWithIds.put(R.id.pid, 11);
        sViewsWithIds.put(R.id.version_num, 12);
        sViewsWithIds.put(R.id.landscape_start, 13);
        sViewsWithIds.put(R.id.landscape_end, 14);
        sViewsWithIds.put(R.id.landscape_controller, 15);
        sViewsWithIds.put(R.id.inside_container, 16);
        sViewsWithIds.put(R.id.report_text, 17);
        sViewsWithIds.put(R.id.report_button, 18);
        sViewsWithIds.put(R.id.profile_star, 19);
        sViewsWithIds.put(R.id.icon_arrow1, 20);
        sViewsWithIds.put(R.id.friends_text, 21);
        sViewsWithIds.put(R.id.chips_count, 22);
        sViewsWithIds.put(R.id.chips_icon, 23);
        sViewsWithIds.put(R.id.chips_won_text, 24);
        sViewsWithIds.put(R.id.icon_arrow3, 25);
        sViewsWithIds.put(R.id.fans_text, 26);
        sViewsWithIds.put(R.id.games_played_count, 27);
        sViewsWithIds.put(R.id.games_played_icon, 28);
        sViewsWithIds.put(R.id.games_played_text, 29);
        sViewsWithIds.put(R.id.horizontal_line, 30);
        sViewsWithIds.put(R.id.fav_games_icon_main, 31);
        sViewsWithIds.put(R.id.fav_games_icon_left, 32);
        sViewsWithIds.put(R.id.fav_games_icon_right, 33);
        sViewsWithIds.put(R.id.fav_games_text, 34);
        sViewsWithIds.put(R.id.mini_profile_follow_button, 35);
        sViewsWithIds.put(R.id.mini_profile_opponent_image, 36);
        sViewsWithIds.put(R.id.remote_textView2, 37);
        sViewsWithIds.put(R.id.mini_profile_button_follow_icon, 38);
        sViewsWithIds.put(R.id.mini_profile_follow_text, 39);
        sViewsWithIds.put(R.id.image_container, 40);
        sViewsWithIds.put(R.id.image_mini, 41);
        sViewsWithIds.put(R.id.dp_frame, 42);
        sViewsWithIds.put(R.id.circularProgressbar_mini, 43);
        sViewsWithIds.put(R.id.game_won_mini, 44);
        sViewsWithIds.put(R.id.game_won_percentage_mini, 45);
        sViewsWithIds.put(R.id.percentage, 46);
        sViewsWithIds.put(R.id.win_text_mini, 47);
        sViewsWithIds.put(R.id.header_theme_border, 48);
        sViewsWithIds.put(R.id.footer_theme_border, 49);
        sViewsWithIds.put(R.id.container, 50);
    }

    /**
     * mapBindings walks the view tree under root into 51 slots (0–50), matching the highest slot,
     * 50, in sViewsWithIds; views found by ID land in slots 9–50, and the lower slots hold the
     * views located through binding tags.
     */
    public MiniProfileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private MiniProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching slot 0 (presence status) and slot 1
        // (level dialog) used by onFieldChange and executeBindings; the other arguments must
        // follow the superclass's parameter order, since many share a type and a swapped index
        // would still compile but wire the wrong view.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ImageView) bindings[10]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , null
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[3]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the binding tags on the expression-driven views once mapBindings has used them to
        // find those views.
        this.fansCount.setTag(null);
        this.friendsCount.setTag(null);
        this.liveText.setTag(null);
        this.lottie.setTag(null);
        this.miniProfileLevelBadge.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.profileLevel.setTag(null);
        this.profileLevel1.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because each mask in
                // executeBindings (0x109, 0x112, 0x120, 0x180) includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; an unknown id returns false, so the caller
        // learns this layout has no such variable, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.followUnfollowViewModel == variableId) {
            setFollowUnfollowViewModel((com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel) variable);
        }
        else if (BR.connectionsDataWithActivity == variableId) {
            setConnectionsDataWithActivity((com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel) variable);
        }
        else if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((com.dralelin.profile_feature.network.ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel FollowUnfollowViewModel) {
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }
    @Override
    public void setConnectionsDataWithActivity(@Nullable com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel ConnectionsDataWithActivity) {
        // Bit 0x8 is in mask 0x109, so the next pass re-reads the presence status and points
        // observed slot 0 at the new view model's field.
        this.mConnectionsDataWithActivity = ConnectionsDataWithActivity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners that the bindable property changed, then schedules executeBindings.
        notifyPropertyChanged(BR.connectionsDataWithActivity);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewmodel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewmodel) {
        // Bit 0x10 is in mask 0x112, so the next pass re-reads the level text and re-registers
        // observed slot 1.
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Bit 0x20 is in mask 0x120, so the next pass recomputes both level visibilities.
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProfileData(@Nullable com.dralelin.profile_feature.network.ProfileResponse ProfileData) {
        // Bit 0x80 is in mask 0x180, so the next pass walks the new response for the counts and
        // the name.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; true means a dirty bit was set and a rebind is wanted, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionsDataWithActivityPresenceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScratchCardViewmodelLevelDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionsDataWithActivityPresenceStatus(androidx.databinding.ObservableField<java.lang.String> ConnectionsDataWithActivityPresenceStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a notice for one specific property id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewmodelLevelDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewmodelLevelDialog, int fieldId) {
        // Same rule for the level-dialog LiveData, setting bit 0x2, which is in mask 0x112.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change that arrives
        // mid-pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every group in this pass works on the same
        // instance even if a setter runs meanwhile.
        com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsDataWithActivity = mConnectionsDataWithActivity;
        ObservableField<java.lang.String> connectionsDataWithActivityPresenceStatus = null;
        java.lang.String connectionsDataWithActivityPresenceStatusGet = null;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        LiveData<java.lang.String> scratchCardViewmodelLevelDialog = null;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        boolean bettingViewModelLevelLadderEnabled = false;
        boolean bettingViewModelLevelLadderEnabled1 = false;
        com.dralelin.profile_feature.network.ProfileResponse profileData = mProfileData;
        ProfileData profileDataData = null;
        BasicProfileData profileDataBasicProfileInfo = null;
        FansInfo profileDataFansCount = null;
        FriendsInfo profileDataFriendsCount = null;
        java.lang.String profileBasicProfileInfoName = null;
        int bettingViewModelLevelLadderEnabledMiniProfileLevelBadgeAndroidV = 0;
        java.lang.String scratchCardViewmodelLevelDialogGet = null;
        int profileDataDataFansCountCount = 0;
        int profileDataDataFriendsCountCount = 0;
        int bettingViewModelLevelLadderEnabledProfileLevelAndroidV = 0;

        // Runs on 0x100, 0x8 or 0x1; for example, a presence-status change sets only 0x1, and
        // 0x109 & 0x1 is nonzero, so only this group and its matching apply step run.
        if ((dirtyFlags & 0x109L) != 0) {



                if (connectionsDataWithActivity != null) {
                    // read connectionsDataWithActivity.presenceStatus
                    connectionsDataWithActivityPresenceStatus = connectionsDataWithActivity.getPresenceStatus();
                }
                // Registers even when the field is null, which points slot 0 at the current
                // observable (or at nothing), so later changes arrive as onFieldChange(0, ...).
                updateRegistration(0, connectionsDataWithActivityPresenceStatus);


                // With a null view model or field, the status stays null and is passed as null to
                // both views.
                if (connectionsDataWithActivityPresenceStatus != null) {
                    // read connectionsDataWithActivity.presenceStatus.get()
                    connectionsDataWithActivityPresenceStatusGet = connectionsDataWithActivityPresenceStatus.get();
                }
        }
        // Runs on 0x100, 0x10 or 0x2; the LiveData is registered in slot 1 the same way, and its
        // value is null until something has been set on it.
        if ((dirtyFlags & 0x112L) != 0) {



                if (scratchCardViewmodel != null) {
                    // read scratchCardViewmodel.level_dialog
                    scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
                }
                updateLiveDataRegistration(1, scratchCardViewmodelLevelDialog);


                if (scratchCardViewmodelLevelDialog != null) {
                    // read scratchCardViewmodel.level_dialog.getValue()
                    scratchCardViewmodelLevelDialogGet = scratchCardViewmodelLevelDialog.getValue();
                }
        }
        // Runs on 0x100 or 0x20; a null betting view model counts as ladder disabled.
        if ((dirtyFlags & 0x120L) != 0) {

                if (bettingViewModel != null) {
                    // read bettingViewModel.levelLadderEnabled
                    bettingViewModelLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(bettingViewModelLevelLadderEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !bettingViewModel.levelLadderEnabled
                bettingViewModelLevelLadderEnabled1 = !bettingViewModelLevelLadderEnabled;
            if((dirtyFlags & 0x120L) != 0) {
                if(bettingViewModelLevelLadderEnabled1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // The two visibilities are always opposite: with the ladder enabled the level badge
            // shows and profileLevel is hidden, and with it disabled the reverse; INVISIBLE keeps
            // the hidden view's space in the layout.
            bettingViewModelLevelLadderEnabledMiniProfileLevelBadgeAndroidV = ((bettingViewModelLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            bettingViewModelLevelLadderEnabledProfileLevelAndroidV = ((bettingViewModelLevelLadderEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Walks profileData, then data, then basic_profile_info, fans_count and friends_count,
        // stopping at the first null link; a response whose data is null leaves both counts at 0
        // and the name null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (profileData != null) {
                    // read profileData.data
                    profileDataData = profileData.getData();
                }


                if (profileDataData != null) {
                    // read profileData.data.basic_profile_info
                    profileDataBasicProfileInfo = profileDataData.getBasic_profile_info();
                    // read profileData.data.fans_count
                    profileDataFansCount = profileDataData.getFans_count();
                    // read profileData.data.friends_count
                    profileDataFriendsCount = profileDataData.getFriends_count();
                }


                if (profileDataBasicProfileInfo != null) {
                    // read profileData.data.basic_profile_info.name
                    profileBasicProfileInfoName = profileDataBasicProfileInfo.getName();
                }


                if (profileDataFansCount != null) {
                    // read profileData.data.fans_count.count
                    profileDataDataFansCountCount = profileDataFansCount.getCount();
                }


                if (profileDataFriendsCount != null) {
                    // read profileData.data.friends_count.count
                    profileDataDataFriendsCountCount = profileDataFriendsCount.getCount();
                }
        }
        // all values read; apply them to the views
        if ((dirtyFlags & 0x180L) != 0) {

            // These defaults are still applied when a link was missing, so countData must cope
            // with 0 and displayName with a null name.
            com.dralelin.profile_feature.view.MiniProfilePopUpKt.countData(this.fansCount, profileDataDataFansCountCount);
            com.dralelin.profile_feature.view.MiniProfilePopUpKt.countData(this.friendsCount, profileDataDataFriendsCountCount);
            com.dralelin.profile_feature.view.ProfileActivityKt.displayName(this.name, profileBasicProfileInfoName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The same status string drives both the text and the animated icon, so the two always
            // update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveText, connectionsDataWithActivityPresenceStatusGet);
            com.dralelin.profile_feature.view.MiniProfilePopUpKt.setIcon(this.lottie, connectionsDataWithActivityPresenceStatusGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Applies the opposite visibilities worked out above.
            this.miniProfileLevelBadge.setVisibility(bettingViewModelLevelLadderEnabledMiniProfileLevelBadgeAndroidV);
            this.profileLevel.setVisibility(bettingViewModelLevelLadderEnabledProfileLevelAndroidV);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // A null level text is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLevel1, scratchCardViewmodelLevelDialogGet);
        }
    }
    // one bit per observed value and variable; all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
