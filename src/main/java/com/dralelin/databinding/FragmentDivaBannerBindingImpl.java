/*
 * Applies a DivaSlotBannerData and a UserDetailViewModel to the views of the fragment_diva_banner
 * layout. setBannerData, setResource, invalidateAll and the LiveData callbacks routed through
 * onFieldChange each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs are flagged. The five LiveData
 * values of the view model are registered as local fields 0 to 4, so a change to one of them sets
 * its own bit and re-reads just that value. The visibility of the cost, button and coming-soon
 * views combines bannerData flags with the banner type string.
 */
package com.dralelin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.View.DivaBannerFragmentKt;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.ludo.R;

public class FragmentDivaBannerBindingImpl extends FragmentDivaBannerBinding {

    /**
     * No included layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 37 of the bindings array for views located by id. Slots 0 to 16
     * are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lockedState, 17);
        sViewsWithIds.put(com.dralelin.R.id.homescreen_gameIcon, 18);
        sViewsWithIds.put(com.dralelin.R.id.homescreen_gameName, 19);
        sViewsWithIds.put(com.dralelin.R.id.star_container, 20);
        sViewsWithIds.put(com.dralelin.R.id.star_icon, 21);
        sViewsWithIds.put(com.dralelin.R.id.homescreen_gameName_subtitle, 22);
        sViewsWithIds.put(R.id.glint_view_playWithDiva_experimental, 23);
        sViewsWithIds.put(R.id.glint_playWithDiva_experimental, 24);
        sViewsWithIds.put(R.id.glint_view_comingSoon_experimental, 25);
        sViewsWithIds.put(R.id.glint_comingSoon_experimental, 26);
        sViewsWithIds.put(com.dralelin.R.id.barrier, 27);
        sViewsWithIds.put(R.id.glint_view, 28);
        sViewsWithIds.put(R.id.glint_inside, 29);
        sViewsWithIds.put(R.id.glint_view_comingSoon, 30);
        sViewsWithIds.put(R.id.glint_comingSoon, 31);
        sViewsWithIds.put(com.dralelin.R.id.divaplay_leftGuide, 32);
        sViewsWithIds.put(com.dralelin.R.id.divaplay_rightGuide, 33);
        sViewsWithIds.put(com.dralelin.R.id.divaplay_topGuide, 34);
        sViewsWithIds.put(com.dralelin.R.id.divaplay_bottomGuide, 35);
        sViewsWithIds.put(com.dralelin.R.id.text_start, 36);
        sViewsWithIds.put(com.dralelin.R.id.text_end, 37);
    }

    /**
     * Dirty bits are 0x1 bannerType, 0x2 isClickEnable, 0x4 bannerText, 0x8 bannerUrl and 0x10
     * gameCost (the LiveData in local fields 0 to 4), plus 0x20 bannerData, 0x40 resource and 0x80
     * invalidateAll. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces it with 0x80. The masks in executeBindings combine these bits, e.g.
     * 0xd0 = 0x80|0x40|0x10 for the game cost.
     */
    private long mDirtyFlags = -1L;

