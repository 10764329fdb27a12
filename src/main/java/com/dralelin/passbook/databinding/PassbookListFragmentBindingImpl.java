/*
 * Drives the visibility of the passbook list screen from the adapter's item count, the view
 * model's passbookCardDaoDataLoaded LiveData, and whether either variable was replaced. Setters
 * and the LiveData listener only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, recomputes the visibilities and touches only
 * the views whose inputs changed. Bit 0x1 is the LiveData, 0x2 the adapter, 0x4 the view model and
 * 0x8 a full invalidation, so mask 0xd selects work that depends on the view model side and 0xf
 * selects everything.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;
import com.dralelin.passbook.R;

public class PassbookListFragmentBindingImpl extends PassbookListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the loader has an id entry, mapped to slot 4 of the five-slot bindings array; the
        // other four views are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public PassbookListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PassbookListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the view model's data-loaded LiveData;
        // bindings[4] is the loader and bindings[2] the list.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passbookItems.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial null adapter and view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xd and 0xf masks, so every
                // view is refreshed.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than adapter and viewModel, telling the caller the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.dralelin.passbook.adapters.PassbookListAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.passbook.viewmodel.PassbookListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dralelin.passbook.adapters.PassbookListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is outside mask 0xd, so a new adapter refreshes the empty text and the list
            // but leaves mboundView1 as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dralelin.passbook.viewmodel.PassbookListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks; the next pass also moves the LiveData registration to the
            // new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassbookCardDaoDataLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassbookCardDaoDataLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPassbookCardDaoDataLoaded, int fieldId) {
        // Only a whole-object change marks bit 0x1; returning true tells the base class that a
        // rebind is needed.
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
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.passbook.adapters.PassbookListAdapter adapter = mAdapter;
        com.dralelin.passbook.viewmodel.PassbookListViewModel viewModel = mViewModel;
        int mboundView1Visibility = 0;
        int mboundView3Visibility;
        int passbookItemsVisibility;

        if ((dirtyFlags & 0xfL) != 0) {
            int adapterItemCount = 0;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPassbookCardDaoDataLoaded = null;
            java.lang.Boolean viewModelPassbookCardDaoDataLoadedGetValue = null;

                // The item count is read only here, during a pass triggered by one of the four
                // bits; a null adapter leaves it at 0.
                if (adapter != null) {
                    // read adapter.itemCount
                    adapterItemCount = adapter.getItemCount();
                }
                if (viewModel != null) {
                    // read viewModel.passbookCardDaoDataLoaded
                    viewModelPassbookCardDaoDataLoaded = viewModel.getPassbookCardDaoDataLoaded();
                }
            // Runs on every pass, so a view model swap or a null LiveData replaces whatever was
            // registered in slot 0 before.
            updateLiveDataRegistration(0, viewModelPassbookCardDaoDataLoaded);

            // read adapter.itemCount == 0
            boolean adapterItemCountEmpty = adapterItemCount == 0;
            // read !(adapter.itemCount == 0)
            boolean adapterItemCountNotEmpty = !adapterItemCountEmpty;
            if (viewModelPassbookCardDaoDataLoaded != null) {
                // read viewModel.passbookCardDaoDataLoaded.getValue()
                viewModelPassbookCardDaoDataLoadedGetValue = viewModelPassbookCardDaoDataLoaded.getValue();
            }

            // read safeUnbox(viewModel.passbookCardDaoDataLoaded.getValue())
            boolean dataLoaded = ViewDataBinding.safeUnbox(viewModelPassbookCardDaoDataLoadedGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(dataLoaded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: loaded with 0 items gives empty true and not-empty false; loaded with 3
            // items reverses them; not loaded makes both false.
            boolean dataLoadedAndEmpty = dataLoaded && adapterItemCountEmpty;
            boolean dataLoadedAndNotEmpty = dataLoaded && adapterItemCountNotEmpty;
            if((dirtyFlags & 0xfL) != 0) {
                if(dataLoadedAndEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dataLoadedAndNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // the empty-list view shows once loading is done and there are no items
            mboundView3Visibility = dataLoadedAndEmpty ? View.VISIBLE : View.INVISIBLE;
            // Before loading finishes, both the empty text and the list are INVISIBLE, which keeps
            // their layout space.
            passbookItemsVisibility = dataLoadedAndNotEmpty ? View.VISIBLE : View.INVISIBLE;
            // mboundView1 starts as VISIBLE (0) and is hidden only once data is loaded;
            // adapter-only changes never reach it.
            if ((dirtyFlags & 0xdL) != 0 && dataLoaded) {
                mboundView1Visibility = View.INVISIBLE;
            }
        }
        else {
            // These values are never applied, because the 0xf check below fails as well; they only
            // give the locals a definite value.
            mboundView3Visibility = 0;
            passbookItemsVisibility = 0;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.passbookItems.setVisibility(passbookItemsVisibility);
        }
    }
}
