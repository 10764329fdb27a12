/*
 * Builds the concrete binding for item_stars. The constructor walks the inflated tree once,
 * collects five views into an array, hands them to the parent and then marks itself dirty. No
 * binding variables or observed fields are handled, so rebinding is only a flag cycle.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;

public class ItemStarsBindingImpl extends ItemStarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so
        // img_stars lands at index 1 and later becomes imgStars.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_stars, 1);
        sViewsWithIds.put(R.id.img_presence, 2);
        sViewsWithIds.put(R.id.name_star, 3);
        sViewsWithIds.put(R.id.play_button, 4);
    }
    /**
     * Nonzero from the start, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemStarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not array order: imgPresence takes
        // bindings[2] while imgStars takes bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ProfilePicWithFrame) bindings[1]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag the layout left on the root view; setRootTag then links this binding to
        // root so the library can look it up from the view.
        this.starLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock, so this write and the
        // clear in executeBindings cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
