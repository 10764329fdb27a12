/*
 * Gives typed access to the fragment_language_selection layout: a header TextView, an icon and the
 * RecyclerView for the language list, plus a LanguageSelectionViewModel variable. Every static
 * factory passes R.layout.fragment_language_selection to ViewDataBinding, which returns the
 * concrete subclass, and the overloads without a component argument supply DataBindingUtil's
 * default component. The subclass assigns the three views once in the constructor and implements
 * setViewModel, which writes the mViewModel field that getViewModel returns.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

public abstract class FragmentLanguageSelectionBinding extends ViewDataBinding {
    public final TextView header;
    public final AppCompatImageView draleLinIcon;
    public final RecyclerView languageSelectionList;
    /**
     * Null until the subclass's setViewModel runs.
     */
    protected LanguageSelectionViewModel mViewModel;

    /**
     * The subclass passes the views already cast from its bindings array, in this parameter order.
     */
    protected FragmentLanguageSelectionBinding(Object bindingComponent, View view, int localFieldCount, TextView header, AppCompatImageView draleLinIcon, RecyclerView languageSelectionList) {
        super(bindingComponent, view, localFieldCount);
        this.header = header;
        this.draleLinIcon = draleLinIcon;
        this.languageSelectionList = languageSelectionList;
    }

    public static FragmentLanguageSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the default component; when attachToParent is true the inflated root is
        // added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast holds only because this layout id maps to this binding type.
        return (FragmentLanguageSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_language_selection, viewGroup, attachToParent, bindingComponent);
    }

    public static FragmentLanguageSelectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with attach false returns a detached root with no parent layout params.
        return (FragmentLanguageSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_language_selection, null, false, bindingComponent);
    }

    public static FragmentLanguageSelectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageSelectionBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from fragment_language_selection, or the cast fails.
        return (FragmentLanguageSelectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_language_selection);
    }

    public LanguageSelectionViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Only the subclass decides what storing the view model does to the views.
     */
    public abstract void setViewModel(LanguageSelectionViewModel languageSelectionViewModel);
}
