/*
 * Keeps the text views of the game loading screen in step with a loading view model. Six LiveData
 * string sources from the view model are observed in numbered slots 0–5, and one plain config
 * string is read directly. Bits in mDirtyFlags are set when the view model is replaced, when
 * everything is invalidated, or when one observed LiveData reports a change. executeBindings then
 * takes a snapshot of those bits and clears them, and it re-reads and rewrites only the views
 * whose bits are set.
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
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel;

public class FragmentSmpGameLoadingBindingImpl extends FragmentSmpGameLoadingBinding {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get fixed array indices 8–21. Indices 0–7
     * belong to views found through binding tags, and the constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.background_blue_gradient, 8);
        sViewsWithIds.put(R.id.background_pattern, 9);
        sViewsWithIds.put(R.id.game_icon_card, 10);
        sViewsWithIds.put(R.id.smp_game_icon, 11);
        sViewsWithIds.put(R.id.debug_panel, 12);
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

    // standard constructors
    public FragmentSmpGameLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 22-slot array, one slot per mapped
        // view, using sViewsWithIds for the id-based slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots, which matches ids 0–5
        // used by onFieldChange and updateLiveDataRegistration.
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
            , (com.facebook.ads.NativeAdLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The eight tagged views (array slots 0–7) had tags only so mapping could find them, so
        // each tag is reset to null once the views are captured in fields.
        this.configMessage.setTag(null);
        this.downloadProgress.setTag(null);
        this.gameName.setTag(null);
        this.loaderActive.setTag(null);
        this.loaderDownloading.setTag(null);
        this.loaderLoading.setTag(null);
        this.loaderWvProgress.setTag(null);
        this.smpLoadingRoot.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass writes every bound text after all fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x80. Every mask tested in
                // executeBindings contains 0x80, so the next pass re-reads all sources and
                // rewrites all seven texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left only by a LiveData change, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. An object of
        // another type passed with the viewModel id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmpGameLoadingViewModel ViewModel) {
        // The field is stored before the flag is raised, so the rebind sees the new model. A null
        // model makes every text be set to null on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask, so replacing the model re-reads and re-registers all six
            // LiveData sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets bit 1 << n, so
        // slot 2 (download progress) sets 0x4. Unknown slots return false and mark nothing.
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
    private boolean onChangeViewModelMLoaderLoading(androidx.lifecycle.LiveData<java.lang.String> ViewModelMLoaderLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true lets the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        // The bits are copied and zeroed inside one lock. A LiveData change that lands during this
        // pass sets fresh bits for the following pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLoaderLoadingGetValue = null;
        java.lang.String viewModelMLoaderActiveGetValue = null;
        java.lang.String viewModelMConfigText = null;
        java.lang.String viewModelMDownloadProgressGetValue = null;
        java.lang.String viewModelMLoadingTextGetValue = null;
        java.lang.String viewModelMWebViewLoadingProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMWebViewLoadingProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderActive = null;
        java.lang.String viewModelMLoaderDownloadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMDownloadProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderDownloading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoaderLoading = null;
        SmpGameLoadingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMLoadingText = null;

        // 0xff covers all eight flag bits. When none is set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read block runs when its own bit, 0x40 or 0x80 is set. Registration moves the
            // observer to the current LiveData, or to null when the model is null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.mLoaderLoading
                    viewModelMLoaderLoading = ((viewModel != null) ? viewModel.getMLoaderLoading() : null);
                    updateLiveDataRegistration(0, viewModelMLoaderLoading);
                    // read viewModel.mLoaderLoading.getValue()
                    viewModelMLoaderLoadingGetValue = ((viewModelMLoaderLoading) != null) ? viewModelMLoaderLoading.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.mLoaderActive
                    viewModelMLoaderActive = ((viewModel != null) ? viewModel.getMLoaderActive() : null);
                    updateLiveDataRegistration(1, viewModelMLoaderActive);
                    // read viewModel.mLoaderActive.getValue()
                    viewModelMLoaderActiveGetValue = ((viewModelMLoaderActive) != null) ? viewModelMLoaderActive.getValue() : null;
            }
            // mConfigText is a plain value that is never registered for observation. Changes to it
            // reach the view only when 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.mConfigText
                    viewModelMConfigText = ((viewModel != null) ? viewModel.getMConfigText() : null);
            }
            // Example: a download progress post sets 0x4, so dirtyFlags is 0x4. 0xc4 & 0x4 is
            // nonzero, so this block runs, but 0xc1 & 0x4 is zero, so the loading text is left
            // alone.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.mDownloadProgress
                    viewModelMDownloadProgress = ((viewModel != null) ? viewModel.getMDownloadProgress() : null);
                    updateLiveDataRegistration(2, viewModelMDownloadProgress);
                    // read viewModel.mDownloadProgress.getValue()
                    viewModelMDownloadProgressGetValue = ((viewModelMDownloadProgress) != null) ? viewModelMDownloadProgress.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.mLoadingText
                    viewModelMLoadingText = ((viewModel != null) ? viewModel.getMLoadingText() : null);
                    updateLiveDataRegistration(3, viewModelMLoadingText);
                    // read viewModel.mLoadingText.getValue()
                    viewModelMLoadingTextGetValue = ((viewModelMLoadingText) != null) ? viewModelMLoadingText.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.mWebViewLoadingProgress
                    viewModelMWebViewLoadingProgress = ((viewModel != null) ? viewModel.getMWebViewLoadingProgress() : null);
                    updateLiveDataRegistration(4, viewModelMWebViewLoadingProgress);
                    // read viewModel.mWebViewLoadingProgress.getValue()
                    viewModelMWebViewLoadingProgressGetValue = ((viewModelMWebViewLoadingProgress) != null) ? viewModelMWebViewLoadingProgress.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.mLoaderDownloading
                    viewModelMLoaderDownloading = ((viewModel != null) ? viewModel.getMLoaderDownloading() : null);
                    updateLiveDataRegistration(5, viewModelMLoaderDownloading);
                    // read viewModel.mLoaderDownloading.getValue()
                    viewModelMLoaderDownloadingGetValue = ((viewModelMLoaderDownloading) != null) ? viewModelMLoaderDownloading.getValue() : null;
            }
        }
        // The write masks match the read masks. A view is written only when its value was read in
        // this pass, so views for unread sources keep their current text.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configMessage, viewModelMConfigText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadProgress, viewModelMDownloadProgressGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoaderLoading
        flag 1 (0x2L): viewModel.mLoaderActive
        flag 2 (0x4L): viewModel.mDownloadProgress
        flag 3 (0x8L): viewModel.mLoadingText
        flag 4 (0x10L): viewModel.mWebViewLoadingProgress
        flag 5 (0x20L): viewModel.mLoaderDownloading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
