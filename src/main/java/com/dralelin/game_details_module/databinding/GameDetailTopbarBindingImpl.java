/*
 * Concrete binding for the top bar that maps the layout's views into the base fields and tracks
 * changed inputs as bits in a dirty-flag word. On each rebind it copies the wallet's chips balance
 * into iapTopWalletIcon, the betting model's game name into gameName, and its add-icon flag into
 * bettingAddCoins' visibility. Setters and LiveData observers only set bits and ask for a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose inputs are marked. Each LiveData read there is registered under a local field id, so a
 * later value change comes back through onFieldChange and sets its own bit.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class GameDetailTopbarBindingImpl extends GameDetailTopbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to binding indices 4 to 10; indices 0 to 3 are the root and the three views that
        // receive bound values, as the constructor's casts show.
        sViewsWithIds.put(R.id.gameDetailTopbarBackButton, 4);
        sViewsWithIds.put(R.id.gameIconOuter, 5);
        sViewsWithIds.put(R.id.gameIcon, 6);
        sViewsWithIds.put(R.id.coin_outer_background, 7);
        sViewsWithIds.put(R.id.coins_image_wallet_betting, 8);
        sViewsWithIds.put(R.id.first_section, 9);
        sViewsWithIds.put(R.id.second_section, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public GameDetailTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover binding indices 0 to 10; mapBindings walks the view tree and fills each
        // slot with its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameDetailTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the LiveData slots 0, 1 and 2 used by onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the plain tags on the bound views and root, then setRootTag stores this binding
        // on the root view.
        this.bettingAddCoins.setTag(null);
        this.gameName.setTag(null);
        this.iapTopWalletIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask in executeBindings (0x49, 0x52, 0x54)
                // includes it, so all branches run.
                mDirtyFlags = 0x40L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row collapse into
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views still lag behind
            // their inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false, telling the caller the variable
        // does not belong to this layout, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.ternaryUser == variableId) {
            setTernaryUser((WalletViewModel) variable);
        }
        else if (BR.secondaryUser == variableId) {
            setSecondaryUser((BettingViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTernaryUser(@Nullable WalletViewModel TernaryUser) {
        this.mTernaryUser = TernaryUser;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x49, so the next pass re-reads chipsBalance from the new
            // wallet model and moves the slot 0 observer to it.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then queues the
        // view update.
        notifyPropertyChanged(BR.ternaryUser);
        super.requestRebind();
    }
    public void setSecondaryUser(@Nullable BettingViewModel SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            // Bit 0x10 is part of both masks 0x52 and 0x54, so the game name and the add-icon
            // visibility are both re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }
    public void setScratchCardViewModel(@Nullable ScratchCardViewModel ScratchCardViewModel) {
        // Only stores the reference; executeBindings reads nothing from this model, so no bit or
        // rebind follows.
        this.mScratchCardViewModel = ScratchCardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the chips balance, 1
        // the game name, 2 the add-icon flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTernaryUserChipsBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondaryUserGameDetailGameName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondaryUserIsAddIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTernaryUserChipsBalance(androidx.lifecycle.LiveData<java.lang.String> TernaryUserChipsBalance, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true after setting bit 0x1 makes
        // the base request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserGameDetailGameName(androidx.lifecycle.MutableLiveData<java.lang.String> SecondaryUserGameDetailGameName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x52, so just the game name text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserIsAddIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondaryUserIsAddIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x54, so just the add-coins visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ternaryUserChipsBalance = null;
        com.dralelin.profile_feature.viewmodel.WalletViewModel ternaryUser = mTernaryUser;
        boolean secondaryUserIsAddIconVisibleValueHasValue = false;
        int secondaryUserIsAddIconVisibleBettingAddCoinsAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValueAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValue = 0;
        com.dralelin.profile_feature.viewmodel.BettingViewModel secondaryUser = mSecondaryUser;
        java.lang.String secondaryUserGameDetailGameNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> secondaryUserGameDetailGameName = null;
        java.lang.String ternaryUserChipsBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> secondaryUserIsAddIconVisible = null;
        java.lang.Boolean secondaryUserIsAddIconVisibleValue = null;

        // 0x49 is invalidateAll, ternaryUser and chipsBalance together; any of them means the
        // wallet text must be recomputed.
        if ((dirtyFlags & 0x49L) != 0) {



                if (ternaryUser != null) {
                    // read TernaryUser.chipsBalance
                    ternaryUserChipsBalance = ternaryUser.getChipsBalance();
                }
                // Registering slot 0 even with null replaces the observer on the previous
                // LiveData, so only the current wallet's balance triggers updates.
                updateLiveDataRegistration(0, ternaryUserChipsBalance);


                // With no wallet or no LiveData the value stays null, so iapTopWalletIcon shows no
                // text.
                if (ternaryUserChipsBalance != null) {
                    // read TernaryUser.chipsBalance.getValue()
                    ternaryUserChipsBalanceGetValue = ternaryUserChipsBalance.getValue();
                }
        }
        // 0x56 is the union of the two betting masks 0x52 and 0x54, so the inner checks run only
        // when one of them is set.
        if ((dirtyFlags & 0x56L) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (secondaryUser != null) {
                        // read SecondaryUser.gameDetailGameName
                        secondaryUserGameDetailGameName = secondaryUser.getGameDetailGameName();
                    }
                    // Slot 1 follows the current betting model's game name LiveData and drops any
                    // earlier one.
                    updateLiveDataRegistration(1, secondaryUserGameDetailGameName);


                    if (secondaryUserGameDetailGameName != null) {
                        // read SecondaryUser.gameDetailGameName.getValue()
                        secondaryUserGameDetailGameNameGetValue = secondaryUserGameDetailGameName.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (secondaryUser != null) {
                        // read SecondaryUser.isAddIconVisible
                        secondaryUserIsAddIconVisible = secondaryUser.isAddIconVisible();
                    }
                    // Slot 2 follows the current betting model's add-icon LiveData.
                    updateLiveDataRegistration(2, secondaryUserIsAddIconVisible);


                    // safeUnbox turns a null Boolean into false, so a missing model, missing
                    // LiveData or null value all leave bettingAddCoins INVISIBLE rather than GONE;
                    // only true gives VISIBLE.
                    if (secondaryUserIsAddIconVisible != null) {
                        // read SecondaryUser.isAddIconVisible.getValue()
                        secondaryUserIsAddIconVisibleValue = secondaryUserIsAddIconVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondaryUser.isAddIconVisible.getValue())
                    secondaryUserIsAddIconVisibleValueHasValue = androidx.databinding.ViewDataBinding.safeUnbox(secondaryUserIsAddIconVisibleValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(secondaryUserIsAddIconVisibleValueHasValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondaryUser.isAddIconVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                    secondaryUserIsAddIconVisibleBettingAddCoinsAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValueAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValue = ((secondaryUserIsAddIconVisibleValueHasValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Example: after setSecondaryUser the bits are 0x10; 0x10 & 0x54 is nonzero, so visibility
        // is applied, while 0x10 & 0x49 is zero, so the wallet text is left alone.
        if ((dirtyFlags & 0x54L) != 0) {

            this.bettingAddCoins.setVisibility(secondaryUserIsAddIconVisibleBettingAddCoinsAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValueAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserIsAddIconVisibleValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, secondaryUserGameDetailGameNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iapTopWalletIcon, ternaryUserChipsBalanceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ternaryUser.chipsBalance
        flag 1 (0x2L): secondaryUser.gameDetailGameName
        flag 2 (0x4L): secondaryUser.isAddIconVisible
        flag 3 (0x8L): ternaryUser
        flag 4 (0x10L): secondaryUser
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): add coins icon invisible
        flag 8 (0x100L): add coins icon visible
    flag mapping end*/
}
