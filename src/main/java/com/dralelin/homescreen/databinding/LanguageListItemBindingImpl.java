/*
 * Binds one language row: the label goes into a TextView, the radio button is checked when the
 * row's language equals the view model's selectedID value, and a click on the row calls
 * viewModel.toggle with the language. Each setter stores its value, ORs in its dirty bit and
 * requests a rebind, and executeBindings takes and clears the bits under the lock, then updates
 * only the views whose masks match. The selectedID LiveData is registered as observed field 0, so
 * when its value changes the library calls onFieldChange, which sets bit 0x1 and lets the next
 * pass recompute the checked state.
 */
package com.dralelin.homescreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.homescreen.BR;

public class LanguageListItemBindingImpl extends LanguageListItemBinding implements com.dralelin.homescreen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id slot, and mapBindings places the two expression views (the label
        // TextView in slot 1 and the radio button in slot 2) from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LanguageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout, the label TextView and the RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanguageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observed field 0 for the selectedID LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemLabel.setTag(null);
        this.listItem.setTag(null);
        // The label TextView has no public field, so it is kept here for executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralelin.homescreen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the _all bit, and every mask below contains it (0x1d, 0x10, 0x12), so
                // the first pass sets the checked state, the click listener and the text.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.homescreen.viewModel.LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x2 only matches mask 0x12, so a label change just rewrites the text and leaves
            // the selection work alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setLanguage(@Nullable String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x4 is in mask 0x1d, so changing the language re-runs the selection comparison.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1d, so a new view model makes the next pass read and register
            // its selectedID LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelSelectedID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedID, int fieldId) {
        // Only BR._all sets the bit, and any other field id is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the index passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelSelectedID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter call made during the pass
            // sets fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String language = mLanguage;
        boolean viewModelSelectedIdLanguage = false;
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedID = null;

        // 0x1d is 0x1 (selectedID), 0x4 (language), 0x8 (viewModel) and 0x10 (all), so a
        // label-only change (0x2) skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {



                // With a null view model, viewModelSelectedID stays null and the registration
                // below gets null as well.
                if (viewModel != null) {
                    // read viewModel.selectedID
                    viewModelSelectedID = viewModel.getSelectedID();
                }
                // Re-registers field 0 on every pass through this block, so the observed LiveData
                // always belongs to the current view model.
                updateLiveDataRegistration(0, viewModelSelectedID);


                if (viewModelSelectedID != null) {
                    // read viewModel.selectedID.getValue()
                    viewModelSelectedIDGetValue = viewModelSelectedID.getValue();
                }


                // read language == viewModel.selectedID.getValue()
                viewModelSelectedIdLanguage = (language) == (viewModelSelectedIDGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemLabel, viewModelSelectedIdLanguage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on the _all pass, because mCallback1 is final and never needs to be set
            // again.
            this.listItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 is label or all, so the text updates on the first pass and after each
            // setLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // language
        java.lang.String language = mLanguage;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model attached, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.toggle(language);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedID
        flag 1 (0x2L): label
        flag 2 (0x4L): language
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): _all
    flag mapping end*/
}
