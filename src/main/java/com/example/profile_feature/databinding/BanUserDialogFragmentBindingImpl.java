/*
 * Concrete binding for the ban user dialog: it places the inflated views into the base class
 * fields, gives the go-home button one click listener, and passes each click to whichever
 * ButtonCallback is current at that moment. The mDirtyFlags bit mask, guarded by synchronizing on
 * this, records pending work: invalidateAll and setButtonCallback set bits and request a rebind,
 * and executeBindings later takes and clears the mask. Of those bits, only 0x4 from invalidateAll
 * causes any view change.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.example.profile_feature.generated.callback.OnClickListener;

public class BanUserDialogFragmentBindingImpl extends BanUserDialogFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array filled by mapBindings; slots 0 and 1,
     * read below as parentLayout and GoHomeButton, are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 2);
        sViewsWithIds.put(R.id.quit_header_img, 3);
        sViewsWithIds.put(R.id.streak_winner, 4);
        sViewsWithIds.put(R.id.Header, 5);
        sViewsWithIds.put(R.id.nopenaltyText, 6);
    }

    /**
     * Listener with id 1, created in the constructor before invalidateAll so executeBindings never
     * attaches null.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BanUserDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BanUserDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Clears the tags on the two views without an id entry; setRootTag then marks the root
        // with this binding.
        this.GoHomeButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting mask with only 0x4,
                // the bit executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Stays true only for the viewModel and buttonCallback ids; any other id returns false so
        // callers know the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.profile_feature.view.BanUserDialogViewModel) variable);
        }
        else if (BR.buttonCallback == variableId) {
            setButtonCallback((com.dralelin.profile_feature.utils.ButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.profile_feature.view.BanUserDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setButtonCallback(@Nullable com.dralelin.profile_feature.utils.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings does not test; the click handler reads
            // mButtonCallback on every click, so a new callback takes effect without rebinding
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a bit set by a concurrent setter lands in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, i.e. after invalidateAll, so the listener is attached on
            // the first pass and not reattached when the callback changes.
            this.GoHomeButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // buttonCallback != null
        boolean buttonCallbackJavaLangObjectNull = false;
        // buttonCallback
        com.dralelin.profile_feature.utils.ButtonCallback buttonCallback = mButtonCallback;

        // The field was read once into a local, so the check and the call use the same object even
        // if setButtonCallback runs meanwhile; with no callback set the click does nothing.
        buttonCallbackJavaLangObjectNull = (buttonCallback) != (null);
        if (buttonCallbackJavaLangObjectNull) {
            buttonCallback.OnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
