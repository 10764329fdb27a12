/*
 * Binds a mini-profile popup layout to five view models and a profile response, pushing their
 * values into text, visibility, image and animation views. Setters store a variable, raise its bit
 * in the shared mDirtyFlags word and request a rebind, while onFieldChange raises bits when an
 * observed LiveData or ObservableField changes. executeBindings takes and clears those bits under
 * the object lock, reads each group of inputs whose mask matches with null checks at every step,
 * and then writes only those views. Every access to mDirtyFlags goes through synchronized(this),
 * so setters, change callbacks and the binding pass can run on different threads without losing
 * bits.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.network.BasicProfileData;
import com.dralelin.profile_feature.network.FansInfo;
import com.dralelin.profile_feature.network.FriendsInfo;
import com.dralelin.profile_feature.network.ProfileData;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.view.MiniProfilePopUpKt;
import com.dralelin.profile_feature.view.ProfileActivityKt;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Observes seven field slots (0 to 6) and keeps a dirty bit for each slot and each variable, so a
 * rebind touches only the views whose inputs changed.
 */
public class MiniProfileBindingImpl extends MiniProfileBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to its slot in the bindings array; these views only receive
     * references and get no bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 52 come from this table, and slots 0 to 14 hold the fifteen views whose
        // attributes executeBindings sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.black_transparent_background, 15);
        sViewsWithIds.put(R.id.closeButton, 16);
        sViewsWithIds.put(R.id.pid, 17);
        sViewsWithIds.put(R.id.version_num, 18);
        sViewsWithIds.put(R.id.inside_container, 19);
        sViewsWithIds.put(R.id.report_text, 20);
        sViewsWithIds.put(R.id.report_button, 21);
        sViewsWithIds.put(R.id.profile_star, 22);
        sViewsWithIds.put(R.id.icon_arrow1, 23);
        sViewsWithIds.put(R.id.friends_text, 24);
        sViewsWithIds.put(R.id.chips_count, 25);
        sViewsWithIds.put(R.id.chips_icon, 26);
        sViewsWithIds.put(R.id.chips_won_text, 27);
        sViewsWithIds.put(R.id.icon_arrow3, 28);
        sViewsWithIds.put(R.id.fans_text, 29);
        sViewsWithIds.put(R.id.games_played_count, 30);
        sViewsWithIds.put(R.id.games_played_icon, 31);
        sViewsWithIds.put(R.id.games_played_text, 32);
        sViewsWithIds.put(R.id.horizontal_line, 33);
        sViewsWithIds.put(R.id.fav_games_icon_main, 34);
        sViewsWithIds.put(R.id.fav_games_icon_left, 35);
        sViewsWithIds.put(R.id.fav_games_icon_right, 36);
        sViewsWithIds.put(R.id.fav_games_text, 37);
        sViewsWithIds.put(R.id.mini_profile_follow_button, 38);
        sViewsWithIds.put(R.id.mini_profile_opponent_image, 39);
        sViewsWithIds.put(R.id.remote_textView2, 40);
        sViewsWithIds.put(R.id.mini_profile_button_follow_icon, 41);
        sViewsWithIds.put(R.id.mini_profile_follow_text, 42);
        sViewsWithIds.put(R.id.image_container, 43);
        sViewsWithIds.put(R.id.dp_frame, 44);
        sViewsWithIds.put(R.id.circularProgressbar_mini, 45);
        sViewsWithIds.put(R.id.game_won_mini, 46);
        sViewsWithIds.put(R.id.game_won_percentage_mini, 47);
        sViewsWithIds.put(R.id.percentage, 48);
        sViewsWithIds.put(R.id.win_text_mini, 49);
        sViewsWithIds.put(R.id.header_theme_border, 50);
        sViewsWithIds.put(R.id.footer_theme_border, 51);
        sViewsWithIds.put(R.id.container, 52);
    }

    /**
     * Public entry point that builds the slot array from the inflated root and hands it to the
     * private constructor.
     */
    public MiniProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 is the slot count, one past the highest slot, 52, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in the order its
     * constructor expects.
     */
    private MiniProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven local field ids that onFieldChange switches over and that the
        // update*Registration calls use.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[43]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[7]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            );
        // Each bound view's tag is cleared after mapping, so tags used to find the views during
        // mapping do not stay on them.
        this.confetti.setTag(null);
        this.fansCount.setTag(null);
        this.friendsCount.setTag(null);
        this.gratificationText.setTag(null);
        this.imageMini.setTag(null);
        this.liveText.setTag(null);
        this.lottie.setTag(null);
        this.miniProfileLevelBadge.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.profileLevel.setTag(null);
        this.profileLevel1.setTag(null);
        this.shopItem.setTag(null);
        this.timeHeader.setTag(null);
        this.timeLeft.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last so the first binding pass sees every view already assigned.
        invalidateAll();
    }

    /**
     * Forces every group in executeBindings to run, because 0x2000 is part of every mask used
     * there.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2000 alone already matches every mask, so
                // other bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for an id this layout does not declare;
     * a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Unknown ids are not an error here; the false result lets the caller know the
            // variable was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    public void setFollowUnfollowViewModel(@Nullable com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel FollowUnfollowViewModel) {
        this.mFollowUnfollowViewModel = FollowUnfollowViewModel;
    }
    /**
     * Bit 0x100 triggers the presence-status group, mask 0x2102, which re-reads the field from the
     * new object.
     */
    public void setConnectionsDataWithActivity(@Nullable ConnectionsActivityViewModel ConnectionsDataWithActivity) {
        this.mConnectionsDataWithActivity = ConnectionsDataWithActivity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.connectionsDataWithActivity);
        super.requestRebind();
    }
    /**
     * Bit 0x200 triggers the level-dialog group, mask 0x2240.
     */
    public void setScratchCardViewmodel(@Nullable ScratchCardViewModel ScratchCardViewmodel) {
        this.mScratchCardViewmodel = ScratchCardViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    /**
     * Bit 0x400 triggers the level-ladder group, mask 0x2400. That group has no observed field, so
     * a later change inside the same BettingViewModel shows only after this setter is called again
     * or after invalidateAll.
     */
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every shop mask (0x2801, 0x2804, 0x2808, 0x2810, 0x2820), so replacing the
     * view model refreshes all five shop views.
     */
    public void setViewModel(@Nullable ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 triggers the profile group, mask 0x3000; the fields inside the response are read
     * once per pass and are not observed.
     */
    public void setProfileData(@Nullable ProfileResponse ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number passed to updateRegistration or
     * updateLiveDataRegistration in executeBindings, so each case must cast to the type registered
     * in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is: 0 shopTimeLeft, 1 presenceStatus, 2 shopTimeHeader, 3 shopItemType, 4
        // shopIsGratificationVisible, 5 shopBuyGratificationText, 6 level_dialog.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTimeLeft((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeConnectionsDataWithActivityPresenceStatus((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopTimeHeader((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopItemType((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopIsGratificationVisible((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShopBuyGratificationText((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeScratchCardViewmodelLevelDialog((MutableLiveData<String>) object, fieldId);
        }
        // Any slot outside 0 to 6 is reported as not handled.
        return false;
    }
    /**
     * Each handler below sets one bit when the whole observable changes (BR._all) and ignores any
     * other field id. This one sets 0x1, which the timeLeft mask 0x2801 picks up.
     */
    private boolean onChangeViewModelShopTimeLeft(LiveData<String> ViewModelShopTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the presence mask 0x2102 picks up and which refreshes both liveText and the
     * lottie icon.
     */
    private boolean onChangeConnectionsDataWithActivityPresenceStatus(ObservableField<String> ConnectionsDataWithActivityPresenceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which the timeHeader mask 0x2804 picks up.
     */
    private boolean onChangeViewModelShopTimeHeader(LiveData<String> ViewModelShopTimeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which the shopItem text mask 0x2808 picks up.
     */
    private boolean onChangeViewModelShopItemType(LiveData<String> ViewModelShopItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives the confetti and the visibility of four views through mask 0x2810.
     */
    private boolean onChangeViewModelShopIsGratificationVisible(LiveData<Boolean> ViewModelShopIsGratificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which the gratificationText text mask 0x2820 picks up.
     */
    private boolean onChangeViewModelShopBuyGratificationText(LiveData<String> ViewModelShopBuyGratificationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which the profileLevel1 text mask 0x2240 picks up.
     */
    private boolean onChangeScratchCardViewmodelLevelDialog(MutableLiveData<String> ScratchCardViewmodelLevelDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it computes values for each dirty group, then applies them to views
     * under the same masks. A view is written only when its inputs were recomputed; otherwise its
     * local holds the default null or 0 and writing it would blank the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a setter running concurrently cannot give
        // one group the old object and another group the new one.
        ConnectionsActivityViewModel connectionsDataWithActivity = mConnectionsDataWithActivity;
        ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        BettingViewModel bettingViewModel = mBettingViewModel;
        ProfileActivityViewModel viewModel = mViewModel;
        ProfileResponse profileData = mProfileData;
        // These defaults are what a view receives when its source is null: null text, 0 counts,
        // false flags and INVISIBLE (0 is View.VISIBLE, but every visibility local is overwritten
        // before use).
        java.lang.String connectionsDataWithActivityPresenceStatusGet = null;
        java.lang.String scratchCardViewmodelLevelDialogGetValue = null;
        int bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelShopTimeLeftGetValue = null;
        java.lang.String viewModelShopTimeHeaderGetValue = null;
        java.lang.String viewModelShopItemTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopIsGratificationVisibleGetValue = false;
        int viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelShopBuyGratificationTextGetValue = null;
        java.lang.String profileDataDataBasicProfileInfoProfilePicUrl = null;
        java.lang.String profileDataDataBasicProfileInfoName = null;
        int profileDataDataFansCountCount = 0;
        int profileDataDataFriendsCountCount = 0;

        // 0x2102 combines full invalidation (0x2000), a replaced connections view model (0x100)
        // and a change to its presenceStatus field (0x2).
        if ((dirtyFlags & 0x2102L) != 0) {
            ObservableField<String> connectionsDataWithActivityPresenceStatus = null;
            if (connectionsDataWithActivity != null) {
                // read connectionsDataWithActivity.presenceStatus
                connectionsDataWithActivityPresenceStatus = connectionsDataWithActivity.getPresenceStatus();
            }
            // Points slot 1 at the current ObservableField, or at nothing when the view model or
            // its field is null, so a replaced view model's field stops driving this binding.
            updateRegistration(1, connectionsDataWithActivityPresenceStatus);
            if (connectionsDataWithActivityPresenceStatus != null) {
                // read connectionsDataWithActivity.presenceStatus.get()
                connectionsDataWithActivityPresenceStatusGet = connectionsDataWithActivityPresenceStatus.get();
            }
        }

        // 0x2240 combines invalidation, a new ScratchCardViewModel (0x200) and a level_dialog
        // change (0x40).
        if ((dirtyFlags & 0x2240L) != 0) {
            LiveData<String> scratchCardViewmodelLevelDialog = null;
            if (scratchCardViewmodel != null) {
                // read scratchCardViewmodel.level_dialog
                scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
            }
            // Slot 6 is a LiveData registration, so its updates follow the lifecycle owner set on
            // this binding.
            updateLiveDataRegistration(6, scratchCardViewmodelLevelDialog);
            if (scratchCardViewmodelLevelDialog != null) {
                // read scratchCardViewmodel.level_dialog.getValue()
                scratchCardViewmodelLevelDialogGetValue = scratchCardViewmodelLevelDialog.getValue();
            }
        }

        // With a null BettingViewModel the flag stays false, so the level badge is hidden and
        // profileLevel is shown.
        if ((dirtyFlags & 0x2400L) != 0) {
            boolean bettingViewModelLevelLadderEnabled = false;
            if (bettingViewModel != null) {
                // read bettingViewModel.levelLadderEnabled
                bettingViewModelLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                if (bettingViewModelLevelLadderEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The two visibilities are always opposite: enabled gives badge VISIBLE and
            // profileLevel INVISIBLE, and disabled gives the reverse.
            boolean bettingViewModelLevelLadderEnabledNot = !bettingViewModelLevelLadderEnabled;
            // read bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
            bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = ((bettingViewModelLevelLadderEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
            if ((dirtyFlags & 0x2400L) != 0) {
                if (bettingViewModelLevelLadderEnabledNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read !bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
            bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE = ((bettingViewModelLevelLadderEnabledNot) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // 0x283d is 0x2000 | 0x800 | 0x3d, where 0x3d joins the five shop field bits 0x1, 0x4,
        // 0x8, 0x10 and 0x20, so the view model is checked once before its sub-groups.
        if ((dirtyFlags & 0x283dL) != 0) {

            // Each sub-group below re-reads only its own LiveData, for example a change to
            // shopTimeLeft alone (0x1) skips the other four.
            if ((dirtyFlags & 0x2801L) != 0) {
                LiveData<String> viewModelShopTimeLeft = null;
                if (viewModel != null) {
                    // read viewModel.shopTimeLeft
                    viewModelShopTimeLeft = viewModel.getShopTimeLeft();
                }
                // Re-registers slot 0 on every pass in this group, so a replaced view model's
                // LiveData is swapped for the new one.
                updateLiveDataRegistration(0, viewModelShopTimeLeft);
                if (viewModelShopTimeLeft != null) {
                    // read viewModel.shopTimeLeft.getValue()
                    viewModelShopTimeLeftGetValue = viewModelShopTimeLeft.getValue();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<String> viewModelShopTimeHeader = null;
                if (viewModel != null) {
                    // read viewModel.shopTimeHeader
                    viewModelShopTimeHeader = viewModel.getShopTimeHeader();
                }
                updateLiveDataRegistration(2, viewModelShopTimeHeader);
                if (viewModelShopTimeHeader != null) {
                    // read viewModel.shopTimeHeader.getValue()
                    viewModelShopTimeHeaderGetValue = viewModelShopTimeHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                LiveData<String> viewModelShopItemType = null;
                if (viewModel != null) {
                    // read viewModel.shopItemType
                    viewModelShopItemType = viewModel.getShopItemType();
                }
                updateLiveDataRegistration(3, viewModelShopItemType);
                if (viewModelShopItemType != null) {
                    // read viewModel.shopItemType.getValue()
                    viewModelShopItemTypeGetValue = viewModelShopItemType.getValue();
                }
            }
            // The visibility flag feeds both the confetti call and the visibility of four views,
            // so all of them change together.
            if ((dirtyFlags & 0x2810L) != 0) {
                LiveData<Boolean> viewModelShopIsGratificationVisible = null;
                if (viewModel != null) {
                    // read viewModel.shopIsGratificationVisible
                    viewModelShopIsGratificationVisible = viewModel.getShopIsGratificationVisible();
                }
                // safeUnbox turns a null LiveData or a null value into false. For example, with
                // getValue() null the confetti gets false and all four views become INVISIBLE.
                updateLiveDataRegistration(4, viewModelShopIsGratificationVisible);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopIsGratificationVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShopIsGratificationVisibleGetValue = ViewDataBinding.safeUnbox(viewModelShopIsGratificationVisible != null ? viewModelShopIsGratificationVisible.getValue() : null);
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShopIsGratificationVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.shopIsGratificationVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShopIsGratificationVisibleGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                LiveData<String> viewModelShopBuyGratificationText = null;
                if (viewModel != null) {
                    // read viewModel.shopBuyGratificationText
                    viewModelShopBuyGratificationText = viewModel.getShopBuyGratificationText();
                }
                updateLiveDataRegistration(5, viewModelShopBuyGratificationText);
                if (viewModelShopBuyGratificationText != null) {
                    // read viewModel.shopBuyGratificationText.getValue()
                    viewModelShopBuyGratificationTextGetValue = viewModelShopBuyGratificationText.getValue();
                }
            }
        }

        // 0x3000 is invalidation or a new ProfileResponse; fields inside the response are read
        // once per pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            ProfileData profileDataData = null;
            BasicProfileData profileDataDataBasicProfileInfo = null;
            FansInfo profileDataDataFansCount = null;
            FriendsInfo profileDataDataFriendsCount = null;

            // Each level of data, basic_profile_info, fans_count and friends_count is checked for
            // null, and a missing level leaves the defaults below it.
            if (profileData != null) {
                // read profileData.data
                profileDataData = profileData.getData();
            }

            if (profileDataData != null) {
                // read profileData.data.basic_profile_info
                profileDataDataBasicProfileInfo = profileDataData.getBasic_profile_info();
                // read profileData.data.fans_count
                profileDataDataFansCount = profileDataData.getFans_count();
                // read profileData.data.friends_count
                profileDataDataFriendsCount = profileDataData.getFriends_count();
            }

            // A missing basic_profile_info passes a null picture URL and a null name on to the
            // views.
            if (profileDataDataBasicProfileInfo != null) {
                // read profileData.data.basic_profile_info.profile_pic_url
                profileDataDataBasicProfileInfoProfilePicUrl = profileDataDataBasicProfileInfo.getProfile_pic_url();
                // read profileData.data.basic_profile_info.name
                profileDataDataBasicProfileInfoName = profileDataDataBasicProfileInfo.getName();
            }
            // A missing fans_count or friends_count object makes countData receive 0 rather than
            // fail.
            if (profileDataDataFansCount != null) {
                // read profileData.data.fans_count.count
                profileDataDataFansCountCount = profileDataDataFansCount.getCount();
            }
            if (profileDataDataFriendsCount != null) {
                // read profileData.data.friends_count.count
                profileDataDataFriendsCountCount = profileDataDataFriendsCount.getCount();
            }
        }

        // Applied under the same mask as its computation, so the visibility values here are always
        // freshly computed.
        if ((dirtyFlags & 0x2810L) != 0) {
                    // The confetti call receives the raw boolean instead of a visibility constant.
                    MiniProfilePopUpKt.startConfetti(this.confetti, androidxDatabindingViewDataBindingSafeUnboxViewModelShopIsGratificationVisibleGetValue);
                    this.gratificationText.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
                    this.shopItem.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
                    this.timeHeader.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
                    this.timeLeft.setVisibility(viewModelShopIsGratificationVisibleViewVISIBLEViewINVISIBLE);
        }
        // Profile views update only when the response itself was set again, not when a value
        // inside it changes.
        if ((dirtyFlags & 0x3000L) != 0) {
                    // The counts are formatted by countData rather than written as plain text.
                    MiniProfilePopUpKt.countData(this.fansCount, profileDataDataFansCountCount);
                    MiniProfilePopUpKt.countData(this.friendsCount, profileDataDataFriendsCountCount);
                    this.imageMini.setProfilePicUrl(profileDataDataBasicProfileInfoProfilePicUrl);
                    ProfileActivityKt.displayName(this.name, profileDataDataBasicProfileInfoName);
        }
        // gratificationText gets its text here under 0x2820 and its visibility above under 0x2810,
        // so each can change without the other.
        if ((dirtyFlags & 0x2820L) != 0) {
                TextViewBindingAdapter.setText(this.gratificationText, viewModelShopBuyGratificationTextGetValue);
        }
        // The same presence string sets the label text and picks the lottie icon, so the two
        // always agree.
        if ((dirtyFlags & 0x2102L) != 0) {
                TextViewBindingAdapter.setText(this.liveText, connectionsDataWithActivityPresenceStatusGet);
                MiniProfilePopUpKt.setIcon(this.lottie, connectionsDataWithActivityPresenceStatusGet);
        }
        // Exactly one of the badge and the level text is visible at a time, following
        // levelLadderEnabled.
        if ((dirtyFlags & 0x2400L) != 0) {
                    this.miniProfileLevelBadge.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
                    this.profileLevel.setVisibility(bettingViewModelLevelLadderEnabledViewINVISIBLEViewVISIBLE);
        }
        // With a null ScratchCardViewModel or a null level_dialog value, profileLevel1 gets null
        // text.
        if ((dirtyFlags & 0x2240L) != 0) {
                TextViewBindingAdapter.setText(this.profileLevel1, scratchCardViewmodelLevelDialogGetValue);
        }
        // The remaining three shop texts each follow their own bit plus 0x2800, so one changed
        // LiveData rewrites only its own view.
        if ((dirtyFlags & 0x2808L) != 0) {
                TextViewBindingAdapter.setText(this.shopItem, viewModelShopItemTypeGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
                TextViewBindingAdapter.setText(this.timeHeader, viewModelShopTimeHeaderGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
                TextViewBindingAdapter.setText(this.timeLeft, viewModelShopTimeLeftGetValue);
        }
    }
    // one bit per observed field and variable; 0x2000 requests a full rebind
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
