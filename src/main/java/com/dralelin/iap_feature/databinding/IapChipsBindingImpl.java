/*
 * Keeps the chips layout in step with an AdsViewModel. The constructor locates the layout's views.
 * Setters and LiveData callbacks then record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the object lock, reads the view model
 * only for the groups whose bits are set, and updates those views' text and visibility. Two
 * LiveData values are observed, under local field ids 0 and 1. A replaced view model or
 * invalidateAll refreshes every group. The IAPViewModel variable is stored but never read here, so
 * setting it changes no view.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class IapChipsBindingImpl extends IapChipsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are found by id and placed at slots 5 to 9 of the
     * bindings array. Slots 0 to 4 hold the bound views, and the constructor clears their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.salesImage_chips, 5);
        sViewsWithIds.put(R.id.startIAPChips, 6);
        sViewsWithIds.put(R.id.free_text_chips, 7);
        sViewsWithIds.put(R.id.glint_view_ic_reward, 8);
        sViewsWithIds.put(R.id.glint_ic_reward, 9);
    }
    // views
    private final ConstraintLayout mboundView0;

    public IapChipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the bindings array size, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IapChipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching registration ids 0 and 1 in
        // executeBindings. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[9]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        this.chipsImage.setTag(null);
        this.coinAmount.setTag(null);
        this.icReward.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardedAd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits. 0x10 lies inside every mask tested in
                // executeBindings (0x17, 0x15, 0x14, 0x16), so every group of views is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after each setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here; any other id changes nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x4 is inside masks 0x15, 0x14 and 0x16, so a new view model refreshes both
            // visibilities and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(IAPViewModel viewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads
        // mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the eligibility
        // LiveData, 1 for the reward text. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdsViewModelIsUserEligibleToViewAdChips((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeAdsViewModelIronSrcRARewardCurrentChips((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsViewModelIsUserEligibleToViewAdChips(MutableLiveData<Boolean> AdsViewModelIsUserEligibleToViewAdChips, int fieldId) {
        // LiveData value changes arrive with BR._all. Returning true makes the library schedule a
        // rebind, which then sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(LiveData<String> AdsViewModelIronSrcRARewardCurrentChips, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a change that lands during binding
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adsViewModelIsUserEligibleToViewAdChipsVisibility = 0;
        String adsViewModelIronSrcRARewardCurrentChipsValue = null;
        boolean adsViewModelGetIronSrcRAEnable = false;
        int adsViewModelIronSrcRAEnableVisibility = 0;
        LiveData<String> AdsViewModelIronSrcRARewardCurrentChips = null;
        AdsViewModel adsViewModel = mAdsViewModel;
        LiveData<Boolean> AdsViewModelIsUserEligibleToViewAdChips = null;
        Boolean adsViewModelIsUserEligibleToViewAdChipsGetValue = null;
        boolean adsViewModelIsUserEligibleToViewAdChipsUnboxed = false;

        // 0x17 is 0x1, 0x2, 0x4 and 0x10 together: any observed change, a new view model, or a
        // full invalidate.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (adsViewModel != null) {
                    // read AdsViewModel.isUserEligibleToViewAdChips
                    AdsViewModelIsUserEligibleToViewAdChips = adsViewModel.isUserEligibleToViewAdChips();
                }
                // Called even with null, so a listener on an earlier LiveData is dropped when the
                // view model is cleared or returns a different instance.
                updateLiveDataRegistration(0, AdsViewModelIsUserEligibleToViewAdChips);

                if (AdsViewModelIsUserEligibleToViewAdChips != null) {
                    // read AdsViewModel.isUserEligibleToViewAdChips.getValue()
                    adsViewModelIsUserEligibleToViewAdChipsGetValue = AdsViewModelIsUserEligibleToViewAdChips.getValue();
                }

                // safeUnbox maps null to false. A missing view model, a missing LiveData or an
                // unset value therefore all hide the views.
                adsViewModelIsUserEligibleToViewAdChipsUnboxed = ViewDataBinding.safeUnbox(adsViewModelIsUserEligibleToViewAdChipsGetValue);
                if((dirtyFlags& 0x15L) != 0) {
                    if(adsViewModelIsUserEligibleToViewAdChipsUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !AdsViewModel.isUserEligibleToViewAdChips.getValue()
                adsViewModelIsUserEligibleToViewAdChipsVisibility = ((adsViewModelIsUserEligibleToViewAdChipsUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // ironSrcRAEnable comes from a plain getter, not LiveData. It is reread only on a new
            // view model or invalidateAll (0x14), never when its own value changes.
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
            if ((dirtyFlags & 0x16L) != 0) {
                if (adsViewModel != null) {
                    // read AdsViewModel.ironSrcRARewardCurrentChips
                    AdsViewModelIronSrcRARewardCurrentChips = adsViewModel.getIronSrcRARewardCurrentChips();
                }
                updateLiveDataRegistration(1, AdsViewModelIronSrcRARewardCurrentChips);

                if (AdsViewModelIronSrcRARewardCurrentChips != null) {
                    // read AdsViewModel.ironSrcRARewardCurrentChips.getValue()
                    adsViewModelIronSrcRARewardCurrentChipsValue = AdsViewModelIronSrcRARewardCurrentChips.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chip image and the amount text share one visibility, so they appear and vanish
            // together.
            this.chipsImage.setVisibility(adsViewModelIsUserEligibleToViewAdChipsVisibility);
            this.coinAmount.setVisibility(adsViewModelIsUserEligibleToViewAdChipsVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter compares against the current text and skips setText when nothing
            // changed.
            TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentChipsValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.icReward.setVisibility(adsViewModelIronSrcRAEnableVisibility);
            this.rewardedAd.setVisibility(adsViewModelIronSrcRAEnableVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: adsViewModel.isUserEligibleToViewAdChips
        0x2L: adsViewModel.ironSrcRARewardCurrentChips
        0x4L: adsViewModel
        0x10L: all (invalidateAll)
        0x20L / 0x40L: adsViewModel.ironSrcRAEnable false / true
        0x80L / 0x100L: adsViewModel.isUserEligibleToViewAdChips false / true
    flag mapping end*/
}
