/*
 * Binds one shop item's state screen to a ShopItemStateViewModel. Ten LiveData values from the
 * view model (type text, three image URLs, two CTA texts, time header, time left, equipped flag
 * and item name) are each observed under a local field id from 0 to 9. Each id owns one bit in
 * mDirtyFlags, bit 0x400 marks a new view model and bit 0x800 marks a full refresh. onFieldChange
 * and setViewModel only set bits and ask for a rebind; executeBindings later reads the bits,
 * re-reads the matching values and pushes them to the views. Clicks on the three buttons come back
 * through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;

/**
 * Implements the callback listener so each of the three click wrappers can call back into this
 * binding with its own source id.
 */
public class ShopItemStateFragmentBindingImpl extends ShopItemStateFragmentBinding implements com.dralelin.shop_inventory.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 12 and 13 hold the two views that carry
     * no binding tag, so they are found by id instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 12);
        sViewsWithIds.put(R.id.space_top, 13);
    }
    /**
     * Each wrapper is created once in the constructor and attached to its button only in a full
     * refresh pass (bit 0x800).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // every bit set so that the first pass binds everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array: slots 0 to 11 come from
     * tagged views and slots 12 and 13 come from sViewsWithIds.
     */
    public ShopItemStateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopItemStateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching ids 0 to 9 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the twelve tagged views once they are captured;
        // insideContainer and spaceTop were found by id and carry no such tag.
        this.closeButton.setTag(null);
        this.extendCta.setTag(null);
        this.extendText.setTag(null);
        this.footerThemeBorder.setTag(null);
        this.outerLayout.setTag(null);
        this.primaryCta.setTag(null);
        this.profileFrame.setTag(null);
        this.profileTheme.setTag(null);
        this.timeHeader.setTag(null);
        this.timeLeft.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        // Tags the root so the binding can be found from its root view later.
        setRootTag(root);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick.
        mCallback2 = new com.dralelin.shop_inventory.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dralelin.shop_inventory.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dralelin.shop_inventory.generated.callback.OnClickListener(this, 1);
        // Called last so every field, including the click wrappers, is set before the first bind
        // is requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only 0x800 rather than OR-ing it in. Every mask in executeBindings
     * contains 0x800, so all values are re-read, and this bit alone also re-attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet consumed it.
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
     * Accepts only the viewModel variable and returns false for any other id. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 appears in every data mask (0xc01 to 0xe00), so the next pass re-reads all ten
     * LiveData values and re-registers observers on the new view model. The click listeners are
     * not re-attached because the callbacks read mViewModel only when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, and id n sets bit 1 << n; for
     * example, id 5 (timeLeft) sets 0x20. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThemeImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFrameImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThemeBottomUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrimaryCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExtendCTAText((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEquippedPopup((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers after it, this reacts only to BR._all, which a LiveData change
     * reports. It sets its own bit and returns true so the base binding schedules a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelItemTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeBottomUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelThemeBottomUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelPrimaryCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendCTAText(androidx.lifecycle.LiveData<android.text.Spannable> ViewModelExtendCTAText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the primary CTA's button style, through mask 0xd00.
     */
    private boolean onChangeViewModelIsEquippedPopup(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEquippedPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.LiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose bit is dirty, then writes only the
     * views whose masks match. Values that were not re-read keep their null or false defaults but
     * are never written, because the same mask guards both the read and the write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every LiveData stays null, so the text views receive null, the
        // images receive a null URL, the extend CTA becomes INVISIBLE and the button style
        // receives false.
        java.lang.String viewModelItemTypeTextGetValue = null;
        java.lang.String viewModelThemeImageUrlGetValue = null;
        com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;
        java.lang.String viewModelFrameImageUrlGetValue = null;
        android.text.Spannable viewModelPrimaryCTATextGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelExtendCTAText = null;
        android.text.Spannable viewModelExtendCTATextGetValue = null;
        java.lang.String viewModelTimeLeftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEquippedPopup = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeHeader = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemTypeText = null;
        boolean viewModelExtendCTATextGetValueNull = false;
        java.lang.String viewModelTimeHeaderGetValue = null;
        java.lang.Boolean viewModelIsEquippedPopupGetValue = null;
        boolean viewModelIsEquippedPopupSafeUnbox = false;
        java.lang.String viewModelThemeBottomUrlGetValue = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFrameImageUrl = null;
        int viewModelExtendCTATextGetValueNullViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThemeBottomUrl = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelPrimaryCTAText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeLeft = null;

        // 0xfff covers all twelve bits (ten fields, the view model and the full refresh), so this
        // skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is field bit 0x1, plus 0x400 (new view model), plus 0x800 (full refresh). A
            // change to itemTypeText alone gives 0x1, which runs only this block and the matching
            // setText on the type view.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemTypeText
                        viewModelItemTypeText = viewModel.getItemTypeText();
                    }
                    // Registers an observer for this LiveData under field id 0, replacing any
                    // earlier one; the id must match case 0 in onFieldChange, or changes would set
                    // the wrong bit.
                    updateLiveDataRegistration(0, viewModelItemTypeText);


                    if (viewModelItemTypeText != null) {
                        // read ViewModel.itemTypeText.getValue()
                        viewModelItemTypeTextGetValue = viewModelItemTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.themeImageUrl
                        viewModelThemeImageUrl = viewModel.getThemeImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelThemeImageUrl);


                    if (viewModelThemeImageUrl != null) {
                        // read ViewModel.themeImageUrl.getValue()
                        viewModelThemeImageUrlGetValue = viewModelThemeImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.frameImageUrl
                        viewModelFrameImageUrl = viewModel.getFrameImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelFrameImageUrl);


                    if (viewModelFrameImageUrl != null) {
                        // read ViewModel.frameImageUrl.getValue()
                        viewModelFrameImageUrlGetValue = viewModelFrameImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.themeBottomUrl
                        viewModelThemeBottomUrl = viewModel.getThemeBottomUrl();
                    }
                    updateLiveDataRegistration(3, viewModelThemeBottomUrl);


                    if (viewModelThemeBottomUrl != null) {
                        // read ViewModel.themeBottomUrl.getValue()
                        viewModelThemeBottomUrlGetValue = viewModelThemeBottomUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.primaryCTAText
                        viewModelPrimaryCTAText = viewModel.getPrimaryCTAText();
                    }
                    updateLiveDataRegistration(4, viewModelPrimaryCTAText);


                    if (viewModelPrimaryCTAText != null) {
                        // read ViewModel.primaryCTAText.getValue()
                        viewModelPrimaryCTATextGetValue = viewModelPrimaryCTAText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeLeft
                        viewModelTimeLeft = viewModel.getTimeLeft();
                    }
                    updateLiveDataRegistration(5, viewModelTimeLeft);


                    if (viewModelTimeLeft != null) {
                        // read ViewModel.timeLeft.getValue()
                        viewModelTimeLeftGetValue = viewModelTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeHeader
                        viewModelTimeHeader = viewModel.getTimeHeader();
                    }
                    updateLiveDataRegistration(6, viewModelTimeHeader);


                    if (viewModelTimeHeader != null) {
                        // read ViewModel.timeHeader.getValue()
                        viewModelTimeHeaderGetValue = viewModelTimeHeader.getValue();
                    }
            }
            // A null extend CTA text hides both the button and its label as INVISIBLE, which keeps
            // their layout space; any non-null text, even an empty one, makes them VISIBLE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.extendCTAText
                        viewModelExtendCTAText = viewModel.getExtendCTAText();
                    }
                    updateLiveDataRegistration(7, viewModelExtendCTAText);


                    if (viewModelExtendCTAText != null) {
                        // read ViewModel.extendCTAText.getValue()
                        viewModelExtendCTATextGetValue = viewModelExtendCTAText.getValue();
                    }


                    // read (ViewModel.extendCTAText.getValue()) == (null)
                    viewModelExtendCTATextGetValueNull = (viewModelExtendCTATextGetValue) == (null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelExtendCTATextGetValueNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read (ViewModel.extendCTAText.getValue()) == (null) ? View.INVISIBLE : View.VISIBLE
                    viewModelExtendCTATextGetValueNullViewINVISIBLEViewVISIBLE = ((viewModelExtendCTATextGetValueNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xd00 is 0x100 | 0x400 | 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEquippedPopup
                        viewModelIsEquippedPopup = viewModel.isEquippedPopup();
                    }
                    updateLiveDataRegistration(8, viewModelIsEquippedPopup);


                    if (viewModelIsEquippedPopup != null) {
                        // read ViewModel.isEquippedPopup.getValue()
                        viewModelIsEquippedPopupGetValue = viewModelIsEquippedPopup.getValue();
                    }


                    // a missing value counts as false
                    viewModelIsEquippedPopupSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEquippedPopupGetValue);
            }
            // 0xe00 is 0x200 | 0x400 | 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(9, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read ViewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh; their targets are resolved at click time,
        // so a new view model does not need them set again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.extendCta.setOnClickListener(mCallback3);
            this.primaryCta.setOnClickListener(mCallback2);
        }
        // The extend button and its label always share one visibility value, computed in the 0xc80
        // block above.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendCta, viewModelExtendCTATextGetValue);
            this.extendCta.setVisibility(viewModelExtendCTATextGetValueNullViewINVISIBLEViewVISIBLE);
            this.extendText.setVisibility(viewModelExtendCTATextGetValueNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The three image views go through setImageUrl, which receives null when the URL
            // LiveData or its value is null.
            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.footerThemeBorder, viewModelThemeBottomUrlGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryCta, viewModelPrimaryCTATextGetValue);
        }
        // Receives false whenever isEquippedPopup or its value is null, through safeUnbox.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.dralelin.shop_inventory.view.ShopItemStateFragmentKt.bindButtonStyle(this.primaryCta, viewModelIsEquippedPopupSafeUnbox);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.profileFrame, viewModelFrameImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.profileTheme, viewModelThemeImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeHeader, viewModelTimeHeaderGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeftGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelItemTypeTextGetValue);
        }
    }

    // sourceId 1 = close button, 2 = primary CTA, 3 = extend CTA
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at the moment of the click, so the latest view model receives it; with
        // no view model set, the click does nothing, and an unknown source id also does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeClicked();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickPrimaryCta();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickExtendButtonCta();
                }
                break;
            }
        }
    }
}
