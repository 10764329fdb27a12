/*
 * Binds the SMP game screen's views to three view models by tracking a bitmask of dirty inputs;
 * when the framework runs executeBindings, only inputs whose bits are set are read and pushed into
 * their views. Inputs are marked dirty in two ways: setVariable and the typed setters set a bit
 * and request a rebind, and LiveData and property observers registered under local ids 0 to 12
 * reach onFieldChange, which turns each into its own bit. The HUD view model feeds the scores, the
 * mic checkbox and the connecting and name texts, while the game view model feeds the debug
 * labels, the timer container and the edge timeout animation. The mic checkbox is two-way: its
 * inverse listener writes the checked state back to the HUD view model. Every read and write of
 * the flag field happens under the instance lock, so a bit set by an observer while a pass runs is
 * kept for the next pass.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class ActivitySmpGameBindingImpl extends ActivitySmpGameBinding {

    /**
     * Null because the layout declares no included layouts; it is handed to mapBindings together
     * with the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression but
     * still need fields; slots 15 to 36 are filled this way, while slots 0 to 14 are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smp_game_webview, 15);
        sViewsWithIds.put(R.id.clock_image, 16);
        sViewsWithIds.put(R.id.video_self_end, 17);
        sViewsWithIds.put(R.id.video_self_mid, 18);
        sViewsWithIds.put(R.id.chips_start, 19);
        sViewsWithIds.put(R.id.chips_end, 20);
        sViewsWithIds.put(R.id.video_oppo_start, 21);
        sViewsWithIds.put(R.id.video_oppo_mid, 22);
        sViewsWithIds.put(R.id.hud_container, 23);
        sViewsWithIds.put(R.id.guideline1, 24);
        sViewsWithIds.put(R.id.game_end_red_gradient_container, 25);
        sViewsWithIds.put(R.id.remote_textView2_outer, 26);
        sViewsWithIds.put(R.id.smp_button_follow, 27);
        sViewsWithIds.put(R.id.smp_button_followed, 28);
        sViewsWithIds.put(R.id.smp_button_loading, 29);
        sViewsWithIds.put(R.id.music_note2, 30);
        sViewsWithIds.put(R.id.space_video_opp, 31);
        sViewsWithIds.put(R.id.custom_av_change_toast, 32);
        sViewsWithIds.put(R.id.smp_game_view, 33);
        sViewsWithIds.put(R.id.match_making_back_button, 34);
        sViewsWithIds.put(R.id.switch1, 35);
        sViewsWithIds.put(R.id.smp_game_top_view, 36);
    }

    /**
     * Opponent score string from the previous pass; scoreAnimation receives it as the old value,
     * so it is null until the first pass that reads the opponent score.
     */
    private java.lang.String mOldSmpGameHudviewModelOppnentScoreGetValue;
    /**
     * Same role for the player's own score, passed as the old value when score1 is animated.
     */
    private java.lang.String mOldSmpGameHudviewModelSelfScoreGetValue;
    // writes the mic checkbox state back to smpGameHudviewModel.selfAudioEnabled
    private InverseBindingListener micLogoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the checkbox adapter reports a change and reads the state the user just
            // set.
            boolean checked = micLogo.isChecked();
            // Copied into a local so the null check and the setter call act on the same instance.
            com.dralelin.smp_game.viewmodel.SmpGameHudViewModel smpGameHudviewModel = mSmpGameHudviewModel;
            // With no HUD view model bound, the toggle is dropped and only the checkbox itself
            // shows the new state.
            if (smpGameHudviewModel != null) {
                smpGameHudviewModel.setSelfAudioEnabled(checked);
            }
        }
    };
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with the single
     * full-rebind bit 0x10000. Bits 0x1 to 0x800 match observer ids 0 to 11, 0x1000 marks the HUD
     * view model, 0x4000 the game view model and 0x8000 the HUD selfAudioEnabled property.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree into an array of 37 view slots, then passes it to the private
     * constructor.
     */
    public ActivitySmpGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array and hands each slot to the base class as a typed field.
     */
    private ActivitySmpGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observer ids, which matches onFieldChange cases 0 to 12. Each
        // slot is cast to the exact widget type the base field expects, so if a layout change
        // alters a view's type, this cast fails with a ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[34]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[33]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[31]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the binding tags now that mapBindings has used them to locate these views.
        this.bottom.setTag(null);
        this.connectingTextView2.setTag(null);
        this.container.setTag(null);
        this.left.setTag(null);
        this.micLogo.setTag(null);
        this.nameContainer2.setTag(null);
        this.right.setTag(null);
        this.score1.setTag(null);
        this.score2.setTag(null);
        this.smpFollowButton.setTag(null);
        this.smpForceTimeout.setTag(null);
        this.smpGameState.setTag(null);
        this.smpInterruptionState.setTag(null);
        this.timerContainer.setTag(null);
        this.top.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to bind every expression and attach the mic listener, because that
        // listener is only installed when bit 0x10000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10000 appears in every group mask of executeBindings;
        // the only exception is the remote-name check, which the bit reaches through the shuffle
        // branch.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A known id paired with an object of the wrong class throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.smpGameHudviewModel == variableId) {
            setSmpGameHudviewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Only stored: no dirty bit, observer or rebind follows, and executeBindings never reads
        // this field.
        this.mBettingViewModel = BettingViewModel;
    }

    @Override
    public void setSmpGameHudviewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel SmpGameHudviewModel) {
        // Registers the view model itself as an observable under id 12 before storing it, so its
        // property notifications reach onChangeSmpGameHudviewModel; passing null drops the
        // previous registration.
        updateRegistration(12, SmpGameHudviewModel);
        this.mSmpGameHudviewModel = SmpGameHudviewModel;
        synchronized(this) {
            // 0x1000 is part of every HUD mask, so the next pass re-reads all HUD LiveData and
            // moves the observers onto the new instance's LiveData.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that the variable changed; this is separate from the
        // view rebind requested next.
        notifyPropertyChanged(BR.smpGameHudviewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every game view model mask, including the canRejoin read, which
            // has no observer and is refreshed only through this bit or a full rebind.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration or
        // updateRegistration. Each case casts the object back and sets its own dirty bit, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSmpGameHudviewModelOppnentScore((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSmpGameHudviewModelSelfScore((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmpGameHudviewModelGameStarted((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSmpGameHudviewModelConnectingTextView2((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDebug((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTimerVisibility((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetState((LiveData<com.dralelin.smp_game.utils.SmpGameStates>) object, fieldId);
            case 7 :
                return onChangeViewModelShowTimeoutWarning((LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSmpGameHudviewModelShuffleAnim((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelGetInterruptionState((LiveData<com.dralelin.smp_game.utils.SmpGameInterruptionStates>) object, fieldId);
            case 10 :
                return onChangeViewModelRemainingTicks((LiveData<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeSmpGameHudviewModelRemoteTextView2((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSmpGameHudviewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) object, fieldId);
        }
        // Ids without a case never schedule a rebind.
        return false;
    }
    private boolean onChangeSmpGameHudviewModelOppnentScore(LiveData<java.lang.String> SmpGameHudviewModelOppnentScore, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, so only that id marks bit 0x1; any other
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmpGameHudviewModelSelfScore(LiveData<java.lang.String> SmpGameHudviewModelSelfScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmpGameHudviewModelGameStarted(LiveData<java.lang.Boolean> SmpGameHudviewModelGameStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the connecting label's text and its visibility in the same group.
     */
    private boolean onChangeSmpGameHudviewModelConnectingTextView2(MutableLiveData<java.lang.Boolean> SmpGameHudviewModelConnectingTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDebug(MutableLiveData<java.lang.Boolean> ViewModelShowDebug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The timer visibility source is a MediatorLiveData, and its changes set bit 0x20 like the
     * plain LiveData inputs do.
     */
    private boolean onChangeViewModelTimerVisibility(MediatorLiveData<java.lang.Boolean> ViewModelTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetState(LiveData<com.dralelin.smp_game.utils.SmpGameStates> ViewModelGetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimeoutWarning(LiveData<java.lang.Boolean> ViewModelShowTimeoutWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmpGameHudviewModelShuffleAnim(MutableLiveData<java.lang.Boolean> SmpGameHudviewModelShuffleAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInterruptionState(LiveData<com.dralelin.smp_game.utils.SmpGameInterruptionStates> ViewModelGetInterruptionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmpGameHudviewModelRemoteTextView2(MutableLiveData<java.lang.String> SmpGameHudviewModelRemoteTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each timer tick lands here as bit 0x400 and re-runs both timer adapters.
     */
    private boolean onChangeViewModelRemainingTicks(LiveData<java.lang.Long> ViewModelRemainingTicks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmpGameHudviewModel(com.dralelin.smp_game.viewmodel.SmpGameHudViewModel SmpGameHudviewModel, int fieldId) {
        // A whole-object change is treated like a newly set view model and re-reads every HUD
        // input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.selfAudioEnabled) {
            // A selfAudioEnabled notification sets only 0x8000, and among the inner checks only
            // the mic mask 0x19000 contains it, so only the checkbox is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: it first reads all dirty inputs into
     * locals, then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears the field under the lock; a change that
            // lands mid-pass sets a fresh bit and earns another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass works on one pair of instances even if a
        // setter runs in the meantime.
        com.dralelin.smp_game.viewmodel.SmpGameHudViewModel smpGameHudviewModel = mSmpGameHudviewModel;
        com.dralelin.smp_game.viewmodel.SmpGameViewModel viewModel = mViewModel;
        // Locals default to null, false or 0, and a null view model leaves them that way;
        // safeUnbox maps a null Boolean to false.
        androidx.lifecycle.LiveData<java.lang.String> smpGameHudviewModelOppnentScore = null;
        java.lang.String smpGameHudviewModelOppnentScoreGetValue = null;
        boolean _audioEnabled = false;
        androidx.lifecycle.LiveData<java.lang.String> smpGameHudviewModelSelfScore = null;
        java.lang.String smpGameHudviewModelSelfScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> smpGameHudviewModelGameStarted = null;
        boolean gameStarted = false;
        int scoreVisibility = 0;
        int smpFollowButtonVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> smpGameHudviewModelConnectingTextView2 = null;
        boolean connecting = false;
        int connectingTextView2Visibility = 0;
        java.lang.String connectingTextView2Text = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> smpGameHudviewModelShuffleAnim = null;
        boolean shuffleAnim = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDebug = null;
        boolean showDebug = false;
        int debugStateVisibility = 0;
        int smpForceTimeoutVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTimerVisibility = null;
        java.lang.Boolean viewModelTimerVisibilityGetValue = null;
        androidx.lifecycle.LiveData<com.dralelin.smp_game.utils.SmpGameStates> viewModelGetState = null;
        com.dralelin.smp_game.utils.SmpGameStates viewModelGetStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTimeoutWarning = null;
        boolean showTimeoutWarning = false;
        androidx.lifecycle.LiveData<com.dralelin.smp_game.utils.SmpGameInterruptionStates> viewModelGetInterruptionState = null;
        com.dralelin.smp_game.utils.SmpGameInterruptionStates viewModelGetInterruptionStateGetValue = null;
        boolean viewModelCanRejoin = false;
        int timerContainerVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelRemainingTicks = null;
        java.lang.Long viewModelRemainingTicksGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> smpGameHudviewModelRemoteTextView2 = null;
        java.lang.String remoteTextView2GetValue = null;
        java.lang.String nameContainer2Text = null;

        // 0x1990f is the union of every HUD bit and the full-rebind bit; the inner checks narrow
        // it down per input.
        if ((dirtyFlags & 0x1990fL) != 0) {

                if ((dirtyFlags & 0x11001L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.oppnentScore
                            smpGameHudviewModelOppnentScore = smpGameHudviewModel.getOppnentScore();
                        }
                        // Points observer id 0 at the current LiveData, or clears it when that is
                        // null, so later opponent score changes come back as bit 0x1.
                        updateLiveDataRegistration(0, smpGameHudviewModelOppnentScore);

                        if (smpGameHudviewModelOppnentScore != null) {
                            smpGameHudviewModelOppnentScoreGetValue = smpGameHudviewModelOppnentScore.getValue();
                        }
                }
                // The checkbox state is a plain property, not LiveData, so no observer is
                // registered here; its changes arrive through the view model's own notifications
                // under id 12.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.selfAudioEnabled
                            _audioEnabled = smpGameHudviewModel.getSelfAudioEnabled();
                        }
                }
                if ((dirtyFlags & 0x11002L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.selfScore
                            smpGameHudviewModelSelfScore = smpGameHudviewModel.getSelfScore();
                        }
                        updateLiveDataRegistration(1, smpGameHudviewModelSelfScore);

                        if (smpGameHudviewModelSelfScore != null) {
                            smpGameHudviewModelSelfScoreGetValue = smpGameHudviewModelSelfScore.getValue();
                        }
                }
                if ((dirtyFlags & 0x11004L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.gameStarted
                            smpGameHudviewModelGameStarted = smpGameHudviewModel.getGameStarted();
                        }
                        updateLiveDataRegistration(2, smpGameHudviewModelGameStarted);

                        // Example: if gameStarted holds null or no HUD view model is bound,
                        // safeUnbox yields false, so both score views become INVISIBLE and the
                        // follow button becomes GONE.
                        gameStarted = ViewDataBinding.safeUnbox(smpGameHudviewModelGameStarted != null ? smpGameHudviewModelGameStarted.getValue() : null);
                        if((dirtyFlags & 0x11004L) != 0) {
                            if(gameStarted) {
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                        // INVISIBLE keeps the score views' space in the layout, whereas GONE
                        // removes the follow button from it.
                        scoreVisibility = ((gameStarted) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        smpFollowButtonVisibility = ((gameStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x11008L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.connecting_textView2
                            smpGameHudviewModelConnectingTextView2 = smpGameHudviewModel.getConnecting_textView2();
                        }
                        updateLiveDataRegistration(3, smpGameHudviewModelConnectingTextView2);

                        // The same null-to-false rule applies here: when not connecting, the label
                        // becomes GONE and its text is blanked.
                        connecting = ViewDataBinding.safeUnbox(smpGameHudviewModelConnectingTextView2 != null ? smpGameHudviewModelConnectingTextView2.getValue() : null);
                        if((dirtyFlags & 0x11008L) != 0) {
                            if(connecting) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                            }
                        }

                        connectingTextView2Visibility = ((connecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The searching string is looked up from resources on every pass in which
                        // the connecting flag is dirty.
                        connectingTextView2Text = ((connecting) ? (connectingTextView2.getResources().getString(R.string.searching)) : (""));
                }
                // Mask 0x11900 also contains the remote-name bit 0x800, so a new remote name
                // re-runs the shuffle read and, with it, the choice of name text.
                if ((dirtyFlags & 0x11900L) != 0) {

                        if (smpGameHudviewModel != null) {
                            // read smpGameHudviewModel.shuffle_anim
                            smpGameHudviewModelShuffleAnim = smpGameHudviewModel.getShuffle_anim();
                        }
                        updateLiveDataRegistration(8, smpGameHudviewModelShuffleAnim);

                        shuffleAnim = ViewDataBinding.safeUnbox(smpGameHudviewModelShuffleAnim != null ? smpGameHudviewModelShuffleAnim.getValue() : null);
                        if((dirtyFlags & 0x11900L) != 0) {
                            if(shuffleAnim) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    // This branch bit is what lets the remote-name block below
                                    // run; while shuffling, the name LiveData is not read in this
                                    // pass.
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                }
        }
        // 0x146f0 is the union of every game view model bit with 0x4000 and the full-rebind bit.
        if ((dirtyFlags & 0x146f0L) != 0) {

                if ((dirtyFlags & 0x14010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDebug
                            viewModelShowDebug = viewModel.getShowDebug();
                        }
                        updateLiveDataRegistration(4, viewModelShowDebug);

                        // When showDebug is null or false, the two debug labels become INVISIBLE
                        // and the force-timeout button becomes GONE.
                        showDebug = ViewDataBinding.safeUnbox(viewModelShowDebug != null ? viewModelShowDebug.getValue() : null);
                        if((dirtyFlags & 0x14010L) != 0) {
                            if(showDebug) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                        debugStateVisibility = ((showDebug) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        smpForceTimeoutVisibility = ((showDebug) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x14020L) != 0) {

                        if (viewModel != null) {
                            // Only the current value of this source reaches the timer adapter, and
                            // it may be null.
                            viewModelTimerVisibility = viewModel.getTimerVisibility();
                        }
                        updateLiveDataRegistration(5, viewModelTimerVisibility);

                        if (viewModelTimerVisibility != null) {
                            // read viewModel.getTimerVisibility().getValue()
                            viewModelTimerVisibilityGetValue = viewModelTimerVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x14040L) != 0) {

                        if (viewModel != null) {
                            viewModelGetState = viewModel.getState();
                        }
                        updateLiveDataRegistration(6, viewModelGetState);

                        if (viewModelGetState != null) {
                            // read viewModel.getState().getValue()
                            viewModelGetStateGetValue = viewModelGetState.getValue();
                        }
                }
                if ((dirtyFlags & 0x14080L) != 0) {

                        if (viewModel != null) {
                            viewModelShowTimeoutWarning = viewModel.getShowTimeoutWarning();
                        }
                        updateLiveDataRegistration(7, viewModelShowTimeoutWarning);

                        // A null warning value unboxes to false before it is passed to
                        // scaleAnimation on all four edge views.
                        showTimeoutWarning = ViewDataBinding.safeUnbox(viewModelShowTimeoutWarning != null ? viewModelShowTimeoutWarning.getValue() : null);
                }
                if ((dirtyFlags & 0x14200L) != 0) {

                        if (viewModel != null) {
                            viewModelGetInterruptionState = viewModel.getInterruptionState();
                        }
                        updateLiveDataRegistration(9, viewModelGetInterruptionState);

                        if (viewModelGetInterruptionState != null) {
                            // read viewModel.getInterruptionState().getValue()
                            viewModelGetInterruptionStateGetValue = viewModelGetInterruptionState.getValue();
                        }
                }
                // canRejoin is read straight from the view model with no observer, so it is
                // refreshed only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x14000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canRejoin
                            viewModelCanRejoin = viewModel.getCanRejoin();
                        }
                        if((dirtyFlags & 0x14000L) != 0) {
                            if(viewModelCanRejoin) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }

                        // read viewModel.canRejoin ? View.VISIBLE : View.GONE
                        timerContainerVisibility = ((viewModelCanRejoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x14400L) != 0) {

                        if (viewModel != null) {
                            viewModelRemainingTicks = viewModel.getRemainingTicks();
                        }
                        // The tick value stays boxed, so null reaches displayTimerSmp and
                        // timerAnimation when no value is present.
                        updateLiveDataRegistration(10, viewModelRemainingTicks);

                        if (viewModelRemainingTicks != null) {
                            // read viewModel.remainingTicks.getValue()
                            viewModelRemainingTicksGetValue = viewModelRemainingTicks.getValue();
                        }
                }
        }
        // the remote name is only read while the shuffle animation is off
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Without a HUD view model, the name stays null and nameContainer2 is given null
                // text.
                if (smpGameHudviewModel != null) {
                    // read smpGameHudviewModel.remote_textView2
                    smpGameHudviewModelRemoteTextView2 = smpGameHudviewModel.getRemote_textView2();
                }
                // Registers id 11 so that a later remote-name change sets bit 0x800, which comes
                // back in through the 0x11900 group.
                updateLiveDataRegistration(11, smpGameHudviewModelRemoteTextView2);

                if (smpGameHudviewModelRemoteTextView2 != null) {
                    // read smpGameHudviewModel.remote_textView2.getValue()
                    remoteTextView2GetValue = smpGameHudviewModelRemoteTextView2.getValue();
                }
        }
        if ((dirtyFlags & 0x11900L) != 0) {
            // While shuffling, the searching string is shown; otherwise the remote name's current
            // value is shown as it is, null included.
            nameContainer2Text = ((shuffleAnim) ? (nameContainer2.getResources().getString(R.string.searching)) : (remoteTextView2GetValue));
        }

        // Each output is applied only when its group's bits are set, so views whose inputs did not
        // change are left untouched.
        if ((dirtyFlags & 0x14080L) != 0) {
            com.dralelin.smp_game.utils.Animations_SMPKt.scaleAnimation(this.bottom, showTimeoutWarning);
            com.dralelin.smp_game.utils.Animations_SMPKt.scaleAnimation(this.left, showTimeoutWarning);
            com.dralelin.smp_game.utils.Animations_SMPKt.scaleAnimation(this.right, showTimeoutWarning);
            com.dralelin.smp_game.utils.Animations_SMPKt.scaleAnimation(this.top, showTimeoutWarning);
        }
        if ((dirtyFlags & 0x11008L) != 0) {
            TextViewBindingAdapter.setText(this.connectingTextView2, connectingTextView2Text);
            this.connectingTextView2.setVisibility(connectingTextView2Visibility);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // The library adapter skips the call when the box already matches, which keeps the
            // inverse listener from writing the same value back in a loop.
            CompoundButtonBindingAdapter.setChecked(this.micLogo, _audioEnabled);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Installed only on a full rebind, with no plain change listener passed; only the
            // inverse listener that feeds setSelfAudioEnabled is attached.
            CompoundButtonBindingAdapter.setListeners(this.micLogo, (android.widget.CompoundButton.OnCheckedChangeListener)null, micLogoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x11900L) != 0) {
            TextViewBindingAdapter.setText(this.nameContainer2, nameContainer2Text);
        }
        // The visibility of both scores and of the follow button follows gameStarted together.
        if ((dirtyFlags & 0x11004L) != 0) {
            this.score1.setVisibility(scoreVisibility);
            this.score2.setVisibility(scoreVisibility);
            this.smpFollowButton.setVisibility(smpFollowButtonVisibility);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            // The previous string is passed first and replaced only after this call, so the
            // adapter receives both the old and the new score.
            com.dralelin.smp_game.utils.BindingAdaptersKt.scoreAnimation(this.score1, this.mOldSmpGameHudviewModelSelfScoreGetValue, smpGameHudviewModelSelfScoreGetValue);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // Same ordering for the opponent score on score2.
            com.dralelin.smp_game.utils.BindingAdaptersKt.scoreAnimation(this.score2, this.mOldSmpGameHudviewModelOppnentScoreGetValue, smpGameHudviewModelOppnentScoreGetValue);
        }
        // showDebug switches the force-timeout button and both state labels together.
        if ((dirtyFlags & 0x14010L) != 0) {
            this.smpForceTimeout.setVisibility(smpForceTimeoutVisibility);
            this.smpGameState.setVisibility(debugStateVisibility);
            this.smpInterruptionState.setVisibility(debugStateVisibility);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // The state value is null when no game view model is bound or the LiveData is empty.
            com.dralelin.smp_game.utils.BindingAdaptersKt.showState(this.smpGameState, viewModelGetStateGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            com.dralelin.smp_game.utils.BindingAdaptersKt.showInterruptionState(this.smpInterruptionState, viewModelGetInterruptionStateGetValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // This visibility from canRejoin is applied before the timerVisibility adapter, so
            // when both groups are dirty in one pass, the adapter call is the last one made on the
            // same container.
            this.timerContainer.setVisibility(timerContainerVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            com.dralelin.smp_game.utils.BindingAdaptersKt.timerVisibility(this.timerContainer, viewModelTimerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // displayTimerSmp runs before timerAnimation, and both receive the same tick value.
            com.dralelin.smp_game.utils.BindingAdaptersKt.displayTimerSmp(this.timerContainer, viewModelRemainingTicksGetValue);
            com.dralelin.smp_game.utils.BindingAdaptersKt.timerAnimation(this.timerContainer, viewModelRemainingTicksGetValue);
        }
        // remember the scores for the next score animation
        if ((dirtyFlags & 0x11002L) != 0) {
            this.mOldSmpGameHudviewModelSelfScoreGetValue = smpGameHudviewModelSelfScoreGetValue;
        }
        // Updated only when the opponent group ran, so the stored value is always the last one
        // handed to scoreAnimation.
        if ((dirtyFlags & 0x11001L) != 0) {
            this.mOldSmpGameHudviewModelOppnentScoreGetValue = smpGameHudviewModelOppnentScoreGetValue;
        }
    }
}
