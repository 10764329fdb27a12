/*
 * Binds the betting top bar layout to three view models: a wallet model supplies the coin, chip
 * and real-reward text and the real-reward toggle, a betting model supplies the back and
 * edit-profile toggles and a level-ladder flag, and a scratch-card model supplies the limit and
 * progress of the XP bar. Each setter or observed LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, reads only the values
 * whose bits are set, re-registers observers on the LiveData it reads, and pushes text, visibility
 * and progress to the views. mDirtyFlags is shared between callers and is only read or written
 * under the instance lock.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

// CHECKSTYLE:OFF
public class BettingTopbarBindingImpl extends BettingTopbarBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions get fixed slots 11 to 14, after the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star, 11);
        sViewsWithIds.put(R.id.lv_level, 12);
        sViewsWithIds.put(R.id.first_section, 13);
        sViewsWithIds.put(R.id.second_section, 14);
    }
    /**
     * Pending-change bits: 0x1 meter limit, 0x2 show-edit-profile, 0x4 coins, 0x8 real-reward
     * amount, 0x10 chips, 0x20 show-real-reward, 0x40 current XP and 0x80 show-back (the LiveData
     * slots 0 to 7), then 0x100 wallet variable, 0x200 betting variable, 0x400 scratch-card
     * variable and 0x800 everything. Starting at -1 sets every bit, so the binding counts as
     * pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the icon at slot 10 are held here rather than in the base class; the slot 10
     * icon follows the real-reward visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;

    public BettingTopbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 15 slots: tagged views take indices 0 to 10,
        // and the four id-only views take 11 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BettingTopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches LiveData ids 0 to 7 in onFieldChange;
        // each cast picks a view from the slot that mapBindings gave it.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag for other use.
        this.backButton.setTag(null);
        this.bettingTopbarGenericLevelBadge.setTag(null);
        this.chipOuterBackground.setTag(null);
        this.coinOuterBackground.setTag(null);
        this.gameDetailProfilePic.setTag(null);
        this.lvFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.profileEditButton.setTag(null);
        this.realRewardOuterBackground.setTag(null);
        this.scratchBar.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same root finds
        // it.
        setRootTag(root);
        // Replaces the all-ones start value with 0x800 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The everything bit alone is enough, because every mask tested in executeBindings
                // includes 0x800.
                mDirtyFlags = 0x800L;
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

    /**
     * Dispatches on the BR id. A value of the wrong type makes the cast throw ClassCastException,
     * and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ternaryUser == variableId) {
            setTernaryUser((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (BR.secondaryUser == variableId) {
            setSecondaryUser((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTernaryUser(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel value) {
        // The model is stored before 0x100 is flagged, so executeBindings, which reads the field
        // after taking the flags, sees the new model. The rebind is scheduled rather than run
        // inline, so several setters in a row share one pass.
        this.mTernaryUser = value;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.ternaryUser);
        super.requestRebind();
    }
    @Override
    public void setSecondaryUser(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel value) {
        // Same sequence with bit 0x200, which feeds every visibility that is derived from the two
        // toggles.
        this.mSecondaryUser = value;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel value) {
        // Same sequence with bit 0x400, which rereads both the meter limit and the current XP.
        this.mScratchCardViewModel = value;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    /**
     * Maps a slot id from updateLiveDataRegistration to its handler. The case numbers must stay in
     * step with the ids passed there, or a change would mark the wrong bit. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelScratchCardMeterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondaryUserShowEditProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTernaryUserCoinsBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTernaryUserRealRewardAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTernaryUserChipsBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTernaryUserShowRealRewardOnTopBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeScratchCardViewModelCurrentXP((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeSecondaryUserShowBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; returning true lets the base class
     * request a rebind, and false ignores the event. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScratchCardViewModelScratchCardMeterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserShowEditProfile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondaryUserShowEditProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserCoinsBalance(androidx.lifecycle.LiveData<java.lang.String> TernaryUserCoinsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserRealRewardAmount(androidx.lifecycle.LiveData<java.lang.String> TernaryUserRealRewardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserChipsBalance(androidx.lifecycle.LiveData<java.lang.String> TernaryUserChipsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserShowRealRewardOnTopBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TernaryUserShowRealRewardOnTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the progress write, not the max.
     */
    private boolean onChangeScratchCardViewModelCurrentXP(androidx.lifecycle.MutableLiveData<java.lang.Long> ScratchCardViewModelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserShowBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondaryUserShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a setter that runs meanwhile cannot switch
        // models halfway through a pass.
        WalletViewModel ternaryUser = mTernaryUser;
        BettingViewModel secondaryUser = mSecondaryUser;
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // Each value starts at null, false or 0 and keeps that default unless its block runs. The
        // view writes below are gated by the same masks, so a default is never written for a value
        // that was not recomputed.
        LiveData<String> ternaryUserCoinsBalance = null;
        String ternaryUserCoinsBalanceGetValue = null;
        LiveData<String> ternaryUserRealRewardAmount = null;
        String ternaryUserRealRewardAmountGetValue = null;
        LiveData<String> ternaryUserChipsBalance = null;
        String ternaryUserChipsBalanceGetValue = null;
        MutableLiveData<Boolean> ternaryUserShowRealRewardOnTopBar = null;
        Boolean ternaryUserShowRealRewardOnTopBarValue = null;
        boolean ternaryUserShowRealRewardOnTopBarGetValue = false;
        int coinOuterBackgroundVisibility = 0;
        int realRewardVisibility = 0;
        MutableLiveData<Boolean> secondaryUserShowEditProfile = null;
        Boolean secondaryUserShowEditProfileValue = null;
        boolean secondaryUserShowEditProfileGetValue = false;
        boolean notShowEditProfile = false;
        MutableLiveData<Boolean> secondaryUserShowBack = null;
        Boolean secondaryUserShowBackValue = null;
        boolean secondaryUserShowBackGetValue = false;
        int backButtonVisibility = 0;
        MutableLiveData<Integer> scratchCardViewModelScratchCardMeterLimit = null;
        Integer scratchCardViewModelScratchCardMeterLimitGetValue = null;
        int scratchBarMax = 0;
        MutableLiveData<Long> scratchCardViewModelCurrentXP = null;
        Long scratchCardViewModelCurrentXPGetValue = null;
        int scratchBarProgress = 0;
        boolean notShowBack = false;
        boolean showEditProfileAndNotShowBack = false;
        boolean noEditProfileAndNoBack = false;
        boolean showEditProfileOrShowBack = false;
        int profileEditButtonVisibility = 0;
        int profilePicVisibility = 0;
        boolean secondaryUserLevelLadderEnabled = false;
        boolean notLevelLadderEnabled = false;
        int genericLevelBadgeVisibility = 0;
        int lvFrameVisibility = 0;

        // 0x93c covers the four wallet-backed values. Each inner mask joins the everything bit,
        // the variable bit and one LiveData bit: 0x904 is 0x800 | 0x100 | 0x4, so the coin text is
        // reread when everything is invalid, when the wallet model is replaced, or when the coin
        // LiveData fires.
        if ((dirtyFlags & 0x93cL) != 0) {
                if ((dirtyFlags & 0x904L) != 0) {
                    if (ternaryUser != null) {
                        // read ternaryUser.getCoinsBalance()
                        ternaryUserCoinsBalance = ternaryUser.getCoinsBalance();
                    }
                    // Points slot 2 at the LiveData just read and replaces any earlier one; with
                    // no wallet model this is null, which drops the observer and leaves the text
                    // null.
                    updateLiveDataRegistration(2, ternaryUserCoinsBalance);

                    if (ternaryUserCoinsBalance != null) {
                        // read ternaryUser.getCoinsBalance().getValue()
                        ternaryUserCoinsBalanceGetValue = ternaryUserCoinsBalance.getValue();
                    }
                }
                if ((dirtyFlags & 0x908L) != 0) {
                    if (ternaryUser != null) {
                        // read ternaryUser.getRealRewardAmount()
                        ternaryUserRealRewardAmount = ternaryUser.getRealRewardAmount();
                    }
                    updateLiveDataRegistration(3, ternaryUserRealRewardAmount);

                    if (ternaryUserRealRewardAmount != null) {
                        // read ternaryUser.getRealRewardAmount().getValue()
                        ternaryUserRealRewardAmountGetValue = ternaryUserRealRewardAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                    if (ternaryUser != null) {
                        // read ternaryUser.getChipsBalance()
                        ternaryUserChipsBalance = ternaryUser.getChipsBalance();
                    }
                    updateLiveDataRegistration(4, ternaryUserChipsBalance);

                    if (ternaryUserChipsBalance != null) {
                        // read ternaryUser.getChipsBalance().getValue()
                        ternaryUserChipsBalanceGetValue = ternaryUserChipsBalance.getValue();
                    }
                }
                if ((dirtyFlags & 0x920L) != 0) {
                    if(ternaryUser != null) {
                        // read ternaryUser.getShowRealRewardOnTopBar()
                        ternaryUserShowRealRewardOnTopBar = ternaryUser.getShowRealRewardOnTopBar();
                    }
                    updateLiveDataRegistration(5, ternaryUserShowRealRewardOnTopBar);

                    if (ternaryUserShowRealRewardOnTopBar != null) {
                        // read ternaryUser.getShowRealRewardOnTopBar().getValue()
                        ternaryUserShowRealRewardOnTopBarValue = ternaryUserShowRealRewardOnTopBar.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so with no model or no value the
                    // coin balance shows and the real reward hides.
                    ternaryUserShowRealRewardOnTopBarGetValue = ViewDataBinding.safeUnbox(ternaryUserShowRealRewardOnTopBarValue);

                    // Bits above 0x800 live only in the local copy and record which branch a
                    // condition took, so later blocks can test them; here 0x2000 and 0x800000000
                    // mark true, and 0x1000 and 0x400000000 mark false.
                    if((dirtyFlags & 0x920L) != 0) {
                        if(ternaryUserShowRealRewardOnTopBarGetValue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    // the real reward takes the place of the coin balance
                    coinOuterBackgroundVisibility = ((ternaryUserShowRealRewardOnTopBarGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    realRewardVisibility = ((ternaryUserShowRealRewardOnTopBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // 0xa82 joins the everything bit, the betting variable, show-back and show-edit-profile,
        // because the edit button, profile picture, level badge and lv frame all depend on both
        // toggles.
        if ((dirtyFlags & 0xa82L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.getShowEditProfile()
                    secondaryUserShowEditProfile = secondaryUser.getShowEditProfile();
                }
                // Slot 1 follows the current show-edit-profile LiveData; a null model drops the
                // observer and the toggle reads as false.
                updateLiveDataRegistration(1, secondaryUserShowEditProfile);

                if (secondaryUserShowEditProfile != null) {
                    // read secondaryUser.getShowEditProfile().getValue()
                    secondaryUserShowEditProfileValue = secondaryUserShowEditProfile.getValue();
                }
                secondaryUserShowEditProfileGetValue = ViewDataBinding.safeUnbox(secondaryUserShowEditProfileValue);

                if((dirtyFlags & 0xa82L) != 0) {
                    if(secondaryUserShowEditProfileGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // notShowEditProfile feeds noEditProfileAndNoBack, and its branch bits 0x20000000
                // and 0x10000000 are tested by the show-back block further down.
                notShowEditProfile = !secondaryUserShowEditProfileGetValue;
                if((dirtyFlags & 0xa82L) != 0) {
                    if(notShowEditProfile) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Show-back is read here only when its own inputs (0xa80) changed; if only
                // show-edit-profile fired, it is read in the next block instead, so the combined
                // flags still see its current value.
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (secondaryUser != null) {
                        // read secondaryUser.getShowBack()
                        secondaryUserShowBack = secondaryUser.getShowBack();
                    }
                    updateLiveDataRegistration(7, secondaryUserShowBack);

                    if (secondaryUserShowBack != null) {
                        // read secondaryUser.getShowBack().getValue()
                        secondaryUserShowBackValue = secondaryUserShowBack.getValue();
                    }
                    secondaryUserShowBackGetValue = ViewDataBinding.safeUnbox(secondaryUserShowBackValue);

                    if((dirtyFlags & 0xa80L) != 0) {
                        if(secondaryUserShowBackGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    backButtonVisibility = ((secondaryUserShowBackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // 0xc41 joins the everything bit, the scratch-card variable, current XP and the meter
        // limit; the two inner masks let a change in one LiveData skip reading the other.
        if ((dirtyFlags & 0xc41L) != 0) {
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (scratchCardViewModel != null) {
                        // read scratchCardViewModel.getScratchCardMeterLimit()
                        scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                    }
                    updateLiveDataRegistration(0, scratchCardViewModelScratchCardMeterLimit);

                    // A missing LiveData or value becomes 0 through safeUnbox, and the int then
                    // goes through a decimal string and back, for example 500 to "500" to 500.
                    if (scratchCardViewModelScratchCardMeterLimit != null) {
                        // read scratchCardViewModel.getScratchCardMeterLimit().getValue()
                        scratchCardViewModelScratchCardMeterLimitGetValue = scratchCardViewModelScratchCardMeterLimit.getValue();
                    }

                    // read Integer.valueOf(Long.toString(scratchCardViewModel.getScratchCardMeterLimit().getValue()))
                    scratchBarMax = ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelScratchCardMeterLimitGetValue))));
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (scratchCardViewModel != null) {
                        // read scratchCardViewModel.getCurrentXP()
                        scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                    }
                    updateLiveDataRegistration(6, scratchCardViewModelCurrentXP);

                    // Current XP arrives as a Long and null becomes 0. Values in int range pass
                    // the string round trip unchanged, for example 1200 to "1200" to 1200, while a
                    // value above Integer.MAX_VALUE makes Integer.valueOf throw
                    // NumberFormatException during the pass.
                    if (scratchCardViewModelCurrentXP != null) {
                        // read scratchCardViewModel.getCurrentXP().getValue()
                        scratchCardViewModelCurrentXPGetValue = scratchCardViewModelCurrentXP.getValue();
                    }

                    // read Integer.valueOf(Long.toString(scratchCardViewModel.getCurrentXP().getValue()))
                    scratchBarProgress = ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPGetValue))));
                }
        }
        // 0x80000 is set when show-edit-profile is true and 0x100000000 when it is false, so this
        // block runs every time the 0xa82 block ran; it makes sure show-back has been read and
        // registered in slot 7 before the combined flags are built.
        if ((dirtyFlags & 0x120080000L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.getShowBack()
                    secondaryUserShowBack = secondaryUser.getShowBack();
                }
                updateLiveDataRegistration(7, secondaryUserShowBack);

                if (secondaryUserShowBack != null) {
                    // read secondaryUser.getShowBack().getValue()
                    secondaryUserShowBackValue = secondaryUserShowBack.getValue();
                }
                secondaryUserShowBackGetValue = ViewDataBinding.safeUnbox(secondaryUserShowBackValue);

                if((dirtyFlags & 0xa80L) != 0) {
                    if(secondaryUserShowBackGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // By now either 0x20000000 (edit profile hidden) or 0x80000 (edit profile shown)
                // is set, so notShowBack is computed whenever the betting group is dirty.
                if ((dirtyFlags & 0x20080000L) != 0) {
                    notShowBack = !secondaryUserShowBackGetValue;
                }
        }
        if ((dirtyFlags & 0xa82L) != 0) {
                // Worked case: edit true and back false give showEditProfileAndNotShowBack true,
                // noEditProfileAndNoBack false and showEditProfileOrShowBack true, so the edit
                // button shows and the picture hides. With both toggles false, only
                // noEditProfileAndNoBack is true, so the picture shows and the level ladder
                // decides the badge.
                showEditProfileAndNotShowBack = ((secondaryUserShowEditProfileGetValue) ? (notShowBack) : (false));
                noEditProfileAndNoBack = ((notShowEditProfile) ? (notShowBack) : (false));
                // When either toggle is true this is true, and the profile picture is made
                // invisible below.
                showEditProfileOrShowBack = ((secondaryUserShowEditProfileGetValue) ? (true) : (secondaryUserShowBackGetValue));

                if((dirtyFlags & 0xa82L) != 0) {
                    if(showEditProfileAndNotShowBack) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa82L) != 0) {
                    if(noEditProfileAndNoBack) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xa82L) != 0) {
                    if(showEditProfileOrShowBack) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                profileEditButtonVisibility = ((showEditProfileAndNotShowBack) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                profilePicVisibility = ((showEditProfileOrShowBack) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x8000 and 0x80000000 are set only when noEditProfileAndNoBack was true, so the ladder
        // flag is read only when neither edit nor back is shown. It is a plain boolean getter with
        // no observer, so a change to it reaches the views only through a setter or invalidateAll.
        if ((dirtyFlags & 0x80008000L) != 0) {
                if (secondaryUser != null) {
                    // read secondaryUser.isLevelLadderEnabled()
                    secondaryUserLevelLadderEnabled = secondaryUser.isLevelLadderEnabled();
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    notLevelLadderEnabled = !secondaryUserLevelLadderEnabled;
                }
        }
        if ((dirtyFlags & 0xa82L) != 0) {
                // the level badge shows with the ladder enabled, the lv frame without it
                secondaryUserLevelLadderEnabled = ((noEditProfileAndNoBack) ? (secondaryUserLevelLadderEnabled) : (false));
                // When edit or back is shown, both flags are forced to false and the badge and lv
                // frame both go invisible; otherwise exactly one of the two becomes visible.
                notLevelLadderEnabled = ((noEditProfileAndNoBack) ? (notLevelLadderEnabled) : (false));

                if((dirtyFlags & 0xa82L) != 0) {
                    if(secondaryUserLevelLadderEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa82L) != 0) {
                    if(notLevelLadderEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                genericLevelBadgeVisibility = ((secondaryUserLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                lvFrameVisibility = ((notLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only when their input bits are dirty, so an unchanged value costs no
        // view call.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.backButton.setVisibility(backButtonVisibility);
        }
        if ((dirtyFlags & 0xa82L) != 0) {
            this.bettingTopbarGenericLevelBadge.setVisibility(genericLevelBadgeVisibility);
            this.gameDetailProfilePic.setVisibility(profilePicVisibility);
            this.lvFrame.setVisibility(lvFrameVisibility);
            this.profileEditButton.setVisibility(profileEditButtonVisibility);
            this.scratchBar.setVisibility(profilePicVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipOuterBackground, ternaryUserChipsBalanceGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinOuterBackground, ternaryUserCoinsBalanceGetValue);
        }
        // The coin background and the two real-reward views swap visibility as a pair; INVISIBLE
        // keeps their layout space, so the bar does not shift.
        if ((dirtyFlags & 0x920L) != 0) {
            this.coinOuterBackground.setVisibility(coinOuterBackgroundVisibility);
            this.mboundView10.setVisibility(realRewardVisibility);
            this.realRewardOuterBackground.setVisibility(realRewardVisibility);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realRewardOuterBackground, ternaryUserRealRewardAmountGetValue);
        }
        // Max is written before progress, so when both change in one pass the new progress is
        // clamped against the new limit.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.scratchBar.setMax(scratchBarMax);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.scratchBar.setProgress(scratchBarProgress);
        }
    }
}
// CHECKSTYLE:ON
