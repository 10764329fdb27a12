/*
 * Implements the regular reward binding: it resolves the layout's views, records pending changes
 * in a bitmask, and copies view-model values into those views when the base class runs
 * executeBindings. Setting either view model or calling invalidateAll sets a bit and requests a
 * rebind; each LiveData read is registered in a numbered slot, and onFieldChange turns an emission
 * from that slot into its own bit. Bits 1, 2, 4, 8 and 16 belong to the five
 * RegularRewardViewModel LiveData, 32 to the current-chips LiveData, 64 and 128 to the two view
 * models, and 256 to a full refresh.
 */
package com.dralelin.regular_reward.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.regular_reward.BR;
import com.dralelin.regular_reward.R;
import com.dralelin.regular_reward.RegularRewardViewModel;

public class RegularRewardFragmentBindingImpl extends RegularRewardFragmentBinding {
    /**
     * No included layouts are mapped, so null is passed through to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that only need an id their slots 9 to 25 in the bindings array; slots 0 to 8 are
     * the root and the views carrying binding tags, which the constructor clears after reading.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask, only touched inside synchronized(this), so a setter or LiveData
     * callback setting a bit cannot interleave with the read-and-clear in executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0, kept only so its binding tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 9);
        sViewsWithIds.put(R.id.popup_background, 10);
        sViewsWithIds.put(R.id.chips_icon_suffix, 11);
        sViewsWithIds.put(R.id.rewardAmount, 12);
        sViewsWithIds.put(R.id.currency_image, 13);
        sViewsWithIds.put(R.id.loader2, 14);
        sViewsWithIds.put(R.id.adButton, 15);
        sViewsWithIds.put(R.id.loader1, 16);
        sViewsWithIds.put(R.id.image_ad_icon, 17);
        sViewsWithIds.put(R.id.space_top, 18);
        sViewsWithIds.put(R.id.image_start, 19);
        sViewsWithIds.put(R.id.image_end, 20);
        sViewsWithIds.put(R.id.loader, 21);
        sViewsWithIds.put(R.id.imageView2, 22);
        sViewsWithIds.put(R.id.reward_lottie, 23);
        sViewsWithIds.put(R.id.chips_image, 24);
        sViewsWithIds.put(R.id.free_text_chips, 25);
    }

    /**
     * 26 is the size of the bindings array: slot 0 for the root plus slots 1 to 25, the highest
     * index used.
     */
    public RegularRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes, sViewsWithIds));
    }

    private RegularRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 6 reserves observable slots 0 to 5 used by updateLiveDataRegistration; each array index
        // must match its slot in sViewsWithIds or the layout tags, e.g. slot 9 is passed as
        // closeButton.
        super(bindingComponent, view, 6, (TextView) bindings[1], (TextView) bindings[5], (ConstraintLayout) bindings[15], (ImageView) bindings[11], (ImageView) bindings[24], (TextView) bindings[3], (ImageView) bindings[9], (TextView) bindings[7], (AppCompatImageView) bindings[13], (TextView) bindings[25], (TextView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[17], (Guideline) bindings[20], (Guideline) bindings[19], (ImageView) bindings[22], (ProgressBar) bindings[21], (ProgressBar) bindings[16], (ProgressBar) bindings[14], (ConstraintLayout) bindings[10], (TextView) bindings[2], (ConstraintLayout) bindings[12], (LottieAnimationView) bindings[23], (ConstraintLayout) bindings[6], (Space) bindings[18]);
        // -1 marks every bit dirty, but invalidateAll below replaces it with 256, which every mask
        // tested in executeBindings includes.
        this.mDirtyFlags = -1;
        // Clears the binding markers that mapBindings read to locate the bound views, since the
        // references are now stored in fields.
        this.RewardTxt.setTag(null);
        this.TimeRemaining.setTag(null);
        this.claimText.setTag(null);
        this.coinAmount.setTag(null);
        this.getText.setTag(null);
        this.icReward.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reward.setTag(null);
        this.rewardedAd.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(view);
        // Schedules the first executeBindings so every bound view gets its initial value.
        invalidateAll();
    }

    /**
     * True while any bit is set, including the 256 left by invalidateAll until the first
     * executeBindings runs.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes generic BR ids to the typed setters; an unknown id returns false so the caller knows
     * the variable is not part of this layout, while a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((AdsViewModel) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((RegularRewardViewModel) variable);
        }
        return true;
    }

    /**
     * The model is stored before bit 64 is set and the rebind requested, so executeBindings reads
     * the new model; notifyPropertyChanged informs any observer of this binding itself.
     */
    public void setAdsViewModel(AdsViewModel adsViewModel) {
        this.mAdsViewModel = adsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }

    /**
     * Bit 128 feeds every RegularRewardViewModel-derived value: each of the masks 385, 386, 388,
     * 392 and 400 includes it.
     */
    public void setViewModel(RegularRewardViewModel regularRewardViewModel) {
        this.mViewModel = regularRewardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Assigns rather than ORs, discarding other bits; this is enough because 256 is part of every
     * mask tested in executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * Maps each observable slot to its dirty bit; slot numbers match the
     * updateLiveDataRegistration calls in executeBindings, e.g. slot 3 is getNextRewardText and
     * sets bit 8. Any other slot returns false and causes no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelAdButtonText((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelButtonText((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelRewardAmount((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModelNextRewardText((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeViewModelRewardText((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeAdsViewModelIronSrcRARewardCurrentChips((LiveData) object, fieldId);
    }

    /**
     * Only a whole-value change (BR._all, which is what LiveData reports) sets bit 1; returning
     * true tells the base class to schedule a rebind. The next five methods follow the same
     * pattern with bits 2, 4, 8, 16 and 32.
     */
    private boolean onChangeViewModelAdButtonText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelButtonText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelRewardAmount(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelNextRewardText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelRewardText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Reading and zeroing the mask together means a change arriving during this pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AdsViewModel adsViewModel = this.mAdsViewModel;
        RegularRewardViewModel regularRewardViewModel = this.mViewModel;
        int rewardedAdVisibility = 0;
        String currentChipsText = null;
        String adButtonTextValue;
        String buttonTextValue;
        String nextRewardTextValue;
        // 352 = 256 + 64 + 32: a full refresh, a new ads view model, or a current-chips emission.
        // Only the first two (mask 320) re-evaluate the enable flag; a chips emission alone just
        // rereads the text.
        if ((352 & dirtyFlags) != 0) {
            if ((dirtyFlags & 320) != 0) {
                // A null ads view model counts as disabled, so the reward views end up hidden.
                boolean ironSrcRAinRREnable = adsViewModel != null ? adsViewModel.getIronSrcRAinRREnable() : false;
                if ((dirtyFlags & 320) != 0) {
                    if (ironSrcRAinRREnable) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // Rewarded-ad views are hidden (GONE) when the IronSource rewarded ad is disabled
                if (!ironSrcRAinRREnable) {
                    // 8 is View.GONE; the default 0 is View.VISIBLE.
                    rewardedAdVisibility = 8;
                }
            }
            LiveData ironSrcRARewardCurrentChips = adsViewModel != null ? adsViewModel.getIronSrcRARewardCurrentChips() : null;
            // Registering on each pass moves observation to whatever LiveData the current model
            // returns, or drops it when the model is null.
            updateLiveDataRegistration(5, ironSrcRARewardCurrentChips);
            currentChipsText = ironSrcRARewardCurrentChips != null ? (String) ironSrcRARewardCurrentChips.getValue() : null;
        }
        String rewardAmountText;
        String rewardTextValue;
        // 415 = 256 + 128 + 31; each inner mask is 384 plus one LiveData bit, e.g. 388 = 256 + 128
        // + 4, so a rewardAmount emission refreshes only the reward text.
        if ((415 & dirtyFlags) != 0) {
            if ((dirtyFlags & 385) != 0) {
                LiveData adButtonText = regularRewardViewModel != null ? regularRewardViewModel.getAdButtonText() : null;
                updateLiveDataRegistration(0, adButtonText);
                adButtonTextValue = adButtonText != null ? (String) adButtonText.getValue() : null;
            } else {
                adButtonTextValue = null;
            }
            if ((dirtyFlags & 386) != 0) {
                LiveData buttonText = regularRewardViewModel != null ? regularRewardViewModel.getButtonText() : null;
                updateLiveDataRegistration(1, buttonText);
                buttonTextValue = buttonText != null ? (String) buttonText.getValue() : null;
            } else {
                buttonTextValue = null;
            }
            if ((dirtyFlags & 388) != 0) {
                LiveData rewardAmount = regularRewardViewModel != null ? regularRewardViewModel.getRewardAmount() : null;
                updateLiveDataRegistration(2, rewardAmount);
                // The Integer is shown as its decimal string, e.g. 50 becomes "50"; a missing
                // model, LiveData or value yields null.
                Integer rewardAmountValue = rewardAmount != null ? (Integer) rewardAmount.getValue() : null;
                if (rewardAmountValue != null) {
                    rewardAmountText = rewardAmountValue.toString();
                } else {
                    rewardAmountText = null;
                }
            } else {
                rewardAmountText = null;
            }
            if ((dirtyFlags & 392) != 0) {
                LiveData nextRewardText = regularRewardViewModel != null ? regularRewardViewModel.getNextRewardText() : null;
                updateLiveDataRegistration(3, nextRewardText);
                nextRewardTextValue = nextRewardText != null ? (String) nextRewardText.getValue() : null;
            } else {
                nextRewardTextValue = null;
            }
            if ((dirtyFlags & 400) != 0) {
                LiveData rewardText = regularRewardViewModel != null ? regularRewardViewModel.getRewardText() : null;
                updateLiveDataRegistration(4, rewardText);
                rewardTextValue = rewardText != null ? (String) rewardText.getValue() : null;
            } else {
                rewardTextValue = null;
            }
        } else {
            // No RegularRewardViewModel bit is set, so these stay null and none of the setText
            // calls below that use them run.
            buttonTextValue = null;
            rewardTextValue = null;
            rewardAmountText = null;
            nextRewardTextValue = null;
            adButtonTextValue = null;
        }
        // Each view is written only when its mask matched, so values left null above never
        // overwrite text whose inputs did not change.
        if ((400 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.RewardTxt, rewardTextValue);
        }
        if ((dirtyFlags & 392) != 0) {
            TextViewBindingAdapter.setText(this.TimeRemaining, nextRewardTextValue);
        }
        if ((dirtyFlags & 386) != 0) {
            TextViewBindingAdapter.setText(this.claimText, buttonTextValue);
        }
        if ((dirtyFlags & 352) != 0) {
            // coinAmount shows the current-chips text from the ads view model, while the reward
            // amount goes to reward below.
            TextViewBindingAdapter.setText(this.coinAmount, currentChipsText);
        }
        if ((dirtyFlags & 385) != 0) {
            TextViewBindingAdapter.setText(this.getText, adButtonTextValue);
        }
        if ((dirtyFlags & 320) != 0) {
            // icReward and rewardedAd share one computed visibility and are always shown or hidden
            // together.
            this.icReward.setVisibility(rewardedAdVisibility);
            this.rewardedAd.setVisibility(rewardedAdVisibility);
        }
        if ((dirtyFlags & 388) != 0) {
            TextViewBindingAdapter.setText(this.reward, rewardAmountText);
        }
    }
}
