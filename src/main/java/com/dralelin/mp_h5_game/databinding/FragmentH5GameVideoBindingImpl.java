/*
 * Binds two view models to the views of one layout. H5GameVideoViewModel supplies twenty observed
 * LiveData values, plus plain guideline ratios and a prize string; BettingViewModel supplies a
 * level-ladder flag. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits, recomputes only the values whose
 * guard masks match, then writes them to the views. Bits 0–19 stand for the LiveData fields
 * registered under the same local ids, bit 20 (0x100000) for a new betting view model, bit 21
 * (0x200000) for a new view model, and bit 22 (0x400000) for a full refresh.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.view.ProfilePicWithFrameKt;
import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class FragmentH5GameVideoBindingImpl extends FragmentH5GameVideoBinding  {

    /**
     * No layouts are included inside this one, so mapBindings gets no included-binding table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 32–61 of the bindings array so that mapBindings can locate these
        // views by id. Slots 0–31 hold the views that carry binding expressions, located through
        // their binding tags; together they make the 62 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_self_end, 32);
        sViewsWithIds.put(R.id.chips_start, 33);
        sViewsWithIds.put(R.id.chips_end, 34);
        sViewsWithIds.put(R.id.video_oppo_start, 35);
        sViewsWithIds.put(R.id.self_video_card, 36);
        sViewsWithIds.put(R.id.remote_video_view_card_1, 37);
        sViewsWithIds.put(R.id.remote_video_view_container_1, 38);
        sViewsWithIds.put(R.id.audioButton, 39);
        sViewsWithIds.put(R.id.star, 40);
        sViewsWithIds.put(R.id.oppo_video_card, 41);
        sViewsWithIds.put(R.id.remote_video_view_card_2, 42);
        sViewsWithIds.put(R.id.remote_video_view_container_2, 43);
        sViewsWithIds.put(R.id.star_oppo, 44);
        sViewsWithIds.put(R.id.mp_h5_follow_button, 45);
        sViewsWithIds.put(R.id.mp_h5_opponent_image, 46);
        sViewsWithIds.put(R.id.dp_frame, 47);
        sViewsWithIds.put(R.id.mp_h5_remote_textView2, 48);
        sViewsWithIds.put(R.id.oppo_audio_toggle, 49);
        sViewsWithIds.put(R.id.oppo_video_toggle, 50);
        sViewsWithIds.put(R.id.mp_h5_button_follow, 51);
        sViewsWithIds.put(R.id.mp_h5_button_followed, 52);
        sViewsWithIds.put(R.id.mp_h5_button_loading, 53);
        sViewsWithIds.put(R.id.custom_av_change_toast, 54);
        sViewsWithIds.put(R.id.remote_textPanel_1, 55);
        sViewsWithIds.put(R.id.connecting_textView1, 56);
        sViewsWithIds.put(R.id.mic_anim_1, 57);
        sViewsWithIds.put(R.id.switchText2, 58);
        sViewsWithIds.put(R.id.remote_textPanel_2, 59);
        sViewsWithIds.put(R.id.music_note2, 60);
        sViewsWithIds.put(R.id.chips_amount_image, 61);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Prize-chip text view with no public field; it is kept here only so that executeBindings can
     * write PrizeChips into it.
     */
    @NonNull
    private final TextView mboundView30;

    /**
     * Starts fully set so the binding counts as pending until the constructor's invalidateAll
     * replaces it with the single full-refresh bit 0x400000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings set it to zero, and hasPendingBindings
     * also tests it.
     */
    private long mDirtyFlags_1 = -1L;
    public FragmentH5GameVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 62 views from root into one array, using the tag-based slots
        // plus the id table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the base constructor is the number of observed local fields, matching
        // the local ids 0–19 used by updateLiveDataRegistration and switched on in onFieldChange.
        // The casts pick fixed slots of the bindings array, so a slot number that no longer
        // matches the layout fails here with a ClassCastException.
        super(bindingComponent, root, 20
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[12]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (com.airbnb.lottie.LottieAnimationView) bindings[60]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ViewFlipper) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.Switch) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the binding tags that were used to find the bound views, now that the views are
        // held in fields.
        this.blurOverlay1Outer.setTag(null);
        this.blurOverlay2Outer.setTag(null);
        this.cross2.setTag(null);
        this.dpFrameOppo.setTag(null);
        this.dpFrameSelf.setTag(null);
        this.h5GameVideoFragmentLevelBadge.setTag(null);
        this.h5GameVideoFragmentLevelBadgeOppo.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageViewConnecting1.setTag(null);
        this.imageViewConnecting2.setTag(null);
        this.leftGuideline.setTag(null);
        this.leftGuideline2.setTag(null);
        // Slot 0 is the root ConstraintLayout; like mboundView30, it is held privately rather than
        // passed to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.micAnim2.setTag(null);
        this.oppoPlayerLevelInfo.setTag(null);
        this.oppoPlayerLevelInfoText.setTag(null);
        this.playerLeftBG1.setTag(null);
        this.playerLeftBG2.setTag(null);
        this.remoteTextView1.setTag(null);
        this.remoteTextView2.setTag(null);
        this.rightGuideline.setTag(null);
        this.rightGuideline2.setTag(null);
        this.selfPlayerLevelInfo.setTag(null);
        this.selfPlayerLevelInfoText.setTag(null);
        this.shuffleAnimFrameLayout.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.textViewPlayerLeft2.setTag(null);
        this.videoView1.setTag(null);
        this.videoView2.setTag(null);
        // Associates this binding with root, so later lookups of the binding from the root view
        // return this object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400000 is the full-refresh bit. Every guard that leads to a view write includes it, so
        // this single bit makes executeBindings recompute and write everything.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        synchronized(this) {
            mDirtyFlags_1 = 0x0L;
        }
        // Schedules an executeBindings pass instead of binding immediately, so several changes
        // that arrive together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings clears the flags. The check takes the lock so
        // it sees bits set from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so callers can tell that this
        // layout does not use that variable.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Bit 20. Together with bit 22, it forms the 0x500000 guard for the level badges and
            // the oppoPlayerLevelInfoText visibility. Through 0x700400 it also feeds
            // selfPlayerLevelInfoText. BettingViewModel itself is not registered as an observed
            // field, so isLevelLadderEnabled is read only when a rebind pass runs.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding's own properties that the betting view model changed.
        // The rebind request then schedules the view update.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable H5GameVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 appears in every 0x600000-based guard. A new view model therefore re-reads
            // every LiveData getter, re-registers each one, and re-reads the plain getters.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlurOverlay2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoOppoLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSwitch2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerLeftBG2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoteTextView1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoSelfLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTextViewPlayerLeft2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCross2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShuffleAnim((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBlurOverlay1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelImageViewConnecting2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelVideoView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRemoteTextView2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelImageViewConnecting1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelVideoView2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMicAnim2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSwitch1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPlayerLeftBG1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelImageView1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0–19 belong to no registered field, so nothing is marked dirty.
        return false;
    }
    /**
     * Local field 0 (blur_overlay2) sets bit 0x1. The 0x600001 guard then recomputes the
     * blurOverlay2Outer and dpFrameOppo visibility and the inverse oppoPlayerLevelInfo visibility.
     */
    private boolean onChangeViewModelBlurOverlay2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurOverlay2, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId is ignored, and the method
        // returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 (videoOppoLevelText) sets bit 0x2, which only refreshes the
     * oppoPlayerLevelInfo text.
     */
    private boolean onChangeViewModelVideoOppoLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoOppoLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 (switch2) sets bit 0x4, which drives the switch2 visibility.
     */
    private boolean onChangeViewModelSwitch2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitch2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 (PlayerLeftBG2) sets bit 0x8, which drives the playerLeftBG2 visibility.
     */
    private boolean onChangeViewModelPlayerLeftBG2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerLeftBG2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 (remote_textView1) sets bit 0x10, which only refreshes the remoteTextView1
     * text.
     */
    private boolean onChangeViewModelRemoteTextView1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteTextView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 (videoSelfLevelText) sets bit 0x20, which refreshes the selfPlayerLevelInfo
     * text. That view's visibility follows field 10 instead.
     */
    private boolean onChangeViewModelVideoSelfLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoSelfLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 (imageView2) sets bit 0x40, which drives the imageView2 visibility.
     */
    private boolean onChangeViewModelImageView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 (TextViewPlayerLeft2) sets bit 0x80, which drives the textViewPlayerLeft2
     * visibility.
     */
    private boolean onChangeViewModelTextViewPlayerLeft2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextViewPlayerLeft2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 (cross_2) sets bit 0x100, which drives the cross2 visibility.
     */
    private boolean onChangeViewModelCross2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCross2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 (shuffle_anim) sets bit 0x200, which drives shuffleAnimFrameLayout between
     * VISIBLE and GONE.
     */
    private boolean onChangeViewModelShuffleAnim(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 (blur_overlay1) sets bit 0x400. It drives three views through 0x600400, and
     * through 0x700400 it also feeds the combined selfPlayerLevelInfoText rule.
     */
    private boolean onChangeViewModelBlurOverlay1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurOverlay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 (ImageViewConnecting2) sets bit 0x800, which drives the imageViewConnecting2
     * visibility.
     */
    private boolean onChangeViewModelImageViewConnecting2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageViewConnecting2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 (VideoView1) sets bit 0x1000, which drives the videoView1 visibility.
     */
    private boolean onChangeViewModelVideoView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 (remote_textView2) sets bit 0x2000, which only refreshes the remoteTextView2
     * text.
     */
    private boolean onChangeViewModelRemoteTextView2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 (ImageViewConnecting1) sets bit 0x4000, which drives the imageViewConnecting1
     * visibility.
     */
    private boolean onChangeViewModelImageViewConnecting1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageViewConnecting1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 (VideoView2) sets bit 0x8000, which drives the videoView2 visibility.
     */
    private boolean onChangeViewModelVideoView2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 (mic_anim_2) sets bit 0x10000, which drives the micAnim2 visibility.
     */
    private boolean onChangeViewModelMicAnim2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMicAnim2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 (switch1) sets bit 0x20000, which drives the switch1 visibility.
     */
    private boolean onChangeViewModelSwitch1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitch1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18 (PlayerLeftBG1) sets bit 0x40000, which drives the playerLeftBG1 visibility.
     */
    private boolean onChangeViewModelPlayerLeftBG1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerLeftBG1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19 (imageView1) sets bit 0x80000, which drives the imageView1 visibility.
     */
    private boolean onChangeViewModelImageView1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        synchronized(this) {
            mDirtyFlags_1 = 0;
        }
        // Both view models are read once into locals, so a setter running mid-pass cannot mix old
        // and new models within one pass.
        BettingViewModel bettingViewModel = mBettingViewModel;
        H5GameVideoViewModel viewModel = mViewModel;
        // Defaults for a null view model: Booleans false, Strings null, floats 0, and visibility
        // ints 0, which equals View.VISIBLE.
        boolean bettingViewModelIsLevelLadderEnabled = false;
        int levelBadgeVisibility = 0;
        int oppoPlayerLevelInfoTextVisibility = 0;
        int blurOverlay2Visibility = 0;
        int oppoPlayerLevelInfoVisibility = 0;
        String viewModelVideoOppoLevelText = null;
        int switch2Visibility = 0;
        float viewModelRatioLeftGuideLine = 0f;
        float viewModelRatioRightGuideLine = 0f;
        String viewModelPrizeChips = null;
        int playerLeftBG2Visibility = 0;
        String viewModelRemoteTextView1 = null;
        String viewModelVideoSelfLevelText = null;
        int imageView2Visibility = 0;
        int textViewPlayerLeft2Visibility = 0;
        int cross2Visibility = 0;
        int shuffleAnimVisibility = 0;
        int blurOverlay1Visibility = 0;
        int selfPlayerLevelInfoVisibility = 0;
        boolean viewModelBlurOverlay1Hidden = false;
        int imageViewConnecting2Visibility = 0;
        int videoView1Visibility = 0;
        String viewModelRemoteTextView2 = null;
        int imageViewConnecting1Visibility = 0;
        int videoView2Visibility = 0;
        int micAnim2Visibility = 0;
        int switch1Visibility = 0;
        int playerLeftBG1Visibility = 0;
        int imageView1Visibility = 0;
        boolean showSelfPlayerLevelInfoText = false;
        int selfPlayerLevelInfoTextVisibility = 0;

        // 0x500000 means a new betting view model (bit 20) or a full refresh (bit 22).
        if ((dirtyFlags & 0x500000L) != 0) {
            // With no betting view model, the flag stays false, so both badges end INVISIBLE and
            // oppoPlayerLevelInfoText ends VISIBLE.
            if (bettingViewModel != null) {
                // read bettingViewModel.isLevelLadderEnabled
                bettingViewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
            }
            if ((dirtyFlags & 0x500000L) != 0) {
                if (bettingViewModelIsLevelLadderEnabled) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Both level badges share this value, and oppoPlayerLevelInfoText takes the opposite.
            // For example, ladder enabled gives badges VISIBLE and that text INVISIBLE.
            levelBadgeVisibility = bettingViewModelIsLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
            oppoPlayerLevelInfoTextVisibility = bettingViewModelIsLevelLadderEnabled ? View.INVISIBLE : View.VISIBLE;
        }

        // 0x7fffff covers bits 0–22, so any pending change enters the view-model section. Each
        // block below narrows the check to bit 21, bit 22 and its own field bit.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            if ((dirtyFlags & 0x600001L) != 0) {
                LiveData<Boolean> viewModelBlurOverlay2 = null;
                if (viewModel != null) {
                    // read viewModel.blur_overlay2
                    viewModelBlurOverlay2 = viewModel.getBlur_overlay2();
                }
                // Moves the observer for local id 0 onto the LiveData just read. A new view
                // model's instance replaces the old one, and null drops the observation.
                updateLiveDataRegistration(0, viewModelBlurOverlay2);
                // safeUnbox turns a missing LiveData or a null value into false. A freshly swapped
                // view model whose LiveData has no value therefore shows blurOverlay2 INVISIBLE.
                boolean blurOverlay2 = ViewDataBinding.safeUnbox(viewModelBlurOverlay2 != null ? viewModelBlurOverlay2.getValue() : null);
                if ((dirtyFlags & 0x600001L) != 0) {
                    if (blurOverlay2) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                // Opponent level info and the overlay are kept opposite: overlay on gives VISIBLE
                // overlay and INVISIBLE level info, and overlay off gives the reverse.
                oppoPlayerLevelInfoVisibility = blurOverlay2 ? View.INVISIBLE : View.VISIBLE;
                blurOverlay2Visibility = blurOverlay2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                LiveData<String> viewModelVideoOppoLevelTextData = null;
                if (viewModel != null) {
                    // read viewModel.videoOppoLevelText
                    viewModelVideoOppoLevelTextData = viewModel.getVideoOppoLevelText();
                }
                updateLiveDataRegistration(1, viewModelVideoOppoLevelTextData);
                // A null LiveData leaves the text null, which clears oppoPlayerLevelInfo on write.
                if (viewModelVideoOppoLevelTextData != null) {
                    viewModelVideoOppoLevelText = viewModelVideoOppoLevelTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<Boolean> viewModelSwitch2 = null;
                if (viewModel != null) {
                    // read viewModel.switch2
                    viewModelSwitch2 = viewModel.getSwitch2();
                }
                updateLiveDataRegistration(2, viewModelSwitch2);
                // A null value here counts as hidden, giving switch2 INVISIBLE.
                boolean switch2Shown = ViewDataBinding.safeUnbox(viewModelSwitch2 != null ? viewModelSwitch2.getValue() : null);
                if ((dirtyFlags & 0x600004L) != 0) {
                    dirtyFlags |= switch2Shown ? 0x10000000L : 0x8000000L;
                }
                switch2Visibility = switch2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            // These are plain getters, not LiveData. They are not observed, so new values reach
            // the views only when a new view model is set or invalidateAll runs.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read viewModel.ratioLeftGuideLine, viewModel.ratioRightGuideLine and viewModel.PrizeChips
                viewModelRatioLeftGuideLine = viewModel.getRatioLeftGuideLine();
                viewModelRatioRightGuideLine = viewModel.getRatioRightGuideLine();
                viewModelPrizeChips = viewModel.getPrizeChips();
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                LiveData<Boolean> viewModelPlayerLeftBG2 = null;
                if (viewModel != null) {
                    // read viewModel.PlayerLeftBG2
                    viewModelPlayerLeftBG2 = viewModel.getPlayerLeftBG2();
                }
                updateLiveDataRegistration(3, viewModelPlayerLeftBG2);
                // For example, a LiveData holding true gives playerLeftBG2 VISIBLE. A null value
                // or a missing LiveData gives INVISIBLE.
                boolean playerLeftBG2Shown = ViewDataBinding.safeUnbox(viewModelPlayerLeftBG2 != null ? viewModelPlayerLeftBG2.getValue() : null);
                if ((dirtyFlags & 0x600008L) != 0) {
                    dirtyFlags |= playerLeftBG2Shown ? 0x40000000000L : 0x20000000000L;
                }
                playerLeftBG2Visibility = playerLeftBG2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                LiveData<String> viewModelRemoteTextView1Data = null;
                if (viewModel != null) {
                    // read viewModel.remote_textView1
                    viewModelRemoteTextView1Data = viewModel.getRemote_textView1();
                }
                // Registered under id 4, so a later change calls onChangeViewModelRemoteTextView1
                // and marks bit 0x10.
                updateLiveDataRegistration(4, viewModelRemoteTextView1Data);
                if (viewModelRemoteTextView1Data != null) {
                    viewModelRemoteTextView1 = viewModelRemoteTextView1Data.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                LiveData<String> viewModelVideoSelfLevelTextData = null;
                if (viewModel != null) {
                    // read viewModel.videoSelfLevelText
                    viewModelVideoSelfLevelTextData = viewModel.getVideoSelfLevelText();
                }
                // Only the text is taken from this LiveData. selfPlayerLevelInfo's visibility
                // comes from blur_overlay1 further below.
                updateLiveDataRegistration(5, viewModelVideoSelfLevelTextData);
                if (viewModelVideoSelfLevelTextData != null) {
                    viewModelVideoSelfLevelText = viewModelVideoSelfLevelTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                LiveData<Boolean> viewModelImageView2 = null;
                if (viewModel != null) {
                    // read viewModel.imageView2
                    viewModelImageView2 = viewModel.getImageView2();
                }
                updateLiveDataRegistration(6, viewModelImageView2);
                // A null value counts as false, so imageView2 becomes INVISIBLE.
                boolean imageView2Shown = ViewDataBinding.safeUnbox(viewModelImageView2 != null ? viewModelImageView2.getValue() : null);
                if ((dirtyFlags & 0x600040L) != 0) {
                    dirtyFlags |= imageView2Shown ? 0x100000000000000L : 0x80000000000000L;
                }
                imageView2Visibility = imageView2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<Boolean> viewModelTextViewPlayerLeft2 = null;
                if (viewModel != null) {
                    // read viewModel.TextViewPlayerLeft2
                    viewModelTextViewPlayerLeft2 = viewModel.getTextViewPlayerLeft2();
                }
                updateLiveDataRegistration(7, viewModelTextViewPlayerLeft2);
                // Follows the same rule: a stored true gives textViewPlayerLeft2 VISIBLE, and
                // anything else gives INVISIBLE.
                boolean textViewPlayerLeft2Shown = ViewDataBinding.safeUnbox(viewModelTextViewPlayerLeft2 != null ? viewModelTextViewPlayerLeft2.getValue() : null);
                if ((dirtyFlags & 0x600080L) != 0) {
                    dirtyFlags |= textViewPlayerLeft2Shown ? 0x400000000000L : 0x200000000000L;
                }
                textViewPlayerLeft2Visibility = textViewPlayerLeft2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<Boolean> viewModelCross2 = null;
                if (viewModel != null) {
                    // read viewModel.cross_2
                    viewModelCross2 = viewModel.getCross_2();
                }
                updateLiveDataRegistration(8, viewModelCross2);
                // cross2 shows only while cross_2 holds true.
                boolean cross2Shown = ViewDataBinding.safeUnbox(viewModelCross2 != null ? viewModelCross2.getValue() : null);
                if ((dirtyFlags & 0x600100L) != 0) {
                    dirtyFlags |= cross2Shown ? 0x4000000000000000L : 0x2000000000000000L;
                }
                cross2Visibility = cross2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<Boolean> viewModelShuffleAnim = null;
                if (viewModel != null) {
                    // read viewModel.shuffle_anim
                    viewModelShuffleAnim = viewModel.getShuffle_anim();
                }
                updateLiveDataRegistration(9, viewModelShuffleAnim);
                boolean shuffleAnimShown = ViewDataBinding.safeUnbox(viewModelShuffleAnim != null ? viewModelShuffleAnim.getValue() : null);
                if ((dirtyFlags & 0x600200L) != 0) {
                    dirtyFlags |= shuffleAnimShown ? 0x10000000000000L : 0x8000000000000L;
                }
                // GONE rather than INVISIBLE, so the hidden frame also gives up its space in the
                // layout.
                shuffleAnimVisibility = shuffleAnimShown ? View.VISIBLE : View.GONE;
            }
            // The guard includes bit 20 as well as field bit 10. A new betting view model
            // therefore also re-reads blur_overlay1, because selfPlayerLevelInfoText depends on
            // both.
            if ((dirtyFlags & 0x700400L) != 0) {
                LiveData<Boolean> viewModelBlurOverlay1 = null;
                if (viewModel != null) {
                    // read viewModel.blur_overlay1
                    viewModelBlurOverlay1 = viewModel.getBlur_overlay1();
                }
                updateLiveDataRegistration(10, viewModelBlurOverlay1);
                boolean blurOverlay1 = ViewDataBinding.safeUnbox(viewModelBlurOverlay1 != null ? viewModelBlurOverlay1.getValue() : null);
                // The narrower 0x600400 guard leaves out bit 20. These three views depend only on
                // the overlay, so a betting-only change neither computes nor writes them.
                if ((dirtyFlags & 0x600400L) != 0) {
                    if (blurOverlay1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                    // GONE here, while the opponent's level info uses INVISIBLE. On this side,
                    // hiding the level info also frees its space.
                    selfPlayerLevelInfoVisibility = blurOverlay1 ? View.GONE : View.VISIBLE;
                    blurOverlay1Visibility = blurOverlay1 ? View.VISIBLE : View.INVISIBLE;
                }
                // Inverted so that the later combination can read "overlay off" directly.
                viewModelBlurOverlay1Hidden = !blurOverlay1;
                // 0x10000000000 is set only when the overlay is off. It triggers the second ladder
                // read below, because that read matters only in that case.
                if ((dirtyFlags & 0x700400L) != 0) {
                    if (viewModelBlurOverlay1Hidden) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                LiveData<Boolean> viewModelImageViewConnecting2 = null;
                if (viewModel != null) {
                    // read viewModel.ImageViewConnecting2
                    viewModelImageViewConnecting2 = viewModel.getImageViewConnecting2();
                }
                updateLiveDataRegistration(11, viewModelImageViewConnecting2);
                // For example, true gives imageViewConnecting2 VISIBLE, and false or null gives
                // INVISIBLE.
                boolean imageViewConnecting2Shown = ViewDataBinding.safeUnbox(viewModelImageViewConnecting2 != null ? viewModelImageViewConnecting2.getValue() : null);
                if ((dirtyFlags & 0x600800L) != 0) {
                    dirtyFlags |= imageViewConnecting2Shown ? 0x100000000000L : 0x80000000000L;
                }
                imageViewConnecting2Visibility = imageViewConnecting2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                LiveData<Boolean> viewModelVideoView1 = null;
                if (viewModel != null) {
                    // read viewModel.VideoView1
                    viewModelVideoView1 = viewModel.getVideoView1();
                }
                updateLiveDataRegistration(12, viewModelVideoView1);
                // A null value counts as false, hiding videoView1 with INVISIBLE.
                boolean videoView1Shown = ViewDataBinding.safeUnbox(viewModelVideoView1 != null ? viewModelVideoView1.getValue() : null);
                if ((dirtyFlags & 0x601000L) != 0) {
                    dirtyFlags |= videoView1Shown ? 0x1000000000L : 0x800000000L;
                }
                videoView1Visibility = videoView1Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                LiveData<String> viewModelRemoteTextView2Data = null;
                if (viewModel != null) {
                    // read viewModel.remote_textView2
                    viewModelRemoteTextView2Data = viewModel.getRemote_textView2();
                }
                // Registered under id 13, so later updates mark bit 0x2000 and refresh only
                // remoteTextView2.
                updateLiveDataRegistration(13, viewModelRemoteTextView2Data);
                if (viewModelRemoteTextView2Data != null) {
                    viewModelRemoteTextView2 = viewModelRemoteTextView2Data.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<Boolean> viewModelImageViewConnecting1 = null;
                if (viewModel != null) {
                    // read viewModel.ImageViewConnecting1
                    viewModelImageViewConnecting1 = viewModel.getImageViewConnecting1();
                }
                updateLiveDataRegistration(14, viewModelImageViewConnecting1);
                // A null value counts as false, so imageViewConnecting1 becomes INVISIBLE.
                boolean imageViewConnecting1Shown = ViewDataBinding.safeUnbox(viewModelImageViewConnecting1 != null ? viewModelImageViewConnecting1.getValue() : null);
                if ((dirtyFlags & 0x604000L) != 0) {
                    dirtyFlags |= imageViewConnecting1Shown ? 0x4000000000000L : 0x2000000000000L;
                }
                imageViewConnecting1Visibility = imageViewConnecting1Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                LiveData<Boolean> viewModelVideoView2 = null;
                if (viewModel != null) {
                    // read viewModel.VideoView2
                    viewModelVideoView2 = viewModel.getVideoView2();
                }
                updateLiveDataRegistration(15, viewModelVideoView2);
                // A null value counts as false, so videoView2 becomes INVISIBLE.
                boolean videoView2Shown = ViewDataBinding.safeUnbox(viewModelVideoView2 != null ? viewModelVideoView2.getValue() : null);
                videoView2Visibility = videoView2Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<Boolean> viewModelMicAnim2 = null;
                if (viewModel != null) {
                    // read viewModel.mic_anim_2
                    viewModelMicAnim2 = viewModel.getMic_anim_2();
                }
                updateLiveDataRegistration(16, viewModelMicAnim2);
                boolean micAnim2 = ViewDataBinding.safeUnbox(viewModelMicAnim2 != null ? viewModelMicAnim2.getValue() : null);
                if ((dirtyFlags & 0x610000L) != 0) {
                    dirtyFlags |= micAnim2 ? 0x40000000000000L : 0x20000000000000L;
                }
                // the mic animation shows while the second player is speaking
                micAnim2Visibility = micAnim2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<Boolean> viewModelSwitch1 = null;
                if (viewModel != null) {
                    // read viewModel.switch1
                    viewModelSwitch1 = viewModel.getSwitch1();
                }
                updateLiveDataRegistration(17, viewModelSwitch1);
                // For example, switch1 holding true gives VISIBLE, and false or null gives
                // INVISIBLE.
                boolean switch1Shown = ViewDataBinding.safeUnbox(viewModelSwitch1 != null ? viewModelSwitch1.getValue() : null);
                if ((dirtyFlags & 0x620000L) != 0) {
                    dirtyFlags |= switch1Shown ? 0x400000000L : 0x200000000L;
                }
                switch1Visibility = switch1Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<Boolean> viewModelPlayerLeftBG1 = null;
                if (viewModel != null) {
                    // read viewModel.PlayerLeftBG1
                    viewModelPlayerLeftBG1 = viewModel.getPlayerLeftBG1();
                }
                updateLiveDataRegistration(18, viewModelPlayerLeftBG1);
                // A null value counts as false, so playerLeftBG1 becomes INVISIBLE.
                boolean playerLeftBG1Shown = ViewDataBinding.safeUnbox(viewModelPlayerLeftBG1 != null ? viewModelPlayerLeftBG1.getValue() : null);
                if ((dirtyFlags & 0x640000L) != 0) {
                    dirtyFlags |= playerLeftBG1Shown ? 0x4000000L : 0x2000000L;
                }
                playerLeftBG1Visibility = playerLeftBG1Shown ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                LiveData<Boolean> viewModelImageView1 = null;
                if (viewModel != null) {
                    // read viewModel.imageView1
                    viewModelImageView1 = viewModel.getImageView1();
                }
                updateLiveDataRegistration(19, viewModelImageView1);
                // A null value counts as false, so imageView1 becomes INVISIBLE.
                boolean imageView1Shown = ViewDataBinding.safeUnbox(viewModelImageView1 != null ? viewModelImageView1.getValue() : null);
                if ((dirtyFlags & 0x680000L) != 0) {
                    dirtyFlags |= imageView1Shown ? 0x40000000L : 0x20000000L;
                }
                imageView1Visibility = imageView1Shown ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Re-reads the ladder flag whenever the overlay is off. Example: only field 10 changed
        // (bit 0x400), so the 0x500000 block above was skipped and the local flag still held its
        // false default. Without this read, selfPlayerLevelInfoText would show even when the
        // ladder is enabled.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (bettingViewModel != null) {
                // read bettingViewModel.isLevelLadderEnabled
                bettingViewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
            }
            if ((dirtyFlags & 0x500000L) != 0) {
                if (bettingViewModelIsLevelLadderEnabled) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Level info text is wanted only when the ladder is disabled. The line below narrows
            // this further by the overlay state.
            showSelfPlayerLevelInfoText = !bettingViewModelIsLevelLadderEnabled;
        }

        // Worked cases: overlay off and ladder off give VISIBLE. Overlay off and ladder on give
        // INVISIBLE. Overlay on gives INVISIBLE whatever the ladder says, because the flag stays
        // false.
        if ((dirtyFlags & 0x700400L) != 0) {
            // shown only while blur_overlay1 is off and the level ladder is disabled
            showSelfPlayerLevelInfoText = viewModelBlurOverlay1Hidden ? showSelfPlayerLevelInfoText : false;
            if ((dirtyFlags & 0x700400L) != 0) {
                if (showSelfPlayerLevelInfoText) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            selfPlayerLevelInfoTextVisibility = showSelfPlayerLevelInfoText ? View.VISIBLE : View.INVISIBLE;
        }

        // batch finished
        if ((dirtyFlags & 0x600400L) != 0) {
            // dpFrameSelf shares blurOverlay1Outer's visibility, so the frame and the overlay
            // appear and disappear together.
            this.blurOverlay1Outer.setVisibility(blurOverlay1Visibility);
            this.dpFrameSelf.setVisibility(blurOverlay1Visibility);
            this.selfPlayerLevelInfo.setVisibility(selfPlayerLevelInfoVisibility);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // dpFrameOppo follows blurOverlay2Outer in the same way on the opponent side.
            this.blurOverlay2Outer.setVisibility(blurOverlay2Visibility);
            this.dpFrameOppo.setVisibility(blurOverlay2Visibility);
            this.oppoPlayerLevelInfo.setVisibility(oppoPlayerLevelInfoVisibility);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            this.cross2.setVisibility(cross2Visibility);
        }
        // Written only on a betting change or a full refresh. A view-model swap alone leaves both
        // badges as they were.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.h5GameVideoFragmentLevelBadge.setVisibility(levelBadgeVisibility);
            this.h5GameVideoFragmentLevelBadgeOppo.setVisibility(levelBadgeVisibility);
            this.oppoPlayerLevelInfoText.setVisibility(oppoPlayerLevelInfoTextVisibility);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            this.imageView1.setVisibility(imageView1Visibility);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            this.imageView2.setVisibility(imageView2Visibility);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            this.imageViewConnecting1.setVisibility(imageViewConnecting1Visibility);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.imageViewConnecting2.setVisibility(imageViewConnecting2Visibility);
        }
        // Runs only for a new view model or a full refresh. The left pair of guidelines shares one
        // ratio and the right pair shares the other, each passed to
        // ProfilePicWithFrameKt.setLayoutConstraintGuideBegin.
        if ((dirtyFlags & 0x600000L) != 0) {
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline, viewModelRatioLeftGuideLine);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline2, viewModelRatioLeftGuideLine);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes do not reset it.
            TextViewBindingAdapter.setText(this.mboundView30, viewModelPrizeChips);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline, viewModelRatioRightGuideLine);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline2, viewModelRatioRightGuideLine);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.micAnim2.setVisibility(micAnim2Visibility);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The text comes from videoOppoLevelText, while this view's visibility is set
            // separately from blur_overlay2 above.
            TextViewBindingAdapter.setText(this.oppoPlayerLevelInfo, viewModelVideoOppoLevelText);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.playerLeftBG1.setVisibility(playerLeftBG1Visibility);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            this.playerLeftBG2.setVisibility(playerLeftBG2Visibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(this.remoteTextView1, viewModelRemoteTextView1);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            TextViewBindingAdapter.setText(this.remoteTextView2, viewModelRemoteTextView2);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // The text comes from field 5, and the visibility from field 10 above, so each can
            // change without touching the other.
            TextViewBindingAdapter.setText(this.selfPlayerLevelInfo, viewModelVideoSelfLevelText);
        }
        if ((dirtyFlags & 0x700400L) != 0) {
            // Uses the combined overlay-and-ladder result, so this write happens for field 10, bit
            // 20, bit 21 or bit 22.
            this.selfPlayerLevelInfoText.setVisibility(selfPlayerLevelInfoTextVisibility);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // Uses VISIBLE or GONE from shuffle_anim.
            this.shuffleAnimFrameLayout.setVisibility(shuffleAnimVisibility);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            this.switch1.setVisibility(switch1Visibility);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.switch2.setVisibility(switch2Visibility);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.textViewPlayerLeft2.setVisibility(textViewPlayerLeft2Visibility);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.videoView1.setVisibility(videoView1Visibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // Last write of the pass. Any bit set during the pass was added to mDirtyFlags, not to
            // this local copy, and is handled by the next executeBindings.
            this.videoView2.setVisibility(videoView2Visibility);
        }
    }
}
