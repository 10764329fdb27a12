/*
 * Binds a BettingViewModel's LiveData values and two plain getters to the views of the
 * post-matchmaking betting layout. The constructor collects the view hierarchy into a 45-slot
 * array, hands the views to the superclass, clears their tags and calls invalidateAll to schedule
 * the first full bind. LiveData change callbacks enter onFieldChange, whose per-field handlers OR
 * one bit into mDirtyFlags; setBettingViewModel sets bit 0x200 and invalidateAll sets 0x400.
 * executeBindings takes and clears the flags under the object lock, then re-reads and re-registers
 * each source whose bit is set and pushes text, visibility and drawables to the matching views.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

public class PostMatchmakingBettingScreenBindingImpl extends PostMatchmakingBettingScreenBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id placed here is given a fixed slot from 25 to 44 in the array that mapBindings
        // fills. The lower slots, 0 to 24, are taken by the views whose tags the constructor later
        // clears; the 45 passed to mapBindings must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 25);
        sViewsWithIds.put(R.id.background_pattern, 26);
        sViewsWithIds.put(R.id.upper_text, 27);
        sViewsWithIds.put(R.id.first_section, 28);
        sViewsWithIds.put(R.id.second_section, 29);
        sViewsWithIds.put(R.id.self_img_view, 30);
        sViewsWithIds.put(R.id.image_bottom, 31);
        sViewsWithIds.put(R.id.game_image, 32);
        sViewsWithIds.put(R.id.oppo_img_view, 33);
        sViewsWithIds.put(R.id.post_matchmaking_opponent_level_badge, 34);
        sViewsWithIds.put(R.id.AVLayout, 35);
        sViewsWithIds.put(R.id.audio_button, 36);
        sViewsWithIds.put(R.id.audio_button_text, 37);
        sViewsWithIds.put(R.id.video_button, 38);
        sViewsWithIds.put(R.id.video_button_text, 39);
        sViewsWithIds.put(R.id.shuffle_anim_frame_layout, 40);
        sViewsWithIds.put(R.id.outer_container, 41);
        sViewsWithIds.put(R.id.native_ad_container, 42);
        sViewsWithIds.put(R.id.loader_skrim, 43);
        sViewsWithIds.put(R.id.half_horizontal, 44);
    }

    /**
     * Inflated root in, binding out: mapBindings walks the root once and returns the views in slot
     * order for the private constructor.
     */
    public PostMatchmakingBettingScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private PostMatchmakingBettingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots, matching localFieldId 0 to 8 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. Each cast reads a fixed
        // array slot, so the argument order must stay in step with both the superclass constructor
        // and sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.Space) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.ads.NativeAdLayout) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewFlipper) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            );
        // mapBindings has already used these tags to place the views in the array, so they are
        // reset to null here.
        this.amount.setTag(null);
        this.chipImage.setTag(null);
        this.chipOppo1.setTag(null);
        this.chipOppo2.setTag(null);
        this.chipOppo3.setTag(null);
        this.chipOppo4.setTag(null);
        this.chipOppo5.setTag(null);
        this.chipSelf1.setTag(null);
        this.chipSelf2.setTag(null);
        this.chipSelf3.setTag(null);
        this.chipSelf4.setTag(null);
        this.chipSelf5.setTag(null);
        this.configMessage.setTag(null);
        this.imageView3.setTag(null);
        this.matchFound.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoChipsImage.setTag(null);
        this.oppoName.setTag(null);
        this.postMatchMakingLevelBadgeSelf.setTag(null);
        this.postMmBettingRoot.setTag(null);
        this.selfBalance.setTag(null);
        this.selfChipsImage.setTag(null);
        this.selfName.setTag(null);
        this.smpBackButton.setTag(null);
        this.winRewardText.setTag(null);
        // setRootTag ties this binding to the root view, which lets DataBindingUtil find the
        // binding again from that view.
        setRootTag(root);
        // Queues a first bind, because bit 0x400 is contained in every section mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing; any earlier bits are dropped, but nothing is missed because
        // 0x400 alone matches every mask, from 0x601 through 0x700.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings to run later instead of binding in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags. Because the field
        // starts at -1, a new binding reports pending work until its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBettingViewModelSelfName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBettingViewModelOppoName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBettingViewModelPrizeMoney((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBettingViewModelOppoChipCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBettingViewModelMmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBettingViewModelShowChipImageWithReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBettingViewModelPrizeCurrencyImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBettingViewModelSelfChipCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBettingViewModelShouldShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for BR._all, the whole-value notice LiveData changes arrive with, and
     * returns true so a rebind is requested. The eight handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeBettingViewModelSelfName(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelSelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoName(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelOppoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelPrizeMoney(androidx.lifecycle.MutableLiveData<java.lang.Float> BettingViewModelPrizeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoChipCountText(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelOppoChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelMmText(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelMmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelShowChipImageWithReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BettingViewModelShowChipImageWithReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelPrizeCurrencyImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> BettingViewModelPrizeCurrencyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfChipCountText(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelSelfChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x700 section, which decides whether the back button is VISIBLE or
     * INVISIBLE.
     */
    private boolean onChangeBettingViewModelShouldShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BettingViewModelShouldShowBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and causes another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backButtonVisibility = 0;
        java.lang.String oppoName = null;
        java.lang.String oppoBalanceValue = null;
        java.lang.String mmTextValue = null;
        java.lang.String bettingViewModelSelfNameValue = null;
        // The model is read into a local once, so every section in this pass uses the same
        // instance even if setBettingViewModel runs concurrently.
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        int bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE = 0;
        java.lang.String selfBalanceValue = null;
        boolean bettingViewModelShouldShowBackButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bettingViewModelPrizeCurrencyImage = null;
        boolean bettingViewModelShowChipImageWithReward = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> bettingViewModelSelfName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bettingViewModelOppoName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> bettingViewModelPrizeMoney = null;
        float bettingViewModelPrizeMoneyGetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> bettingViewModelOppoChipCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bettingViewModelMmText = null;
        java.lang.Integer bettingViewModelPrizeCurrencyImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bettingViewModelShowChipImageWithRewardView = null;
        java.lang.String bettingViewModelConfigMessage = null;
        android.graphics.drawable.Drawable imageViewAndroidDrawableSelfChipsImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bettingViewModelSelfChipCountText = null;
        boolean bettingViewModelIsLevelLadderEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bettingViewModelShouldShowBackButtonView = null;
        java.lang.String amountFloatToRoundNumStringBettingViewModelPrizeMoneyGetValue = null;
        int mboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE = 0;


        // Mask 0x601 means selfName's own bit (0x1), a model change (0x200) or invalidateAll
        // (0x400). Example: after setBettingViewModel the flags are 0x200, 0x200 & 0x601 is
        // non-zero, and this section runs.
        if ((dirtyFlags & 0x601L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.selfName
                    bettingViewModelSelfName = bettingViewModel.getSelfName();
                }
                // Moves the observer in slot 0 to the LiveData just read, or drops it when that is
                // null. Later emissions reach onFieldChange case 0 only through this registration.
                updateLiveDataRegistration(0, bettingViewModelSelfName);


                // A null model or null LiveData leaves the value null, and the TextView is later
                // given null text.
                if (bettingViewModelSelfName != null) {
                    // read bettingViewModel.selfName.getValue()
                    bettingViewModelSelfNameValue = bettingViewModelSelfName.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.oppoName
                    bettingViewModelOppoName = bettingViewModel.getOppoName();
                }
                updateLiveDataRegistration(1, bettingViewModelOppoName);


                if (bettingViewModelOppoName != null) {
                    // read bettingViewModel.oppoName.getValue()
                    oppoName = bettingViewModelOppoName.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.prizeMoney
                    bettingViewModelPrizeMoney = bettingViewModel.getPrizeMoney();
                }
                updateLiveDataRegistration(2, bettingViewModelPrizeMoney);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.prizeMoney.getValue())
                bettingViewModelPrizeMoneyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModelPrizeMoney != null ? bettingViewModelPrizeMoney.getValue() : null);
                // read com.dralelin.core_utils.ExtensionsKt.floatToRoundNumString(androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.prizeMoney.getValue()))
                amountFloatToRoundNumStringBettingViewModelPrizeMoneyGetValue = com.dralelin.core_utils.ExtensionsKt.floatToRoundNumString(bettingViewModelPrizeMoneyGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.oppoChipCountText
                    bettingViewModelOppoChipCountText = bettingViewModel.getOppoChipCountText();
                }
                updateLiveDataRegistration(3, bettingViewModelOppoChipCountText);


                if (bettingViewModelOppoChipCountText != null) {
                    // read bettingViewModel.oppoChipCountText.getValue()
                    oppoBalanceValue = bettingViewModelOppoChipCountText.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.mmText
                    bettingViewModelMmText = bettingViewModel.getMmText();
                }
                updateLiveDataRegistration(4, bettingViewModelMmText);


                if (bettingViewModelMmText != null) {
                    // read bettingViewModel.mmText.getValue()
                    mmTextValue = bettingViewModelMmText.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.showChipImageWithReward
                    bettingViewModelShowChipImageWithRewardView = bettingViewModel.getShowChipImageWithReward();
                }
                updateLiveDataRegistration(5, bettingViewModelShowChipImageWithRewardView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.showChipImageWithReward.getValue())
                bettingViewModelShowChipImageWithReward = androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModelShowChipImageWithRewardView != null ? bettingViewModelShowChipImageWithRewardView.getValue() : null);
            // The 0x10000 and 0x8000 bits record which branch was taken; they live only in the
            // local copy and are discarded when the method returns.
            if((dirtyFlags & 0x620L) != 0) {
                if(bettingViewModelShowChipImageWithReward) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.showChipImageWithReward.getValue()) ? View.VISIBLE : View.INVISIBLE
                bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE = ((bettingViewModelShowChipImageWithReward) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x640L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.prizeCurrencyImage
                    bettingViewModelPrizeCurrencyImage = bettingViewModel.getPrizeCurrencyImage();
                }
                updateLiveDataRegistration(6, bettingViewModelPrizeCurrencyImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.prizeCurrencyImage.getValue())
                bettingViewModelPrizeCurrencyImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModelPrizeCurrencyImage != null ? bettingViewModelPrizeCurrencyImage.getValue() : null);
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.prizeCurrencyImage.getValue()))
                imageViewAndroidDrawableSelfChipsImage = bettingViewModelPrizeCurrencyImageGetValue != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), bettingViewModelPrizeCurrencyImageGetValue) : null;
        }
        if ((dirtyFlags & 0x680L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.selfChipCountText
                    bettingViewModelSelfChipCountText = bettingViewModel.getSelfChipCountText();
                }
                updateLiveDataRegistration(7, bettingViewModelSelfChipCountText);


                if (bettingViewModelSelfChipCountText != null) {
                    // read bettingViewModel.selfChipCountText.getValue()
                    selfBalanceValue = bettingViewModelSelfChipCountText.getValue();
                }
        }
        // Mask 0x600 holds only the model and invalidateAll bits. mConfigText() and
        // isLevelLadderEnabled() are plain calls rather than LiveData, so a later change inside
        // the model is not picked up until the model is set again or invalidateAll runs.
        if ((dirtyFlags & 0x600L) != 0) {



                if (bettingViewModel != null) {
                    // read bettingViewModel.mConfigText()
                    bettingViewModelConfigMessage = bettingViewModel.mConfigText();
                    // read bettingViewModel.isLevelLadderEnabled()
                    bettingViewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
            if((dirtyFlags & 0x600L) != 0) {
                if(bettingViewModelIsLevelLadderEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read bettingViewModel.isLevelLadderEnabled() ? View.VISIBLE : View.INVISIBLE
                mboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE = ((bettingViewModelIsLevelLadderEnabled) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x700L) != 0) {



                // Slot 8 is the last observed slot, and its bit 0x100 combined with 0x600 forms
                // the 0x700 mask used here and again when the view is written.
                if (bettingViewModel != null) {
                    // read bettingViewModel.shouldShowBackButton
                    bettingViewModelShouldShowBackButtonView = bettingViewModel.getShouldShowBackButton();
                }
                updateLiveDataRegistration(8, bettingViewModelShouldShowBackButtonView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.shouldShowBackButton.getValue())
                bettingViewModelShouldShowBackButton = androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModelShouldShowBackButtonView != null ? bettingViewModelShouldShowBackButtonView.getValue() : null);
            if((dirtyFlags & 0x700L) != 0) {
                if(bettingViewModelShouldShowBackButton) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bettingViewModel.shouldShowBackButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                backButtonVisibility = ((bettingViewModelShouldShowBackButton) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
        }
        // The write phase reuses the read-phase masks, so a view is touched only when one of its
        // sources may have changed.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountFloatToRoundNumStringBettingViewModelPrizeMoneyGetValue);
        }
        // A single visibility value is applied to the thirteen reward views: the amount, both rows
        // of five chips, imageView3 and the reward text.
        if ((dirtyFlags & 0x620L) != 0) {

            this.amount.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipOppo1.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipOppo2.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipOppo3.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipOppo4.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipOppo5.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipSelf1.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipSelf2.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipSelf3.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipSelf4.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.chipSelf5.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.imageView3.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
            this.winRewardText.setVisibility(bettingViewModelShowChipImageWithRewardViewVISIBLEViewINVISIBLE);
        }
        // One drawable, derived from prizeCurrencyImage, is shared by all thirteen image views:
        // chipImage, the ten small chips and both balance icons.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipImage, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo1, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo2, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo3, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo4, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo5, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf1, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf2, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf3, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf4, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf5, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oppoChipsImage, imageViewAndroidDrawableSelfChipsImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selfChipsImage, imageViewAndroidDrawableSelfChipsImage);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Written only with the 0x600 mask, so the text and badge visibility change only on a
            // new model or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configMessage, bettingViewModelConfigMessage);
            this.postMatchMakingLevelBadgeSelf.setVisibility(mboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchFound, mmTextValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoBalance, oppoBalanceValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoName, oppoName);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfBalance, selfBalanceValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfName, bettingViewModelSelfNameValue);
        }
        // The back button's visibility is rewritten on a change to shouldShowBackButton, on a new
        // model, or on invalidateAll.
        if ((dirtyFlags & 0x700L) != 0) {

            this.smpBackButton.setVisibility(backButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): bettingViewModel.selfName
        flag 1 (0x2L): bettingViewModel.oppoName
        flag 2 (0x4L): bettingViewModel.prizeMoney
        flag 3 (0x8L): bettingViewModel.oppoChipCountText
        flag 4 (0x10L): bettingViewModel.mmText
        flag 5 (0x20L): bettingViewModel.showChipImageWithReward
        flag 6 (0x40L): bettingViewModel.prizeCurrencyImage
        flag 7 (0x80L): bettingViewModel.selfChipCountText
        flag 8 (0x100L): bettingViewModel.shouldShowBackButton
        flag 9 (0x200L): bettingViewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): shouldShowBackButton is false
        flag 12 (0x1000L): shouldShowBackButton is true
        flag 13 (0x2000L): isLevelLadderEnabled() is false
        flag 14 (0x4000L): isLevelLadderEnabled() is true
        flag 15 (0x8000L): showChipImageWithReward is false
        flag 16 (0x10000L): showChipImageWithReward is true
    flag mapping end*/
}
