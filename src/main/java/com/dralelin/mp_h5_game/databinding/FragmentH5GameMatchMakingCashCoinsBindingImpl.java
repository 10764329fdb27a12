/*
 * Implements the cash-coins match-making binding by tracking pending work in a bit mask and
 * copying view model LiveData into the views. Setters and LiveData change notices each OR one bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, then
 * re-reads only the LiveData whose bit, the view model bit or the full-invalidation bit is set. It
 * re-registers observers for those LiveData and updates the matching views. Clicks on the two
 * buttons arrive in _internalCallbackOnClick, which reads the current view model and callback to
 * pick the callback method.
 */
package com.dralelin.mp_h5_game.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.generated.callback.OnClickListener;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

public class FragmentH5GameMatchMakingCashCoinsBindingImpl extends FragmentH5GameMatchMakingCashCoinsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression: the
     * header image takes slot 7 and the guideline slot 8, after the tagged slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Go-home click listener; its source id 2 sends clicks to the second branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Try-again click listener with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit mask of pending work: 0x1 to 0x20 mark the six LiveData fields in the order of their
     * local field ids, 0x40 the button callback, 0x80 the view model and 0x100 a full
     * invalidation. Starting at -1 sets every bit, so pending work is reported even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_img_cash_coin, 7);
        sViewsWithIds.put(R.id.guideline1_cash_coin, 8);
    }

    public FragmentH5GameMatchMakingCashCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a nine-slot array, using binding tags for slots
        // 0 to 6 and sViewsWithIds for slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentH5GameMatchMakingCashCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, numbered 0 to 5 in onFieldChange. Array slot 0 is the
        // root layout, 1 the progress bar, 2 the animation, 3 the status text, 4 the info text, 5
        // try again and 6 go home.
        super(bindingComponent, root, 6
                , (Button) bindings[6]
                , (Guideline) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[7]
                , (TextView) bindings[4]
                , (LottieAnimationView) bindings[2]
                , (ProgressBar) bindings[1]
                , (TextView) bindings[3]
                , (Button) bindings[5]
                );
        // The tags that located these views are cleared now that the references are held in
        // fields.
        this.goHomeCashCoin.setTag(null);
        this.h5MmRootCashCoin.setTag(null);
        this.infoTextCashCoin.setTag(null);
        this.loadingCashCoin.setTag(null);
        this.myProgressBarCashCoin.setTag(null);
        this.statusTextCashCoin.setTag(null);
        this.tryAgainCashCoin.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Runs after the listeners exist, so the first executeBindings has 0x100 set, fills every
        // view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every branch mask of executeBindings, so
                // other bits add nothing once it is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bits from the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than buttonCallback and viewModel, so a caller that sets
        // variables by id learns this layout does not use them.
        if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets bit 1 << id; for example, slot 3 (go-home visibility) sets 0x8. An
        // unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchMakingText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCashMatchFailedInfoText((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTryAgainButtonMatchFailedText((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoHomeButtonVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMatchFailedVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressH5Bar((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchMakingText(MutableLiveData<java.lang.String> ViewModelMatchMakingText, int fieldId) {
        // LiveData observers report changes with BR._all; any other field id returns false, so no
        // rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashMatchFailedInfoText(MutableLiveData<java.lang.String> ViewModelCashMatchFailedInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTryAgainButtonMatchFailedText(MutableLiveData<java.lang.String> ViewModelTryAgainButtonMatchFailedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoHomeButtonVisibility(MutableLiveData<java.lang.Boolean> ViewModelGoHomeButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchFailedVisibility(MutableLiveData<java.lang.Boolean> ViewModelMatchFailedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is tested only by the progress bar branch, so a progress change rewrites no other view.
     */
    private boolean onChangeViewModelProgressH5Bar(MutableLiveData<java.lang.Integer> ViewModelProgressH5Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setButtonCallback(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
                // 0x40 is outside the 0x1bf mask in executeBindings, so a new callback updates no
                // view and is used only when a button is clicked.
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all six branch masks, so a new view model re-reads and re-registers every
            // LiveData, and a null one drops every observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets a fresh bit and is applied by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> viewModelGoHomeButtonVisibility = null;
        int viewModelGoHomeButtonVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE = 0;
        LiveData<java.lang.String> viewModelCashMatchFailedInfoText = null;
        com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel viewModel = mViewModel;
        int viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = 0;
        LiveData<java.lang.Integer> viewModelProgressH5Bar = null;
        java.lang.Integer viewModelProgressH5BarValue = null;
        java.lang.String viewModelMatchMakingTextGet = null;
        java.lang.String viewModelTryAgainButtonMatchFailedTextGet = null;
        java.lang.String viewModelCashMatchFailedInfoTextGet = null;
        int viewModelProgressH5BarGet = 0;
        LiveData<java.lang.String> viewModelMatchMakingText = null;
        LiveData<java.lang.String> viewModelTryAgainButtonMatchFailedText = null;
        LiveData<java.lang.Boolean> viewModelMatchFailedVisibility = null;
        java.lang.Boolean viewModelGetGoHomeButtonVisibilityIndexViewEnable = null;
        java.lang.Boolean viewModelGetMatchFailedVisibilityIndexViewEnable = null;

        // 0x1bf is every bit except 0x40, so a pass caused only by setButtonCallback skips all
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchMakingText
                        viewModelMatchMakingText = viewModel.getMatchMakingText();
                    }
                    // Registering in slot 0 moves the observer to the current LiveData; with a
                    // null view model the LiveData is null and the earlier observer is removed.
                    updateLiveDataRegistration(0, viewModelMatchMakingText);


                    // A null LiveData or a null value leaves the text null, which clears the
                    // status text.
                    if (viewModelMatchMakingText != null) {
                        // read viewModel.matchMakingText.getValue()
                        viewModelMatchMakingTextGet = viewModelMatchMakingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashMatchFailedInfoText
                        viewModelCashMatchFailedInfoText = viewModel.getCashMatchFailedInfoText();
                    }
                    updateLiveDataRegistration(1, viewModelCashMatchFailedInfoText);


                    if (viewModelCashMatchFailedInfoText != null) {
                        // read viewModel.cashMatchFailedInfoText.getValue()
                        viewModelCashMatchFailedInfoTextGet = viewModelCashMatchFailedInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tryAgainButtonMatchFailedText
                        viewModelTryAgainButtonMatchFailedText = viewModel.getTryAgainButtonMatchFailedText();
                    }
                    updateLiveDataRegistration(2, viewModelTryAgainButtonMatchFailedText);


                    if (viewModelTryAgainButtonMatchFailedText != null) {
                        // read viewModel.tryAgainButtonMatchFailedText.getValue()
                        viewModelTryAgainButtonMatchFailedTextGet = viewModelTryAgainButtonMatchFailedText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goHomeButtonVisibility
                        viewModelGoHomeButtonVisibility = viewModel.getGoHomeButtonVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelGoHomeButtonVisibility);


                    // A missing LiveData or a null value unboxes to false, so the go-home button
                    // stays INVISIBLE until the value is true.
                    if (viewModelGoHomeButtonVisibility != null) {
                        // read viewModel.goHomeButtonVisibility.getValue()
                        viewModelGetGoHomeButtonVisibilityIndexViewEnable = viewModelGoHomeButtonVisibility.getValue();
                    }


                    // read ViewModel.getGoHomeButtonVisibility().getValue().booleanValue()
                    viewModelGetGoHomeButtonVisibilityIndexViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGoHomeButtonVisibilityIndexViewEnable);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelGetGoHomeButtonVisibilityIndexViewEnable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (ViewModel.getGoHomeButtonVisibility().getValue().booleanValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGoHomeButtonVisibilityViewVISIBLEViewINVISIBLE = ((viewModelGetGoHomeButtonVisibilityIndexViewEnable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // One Boolean drives two views in opposite ways: true makes the animation INVISIBLE
            // and the try-again button VISIBLE, while false or null shows the animation and hides
            // the button.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchFailedVisibility
                        viewModelMatchFailedVisibility = viewModel.getMatchFailedVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelMatchFailedVisibility);


                    if (viewModelMatchFailedVisibility != null) {
                        // read viewModel.matchFailedVisibility.getValue()
                        viewModelGetMatchFailedVisibilityIndexViewEnable = viewModelMatchFailedVisibility.getValue();
                    }


                    // read ViewModel.getMatchFailedVisibility().getValue().booleanValue()
                    viewModelGetMatchFailedVisibilityIndexViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchFailedVisibilityIndexViewEnable);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelGetMatchFailedVisibilityIndexViewEnable) {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                }


                    // read (ViewModel.getMatchFailedVisibility().getValue().booleanValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE = ((viewModelGetMatchFailedVisibilityIndexViewEnable) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (ViewModel.getMatchFailedVisibility().getValue().booleanValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = ((viewModelGetMatchFailedVisibilityIndexViewEnable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressH5Bar
                        viewModelProgressH5Bar = viewModel.getProgress_h5_bar();
                    }
                    updateLiveDataRegistration(5, viewModelProgressH5Bar);


                    // safeUnbox turns a null progress into 0, so the bar shows 0 until the view
                    // model holds a value.
                    if (viewModelProgressH5Bar != null) {
                        // read viewModel.progressH5Bar.getValue()
                        viewModelProgressH5BarValue = viewModelProgressH5Bar.getValue();
                    }
                    viewModelProgressH5BarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressH5BarValue);
            }
        }
        // View writes use the same masks as the reads, so each view changes only when its own
        // LiveData, the view model or a full invalidation is pending.
        if ((dirtyFlags & 0x188L) != 0) {
            this.goHomeCashCoin.setVisibility(viewModelGoHomeButtonVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Only a full invalidation sets 0x100, so listeners are attached in the first pass after
        // construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.goHomeCashCoin.setOnClickListener(mCallback4);
            this.tryAgainCashCoin.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The adapter skips the write when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextCashCoin, viewModelCashMatchFailedInfoTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.loadingCashCoin.setVisibility(viewModelMatchFailedVisibilityViewINVISIBLEViewVISIBLE);
            this.tryAgainCashCoin.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.myProgressBarCashCoin.setProgress(viewModelProgressH5BarGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextCashCoin, viewModelMatchMakingTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The try-again button shows its label from tryAgainButtonMatchFailedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryAgainCashCoin, viewModelTryAgainButtonMatchFailedTextGet);
        }
    }

    // sourceId 1: try-again button, sourceId 2: go-home button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Try-again does nothing unless both the view model and its isCashGame LiveData are
        // non-null; a null value inside that LiveData unboxes to false and leads to
        // retryButtonCallback.
        if (sourceId == 1) {
            // localize variables for thread safety
            com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel viewModel = mViewModel;
            com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.isCashGame()
                LiveData<java.lang.Boolean> viewModelIsCashGameValue = viewModel.isCashGame();
                if (viewModelIsCashGameValue != null) {
                    // a cash game goes home instead of retrying
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashGameValue.getValue())) {
                        if (buttonCallback != null) {
                            buttonCallback.goHomeButtonCallback();
                        }
                    }
                    else if (buttonCallback != null) {
                        buttonCallback.retryButtonCallback();
                    }
                }
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
            // buttonCallback != null
            boolean buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
            // Go-home needs only the callback, so it works even when no view model is set.
            if (buttonCallbackJavaLangObjectNull) {
                buttonCallback.goHomeButtonCallback();
            }
        }
    }
}
