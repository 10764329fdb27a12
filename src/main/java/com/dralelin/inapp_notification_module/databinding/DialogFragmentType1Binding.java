/*
 * Holds typed references to the views of the dialog_fragment_type_1 layout and the
 * InAppNotificationViewModel variable, and offers static bind and inflate entry points. Every
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), and those counterparts cast the ViewDataBinding returned
 * by the library to this type. setViewModel is left abstract, so the concrete subclass decides
 * what setting the variable does.
 */
package com.dralelin.inapp_notification_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.inapp_notification_module.R;
import com.dralelin.model.InAppNotificationViewModel;

public abstract class DialogFragmentType1Binding extends ViewDataBinding {
   /**
    * Assigned once in the constructor from the views the subclass pulls out of the layout; being
    * final, each keeps pointing at the same view for the life of the binding.
    */
   public final ProfilePicWithFrame picUi;
   public final Button primaryCta;
   public final TextView primaryText;
   public final ConstraintLayout redLayout;
   public final Button secondaryCta;
   /**
    * Backing store for getViewModel, protected so the subclass's setViewModel can assign it; it
    * stays null until that happens.
    */
   protected InAppNotificationViewModel mViewModel;

   protected DialogFragmentType1Binding(Object bindingComponent, View root, int localFieldCount, ProfilePicWithFrame picUi, Button primaryCta, TextView primaryText, ConstraintLayout redLayout, Button secondaryCta) {
      super(bindingComponent, root, localFieldCount);
      this.picUi = picUi;
      this.primaryCta = primaryCta;
      this.primaryText = primaryText;
      this.redLayout = redLayout;
      this.secondaryCta = secondaryCta;
   }

   public static DialogFragmentType1Binding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogFragmentType1Binding bind(View view, Object component) {
      return (DialogFragmentType1Binding)ViewDataBinding.bind(component, view, R.layout.dialog_fragment_type_1);
   }

   public static DialogFragmentType1Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static DialogFragmentType1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogFragmentType1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (DialogFragmentType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_type_1, root, attachToRoot, component);
   }

   @Deprecated
   public static DialogFragmentType1Binding inflate(LayoutInflater inflater, Object component) {
      // Passes a null parent and false for attaching, so the returned root is not added to any
      // ViewGroup and layout params from a parent are not applied.
      return (DialogFragmentType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_type_1, null, false, component);
   }

   public InAppNotificationViewModel getViewModel() {
      return this.mViewModel;
   }

   public abstract void setViewModel(InAppNotificationViewModel viewModel);
}
