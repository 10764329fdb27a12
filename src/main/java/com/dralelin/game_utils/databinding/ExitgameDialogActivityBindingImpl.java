/*
 * Keeps the exit-game dialog views in step with an ExitGameViewModel. setViewModel or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind, and LiveData change callbacks
 * routed through onFieldChange set one bit per observed value. executeBindings later takes and
 * clears those bits under the object lock and reads only the LiveData values that the bits, or the
 * earlier conditions in the chain, call for. It then sets the no-penalty button's enabled state,
 * the visibility of the rewarded-ad group and the reward icons, and a reward text. Each LiveData
 * is registered under a fixed local id from 0 to 4, and those ids must match the cases in
 * onFieldChange.
 */
package com.dralelin.game_utils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

/**
 * Only fills the parent's view fields and computes their state; mViewModel and the public view
 * references are inherited from ExitgameDialogActivityBinding.
 */
public class ExitgameDialogActivityBindingImpl extends ExitgameDialogActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 through 25 of the array that mapBindings fills. Slots 0 to 5
        // are not listed here: they hold the root and the five views that have bound expressions,
        // which the constructor picks up by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pop_up_container, 6);
        sViewsWithIds.put(R.id.quit_header_img, 7);
        sViewsWithIds.put(R.id.exitGame_follow_button, 8);
        sViewsWithIds.put(R.id.remote_textView2, 9);
        sViewsWithIds.put(R.id.exitGame_button_follow, 10);
        sViewsWithIds.put(R.id.exitGame_button_followed, 11);
        sViewsWithIds.put(R.id.exitGame_button_loading, 12);
        sViewsWithIds.put(R.id.quit_header1, 13);
        sViewsWithIds.put(R.id.wannaleaveText, 14);
        sViewsWithIds.put(R.id.BackButton, 15);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 16);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 17);
        sViewsWithIds.put(R.id.closeButton, 18);
        sViewsWithIds.put(R.id.audio_button, 19);
        sViewsWithIds.put(R.id.audio_button_text, 20);
        sViewsWithIds.put(R.id.video_button, 21);
        sViewsWithIds.put(R.id.video_button_text, 22);
        sViewsWithIds.put(R.id.guide_1, 23);
        sViewsWithIds.put(R.id.guide_2, 24);
        sViewsWithIds.put(R.id.pop_up_top, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the reward text view in slot 3; the parent constructor takes no argument for slot 3,
     * so the reference lives here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ExitgameDialogActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array and must cover the highest slot used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ExitgameDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding observes, matching registration ids
        // 0 to 4. The remaining arguments are cast by slot index in the parent's parameter order,
        // so a slot number and its position in this list must agree.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared on slots 0 to 5. setRootTag then links the root view to this binding,
        // and invalidateAll schedules the first full bind.
        this.ChoiceButtonNoPenalty.setTag(null);
        this.groupRewardedAdd.setTag(null);
        this.iapPlayegame.setTag(null);
        this.icReward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it in. Every view-update mask in executeBindings
                // includes 0x40, so overwriting pending bits loses nothing and all views update on
                // the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the initial all-ones value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.game_utils.viewmodel.ExitGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.game_utils.viewmodel.ExitGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-update mask, so a new view model, or null, refreshes all
            // bound views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local id given to updateLiveDataRegistration: 0 is isAdsAvailable, 1
        // isExitGameEnable, 2 ironSrcRARewardCurrent, 3 isNormalGame and 4 isUserEligibleToViewAd.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAdsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExitGameEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIronSrcRARewardCurrent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNormalGame((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserEligibleToViewAd((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its own dirty bit only for a whole-object change (BR._all) and
     * returns true to report it; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsAdsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAdsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExitGameEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsExitGameEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIronSrcRARewardCurrent(androidx.lifecycle.LiveData<java.lang.String> ViewModelIronSrcRARewardCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNormalGame(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNormalGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserEligibleToViewAd(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserEligibleToViewAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next one. Bits above 0x40 are added only to the local copy, to record
        // which branch each condition took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.game_utils.viewmodel.ExitGameViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNormalGameGetValue = null;
        int rewardedAdGroupVisibility = 0;
        boolean safeUnboxViewModelIsExitGameEnableGetValue;
        java.lang.String viewModelIronSrcRARewardCurrentGetValue;
        boolean safeUnboxViewModelIsUserEligibleToViewAdGetValue;
        int rewardIconVisibility;

        // 0x7f covers all seven tracked bits. The sub-masks are 0x62 for isExitGameEnable, 0x64
        // for the reward text, and 0x79 (ads, normal game, eligibility, view model, refresh) for
        // the rewarded-ad chain.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExitGameEnable;
                if (viewModel != null) {
                    viewModelIsExitGameEnable = viewModel.isExitGameEnable();
                } else {
                    viewModelIsExitGameEnable = null;
                }
                updateLiveDataRegistration(1, viewModelIsExitGameEnable);
                // safeUnbox turns a null LiveData value into false, so the button is disabled when
                // there is no view model or no value.
                safeUnboxViewModelIsExitGameEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExitGameEnable != null ? viewModelIsExitGameEnable.getValue() : null);
            } else {
                safeUnboxViewModelIsExitGameEnableGetValue = false;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelIronSrcRARewardCurrent;
                if (viewModel != null) {
                    viewModelIronSrcRARewardCurrent = viewModel.getIronSrcRARewardCurrent();
                } else {
                    viewModelIronSrcRARewardCurrent = null;
                }
                updateLiveDataRegistration(2, viewModelIronSrcRARewardCurrent);
                if (viewModelIronSrcRARewardCurrent != null) {
                    viewModelIronSrcRARewardCurrentGetValue = viewModelIronSrcRARewardCurrent.getValue();
                } else {
                    viewModelIronSrcRARewardCurrentGetValue = null;
                }
            } else {
                viewModelIronSrcRARewardCurrentGetValue = null;
            }
            if ((dirtyFlags & 0x79L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserEligibleToViewAd;
                if (viewModel != null) {
                    viewModelIsUserEligibleToViewAd = viewModel.isUserEligibleToViewAd();
                } else {
                    viewModelIsUserEligibleToViewAd = null;
                }
                updateLiveDataRegistration(4, viewModelIsUserEligibleToViewAd);
                safeUnboxViewModelIsUserEligibleToViewAdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserEligibleToViewAd != null ? viewModelIsUserEligibleToViewAd.getValue() : null);
                if ((dirtyFlags & 0x70L) != 0) {
                    dirtyFlags |= safeUnboxViewModelIsUserEligibleToViewAdGetValue ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x79L) != 0) {
                    if (safeUnboxViewModelIsUserEligibleToViewAdGetValue) {
                        // 0x10000 marks an eligible user and gates the getIronSrcRAEnable read
                        // below; 0x8000 marks the ineligible branch.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The icons are GONE only for an ineligible user. For example, a null eligibility
                // value unboxes to false and hides both icons.
                if ((dirtyFlags & 0x70L) != 0 && !safeUnboxViewModelIsUserEligibleToViewAdGetValue) {
                    rewardIconVisibility = android.view.View.GONE;
                } else {
                    rewardIconVisibility = android.view.View.VISIBLE;
                }
            } else {
                safeUnboxViewModelIsUserEligibleToViewAdGetValue = false;
                rewardIconVisibility = 0;
            }
        } else {
            viewModelIronSrcRARewardCurrentGetValue = null;
            safeUnboxViewModelIsExitGameEnableGetValue = false;
            safeUnboxViewModelIsUserEligibleToViewAdGetValue = false;
            rewardIconVisibility = 0;
        }

        // ironSrcRAEnable is only read when the user is eligible to view an ad
        boolean viewModelIronSrcRAEnable;
        if ((dirtyFlags & 0x10000L) != 0 && viewModel != null) {
            viewModelIronSrcRAEnable = viewModel.getIronSrcRAEnable();
        } else {
            viewModelIronSrcRAEnable = false;
        }
        if ((dirtyFlags & 0x79L) != 0) {
            // Forced to false for an ineligible user so that every later link in the chain
            // short-circuits. 0x1000 then gates the game-quit read.
            if (!safeUnboxViewModelIsUserEligibleToViewAdGetValue) {
                viewModelIronSrcRAEnable = false;
            }
            if ((dirtyFlags & 0x79L) != 0) {
                if (viewModelIronSrcRAEnable) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            viewModelIronSrcRAEnable = false;
        }

        boolean viewModelIronSrcRAEnableGameQuit;
        // Read only when RA is enabled (0x1000). Otherwise it is forced to false and 0x20000 is
        // marked, so the ads LiveData is neither read nor registered in this pass.
        if ((dirtyFlags & 0x1000L) != 0 && viewModel != null) {
            viewModelIronSrcRAEnableGameQuit = viewModel.getIronSrcRAEnableGameQuit();
        } else {
            viewModelIronSrcRAEnableGameQuit = false;
        }
        if ((dirtyFlags & 0x79L) != 0) {
            if (!viewModelIronSrcRAEnable) {
                viewModelIronSrcRAEnableGameQuit = false;
            }
            if ((dirtyFlags & 0x79L) != 0) {
                if (viewModelIronSrcRAEnableGameQuit) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            viewModelIronSrcRAEnableGameQuit = false;
        }

        java.lang.Boolean viewModelIsAdsAvailableGetValue;
        // isAdsAvailable is fetched and registered under id 0 only when game-quit is true
        // (0x40000).
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAdsAvailable;
            if (viewModel != null) {
                viewModelIsAdsAvailable = viewModel.isAdsAvailable();
            } else {
                viewModelIsAdsAvailable = null;
            }
            updateLiveDataRegistration(0, viewModelIsAdsAvailable);
            if (viewModelIsAdsAvailable != null) {
                viewModelIsAdsAvailableGetValue = viewModelIsAdsAvailable.getValue();
            } else {
                viewModelIsAdsAvailableGetValue = null;
            }
        } else {
            viewModelIsAdsAvailableGetValue = null;
        }

        boolean rewardedAdReady;
        if ((dirtyFlags & 0x79L) != 0) {
            // When game-quit is true, this unboxes getValue() through safeUnbox, so a null
            // LiveData value at that point counts as false.
            rewardedAdReady = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIronSrcRAEnableGameQuit ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdsAvailableGetValue) : false));
            if ((dirtyFlags & 0x79L) != 0) {
                // 0x400 marks a ready ad and gates the isNormalGame read; 0x200 skips that read.
                if (rewardedAdReady) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            rewardedAdReady = false;
        }

        // isNormalGame is registered under id 3 only on this path. While the ad is not ready its
        // value stays null, and showRewardedAd is false.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNormalGame;
            if (viewModel != null) {
                viewModelIsNormalGame = viewModel.isNormalGame();
            } else {
                viewModelIsNormalGame = null;
            }
            updateLiveDataRegistration(3, viewModelIsNormalGame);
            if (viewModelIsNormalGame != null) {
                viewModelIsNormalGameGetValue = viewModelIsNormalGame.getValue();
            }
        }

        if ((dirtyFlags & 0x79L) != 0) {
            // Trace: eligible, RA enabled, game-quit, ads available true and normal game true give
            // showRewardedAd true, and the group keeps the VISIBLE default (0). Any false or null
            // link, such as ads available being null, gives false and GONE.
            boolean showRewardedAd = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(rewardedAdReady ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNormalGameGetValue) : false));
            if ((dirtyFlags & 0x79L) != 0) {
                dirtyFlags |= showRewardedAd ? 0x4000L : 0x2000L;
            }
            if (!showRewardedAd) {
                rewardedAdGroupVisibility = android.view.View.GONE;
            }
        }

        // Views are written only for masks whose inputs changed. A change to the reward text alone
        // (0x4) matches only 0x64, so the button and the visibilities are left untouched.
        if ((dirtyFlags & 0x62L) != 0) {
            this.ChoiceButtonNoPenalty.setEnabled(safeUnboxViewModelIsExitGameEnableGetValue);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            this.groupRewardedAdd.setVisibility(rewardedAdGroupVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Both reward icons share one visibility value.
            this.iapPlayegame.setVisibility(rewardIconVisibility);
            this.icReward.setVisibility(rewardIconVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Receives null when the view model or its LiveData value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIronSrcRARewardCurrentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAdsAvailable
        flag 1 (0x2L): viewModel.isExitGameEnable
        flag 2 (0x4L): viewModel.ironSrcRARewardCurrent
        flag 3 (0x8L): viewModel.isNormalGame
        flag 4 (0x10L): viewModel.isUserEligibleToViewAd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
     */
}
