/*
 * Binds an AllPlayersLeftViewModel to the all-players-left screen, keeping the home button's
 * enabled state, a loader, a timer view, a status text, a reward text and a rewarded-ad group in
 * step with LiveData values from the view model. Each observed LiveData owns one local field slot
 * (0 to 7) and the dirty bit of the same position, while the view model variable owns bit 0x100
 * and full invalidation owns 0x200. Change callbacks and the setter only set bits and request a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose masks are
 * hit, and writes only the views those masks cover. The rewarded-ad visibility comes from a chain
 * of conditions in which each later LiveData is read and observed only after the earlier
 * conditions pass.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.viewModel.AllPlayersLeftViewModel;

public class AllPlayersLeftActivityBindingImpl extends AllPlayersLeftActivityBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are found by id rather than by binding tag to their slots in the
     * bindings array, 7 to 23, after slots 0 to 6 of the tagged views; that is why 24 is passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_up_container, 7);
        sViewsWithIds.put(R.id.quit_header_img, 8);
        sViewsWithIds.put(com.dralelin.ludo.R.id.playerLeft_follow_button, 9);
        sViewsWithIds.put(R.id.remote_textView2, 10);
        sViewsWithIds.put(com.dralelin.ludo.R.id.playerLeft_button_follow, 11);
        sViewsWithIds.put(com.dralelin.ludo.R.id.playerLeft_button_followed, 12);
        sViewsWithIds.put(com.dralelin.ludo.R.id.playerLeft_button_loading, 13);
        sViewsWithIds.put(com.dralelin.ludo.R.id.discconected, 14);
        sViewsWithIds.put(com.dralelin.ludo.R.id.streak_winner, 15);
        sViewsWithIds.put(com.dralelin.ludo.R.id.Header, 16);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 17);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 18);
        sViewsWithIds.put(com.dralelin.ludo.R.id.ads_view, 19);
        sViewsWithIds.put(R.id.ic_reward, 20);
        sViewsWithIds.put(R.id.guide_1, 21);
        sViewsWithIds.put(R.id.guide_2, 22);
        sViewsWithIds.put(R.id.pop_up_top, 23);
    }

    /**
     * Held in this class rather than in the base class; it is slot 5 of the bindings array and
     * only ever receives the reward text.
     */
    @NonNull
    private final TextView rewardCurrentText;
    /**
     * Starts as -1 with every bit set, and the constructor's invalidateAll narrows it to 0x200;
     * bits 0x1 to 0x80 mirror LiveData slots 0 to 7, 0x100 marks a new view model, and higher bits
     * are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public AllPlayersLeftActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 24-slot array: tagged views go into slots 0 to 6
        // and id-mapped views into slots 7 to 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private AllPlayersLeftActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field slots that updateLiveDataRegistration can use, one
        // per observed LiveData; the casts decide which bindings slot feeds each base-class view
        // field.
        super(bindingComponent, root, 8, (Button) bindings[4], (TextView) bindings[16],
                (LinearLayout) bindings[19], (ImageView) bindings[14], (Group) bindings[6],
                (Guideline) bindings[21], (Guideline) bindings[22], (ImageView) bindings[20],
                (ProgressBar) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0],
                (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[7],
                (Guideline) bindings[23], (Guideline) bindings[18], (Guideline) bindings[17],
                (ProfilePicWithFrame) bindings[8], (TextView) bindings[10],
                (LottieAnimationView) bindings[15], (TextView) bindings[2]
        );
        // The binding tags were only needed for mapBindings to find these expression views, so
        // they are cleared once the views are held.
        this.GoHomeButton.setTag(null);
        this.groupRewardedAdd.setTag(null);
        this.loader.setTag(null);
        this.rewardCurrentText = (TextView) bindings[5];
        this.rewardCurrentText.setTag(null);
        this.nopenaltyText.setTag(null);
        this.parentLayout.setTag(null);
        this.timerStatus.setTag(null);
        // Stores this binding on the root view so that the root view leads back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so views get values
        // before any LiveData changes.
        invalidateAll();
    }

    /**
     * Reports pending work while any dirty bit is still set; it reads the flags under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone is enough because every mask tested in executeBindings includes it, so
            // the next pass recomputes and rewrites every view.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under through updateLiveDataRegistration;
     * the switch routes it to the handler that owns the matching dirty bit, and an unknown slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAllPlayersLeftViewModelIsUserEligibleToViewAd((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeAllPlayersLeftViewModelIronSrcRARewardCurrent((LiveData<String>) object, fieldId);
            case 2:
                return onChangeAllPlayersLeftViewModelIsAllPlayerEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeAllPlayersLeftViewModelIsNormalGame((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeAllPlayersLeftViewModelIsAutoRefreshCase((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeAllPlayersLeftViewModelShowTimeInLoader((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeAllPlayersLeftViewModelShowLoader((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeAllPlayersLeftViewModelIsAdsAvailable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows this pattern: only field id 0, the whole-value change that LiveData
     * reports, sets its bit (0x1 here) and returns true so a rebind is requested; other field ids
     * are ignored.
     */
    private boolean onChangeAllPlayersLeftViewModelIsUserEligibleToViewAd(MutableLiveData<Boolean> AllPlayersLeftViewModelIsUserEligibleToViewAd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 falls only in mask 0x302, so it refreshes just the reward text.
     */
    private boolean onChangeAllPlayersLeftViewModelIronSrcRARewardCurrent(LiveData<String> AllPlayersLeftViewModelIronSrcRARewardCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the home button's enabled state through mask 0x304.
     */
    private boolean onChangeAllPlayersLeftViewModelIsAllPlayerEnabled(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAllPlayerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in mask 0x399, so a change re-runs the whole rewarded-ad chain.
     */
    private boolean onChangeAllPlayersLeftViewModelIsNormalGame(MutableLiveData<Boolean> AllPlayersLeftViewModelIsNormalGame, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is also in 0x399; this value heads the ad chain, because it decides whether
     * eligibility is read at all.
     */
    private boolean onChangeAllPlayersLeftViewModelIsAutoRefreshCase(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAutoRefreshCase, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives only the timer visibility through mask 0x320.
     */
    private boolean onChangeAllPlayersLeftViewModelShowTimeInLoader(MutableLiveData<Boolean> AllPlayersLeftViewModelShowTimeInLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives both the loader and the status text through mask 0x340.
     */
    private boolean onChangeAllPlayersLeftViewModelShowLoader(MutableLiveData<Boolean> AllPlayersLeftViewModelShowLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-runs the ad chain through mask 0x399.
     */
    private boolean onChangeAllPlayersLeftViewModelIsAdsAvailable(MutableLiveData<Boolean> AllPlayersLeftViewModelIsAdsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is in every mask, so a new view model makes the next pass fetch each LiveData
     * again from it and register it in its slot.
     */
    @Override
    public void setAllPlayersLeftViewModel(@Nullable AllPlayersLeftViewModel AllPlayersLeftViewModel) {
        this.mAllPlayersLeftViewModel = AllPlayersLeftViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100;
        }
        // 33 is the binding variable id of allPlayersLeftViewModel
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Accepts only variable id 33; any other id leaves the binding untouched and returns false, so
     * the caller can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setAllPlayersLeftViewModel((AllPlayersLeftViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllPlayersLeftViewModel allPlayersLeftViewModel = mAllPlayersLeftViewModel;
        String iosButtonText = null;
        // Locals keep their defaults when a block is skipped; 0 equals View.VISIBLE, so the ad
        // group stays visible unless the chain below turns it off.
        int rewardedAdVisibility = 0;
        boolean allPlayerEnabled = false;
        int loaderVisibility = 0;
        int timerVisibity = 0;
        boolean notAutoRefreshCase = false;
        String allPlayersLeftViewModelIronSrcRARewardCurrentGetValue = null;

        // 0x3ff covers the ten bits that mDirtyFlags can hold, so the value reads below run only
        // when something is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x302 means invalidate-all, a new view model, or slot 1; for example, a lone 0x40
            // change gives 0x40 & 0x302 = 0 and leaves the reward text alone.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> allPlayersLeftViewModelIronSrcRARewardCurrent = null;
                if (allPlayersLeftViewModel != null) {
                    allPlayersLeftViewModelIronSrcRARewardCurrent = allPlayersLeftViewModel.getIronSrcRARewardCurrent();
                }
                // Registering in slot 1 makes later changes to this LiveData arrive in
                // onFieldChange as localFieldId 1; a null LiveData leaves the text null.
                updateLiveDataRegistration(1, allPlayersLeftViewModelIronSrcRARewardCurrent);

                if (allPlayersLeftViewModelIronSrcRARewardCurrent != null) {
                    allPlayersLeftViewModelIronSrcRARewardCurrentGetValue = allPlayersLeftViewModelIronSrcRARewardCurrent.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<Boolean> allPlayersLeftViewModelIsAllPlayerEnabled = null;
                if (allPlayersLeftViewModel != null) {
                    allPlayersLeftViewModelIsAllPlayerEnabled = allPlayersLeftViewModel.isAllPlayerEnabled();
                }
                updateLiveDataRegistration(2, allPlayersLeftViewModelIsAllPlayerEnabled);

                // safeUnbox turns a null LiveData or a null value into false, so the home button
                // stays disabled until the value is true.
                allPlayerEnabled = ViewDataBinding.safeUnbox(allPlayersLeftViewModelIsAllPlayerEnabled != null
                        ? allPlayersLeftViewModelIsAllPlayerEnabled.getValue() : null);
            }
            // 0x399 joins every input of the ad chain (slots 0, 3, 4 and 7, plus 0x100 and 0x200),
            // so a change to any one of them recomputes the whole chain.
            if ((dirtyFlags & 0x399L) != 0) {
                LiveData<Boolean> allPlayersLeftViewModelIsAutoRefreshCase = null;
                if (allPlayersLeftViewModel != null) {
                    allPlayersLeftViewModelIsAutoRefreshCase = allPlayersLeftViewModel.isAutoRefreshCase();
                }
                updateLiveDataRegistration(4, allPlayersLeftViewModelIsAutoRefreshCase);

                // A null value unboxes to false, so notAutoRefreshCase is then true; a value of
                // true instead gives false and sets 0x4000 rather than 0x8000, so the eligibility
                // LiveData is not read.
                notAutoRefreshCase = !ViewDataBinding.safeUnbox(allPlayersLeftViewModelIsAutoRefreshCase != null
                        ? allPlayersLeftViewModelIsAutoRefreshCase.getValue() : null);
                if ((dirtyFlags & 0x399L) != 0) {
                    // 0x8000 is the gate that later lets the eligibility LiveData be fetched and
                    // observed.
                    if (notAutoRefreshCase) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Boolean> allPlayersLeftViewModelShowTimeInLoader = null;
                if (allPlayersLeftViewModel != null) {
                    allPlayersLeftViewModelShowTimeInLoader = allPlayersLeftViewModel.getShowTimeInLoader();
                }
                updateLiveDataRegistration(5, allPlayersLeftViewModelShowTimeInLoader);

                boolean showTimeInLoader = ViewDataBinding.safeUnbox(allPlayersLeftViewModelShowTimeInLoader != null
                        ? allPlayersLeftViewModelShowTimeInLoader.getValue() : null);
                if ((dirtyFlags & 0x320L) != 0) {
                    if (showTimeInLoader) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // The timer is shown only for a true value; false or null gives GONE.
                if (showTimeInLoader) {
                    timerVisibity = View.VISIBLE;
                }
                else {
                    timerVisibity = View.GONE;
                }
            }
            // One showLoader value feeds both the loader visibility and the status text, so both
            // views are written together under mask 0x340.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> allPlayersLeftViewModelShowLoader = null;
                if (allPlayersLeftViewModel != null) {
                    allPlayersLeftViewModelShowLoader = allPlayersLeftViewModel.getShowLoader();
                }
                updateLiveDataRegistration(6, allPlayersLeftViewModelShowLoader);

                boolean showLoader = ViewDataBinding.safeUnbox(allPlayersLeftViewModelShowLoader != null
                        ? allPlayersLeftViewModelShowLoader.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (showLoader) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if (showLoader) {
                    loaderVisibility = View.VISIBLE;
                }
                else {
                    loaderVisibility = View.GONE;
                }
                // Resolved through the status view's resources: next_game_start while loading,
                // otherwise allPlayersLeft_startAndPlay.
                iosButtonText = ((showLoader) ? (nopenaltyText.getResources().getString(R.string.next_game_start)) : (nopenaltyText.getResources().getString(R.string.allPlayersLeft_startAndPlay)));
            }
        }

        // The rewarded ad group is shown only when every condition in this chain holds
        Boolean isUserEligibleToViewAdValue = null;
        // Eligibility is fetched and registered in slot 0 only when auto-refresh is off; otherwise
        // this pass leaves its value null.
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<Boolean> allPlayersLeftViewModelIsUserEligibleToViewAd = null;
            if (allPlayersLeftViewModel != null) {
                allPlayersLeftViewModelIsUserEligibleToViewAd = allPlayersLeftViewModel.isUserEligibleToViewAd();
            }
            updateLiveDataRegistration(0, allPlayersLeftViewModelIsUserEligibleToViewAd);

            if (allPlayersLeftViewModelIsUserEligibleToViewAd != null) {
                isUserEligibleToViewAdValue = allPlayersLeftViewModelIsUserEligibleToViewAd.getValue();
            }
        }
        boolean isEligibleToViewAd = false;
        if ((dirtyFlags & 0x399L) != 0) {
            // A null eligibility value unboxes to false. For example, auto-refresh false with
            // eligibility true gives true and sets 0x2000000, while eligibility null gives false.
            isEligibleToViewAd = ViewDataBinding.safeUnbox(notAutoRefreshCase ? isUserEligibleToViewAdValue : Boolean.FALSE);
            if ((dirtyFlags & 0x399L) != 0) {
                if (isEligibleToViewAd) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }

        boolean ironSrcRAEnable = false;
        // This getter's result is not registered as a LiveData, so a change to it shows only when
        // some other dirty bit causes a pass; it is read only after 0x2000000 marked the user
        // eligible.
        if ((dirtyFlags & 0x2000000L) != 0 && allPlayersLeftViewModel != null) {
            ironSrcRAEnable = allPlayersLeftViewModel.getIronSrcRAEnable();
        }
        // Forcing false when not eligible keeps the chain short-circuited; outside a 0x399 pass
        // the flag is false as well.
        if ((dirtyFlags & 0x399L) != 0) {
            if (!isEligibleToViewAd) {
                ironSrcRAEnable = false;
            }
            if ((dirtyFlags & 0x399L) != 0) {
                if (ironSrcRAEnable) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            ironSrcRAEnable = false;
        }

        boolean ironSrcRAEnableGameQuit = false;
        // Same pattern one step further: the game-quit flag is read only if the previous step set
        // 0x2000, and it is not observed for changes.
        if ((dirtyFlags & 0x2000L) != 0 && allPlayersLeftViewModel != null) {
            ironSrcRAEnableGameQuit = allPlayersLeftViewModel.getIronSrcRAEnableGameQuit();
        }
        if ((dirtyFlags & 0x399L) != 0) {
            if (!ironSrcRAEnable) {
                ironSrcRAEnableGameQuit = false;
            }
            if ((dirtyFlags & 0x399L) != 0) {
                if (ironSrcRAEnableGameQuit) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            ironSrcRAEnableGameQuit = false;
        }

        Boolean isAdsAvailableValue = null;
        // Ads availability is observed in slot 7 only after the game-quit step set 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<Boolean> allPlayersLeftViewModelIsAdsAvailable = null;
            if (allPlayersLeftViewModel != null) {
                allPlayersLeftViewModelIsAdsAvailable = allPlayersLeftViewModel.isAdsAvailable();
            }
            updateLiveDataRegistration(7, allPlayersLeftViewModelIsAdsAvailable);

            if (allPlayersLeftViewModelIsAdsAvailable != null) {
                isAdsAvailableValue = allPlayersLeftViewModelIsAdsAvailable.getValue();
            }
        }
        boolean adsGameQuit = false;
        if ((dirtyFlags & 0x399L) != 0) {
            // True only when both the game-quit flag and the ads-available value are true.
            adsGameQuit = ViewDataBinding.safeUnbox(ironSrcRAEnableGameQuit ? isAdsAvailableValue.booleanValue() : false);
            if ((dirtyFlags & 0x399L) != 0) {
                if (adsGameQuit) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean isEligibleByNonStarAccount = false;
        // A star account ends the chain because isStarAccount true makes this false; with a null
        // view model every earlier step is already false, so this branch is not reached.
        if ((dirtyFlags & 0x20000L) != 0) {
            isEligibleByNonStarAccount = !(allPlayersLeftViewModel != null ? allPlayersLeftViewModel.isStarAccount() : false);
        }
        if ((dirtyFlags & 0x399L) != 0) {
            if (!adsGameQuit) {
                isEligibleByNonStarAccount = false;
            }
            if ((dirtyFlags & 0x399L) != 0) {
                if (isEligibleByNonStarAccount) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            isEligibleByNonStarAccount = false;
        }

        Boolean isNormalGameValue = null;
        // isNormalGame is the last link and is observed in slot 3 only after the star-account step
        // passes.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Boolean> allPlayersLeftViewModelIsNormalGame = null;
            if (allPlayersLeftViewModel != null) {
                allPlayersLeftViewModelIsNormalGame = allPlayersLeftViewModel.isNormalGame();
            }
            updateLiveDataRegistration(3, allPlayersLeftViewModelIsNormalGame);

            if (allPlayersLeftViewModelIsNormalGame != null) {
                isNormalGameValue = allPlayersLeftViewModelIsNormalGame.getValue();
            }
        }
        if ((dirtyFlags & 0x399L) != 0) {
            // Worked through: auto-refresh false, eligible true, both getters true, ads available
            // true, not a star account and a normal game gives true, so the group keeps VISIBLE;
            // any false link gives GONE.
            boolean showRewardedAd = ViewDataBinding.safeUnbox(isEligibleByNonStarAccount ? isNormalGameValue.booleanValue() : false);
            if ((dirtyFlags & 0x399L) != 0) {
                if (showRewardedAd) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if (!showRewardedAd) {
                rewardedAdVisibility = View.GONE;
            }
        }

        // Each view is written only when its own mask is hit, so a single LiveData change rewrites
        // only the views that depend on it.
        if ((dirtyFlags & 0x304L) != 0) {
            this.GoHomeButton.setEnabled(allPlayerEnabled);
        }
        // Uses the same 0x399 mask as the chain, so the group is written only in a pass that
        // recomputed rewardedAdVisibility.
        if ((dirtyFlags & 0x399L) != 0) {
            this.groupRewardedAdd.setVisibility(rewardedAdVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.loader.setVisibility(loaderVisibility);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the write when they are equal.
            TextViewBindingAdapter.setText(this.nopenaltyText, iosButtonText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A null LiveData or a null value sets null text on the reward view.
            TextViewBindingAdapter.setText(this.rewardCurrentText, allPlayersLeftViewModelIronSrcRARewardCurrentGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Written only under 0x320, which is the same mask that computed timerVisibity, so
            // this view never receives the unset default.
            this.timerStatus.setVisibility(timerVisibity);
        }
    }
}
