/*
 * Binds the match-making screen to a H5GameMatchMakingViewModel and a ButtonCallback. Three
 * MutableLiveData drive the view. The status string goes to the status text and the Integer goes
 * to the progress bar. The Boolean for a failed match switches between the two buttons and the
 * Lottie loader. Setters and LiveData change handlers set bits in mDirtyFlags under the object
 * lock. executeBindings then takes the mask, reads the properties whose bits are set and updates
 * their views. Button clicks go through two listeners, with ids 1 and 2, to
 * _internalCallbackOnClick, which calls the current callback.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

public class FragmentH5GameMatchMakingBindingImpl extends FragmentH5GameMatchMakingBinding implements com.dralelin.mp_h5_game.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline has an id but no binding, at slot 6; slots 0–5 hold the root and the
        // bound views.
        sViewsWithIds.put(R.id.guideline1, 6);
    }
    /**
     * Made once in the constructor and attached on the first full rebind; they hold no state
     * beyond their id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentH5GameMatchMakingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameMatchMakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData, matching localFieldIds 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.goHome.setTag(null);
        this.h5MmRoot.setTag(null);
        this.loading.setTag(null);
        this.myProgressBar.setTag(null);
        this.statusText.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // Each listener is built with this binding and an id, and _internalCallbackOnClick
        // switches on that id; the listeners must exist before invalidateAll schedules the first
        // pass.
        mCallback2 = new com.dralelin.mp_h5_game.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dralelin.mp_h5_game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 status text, 0x2 failed-match flag, 0x4 progress, 0x8 callback,
                // 0x10 view model and 0x20 full refresh; only the full-refresh bit attaches the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other returns false with no effect.
        if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((H5GameMatchMakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonCallback(com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(H5GameMatchMakingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateLiveDataRegistration; slot n sets bit 1 << n,
        // and only a BR._all change counts.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchMakingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchFailedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressH5Bar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchMakingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMatchMakingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchFailedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMatchFailedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressH5Bar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressH5Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps a change that arrives during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMatchMakingTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMatchMakingText = null;
        com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel viewModel = mViewModel;
        int viewModelProgressH5BarGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMatchFailedVisibility = null;
        boolean safeUnboxViewModelMatchFailedVisibilityGetValue = false;
        int viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressH5Bar = null;
        java.lang.Boolean viewModelMatchFailedVisibilityGetValue = null;
        java.lang.Integer viewModelProgressH5BarGetValue1 = null;

        // 0x37 is every bit a view depends on; a mask holding only the callback bit 0x8 skips all
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a status text change sets 0x1; 0x1 & 0x31 is nonzero, so only this
            // branch reads, and later only statusText is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchMakingText
                        viewModelMatchMakingText = viewModel.getMatchMakingText();
                    }
                    updateLiveDataRegistration(0, viewModelMatchMakingText);


                    if (viewModelMatchMakingText != null) {
                        // read viewModel.matchMakingText.getValue()
                        viewModelMatchMakingTextGetValue = viewModelMatchMakingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchFailedVisibility
                        viewModelMatchFailedVisibility = viewModel.getMatchFailedVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMatchFailedVisibility);


                    // If the LiveData or its value is null, the value stays null and unboxes to
                    // false, so the buttons are hidden and the loader shown.
                    if (viewModelMatchFailedVisibility != null) {
                        // read viewModel.matchFailedVisibility.getValue()
                        viewModelMatchFailedVisibilityGetValue = viewModelMatchFailedVisibility.getValue();
                    }

                    // read safeUnbox(viewModel.matchFailedVisibility.getValue())
                    safeUnboxViewModelMatchFailedVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchFailedVisibilityGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(safeUnboxViewModelMatchFailedVisibilityGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // buttons are shown and the loader hidden once matching has failed
                    viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE = safeUnboxViewModelMatchFailedVisibilityGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE1 = safeUnboxViewModelMatchFailedVisibilityGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress_h5_bar
                        viewModelProgressH5Bar = viewModel.getProgress_h5_bar();
                    }
                    // With no view model this registers null, which drops the old observer; a null
                    // progress value then unboxes to 0.
                    updateLiveDataRegistration(2, viewModelProgressH5Bar);


                    if (viewModelProgressH5Bar != null) {
                        // read viewModel.progress_h5_bar.getValue()
                        viewModelProgressH5BarGetValue1 = viewModelProgressH5Bar.getValue();
                    }


                    // read safeUnbox(viewModel.progress_h5_bar.getValue())
                    viewModelProgressH5BarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressH5BarGetValue1);
            }
        }
        // Both buttons always share one visibility and the loader always takes the opposite one.
        if ((dirtyFlags & 0x32L) != 0) {
            this.goHome.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE);
            this.loading.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE1);
            this.tryAgain.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Attached only on a full refresh because the listener objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.goHome.setOnClickListener(mCallback2);
            this.tryAgain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null or missing progress value sets the bar to 0.
            this.myProgressBar.setProgress(viewModelProgressH5BarGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMatchMakingTextGetValue);
        }
    }

    // source id 1 is the retry button, 2 the go-home button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The callback is read at click time; if none is set, the click does nothing.
            case 1: {
                // buttonCallback
                com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
                // buttonCallback != null
                boolean buttonCallbackJavaLangObjectNull = false;



                buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
                if (buttonCallbackJavaLangObjectNull) {


                    buttonCallback.retryButtonCallback();
                }
                break;
            }
            case 2: {
                // buttonCallback != null
                boolean buttonCallbackJavaLangObjectNull = false;
                // buttonCallback
                com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;



                buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
                if (buttonCallbackJavaLangObjectNull) {


                    buttonCallback.goHomeButtonCallback();
                }
                break;
            }
        }
    }
}
