/*
 * Binds the profile-edit screen's views to a ProfileUpdateViewModel. The constructor looks up
 * seventeen views. Each rebind copies the model's showSuccess flag into the visibility of two top
 * bars and its errorText into a text view. All state is one dirty-flag word guarded by the
 * instance lock: setViewModel, invalidateAll and the two observable-field callbacks set bits in it
 * and request a rebind. executeBindings takes and clears the word, then refreshes only the views
 * whose bits are set. Bit 0x1 means showSuccess changed, 0x2 errorText changed, 0x8 the view model
 * was replaced and 0x10 everything is stale.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;

public class ProfileUpdateBindingImpl extends ProfileUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps untagged view ids to their slots in the bindings array, starting at 4 because slots
        // 0 to 3 hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_success_tick, 4);
        sViewsWithIds.put(R.id.success_message, 5);
        sViewsWithIds.put(R.id.edit_profile_back, 6);
        sViewsWithIds.put(R.id.profile_edit_image, 7);
        sViewsWithIds.put(R.id.profile_edit_change_text, 8);
        sViewsWithIds.put(R.id.edit_profile_fix_name, 9);
        sViewsWithIds.put(R.id.edit_profile_edit_text, 10);
        sViewsWithIds.put(R.id.profile_edit_save_button, 11);
        sViewsWithIds.put(R.id.profile_edit_save_text, 12);
        sViewsWithIds.put(R.id.profile_edit_save_arrow, 13);
        sViewsWithIds.put(R.id.edit_profile_loader, 14);
        sViewsWithIds.put(R.id.loader, 15);
        sViewsWithIds.put(R.id.loader_text, 16);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ProfileUpdateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 17 slots, one for each index
        // 0 to 16 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProfileUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange; each
        // cast must match the view type at that slot in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[6]
            , (EditText) bindings[10]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (ProfilePicWithFrame) bindings[7]
            , (AppCompatImageView) bindings[13]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.editProfileTopBar.setTag(null);
        this.editProfileWrongText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successTopBar.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x10 alone already satisfies every mask tested
                // in executeBindings (0x1b, 0x19 and 0x1a).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id this layout does not declare falls through and returns false, so callers can tell
        // the value was ignored.
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileActivityViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileActivityViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // showSuccess, 1 for errorText; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSuccess((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSuccess(ObservableField<java.lang.Boolean> ViewModelShowSuccess, int fieldId) {
        // Only a whole-object change (BR._all), which an ObservableField reports on set, marks the
        // bit; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProfileUpdateViewModel ViewModel) {
        // The model is stored before 0x8 is set so the rebind reads the new instance; 0x8 is in
        // both inner masks, so both top bars and the error text refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTextGet = null;
        ObservableField<java.lang.Boolean> viewModelShowSuccess = null;
        ObservableField<java.lang.String> viewModelErrorText = null;
        ProfileUpdateViewModel viewModel = mViewModel;
        boolean viewModelShowSuccessGet = false;
        int editProfileTopBarVisibility = 0;
        int successTopBarVisibility = 0;

        // 0x1b is the union of 0x19 and 0x1a, so all reads are skipped when neither inner block
        // has work.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSuccess
                    viewModelShowSuccess = viewModel.getShowSuccess();
                }
                // Slot 0 matches case 0 in onFieldChange; with a null model the field stays null
                // and slot 0 is registered with null.
                updateRegistration(0, viewModelShowSuccess);

                    // safeUnbox turns a null Boolean into false, so a missing model or unset field
                    // shows the edit bar and hides the success bar.
                    viewModelShowSuccessGet = ViewDataBinding.safeUnbox(viewModelShowSuccess != null ? viewModelShowSuccess.get() : null);


                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowSuccessGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // the edit bar is hidden while the success bar shows, and the other way round
                    if(viewModelShowSuccessGet) {
                        editProfileTopBarVisibility = View.INVISIBLE;
                    }
                    else {
                        editProfileTopBarVisibility = View.VISIBLE;
                    }

                // Example: showSuccess true gives edit bar INVISIBLE and success bar VISIBLE;
                // INVISIBLE keeps each bar's layout space.
                if(viewModelShowSuccessGet) {
                    successTopBarVisibility = View.VISIBLE;
                }
                else {
                    successTopBarVisibility = View.INVISIBLE;
                }
            }
            // Example: an errorText change sets only 0x2; 0x2 & 0x19 is zero, so visibilities are
            // untouched, while 0x2 & 0x1a is nonzero, so only the text is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateRegistration(1, viewModelErrorText);


                // With no model or no field the text stays null and null is what gets passed to
                // the text view.
                if (viewModelErrorText != null) {
                        viewModelErrorTextGet = viewModelErrorText.get();
                }
            }
        }
        // View writes happen after all reads and use the same masks, so a view is written only
        // when its value was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.editProfileTopBar.setVisibility(editProfileTopBarVisibility);
            this.successTopBar.setVisibility(successTopBarVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editProfileWrongText, viewModelErrorTextGet);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
