/*
 * Binds one dialog-like layout to a FollowUnfollowViewModel and keeps two of its views in step
 * with the model's followed_back LiveData. Setting the model, a change in that LiveData, or a full
 * invalidation each sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes a
 * snapshot of the flags and clears them under the lock. It reads the current Boolean and sets the
 * accept view's visibility and the cancel button's text from it. mDirtyFlags is guarded by
 * synchronized(this) everywhere it is read or written, because setters and LiveData callbacks can
 * arrive while a rebind is pending.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

public class FollowFragmentBindingImpl extends FollowFragmentBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 2
        // are not listed here and are filled without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.red_layout, 3);
        sViewsWithIds.put(R.id.img_request, 4);
        sViewsWithIds.put(R.id.text_request, 5);
        sViewsWithIds.put(R.id.mid_point, 6);
        sViewsWithIds.put(R.id.dummy_image, 7);
        sViewsWithIds.put(R.id.dummy_text, 8);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FollowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover the root at index 0, the two bound views at 1 and 2, and the six
        // id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FollowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // local id 0 in executeBindings; each cast must match the view type in the layout or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views, which were used only to find them during mapping.
        this.acceptFollowGeneric.setTag(null);
        this.cancelButton.setTag(null);
        this.outerDialogContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit; any of 0x1, 0x2 or 0x4 falls inside the 0x7 mask, so this
                // alone makes the next executeBindings refresh both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change since the last executeBindings has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type for that id fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FollowUnfollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FollowUnfollowViewModel ViewModel) {
        // The field is written before the flag so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that its viewModel variable changed, then schedules
        // the rebind that reads it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers the followed_back LiveData in;
        // other ids are not observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowedBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowedBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowedBack, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1 dirty and returns true so a rebind is
        // scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFollowedBackGetValue = null;
        com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel viewModel = mViewModel;
        boolean viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFollowedBack = null;
        java.lang.String viewModelCancelButtonandroidStringDeclineText = null;
        int viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE1 = 0;

        // Each of the three dirty bits leads to the same work, since both views depend only on
        // followed_back.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, the value stays null and safeUnbox
                // gives false.
                if (viewModel != null) {
                    // read viewModel.followed_back
                    viewModelFollowedBack = viewModel.getFollowed_back();
                }
                // Registers the current LiveData, or none, as local field 0 so that later changes
                // to it arrive in onFieldChange.
                updateLiveDataRegistration(0, viewModelFollowedBack);


                if (viewModelFollowedBack != null) {
                    // read viewModel.followed_back.getValue()
                    viewModelFollowedBackGetValue = viewModelFollowedBack.getValue();
                }


                // read safeUnbox(viewModel.followed_back.getValue())
                viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowedBackGetValue);
            // These extra bits are set only in the local copy after the snapshot, so they never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.followed_back.getValue()) ? View.GONE : View.VISIBLE
                viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE1 = ((viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Worked example: followed_back holding true gives GONE for the accept view and
            // okay_text for the cancel button; false or null gives VISIBLE and decline_text.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.followed_back.getValue()) ? @string/okay_text : @string/decline_text
                viewModelCancelButtonandroidStringDeclineText = cancelButton.getResources().getString((viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE) ? (com.example.profile_feature.R.string.okay_text) : (com.example.profile_feature.R.string.decline_text));
            }
        // Views are only touched when a relevant bit was set, so a rebind with no relevant change
        // leaves them as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            this.acceptFollowGeneric.setVisibility(viewModelFollowedBackViewViewGONEViewModelFollowedBackViewViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelCancelButtonandroidStringDeclineText);
        }
    }
}
