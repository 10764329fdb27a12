/*
 * Pushes the values of an SmpGameSummaryViewModel into the summary screen's views, redoing only
 * the parts whose inputs changed. A long of dirty bits links the two sides: setViewModel,
 * invalidateAll and the four LiveData change callbacks set bits, and executeBindings, run after
 * requestRebind, takes and clears them. It then rereads the matching model values and re-registers
 * the LiveData it observes. Result-driven images, animations and texts go through
 * BindingAdaptersKt, while visibilities and plain texts are set directly. The constructor locates
 * the views from the layout and calls invalidateAll, so the first pass binds everything.
 */
package com.dralelin.smp_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.utils.BindingAdaptersKt;
import com.dralelin.smp_game.utils.GameOverReason;
import com.dralelin.smp_game.utils.SmpGameResult;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel;

public class FragmentSmpGameSummaryBindingImpl extends FragmentSmpGameSummaryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to their slots 12 to 20 in the
     * array from mapBindings; slots 0 to 11 are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so hasPendingBindings is true right after construction; bit 32 is
     * the invalidate-all bit.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Has no public field, so it is kept here; it is shown or hidden together with the two
     * next-game texts.
     */
    @NonNull
    private final ProgressBar mboundView6;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.lets_play, 12);
        sViewsWithIds.put(R.id.lets_play_text, 13);
        sViewsWithIds.put(R.id.smp_profile_follow_button, 14);
        sViewsWithIds.put(R.id.smp_profile_opponent_image, 15);
        sViewsWithIds.put(R.id.remote_textView2, 16);
        sViewsWithIds.put(R.id.smp_profile_button_follow_icon, 17);
        sViewsWithIds.put(R.id.smp_profile_follow_text, 18);
        sViewsWithIds.put(R.id.next_button, 19);
        sViewsWithIds.put(R.id.guideline1, 20);
    }

    public FragmentSmpGameSummaryBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 21 is the number of view slots, indices 0 to 20, that mapBindings fills from the tree.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is included in every mask in executeBindings (48 to 63), so the next pass
            // rereads every value.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only the viewModel variable is known here; any other id returns false so the caller
        // knows nothing was set.
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((SmpGameSummaryViewModel) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        // i is the local field id passed to updateLiveDataRegistration in executeBindings: 0
        // gameResult, 1 showDebug, 2 partnerName, 3 rejoinTime. An unknown id returns false and no
        // rebind follows.
        if (i == 0) {
            return onChangeViewModelGameResult((LiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeViewModelShowDebug((MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeViewModelPartnerName((LiveData) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeViewModelRejoinTime((LiveData) obj, i2);
    }

    private boolean onChangeViewModelGameResult(LiveData<SmpGameResult> liveData, int i) {
        // LiveData changes arrive with BR._all. Any other property id is ignored, and returning
        // true tells the runtime to schedule a rebind.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDebug(MutableLiveData<Boolean> showDebugData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPartnerName(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRejoinTime(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SmpGameSummaryViewModel smpGameSummaryViewModel) {
        // Bit 16 is in every mask of executeBindings, so each view group is rebound.
        // notifyPropertyChanged informs observers of the binding's own viewModel property before
        // the rebind is queued.
        this.mViewModel = smpGameSummaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Dirty bits: 1 gameResult, 2 showDebug, 4 partnerName, 8 rejoinTime, 16 viewModel.
    @Override
    protected void executeBindings() {
        long j;
        // Copies and clears the flags under the lock, so a change that lands mid-pass sets fresh
        // bits and queues another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SmpGameSummaryViewModel smpGameSummaryViewModel = this.mViewModel;
        int playOthersVisibility;
        int rejoinVisibility;
        SmpGameResult smpGameResult;
        GameOverReason gameOverReason;
        String partnerName;
        int xpVisibility;
        String rejoinTime;
        String xpText;
        // 63 covers all six bits. Each sub-mask pairs one LiveData bit with 16 and 32: 48 for
        // values read only from the model, 49 gameResult, 50 showDebug, 52 partnerName, 56
        // rejoinTime. Example: only partnerName changes, so j is 4; 52 matches and bottomText is
        // rebound, while 48, 49, 50 and 56 give zero and those views keep their state.
        if ((j & 63) != 0) {
            long j2 = j & 48;
            if (j2 != 0) {
                boolean isPrivate;
                boolean canRejoin;
                if (smpGameSummaryViewModel != null) {
                    isPrivate = smpGameSummaryViewModel.isPrivate();
                    canRejoin = smpGameSummaryViewModel.getCanRejoin();
                    xpText = smpGameSummaryViewModel.getXp();
                } else {
                    // With no model the defaults are not private and cannot rejoin, so the
                    // play-others button shows (0, View.VISIBLE) and the rejoin views hide (8,
                    // View.GONE).
                    isPrivate = false;
                    canRejoin = false;
                    xpText = null;
                }
                if (j2 != 0) {
                    j |= isPrivate ? 128 : 64;
                }
                if ((j & 48) != 0) {
                    j |= canRejoin ? 2048 : 1024;
                }
                // isPrivate hides the play-others button; canRejoin shows the progress bar and
                // both next-game texts.
                playOthersVisibility = isPrivate ? 8 : 0;
                if (canRejoin) {
                    rejoinVisibility = 0;
                } else {
                    rejoinVisibility = 8;
                }
            } else {
                playOthersVisibility = 0;
                rejoinVisibility = 0;
                xpText = null;
            }
            if ((j & 49) != 0) {
                LiveData<SmpGameResult> liveData;
                if (smpGameSummaryViewModel != null) {
                    liveData = smpGameSummaryViewModel.getGameResult();
                } else {
                    liveData = null;
                }
                // Moves the slot 0 observer to this LiveData, or drops it when null, so later
                // gameResult changes reach onChangeViewModelGameResult.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    smpGameResult = liveData.getValue();
                } else {
                    smpGameResult = null;
                }
            } else {
                smpGameResult = null;
            }
            long j3 = j & 50;
            if (j3 != 0) {
                LiveData<Boolean> liveData3;
                if (smpGameSummaryViewModel != null) {
                    liveData3 = smpGameSummaryViewModel.getShowDebug();
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(1, liveData3);
                // safeUnbox turns a null or unset value into false, so xp stays hidden (8) until
                // showDebug holds true.
                boolean safeUnbox = ViewDataBinding.safeUnbox(liveData3 != null ? liveData3.getValue() : null);
                if (j3 != 0) {
                    j |= safeUnbox ? 512 : 256;
                }
                xpVisibility = safeUnbox ? 0 : 8;
            } else {
                xpVisibility = 0;
            }
            if ((j & 52) != 0) {
                LiveData<String> liveData2;
                if (smpGameSummaryViewModel != null) {
                    // gameOverReason comes from a plain getter and is not observed, so it is only
                    // reread when partnerName, the model or invalidate-all triggers this branch.
                    gameOverReason = smpGameSummaryViewModel.getGameOverReason();
                    liveData2 = smpGameSummaryViewModel.getPartnerName();
                } else {
                    gameOverReason = null;
                    liveData2 = null;
                }
                updateLiveDataRegistration(2, liveData2);
                if (liveData2 != null) {
                    partnerName = liveData2.getValue();
                } else {
                    partnerName = null;
                }
            } else {
                gameOverReason = null;
                partnerName = null;
            }
            if ((j & 56) != 0) {
                LiveData<String> liveData4;
                if (smpGameSummaryViewModel != null) {
                    liveData4 = smpGameSummaryViewModel.getRejoinTime();
                } else {
                    liveData4 = null;
                }
                updateLiveDataRegistration(3, liveData4);
                if (liveData4 != null) {
                    rejoinTime = liveData4.getValue();
                } else {
                    rejoinTime = null;
                }
            } else {
                rejoinTime = null;
            }
        } else {
            xpText = null;
            playOthersVisibility = 0;
            rejoinVisibility = 0;
            rejoinTime = null;
            smpGameResult = null;
            gameOverReason = null;
            partnerName = null;
            xpVisibility = 0;
        }
        // When a bit is clear its locals keep their defaults but are never written, so a view is
        // only touched when its own inputs are dirty.
        if ((j & 52) != 0) {
            BindingAdaptersKt.bottomBarText(this.bottomText, gameOverReason, partnerName);
        }
        // The game result drives the card, confetti, animation, image and summary text through the
        // adapters, which receive null when the model or value is absent.
        if ((j & 49) != 0) {
            BindingAdaptersKt.showProfileRes(this.cardview, smpGameResult);
            BindingAdaptersKt.showConfetti(this.confetti, smpGameResult);
            BindingAdaptersKt.showAnim(this.gameStateLottie, smpGameResult);
            BindingAdaptersKt.showDrawableRes(this.imageView, smpGameResult);
            BindingAdaptersKt.showSummaryText(this.textViewState, smpGameResult);
        }
        // These values come from plain getters, so they refresh only on a new model or
        // invalidate-all, never on a LiveData change.
        if ((j & 48) != 0) {
            this.mboundView6.setVisibility(rejoinVisibility);
            this.nextGameText.setVisibility(rejoinVisibility);
            this.nextGameTextCount.setVisibility(rejoinVisibility);
            this.playOthersButton.setVisibility(playOthersVisibility);
            TextViewBindingAdapter.setText(this.xp, xpText);
        }
        if ((j & 56) != 0) {
            // nextGameTextCount gets its visibility from canRejoin and its text from rejoinTime,
            // in separate branches.
            TextViewBindingAdapter.setText(this.nextGameTextCount, rejoinTime);
        }
        if ((j & 50) != 0) {
            this.xp.setVisibility(xpVisibility);
        }
    }

    private FragmentSmpGameSummaryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots follow the layout: 0 is the root, 1 to 11 are tagged bound views, and 12 to
        // 20 come from sViewsWithIds. The 4 is the number of LiveData slots observed.
        super(dataBindingComponent, view, 4, (Button) objArr[11], (ConstraintLayout) objArr[1], (LottieAnimationView) objArr[9], (ImageView) objArr[2], (Guideline) objArr[20], (ImageView) objArr[3], (ImageView) objArr[12], (TextView) objArr[13], (Button) objArr[19], (TextView) objArr[4], (TextView) objArr[5], (Button) objArr[8], (TextView) objArr[16], (ImageView) objArr[17], (ConstraintLayout) objArr[14], (TextView) objArr[18], (ProfilePicWithFrame) objArr[15], (TextView) objArr[7], (TextView) objArr[10]);
        // Clears the binding tags that mapBindings used to find each bound view, so the views no
        // longer carry those markers.
        this.bottomText.setTag(null);
        this.cardview.setTag(null);
        this.confetti.setTag(null);
        this.gameStateLottie.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ProgressBar) objArr[6];
        this.mboundView6.setTag(null);
        this.nextGameText.setTag(null);
        this.nextGameTextCount.setTag(null);
        this.playOthersButton.setTag(null);
        this.textViewState.setTag(null);
        this.xp.setTag(null);
        // Links the root to this binding so DataBindingUtil can later return it for that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(view);
        invalidateAll();
    }
}
