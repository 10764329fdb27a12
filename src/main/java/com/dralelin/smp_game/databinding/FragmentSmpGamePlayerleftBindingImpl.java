/*
 * Binds the player-left screen, whose only dynamic behaviour is a click listener on GoHomeButton
 * that calls the current ExitButtonCallback. Nothing is observed, so executeBindings does work
 * only on a full rebind, when it attaches that listener. The exit callback is read on each click
 * rather than captured, so replacing it takes effect without touching the listener. The view model
 * is only stored.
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
import com.dralelin.smp_game.generated.callback.OnClickListener;

public class FragmentSmpGamePlayerleftBindingImpl extends FragmentSmpGamePlayerleftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 2 to 14. Slots 0 (parentLayout) and 1 (GoHomeButton) are found
        // through their binding tags, which is why only those two tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 2);
        sViewsWithIds.put(R.id.quit_header_img, 3);
        sViewsWithIds.put(R.id.discconected, 4);
        sViewsWithIds.put(R.id.streak_winner, 5);
        sViewsWithIds.put(R.id.Header, 6);
        sViewsWithIds.put(R.id.nopenaltyText, 7);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 8);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 9);
        sViewsWithIds.put(R.id.iap_playegame, 10);
        sViewsWithIds.put(R.id.ic_reward, 11);
        sViewsWithIds.put(R.id.guide_1, 12);
        sViewsWithIds.put(R.id.guide_2, 13);
        sViewsWithIds.put(R.id.group_rewarded_add, 14);
    }
    /**
     * The only listener, with source id 1, so the click handler never looks at sourceId.
     */
    @NonNull
    private final View.OnClickListener mCallback1;

    // state
    private long mDirtyFlags = -1L;

    public FragmentSmpGamePlayerleftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the two tagged views plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGamePlayerleftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to handle. Each cast uses the slot number
        // assigned at mapping.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        this.GoHomeButton.setTag(null);
        this.parentLayout.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel) variable);
        }
        else if (BR.exitButtonCallback == variableId) {
            setExitButtonCallback((com.dralelin.smp_game.viewmodel.ExitButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExitButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.ExitButtonCallback ExitButtonCallback) {
        this.mExitButtonCallback = ExitButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exitButtonCallback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.GoHomeButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exitButtonCallback != null
        boolean exitButtonCallbackNotNull = false;
        // exitButtonCallback
        com.dralelin.smp_game.viewmodel.ExitButtonCallback exitButtonCallback = mExitButtonCallback;



        // A click does nothing when no exit callback is set. The source id and the clicked view
        // are not used.
        exitButtonCallbackNotNull = (exitButtonCallback) != (null);
        if (exitButtonCallbackNotNull) {




            exitButtonCallback.exitButtonCallback();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): exitButtonCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
