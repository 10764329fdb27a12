/*
 * Concrete binding for opponent_progress_bar_view that pushes ScratchCardViewModel data into the
 * views. Setting the model marks bit 8 and requests a rebind. executeBindings then reads the
 * model's three LiveData values, registers them as observed fields 0 to 2, and writes the label
 * text, root visibility, SeekBar max and progress. Later LiveData changes arrive through
 * onFieldChange, which sets one dirty bit per field, so the next pass updates only the views that
 * depend on that field.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public class OpponentProgressBarViewBindingImpl extends OpponentProgressBarViewBinding {

    private static final IncludedLayouts sIncludes = null;

    /**
     * Only the two views without bound values are looked up by id. Slots 0 to 2 (the root, the XP
     * text and the SeekBar) are filled by mapBindings without this table.
     */
    private static final SparseIntArray sViewsWithIds;
    // Bits: 1 visibility flag, 2 xp text, 4 xp progress, 8 view model, 16 full rebind
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.inside_opponent, 3);
        sViewsWithIds.put(R.id.xp_trophy_opponent, 4);
    }

    public OpponentProgressBarViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 5 slots are the root, the XP text, the SeekBar, the inner container and the trophy
        // image.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private OpponentProgressBarViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 3 tells the parent to track three observable fields, matching the registration indexes
        // 0, 1 and 2 used in executeBindings.
        super(dataBindingComponent, view, 3, (TextView) objArr[1], (ConstraintLayout) objArr[3], (SeekBar) objArr[2], (ImageView) objArr[4]);
        this.mDirtyFlags = -1;
        this.earnedXpOpponent.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.opponentProgressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 forces every view to refresh, because every mask tested in executeBindings
            // includes bit 16.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean setVariable(int i, Object obj) {
        if (BR.scratchCardViewModel != i) {
            return false;
        }
        setScratchCardViewModel((ScratchCardViewModel) obj);
        return true;
    }

    public void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel) {
        this.mScratchCardViewModel = scratchCardViewModel;
        synchronized (this) {
            // Bit 8 is also in every mask in executeBindings, so a new model refreshes all four
            // view properties and swaps the LiveData registrations.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the index that was given to updateLiveDataRegistration: 0 is the visibility flag, 1
        // the text, 2 the progress. Any other index is ignored.
        if (i == 0) {
            return onChangeScratchCardViewModelShowInGameProgressionFeatures((LiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeScratchCardViewModelCurrentInGameXpOpponentText((MutableLiveData) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeScratchCardViewModelCurrentInGameXpOpponent((MutableLiveData) obj, i2);
    }

    private boolean onChangeScratchCardViewModelShowInGameProgressionFeatures(LiveData<Boolean> liveData, int i) {
        // Only a change to the whole value (BR._all) dirties the binding; any other property id
        // returns false.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeScratchCardViewModelCurrentInGameXpOpponentText(MutableLiveData<String> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeScratchCardViewModelCurrentInGameXpOpponent(MutableLiveData<Integer> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long j;
        LiveData<Boolean> liveData;
        LiveData<String> liveData2;
        LiveData<Integer> liveData3;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = this.mScratchCardViewModel;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        // 31 is bits 1, 2, 4, 8 and 16 combined; when none of them is set, nothing is read from
        // the model.
        if ((31 & j) != 0) {
            // 25 is 16 | 8 | 1, so visibility is recomputed on a full rebind, a new model, or a
            // change of the flag. For example, with only bit 2 set, j & 25 is 0, so the flag is
            // neither read nor registered again.
            long j2 = j & 25;
            if (j2 != 0) {
                if (scratchCardViewModel != null) {
                    liveData = scratchCardViewModel.getShowInGameProgressionFeatures();
                } else {
                    liveData = null;
                }
                // Registering a null LiveData drops any observer left from an earlier model at
                // index 0.
                updateLiveDataRegistration(0, liveData);
                // A null LiveData or a null value unboxes to false, which hides the root.
                boolean safeUnbox = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (j2 != 0) {
                    // Bits 64 and 32 only record in the local copy of the flags which branch was
                    // taken.
                    j = safeUnbox ? j | 64 : j | 32;
                }
                if (safeUnbox) {
                    i = 0;
                } else {
                    // 4 is View.INVISIBLE, so the hidden root still keeps its space in the parent;
                    // true gives 0, which is View.VISIBLE.
                    i = 4;
                }
            }
            // The maximum comes from a plain getter, not from LiveData, so it is read only when
            // bit 16 or bit 8 is set (mask 24). A later change to it shows only after a new model
            // is set or invalidateAll runs.
            if (!((j & 24) == 0 || scratchCardViewModel == null)) {
                i2 = scratchCardViewModel.getMaxXpInGameProgressBar();
            }
            if ((26 & j) != 0) {
                if (scratchCardViewModel != null) {
                    liveData2 = scratchCardViewModel.getCurrentInGameXpOpponentText();
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    str = liveData2.getValue();
                }
            }
            if ((28 & j) != 0) {
                if (scratchCardViewModel != null) {
                    liveData3 = scratchCardViewModel.getCurrentInGameXpOpponent();
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(2, liveData3);
                // A null LiveData or null value unboxes to 0, so the bar shows no progress.
                i3 = ViewDataBinding.safeUnbox(liveData3 != null ? (Integer) liveData3.getValue() : null);
            }
        }
        // The writes happen outside the lock and use the local flags, so a change that arrives
        // during this pass sets fresh bits for the next pass.
        if ((26 & j) != 0) {
            TextViewBindingAdapter.setText(this.earnedXpOpponent, str);
        }
        if ((j & 25) != 0) {
            this.mboundView0.setVisibility(i);
        }
        if ((j & 24) != 0) {
            this.opponentProgressBar.setMax(i2);
        }
        // Progress is written after setMax so it is measured against the new maximum rather than
        // clamped to the old one.
        if ((j & 28) != 0) {
            SeekBarBindingAdapter.setProgress(this.opponentProgressBar, i3);
        }
    }
}
