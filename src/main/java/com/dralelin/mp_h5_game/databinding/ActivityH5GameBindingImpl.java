/*
 * Binds one activity layout to two view models: a game view model that supplies the game state,
 * the interruption state, a debug flag and the back-button flags, and a video view model that
 * supplies visibility flags for the video panes, connecting images, backgrounds, a blur overlay
 * and a switch, plus two guideline ratios. Setters and LiveData callbacks only OR bits into the
 * shared mDirtyFlags field under a lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, reads the needed values, re-registers observers, and writes only to the views
 * whose bits are set. The constructor ends with invalidateAll so that the first pass sets every
 * bound view.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

/**
 * Holds no view references of its own; the parent class receives them through the super call, and
 * this class adds the dirty tracking and the binding pass.
 */
public class ActivityH5GameBindingImpl extends ActivityH5GameBinding  {

    /**
     * Stays null because the layout declares no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view listed here is found by id alone and sits in slots 19 to 46. Slots 0 to 18
        // never appear in this table, so these slot numbers and the casts in the constructor must
        // change together whenever the layout changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h5_game_webview, 19);
        sViewsWithIds.put(R.id.half_layout, 20);
        sViewsWithIds.put(R.id.video_self_end, 21);
        sViewsWithIds.put(R.id.chips_start, 22);
        sViewsWithIds.put(R.id.chips_end, 23);
        sViewsWithIds.put(R.id.video_oppo_start, 24);
        sViewsWithIds.put(R.id.self_video_card, 25);
        sViewsWithIds.put(R.id.remote_video_view_card_1, 26);
        sViewsWithIds.put(R.id.remote_video_view_container_1, 27);
        sViewsWithIds.put(R.id.blur_overlay_1_outer, 28);
        sViewsWithIds.put(R.id.dp_frame_self, 29);
        sViewsWithIds.put(R.id.audioButton, 30);
        sViewsWithIds.put(R.id.h5_game_video_fragment_level_badge, 31);
        sViewsWithIds.put(R.id.oppo_video_card, 32);
        sViewsWithIds.put(R.id.remote_video_view_card_2, 33);
        sViewsWithIds.put(R.id.remote_video_view_container_2, 34);
        sViewsWithIds.put(R.id.h5_game_video_fragment_level_badge_oppo, 35);
        sViewsWithIds.put(R.id.mp_h5_follow_button, 36);
        sViewsWithIds.put(R.id.mp_h5_remote_textView2, 37);
        sViewsWithIds.put(R.id.oppo_audio_toggle, 38);
        sViewsWithIds.put(R.id.oppo_video_toggle, 39);
        sViewsWithIds.put(R.id.mp_h5_button_follow, 40);
        sViewsWithIds.put(R.id.mp_h5_button_followed, 41);
        sViewsWithIds.put(R.id.mp_h5_button_loading, 42);
        sViewsWithIds.put(R.id.custom_av_change_toast, 43);
        sViewsWithIds.put(R.id.game_mm_view, 44);
        sViewsWithIds.put(R.id.match_making_back_button, 45);
        sViewsWithIds.put(R.id.smp_game_top_view, 46);
    }

    public ActivityH5GameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 47 slots, for indexes 0 to 46, so the largest index used in the table and in
        // the constructor's casts must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityH5GameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots to keep. It matches localFieldId 0
        // to 14 in onFieldChange and the first argument of every updateLiveDataRegistration call.
        // Each cast pairs a bindings slot with the parent constructor's parameter at the same
        // position. A reordered slot would therefore hand the wrong view to a field, or throw a
        // ClassCastException when the types differ.
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[31]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[35]
            , (android.webkit.WebView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Clears the tag on each view that the binding pass may touch, so none of them keeps a tag
        // after mapping; only the root gets a new tag, from setRootTag below.
        this.blurOverlay2Outer.setTag(null);
        this.container.setTag(null);
        this.dpFrameOppo.setTag(null);
        this.h5GameState.setTag(null);
        this.h5InterruptionState.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageViewConnecting1.setTag(null);
        this.imageViewConnecting2.setTag(null);
        this.inGameBack.setTag(null);
        this.leftGuideline.setTag(null);
        this.leftGuideline2.setTag(null);
        this.playerLeftBG1.setTag(null);
        this.playerLeftBG2.setTag(null);
        this.rightGuideline.setTag(null);
        this.rightGuideline2.setTag(null);
        this.switch1.setTag(null);
        this.videoView1.setTag(null);
        this.videoView2.setTag(null);
        // Tags the root so it can later be resolved back to this binding instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidateAll bit.
        // Every group mask contains that bit, so the first executeBindings reads every value and
        // sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because bit 18 alone already covers every group. Each mask
        // tested in executeBindings includes 0x40000; for example, 0x50001 = 0x40000 | 0x10000 |
        // 0x1. Any earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules a binding pass rather than running it here, so several invalidations before
        // the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers use. Any nonzero bit
        // means work is pending, including the all-ones starting value seen before the constructor
        // finishes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three variable ids this layout declares; any other id changes
        // no field and reports false. A value of the wrong type for a known id fails its cast with
        // a ClassCastException, while null is passed through to the setter.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.videoViewModel == variableId) {
            setVideoViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Only stores the value. No expression in executeBindings reads this view model, so it
        // sets no dirty bit and requests no rebind.
        this.mBettingViewModel = BettingViewModel;
    }
    @Override
    public void setVideoViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel VideoViewModel) {
        // Bit 16 (0x10000) is part of every mask that reads the video view model. The next pass
        // therefore re-reads all of its LiveData and both guideline ratios, and moves each
        // observer registration to the new instance. When this is null, every video-driven view
        // falls back to INVISIBLE and both ratios fall back to 0.
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // The dirty bit is already set before observers are told, so a pass started by either this
        // notification or the rebind request sees the change.
        notifyPropertyChanged(BR.videoViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameViewModel ViewModel) {
        // Bit 17 (0x20000) appears in every mask that begins with 0x6. The next pass re-reads the
        // game state, interruption state, debug flag, back-button visibility and enabled flag from
        // the new view model. When this is null, both state adapters receive null, the debug views
        // and the back button become INVISIBLE, and the back button is disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case casts the object back to the type registered in that slot. Returning true
        // tells the base class that a bit was set and a rebind is needed. Any slot outside 0 to 14
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoViewModelImageViewConnecting2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoViewModelPlayerLeftBG2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetState((androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameStates>) object, fieldId);
            case 3 :
                return onChangeVideoViewModelImageView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVideoViewModelImageViewConnecting1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVideoViewModelVideoView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDebug((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVideoViewModelPlayerLeftBG1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableBackAndNewCTAs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVideoViewModelSwitch1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVideoViewModelVideoView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelGetInterruptionState((androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameInterruptionStates>) object, fieldId);
            case 13 :
                return onChangeVideoViewModelBlurOverlay2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVideoViewModelImageView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which masks 0x50001 use to refresh only the second connecting image's
     * visibility. Only a whole-value change (BR._all) counts; any other field id is ignored and
     * returns false, as in every handler below.
     */
    private boolean onChangeVideoViewModelImageViewConnecting2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelImageViewConnecting2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives only the playerLeftBG2 visibility block (mask 0x50002).
     */
    private boolean onChangeVideoViewModelPlayerLeftBG2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelPlayerLeftBG2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-reads the game state and reapplies the showState adapter (mask
     * 0x60004).
     */
    private boolean onChangeViewModelGetState(androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameStates> ViewModelGetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes imageView2's visibility (mask 0x50008).
     */
    private boolean onChangeVideoViewModelImageView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelImageView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes imageViewConnecting1's visibility (mask 0x50010).
     */
    private boolean onChangeVideoViewModelImageViewConnecting1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelImageViewConnecting1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes the back button's visibility but not its enabled
     * state; that state has its own bit, 0x200.
     */
    private boolean onChangeViewModelShouldShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes videoView2's visibility (mask 0x50040).
     */
    private boolean onChangeVideoViewModelVideoView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes the visibility of both state text views together (mask
     * 0x60080).
     */
    private boolean onChangeViewModelShowDebug(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDebug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes playerLeftBG1's visibility (mask 0x50100).
     */
    private boolean onChangeVideoViewModelPlayerLeftBG1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelPlayerLeftBG1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes only whether the back button is enabled (mask
     * 0x60200).
     */
    private boolean onChangeViewModelEnableBackAndNewCTAs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableBackAndNewCTAs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes switch1's visibility (mask 0x50400).
     */
    private boolean onChangeVideoViewModelSwitch1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelSwitch1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes videoView1's visibility (mask 0x50800).
     */
    private boolean onChangeVideoViewModelVideoView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which re-reads the interruption state and reapplies
     * showInterruptionState (mask 0x61000).
     */
    private boolean onChangeViewModelGetInterruptionState(androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameInterruptionStates> ViewModelGetInterruptionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes two views at once: the outer blur overlay and the
     * opponent frame (mask 0x52000).
     */
    private boolean onChangeVideoViewModelBlurOverlay2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelBlurOverlay2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes imageView1's visibility (mask 0x54000).
     */
    private boolean onChangeVideoViewModelImageView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelImageView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step. A change that lands while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both view models into locals once, so each pass reads every value from the same
        // pair of instances even if a setter runs meanwhile.
        com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel videoViewModel = mVideoViewModel;
        com.dralelin.mp_h5_game.viewmodel.H5GameViewModel viewModel = mViewModel;
        // The defaults below are what views get when a view model or LiveData is null: booleans
        // stay false and map to INVISIBLE, ratios stay 0, and state values stay null.
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelImageViewConnecting2 = null;
        boolean videoViewModelImageViewConnecting2Get = false;
        int videoViewModelImageViewConnecting2Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelPlayerLeftBG2 = null;
        boolean videoViewModelPlayerLeftBG2Get = false;
        int videoViewModelPlayerLeftBG2Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelImageView2 = null;
        boolean videoViewModelImageView2Get = false;
        int videoViewModelImageView2Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelImageViewConnecting1 = null;
        boolean videoViewModelImageViewConnecting1Get = false;
        int videoViewModelImageViewConnecting1Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelVideoView2 = null;
        boolean videoViewModelVideoView2Get = false;
        int videoViewModelVideoView2Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelPlayerLeftBG1 = null;
        boolean videoViewModelPlayerLeftBG1Get = false;
        int videoViewModelPlayerLeftBG1Visibility = 0;
        float videoViewModelRatioLeftGuideLineGet = 0;
        float videoViewModelRatioRightGuideLineGet = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelSwitch1 = null;
        boolean videoViewModelSwitch1Get = false;
        int videoViewModelSwitch1Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelVideoView1 = null;
        boolean videoViewModelVideoView1Get = false;
        int videoViewModelVideoView1Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelBlurOverlay2 = null;
        boolean videoViewModelBlurOverlay2Get = false;
        int videoViewModelBlurOverlay2Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoViewModelImageView1 = null;
        boolean videoViewModelImageView1Get = false;
        int videoViewModelImageView1Visibility = 0;
        androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameStates> viewModelGetState = null;
        com.dralelin.core_utils.Utils.GameStates viewModelGetStateGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowBackButton = null;
        boolean viewModelShouldShowBackButtonGet = false;
        int viewModelShouldShowBackButtonVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDebug = null;
        boolean viewModelShowDebugGet = false;
        int viewModelShowDebugVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableBackAndNewCTAs = null;
        boolean viewModelEnableBackAndNewCTAsGet = false;
        androidx.lifecycle.LiveData<com.dralelin.core_utils.Utils.GameInterruptionStates> viewModelGetInterruptionState = null;
        com.dralelin.core_utils.Utils.GameInterruptionStates viewModelGetInterruptionStateGet = null;

        // 0x56d5b covers bits 0, 1, 3, 4, 6, 8, 10, 11, 13, 14, 16 and 18, which are all the bits
        // that read the video view model. The whole block is skipped when only game-view-model
        // bits are set.
        if ((dirtyFlags & 0x56d5bL) != 0) {


            // For example, when only the second connecting image's LiveData changes, only bit 0x1
            // is set. 0x1 & 0x50001 is nonzero, so this block runs, while 0x1 & 0x50002 is zero,
            // so the playerLeftBG2 block is skipped.
            if ((dirtyFlags & 0x50001L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.imageViewConnecting2
                            videoViewModelImageViewConnecting2 = videoViewModel.getImageViewConnecting2();
                        }
                        // Registers slot 0 on whatever LiveData was just read, replacing the
                        // previous registration. With a null view model, null is passed, so the
                        // old observer is dropped rather than left on a stale instance.
                        updateLiveDataRegistration(0, videoViewModelImageViewConnecting2);


                        // read videoViewModel.imageViewConnecting2.getValue()
                        videoViewModelImageViewConnecting2Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelImageViewConnecting2 != null ? videoViewModelImageViewConnecting2.getValue() : null);
                    // Records which branch the value took, but only in the local copy of the
                    // flags; this copy is never written back to mDirtyFlags.
                    if((dirtyFlags & 0x50001L) != 0) {
                        if(videoViewModelImageViewConnecting2Get) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // safeUnbox maps a null or unset value to false, so the view stays
                        // INVISIBLE until the LiveData holds true. INVISIBLE keeps the view's
                        // space in the layout.
                        videoViewModelImageViewConnecting2Visibility = ((videoViewModelImageViewConnecting2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps as the block above, for slot 1: read the LiveData,
            // re-register, unbox, then map true to VISIBLE and anything else to INVISIBLE.
            if ((dirtyFlags & 0x50002L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.playerLeftBG2
                            videoViewModelPlayerLeftBG2 = videoViewModel.getPlayerLeftBG2();
                        }
                        updateLiveDataRegistration(1, videoViewModelPlayerLeftBG2);


                        // read videoViewModel.playerLeftBG2.getValue()
                        videoViewModelPlayerLeftBG2Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelPlayerLeftBG2 != null ? videoViewModelPlayerLeftBG2.getValue() : null);
                    if((dirtyFlags & 0x50002L) != 0) {
                        if(videoViewModelPlayerLeftBG2Get) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        videoViewModelPlayerLeftBG2Visibility = ((videoViewModelPlayerLeftBG2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps for slot 3, the second image's visibility.
            if ((dirtyFlags & 0x50008L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.imageView2
                            videoViewModelImageView2 = videoViewModel.getImageView2();
                        }
                        updateLiveDataRegistration(3, videoViewModelImageView2);


                        // read videoViewModel.imageView2.getValue()
                        videoViewModelImageView2Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelImageView2 != null ? videoViewModelImageView2.getValue() : null);
                    if((dirtyFlags & 0x50008L) != 0) {
                        if(videoViewModelImageView2Get) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        videoViewModelImageView2Visibility = ((videoViewModelImageView2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps for slot 4, the first connecting image.
            if ((dirtyFlags & 0x50010L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.imageViewConnecting1
                            videoViewModelImageViewConnecting1 = videoViewModel.getImageViewConnecting1();
                        }
                        updateLiveDataRegistration(4, videoViewModelImageViewConnecting1);


                        // read videoViewModel.imageViewConnecting1.getValue()
                        videoViewModelImageViewConnecting1Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelImageViewConnecting1 != null ? videoViewModelImageViewConnecting1.getValue() : null);
                    if((dirtyFlags & 0x50010L) != 0) {
                        if(videoViewModelImageViewConnecting1Get) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        videoViewModelImageViewConnecting1Visibility = ((videoViewModelImageViewConnecting1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps for slot 6, the second video pane.
            if ((dirtyFlags & 0x50040L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.videoView2
                            videoViewModelVideoView2 = videoViewModel.getVideoView2();
                        }
                        updateLiveDataRegistration(6, videoViewModelVideoView2);


                        // read videoViewModel.videoView2.getValue()
                        videoViewModelVideoView2Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelVideoView2 != null ? videoViewModelVideoView2.getValue() : null);
                    if((dirtyFlags & 0x50040L) != 0) {
                        if(videoViewModelVideoView2Get) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        videoViewModelVideoView2Visibility = ((videoViewModelVideoView2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps for slot 8, the first background.
            if ((dirtyFlags & 0x50100L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.playerLeftBG1
                            videoViewModelPlayerLeftBG1 = videoViewModel.getPlayerLeftBG1();
                        }
                        updateLiveDataRegistration(8, videoViewModelPlayerLeftBG1);


                        // read videoViewModel.playerLeftBG1.getValue()
                        videoViewModelPlayerLeftBG1Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelPlayerLeftBG1 != null ? videoViewModelPlayerLeftBG1.getValue() : null);
                    if((dirtyFlags & 0x50100L) != 0) {
                        if(videoViewModelPlayerLeftBG1Get) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        videoViewModelPlayerLeftBG1Visibility = ((videoViewModelPlayerLeftBG1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Runs only for bits 16 and 18. The ratios come from plain getters, not observed
            // LiveData, so a changed ratio reaches the guidelines only after setVideoViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x50000L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.ratioLeftGuideLine
                            videoViewModelRatioLeftGuideLineGet = videoViewModel.getRatioLeftGuideLine();
                            // read videoViewModel.ratioRightGuideLine
                            videoViewModelRatioRightGuideLineGet = videoViewModel.getRatioRightGuideLine();
                        }
            }
            // Follows the same steps for slot 10, switch1.
            if ((dirtyFlags & 0x50400L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.switch1
                            videoViewModelSwitch1 = videoViewModel.getSwitch1();
                        }
                        updateLiveDataRegistration(10, videoViewModelSwitch1);


                        // read videoViewModel.switch1.getValue()
                        videoViewModelSwitch1Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelSwitch1 != null ? videoViewModelSwitch1.getValue() : null);
                    if((dirtyFlags & 0x50400L) != 0) {
                        if(videoViewModelSwitch1Get) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        videoViewModelSwitch1Visibility = ((videoViewModelSwitch1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Follows the same steps for slot 11, the first video pane.
            if ((dirtyFlags & 0x50800L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.videoView1
                            videoViewModelVideoView1 = videoViewModel.getVideoView1();
                        }
                        updateLiveDataRegistration(11, videoViewModelVideoView1);


                        // read videoViewModel.videoView1.getValue()
                        videoViewModelVideoView1Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelVideoView1 != null ? videoViewModelVideoView1.getValue() : null);
                    if((dirtyFlags & 0x50800L) != 0) {
                        if(videoViewModelVideoView1Get) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        videoViewModelVideoView1Visibility = ((videoViewModelVideoView1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x52000 is bit 13 plus bits 16 and 18; the one visibility computed here later
            // drives two views.
            if ((dirtyFlags & 0x52000L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.blur_overlay2
                            videoViewModelBlurOverlay2 = videoViewModel.getBlur_overlay2();
                        }
                        updateLiveDataRegistration(13, videoViewModelBlurOverlay2);


                        // read videoViewModel.blur_overlay2.getValue()
                        videoViewModelBlurOverlay2Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelBlurOverlay2 != null ? videoViewModelBlurOverlay2.getValue() : null);
                    if((dirtyFlags & 0x52000L) != 0) {
                        if(videoViewModelBlurOverlay2Get) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        videoViewModelBlurOverlay2Visibility = ((videoViewModelBlurOverlay2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x54000 is bit 14 plus bits 16 and 18, for the first image.
            if ((dirtyFlags & 0x54000L) != 0) {

                        if (videoViewModel != null) {
                            // read videoViewModel.imageView1
                            videoViewModelImageView1 = videoViewModel.getImageView1();
                        }
                        updateLiveDataRegistration(14, videoViewModelImageView1);


                        // read videoViewModel.imageView1.getValue()
                        videoViewModelImageView1Get = androidx.databinding.ViewDataBinding.safeUnbox(videoViewModelImageView1 != null ? videoViewModelImageView1.getValue() : null);
                    if((dirtyFlags & 0x54000L) != 0) {
                        if(videoViewModelImageView1Get) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        videoViewModelImageView1Visibility = ((videoViewModelImageView1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // 0x612a4 covers bits 2, 5, 7, 9, 12, 17 and 18, which are all the bits that read the game
        // view model.
        if ((dirtyFlags & 0x612a4L) != 0) {


            // The state is kept as read, with no unboxing and no visibility derived from it.
            if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getState()
                            viewModelGetState = viewModel.getState();
                        }
                        updateLiveDataRegistration(2, viewModelGetState);


                        // Leaves the state null when either the view model or its LiveData is
                        // null, and that null is what showState receives.
                        if (viewModelGetState != null) {
                            // read viewModel.getState().getValue()
                            viewModelGetStateGet = viewModelGetState.getValue();
                        }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shouldShowBackButton
                            viewModelShouldShowBackButton = viewModel.getShouldShowBackButton();
                        }
                        updateLiveDataRegistration(5, viewModelShouldShowBackButton);


                        // read viewModel.shouldShowBackButton.getValue()
                        viewModelShouldShowBackButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowBackButton != null ? viewModelShouldShowBackButton.getValue() : null);
                    // Records the branch in the local flags only, as in the blocks above.
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(viewModelShouldShowBackButtonGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // Maps a null or false back-button flag to INVISIBLE.
                        viewModelShouldShowBackButtonVisibility = ((viewModelShouldShowBackButtonGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDebug()
                            viewModelShowDebug = viewModel.showDebug();
                        }
                        updateLiveDataRegistration(7, viewModelShowDebug);


                        // read viewModel.showDebug().getValue()
                        viewModelShowDebugGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDebug != null ? viewModelShowDebug.getValue() : null);
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(viewModelShowDebugGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        viewModelShowDebugVisibility = ((viewModelShowDebugGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The enabled flag feeds setEnabled directly, so it needs no branch bits and no
            // visibility mapping; a null value unboxes to false and disables the button.
            if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableBackAndNewCTAs
                            viewModelEnableBackAndNewCTAs = viewModel.getEnableBackAndNewCTAs();
                        }
                        updateLiveDataRegistration(9, viewModelEnableBackAndNewCTAs);


                        // read viewModel.enableBackAndNewCTAs.getValue()
                        viewModelEnableBackAndNewCTAsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableBackAndNewCTAs != null ? viewModelEnableBackAndNewCTAs.getValue() : null);
            }
            // Re-registers slot 12 and reads the interruption state as is, leaving it null when
            // either the view model or its LiveData is null.
            if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getInterruptionState()
                            viewModelGetInterruptionState = viewModel.getInterruptionState();
                        }
                        updateLiveDataRegistration(12, viewModelGetInterruptionState);


                        if (viewModelGetInterruptionState != null) {
                            // read viewModel.getInterruptionState().getValue()
                            viewModelGetInterruptionStateGet = viewModelGetInterruptionState.getValue();
                        }
            }
        }
        // The view writes follow in separate blocks, so each view is touched only when one of its
        // bits is set; a pass for bit 0x2000 alone changes these two views and nothing else.
        if ((dirtyFlags & 0x52000L) != 0) {

            this.blurOverlay2Outer.setVisibility(videoViewModelBlurOverlay2Visibility);
            this.dpFrameOppo.setVisibility(videoViewModelBlurOverlay2Visibility);
        }
        // The debug flag controls the visibility of the two state views, while their content is
        // set separately below by the adapters, so the adapters still run on a state change even
        // while both views are INVISIBLE.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.h5GameState.setVisibility(viewModelShowDebugVisibility);
            this.h5InterruptionState.setVisibility(viewModelShowDebugVisibility);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Receives the raw game state, which is null when the view model, its LiveData or its
            // value is absent.
            com.dralelin.mp_h5_game.utils.BindingAdaptersKt.showState(this.h5GameState, viewModelGetStateGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Receives the raw interruption state under the same null rules as showState above.
            com.dralelin.mp_h5_game.utils.BindingAdaptersKt.showInterruptionState(this.h5InterruptionState, viewModelGetInterruptionStateGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            this.imageView1.setVisibility(videoViewModelImageView1Visibility);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.imageView2.setVisibility(videoViewModelImageView2Visibility);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            this.imageViewConnecting1.setVisibility(videoViewModelImageViewConnecting1Visibility);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.imageViewConnecting2.setVisibility(videoViewModelImageViewConnecting2Visibility);
        }
        // Enabled and visible come from two different LiveData with separate bits, so the back
        // button can be visible yet disabled, or enabled while INVISIBLE.
        if ((dirtyFlags & 0x60200L) != 0) {

            this.inGameBack.setEnabled(viewModelEnableBackAndNewCTAsGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.inGameBack.setVisibility(viewModelShouldShowBackButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // The two left guidelines share one ratio and the two right guidelines share another.
            // Each value is passed unchanged to the adapter, and is 0 when the video view model is
            // null.
            com.dralelin.core_utils.view.ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline, videoViewModelRatioLeftGuideLineGet);
            com.dralelin.core_utils.view.ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline2, videoViewModelRatioLeftGuideLineGet);
            com.dralelin.core_utils.view.ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline, videoViewModelRatioRightGuideLineGet);
            com.dralelin.core_utils.view.ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline2, videoViewModelRatioRightGuideLineGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Applies the visibility computed from slot 8 only when bit 0x100, 16 or 18 is set.
            this.playerLeftBG1.setVisibility(videoViewModelPlayerLeftBG1Visibility);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            this.playerLeftBG2.setVisibility(videoViewModelPlayerLeftBG2Visibility);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            // Applies switch1's visibility from slot 10; only visibility is bound, never the
            // checked state.
            this.switch1.setVisibility(videoViewModelSwitch1Visibility);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // Applies the first video pane's visibility from slot 11.
            this.videoView1.setVisibility(videoViewModelVideoView1Visibility);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // Applies the second video pane's visibility from slot 6, the last write of the pass.
            this.videoView2.setVisibility(videoViewModelVideoView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoViewModel.imageViewConnecting2
        flag 1 (0x2L): videoViewModel.playerLeftBG2
        flag 2 (0x4L): viewModel.getState()
        flag 3 (0x8L): videoViewModel.imageView2
        flag 4 (0x10L): videoViewModel.imageViewConnecting1
        flag 5 (0x20L): viewModel.shouldShowBackButton
        flag 6 (0x40L): videoViewModel.videoView2
        flag 7 (0x80L): viewModel.showDebug()
        flag 8 (0x100L): videoViewModel.playerLeftBG1
        flag 9 (0x200L): viewModel.enableBackAndNewCTAs
        flag 10 (0x400L): videoViewModel.switch1
        flag 11 (0x800L): videoViewModel.videoView1
        flag 12 (0x1000L): viewModel.getInterruptionState()
        flag 13 (0x2000L): videoViewModel.blur_overlay2
        flag 14 (0x4000L): videoViewModel.imageView1
        flag 16 (0x10000L): videoViewModel
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll()
    flag mapping end*/
}
