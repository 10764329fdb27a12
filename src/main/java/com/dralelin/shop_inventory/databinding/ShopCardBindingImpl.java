/*
 * Keeps the views of a shop card in step with a ShopCardViewModel, with one bit of a dirty mask
 * for each of the view model's thirteen LiveData values. onFieldChange sets a single bit when one
 * LiveData reports a change. setViewModel sets bit 13 and invalidateAll sets bit 14, and every
 * update mask in executeBindings includes both, so a new view model or a full invalidation
 * refreshes every view. executeBindings takes and clears the mask under the object's lock, reads
 * and re-registers each dirty LiveData, then writes text, visibility, images and colours. The
 * constructor calls invalidateAll only after every view field is assigned, so the first rebind can
 * reach all views.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;

/**
 * Passes the views found in the layout to the ShopCardBinding constructor and keeps three more
 * views of its own. Only the single viewModel variable drives them, through the dirty-bit scheme
 * described by the flag mapping at the end of the class.
 */
public class ShopCardBindingImpl extends ShopCardBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings slots 15 to 21 for views that have an id but that no expression
     * writes to. Slots 0 to 14 are the views that executeBindings updates, and each of those has
     * its tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_start, 15);
        sViewsWithIds.put(R.id.image_end, 16);
        sViewsWithIds.put(R.id.new_item, 17);
        sViewsWithIds.put(R.id.profile_pic_space, 18);
        sViewsWithIds.put(R.id.bottom_pane, 19);
        sViewsWithIds.put(R.id.cost_group, 20);
        sViewsWithIds.put(R.id.clock, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * ConstraintLayout from slot 13. It becomes INVISIBLE rather than GONE when the offer has
     * expired, so it still takes up its space in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * View from slot 6. It is shown or hidden together with the rewarded-ad image and the three
     * spaces.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * The bindings array has 22 slots: the 15 views written by expressions plus the 7 id-only
     * views listed in sViewsWithIds.
     */
    public ShopCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShopCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of LiveData slots this binding observes, matching ids 0 to 12 in
        // onFieldChange and updateLiveDataRegistration. Each cast assumes the layout puts that
        // view type at that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Space) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Space) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Space) bindings[11]
            );
        // Each view that the expressions write to has its tag reset to null once a field holds its
        // reference.
        this.bottomSpace.setTag(null);
        this.costHeader.setTag(null);
        this.currencyImage.setTag(null);
        this.endSpace.setTag(null);
        this.itemCost.setTag(null);
        this.itemCostWithoutOffer.setTag(null);
        this.itemName.setTag(null);
        this.lockImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.profilePic.setTag(null);
        this.rewardedAdImage.setTag(null);
        this.timerStatus.setTag(null);
        this.topSpace.setTag(null);
        // Ties this binding to the root view through the root's tag.
        setRootTag(root);
        // Must stay last, because the rebind it requests touches every view field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. The field initializer set all 64 bits right
     * after the super constructor returned, and this narrows them to bit 14 alone. Every block in
     * executeBindings tests a mask that contains 0x4000, so one pass re-reads all thirteen values
     * and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including bits 13 and 14. The mask is read under the
     * same lock that the setters and change handlers use.
     */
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
     * Accepts only the viewModel id. The value is cast to ShopCardViewModel, so an object of
     * another type throws ClassCastException. Any other id returns false and leaves the state
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, before setting bit 13. Because every update mask
     * includes 0x2000, the next rebind re-reads every LiveData from this object and re-registers
     * all thirteen slots against it.
     */
    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends a change from LiveData slot localFieldId to the handler that sets bit 1 <<
     * localFieldId. For example, a change in slot 5 (itemName) sets 0x20, so the next rebind runs
     * only the 0x6020 blocks: one read and one setText on itemName. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCostHeaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardedAdButtonShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLockIconVisibity((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemCostToRenderWithoutOffer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOfferExpired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCostHeaderTextVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOfferTimeLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrencyType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItemCostToRender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrencyIconVisibity((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPaneColor((androidx.lifecycle.LiveData<com.dralelin.shop_inventory.view.PaneColor>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when fieldId is BR._all; any other fieldId returns false and leaves the
     * mask untouched. Each handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelCostHeaderText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCostHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardedAdButtonShow(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewardedAdButtonShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockIconVisibity(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLockIconVisibity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCostToRenderWithoutOffer(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemCostToRenderWithoutOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferExpired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOfferExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostHeaderTextVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCostHeaderTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferTimeLeft(androidx.lifecycle.LiveData<java.lang.String> ViewModelOfferTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyType(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrencyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCostToRender(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemCostToRender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyIconVisibity(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCurrencyIconVisibity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000, is the only slot whose value type is PaneColor rather than String or
     * Boolean.
     */
    private boolean onChangeViewModelPaneColor(androidx.lifecycle.LiveData<com.dralelin.shop_inventory.view.PaneColor> ViewModelPaneColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the dirty LiveData values into locals, then writes them
     * to views, and the same per-slot masks gate both phases. A slot that is not dirty is neither
     * read nor written, so its view keeps whatever the previous pass set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change reported while this pass is
        // running then sets a fresh bit for the next pass instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl = null;
        com.dralelin.shop_inventory.view.PaneColor viewModelPaneColorValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrencyType = null;
        java.lang.String ViewModelItemCostToRenderValue = null;
        java.lang.String viewModelCurrencyTypeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelItemCostToRender = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelItemCostToRenderWithoutOffer = null;
        int viewModelCostHeaderTextVisibilityBoolean2Visible = 0;
        int viewModelCurrencyIconVisibityBoolean1Visible = 0;
        java.lang.Boolean viewModelCostHeaderTextVisibilityBoolean2 = null;
        boolean viewModelCostHeaderTextVisibilityBoolean1 = false;
        androidx.lifecycle.LiveData<com.dralelin.shop_inventory.view.PaneColor> ViewModelPaneColor = null;
        java.lang.String viewModelCostHeaderTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName = null;
        boolean viewModelOfferExpiredBoolean = false;
        java.lang.Boolean viewModelOfferExpiredGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCostHeaderText = null;
        boolean viewModelRewardedAdButtonShowBoolean = false;
        int viewModelRewardedAdButtonShowBoolean1Visible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOfferExpired = null;
        // The view model is read once, so the whole pass uses the same object even if setViewModel
        // runs at the same time.
        com.dralelin.shop_inventory.viewmodel.ShopCardViewModel viewModel = mViewModel;
        int viewModelOfferExpiredBooleanVisibleVisibleGone = 0;
        int viewModelOfferExpiredBooleanVisibleVisible1 = 0;
        java.lang.String viewModelOfferTimeLeftGetValue = null;
        java.lang.String ViewModelIconUrlValue = null;
        java.lang.String viewModelItemCostToRenderWithoutOfferGetValue = null;
        java.lang.String viewModelItemNameValue = null;
        java.lang.Boolean viewModelLockIconVisibityBoolean2 = null;
        boolean viewModelLockIconVisibityBoolean1 = false;
        int viewModelLockIconVisibityBoolean1Visible = 0;
        java.lang.Boolean viewModelRewardedAdButtonShowGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCostHeaderTextVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelOfferTimeLeft = null;
        java.lang.Boolean viewModelCurrencyIconVisibityBoolean2 = null;
        boolean viewModelCurrencyIconVisibityBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLockIconVisibity = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCurrencyIconVisibity = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewardedAdButtonShow = null;

        // 0x7fff covers bits 0 to 14 only; the branch bits that this method ORs into the local
        // copy (0x8000 and above) are not part of it.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is the costHeaderText bit 0 plus bit 13 (new view model) and bit 14
            // (invalidate all). Every block below pairs its own bit with 0x6000 in the same way.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.costHeaderText
                        ViewModelCostHeaderText = viewModel.getCostHeaderText();
                    }
                    // Re-registering on every read keeps slot 0 observing the LiveData that the
                    // current view model returns. When there is no view model, null is passed for
                    // the slot.
                    updateLiveDataRegistration(0, ViewModelCostHeaderText);


                    // A null LiveData leaves the value null, and the write phase then sets the
                    // header text to null.
                    if (ViewModelCostHeaderText != null) {
                        // read ViewModel.costHeaderText.getValue()
                        viewModelCostHeaderTextValue = ViewModelCostHeaderText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no view model or no value set, the
            // rewarded-ad image and its companion views therefore become GONE.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rewardedAdButtonShow
                        ViewModelRewardedAdButtonShow = viewModel.getRewardedAdButtonShow();
                    }
                    updateLiveDataRegistration(1, ViewModelRewardedAdButtonShow);


                    if (ViewModelRewardedAdButtonShow != null) {
                        // read ViewModel.rewardedAdButtonShow.getValue()
                        viewModelRewardedAdButtonShowGetValue = ViewModelRewardedAdButtonShow.getValue();
                    }


                    // read safeUnbox(ViewModel.rewardedAdButtonShow.getValue())
                    viewModelRewardedAdButtonShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardedAdButtonShowGetValue);
                // Records in the local copy which branch the visibility choice takes: 0x100000 for
                // true, 0x80000 for false. The field mDirtyFlags is not changed by this.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelRewardedAdButtonShowBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(ViewModel.rewardedAdButtonShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRewardedAdButtonShowBoolean1Visible = ((viewModelRewardedAdButtonShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.iconUrl
                        ViewModelIconUrl = viewModel.getIconUrl();
                    }
                    updateLiveDataRegistration(2, ViewModelIconUrl);


                    if (ViewModelIconUrl != null) {
                        // read ViewModel.iconUrl.getValue()
                        ViewModelIconUrlValue = ViewModelIconUrl.getValue();
                    }
            }
            // The same unboxed lock flag later drives both the lock image visibility and
            // setBoldText on the item cost.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lockIconVisibity
                        ViewModelLockIconVisibity = viewModel.getLockIconVisibity();
                    }
                    updateLiveDataRegistration(3, ViewModelLockIconVisibity);


                    if (ViewModelLockIconVisibity != null) {
                        // read ViewModel.lockIconVisibity.getValue()
                        viewModelLockIconVisibityBoolean2 = ViewModelLockIconVisibity.getValue();
                    }


                    // read safeUnbox(ViewModel.lockIconVisibity.getValue())
                    viewModelLockIconVisibityBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockIconVisibityBoolean2);
                // Branch record for the lock flag on the local copy only: 0x40000 for true,
                // 0x20000 for false.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLockIconVisibityBoolean1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(ViewModel.lockIconVisibity.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLockIconVisibityBoolean1Visible = ((viewModelLockIconVisibityBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemCostToRenderWithoutOffer
                        ViewModelItemCostToRenderWithoutOffer = viewModel.getItemCostToRenderWithoutOffer();
                    }
                    updateLiveDataRegistration(4, ViewModelItemCostToRenderWithoutOffer);


                    if (ViewModelItemCostToRenderWithoutOffer != null) {
                        // read ViewModel.itemCostToRenderWithoutOffer.getValue()
                        viewModelItemCostToRenderWithoutOfferGetValue = ViewModelItemCostToRenderWithoutOffer.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemName
                        ViewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(5, ViewModelItemName);


                    if (ViewModelItemName != null) {
                        // read ViewModel.itemName.getValue()
                        viewModelItemNameValue = ViewModelItemName.getValue();
                    }
            }
            // One boolean yields two visibilities. When the offer has expired, the cost without
            // offer becomes GONE and the slot 13 layout becomes INVISIBLE. When it has not
            // expired, or the value is null and safeUnbox gives false, both stay VISIBLE.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.offerExpired
                        ViewModelOfferExpired = viewModel.getOfferExpired();
                    }
                    updateLiveDataRegistration(6, ViewModelOfferExpired);


                    if (ViewModelOfferExpired != null) {
                        // read ViewModel.offerExpired.getValue()
                        viewModelOfferExpiredGetValue = ViewModelOfferExpired.getValue();
                    }


                    // read safeUnbox(ViewModel.offerExpired.getValue())
                    viewModelOfferExpiredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfferExpiredGetValue);
                // Each branch records two bits on the local copy, one for each of the two
                // visibility choices computed from the same boolean.
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelOfferExpiredBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(ViewModel.offerExpired.getValue()) ? View.GONE : View.VISIBLE
                    viewModelOfferExpiredBooleanVisibleVisible1 = ((viewModelOfferExpiredBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(ViewModel.offerExpired.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelOfferExpiredBooleanVisibleVisibleGone = ((viewModelOfferExpiredBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // costHeaderTextVisibility lives in its own slot (bit 7), separate from the header
            // text in bit 0. Either can change without re-reading the other.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.costHeaderTextVisibility
                        ViewModelCostHeaderTextVisibility = viewModel.getCostHeaderTextVisibility();
                    }
                    updateLiveDataRegistration(7, ViewModelCostHeaderTextVisibility);


                    if (ViewModelCostHeaderTextVisibility != null) {
                        // read ViewModel.costHeaderTextVisibility.getValue()
                        viewModelCostHeaderTextVisibilityBoolean2 = ViewModelCostHeaderTextVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.costHeaderTextVisibility.getValue())
                    viewModelCostHeaderTextVisibilityBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCostHeaderTextVisibilityBoolean2);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelCostHeaderTextVisibilityBoolean1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(ViewModel.costHeaderTextVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCostHeaderTextVisibilityBoolean2Visible = ((viewModelCostHeaderTextVisibilityBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.offerTimeLeft
                        ViewModelOfferTimeLeft = viewModel.getOfferTimeLeft();
                    }
                    updateLiveDataRegistration(8, ViewModelOfferTimeLeft);


                    if (ViewModelOfferTimeLeft != null) {
                        // read ViewModel.offerTimeLeft.getValue()
                        viewModelOfferTimeLeftGetValue = ViewModelOfferTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currencyType
                        ViewModelCurrencyType = viewModel.getCurrencyType();
                    }
                    updateLiveDataRegistration(9, ViewModelCurrencyType);


                    if (ViewModelCurrencyType != null) {
                        // read ViewModel.currencyType.getValue()
                        viewModelCurrencyTypeValue = ViewModelCurrencyType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemCostToRender
                        ViewModelItemCostToRender = viewModel.getItemCostToRender();
                    }
                    updateLiveDataRegistration(10, ViewModelItemCostToRender);


                    if (ViewModelItemCostToRender != null) {
                        // read ViewModel.itemCostToRender.getValue()
                        ViewModelItemCostToRenderValue = ViewModelItemCostToRender.getValue();
                    }
            }
            // The currency icon's visibility comes from this slot (bit 11), while its image source
            // comes from currencyType (bit 9).
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currencyIconVisibity
                        ViewModelCurrencyIconVisibity = viewModel.getCurrencyIconVisibity();
                    }
                    updateLiveDataRegistration(11, ViewModelCurrencyIconVisibity);


                    if (ViewModelCurrencyIconVisibity != null) {
                        // read ViewModel.currencyIconVisibity.getValue()
                        viewModelCurrencyIconVisibityBoolean2 = ViewModelCurrencyIconVisibity.getValue();
                    }


                    // read safeUnbox(ViewModel.currencyIconVisibity.getValue())
                    viewModelCurrencyIconVisibityBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrencyIconVisibityBoolean2);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelCurrencyIconVisibityBoolean1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(ViewModel.currencyIconVisibity.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrencyIconVisibityBoolean1Visible = ((viewModelCurrencyIconVisibityBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7000 is bit 12 plus 0x6000. The PaneColor value, null when the view model or
            // its LiveData is null, is passed unchanged to the three colour adapters below.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.paneColor
                        ViewModelPaneColor = viewModel.getPaneColor();
                    }
                    updateLiveDataRegistration(12, ViewModelPaneColor);


                    if (ViewModelPaneColor != null) {
                        // read ViewModel.paneColor.getValue()
                        viewModelPaneColorValue = ViewModelPaneColor.getValue();
                    }
            }
        }

        // The write phase reuses the read-phase masks, so a local is applied only in the pass that
        // read it. The rewarded-ad visibility goes to five views together, keeping the spaces and
        // the slot 6 view in step with the image.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.bottomSpace.setVisibility(viewModelRewardedAdButtonShowBoolean1Visible);
            this.endSpace.setVisibility(viewModelRewardedAdButtonShowBoolean1Visible);
            this.mboundView6.setVisibility(viewModelRewardedAdButtonShowBoolean1Visible);
            this.rewardedAdImage.setVisibility(viewModelRewardedAdButtonShowBoolean1Visible);
            this.topSpace.setVisibility(viewModelRewardedAdButtonShowBoolean1Visible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Text and visibility of costHeader update independently: a change to the text (bit 0)
            // runs only this call, and a change to the visibility (bit 7) runs only the next
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costHeader, viewModelCostHeaderTextValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.costHeader.setVisibility(viewModelCostHeaderTextVisibilityBoolean2Visible);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.currencyImage.setVisibility(viewModelCurrencyIconVisibityBoolean1Visible);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The currencyType string goes to setImageUri for the currency image, in the same pass
            // that read it.
            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUri(this.currencyImage, viewModelCurrencyTypeValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCost, ViewModelItemCostToRenderValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // A true lock flag both makes the cost text bold through setBoldText and shows the
            // lock image. False, including null, hides the lock with GONE.
            com.dralelin.shop_inventory.view.ShopCardViewKt.setBoldText(this.itemCost, viewModelLockIconVisibityBoolean1);
            this.lockImage.setVisibility(viewModelLockIconVisibityBoolean1Visible);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // One PaneColor value colours three views: the item cost, the item name and the root
            // card.
            com.dralelin.shop_inventory.view.ShopCardViewKt.bindColorAttr(this.itemCost, viewModelPaneColorValue);
            com.dralelin.shop_inventory.view.ShopCardViewKt.bindHeadColorAttr(this.itemName, viewModelPaneColorValue);
            com.dralelin.shop_inventory.view.ShopCardViewKt.bindCardColorAttr(this.mboundView0, viewModelPaneColorValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCostWithoutOffer, viewModelItemCostToRenderWithoutOfferGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The two offer-expired visibilities differ on purpose: GONE removes the old cost from
            // the layout, while INVISIBLE keeps the slot 13 layout's space.
            this.itemCostWithoutOffer.setVisibility(viewModelOfferExpiredBooleanVisibleVisible1);
            this.mboundView13.setVisibility(viewModelOfferExpiredBooleanVisibleVisibleGone);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, viewModelItemNameValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The iconUrl string is passed to setImageUrl on profilePic, and null is passed when
            // there is no view model or no value.
            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.profilePic, ViewModelIconUrlValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The offer time left is shown as plain text on timerStatus and updates only when bit
            // 8 or bit 13 or 14 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerStatus, viewModelOfferTimeLeftGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.costHeaderText
        flag 1 (0x2L): viewModel.rewardedAdButtonShow
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.lockIconVisibity
        flag 4 (0x10L): viewModel.itemCostToRenderWithoutOffer
        flag 5 (0x20L): viewModel.itemName
        flag 6 (0x40L): viewModel.offerExpired
        flag 7 (0x80L): viewModel.costHeaderTextVisibility
        flag 8 (0x100L): viewModel.offerTimeLeft
        flag 9 (0x200L): viewModel.currencyType
        flag 10 (0x400L): viewModel.itemCostToRender
        flag 11 (0x800L): viewModel.currencyIconVisibity
        flag 12 (0x1000L): viewModel.paneColor
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
