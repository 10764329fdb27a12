/*
 * Binds the activity_oor popup: it locates the layout's views, keeps a bit set of pending changes,
 * and writes two text views from its inputs. The hint text comes from banner data, picking one of
 * two string resources by whether the match type equals "Diva". The penalty text shows the view
 * model's cost LiveData as a decimal string. Setters and LiveData callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings snapshots and clears
 * those bits, then refreshes only the views whose inputs changed, re-registering the cost observer
 * whenever the view model side is dirty.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.ludo.R;

public class ActivityOorBindingImpl extends ActivityOorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 3 to 12 for views without binding expressions. Slots 0 to 2 (root, hint text,
     * penalty text) come from the layout's binding tags, and every index must stay below the 13
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Oor_Achievement, 3);
        sViewsWithIds.put(com.dralelin.R.id.Oor_titleText, 4);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_start, 5);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_end, 6);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_start, 7);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_end, 8);
        sViewsWithIds.put(com.dralelin.R.id.Oor_hintText2, 9);
        sViewsWithIds.put(com.dralelin.R.id.Oor_penaltyBg, 10);
        sViewsWithIds.put(com.dralelin.R.id.Oor_currencyIcon, 11);
        sViewsWithIds.put(R.id.closeButton, 12);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityOorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the cost LiveData at local id 0. Slots
        // are handed over in the parent's parameter order, so for example slot 11, the currency
        // icon, goes second.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.OorHintText.setTag(null);
        this.OorPenaltyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which both the 0xa and 0xd masks in executeBindings include. The
        // first pass therefore writes both texts and registers the cost observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 22 routes to setBannerData and id 1 to setViewModel; other ids return false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setBannerData((com.example.core_data.model.DivaSlotBannerData) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.dralelin.viewModel.OorPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerData(com.example.core_data.model.DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the next pass recomputes the hint text without
            // touching the penalty text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dralelin.viewModel.OorPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads cost from the new view model
            // and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot passed to updateLiveDataRegistration for cost. Any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCost((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCost, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true lets
        // the base class schedule a rebind that refreshes only the penalty text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit set by a setter or LiveData
        // callback during this pass starts another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.core_data.model.DivaSlotBannerData bannerData = mBannerData;
        com.dralelin.viewModel.OorPopupViewModel viewModel = mViewModel;
        java.lang.String bannerDataMatchType = null;
        java.lang.String javaLangStringViewModelCostGetValue = null;
        android.content.res.Resources androidUtilResources = null;
        java.lang.Integer viewModelCostGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCost = null;
        boolean javaLangStringBannerDataMatchTypeDiva = false;
        java.lang.Integer viewModelCostGetValueJavaLangObjectNull = null;
        java.lang.String OorHintTextResourcesGetStringRCStringPopupOorTextDivaMatchOorHintTextResourcesGetStringRCStringPopupOorTextNormalMatch = null;

        // Mask 0xa means banner data (0x2) or invalidateAll (0x8) changed.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null banner or a null match type makes the comparison false, so the
                // normal-match text is shown. A match type of "Diva" picks
                // popup_oor_textDivaMatch, while "diva" does not, because equals is
                // case-sensitive.
                if (bannerData != null) {
                    // read bannerData.matchType
                    bannerDataMatchType = bannerData.getMatchType();
                }


                // read bannerData.matchType.equals("Diva")
                javaLangStringBannerDataMatchTypeDiva = (bannerDataMatchType) != null ? bannerDataMatchType.equals("Diva") : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangStringBannerDataMatchTypeDiva) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (javaLangStringBannerDataMatchTypeDiva) {
                        androidUtilResources = OorHintText.getResources();
                }
                else {
                        androidUtilResources = OorHintText.getResources();
                }

                if (javaLangStringBannerDataMatchTypeDiva) {

                        // read R.string.popup_oor_textDivaMatch
                        OorHintTextResourcesGetStringRCStringPopupOorTextDivaMatchOorHintTextResourcesGetStringRCStringPopupOorTextNormalMatch = androidUtilResources.getString(com.dralelin.R.string.popup_oor_textDivaMatch);
                }
                else {

                        // read R.string.popup_oor_textNormalMatch
                        OorHintTextResourcesGetStringRCStringPopupOorTextDivaMatchOorHintTextResourcesGetStringRCStringPopupOorTextNormalMatch = androidUtilResources.getString(com.dralelin.R.string.popup_oor_textNormalMatch);
                }
        }
        // Mask 0xd means the cost value (0x1), the view model (0x4) or invalidateAll (0x8)
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.cost
                    viewModelCost = viewModel.getCost();
                }
                // Runs even when cost is null. Registration at slot 0 moves the observer to the
                // current LiveData and drops the old one, or removes it entirely when the new
                // value is null.
                updateLiveDataRegistration(0, viewModelCost);


                // A missing view model, a null LiveData or a null value all reach safeUnbox as
                // null, which yields 0, so the text shows "0". A value of 150 shows "150".
                if (viewModelCost != null) {
                    // read viewModel.cost.getValue()
                    viewModelCostGetValueJavaLangObjectNull = viewModelCost.getValue();
                }


                // read viewModel.cost.getValue()) == (null) ? null : viewModel.cost.getValue()
                viewModelCostGetValue = (viewModelCostGetValueJavaLangObjectNull);
                // read ViewDataBinding.safeUnbox(viewModel.cost.getValue())
                javaLangStringViewModelCostGetValue = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCostGetValue));
        }
        // Each view is written under the same mask as its inputs, so a banner-only change (0x2)
        // leaves the penalty text untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OorHintText, OorHintTextResourcesGetStringRCStringPopupOorTextDivaMatchOorHintTextResourcesGetStringRCStringPopupOorTextNormalMatch);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OorPenaltyText, javaLangStringViewModelCostGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cost
        flag 1 (0x2L): bannerData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): bannerData.matchType is not "Diva"
        flag 5 (0x20L): bannerData.matchType is "Diva"
    flag mapping end*/
}
