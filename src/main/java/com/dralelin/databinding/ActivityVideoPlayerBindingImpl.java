/*
 * Binds the video player screen's views to a banner data object and a user detail view model, and
 * decides which price, play-now and button texts show and what they say. Setters and LiveData
 * change callbacks only set bits in a shared dirty mask under the object's lock and request a
 * rebind. executeBindings later snapshots and clears that mask, recomputes only the values whose
 * source bits are set, and writes only the views those values feed. It re-registers the view
 * model's LiveData fields each time it reads them, so their later value changes return through
 * onFieldChange as new dirty bits.
 */
package com.dralelin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.core_data.AppInternalData;
import com.example.core_data.model.DivaSlotBannerData;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dralelin.R;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapping looks only at this layout's own views.
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 13 to 17 of the
        // 18-entry bindings array; the lower slots hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.R.id.video, 13);
        sViewsWithIds.put(com.dralelin.ludo.R.id.button_CL, 14);
        sViewsWithIds.put(com.dralelin.ludo.R.id.closeVideo, 15);
        sViewsWithIds.put(com.dralelin.ludo.R.id.loader_video_activity, 16);
        sViewsWithIds.put(com.dralelin.R.id.guide_1, 17);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits 0 to 4 (values 1 to 16) mark changed values of the five observed LiveData fields, bit 5
     * (32) the banner data, bit 6 (64) the view model and bit 8 (256) a full invalidate. The field
     * starts with every bit set, and the constructor replaces that with 256.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's views and places them in 18 slots, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields and matches registration ids 0 to 4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5, (ConstraintLayout) bindings[14], (TextView) bindings[5], (TextView) bindings[10],
                (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3], (ImageButton) bindings[15],
                (Button) bindings[12], (Guideline) bindings[17], (ProgressBar) bindings[16], (TextView) bindings[6],
                (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[9], (LinearLayout) bindings[1],
                (LinearLayout) bindings[7], (PlayerView) bindings[13]);
        // Clears the tags of the bound views and the root, then tags the root with this binding.
        this.buttonDivider2.setTag(null);
        this.buttonDivider3.setTag(null);
        this.buttonText1.setTag(null);
        this.buttonText2.setTag(null);
        this.buttonText3.setTag(null);
        this.comingSoon2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playNowAmount2.setTag(null);
        this.playNowAmount3.setTag(null);
        this.playNowText2.setTag(null);
        this.playNowText3.setTag(null);
        this.playWithDiva2.setTag(null);
        this.playWithDiva3.setTag(null);
        this.setRootTag(root);
        // Schedules a first full bind, so every view gets an initial value even if no variable has
        // been set yet.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 256 from invalidateAll, means the views do not yet
            // reflect the current data.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the mask instead of OR-ing into it, which is enough because every
            // mask tested in executeBindings includes 0x100.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets the
        // dirty bit with the same index. Unknown slots report no change.
        switch (localFieldId) {
        case 0:
            return onChangeResourceBannerType((LiveData) object, fieldId);
        case 1:
            return onChangeResourceStarVideoButtonText((LiveData) object, fieldId);
        case 2:
            return onChangeResourceUnitPricingText((LiveData) object, fieldId);
        case 3:
            return onChangeResourceRetrieveGameId((LiveData) object, fieldId);
        case 4:
            return onChangeResourceGameCost((LiveData) object, fieldId);
        default:
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 22, 34 and 35 select the banner data, the view model and the config. Any other id
        // returns false.
        if (22 == variableId) {
            this.setBannerData((DivaSlotBannerData) variable);
        } else if (34 == variableId) {
            this.setResource((UserDetailViewModel) variable);
        } else {
            if (35 != variableId) {
                return false;
            }

            this.setDivaConfig((AppInternalData) variable);
        }

        return true;
    }

    @Override
    public void setBannerData(@Nullable DivaSlotBannerData mBannerData) {
        this.mBannerData = mBannerData;
        synchronized (this) {
            // Bit 5 triggers only the masks that contain 0x20: the banner-driven visibilities, the
            // coin drawables, the play-now text and the banner-type combination.
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable UserDetailViewModel mResource) {
        this.mResource = mResource;
        synchronized (this) {
            // Bit 6 is part of every LiveData mask, so a new view model causes all five of its
            // LiveData fields to be re-read and re-registered.
            this.mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setDivaConfig(@Nullable AppInternalData mDivaConfig) {
        // Only stores the config. No dirty bit, notification or rebind follows, and
        // executeBindings does not read this value.
        this.mDivaConfig = mDivaConfig;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and clear happen under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DivaSlotBannerData bannerData = this.mBannerData;
        UserDetailViewModel resource = this.mResource;
        String imageButton;
        boolean isLive;
        boolean showCostTime;
        Drawable playNowAmount2Drawable;
        Drawable playNowAmount3Drawable;
        int playWithDiva3Visibility;
        int playWithDiva2Visibility;
        int comingSoon2Visibility;
        // 0x161 covers a full invalidate, the view model, the banner data and the banner-type
        // LiveData, because the live and cost-time flags feed both the banner-only views and the
        // banner-type combination. A null banner counts as not live with no cost time.
        if ((dirtyFlags & 0x161L) != 0L) {
            imageButton = Constant.INSTANCE.getIMAGE_BUTTON();
            if (bannerData != null) {
                isLive = bannerData.getIsLive();
                showCostTime = bannerData.getShowCostTime();
            } else {
                isLive = false;
                showCostTime = false;
            }
            // These extra bits exist only in the local copy. Of them, 0x80000 (not live) and
            // 0x100000 (live) later gate reading the play-now text.
            if ((dirtyFlags & 0x120L) != 0L) {
                long liveFlags;
                long extraLiveFlag;
                if (isLive) {
                    liveFlags = dirtyFlags | 0x4000L | 0x10000L | 0x100000L | 0x400000L;
                    extraLiveFlag = 16777216L;
                } else {
                    liveFlags = dirtyFlags | 0x2000L | 0x8000L | 0x80000L | 0x200000L;
                    extraLiveFlag = 8388608L;
                }
                dirtyFlags = liveFlags | extraLiveFlag;
            }
            if ((dirtyFlags & 0x120L) != 0L) {
                dirtyFlags |= showCostTime ? 4096L : 2048L;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. A live banner shows playWithDiva2
            // and hides playWithDiva3, and a non-live banner does the reverse; comingSoon2 shows
            // only when showCostTime is false.
            if ((dirtyFlags & 0x120L) != 0L) {
                TextView playNowAmount3 = this.playNowAmount3;
                playNowAmount3Drawable = isLive ? ViewDataBinding.getDrawableFromResource(playNowAmount3, R.drawable.ic_coin)
                        : ViewDataBinding.getDrawableFromResource(playNowAmount3, R.drawable.empty_shape);
                TextView playNowAmount2 = this.playNowAmount2;
                playNowAmount2Drawable = isLive ? ViewDataBinding.getDrawableFromResource(playNowAmount2, R.drawable.ic_coin)
                        : ViewDataBinding.getDrawableFromResource(playNowAmount2, R.drawable.empty_shape);
                playWithDiva3Visibility = isLive ? 8 : 0;
                playWithDiva2Visibility = isLive ? 0 : 8;
                comingSoon2Visibility = showCostTime ? 8 : 0;
            } else {
                // These defaults apply when only the view model or the banner type changed. The
                // views they feed are written only when 0x120 is set, so these values are never
                // applied.
                playNowAmount2Drawable = null;
                playNowAmount3Drawable = null;
                comingSoon2Visibility = 0;
                playWithDiva2Visibility = 0;
                playWithDiva3Visibility = 0;
            }
        } else {
            imageButton = null;
            playNowAmount2Drawable = null;
            playNowAmount3Drawable = null;
            isLive = false;
            comingSoon2Visibility = 0;
            showCostTime = false;
            playWithDiva2Visibility = 0;
            playWithDiva3Visibility = 0;
        }
        int buttonTextVisibility;
        String retrieveGameIdValue;
        String unitPricingTextValue;
        String starVideoButtonTextValue;
        String gameCostValue;
        int playNowVisibility;
        // 0x17f matches a change to the view model, any of its five LiveData fields, the banner
        // data or a full invalidate.
        if ((dirtyFlags & 0x17fL) != 0L) {
            long bannerTypeDirty = dirtyFlags & 0x161L;
            if (bannerTypeDirty != 0L) {
                LiveData<String> bannerType;
                if (resource != null) {
                    bannerType = resource.getBannerType();
                } else {
                    bannerType = null;
                }
                // Registering slot 0 makes a later value change of this LiveData set bit 0;
                // passing null clears the slot when there is no view model.
                this.updateLiveDataRegistration(0, bannerType);
                String bannerTypeValue;
                if (bannerType != null) {
                    bannerTypeValue = bannerType.getValue();
                } else {
                    bannerTypeValue = null;
                }
                // Non-short-circuit &: both sides are evaluated. Example: a banner type that
                // equals the image-button constant (ignoring case), on a live banner with
                // showCostTime true, makes showButtonTexts true, so the three button texts are
                // visible and the play-now views are GONE. The same banner type on a non-live
                // banner makes showPlayNow true and gives the reverse. With showCostTime false,
                // both groups are GONE. A null type never matches.
                boolean isLiveImageButton = (bannerTypeValue != null ? bannerTypeValue.equalsIgnoreCase(imageButton) : false) & isLive;
                boolean showButtonTexts = isLiveImageButton & showCostTime;
                boolean notLiveImageButton = !isLiveImageButton;
                if (bannerTypeDirty != 0L) {
                    dirtyFlags |= showButtonTexts ? 1024L : 512L;
                }
                if (showButtonTexts) {
                    buttonTextVisibility = 0;
                } else {
                    buttonTextVisibility = 8;
                }
                boolean showPlayNow = notLiveImageButton & showCostTime;
                if ((dirtyFlags & 0x161L) != 0L) {
                    dirtyFlags |= showPlayNow ? 262144L : 131072L;
                }
                if (!showPlayNow) {
                    playNowVisibility = 8;
                } else {
                    playNowVisibility = 0;
                }
            } else {
                // These are defaults that are never applied: the views they feed are written only
                // under 0x161, which is the same mask that selects the branch above.
                buttonTextVisibility = 0;
                playNowVisibility = 0;
            }
            // Each remaining LiveData follows the bannerType pattern with its own mask and slot:
            // 0x142 with slot 1, 0x144 with slot 2, 0x148 with slot 3 and 0x150 with slot 4. A
            // null view model or LiveData gives a null text.
            if ((dirtyFlags & 0x142L) != 0L) {
                LiveData<String> starVideoButtonText;
                if (resource != null) {
                    starVideoButtonText = resource.getStarVideoButtonText();
                } else {
                    starVideoButtonText = null;
                }
                this.updateLiveDataRegistration(1, starVideoButtonText);
                if (starVideoButtonText != null) {
                    starVideoButtonTextValue = starVideoButtonText.getValue();
                } else {
                    starVideoButtonTextValue = null;
                }
            } else {
                starVideoButtonTextValue = null;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                LiveData<String> unitPricingText;
                if (resource != null) {
                    unitPricingText = resource.getUnitPricingText();
                } else {
                    unitPricingText = null;
                }
                this.updateLiveDataRegistration(2, unitPricingText);
                if (unitPricingText != null) {
                    unitPricingTextValue = unitPricingText.getValue();
                } else {
                    unitPricingTextValue = null;
                }
            } else {
                unitPricingTextValue = null;
            }
            if ((dirtyFlags & 0x148L) != 0L) {
                LiveData<String> retrieveGameId;
                if (resource != null) {
                    retrieveGameId = resource.getRetrieveGameId();
                } else {
                    retrieveGameId = null;
                }
                this.updateLiveDataRegistration(3, retrieveGameId);
                if (retrieveGameId != null) {
                    retrieveGameIdValue = retrieveGameId.getValue();
                } else {
                    retrieveGameIdValue = null;
                }
            } else {
                retrieveGameIdValue = null;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                LiveData<String> gameCost;
                if (resource != null) {
                    gameCost = resource.getGameCost();
                } else {
                    gameCost = null;
                }
                this.updateLiveDataRegistration(4, gameCost);
                if (gameCost != null) {
                    gameCostValue = gameCost.getValue();
                } else {
                    gameCostValue = null;
                }
            } else {
                gameCostValue = null;
            }
        } else {
            gameCostValue = null;
            starVideoButtonTextValue = null;
            retrieveGameIdValue = null;
            unitPricingTextValue = null;
            playNowVisibility = 0;
            buttonTextVisibility = 0;
        }
        // buttonText2 gets a coin icon at its start only when the game id matches the constant
        // name, ignoring case. A null id gets the empty shape.
        long retrieveGameIdDirty = dirtyFlags & 0x148L;
        Drawable buttonText2Drawable;
        if (retrieveGameIdDirty != 0L) {
            String gameNameSinger = Constant.INSTANCE.getGameNameSinger();
            boolean isSingerGame;
            if (retrieveGameIdValue != null) {
                isSingerGame = retrieveGameIdValue.equalsIgnoreCase(gameNameSinger);
            } else {
                isSingerGame = false;
            }
            if (retrieveGameIdDirty != 0L) {
                dirtyFlags |= isSingerGame ? 67108864L : 33554432L;
            }
            buttonText2Drawable = ViewDataBinding.getDrawableFromResource(this.buttonText2,
                    isSingerGame ? R.drawable.ic_coin : R.drawable.empty_shape);
        } else {
            buttonText2Drawable = null;
        }
        String playNowText;
        // The play-now text is read only when the banner changed, since only then is one of the
        // two branch bits set, and only from a non-null banner.
        if ((dirtyFlags & 0x180000L) != 0L && bannerData != null) {
            playNowText = bannerData.getPlayNowText();
        } else {
            playNowText = null;
        }
        long bannerDataDirty = dirtyFlags & 0x120L;
        if (bannerDataDirty == 0L) {
            playNowText = null;
        }
        // Both visibility groups are written together, using the values computed from the banner
        // flags and the banner type.
        if ((dirtyFlags & 0x161L) != 0L) {
            this.buttonDivider2.setVisibility(playNowVisibility);
            this.buttonDivider3.setVisibility(playNowVisibility);
            this.buttonText1.setVisibility(buttonTextVisibility);
            this.buttonText2.setVisibility(buttonTextVisibility);
            this.buttonText3.setVisibility(buttonTextVisibility);
            this.playNowAmount2.setVisibility(playNowVisibility);
            this.playNowAmount3.setVisibility(playNowVisibility);
            this.playNowText2.setVisibility(playNowVisibility);
            this.playNowText3.setVisibility(playNowVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            // A single game cost value fills all three of these views.
            TextViewBindingAdapter.setText(this.buttonText1, gameCostValue);
            TextViewBindingAdapter.setText(this.playNowAmount2, gameCostValue);
            TextViewBindingAdapter.setText(this.playNowAmount3, gameCostValue);
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            TextViewBindingAdapter.setText(this.buttonText2, starVideoButtonTextValue);
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.buttonText2, buttonText2Drawable);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            TextViewBindingAdapter.setText(this.buttonText3, unitPricingTextValue);
        }
        // These outputs depend only on the banner and are written when the banner changed or on a
        // full invalidate.
        if (bannerDataDirty != 0L) {
            this.comingSoon2.setVisibility(comingSoon2Visibility);
            TextViewBindingAdapter.setDrawableStart(this.playNowAmount2, playNowAmount2Drawable);
            TextViewBindingAdapter.setDrawableStart(this.playNowAmount3, playNowAmount3Drawable);
            TextViewBindingAdapter.setText(this.playNowText2, playNowText);
            TextViewBindingAdapter.setText(this.playNowText3, playNowText);
            this.playWithDiva2.setVisibility(playWithDiva2Visibility);
            this.playWithDiva3.setVisibility(playWithDiva3Visibility);
        }

    }

    private boolean onChangeResourceBannerType(LiveData<String> data, int fieldId) {
        // Only field id 0, the id for a change of the whole value, sets bit 0; returning true
        // makes the base class request a rebind. The four handlers below do the same with dirty
        // values 2, 4, 8 and 16.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeResourceStarVideoButtonText(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeResourceUnitPricingText(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeResourceRetrieveGameId(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeResourceGameCost(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }
}
