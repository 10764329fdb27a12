/*
 * Binds the loading screen's text view to the view model's LiveData text. The pending work lives
 * in mDirtyFlags: invalidateAll, setViewModel and a LiveData change each set a bit and ask for a
 * rebind. executeBindings takes and clears the bits under the lock, points the LiveData
 * observation at the current view model, and writes its value into the text view.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;

/** shop_loading_screen_fragment bound to its view model: the loading text. */
public class ShopLoadingScreenFragmentBindingImpl extends ShopLoadingScreenFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts each view with an id at the slot given here, and the constructor casts
        // those same slots, so both must agree.
        sViewsWithIds.put(R.id.linear_layout2, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.loader, 4);
    }
    /**
     * Bit 0x1 means the observed LiveData changed, 0x2 a new view model, 0x4 a full invalidation;
     * -1 marks every bit until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ShopLoadingScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShopLoadingScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.loadingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 0x4 already forces every binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ShopLoadingScreenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShopLoadingScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; its change marks 0x1, so the next pass reads the text
        // again.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopLoadingScreenViewModel viewModel = mViewModel;
        String text = null;
        // 0x7 covers all three bits, so any cause rebinds. For example, a new view model (0x2)
        // moves slot 0 to its LiveData and shows that value. A null view model or LiveData leaves
        // text null, which clears the view.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> loadingScreenText = viewModel != null ? viewModel.getLoadingScreenText() : null;
            updateLiveDataRegistration(0, loadingScreenText);
            if (loadingScreenText != null) {
                text = loadingScreenText.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingText, text);
        }
    }
}
