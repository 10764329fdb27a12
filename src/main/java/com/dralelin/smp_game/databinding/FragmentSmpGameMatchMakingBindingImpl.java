/*
 * Keeps the matchmaking screen's views in step with a SmpGameMatchMakingViewModel and routes its
 * two button clicks to a ButtonCallback. Setters and six LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the LiveData the bits point at, and writes text, visibility and progress into the views. The
 * view model and the button callback are read again on every click by _internalCallbackOnClick
 * rather than captured in the listeners. The constructor must end with invalidateAll so the first
 * pass binds everything, including the click listeners.
 */
package com.dralelin.smp_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.generated.callback.OnClickListener;

/**
 * Both OnClickListener instances carry a source id and forward to _internalCallbackOnClick on this
 * object, which branches on that id.
 */
public class FragmentSmpGameMatchMakingBindingImpl extends FragmentSmpGameMatchMakingBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go to slots 7 and 8 of the bindings array;
     * slots 0 to 6 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_img_cash_coin, 7);
        sViewsWithIds.put(R.id.guideline1, 8);
    }
    /**
     * Attached to goHome in executeBindings; its source id is 2.
     */
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Attached to tryAgain; its source id is 1, which takes the retry-or-home branch of the click
     * handler.
     */
    @NonNull
    private final View.OnClickListener mCallback2;

    // state
    private long mDirtyFlags = -1L;

    /**
     * Maps 9 slots, 0 to 6 from tagged views and 7 to 8 from sViewsWithIds, then passes the array
     * to the private constructor.
     */
    public FragmentSmpGameMatchMakingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameMatchMakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching cases 0 to 5 of onFieldChange. Each
        // cast uses a fixed slot number, so moving a view to another slot makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // Clears the binding tags used during mapping, since each view is now held in a field.
        this.goHome.setTag(null);
        this.infoTextCashCoin.setTag(null);
        this.loading.setTag(null);
        this.myProgressBar.setTag(null);
        this.smpMmRoot.setTag(null);
        this.statusText.setTag(null);
        this.tryAgain.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Must come after both listeners exist, because the first pass it schedules attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x100 is part of every mask in
     * executeBindings, so one pass recomputes every value and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 that is in place until the constructor's
     * invalidateAll runs.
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
     * Dispatches on the BR id. It returns false for ids this layout does not declare, so the
     * caller can tell the value was ignored; a value of the wrong class fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40. That bit is outside 0x1bf and outside every view mask, so the rebind it
     * requests updates no view. The new callback still takes effect because the click handler
     * reads mButtonCallback on each click.
     */
    @Override
    public void setButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when the observed LiveData in slot localFieldId changes. The slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. A true result means the binding is now
     * dirty; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchMakingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCashMatchFailedInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTryAgainButtonMatchFailedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoHomeButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMatchFailedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressSmpBar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object notice (BR._all), which is the id a LiveData change
     * arrives with; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelMatchMakingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMatchMakingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 and bit 0x2, which drives infoTextCashCoin.
     */
    private boolean onChangeViewModelCashMatchFailedInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashMatchFailedInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4, which drive the tryAgain button text.
     */
    private boolean onChangeViewModelTryAgainButtonMatchFailedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTryAgainButtonMatchFailedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8, which drive goHome visibility.
     */
    private boolean onChangeViewModelGoHomeButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoHomeButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10, which drive both tryAgain and loading visibility.
     */
    private boolean onChangeViewModelMatchFailedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMatchFailedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 and bit 0x20, which drive the progress bar.
     */
    private boolean onChangeViewModelProgressSmpBar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressSmpBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives mid-pass sets
     * fresh bits and causes another pass instead of being lost. All values are computed first and
     * the views are written after; each write is guarded by the same mask that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a LiveData is null. When a section
        // is skipped, its view write is skipped as well, because both use one mask.
        java.lang.String viewModelMatchMakingTextGet = null;
        java.lang.String viewModelCashMatchFailedInfoTextGet = null;
        java.lang.String viewModelTryAgainButtonMatchFailedTextGet = null;
        java.lang.Integer viewModelProgressSmpBarGet = null;
        boolean goHomeButtonVisible = false;
        int goHomeVisibility = 0;
        boolean matchFailedVisible = false;
        int tryAgainVisibility = 0;
        int loadingVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMatchMakingText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMatchFailedVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoHomeButtonVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashMatchFailedInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressSmpBar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryAgainButtonMatchFailedText = null;
        // Read once so every section of this pass sees the same view model.
        com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel viewModel = mViewModel;



        // 0x1bf holds every bit from 0x1 to 0x100 except 0x40. A pass dirtied only by the button
        // callback therefore skips all LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 = 0x100 (full rebind) + 0x80 (new view model) + 0x1 (matchMakingText changed).
            // Each following section uses the same pattern with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.matchMakingText
                        viewModelMatchMakingText = viewModel.getMatchMakingText();
                    }
                    // Runs even when the LiveData is null, so an observer left in slot 0 by a
                    // previous view model is dropped.
                    updateLiveDataRegistration(0, viewModelMatchMakingText);


                    if (viewModelMatchMakingText != null) {
                        // read ViewModel.matchMakingText.getValue()
                        viewModelMatchMakingTextGet = viewModelMatchMakingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cashMatchFailedInfoText
                        viewModelCashMatchFailedInfoText = viewModel.getCashMatchFailedInfoText();
                    }
                    updateLiveDataRegistration(1, viewModelCashMatchFailedInfoText);


                    if (viewModelCashMatchFailedInfoText != null) {
                        // read ViewModel.cashMatchFailedInfoText.getValue()
                        viewModelCashMatchFailedInfoTextGet = viewModelCashMatchFailedInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tryAgainButtonMatchFailedText
                        viewModelTryAgainButtonMatchFailedText = viewModel.getTryAgainButtonMatchFailedText();
                    }
                    updateLiveDataRegistration(2, viewModelTryAgainButtonMatchFailedText);


                    if (viewModelTryAgainButtonMatchFailedText != null) {
                        // read ViewModel.tryAgainButtonMatchFailedText.getValue()
                        viewModelTryAgainButtonMatchFailedTextGet = viewModelTryAgainButtonMatchFailedText.getValue();
                    }
            }
            // Example: a null LiveData or a null value unboxes to false, so goHome becomes
            // INVISIBLE. INVISIBLE rather than GONE keeps its layout space.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goHomeButtonVisibility
                        viewModelGoHomeButtonVisibility = viewModel.getGoHomeButtonVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelGoHomeButtonVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goHomeButtonVisibility.getValue())
                    goHomeButtonVisible = ViewDataBinding.safeUnbox(viewModelGoHomeButtonVisibility != null ? viewModelGoHomeButtonVisibility.getValue() : null);
                // Records in the local copy of the flags which way the choice went, 0x4000 for
                // visible and 0x2000 for invisible. mDirtyFlags is not touched.
                if((dirtyFlags & 0x188L) != 0) {
                    if(goHomeButtonVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goHomeButtonVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
                    goHomeVisibility = ((goHomeButtonVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // One LiveData drives two views in opposite directions. True gives tryAgain VISIBLE
            // and loading INVISIBLE; false or null gives the reverse.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.matchFailedVisibility
                        viewModelMatchFailedVisibility = viewModel.getMatchFailedVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelMatchFailedVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.matchFailedVisibility.getValue())
                    matchFailedVisible = ViewDataBinding.safeUnbox(viewModelMatchFailedVisibility != null ? viewModelMatchFailedVisibility.getValue() : null);
                // Local record of the tryAgain choice, 0x400 for visible and 0x200 for invisible.
                if((dirtyFlags & 0x190L) != 0) {
                    if(matchFailedVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Same local record for the loading choice, 0x1000 and 0x800.
                if((dirtyFlags & 0x190L) != 0) {
                    if(matchFailedVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.matchFailedVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
                    tryAgainVisibility = ((matchFailedVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.matchFailedVisibility.getValue()) ? View.INVISIBLE : View.VISIBLE
                    loadingVisibility = ((matchFailedVisible) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x1a0 covers progress_smp_bar. The Integer stays boxed here and is unboxed only when
            // it is written.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progress_smp_bar
                        viewModelProgressSmpBar = viewModel.getProgress_smp_bar();
                    }
                    updateLiveDataRegistration(5, viewModelProgressSmpBar);


                    if (viewModelProgressSmpBar != null) {
                        // read ViewModel.progress_smp_bar.getValue()
                        viewModelProgressSmpBarGet = viewModelProgressSmpBar.getValue();
                    }
            }
        }
        // Applied outside the large block, but every bit of 0x188 also lies in 0x1bf, so
        // goHomeVisibility has always been computed when this runs.
        if ((dirtyFlags & 0x188L) != 0) {

            this.goHome.setVisibility(goHomeVisibility);
        }
        // Listeners are attached only on a full rebind. They never need replacing, since each
        // click reads the current callback and view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.goHome.setOnClickListener(mCallback3);
            this.tryAgain.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextCashCoin, viewModelCashMatchFailedInfoTextGet);
        }
        // Both visibilities come from the single matchFailedVisibility value, so they always
        // change together.
        if ((dirtyFlags & 0x190L) != 0) {

            this.loading.setVisibility(loadingVisibility);
            this.tryAgain.setVisibility(tryAgainVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null progress unboxes to 0 and resets the bar.
            this.myProgressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressSmpBarGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMatchMakingTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryAgain, viewModelTryAgainButtonMatchFailedTextGet);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel viewModel = mViewModel;
        com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCashGame = null;
        boolean viewModelIsCashGameValue = false;
        boolean buttonCallbackNotNull = false;
        boolean viewModelIsCashGameNotNull = false;
        boolean viewModelNotNull = false;



        // sourceId 1 comes from tryAgain and 2 from goHome; any other id does nothing.
        switch(sourceId) {
            // The tryAgain click does nothing if the view model, its isCashGame LiveData or the
            // callback is null. Otherwise the LiveData's value at click time chooses the callback,
            // without any binding pass.
            case 1: {
                // buttonCallback != null
                buttonCallbackNotNull = (buttonCallback) != (null);


                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModelIsCashGame = viewModel.isCashGame();
                    viewModelIsCashGameNotNull = (viewModelIsCashGame) != (null);
                    if (viewModelIsCashGameNotNull) {


                        viewModelIsCashGameValue = viewModelIsCashGame.getValue();

                        // a cash game sends the player home instead of retrying
                        if (viewModelIsCashGameValue) {
                            if (buttonCallbackNotNull) {

                                buttonCallback.goHomeButtonCallback();
                            }
                        }
                        else {
                            if (buttonCallbackNotNull) {

                                buttonCallback.retryButtonCallback();
                            }
                        }
                    }
                }
                break;
            }
            // goHome needs only the callback; the view model is not read.
            case 2: {
                // buttonCallback != null
                buttonCallbackNotNull = (buttonCallback) != (null);




                if (buttonCallbackNotNull) {


                    buttonCallback.goHomeButtonCallback();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.matchMakingText
        flag 1 (0x2L): viewModel.cashMatchFailedInfoText
        flag 2 (0x4L): viewModel.tryAgainButtonMatchFailedText
        flag 3 (0x8L): viewModel.goHomeButtonVisibility
        flag 4 (0x10L): viewModel.matchFailedVisibility
        flag 5 (0x20L): viewModel.progress_smp_bar
        flag 6 (0x40L): buttonCallback
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchFailedVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchFailedVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchFailedVisibility.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchFailedVisibility.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goHomeButtonVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goHomeButtonVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
