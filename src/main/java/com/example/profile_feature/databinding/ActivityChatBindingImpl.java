/*
 * Binds the chat screen's header to its view models. It shows the opponent's name, profile
 * picture, level frame, level number and presence dot, and shows either a level badge or a plain
 * level frame. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind,
 * and the presence-status ObservableField sets bit 0x1 through onFieldChange. executeBindings then
 * takes a snapshot of those bits, recomputes only the expressions whose masks overlap them and
 * writes the results into the views. invalidateAll sets bit 0x80, which every mask includes, so
 * the constructor's call forces one full bind.
 */
package com.example.profile_feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.core_data.ConfigProvider;
import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.model.BasicProfileData;
import com.dralelin.profile_feature.model.OpponentProfileResponse;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileData;
import com.dralelin.profile_feature.model.XpInfo;
import com.dralelin.profile_feature.network.ProfileCosmetics;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.view.ChatActivityKt;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import java.util.List;

/**
 * Bit layout of mDirtyFlags: 0x1 presence status, 0x2 profileActivityViewModel, 0x8
 * opponentProfileData, 0x10 bettingViewModel, 0x20 viewModel, 0x80 full invalidation; bits 0x100
 * to 0x2000 are set only on the local copy inside executeBindings.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no bound expression to its slot in the bindings array;
        // slots 0 to 6 hold the root and the views whose tags the constructor clears, so indices 0
        // to 36 are filled and 37 is the array length passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_info, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.container_opp, 9);
        sViewsWithIds.put(R.id.star_opp, 10);
        sViewsWithIds.put(R.id.chat_follow_button, 11);
        sViewsWithIds.put(R.id.remote_textView2, 12);
        sViewsWithIds.put(R.id.chat_button_follow_icon, 13);
        sViewsWithIds.put(R.id.chat_follow_text, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.unfollow_button, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.game_request, 18);
        sViewsWithIds.put(R.id.game_request_text, 19);
        sViewsWithIds.put(R.id.gameIcon_Thumbnail, 20);
        sViewsWithIds.put(R.id.chat_gameName, 21);
        sViewsWithIds.put(R.id.request_loader, 22);
        sViewsWithIds.put(R.id.gameRequestTimerStatus, 23);
        sViewsWithIds.put(R.id.cancel_button_outer, 24);
        sViewsWithIds.put(R.id.cancel_button, 25);
        sViewsWithIds.put(R.id.accept_button_outer, 26);
        sViewsWithIds.put(R.id.accept_button, 27);
        sViewsWithIds.put(R.id.game_list, 28);
        sViewsWithIds.put(R.id.title_bar_text, 29);
        sViewsWithIds.put(R.id.normalPlayerGameListScrollable, 30);
        sViewsWithIds.put(R.id.guideline1, 31);
        sViewsWithIds.put(R.id.chatFragment, 32);
        sViewsWithIds.put(R.id.chat_overlay, 33);
        sViewsWithIds.put(R.id.bottombar_shadow, 34);
        sViewsWithIds.put(R.id.linearLayout2, 35);
        sViewsWithIds.put(R.id.loader, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 37 views under root in one pass, using sViewsWithIds for the id-only views,
        // and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is the
        // presence-status field registered in executeBindings. The remaining arguments are cast
        // from fixed slots, so changing sViewsWithIds or the layout without updating these indices
        // would cast the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[16]
        );
        // Clears the tags on the views that take bound values (slots 0 to 6) now that they sit in
        // the array.
        this.activityChatLevelBadge.setTag(null);
        this.imageViewOpp.setTag(null);
        this.lottieOpp.setTag(null);
        this.lvFrame.setTag(null);
        this.lvLevel.setTag(null);
        // Slot 0 is the layout root; it is kept here rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewOpp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows bound values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone already matches every mask tested
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; a value of the wrong type throws
     * ClassCastException. Returns false for ids this layout does not declare, so callers can tell
     * the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileActivityViewModel == variableId) {
            setProfileActivityViewModel((ProfileActivityViewModel) variable);
        }
        else if (BR.followUnfollowViewModel == variableId) {
            setFollowUnfollowViewModel((FollowUnfollowViewModel) variable);
        }
        else if (BR.opponentProfileData == variableId) {
            setOpponentProfileData((OpponentProfileResponse) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayFriendsViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileActivityViewModel(@Nullable ProfileActivityViewModel ProfileActivityViewModel) {
        this.mProfileActivityViewModel = ProfileActivityViewModel;
        synchronized(this) {
            // Bit 0x2 feeds only the frame-URL computation, which calls userLevelDpUrl on this
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileActivityViewModel);
        super.requestRebind();
    }
    @Override
    public void setFollowUnfollowViewModel(@Nullable FollowUnfollowViewModel FollowUnfollowViewModel) {
        // Only stores the reference; unlike the setters around it, it sets no dirty bit and
        // requests no rebind.
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }
    @Override
    public void setOpponentProfileData(@Nullable OpponentProfileResponse OpponentProfileData) {
        this.mOpponentProfileData = OpponentProfileData;
        synchronized(this) {
            // Bit 0x8 drives the name, picture URL, level text and frame URL, all read from this
            // response's data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.opponentProfileData);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 0x10 drives only the two visibility values derived from isLevelLadderEnabled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlayFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 drives the presence dot and the name, since the name's length limit comes
            // from this view model's config provider.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable ProfileResponse ProfileData) {
        // Like setFollowUnfollowViewModel, it stores the reference without flagging a rebind.
        this.mProfileData = ProfileData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the presence-status field; any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceStatus(ObservableField<String> ViewModelPresenceStatus, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports from set, marks bit
        // 0x1; returning true tells the base class the binding is dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use, so a setter that runs while
            // bindings execute leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so every expression in this pass sees the same values.
        ProfileActivityViewModel profileActivityViewModel = mProfileActivityViewModel;
        OpponentProfileResponse opponentProfileData = mOpponentProfileData;
        BettingViewModel bettingViewModel = mBettingViewModel;
        PlayFriendsViewModel viewModel = mViewModel;
        int maxNameLength = 0;
        String opponentProfileDataDataBasicProfileInfoName = null;
        String opponentProfileDataDataBasicProfileInfoProfilePicUrl = null;
        int level = 0;
        boolean levelIsZero = false;
        String frameUrl = null;
        int activityChatLevelBadgeVisibility = 0;
        int lvFrameVisibility = 0;
        String viewModelPresenceStatusGet = null;

        // 0xaa covers opponent data (0x8), the profile view model (0x2), viewModel (0x20) and full
        // invalidation (0x80); each inner block narrows the mask to what its own expressions read.
        // A null anywhere along opponentProfileData.data leaves the derived values at their
        // defaults.
        if ((dirtyFlags & 0xaaL) != 0) {
                ProfileData opponentProfileDataData = null;
                if (opponentProfileData != null) {
                        // read opponentProfileData.data
                        opponentProfileDataData = opponentProfileData.getData();
                }
                // The name is also recomputed on a viewModel change (0x20) because displayNameChat
                // takes it together with maxNameLength, while the picture URL is read only when
                // 0x88 matches.
                if ((dirtyFlags & 0xa8L) != 0) {
                        BasicProfileData opponentProfileDataDataBasicProfileInfo = null;
                        if (opponentProfileDataData != null) {
                                // read opponentProfileData.data.basicProfileInfo
                                opponentProfileDataDataBasicProfileInfo = opponentProfileDataData.getBasicProfileInfo();
                        }

                        // read opponentProfileData.data.basicProfileInfo?.name
                        opponentProfileDataDataBasicProfileInfoName = opponentProfileDataDataBasicProfileInfo != null ? opponentProfileDataDataBasicProfileInfo.getName() : null;

                        // read opponentProfileData.data.basicProfileInfo?.profile_pic_url
                        opponentProfileDataDataBasicProfileInfoProfilePicUrl = (dirtyFlags & 0x88L) != 0 && opponentProfileDataDataBasicProfileInfo != null ? opponentProfileDataDataBasicProfileInfo.getProfile_pic_url() : null;
                }
                // A missing currentXp gives level 0, and frameUrl stays null when
                // profileActivityViewModel is null, so the frame is cleared rather than kept from
                // an earlier pass.
                if ((dirtyFlags & 0x8aL) != 0) {
                        List<ProfileCosmetics> opponentProfileDataDataProfileCosmetics = null;
                        XpInfo opponentProfileDataDataCurrentXp = null;
                        if (opponentProfileDataData != null) {
                                // read opponentProfileData.data.profileCosmetics
                                opponentProfileDataDataProfileCosmetics = opponentProfileDataData.getProfileCosmetics();
                                // read opponentProfileData.data.currentXp
                                opponentProfileDataDataCurrentXp = opponentProfileDataData.getCurrentXp();
                        }

                        // read opponentProfileData?.data?.currentXp?.level
                        level = (opponentProfileDataDataCurrentXp != null) ? opponentProfileDataDataCurrentXp.getLevel() : 0;

                        // levelIsZero is computed only under 0x88 because lvLevelText, which is
                        // gated by the same mask, is its only reader.
                        if ((dirtyFlags & 0x88L) != 0) {
                                // read opponentProfileData?.data?.currentXp?.level == 0
                                levelIsZero = level == 0;
                                if ((dirtyFlags & 0x88L) != 0) {
                                        if (levelIsZero) {
                                                // Records which branch was taken on the local copy
                                                // only; mDirtyFlags is not touched.
                                                dirtyFlags |= 0x200L;
                                        }
                                        else {
                                                dirtyFlags |= 0x100L;
                                        }
                                }
                        }

                        // read profileActivityViewModel.userLevelDpUrl(opponentProfileData?.data?.currentXp?.level,opponentProfileData?.data?.profileCosmetics)
                        frameUrl = profileActivityViewModel != null ? profileActivityViewModel.userLevelDpUrl(level, opponentProfileDataDataProfileCosmetics) : null;
                }
        }
        // With no betting view model the ladder counts as disabled, which shows lvFrame and hides
        // the badge.
        if ((dirtyFlags & 0x90L) != 0) {

                // read bettingViewModel.isLevelLadderEnabled()
                boolean bettingViewModelIsLevelLadderEnabled = bettingViewModel != null ? bettingViewModel.isLevelLadderEnabled() : false;
                if ((dirtyFlags & 0x90L) != 0) {
                        if (bettingViewModelIsLevelLadderEnabled) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                boolean levelLadderDisabled = !bettingViewModelIsLevelLadderEnabled;
                // The badge and lvFrame always get opposite visibilities: ladder enabled gives
                // badge VISIBLE and lvFrame INVISIBLE. INVISIBLE rather than GONE keeps the hidden
                // view's space in the layout.
                activityChatLevelBadgeVisibility = bettingViewModelIsLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0x90L) != 0) {
                        if (levelLadderDisabled) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                lvFrameVisibility = levelLadderDisabled ? View.VISIBLE : View.INVISIBLE;
        }
        // 0xa9 joins presence status (0x1) with the inputs of the name length; the two inner masks
        // separate them.
        if ((dirtyFlags & 0xa9L) != 0) {
                if ((dirtyFlags & 0xa1L) != 0) {
                        ObservableField<String> viewModelPresenceStatus = null;
                        if (viewModel != null) {
                                // read viewModel.presenceStatus
                                viewModelPresenceStatus = viewModel.getPresenceStatus();
                        }
                        // Re-registers slot 0 on every pass that re-reads presenceStatus, so a new
                        // view model or field object is observed in place of the old one; passing
                        // null unregisters the slot.
                        updateRegistration(0, viewModelPresenceStatus);

                        // read viewModel.presenceStatus.get()
                        viewModelPresenceStatusGet = viewModelPresenceStatus != null ? viewModelPresenceStatus.get() : null;
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        ConfigProvider viewModelConfigProvider = null;
                        if (viewModel != null) {
                                // read viewModel.configProvider
                                viewModelConfigProvider = viewModel.getConfigProvider();
                        }

                        // read viewModel.configProvider?.maxNameLength
                        if (viewModelConfigProvider != null) {
                                // Without a config provider, maxNameLength stays 0 and is passed
                                // to displayNameChat as is.
                                maxNameLength = viewModelConfigProvider.getMaxNameLength();
                        }
                }
        }
        // a level of 0 is shown as level 1
        String lvLevelText = (dirtyFlags & 0x88L) != 0 ? Integer.toString(levelIsZero ? 1 : level) : null;

        // Each view write repeats the mask of the inputs it depends on, so a change to one
        // variable touches only the views it affects.
        if ((dirtyFlags & 0x90L) != 0) {
            this.activityChatLevelBadge.setVisibility(activityChatLevelBadgeVisibility);
            this.lvFrame.setVisibility(lvFrameVisibility);
        }
        // lvLevelText maps level 0 to "1" and level 7 to "7"; a null response gives level 0 and so
        // shows "1", and a null picture URL is passed through.
        if ((dirtyFlags & 0x88L) != 0) {
            this.imageViewOpp.setProfilePicUrl(opponentProfileDataDataBasicProfileInfoProfilePicUrl);
            TextViewBindingAdapter.setText(this.lvLevel, lvLevelText);
        }
        // The frame is written apart from the picture because it also depends on
        // profileActivityViewModel (0x2).
        if ((dirtyFlags & 0x8aL) != 0) {
            this.imageViewOpp.setProfileFrameUrl(frameUrl);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // presenceDot receives null when the view model or its presenceStatus is missing, or
            // when the field holds no value.
            ChatActivityKt.presenceDot(this.lottieOpp, viewModelPresenceStatusGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The name and its limit are passed together; the name can be null and the limit 0.
            ChatActivityKt.displayNameChat(this.textViewOpp, opponentProfileDataDataBasicProfileInfoName, maxNameLength);
        }
    }
}
