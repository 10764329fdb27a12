/*
 * Binds the H5 game loading screen's text views to an H5GameLoadingViewModel. The view model is
 * set through setViewModel or setVariable. Each rebind reads six LiveData<String> values and one
 * plain config string from it and writes them into seven TextViews. A long bit mask, mDirtyFlags,
 * records what changed: bits 0x1–0x20 are the six observed LiveData, 0x40 is the view model itself
 * and 0x80 is a full refresh. Change handlers and setters set bits under the object lock.
 * executeBindings takes and clears the mask, then updates only the views whose bits are set.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

public class FragmentH5GameLoadingBindingImpl extends FragmentH5GameLoadingBinding {

    /**
     * No layouts are included, so sIncludes stays null; sViewsWithIds gives views that carry only
     * an id their fixed slots, 8 through 21, in the array mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_blue_gradient, 8);
        sViewsWithIds.put(R.id.background_pattern, 9);
        sViewsWithIds.put(R.id.game_icon_card, 10);
        sViewsWithIds.put(R.id.smp_game_icon, 11);
        sViewsWithIds.put(R.id.debug_panel_h5, 12);
        sViewsWithIds.put(R.id.downloading, 13);
        sViewsWithIds.put(R.id.downloading_text, 14);
        sViewsWithIds.put(R.id.not_disconnect, 15);
        sViewsWithIds.put(R.id.image_start, 16);
        sViewsWithIds.put(R.id.image_end, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.outer_container, 19);
        sViewsWithIds.put(R.id.native_ad_container, 20);
        sViewsWithIds.put(R.id.loader_skrim, 21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentH5GameLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 22 slots: the root and the seven bound views sit at 0–7 and the
        // id-only views at 8–21, and the private constructor reads them back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData this binding observes, matching localFieldIds 0–5 in
        // onFieldChange; the casts must follow the base constructor's parameter order exactly.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.ads.NativeAdLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the binding tags left on the bound views now that each one is held in a field.
        this.configMessage.setTag(null);
        this.downloadProgress.setTag(null);
        this.gameName.setTag(null);
        this.loaderActive.setTag(null);
        this.loaderDownloading.setTag(null);
        this.loaderLoading.setTag(null);
        this.loaderWvProgress.setTag(null);
        this.mpLoadingRoot.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-refresh bit; every mask tested in executeBindings contains it, together
        // with the view-model bit 0x40, so setting only this bit rewrites all seven text views.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set, including any bit left before the first
            // rebind has cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves all
        // state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1 << n; for example, slot 4, the WebView loading progress, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoaderLoading((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMLoaderActive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDownloadProgress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLoadingText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMWebViewLoadingProgress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMLoaderDownloading((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only BR._all, the id sent for a whole LiveData change, as a change; it
     * marks its bit and returns true, and any other id returns false.
     */
    private boolean onChangeViewModelMLoaderLoading(androidx.lifecycle.LiveData<java.lang.String> ViewModelMLoaderLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLoaderActive(androidx.lifecycle.LiveData<java.lang.String> ViewModelMLoaderActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDownloadProgress(androidx.lifecycle.LiveData<java.lang.String> ViewModelMDownloadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLoadingText(androidx.lifecycle.LiveData<java.lang.String> ViewModelMLoadingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWebViewLoadingProgress(androidx.lifecycle.LiveData<java.lang.String> ViewModelMWebViewLoadingProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLoaderDownloading(androidx.lifecycle.LiveData<java.lang.String> ViewModelMLoaderDownloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLoaderLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderActive = null;
        java.lang.String viewModelMConfigText = null;
        java.lang.String viewModelMLoaderActiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMWebViewLoadingProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMDownloadProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderLoading = null;
        java.lang.String viewModelMLoadingTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderDownloading = null;
        java.lang.String viewModelMDownloadProgressGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoadingText = null;
        java.lang.String viewModelMWebViewLoadingProgressGetValue = null;
        com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel viewModel = mViewModel;
        java.lang.String viewModelMLoaderDownloadingGetValue = null;

        // 0xff covers all eight bits; when nothing is set, no property is read and no view is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {
            // For example, if only the loading-loader LiveData changed, the mask is 0x1, so only
            // this 0xc1 branch runs and later only loaderLoading gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mLoaderLoading
                    viewModelMLoaderLoading = viewModel.getMLoaderLoading();
                }
                // Moves the slot-0 observer to the current LiveData; with a null view model it
                // registers null, which drops the old observer, and the text below becomes null.
                updateLiveDataRegistration(0, viewModelMLoaderLoading);

                // read viewModel.mLoaderLoading.getValue()
                viewModelMLoaderLoadingGetValue = viewModelMLoaderLoading != null ? viewModelMLoaderLoading.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mLoaderActive
                    viewModelMLoaderActive = viewModel.getMLoaderActive();
                }
                updateLiveDataRegistration(1, viewModelMLoaderActive);

                // read viewModel.mLoaderActive.getValue()
                viewModelMLoaderActiveGetValue = viewModelMLoaderActive != null ? viewModelMLoaderActive.getValue() : null;
            }
            // mConfigText is read as a plain String and not observed, so it is refreshed only on
            // the view-model or full-refresh bits.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mConfigText
                    viewModelMConfigText = viewModel.getMConfigText();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mDownloadProgress
                    viewModelMDownloadProgress = viewModel.getMDownloadProgress();
                }
                updateLiveDataRegistration(2, viewModelMDownloadProgress);

                // read viewModel.mDownloadProgress.getValue()
                viewModelMDownloadProgressGetValue1 = viewModelMDownloadProgress != null ? viewModelMDownloadProgress.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mLoadingText
                    viewModelMLoadingText = viewModel.getMLoadingText();
                }
                updateLiveDataRegistration(3, viewModelMLoadingText);

                // read viewModel.mLoadingText.getValue()
                viewModelMLoadingTextGetValue = viewModelMLoadingText != null ? viewModelMLoadingText.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mWebViewLoadingProgress
                    viewModelMWebViewLoadingProgress = viewModel.getMWebViewLoadingProgress();
                }
                updateLiveDataRegistration(4, viewModelMWebViewLoadingProgress);

                // read viewModel.mWebViewLoadingProgress.getValue()
                viewModelMWebViewLoadingProgressGetValue = viewModelMWebViewLoadingProgress != null ? viewModelMWebViewLoadingProgress.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mLoaderDownloading
                    viewModelMLoaderDownloading = viewModel.getMLoaderDownloading();
                }
                updateLiveDataRegistration(5, viewModelMLoaderDownloading);

                // read viewModel.mLoaderDownloading.getValue()
                viewModelMLoaderDownloadingGetValue = viewModelMLoaderDownloading != null ? viewModelMLoaderDownloading.getValue() : null;
            }
        }
        // The write phase tests the same masks as the read phase, so each view gets exactly the
        // value read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configMessage, viewModelMConfigText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadProgress, viewModelMDownloadProgressGetValue1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The gameName view shows the loading-text LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, viewModelMLoadingTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderActive, viewModelMLoaderActiveGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderDownloading, viewModelMLoaderDownloadingGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderLoading, viewModelMLoaderLoadingGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderWvProgress, viewModelMWebViewLoadingProgressGetValue);
        }
    }
}
