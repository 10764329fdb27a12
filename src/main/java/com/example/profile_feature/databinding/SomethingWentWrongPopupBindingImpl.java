/*
 * Concrete binding for the popup that looks up nine views and binds no data. Eight are found by id
 * into slots 1 to 8, and the ConstraintLayout root in slot 0 keeps its own field. The constructor
 * passes the slots to the base class in that constructor's parameter order. invalidateAll,
 * hasPendingBindings and executeBindings only manage the dirty-flag word.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class SomethingWentWrongPopupBindingImpl extends SomethingWentWrongPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here and the indices cast in the constructor must stay in step; changing
        // one alone hands a view to the wrong field or fails the cast.
        sViewsWithIds.put(R.id.something_ww_titleText, 1);
        sViewsWithIds.put(R.id.something_ww_middle_text, 2);
        sViewsWithIds.put(R.id.something_ww_image, 3);
        sViewsWithIds.put(R.id.somethingErrorIcon, 4);
        sViewsWithIds.put(R.id.something_ww_tryAgain, 5);
        sViewsWithIds.put(R.id.something_ww_ContactUs, 6);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 7);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public SomethingWentWrongPopupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SomethingWentWrongPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. Example: slot 8 (popupButtonWidth_end) is passed first because
        // the base constructor lists popupButtonWidthEnd before popupButtonWidthStart.
        super(bindingComponent, root, 0
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (ImageView) bindings[4]
            , (Button) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Button) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root carries a binding tag, so it is the only tag cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind has nothing to write, so it only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
