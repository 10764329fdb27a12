/*
 * Keeps the coins layout in step with an AdsViewModel. Constructing the binding finds the views,
 * and setters and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * swaps those bits out under the lock, reads from the view model only what the bits call for, and
 * sets the reward text and the visibility of the coin and reward views. Local field id 0 observes
 * the reward text and id 1 the eligibility LiveData. The IAPViewModel variable is stored but
 * unused by the bindings.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public class IapCoinsBindingImpl extends IapCoinsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are views looked up by id. Slots 0 to 4 are bound views, including an image at
     * slot 3 that is held only as mboundView3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.salesImage_coins, 5);
        sViewsWithIds.put(R.id.startIAPCoins, 6);
        sViewsWithIds.put(R.id.glint_view_ic_reward, 7);
        sViewsWithIds.put(R.id.glint_ic_reward, 8);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView3;

    public IapCoinsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the bindings array size, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IapCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 for the reward text, id 1 for eligibility, as used in
        // onFieldChange and executeBindings. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (View) bindings[8]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        this.coinAmount.setTag(null);
        this.icReward.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rewardedAd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings, so all three view groups
                // are rebuilt on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only the two handled ids return true. Passing an object of the wrong type throws
        // ClassCastException from the cast.
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((AdsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IAPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsViewModel(AdsViewModel adsViewModel) {
        this.mAdsViewModel = adsViewModel;
        synchronized(this) {
            // 0x4 is inside masks 0x14, 0x15 and 0x16, so a new view model refreshes every group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(IAPViewModel viewModel) {
        // No dirty bit and no rebind, since no expression here reads mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here id 0 maps to the reward text and id 1 to eligibility, so bit 0x1 means text and 0x2
        // means visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeAdsViewModelIronSrcRARewardCurrent((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeAdsViewModelIsUserEligibleToViewAd((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsViewModelIronSrcRARewardCurrent(LiveData<String> AdsViewModelIronSrcRARewardCurrent, int fieldId) {
        // LiveData changes are delivered as BR._all. Other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdsViewModelIsUserEligibleToViewAd(MutableLiveData<Boolean> AdsViewModelIsUserEligibleToViewAd, int fieldId) {
        // Marks bit 0x2, which only the eligibility mask 0x16 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a change made mid-pass from being
        // lost; it sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adsViewModelIsUserEligibleToViewAdVisibility = 0;
        String adsViewModelIronSrcRARewardCurrentValue = null;
        boolean adsViewModelGetIronSrcRAEnable = false;
        int adsViewModelIronSrcRAEnableVisibility = 0;
        LiveData<String> AdsViewModelIronSrcRARewardCurrent = null;
        AdsViewModel adsViewModel = mAdsViewModel;
        LiveData<Boolean> AdsViewModelIsUserEligibleToViewAd = null;
        Boolean adsViewModelIsUserEligibleToViewAdGetValue = null;
        boolean adsViewModelIsUserEligibleToViewAdUnboxed = false;

        if ((dirtyFlags & 0x17L) != 0) {

            // ironSrcRAEnable is a plain getter. It is refreshed only by a new view model or
            // invalidateAll, not when its value changes.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (adsViewModel != null) {
                        // read AdsViewModel.ironSrcRAEnable
                        adsViewModelGetIronSrcRAEnable = adsViewModel.getIronSrcRAEnable();
                    }
                if((dirtyFlags& 0x14L) != 0) {
                    if(adsViewModelGetIronSrcRAEnable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read !AdsViewModel.ironSrcRAEnable
                   adsViewModelIronSrcRAEnableVisibility = (adsViewModelGetIronSrcRAEnable) ? View.VISIBLE : View.GONE;
            }
            // In this class 0x15 selects the reward text: bit 0x1 plus a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x15L) != 0) {
                if (adsViewModel != null) {
                    // read AdsViewModel.ironSrcRARewardCurrent
                    AdsViewModelIronSrcRARewardCurrent = adsViewModel.getIronSrcRARewardCurrent();
                }
                // Registering null when there is no view model drops any listener left on a
                // previous LiveData.
                updateLiveDataRegistration(0, AdsViewModelIronSrcRARewardCurrent);

                if (AdsViewModelIronSrcRARewardCurrent != null) {
                    // read AdsViewModel.ironSrcRARewardCurrent.getValue()
                    adsViewModelIronSrcRARewardCurrentValue = AdsViewModelIronSrcRARewardCurrent.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (adsViewModel != null) {
                        // read AdsViewModel.isUserEligibleToViewAd
                        AdsViewModelIsUserEligibleToViewAd = adsViewModel.isUserEligibleToViewAd();
                    }
                    updateLiveDataRegistration(1, AdsViewModelIsUserEligibleToViewAd);


                    if (AdsViewModelIsUserEligibleToViewAd != null) {
                        // read AdsViewModel.isUserEligibleToViewAd.getValue()
                        adsViewModelIsUserEligibleToViewAdGetValue = AdsViewModelIsUserEligibleToViewAd.getValue();
                    }


                    // A null view model, LiveData or value unboxes to false, so the coin views
                    // become GONE.
                    adsViewModelIsUserEligibleToViewAdUnboxed = ViewDataBinding.safeUnbox(adsViewModelIsUserEligibleToViewAdGetValue);
                if((dirtyFlags& 0x16L) != 0) {
                    if(adsViewModelIsUserEligibleToViewAdUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !AdsViewModel.isUserEligibleToViewAd.getValue()
                adsViewModelIsUserEligibleToViewAdVisibility = ((adsViewModelIsUserEligibleToViewAdUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter leaves the text alone when it equals the current text. A missing
            // LiveData yields null text.
            TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // coinAmount takes both this visibility and the text set above, and both can apply in
            // one pass when 0x4 or 0x10 is set.
            this.coinAmount.setVisibility(adsViewModelIsUserEligibleToViewAdVisibility);
            this.mboundView3.setVisibility(adsViewModelIsUserEligibleToViewAdVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.icReward.setVisibility(adsViewModelIronSrcRAEnableVisibility);
            this.rewardedAd.setVisibility(adsViewModelIronSrcRAEnableVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: adsViewModel.ironSrcRARewardCurrent
        0x2L: adsViewModel.isUserEligibleToViewAd
        0x4L: adsViewModel
        0x10L: all (invalidateAll)
        0x20L / 0x40L: adsViewModel.ironSrcRAEnable false / true
        0x80L / 0x100L: adsViewModel.isUserEligibleToViewAd false / true
    flag mapping end*/
}