    /**
     * 38 is the size of the bindings array, one slot for each index 0 to 37 used below.
     */
    public FragmentDivaBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot given in sViewsWithIds or by tag, and the argument order
     * must match the superclass constructor. For example, textEnd receives bindings[37] and
     * textStart bindings[36] because text_end maps to 37 and text_start to 36. The 5 is the number
     * of LiveData local fields handled in onFieldChange.
     */
    private FragmentDivaBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            );
        // Clears the binding tags on the 17 views mapped by tag (slots 0 to 16), leaving their tag
        // free for other use.
        this.bannerDescription.setTag(null);
        this.buttonDivider.setTag(null);
        this.buttonDividerExperimental.setTag(null);
        this.buttonText.setTag(null);
        this.comingSoon.setTag(null);
        this.comingSoonExperimental.setTag(null);
        this.divaBannerImage.setTag(null);
        this.divaIcon.setTag(null);
        this.divaIconExperimental.setTag(null);
        this.outerConstraintLayout.setTag(null);
        this.outerContainer.setTag(null);
        this.playNowAmount.setTag(null);
        this.playNowAmountExperimental.setTag(null);
        this.playNowText.setTag(null);
        this.playNowTextExperimental.setTag(null);
        this.playWithDiva.setTag(null);
        this.playWithDivaExperimental.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets 0x80, so
        // the first executeBindings sets every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x80 is part of every mask in executeBindings and that
     * single bit already forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set: the -1 from construction, or bits set by setters or LiveData
     * changes that executeBindings has not yet consumed.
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
     * Returns false for any other id, so a caller setting variables generically can tell that this
     * layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: bannerData, 34: resource
        if (22 == variableId) {
            setBannerData((com.example.core_data.model.DivaSlotBannerData) variable);
        }
        else if (34 == variableId) {
            setResource((com.dralelin.iap_feature.viewModel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before flagging 0x20, so the next executeBindings reads it. No observer is
     * attached to bannerData, so later changes inside the same object show only after another
     * setBannerData or invalidateAll.
     */
    @Override
    public void setBannerData(@Nullable com.example.core_data.model.DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Flags 0x40, which lies in every LiveData mask, so the next pass re-reads all five LiveData
     * of the new view model and moves the observers off the old one. The bannerData-only group
     * (mask 0xa0) is left alone.
     */
    @Override
    public void setResource(@Nullable com.dralelin.iap_feature.viewModel.UserDetailViewModel Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so ids 0 to
     * 4 are bannerType, isClickEnable, bannerText, bannerUrl and gameCost. Returning true makes
     * the library schedule a rebind; any unknown slot returns false and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceBannerType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResourceIsClickEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeResourceBannerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResourceBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResourceGameCost((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed, and it is the only change accepted. Bit
     * 0x1 later re-reads the banner type and refreshes the cost, button-text and description
     * visibility.
     */
    private boolean onChangeResourceBannerType(androidx.lifecycle.LiveData<java.lang.String> ResourceBannerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the click flag and re-applies setEnabled to the seven clickable views.
     */
    private boolean onChangeResourceIsClickEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ResourceIsClickEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the text of bannerDescription.
     */
    private boolean onChangeResourceBannerText(androidx.lifecycle.LiveData<java.lang.String> ResourceBannerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the image URL load into divaIcon.
     */
    private boolean onChangeResourceBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ResourceBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the three cost texts.
     */
    private boolean onChangeResourceGameCost(androidx.lifecycle.LiveData<java.lang.String> ResourceGameCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass the library schedules after requestRebind. Each group below is
     * guarded by the mask of the bits its inputs depend on, so one LiveData change touches only
     * its own views. Example: when gameCost emits, the flags are 0x10, only masks 0xff and 0xd0
     * match, and only buttonText, playNowAmount and playNowAmountExperimental get new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter or LiveData change that arrives
        // during this pass then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DivaSlotBannerData bannerData = mBannerData;
        UserDetailViewModel resource = mResource;
        java.lang.String playNow = null;
        java.lang.String imageButton = null;
        boolean resourcesIsLive = false;
        boolean resourcesShowCostTime = false;
        Drawable playNowAmountDrawable = null;
        Drawable playNowAmountExperimentalDrawable = null;
        int bannerModeActiveViewGONEViewVISIBLE = 0;
        int bannerModeActiveViewVISIBLEViewGONE = 0;
        int showCostTimeViewGONEViewVISIBLE = 0;
        int showCostTimeViewVISIBLEViewGONE = 0;
        java.lang.String resourceBannerTypeGetValue = null;
        int buttonTextVisibility = 0;
        int costVisibility = 0;
        boolean resourceIsClickEnableGetValue = false;
        java.lang.String resourceBannerTextGetValue = null;
        java.lang.String resourceBannerUrlGetValue = null;
        java.lang.String resourceGameCostGetValue = null;
        int bannerDescriptionVisibility = 0;

        // Reads the bannerData values and the IMAGE_BUTTON constant that the banner-type logic in
        // the next block needs. Mask 0xe1 also guards that logic, so these values are always fresh
        // when it runs.
        if ((dirtyFlags & 0xe1L) != 0) {
            // read Constant.INSTANCE.getIMAGE_BUTTON()
            imageButton = Constant.INSTANCE.getIMAGE_BUTTON();
            // 0xa0 covers only bannerData and invalidateAll, and this part feeds the mode and
            // play-now views.
            if ((dirtyFlags & 0xa0L) != 0) {
                boolean bannerModeActive = false;
                // With null bannerData, bannerModeActive stays false and playNow stays null.
                // divaIconExperimental then becomes VISIBLE, outerConstraintLayout becomes GONE,
                // and both play-now texts are cleared.
                if (bannerData != null) {
                    // read bannerData.getBannerModeActive()
                    bannerModeActive = bannerData.getBannerModeActive();
                    // read bannerData.getPlayNowText()
                    playNow = bannerData.getPlayNowText();
                }
                // These high bits go only into the local copy and record which branch was taken;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(bannerModeActive) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read bannerModeActive ? View.GONE : View.VISIBLE
                bannerModeActiveViewGONEViewVISIBLE = bannerModeActive ? View.GONE : View.VISIBLE;
                // read bannerModeActive ? View.VISIBLE : View.GONE
                bannerModeActiveViewVISIBLEViewGONE = bannerModeActive ? View.VISIBLE : View.GONE;
            }
            // isLive and showCostTime are read under 0xe1, not just 0xa0, because the image-button
            // check below also needs them when only the resource or the banner type changed. With
            // null bannerData both stay false.
            if (bannerData != null) {
                // read bannerData.getIsLive()
                resourcesIsLive = bannerData.getIsLive();
                // read bannerData.getShowCostTime()
                resourcesShowCostTime = bannerData.getShowCostTime();
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(resourcesIsLive) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(resourcesShowCostTime) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // A live banner shows the coin drawable at the start of both amount texts; otherwise
            // empty_shape is set there.
            if ((dirtyFlags & 0xa0L) != 0) {
                if(resourcesIsLive) {
                    playNowAmountDrawable = getDrawableFromResource(playNowAmount, com.dralelin.R.drawable.ic_coin);
                }
                else {
                    playNowAmountDrawable = getDrawableFromResource(playNowAmount, com.dralelin.R.drawable.empty_shape);
                }
                if(resourcesIsLive) {
                    playNowAmountExperimentalDrawable = getDrawableFromResource(playNowAmountExperimental, com.dralelin.R.drawable.ic_coin);
                }
                else {
                    playNowAmountExperimentalDrawable = getDrawableFromResource(playNowAmountExperimental, com.dralelin.R.drawable.empty_shape);
                }
                // read resourcesShowCostTime ? View.GONE : View.VISIBLE
                showCostTimeViewGONEViewVISIBLE = resourcesShowCostTime ? View.GONE : View.VISIBLE;
                // read resourcesShowCostTime ? View.VISIBLE : View.GONE
                showCostTimeViewVISIBLEViewGONE = resourcesShowCostTime ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xe1L) != 0) {
                // read resource.getBannerType()
                LiveData<String> resourceBannerType = resource != null ? resource.getBannerType() : null;
                // Observes the banner type as local field 0 and replaces any earlier LiveData in
                // that slot, so a new view model's LiveData is followed and the old one is
                // dropped. With a null resource the slot is cleared. The library delivers LiveData
                // changes only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, resourceBannerType);
                if (resourceBannerType != null) {
                    resourceBannerTypeGetValue = resourceBannerType.getValue();
                }
                // the image button is shown only for a live banner of the image button type
                boolean isLiveImageButton = (resourceBannerTypeGetValue != null ? resourceBannerTypeGetValue.equalsIgnoreCase(imageButton) : false) & resourcesIsLive;
                // Example: if the type equals IMAGE_BUTTON ignoring case and isLive and
                // showCostTime are both true, buttonText is VISIBLE and the cost views are GONE.
                // With isLive false, the cost views are VISIBLE and buttonText is GONE. With
                // showCostTime false, all of them are GONE.
                boolean isLiveImageButtonWithCostTime = isLiveImageButton & resourcesShowCostTime;
                boolean notLiveImageButton = !isLiveImageButton;
                if((dirtyFlags & 0xe1L) != 0) {
                    if(isLiveImageButtonWithCostTime) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                buttonTextVisibility = isLiveImageButtonWithCostTime ? View.VISIBLE : View.GONE;
                // So when showCostTime is true, exactly one of buttonText or the cost group
                // (buttonDivider, playNowAmount, playNowText) is visible.
                boolean showCost = resourcesShowCostTime & notLiveImageButton;
                if((dirtyFlags & 0xe1L) != 0) {
                    if(showCost) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                costVisibility = showCost ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read resource.isClickEnable()
                LiveData<Boolean> resourceIsClickEnable = resource != null ? resource.isClickEnable() : null;
                updateLiveDataRegistration(1, resourceIsClickEnable);
                // safeUnbox turns a null LiveData or a null value into false, so without a view
                // model every clickable view is disabled.
                resourceIsClickEnableGetValue = safeUnbox(resourceIsClickEnable != null ? resourceIsClickEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read resource.getBannerText()
                LiveData<String> resourceBannerText = resource != null ? resource.getBannerText() : null;
                updateLiveDataRegistration(2, resourceBannerText);
                if (resourceBannerText != null) {
                    resourceBannerTextGetValue = resourceBannerText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read resource.getBannerUrl()
                LiveData<String> resourceBannerUrl = resource != null ? resource.getBannerUrl() : null;
                updateLiveDataRegistration(3, resourceBannerUrl);
                if (resourceBannerUrl != null) {
                    resourceBannerUrlGetValue = resourceBannerUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read resource.getGameCost()
                LiveData<String> resourceGameCost = resource != null ? resource.getGameCost() : null;
                updateLiveDataRegistration(4, resourceGameCost);
                if (resourceGameCost != null) {
                    resourceGameCostGetValue = resourceGameCost.getValue();
                }
            }
        }

        // Runs under 0xc1, whose bits all lie in 0xe1, so resourceBannerTypeGetValue was just read
        // above. bannerDescription is VISIBLE only when the type equals IMAGE_HEADER_BUTTON
        // ignoring case, and GONE when the type is null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read Constant.INSTANCE.getIMAGE_HEADER_BUTTON()
            java.lang.String imageHeaderButton = Constant.INSTANCE.getIMAGE_HEADER_BUTTON();
            boolean resourceBannerTypeGetValueEqualsImageHeaderButton = false;
            if (resourceBannerTypeGetValue != null) {
                resourceBannerTypeGetValueEqualsImageHeaderButton = resourceBannerTypeGetValue.equalsIgnoreCase(imageHeaderButton);
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(resourceBannerTypeGetValueEqualsImageHeaderButton) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read resourceBannerTypeGetValueEqualsImageHeaderButton ? View.VISIBLE : View.GONE
            bannerDescriptionVisibility = resourceBannerTypeGetValueEqualsImageHeaderButton ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null banner text clears the description instead of keeping the old text.
            TextViewBindingAdapter.setText(this.bannerDescription, resourceBannerTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.bannerDescription.setVisibility(bannerDescriptionVisibility);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            this.buttonDivider.setVisibility(costVisibility);
            this.buttonText.setVisibility(buttonTextVisibility);
            this.playNowAmount.setVisibility(costVisibility);
            this.playNowText.setVisibility(costVisibility);
        }
        // bannerModeActive switches between outerConstraintLayout and divaIconExperimental. A true
        // showCostTime shows both play-with views, buttonDividerExperimental and the experimental
        // play-now views and hides both comingSoon buttons; false does the reverse.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.buttonDividerExperimental.setVisibility(showCostTimeViewVISIBLEViewGONE);
            this.comingSoon.setVisibility(showCostTimeViewGONEViewVISIBLE);
            this.comingSoonExperimental.setVisibility(showCostTimeViewGONEViewVISIBLE);
            this.divaIconExperimental.setVisibility(bannerModeActiveViewGONEViewVISIBLE);
            this.outerConstraintLayout.setVisibility(bannerModeActiveViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableStart(this.playNowAmount, playNowAmountDrawable);
            TextViewBindingAdapter.setDrawableStart(this.playNowAmountExperimental, playNowAmountExperimentalDrawable);
            this.playNowAmountExperimental.setVisibility(showCostTimeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.playNowText, playNow);
            TextViewBindingAdapter.setText(this.playNowTextExperimental, playNow);
            this.playNowTextExperimental.setVisibility(showCostTimeViewVISIBLEViewGONE);
            this.playWithDiva.setVisibility(showCostTimeViewVISIBLEViewGONE);
            this.playWithDivaExperimental.setVisibility(showCostTimeViewVISIBLEViewGONE);
        }
        // The same gameCost string goes to three texts; a null resource or null value clears all
        // three.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.buttonText, resourceGameCostGetValue);
            TextViewBindingAdapter.setText(this.playNowAmount, resourceGameCostGetValue);
            TextViewBindingAdapter.setText(this.playNowAmountExperimental, resourceGameCostGetValue);
        }
        // One click flag drives all seven clickable views, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.comingSoon.setEnabled(resourceIsClickEnableGetValue);
            this.comingSoonExperimental.setEnabled(resourceIsClickEnableGetValue);
            this.divaBannerImage.setEnabled(resourceIsClickEnableGetValue);
            this.divaIcon.setEnabled(resourceIsClickEnableGetValue);
            this.divaIconExperimental.setEnabled(resourceIsClickEnableGetValue);
            this.playWithDiva.setEnabled(resourceIsClickEnableGetValue);
            this.playWithDivaExperimental.setEnabled(resourceIsClickEnableGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // DivaBannerFragmentKt.setImageUrl receives divaIcon and the URL, which may be null.
            // This call reruns only for bit 0x8, a new resource or invalidateAll.
            DivaBannerFragmentKt.setImageUrl(this.divaIcon, resourceBannerUrlGetValue);
        }
    }
}
