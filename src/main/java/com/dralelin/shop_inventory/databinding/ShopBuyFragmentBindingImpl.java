/*
 * Keeps the views of the shop purchase screen in step with a ShopBuyViewModel and sends their
 * clicks back to it. Each of the eleven observed LiveData properties owns one bit of mDirtyFlags,
 * from 0x1 to 0x400. Bit 0x800 marks a new view model and 0x1000 marks a full refresh.
 * onFieldChange and setViewModel only set bits. executeBindings later takes and clears them,
 * re-reads just the properties whose bits are set, and writes the values into the views. Five
 * click listeners built in the constructor all route through _internalCallbackOnClick, which reads
 * the current view model at click time.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.generated.callback.OnClickListener;
import com.dralelin.shop_inventory.view.ShopCardViewKt;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;

/**
 * Implements OnClickListener.Listener so that each OnClickListener created in the constructor can
 * call back into this binding with its own source id.
 */
public class ShopBuyFragmentBindingImpl extends ShopBuyFragmentBinding implements OnClickListener.Listener {

    // region Constants
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Views that have an id but no binding expression get fixed slots 15 to 18 in the bindings
     * array. Slots 0 to 14 hold the fifteen views that are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 15);
        sViewsWithIds.put(R.id.button_start, 16);
        sViewsWithIds.put(R.id.button_end, 17);
        sViewsWithIds.put(R.id.space_top, 18);
    }
    
    // endregion
    // region Variables
    private final View.OnClickListener mCallback6;
    /**
     * Each mCallbackN carries source id N minus 5, so mCallback9 carries 4 and routes to the
     * secondaryCta case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x1000. Bits 0x1 to 0x400 match LiveData local field ids 0 to
     * 10.
     */
    private long mDirtyFlags = -1L;

    // endregion
    // region Constructors
    public ShopBuyFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once and fills 19 slots: tagged views by their tag index and the
        // four id-only views through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19,
                sIncludes, sViewsWithIds));
    }

    private ShopBuyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData local fields this binding observes, matching onFieldChange
        // cases 0 to 10. The root view arrives in slot 0 as outerLayout.
        super(bindingComponent, root, 11
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Space) bindings[18]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );

        // Resets the tag of each view that mapBindings located by tag. The four views located by
        // id are not touched.
        this.closeButton.setTag(null);
        this.footerThemeBorder.setTag(null);
        this.icReward.setTag(null);
        this.icRewardSecondary.setTag(null);
        this.offerText.setTag(null);
        this.outerLayout.setTag(null);
        this.primaryCta.setTag(null);
        this.profileFrame.setTag(null);
        this.profileTheme.setTag(null);
        this.rewardedAdPrimary.setTag(null);
        this.rewardedAdSecondary.setTag(null);
        this.secondaryCta.setTag(null);
        this.star.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from it
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Must come after the listeners exist, because the 0x1000 pass it schedules both attaches
        // them and performs the first full bind.
        invalidateAll();
    }

    // endregion
    // region Base Methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x1000 alone is enough because every mask in
            // executeBindings includes it, so every view is rebound and every listener reattached.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag update in progress on another
        // thread is not seen half-done.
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
        // viewModel is the only variable of this layout. Any other id returns false so the caller
        // can tell the value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((ShopBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case N marks the property registered under N. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPrimaryCTAIsAd((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelThemeBottomUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSecondaryCTAIsAd((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelOfferExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelItemTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSecondaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 7:
                return onChangeViewModelThemeImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelFrameImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelPrimaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 10:
                return onChangeViewModelDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // endregion
    // region LiveData Callbacks
    private boolean onChangeViewModelPrimaryCTAIsAd(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrimaryCTAIsAd, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. It sets bit 0x1, so the next pass
        // recomputes the visibility of icReward, primaryCta and rewardedAdPrimary. Any other
        // fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reload the footerThemeBorder image.
     */
    private boolean onChangeViewModelThemeBottomUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeBottomUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recompute visibility for icRewardSecondary, rewardedAdSecondary
     * and secondaryCta.
     */
    private boolean onChangeViewModelSecondaryCTAIsAd(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSecondaryCTAIsAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rewrite the title text.
     */
    private boolean onChangeViewModelItemName(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute visibility for offerText and star.
     */
    private boolean onChangeViewModelOfferExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOfferExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rewrite the type text.
     */
    private boolean onChangeViewModelItemTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite the text of both rewardedAdSecondary and secondaryCta.
     */
    private boolean onChangeViewModelSecondaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelSecondaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reload the profileTheme image.
     */
    private boolean onChangeViewModelThemeImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass reload the profileFrame image.
     */
    private boolean onChangeViewModelFrameImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rewrite the text of both primaryCta and rewardedAdPrimary.
     */
    private boolean onChangeViewModelPrimaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelPrimaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass rewrite the offerText text.
     */
    private boolean onChangeViewModelDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    // endregion
    // region Getters and Setters
    @Override
    public void setViewModel(@Nullable ShopBuyViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass the bit triggers reads the new
        // model. Bit 0x800 is in every property mask, so all eleven LiveData are fetched again and
        // re-registered. A null model leaves each view in its unset state: for example, offerText
        // and star become VISIBLE because a missing offerExpired unboxes to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // endregion
    // region Executing Pending Bindings
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags inside one lock means a change that lands while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works from the same model even if
        // setViewModel runs meanwhile.
        ShopBuyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrimaryCTAIsAd = null;
        java.lang.Boolean viewModelPrimaryCTAIsAd = null;
        boolean viewModelPrimaryCTAIsAdJavaLangObjectNull = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelPrimaryCTAIsAd = false;
        boolean viewModelPrimaryCTAIsAdTrue = false;
        boolean viewModelPrimaryCTAIsAdFalse = false;
        int viewModelPrimaryCTAIsAdViewVISIBLEViewGONE = 0;
        int viewModelPrimaryCTAIsAdViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeBottomUrl = null;
        java.lang.String viewModelThemeBottomUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSecondaryCTAIsAd = null;
        java.lang.Boolean viewModelSecondaryCTAIsAd = null;
        boolean viewModelSecondaryCTAIsAdJavaLangObjectNull = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelSecondaryCTAIsAd = false;
        boolean viewModelSecondaryCTAIsAdTrue = false;
        boolean viewModelSecondaryCTAIsAdFalse = false;
        int viewModelSecondaryCTAIsAdViewVISIBLEViewGONE = 0;
        int viewModelSecondaryCTAIsAdViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName = null;
        java.lang.String viewModelItemName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOfferExpired = null;
        java.lang.Boolean viewModelOfferExpired = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelOfferExpired = false;
        int viewModelOfferExpiredViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelItemTypeText = null;
        java.lang.String viewModelItemTypeText = null;
        androidx.lifecycle.LiveData<android.text.Spannable> ViewModelSecondaryCTAText = null;
        android.text.Spannable viewModelSecondaryCTAText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeImageUrl = null;
        java.lang.String viewModelThemeImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFrameImageUrl = null;
        java.lang.String viewModelFrameImageUrl = null;
        androidx.lifecycle.LiveData<android.text.Spannable> ViewModelPrimaryCTAText = null;
        android.text.Spannable viewModelPrimaryCTAText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountText = null;
        java.lang.String viewModelDiscountText = null;

        // 0x1fff covers bits 0x1 through 0x1000, so any pending change enters the read phase. The
        // write phase further down uses the same per-property masks.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines 0x1000 (full refresh), 0x800 (new model) and 0x1 (primaryCTAIsAd
            // changed). For example, after setViewModel the flags are 0x800, and 0x800 & 0x1801 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                            // read ViewModel.primaryCTAIsAd
                            ViewModelPrimaryCTAIsAd = viewModel.getPrimaryCTAIsAd();
                    }
                    // Re-registering on every read moves the observer under local field id 0 to
                    // whichever LiveData the model now returns. A null LiveData drops the old
                    // observation.
                    updateLiveDataRegistration(0, ViewModelPrimaryCTAIsAd);


                    if (ViewModelPrimaryCTAIsAd != null) {
                        // read ViewModel.primaryCTAIsAd.getValue()
                        viewModelPrimaryCTAIsAd = ViewModelPrimaryCTAIsAd.getValue();
                    }
                    // viewModel.primaryCTAIsAd.getValue() != null
                    viewModelPrimaryCTAIsAdJavaLangObjectNull = (viewModelPrimaryCTAIsAd) != (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.primaryCTAIsAd.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelPrimaryCTAIsAd = ViewDataBinding.safeUnbox(viewModelPrimaryCTAIsAd);
                    // an unset value shows neither the ad button nor the plain button
                    viewModelPrimaryCTAIsAdTrue = viewModelPrimaryCTAIsAdJavaLangObjectNull & androidxDataBindingViewDataBindingSafeUnboxViewModelPrimaryCTAIsAd;
                    // Worked values: a true value gives IsAdTrue true and IsAdFalse false, and
                    // false gives the reverse. A null value gives both false because the not-null
                    // check fails.
                    viewModelPrimaryCTAIsAdFalse = !androidxDataBindingViewDataBindingSafeUnboxViewModelPrimaryCTAIsAd & viewModelPrimaryCTAIsAdJavaLangObjectNull;
                    // These branch bits are added to the local copy of the flags only; mDirtyFlags
                    // stays cleared.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelPrimaryCTAIsAdTrue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelPrimaryCTAIsAdFalse) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read primaryCTAIsAd set and true ? View.VISIBLE : View.GONE
                    viewModelPrimaryCTAIsAdViewVISIBLEViewGONE = ((viewModelPrimaryCTAIsAdTrue) ? (View.VISIBLE) : (View.GONE));
                    // read primaryCTAIsAd set and false ? View.VISIBLE : View.INVISIBLE
                    viewModelPrimaryCTAIsAdViewVISIBLEViewINVISIBLE = ((viewModelPrimaryCTAIsAdFalse) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            // When either the model or its LiveData is null, the url stays null and the image call
            // below still runs with null.
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.themeBottomUrl
                            ViewModelThemeBottomUrl = viewModel.getThemeBottomUrl();
                    }
                    updateLiveDataRegistration(1, ViewModelThemeBottomUrl);


                    if (ViewModelThemeBottomUrl != null) {
                        // read ViewModel.themeBottomUrl.getValue()
                        viewModelThemeBottomUrl = ViewModelThemeBottomUrl.getValue();
                    }
            }
            // Mirrors the primary block, with bit 0x4 and local field id 2.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                            // read ViewModel.secondaryCTAIsAd
                            ViewModelSecondaryCTAIsAd = viewModel.getSecondaryCTAIsAd();
                    }
                    updateLiveDataRegistration(2, ViewModelSecondaryCTAIsAd);


                    if (ViewModelSecondaryCTAIsAd != null) {
                        // read ViewModel.secondaryCTAIsAd.getValue()
                        viewModelSecondaryCTAIsAd = ViewModelSecondaryCTAIsAd.getValue();
                    }
                    // viewModel.secondaryCTAIsAd.getValue() != null
                    viewModelSecondaryCTAIsAdJavaLangObjectNull = (viewModelSecondaryCTAIsAd) != (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.secondaryCTAIsAd.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelSecondaryCTAIsAd = ViewDataBinding.safeUnbox(viewModelSecondaryCTAIsAd);
                    // an unset value shows neither the ad button nor the plain button
                    viewModelSecondaryCTAIsAdFalse = viewModelSecondaryCTAIsAdJavaLangObjectNull & !androidxDataBindingViewDataBindingSafeUnboxViewModelSecondaryCTAIsAd;
                    // Same truth table as the primary pair. Only a non-null true shows the ad
                    // button and its icon, and only a non-null false shows the plain secondaryCta.
                    viewModelSecondaryCTAIsAdTrue = androidxDataBindingViewDataBindingSafeUnboxViewModelSecondaryCTAIsAd & viewModelSecondaryCTAIsAdJavaLangObjectNull;
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelSecondaryCTAIsAdFalse) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelSecondaryCTAIsAdTrue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read secondaryCTAIsAd set and true ? View.VISIBLE : View.GONE
                        viewModelSecondaryCTAIsAdViewVISIBLEViewGONE = ((viewModelSecondaryCTAIsAdTrue) ? (View.VISIBLE) : (View.GONE));
                        // read secondaryCTAIsAd set and false ? View.VISIBLE : View.INVISIBLE
                        viewModelSecondaryCTAIsAdViewVISIBLEViewINVISIBLE = ((viewModelSecondaryCTAIsAdFalse) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.itemName
                            ViewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(3, ViewModelItemName);


                    if (ViewModelItemName != null) {
                        // read ViewModel.itemName.getValue()
                        viewModelItemName = ViewModelItemName.getValue();
                    }
            }
            // safeUnbox turns a null offerExpired into false, so an unknown expiry state leaves
            // the offer views visible.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                            // read ViewModel.offerExpired
                            ViewModelOfferExpired = viewModel.getOfferExpired();
                    }
                    updateLiveDataRegistration(4, ViewModelOfferExpired);


                        if (ViewModelOfferExpired != null) {
                        // read ViewModel.offerExpired.getValue()
                        viewModelOfferExpired = ViewModelOfferExpired.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.offerExpired.getValue())
                        androidxDataBindingViewDataBindingSafeUnboxViewModelOfferExpired = ViewDataBinding.safeUnbox(viewModelOfferExpired);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(androidxDataBindingViewDataBindingSafeUnboxViewModelOfferExpired) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.offerExpired.getValue()) ? View.INVISIBLE : View.VISIBLE
                        viewModelOfferExpiredViewINVISIBLEViewVISIBLE = ((androidxDataBindingViewDataBindingSafeUnboxViewModelOfferExpired) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.itemTypeText
                            ViewModelItemTypeText = viewModel.getItemTypeText();
                    }
                    updateLiveDataRegistration(5, ViewModelItemTypeText);


                    if (ViewModelItemTypeText != null) {
                        // read ViewModel.itemTypeText.getValue()
                        viewModelItemTypeText = ViewModelItemTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.secondaryCTAText
                            ViewModelSecondaryCTAText = viewModel.getSecondaryCTAText();
                    }
                    updateLiveDataRegistration(6, ViewModelSecondaryCTAText);


                    if (ViewModelSecondaryCTAText != null) {
                        // read ViewModel.secondaryCTAText.getValue()
                        viewModelSecondaryCTAText = ViewModelSecondaryCTAText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.themeImageUrl
                            ViewModelThemeImageUrl = viewModel.getThemeImageUrl();
                    }
                    updateLiveDataRegistration(7, ViewModelThemeImageUrl);


                    if (ViewModelThemeImageUrl != null) {
                        // read ViewModel.themeImageUrl.getValue()
                        viewModelThemeImageUrl = ViewModelThemeImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.frameImageUrl
                            ViewModelFrameImageUrl = viewModel.getFrameImageUrl();
                    }
                    updateLiveDataRegistration(8, ViewModelFrameImageUrl);


                    if (ViewModelFrameImageUrl != null) {
                        // read ViewModel.frameImageUrl.getValue()
                        viewModelFrameImageUrl = ViewModelFrameImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.primaryCTAText
                            ViewModelPrimaryCTAText = viewModel.getPrimaryCTAText();
                    }
                    updateLiveDataRegistration(9, ViewModelPrimaryCTAText);


                    if (ViewModelPrimaryCTAText != null) {
                        // read ViewModel.primaryCTAText.getValue()
                        viewModelPrimaryCTAText = ViewModelPrimaryCTAText.getValue();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, so only a full refresh, a new model or a
            // discountText change refetches the discount.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                            // read ViewModel.discountText
                            ViewModelDiscountText = viewModel.getDiscountText();
                    }
                    updateLiveDataRegistration(10, ViewModelDiscountText);


                    if (ViewModelDiscountText != null) {
                        // read ViewModel.discountText.getValue()
                        viewModelDiscountText = ViewModelDiscountText.getValue();
                    }
            }
        }
        // Listeners are attached only in a full-refresh pass. A new model needs no new listeners
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.closeButton.setOnClickListener(mCallback6);
                this.primaryCta.setOnClickListener(mCallback7);
                this.rewardedAdPrimary.setOnClickListener(mCallback8);
                this.rewardedAdSecondary.setOnClickListener(mCallback10);
                this.secondaryCta.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // The url, possibly null, is handed unchanged to ShopCardViewKt.setImageUrl.
                ShopCardViewKt.setImageUrl(this.footerThemeBorder, viewModelThemeBottomUrl);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // When primaryCTAIsAd is true, icReward and rewardedAdPrimary are shown and
                // primaryCta is hidden with INVISIBLE, which keeps its space in the layout. When
                // false, the ad views use GONE and take no space.
                this.icReward.setVisibility(viewModelPrimaryCTAIsAdViewVISIBLEViewGONE);
                this.primaryCta.setVisibility(viewModelPrimaryCTAIsAdViewVISIBLEViewINVISIBLE);
                this.rewardedAdPrimary.setVisibility(viewModelPrimaryCTAIsAdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                this.icRewardSecondary.setVisibility(viewModelSecondaryCTAIsAdViewVISIBLEViewGONE);
                this.rewardedAdSecondary.setVisibility(viewModelSecondaryCTAIsAdViewVISIBLEViewGONE);
                this.secondaryCta.setVisibility(viewModelSecondaryCTAIsAdViewVISIBLEViewINVISIBLE);
        }
        // offerText is written by two blocks: its text from discountText here and its visibility
        // from offerExpired below, each on its own bit.
        if ((dirtyFlags & 0x1c00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, viewModelDiscountText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                this.offerText.setVisibility(viewModelOfferExpiredViewINVISIBLEViewVISIBLE);
                this.star.setVisibility(viewModelOfferExpiredViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                // Both primary buttons get the same text, so switching between the ad and plain
                // variant needs no text update.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryCta, viewModelPrimaryCTAText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardedAdPrimary, viewModelPrimaryCTAText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                ShopCardViewKt.setImageUrl(this.profileFrame, viewModelFrameImageUrl);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                ShopCardViewKt.setImageUrl(this.profileTheme, viewModelThemeImageUrl);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // The secondary pair likewise shares one text, so only visibility decides which of
                // them the user sees.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardedAdSecondary, viewModelSecondaryCTAText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryCta, viewModelSecondaryCTAText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelItemTypeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel viewModel = null;



        // sourceId is the id given to each OnClickListener in the constructor: 1 close, 2
        // primaryCta, 3 rewardedAdPrimary, 4 secondaryCta, 5 rewardedAdSecondary. Each case reads
        // mViewModel at click time, and a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 4 and 5 both call onClickSecondryCta, so the plain and ad secondary
                    // buttons share one handler.
                    viewModel.onClickSecondryCta();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 2 and 3 both call onClickPriamryCta, so the plain and ad primary buttons
                    // share one handler.
                    viewModel.onClickPriamryCta();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSecondryCta();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPriamryCta();
                }
                break;
            }
        }
    }

    // endregion
}
