/*
 * Binds the language selection layout to a LanguageSelectionViewModel and keeps the go-home button
 * enabled unless the view model's selected ID equals the value from Constant.getNone(). Changes
 * are tracked as bits in mDirtyFlags. Setting the view model, a change of the observed selectedID
 * LiveData, or invalidateAll sets bits and requests a rebind. The data binding framework then
 * calls executeBindings, which takes and clears the mask under this object's lock and recomputes
 * the button state. The LiveData is registered as local field 0, so its updates come back through
 * onFieldChange.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class LanguageSelectionBindingImpl extends LanguageSelectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each entry maps a view id to its index in the bindings array that mapBindings fills. Indexes
     * 2 to 4 come from here, and the private constructor reads the root and the button from
     * indexes 0 and 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 2);
        sViewsWithIds.put(R.id.Header, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // 0x1: viewModel.selectedID, 0x2: viewModel, 0x4: invalidate all
    private long mDirtyFlags = -1L;
    public LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array, matching indexes 0 to 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields: only the selectedID
        // LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags are cleared on the button and root after mapping. setRootTag links the root to this
        // binding, and invalidateAll schedules the first full bind.
        this.GoHomeButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone marks a full rebind, and executeBindings
                // treats any bit in 0x7 the same way.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending work. sIncludes is null, so there are no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // An object of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.homescreen.viewModel.LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dralelin.homescreen.viewModel.LanguageSelectionViewModel ViewModel) {
        // Null is allowed. In executeBindings it leaves selectedID and its value null, the equals
        // test stays false, and the button ends up enabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the selectedID LiveData registered in executeBindings; other field ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedID, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // to request a rebind.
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
        synchronized(this) {
            // Reading and clearing the mask in one locked step means changes that arrive during
            // binding set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedID = null;
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;
        java.lang.String languageNone = null;
        boolean viewModelSelectedIDGetValueEqualsLanguageNone = false;
        boolean goHomeButtonEnabled = false;

        // Any of bits 0x1, 0x2 or 0x4 leads to the same full recompute.
        if ((dirtyFlags & 0x7L) != 0) {
                    languageNone = com.dralelin.core_utils.Utils.Constant.getNone();


                    if (viewModel != null) {
                        // read viewModel.selectedID
                        viewModelSelectedID = viewModel.getSelectedID();
                    }
                    // Registration is redone on every pass, so after a new view model is set,
                    // observation moves to its LiveData; null drops the old registration.
                    updateLiveDataRegistration(0, viewModelSelectedID);


                    if (viewModelSelectedID != null) {
                        // read viewModel.selectedID.getValue()
                        viewModelSelectedIDGetValue = viewModelSelectedID.getValue();
                    }


                    // A null value skips the equals test and leaves the button enabled. Example: a
                    // value equal to none gives true, and the button is disabled; null or any
                    // other string enables it.
                    if (viewModelSelectedIDGetValue != null) {
                        // read viewModel.selectedID.getValue().equals(languageNone)
                        viewModelSelectedIDGetValueEqualsLanguageNone = viewModelSelectedIDGetValue.equals(languageNone);
                    }

                    // enabled unless the selected ID equals the "none" value
                    goHomeButtonEnabled = !viewModelSelectedIDGetValueEqualsLanguageNone;
        }
        // The same mask test guards the write, so setEnabled runs only on passes that found a
        // dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {
            this.GoHomeButton.setEnabled(goHomeButtonEnabled);
        }
    }
}
