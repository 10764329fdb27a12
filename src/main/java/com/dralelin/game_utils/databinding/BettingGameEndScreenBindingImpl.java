/*
 * Binds the betting game end screen's views to three view models: the betting view model supplies
 * names, levels, chip counts, prize amount, prize currency image and several visibility choices;
 * the add-friend view model drives the follow button; the ads view model drives one coin amount
 * text. Setting a view model, or a change in one of its thirteen observed LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected values, re-registers the LiveData observers and pushes the results
 * into the views. Bits 0 to 12 stand for the LiveData fields, bits 13 to 15 for the three view
 * model variables and bit 16 for a full refresh, so each block runs when its own field, its owning
 * view model or the full-refresh bit is dirty. The flag word is read and written while
 * synchronized on this object.
 */
package com.dralelin.game_utils.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.core_utils.ExtensionsKt;
import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

/**
 * Concrete binding for the end screen layout. It resolves every view into the typed fields passed
 * to the superclass constructor and keeps the root ConstraintLayout itself. Each view model
 * reference is read back only inside executeBindings.
 */
public class BettingGameEndScreenBindingImpl extends BettingGameEndScreenBinding  {

    /**
     * Null because this layout binds no included layouts through an includes table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that ViewDataBinding.mapBindings fills. These
     * views carry an id but no binding expression, and they occupy slots 31 through 85.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id match_over_Text lands in bindings[31], and bindings[31] is
        // later cast to TextView in the superclass constructor call.
        sViewsWithIds.put(R.id.match_over_Text, 31);
        sViewsWithIds.put(R.id.result_screen, 32);
        sViewsWithIds.put(R.id.tie_text, 33);
        sViewsWithIds.put(R.id.game_result_self, 34);
        sViewsWithIds.put(R.id.img_crown, 35);
        sViewsWithIds.put(R.id.game_result_win_self, 36);
        sViewsWithIds.put(R.id.game_result_oppo, 37);
        sViewsWithIds.put(R.id.img_crown_oppo, 38);
        sViewsWithIds.put(R.id.game_result_win_oppo, 39);
        sViewsWithIds.put(R.id.self_img_start, 40);
        sViewsWithIds.put(R.id.self_img_end, 41);
        sViewsWithIds.put(R.id.oppo_img_start, 42);
        sViewsWithIds.put(R.id.oppo_img_end, 43);
        sViewsWithIds.put(R.id.self_img_glow_start, 44);
        sViewsWithIds.put(R.id.self_img_glow_end, 45);
        sViewsWithIds.put(R.id.oppo_img_glow_start, 46);
        sViewsWithIds.put(R.id.oppo_img_glow_end, 47);
        sViewsWithIds.put(R.id.image_top_point, 48);
        sViewsWithIds.put(R.id.mid_line, 49);
        sViewsWithIds.put(R.id.glow_ray_self, 50);
        sViewsWithIds.put(R.id.self_img_view, 51);
        sViewsWithIds.put(R.id.star, 52);
        sViewsWithIds.put(R.id.glow_ray_oppo, 53);
        sViewsWithIds.put(R.id.oppo_img_view, 54);
        sViewsWithIds.put(R.id.star_opp, 55);
        sViewsWithIds.put(R.id.add_friend_layout, 56);
        sViewsWithIds.put(R.id.lets_play_text, 57);
        sViewsWithIds.put(R.id.chips_group, 58);
        sViewsWithIds.put(R.id.glow, 59);
        sViewsWithIds.put(R.id.connection_error_container, 60);
        sViewsWithIds.put(R.id.connection_error_icon, 61);
        sViewsWithIds.put(R.id.something_went_wrong_text, 62);
        sViewsWithIds.put(R.id.results_will_be_updated, 63);
        sViewsWithIds.put(R.id.next_button, 64);
        sViewsWithIds.put(R.id.scratch_group, 65);
        sViewsWithIds.put(R.id.glow_scratch_card, 66);
        sViewsWithIds.put(R.id.scratchCardView, 67);
        sViewsWithIds.put(R.id.scratch_card_name, 68);
        sViewsWithIds.put(R.id.scratchCardViewSelf, 69);
        sViewsWithIds.put(R.id.scratchCardViewOppo, 70);
        sViewsWithIds.put(R.id.loader, 71);
        sViewsWithIds.put(R.id.result_issue, 72);
        sViewsWithIds.put(R.id.img_no_internet, 73);
        sViewsWithIds.put(R.id.text_went_wrong, 74);
        sViewsWithIds.put(R.id.text_try_again, 75);
        sViewsWithIds.put(R.id.button_group, 76);
        sViewsWithIds.put(R.id.ad_start, 77);
        sViewsWithIds.put(R.id.ad_end, 78);
        sViewsWithIds.put(R.id.button_start, 79);
        sViewsWithIds.put(R.id.button_end, 80);
        sViewsWithIds.put(R.id.quit_game_button, 81);
        sViewsWithIds.put(R.id.rewarded_ad, 82);
        sViewsWithIds.put(R.id.chips_image, 83);
        sViewsWithIds.put(R.id.free_text_chips, 84);
        sViewsWithIds.put(R.id.ic_reward, 85);
    }
    /**
     * The layout root, taken from bindings[0]. It has its own field because the superclass
     * argument list does not include it.
     */
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated view tree into an array of 86 slots, indices 0 to 85. The id
     * table fills slots 31 to 85; the remaining slots are found through the layout's binding tags,
     * with slot 0 holding the root.
     */
    public BettingGameEndScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the matching superclass parameter expects, so argument
     * order must line up with the superclass constructor; a slot of the wrong type throws
     * ClassCastException while the screen inflates. The 13 is the count of locally observed
     * fields. It matches the case labels 0 to 12 in onFieldChange and the ids passed to
     * updateLiveDataRegistration.
     */
    private BettingGameEndScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[84]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[10]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[85]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ProgressBar) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[64]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[67]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[51]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the binding tag on each view that mapBindings located by tag. Once a view is held
        // in a field, its tag slot is free for other uses. The list below covers the views that
        // receive values in executeBindings.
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
        this.coinAmount.setTag(null);
        this.gameEndLevelBadgeOppo.setTag(null);
        this.gameEndLevelBadgeSelf.setTag(null);
        this.imageView4.setTag(null);
        this.lvFrame.setTag(null);
        this.lvFrameOpp.setTag(null);
        this.lvLevel.setTag(null);
        this.lvLevelOpp.setTag(null);
        // The root is taken from slot 0 before its tag is cleared, like the other tag-located
        // views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.miniProfileButtonFollowIcon.setTag(null);
        this.miniProfileFollowButton.setTag(null);
        this.miniProfileFollowText.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoChipsImage.setTag(null);
        this.oppoName.setTag(null);
        this.playWithOthersButton.setTag(null);
        this.playerLeftText.setTag(null);
        this.selfBalance.setTag(null);
        this.selfChipsImage.setTag(null);
        this.selfName.setTag(null);
        this.textView4.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from the view
        // later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value. Without this
        // call, the views keep their layout defaults until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((AdsViewModel) variable);
        }
        else if (BR.addFriendButtonViewModel == variableId) {
            setAddFriendButtonViewModel((AddFriendButtonViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsViewModel(AdsViewModel AdsViewModel) {
        this.mAdsViewModel = AdsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells listeners on this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    @Override
    public void setAddFriendButtonViewModel(AddFriendButtonViewModel AddFriendButtonViewModel) {
        this.mAddFriendButtonViewModel = AddFriendButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.addFriendButtonViewModel);
        super.requestRebind();
    }
    @Override
    public void setBettingViewModel(BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddFriendButtonViewModelAddFriendButtonClickable((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeBettingViewModelSelfLevel((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeBettingViewModelPrizeMoney((LiveData<Float>) object, fieldId);
            case 3 :
                return onChangeAddFriendButtonViewModelShowFollowButtonIcon((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeBettingViewModelPrizeCurrencyImage((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeAdsViewModelIronSrcRARewardCurrentChips((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeBettingViewModelSelfName((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeBettingViewModelOppoName((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeBettingViewModelOppoLevel((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeBettingViewModelOppoChipCountText((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeBettingViewModelShouldBottomStripVisible((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeAddFriendButtonViewModelFollowButtonText((LiveData<String>) object, fieldId);
            case 12 :
                return onChangeBettingViewModelSelfChipCountText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets the bit 1 << localFieldId, and does so only for BR._all, the
     * whole-object notification a LiveData change arrives with. Any other fieldId returns false
     * and leaves the flags alone. Here field 0 sets 0x1, which the clickable block's mask 0x14001
     * contains.
     */
    private boolean onChangeAddFriendButtonViewModelAddFriendButtonClickable(LiveData<Boolean> AddFriendButtonViewModelAddFriendButtonClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfLevel(LiveData<String> BettingViewModelSelfLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets 0x4, which reaches the prize text in textView4 through mask 0x18004.
     */
    private boolean onChangeBettingViewModelPrizeMoney(LiveData<Float> BettingViewModelPrizeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFriendButtonViewModelShowFollowButtonIcon(LiveData<Boolean> AddFriendButtonViewModelShowFollowButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets 0x10. Through mask 0x18010, one change redraws all thirteen currency images.
     */
    private boolean onChangeBettingViewModelPrizeCurrencyImage(LiveData<Integer> BettingViewModelPrizeCurrencyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets 0x20, which is part of mask 0x12020 (0x10000 full refresh, 0x2000 ads view
     * model, 0x20 this field).
     */
    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(LiveData<String> AdsViewModelIronSrcRARewardCurrentChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfName(LiveData<String> BettingViewModelSelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoName(LiveData<String> BettingViewModelOppoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoLevel(LiveData<String> BettingViewModelOppoLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoChipCountText(LiveData<String> BettingViewModelOppoChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 sets 0x400, which reaches playerLeftText's visibility through mask 0x18400.
     */
    private boolean onChangeBettingViewModelShouldBottomStripVisible(LiveData<Boolean> BettingViewModelShouldBottomStripVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFriendButtonViewModelFollowButtonText(LiveData<String> AddFriendButtonViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfChipCountText(LiveData<String> BettingViewModelSelfChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each view model into a local, so one pass works from one set of references even if
        // a setter runs on another thread meanwhile.
        AdsViewModel adsViewModel = mAdsViewModel;
        AddFriendButtonViewModel addFriendButtonViewModel = mAddFriendButtonViewModel;
        BettingViewModel bettingViewModel = mBettingViewModel;
        // These defaults reach the views whenever a view model or its LiveData is null: null
        // texts, not clickable, and 0 for the visibility ints that a block never assigns.
        String adsViewModelIronSrcRARewardCurrentChipsGetValue = null;
        boolean addFriendButtonViewModelAddFriendButtonClickableGetValue = false;
        int addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE = 0;
        String followButtonTextValue = null;
        String bettingViewModelSelfLevelGetValue = null;
        String bettingViewModelPrizeMoneyText = null;
        Drawable bettingViewModelPrizeCurrencyImageDrawable = null;
        String bettingViewModelSelfNameGetValue = null;
        String bettingViewModelOppoNameGetValue = null;
        String bettingViewModelOppoLevelGetValue = null;
        String bettingViewModelOppoChipCountTextGetValue = null;
        int bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = 0;
        String bettingViewModelSelfChipCountTextGetValue = null;
        int bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderDisabledViewVISIBLEViewINVISIBLE = 0;

        // Runs on a full refresh, a new ads view model, or a change in field 5; 0x12020 is 0x10000
        // | 0x2000 | 0x20.
        if ((dirtyFlags & 0x12020L) != 0) {
                LiveData<String> adsViewModelIronSrcRARewardCurrentChips = null;
                if (adsViewModel != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips
                    adsViewModelIronSrcRARewardCurrentChips = adsViewModel.getIronSrcRARewardCurrentChips();
                }
                // Moves the field-5 observer to the LiveData now current. Passing null removes the
                // old observer, so a replaced or cleared view model stops driving coinAmount.
                updateLiveDataRegistration(5, adsViewModelIronSrcRARewardCurrentChips);

                if (adsViewModelIronSrcRARewardCurrentChips != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips.getValue()
                    adsViewModelIronSrcRARewardCurrentChipsGetValue = adsViewModelIronSrcRARewardCurrentChips.getValue();
                }
        }
        if ((dirtyFlags & 0x14001L) != 0) {
                LiveData<Boolean> addFriendButtonViewModelAddFriendButtonClickable = null;
                if (addFriendButtonViewModel != null) {
                    // read addFriendButtonViewModel.addFriendButtonClickable
                    addFriendButtonViewModelAddFriendButtonClickable = addFriendButtonViewModel.getAddFriendButtonClickable();
                }
                updateLiveDataRegistration(0, addFriendButtonViewModelAddFriendButtonClickable);

                // safeUnbox turns a null LiveData or null value into false, so without a view
                // model the follow button ends up not clickable.
                addFriendButtonViewModelAddFriendButtonClickableGetValue = ViewDataBinding.safeUnbox(addFriendButtonViewModelAddFriendButtonClickable != null
                        ? addFriendButtonViewModelAddFriendButtonClickable.getValue() : null);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
                LiveData<Boolean> addFriendButtonViewModelShowFollowButtonIcon = null;
                if (addFriendButtonViewModel != null) {
                    // read addFriendButtonViewModel.showFollowButtonIcon
                    addFriendButtonViewModelShowFollowButtonIcon = addFriendButtonViewModel.getShowFollowButtonIcon();
                }
                updateLiveDataRegistration(3, addFriendButtonViewModelShowFollowButtonIcon);

                boolean addFriendButtonViewModelShowFollowButtonIconGetValue = ViewDataBinding.safeUnbox(addFriendButtonViewModelShowFollowButtonIcon != null
                        ? addFriendButtonViewModelShowFollowButtonIcon.getValue() : null);
                // remember which visibility branch was taken
                if((dirtyFlags & 0x14008L) != 0) {
                    if(addFriendButtonViewModelShowFollowButtonIconGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Uses GONE rather than INVISIBLE, so a hidden follow icon frees its layout space;
                // the other visibility values below use INVISIBLE and keep it.
                addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE = addFriendButtonViewModelShowFollowButtonIconGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14800L) != 0) {
                LiveData<String> addFriendButtonViewModelFollowButtonText = null;
                if (addFriendButtonViewModel != null) {
                    // read addFriendButtonViewModel.followButtonText
                    addFriendButtonViewModelFollowButtonText = addFriendButtonViewModel.getFollowButtonText();
                }
                // Field 11 is re-registered on every pass of this block, even when only the
                // add-friend view model was replaced.
                updateLiveDataRegistration(11, addFriendButtonViewModelFollowButtonText);

                if (addFriendButtonViewModelFollowButtonText != null) {
                    // read addFriendButtonViewModel.followButtonText.getValue()
                    followButtonTextValue = addFriendButtonViewModelFollowButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<String> bettingViewModelSelfLevel = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.selfLevel
                    bettingViewModelSelfLevel = bettingViewModel.getSelfLevel();
                }
                // Same pattern for each betting LiveData: fetch it from the view model,
                // re-register it under its field id, then read its current value if it exists.
                updateLiveDataRegistration(1, bettingViewModelSelfLevel);

                if (bettingViewModelSelfLevel != null) {
                    // read bettingViewModel.selfLevel.getValue()
                    bettingViewModelSelfLevelGetValue = bettingViewModelSelfLevel.getValue();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                LiveData<Float> bettingViewModelPrizeMoney = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.prizeMoney
                    bettingViewModelPrizeMoney = bettingViewModel.getPrizeMoney();
                }
                updateLiveDataRegistration(2, bettingViewModelPrizeMoney);

                // read ExtensionsKt.floatToRoundNumString(bettingViewModel.prizeMoney.getValue())
                bettingViewModelPrizeMoneyText = ExtensionsKt.floatToRoundNumString(ViewDataBinding.safeUnbox(bettingViewModelPrizeMoney != null
                        ? bettingViewModelPrizeMoney.getValue() : null));
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<Integer> bettingViewModelPrizeCurrencyImage = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.prizeCurrencyImage
                    bettingViewModelPrizeCurrencyImage = bettingViewModel.getPrizeCurrencyImage();
                }
                updateLiveDataRegistration(4, bettingViewModelPrizeCurrencyImage);

                // The Integer holds a drawable resource id. safeUnbox maps null to 0, and
                // ContextCompat.getDrawable resolves the id against the root view's context.
                int bettingViewModelPrizeCurrencyImageGetValue = ViewDataBinding.safeUnbox(bettingViewModelPrizeCurrencyImage != null
                        ? bettingViewModelPrizeCurrencyImage.getValue() : null);
                // One Drawable instance is resolved here and then shared by all thirteen image
                // views in the apply step.
                bettingViewModelPrizeCurrencyImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), bettingViewModelPrizeCurrencyImageGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<String> bettingViewModelSelfName = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.selfName
                    bettingViewModelSelfName = bettingViewModel.getSelfName();
                }
                updateLiveDataRegistration(6, bettingViewModelSelfName);

                if (bettingViewModelSelfName != null) {
                    // read bettingViewModel.selfName.getValue()
                    bettingViewModelSelfNameGetValue = bettingViewModelSelfName.getValue();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<String> bettingViewModelOppoName = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.oppoName
                    bettingViewModelOppoName = bettingViewModel.getOppoName();
                }
                updateLiveDataRegistration(7, bettingViewModelOppoName);

                if (bettingViewModelOppoName != null) {
                    // read bettingViewModel.oppoName.getValue()
                    bettingViewModelOppoNameGetValue = bettingViewModelOppoName.getValue();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                LiveData<String> bettingViewModelOppoLevel = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.oppoLevel
                    bettingViewModelOppoLevel = bettingViewModel.getOppoLevel();
                }
                updateLiveDataRegistration(8, bettingViewModelOppoLevel);

                if (bettingViewModelOppoLevel != null) {
                    // read bettingViewModel.oppoLevel.getValue()
                    bettingViewModelOppoLevelGetValue = bettingViewModelOppoLevel.getValue();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<String> bettingViewModelOppoChipCountText = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.oppoChipCountText
                    bettingViewModelOppoChipCountText = bettingViewModel.getOppoChipCountText();
                }
                updateLiveDataRegistration(9, bettingViewModelOppoChipCountText);

                if (bettingViewModelOppoChipCountText != null) {
                    // read bettingViewModel.oppoChipCountText.getValue()
                    bettingViewModelOppoChipCountTextGetValue = bettingViewModelOppoChipCountText.getValue();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<Boolean> bettingViewModelShouldBottomStripVisible = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.shouldBottomStripVisible
                    bettingViewModelShouldBottomStripVisible = bettingViewModel.getShouldBottomStripVisible();
                }
                updateLiveDataRegistration(10, bettingViewModelShouldBottomStripVisible);

                // safeUnbox maps a null value to false, so a missing value hides playerLeftText
                // (INVISIBLE) rather than showing it.
                boolean bettingViewModelShouldBottomStripVisibleGetValue = ViewDataBinding.safeUnbox(bettingViewModelShouldBottomStripVisible != null
                        ? bettingViewModelShouldBottomStripVisible.getValue() : null);
                // remember which visibility branch was taken
                if((dirtyFlags & 0x18400L) != 0) {
                    if(bettingViewModelShouldBottomStripVisibleGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = bettingViewModelShouldBottomStripVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<String> bettingViewModelSelfChipCountText = null;
                if (bettingViewModel != null) {
                    // read bettingViewModel.selfChipCountText
                    bettingViewModelSelfChipCountText = bettingViewModel.getSelfChipCountText();
                }
                updateLiveDataRegistration(12, bettingViewModelSelfChipCountText);

                if (bettingViewModelSelfChipCountText != null) {
                    // read bettingViewModel.selfChipCountText.getValue()
                    bettingViewModelSelfChipCountTextGetValue = bettingViewModelSelfChipCountText.getValue();
                }
        }
        // showHomeButton and isLevelLadderEnabled are plain getters, not LiveData, so no observer
        // is registered for them. They are recomputed only under mask 0x18000, that is, when the
        // betting view model is set or on a full refresh. A change in either value alone does not
        // update the views.
        if ((dirtyFlags & 0x18000L) != 0) {
                // With no betting view model, both stay false. The home button becomes invisible
                // and the ladder counts as disabled, so the level frames show and the badges hide.
                boolean bettingViewModelShowHomeButton = false;
                boolean bettingViewModelLevelLadderEnabled = false;
                if (bettingViewModel != null) {
                    // read bettingViewModel.showHomeButton
                    bettingViewModelShowHomeButton = bettingViewModel.getShowHomeButton();
                    // read bettingViewModel.isLevelLadderEnabled()
                    bettingViewModelLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
                // remember which visibility branches were taken
                if((dirtyFlags & 0x18000L) != 0) {
                    // Branch record bits 0x400000/0x200000 and, below, 0x1000000/0x800000 and
                    // 0x4000000/0x2000000 live only in the local dirtyFlags and drive no later
                    // test.
                    if(bettingViewModelShowHomeButton) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x18000L) != 0) {
                    if(bettingViewModelLevelLadderEnabled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = bettingViewModelShowHomeButton ? View.VISIBLE : View.INVISIBLE;
                // The two ladder visibilities are complements. With the ladder enabled, the badges
                // get VISIBLE and lvFrame/lvFrameOpp get INVISIBLE; with it disabled, the reverse.
                // So exactly one of the two level displays is visible.
                boolean bettingViewModelLevelLadderDisabled = !bettingViewModelLevelLadderEnabled;
                bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = bettingViewModelLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
                if((dirtyFlags & 0x18000L) != 0) {
                    if(bettingViewModelLevelLadderDisabled) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                bettingViewModelLevelLadderDisabledViewVISIBLEViewINVISIBLE = bettingViewModelLevelLadderDisabled ? View.VISIBLE : View.INVISIBLE;
        }

        // Apply step: each view update is guarded by the same mask as the block that computed its
        // value, so a view is written only when its input was recomputed in this pass. For
        // example, a prizeCurrencyImage change sets 0x10, which matches 0x18010, and these
        // thirteen views are updated.
        if ((dirtyFlags & 0x18010L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.chipOppo1, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipOppo2, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipOppo3, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipOppo4, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipOppo5, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipSelf1, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipSelf2, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipSelf3, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipSelf4, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.chipSelf5, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.imageView4, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.oppoChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.selfChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
                    // Gets the ads view model's chip string as is, including null when that view
                    // model or its value is absent.
                    TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentChipsGetValue);
        }
        // These five visibility writes depend only on the two plain getters. They share mask
        // 0x18000 with the block that computed them.
        if ((dirtyFlags & 0x18000L) != 0) {
                    this.gameEndLevelBadgeOppo.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
                    this.gameEndLevelBadgeSelf.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
                    // The frames take the disabled-ladder value, so they swap with the badges
                    // above rather than following them.
                    this.lvFrame.setVisibility(bettingViewModelLevelLadderDisabledViewVISIBLEViewINVISIBLE);
                    this.lvFrameOpp.setVisibility(bettingViewModelLevelLadderDisabledViewVISIBLEViewINVISIBLE);
                    this.playWithOthersButton.setVisibility(bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                    // Self and opponent levels are applied under separate masks (0x18002,
                    // 0x18100), so a change to one side's level leaves the other side's text
                    // untouched.
                    TextViewBindingAdapter.setText(this.lvLevel, bettingViewModelSelfLevelGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                    TextViewBindingAdapter.setText(this.lvLevelOpp, bettingViewModelOppoLevelGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
                    // Writes the GONE-or-VISIBLE value from the showFollowButtonIcon block.
                    this.miniProfileButtonFollowIcon.setVisibility(addFriendButtonViewModelShowFollowButtonIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
                    // Clickability is set directly on the view and needs no adapter. A false value
                    // from a missing view model makes the button ignore taps.
                    this.miniProfileFollowButton.setClickable(addFriendButtonViewModelAddFriendButtonClickableGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
                    TextViewBindingAdapter.setText(this.miniProfileFollowText, followButtonTextValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                    TextViewBindingAdapter.setText(this.oppoBalance, bettingViewModelOppoChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                    TextViewBindingAdapter.setText(this.oppoName, bettingViewModelOppoNameGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                    // Bottom-strip visibility drives playerLeftText and no other view here.
                    this.playerLeftText.setVisibility(bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                    // Self and opponent chip texts are separate LiveData fields (12 and 9), so
                    // each updates on its own.
                    TextViewBindingAdapter.setText(this.selfBalance, bettingViewModelSelfChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                    TextViewBindingAdapter.setText(this.selfName, bettingViewModelSelfNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                    // Shows the formatted prize amount from the prizeMoney block.
                    TextViewBindingAdapter.setText(this.textView4, bettingViewModelPrizeMoneyText);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor
     * finishes. invalidateAll in the constructor then overwrites the value with 0x10000. Bits 0 to
     * 16 carry meaning here: 0 to 12 are LiveData fields, 13 to 15 are view model variables and 16
     * is a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
