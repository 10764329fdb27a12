/*
 * Implements the dialog binding: the constructor asks the library to collect six views from the
 * root, using sViewsWithIds to put each id-marked view in a fixed slot, then hands slots 1 to 5 to
 * the base class fields and keeps slot 0 as the root layout. mDirtyFlags, guarded by this object's
 * lock, records whether a rebind is pending; executeBindings only clears it, as no view here reads
 * from the view model.
 */
package com.dralelin.inapp_notification_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.inapp_notification_module.BR;
import com.dralelin.inapp_notification_module.R;
import com.dralelin.model.InAppNotificationViewModel;

public class DialogFragmentType1BindingImpl extends DialogFragmentType1Binding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   /**
    * Starts at -1, with every bit set, so the binding counts as pending even before the
    * constructor's invalidateAll replaces it with 2; executeBindings then sets 0 and
    * hasPendingBindings turns false.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout mboundView0;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.red_layout, 1);
      sViewsWithIds.put(R.id.pic_ui, 2);
      sViewsWithIds.put(R.id.primary_text, 3);
      sViewsWithIds.put(R.id.primary_cta, 4);
      sViewsWithIds.put(R.id.secondary_cta, 5);
   }

   public DialogFragmentType1BindingImpl(DataBindingComponent bindingComponent, View root) {
      // Six slots: slot 0 for the root and slots 1 to 5 for the ids in sViewsWithIds; the private
      // constructor reads them by those indexes, for example bindings[2] is the R.id.pic_ui view.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private DialogFragmentType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ProfilePicWithFrame)bindings[2], (Button)bindings[4], (TextView)bindings[3], (ConstraintLayout)bindings[1], (Button)bindings[5]);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Always false: the binding was built with zero local fields, so no observed field exists to
      // report a change.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if (BR.viewModel == variableId) {
         this.setViewModel((InAppNotificationViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(InAppNotificationViewModel viewModel) {
      this.mViewModel = viewModel;
   }
}
