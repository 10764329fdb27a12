/*
 * Binds the profile screen layout to six variables and pushes their values into its views. The six
 * variables are betting, connections, wallet, scratch-card and profile view models, plus a profile
 * response, and the views are text views, a progress bar, an image and an included top bar.
 * Setters and observable callbacks only record bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads just the inputs whose bits are
 * set, and writes just the views that depend on them. Bit 0x1000 stands for a full refresh and is
 * part of every mask that executeBindings tests, so invalidateAll, which the constructor calls,
 * makes the first pass write every bound view.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.network.ConnectionCacheCount;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Holds the layout's views through the parent class fields and the six variables through its
 * m-prefixed fields. Every view update goes through executeBindings.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Describes the single included layout: the root at slot 0 contains the betting_topbar layout,
     * whose binding is placed at slot 11 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to slots 12 through 87. Slots 0 to 10
     * hold the root and the views that are found by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 88 is the total slot count and must match the size passed to mapBindings in the
        // constructor, or slot lookups would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(88);
        sIncludes.setIncludes(0, new String[] {"betting_topbar"}, new int[] {11}, new int[] {R.layout.betting_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.circularProgressbar, 14);
        sViewsWithIds.put(R.id.game_won, 15);
        sViewsWithIds.put(R.id.game_won_percentage, 16);
        sViewsWithIds.put(R.id.percentage, 17);
        sViewsWithIds.put(R.id.win_text, 18);
        sViewsWithIds.put(R.id.profile_lv_frame, 19);
        sViewsWithIds.put(R.id.profile_star, 20);
        sViewsWithIds.put(R.id.bettingTopbarProfileGenericLevelBadge, 21);
        sViewsWithIds.put(R.id.normal_container, 22);
        sViewsWithIds.put(R.id.xp_badge, 23);
        sViewsWithIds.put(R.id.how_to_xp, 24);
        sViewsWithIds.put(R.id.friends_container, 25);
        sViewsWithIds.put(R.id.icon_arrow1, 26);
        sViewsWithIds.put(R.id.friends_text, 27);
        sViewsWithIds.put(R.id.following_container, 28);
        sViewsWithIds.put(R.id.icon_arrow3, 29);
        sViewsWithIds.put(R.id.following_text, 30);
        sViewsWithIds.put(R.id.coins_won_container, 31);
        sViewsWithIds.put(R.id.chips_won_count, 32);
        sViewsWithIds.put(R.id.icon_arrow4, 33);
        sViewsWithIds.put(R.id.chips_won_text, 34);
        sViewsWithIds.put(R.id.fans_container, 35);
        sViewsWithIds.put(R.id.icon_arrow2, 36);
        sViewsWithIds.put(R.id.fans_text, 37);
        sViewsWithIds.put(R.id.games_played_container, 38);
        sViewsWithIds.put(R.id.games_played_count, 39);
        sViewsWithIds.put(R.id.icon_arrow5, 40);
        sViewsWithIds.put(R.id.games_played_text, 41);
        sViewsWithIds.put(R.id.fav_games_container, 42);
        sViewsWithIds.put(R.id.fav_games_icon_main, 43);
        sViewsWithIds.put(R.id.fav_games_icon_left, 44);
        sViewsWithIds.put(R.id.fav_games_icon_right, 45);
        sViewsWithIds.put(R.id.fav_games_text, 46);
        sViewsWithIds.put(R.id.pending_request, 47);
        sViewsWithIds.put(R.id.view1, 48);
        sViewsWithIds.put(R.id.icon_request, 49);
        sViewsWithIds.put(R.id.text_request, 50);
        sViewsWithIds.put(R.id.arrow_icon, 51);
        sViewsWithIds.put(R.id.follow_container, 52);
        sViewsWithIds.put(R.id.view1_follow, 53);
        sViewsWithIds.put(R.id.icon_follow, 54);
        sViewsWithIds.put(R.id.text_follow, 55);
        sViewsWithIds.put(R.id.arrow_icon_follow, 56);
        sViewsWithIds.put(R.id.view2_follow, 57);
        sViewsWithIds.put(R.id.language_view, 58);
        sViewsWithIds.put(R.id.icon_language, 59);
        sViewsWithIds.put(R.id.languages_text, 60);
        sViewsWithIds.put(R.id.friend_view, 61);
        sViewsWithIds.put(R.id.icon_friends, 62);
        sViewsWithIds.put(R.id.text_friends, 63);
        sViewsWithIds.put(R.id.arrow_icon2, 64);
        sViewsWithIds.put(R.id.edit_view, 65);
        sViewsWithIds.put(R.id.icon_edit, 66);
        sViewsWithIds.put(R.id.text_edit, 67);
        sViewsWithIds.put(R.id.how_to_view, 68);
        sViewsWithIds.put(R.id.icon_how, 69);
        sViewsWithIds.put(R.id.text_how, 70);
        sViewsWithIds.put(R.id.arrow_icon6, 71);
        sViewsWithIds.put(R.id.contact_us_view, 72);
        sViewsWithIds.put(R.id.icon_contact, 73);
        sViewsWithIds.put(R.id.text_contact, 74);
        sViewsWithIds.put(R.id.arrow_icon8, 75);
        sViewsWithIds.put(R.id.logout_view, 76);
        sViewsWithIds.put(R.id.icon_logout, 77);
        sViewsWithIds.put(R.id.text_logout, 78);
        sViewsWithIds.put(R.id.arrow_icon7, 79);
        sViewsWithIds.put(R.id.pid_and_version_num, 80);
        sViewsWithIds.put(R.id.pid, 81);
        sViewsWithIds.put(R.id.pid_num, 82);
        sViewsWithIds.put(R.id.version, 83);
        sViewsWithIds.put(R.id.version_num, 84);
        sViewsWithIds.put(R.id.bottom_panel_view, 85);
        sViewsWithIds.put(R.id.loading_lottie_profile, 86);
        sViewsWithIds.put(R.id.menuButton, 87);
    }
    /**
     * One bit per input: 0x1 to 0x20 for the six observed slots, 0x40 to 0x800 for the six
     * variables, and 0x1000 for a full refresh. It starts as all ones, and the constructor's
     * invalidateAll then sets it to exactly 0x1000. Every read and write happens inside
     * synchronized (this), so a setter on another thread cannot lose its bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills an 88-entry array. It places
        // each view at its slot from sViewsWithIds or from its binding tag, and puts the included
        // top bar's binding at slot 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the parent class in the order its fields expect, so a slot index that
     * does not match a field's type fails the cast here. The 6 is the number of local observable
     * slots that onFieldChange dispatches on.
     */
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[56]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[21]
            , (android.widget.FrameLayout) bindings[85]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[49]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout's binding tags on the tagged views once mapBindings has found them.
        this.fansCount.setTag(null);
        this.followingCount.setTag(null);
        this.friendsCount.setTag(null);
        this.headerThemeBorder.setTag(null);
        this.languages.setTag(null);
        this.name.setTag(null);
        this.outerLayout.setTag(null);
        this.profileLevel.setTag(null);
        this.requestTick.setTag(null);
        this.scratchBar.setTag(null);
        this.xpCountProfile.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be looked up from
        // the view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-refresh bit 0x1000, which every mask in
     * executeBindings includes. The next pass therefore recomputes and rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4096L;
        }
        // The included top bar keeps its own flags, so it is invalidated separately. Its pass runs
        // at the end of executeBindings through executeBindingsOn.
        profileTopPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included top bar has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileTopPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter and returns false for ids
     * this layout does not declare. A value of the wrong type fails the cast with
     * ClassCastException, while null is passed on and stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (BR.connectionsActivityViewModel == variableId) {
            setConnectionsActivityViewModel((ConnectionsActivityViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else if (BR.scratchCardViewmodel == variableId) {
            setScratchCardViewmodel((ScratchCardViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileActivityViewModel) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below keeps the same order: store the field, set its bit (here 0x40) under the
     * lock, notify observers of this binding that the property changed, then request a rebind. The
     * bit is what lets executeBindings update only the views this variable feeds; here that is the
     * top bar's setSecondaryUser under mask 0x1040.
     */
    @Override
    public void setBettingViewModel(BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in masks 0x1090 and 0x10a0. A new connections view model therefore refreshes
     * both the pending-request badge and the fans, following and friends counts, and re-registers
     * both observable slots 4 and 5.
     */
    @Override
    public void setConnectionsActivityViewModel(ConnectionsActivityViewModel ConnectionsActivityViewModel) {
        this.mConnectionsActivityViewModel = ConnectionsActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.connectionsActivityViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the top bar's setTernaryUser under mask 0x1100.
     */
    @Override
    public void setWalletViewModel(WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in all three scratch-card masks (0x1202, 0x1204, 0x1208) and in 0x1200. A new
     * scratch-card view model therefore re-reads its three LiveData fields, re-registers slots 1
     * to 3, and is passed on to the top bar.
     */
    @Override
    public void setScratchCardViewmodel(ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewmodel = ScratchCardViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scratchCardViewmodel);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the header border image. selfThemeTopBorderUrl() is a plain method
     * call with no registration, so a changed URL inside the same view model shows only after this
     * setter or invalidateAll runs again.
     */
    @Override
    public void setViewModel(ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the languages, name and XP count views. The response is not observed, so a
     * change inside the same object is not shown until the object is set again or the binding is
     * invalidated.
     */
    @Override
    public void setProfileData(ProfileResponse ProfileData) {
        this.mProfileData = ProfileData;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    /**
     * The owner is also passed to the included top bar, because LiveData registrations, such as
     * slots 1 to 3 here, observe through the lifecycle owner the binding holds.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileTopPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. Slot numbers match the
     * first argument of updateRegistration and updateLiveDataRegistration in executeBindings, and
     * slot 0 is the included top bar. Returning true tells the base class to request a rebind; an
     * unknown slot returns false and the change is dropped.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
            case 1 :
                return onChangeScratchCardViewmodelScratchCardMeterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeScratchCardViewmodelLevelDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScratchCardViewmodelCurrentXP((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeConnectionsActivityViewModelConnectionInfoCacheObservable((ObservableField) object, fieldId);
            case 5 :
                return onChangeConnectionsActivityViewModelConnectionInfoCacheObservable1((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit (here 0x1) only when fieldId is BR._all, meaning the
     * whole observed object changed, and returns false for any other id. Bit 0x1 is in no mask of
     * executeBindings; the top bar's own work is run by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeProfileTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding ProfileTopPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewmodelScratchCardMeterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScratchCardViewmodelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewmodelLevelDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ScratchCardViewmodelLevelDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewmodelCurrentXP(androidx.lifecycle.MutableLiveData<java.lang.Long> ScratchCardViewmodelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 and 5 watch the same connection-cache observable. Slot 4's bit 0x10 is only in mask
     * 0x1090, which refreshes the pending-request badge. Slot 5's bit 0x20 is only in 0x10a0,
     * which refreshes the three counts.
     */
    private boolean onChangeConnectionsActivityViewModelConnectionInfoCacheObservable(ObservableField<ConnectionCacheCount> ConnectionsActivityViewModelConnectionInfoCacheObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionsActivityViewModelConnectionInfoCacheObservable1(ObservableField<ConnectionCacheCount> ConnectionsActivityViewModelConnectionInfoCacheObservable1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It takes a snapshot of the dirty bits, computes values
     * only for groups whose mask meets a bit in the snapshot, writes those values into the views
     * in a second phase, and finally runs the included top bar's bindings. Every local starts as
     * null, 0 or false, so a null view model, observable or value passes null or 0 on to the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, rather than having its bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> scratchCardViewmodelScratchCardMeterLimit = null;
        boolean connectionsActivityBooleanConnectionInfoCachePendingCount0 = false;
        int connectionsActivityBooleanConnectionInfoCachePendingCount08View8View0 = 0;
        int connectionsActivityPendingCount0 = 0;
        int connectionsActivityFansCount = 0;
        int connectionsActivityFollowingCount = 0;
        int connectionsActivityFriendsCount = 0;
        int scratchCardMeterLimitValue = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue1 = null;
        com.dralelin.profile_feature.network.BasicProfileData profileDataDataBasicProfileData = null;
        com.dralelin.profile_feature.network.ConnectionCacheCount connectionsActivityConnectionInfoCacheObservableGet4 = null;
        com.dralelin.profile_feature.network.XPInfo profileDataDataCurrentXp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> scratchCardViewmodelLevelDialog = null;
        java.lang.String connectionsActivityInt0 = null;
        java.lang.String connectionsActivityInt1 = null;
        java.lang.String connectionsActivityInt2 = null;
        java.lang.String connectionsActivityInt3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> scratchCardViewmodelCurrentXP = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelCurrentXPGetValue = null;
        int currentXpValue = 0;
        ObservableField<ConnectionCacheCount> connectionsActivityConnectionInfoCacheObservable = null;
        ObservableField<ConnectionCacheCount> connectionsActivityConnectionInfoCacheObservable1 = null;
        java.lang.String viewModelSelfThemeTopBorderUrl = null;
        com.dralelin.profile_feature.network.ConnectionCacheCount connectionsActivityConnectionInfoCacheObservableGet1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelLevelDialogGetValue = null;
        java.lang.Long scratchCardViewmodelCurrentXPGetValue = null;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        int xpInfoCount = 0;
        com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsActivityViewModel = mConnectionsActivityViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewmodel = mScratchCardViewmodel;
        com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel viewModel = mViewModel;
        com.dralelin.profile_feature.network.ProfileResponse profileData = mProfileData;
        java.util.List<com.dralelin.profile_feature.network.LanguageInfo> languageInfos = null;
        com.dralelin.profile_feature.network.ProfileData profileDataData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProfileDataDataBasicProfileDataGetName = null;

        // Mask 0x1090 combines a full refresh, a new connections view model (0x80) and a change in
        // slot 4 (0x10). Example: a snapshot of 0x80 gives 0x80 & 0x1090 = 0x80, which is
        // non-zero, so this block runs.
        if ((dirtyFlags & 0x1090L) != 0) {

                if (connectionsActivityViewModel != null) {
                    // read connectionsActivity.connectionInfoCache.observable
                    connectionsActivityConnectionInfoCacheObservable = connectionsActivityViewModel.getConnectionInfoCacheObservable();
                }
                // Registering on every pass moves the slot 4 listener onto whatever observable the
                // current view model returns. With null, the slot holds no listener.
                updateRegistration(4, connectionsActivityConnectionInfoCacheObservable);

                if (connectionsActivityConnectionInfoCacheObservable != null) {
                    // read connectionsActivity.connectionInfoCache.observable.get()
                    connectionsActivityConnectionInfoCacheObservableGet4 = connectionsActivityConnectionInfoCacheObservable.get();
                }

                // If the view model, the observable or its value is null, the pending count stays
                // 0.
                if (connectionsActivityConnectionInfoCacheObservableGet4 != null) {
                    // read connectionsActivity.connectionInfoCache.observable.get().getPendingCount()
                    connectionsActivityPendingCount0 = connectionsActivityConnectionInfoCacheObservableGet4.getPendingCount();
                }
                // read Integer.toString(connectionsActivity.connectionInfoCache.observable.get().getPendingCount())
                connectionsActivityInt0 = java.lang.Integer.toString(connectionsActivityPendingCount0);
            // read connectionsActivity.connectionInfoCache.observable.get().getPendingCount() == 0
            connectionsActivityBooleanConnectionInfoCachePendingCount0 = (connectionsActivityPendingCount0) == (0);
            if((dirtyFlags & 0x1090L) != 0) {
                // Example: a pending count of 3 gives the text "3" and VISIBLE, while a count of 0
                // gives "0" and GONE, so the badge is hidden when nothing is pending.
                if(connectionsActivityBooleanConnectionInfoCachePendingCount0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read connectionsActivity.connectionInfoCache.observable.get().getPendingCount() == 0 ? View.GONE : View.VISIBLE
                connectionsActivityBooleanConnectionInfoCachePendingCount08View8View0 = ((connectionsActivityBooleanConnectionInfoCachePendingCount0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x10a0 combines a full refresh, a new connections view model (0x80) and a change in
        // slot 5 (0x20). Because slots 4 and 5 listen to the same object, one change to it marks
        // both 0x10 and 0x20, and both blocks run.
        if ((dirtyFlags & 0x10a0L) != 0) {

                if (connectionsActivityViewModel != null) {
                    // read connectionsActivity.connectionInfoCache.observable
                    connectionsActivityConnectionInfoCacheObservable1 = connectionsActivityViewModel.getConnectionInfoCacheObservable();
                }
                updateRegistration(5, connectionsActivityConnectionInfoCacheObservable1);

                if (connectionsActivityConnectionInfoCacheObservable1 != null) {
                    // read connectionsActivity.connectionInfoCache.observable.get()
                    connectionsActivityConnectionInfoCacheObservableGet1 = connectionsActivityConnectionInfoCacheObservable1.get();
                }

                // A null cache value leaves all three counts at 0, each shown as "0".
                if (connectionsActivityConnectionInfoCacheObservableGet1 != null) {
                    // read the fans, following and friends counts of connectionsActivity.connectionInfoCache.observable.get()
                    connectionsActivityFansCount = connectionsActivityConnectionInfoCacheObservableGet1.getFansCount();
                    connectionsActivityFollowingCount = connectionsActivityConnectionInfoCacheObservableGet1.getFollowingCount();
                    connectionsActivityFriendsCount = connectionsActivityConnectionInfoCacheObservableGet1.getFriendsCount();
                }
                connectionsActivityInt1 = java.lang.Integer.toString(connectionsActivityFansCount);
                connectionsActivityInt2 = java.lang.Integer.toString(connectionsActivityFollowingCount);
                connectionsActivityInt3 = java.lang.Integer.toString(connectionsActivityFriendsCount);
        }
        // Outer mask 0x120e joins the three inner scratch-card masks. These are 0x1202 for the
        // meter limit, 0x1204 for the level text and 0x1208 for the current XP, each also holding
        // 0x200 for a new view model and 0x1000 for a full refresh.
        if ((dirtyFlags & 0x120eL) != 0) {

            if((dirtyFlags & 0x1202L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.scratchCardMeterLimit
                            scratchCardViewmodelScratchCardMeterLimit = scratchCardViewmodel.getScratchCardMeterLimit();
                        }
                        // LiveData goes through updateLiveDataRegistration so slot 1 observes it
                        // through the lifecycle owner. Passing null leaves the slot without a
                        // listener.
                        updateLiveDataRegistration(1, scratchCardViewmodelScratchCardMeterLimit);

                        // safeUnbox turns a null value into 0. The value is then turned into text
                        // and parsed back into an int, so a limit of 50 becomes "50" and then 50,
                        // and a null limit ends as 0 for setMax.
                        if (scratchCardViewmodelScratchCardMeterLimit != null) {
                            // read scratchCardViewmodel.scratchCardMeterLimit.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue1 = scratchCardViewmodelScratchCardMeterLimit.getValue();
                        }

                // read Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewmodel.scratchCardMeterLimit.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue1));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(...))
                scratchCardMeterLimitValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelScratchCardMeterLimitGetValue));
            }

            // The level text is read as the raw LiveData string with no unboxing, so a null value
            // reaches setText as null.
            if((dirtyFlags & 0x1204L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.level_dialog
                            scratchCardViewmodelLevelDialog = scratchCardViewmodel.getLevel_dialog();
                        }
                        updateLiveDataRegistration(2, scratchCardViewmodelLevelDialog);

                        if (scratchCardViewmodelLevelDialog != null) {
                            // read scratchCardViewmodel.level_dialog.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelLevelDialogGetValue = scratchCardViewmodelLevelDialog.getValue();
                        }

            }

            if((dirtyFlags & 0x1208L) != 0) {

                        if (scratchCardViewmodel != null) {
                            // read scratchCardViewmodel.currentXP
                            scratchCardViewmodelCurrentXP = scratchCardViewmodel.getCurrentXP();
                        }
                        // Slot 3 is registered before the value is read, so later changes to
                        // currentXP mark bit 0x8 and rerun only this group.
                        updateLiveDataRegistration(3, scratchCardViewmodelCurrentXP);

                        // This uses the same round trip as the meter limit: a current XP of 120L
                        // becomes "120" and then 120 for setProgress, and a null value ends as 0.
                        if (scratchCardViewmodelCurrentXP != null) {
                            // read scratchCardViewmodel.currentXP.getValue()
                            scratchCardViewmodelCurrentXPGetValue = scratchCardViewmodelCurrentXP.getValue();
                        }

                // read Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewmodel.currentXP.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelCurrentXPGetValue = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewmodelCurrentXPGetValue));

                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(...))
                currentXpValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelCurrentXPGetValue));
            }
        }
        // Only a new view model or a full refresh recomputes the border URL, because nothing is
        // registered for it.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selfThemeTopBorderUrl()
                    viewModelSelfThemeTopBorderUrl = viewModel.selfThemeTopBorderUrl();
                }
        }
        // profileData, its data and each nested object are checked for null in turn. A null
        // anywhere along the way leaves the language list and the name null and the XP count at 0.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read profileData.data
                profileDataData = profileData != null ? profileData.getData() : null;

                if (profileDataData != null) {
                    // read profileData.data.language_info
                    languageInfos = profileDataData.getLanguage_info();
                    // read profileData.data.basic_profile_info
                    profileDataDataBasicProfileData = profileDataData.getBasic_profile_info();
                    // read profileData.data.current_xp
                    profileDataDataCurrentXp = profileDataData.getCurrent_xp();
                }

                if (profileDataDataBasicProfileData != null) {
                    // read profileData.data.basic_profile_info.getName()
                    androidxDatabindingViewDataBindingSafeUnboxProfileDataDataBasicProfileDataGetName = profileDataDataBasicProfileData.getName();
                }

                if (profileDataDataCurrentXp != null) {
                    // read profileData.data.current_xp.getCount()
                    xpInfoCount = profileDataDataCurrentXp.getCount();
                }
        }
        // Second phase: each view is written only under the same mask that computed its value, so
        // views whose inputs did not change keep their current content.
        if ((dirtyFlags & 0x10a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, connectionsActivityInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followingCount, connectionsActivityInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendsCount, connectionsActivityInt3);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Static helpers receive the values computed above directly, including a null language
            // list or name and an XP count of 0.
            com.dralelin.profile_feature.view.ProfileActivityKt.displayConcatenatedLanguagesList(this.languages, languageInfos);
            com.dralelin.profile_feature.view.ProfileActivityKt.displayName(this.name, androidxDatabindingViewDataBindingSafeUnboxProfileDataDataBasicProfileDataGetName);
            com.dralelin.profile_feature.view.MiniProfilePopUpKt.countData(this.xpCountProfile, xpInfoCount);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileLevel, androidxDatabindingViewDataBindingSafeUnboxScratchCardViewmodelLevelDialogGetValue);
        }
        // Text and visibility come from the same pending count in the same pass, so the badge
        // never shows a count that belongs to another visibility.
        if ((dirtyFlags & 0x1090L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestTick, connectionsActivityInt0);
            this.requestTick.setVisibility(connectionsActivityBooleanConnectionInfoCachePendingCount08View8View0);
        }
        // Max is applied before progress because ProgressBar clamps progress to its current max.
        // On a pass that sets both, such as the first full refresh, progress 120 written first
        // against the default max of 100 would stay at 100 even after setMax(500).
        if ((dirtyFlags & 0x1202L) != 0) {
            this.scratchBar.setMax(scratchCardMeterLimitValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.scratchBar.setProgress(currentXpValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.dralelin.profile_feature.view.ProfileActivityKt.setImageUrl(this.headerThemeBorder, viewModelSelfThemeTopBorderUrl);
        }
        // The three top-bar variables are handed to the included binding, which records its own
        // dirty bits. Its views update in the executeBindingsOn call at the end of this method.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.profileTopPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.profileTopPanel.setScratchCardViewModel(scratchCardViewmodel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.profileTopPanel.setTernaryUser(walletViewModel);
        }
        // Runs the included top bar's pending bindings in this same pass, so both layouts show
        // values from the same moment. If the top bar has nothing pending, the call does nothing.
        executeBindingsOn(profileTopPanel);
    }
}
