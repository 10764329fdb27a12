/*
 * Connects a BlockedPopupViewModel to the blocked popup views and keeps three of its LiveData
 * values on screen. Setting the model, or a change in any observed LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The bits are 0x1 for blockedReasonString, 0x2 for playText,
 * 0x4 for isSlotLive, 0x8 for the model itself and 0x10 for a full refresh. Each method touches
 * mDirtyFlags only under the instance lock.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;

public class BlockedPopupFragmentBindingImpl extends BlockedPopupFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 6 to
        // 8; slots 0 to 5 hold the root and the views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banlogo, 6);
        sViewsWithIds.put(R.id.blockHeader, 7);
        sViewsWithIds.put(R.id.blockBodyText, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public BlockedPopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array, one slot for each view
        // passed to super and each of the two private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BlockedPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping,
        // so the views' tags are free for other use.
        this.blockBodyTextLine2.setTag(null);
        this.blockedGoHome.setTag(null);
        this.blockedGoHomeNoSlot.setTag(null);
        this.blockedPlayWithDiva.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // The first rebind runs with every section marked dirty, so the views receive their
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask that executeBindings tests (0x19, 0x1a and 0x1c), so it
                // forces all three sections to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BlockedPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BlockedPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to all three masks, so a new model, or null, makes every LiveData be
            // read again and re-registered against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 for the reason string,
        // 1 for the play text, 2 for the slot flag). Returning true tells the base class that the
        // binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlockedReasonString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSlotLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlockedReasonString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlockedReasonString, int fieldId) {
        // Only BR._all is handled; any other fieldId leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSlotLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSlotLive, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means that a change arriving while the
            // views are being updated sets fresh bits and leads to another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlockedReasonString = null;
        java.lang.String viewModelBlockedReasonStringGetValue = null;
        java.lang.String viewModelPlayTextGetValue = null;
        int boolean1VisibleInt0Gone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayText = null;
        com.dralelin.iap_feature.viewModel.BlockedPopupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSlotLive = null;
        boolean viewModelIsSlotLiveGetValue = false;
        java.lang.Boolean viewModelIsSlotLiveGetValue1 = null;
        int boolean0VisibleInt1Gone = 0;

        // 0x1f is the union of all five bits; when none of them is set, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the reason-string bit 0x1, plus the model bit 0x8, plus the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blockedReasonString
                        viewModelBlockedReasonString = viewModel.getBlockedReasonString();
                    }
                    // Called even with null: a null value drops any observer left on the previous
                    // model's LiveData, so an old model can no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelBlockedReasonString);


                    // With no model or no LiveData, the text stays null and the TextView is
                    // cleared.
                    if (viewModelBlockedReasonString != null) {
                        // read viewModel.blockedReasonString.getValue()
                        viewModelBlockedReasonStringGetValue = viewModelBlockedReasonString.getValue();
                    }
            }
            // 0x1a is the play-text bit 0x2, plus 0x8, plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playText
                        viewModelPlayText = viewModel.getPlayText();
                    }
                    updateLiveDataRegistration(1, viewModelPlayText);


                    if (viewModelPlayText != null) {
                        // read viewModel.playText.getValue()
                        viewModelPlayTextGetValue = viewModelPlayText.getValue();
                    }
            }
            // 0x1c is the slot bit 0x4, plus 0x8, plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSlotLive
                        viewModelIsSlotLive = viewModel.isSlotLive();
                    }
                    updateLiveDataRegistration(2, viewModelIsSlotLive);


                    if (viewModelIsSlotLive != null) {
                        // read viewModel.isSlotLive.getValue()
                        viewModelIsSlotLiveGetValue1 = viewModelIsSlotLive.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value all count as no live slot.
                    viewModelIsSlotLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlotLiveGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsSlotLiveGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModelIsSlotLive ? View.VISIBLE : View.GONE
                    boolean0VisibleInt1Gone = viewModelIsSlotLiveGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModelIsSlotLive ? View.GONE : View.VISIBLE
                    boolean1VisibleInt0Gone = viewModelIsSlotLiveGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockBodyTextLine2, viewModelBlockedReasonStringGetValue);
        }
        // For example, when isSlotLive holds true, blockedGoHome, blockedPlayWithDiva and the
        // image in slot 3 are VISIBLE and blockedGoHomeNoSlot is GONE; with false or null, all
        // four are flipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.blockedGoHome.setVisibility(boolean0VisibleInt1Gone);
            this.blockedGoHomeNoSlot.setVisibility(boolean1VisibleInt0Gone);
            this.blockedPlayWithDiva.setVisibility(boolean0VisibleInt1Gone);
            this.mboundView3.setVisibility(boolean0VisibleInt1Gone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button label follows playText, and a null value clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockedPlayWithDiva, viewModelPlayTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blockedReasonString
        flag 1 (0x2L): viewModel.playText
        flag 2 (0x4L): viewModel.isSlotLive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
