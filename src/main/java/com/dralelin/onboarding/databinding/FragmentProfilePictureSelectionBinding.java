package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;

/**
 * Base type for the profile picture selection layout. It exposes the id'd views as fields, and the
 * Impl class supplies setViewModel.
 */
public abstract class FragmentProfilePictureSelectionBinding extends ViewDataBinding {

    /**
     * Holds whatever was last passed to setViewModel. It may be null.
     */
    protected ProfilePictureSelectionViewModel mViewModel;
    public final ImageView backButton;
    public final TextView header;
    public final RecyclerView languageSelectionList;
    public final View separatorTop;

    /**
     * _localFieldCount is the number of observables the subclass may register. The Impl passes 0.
     */
    protected FragmentProfilePictureSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView header, RecyclerView languageSelectionList, View separatorTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.header = header;
        this.languageSelectionList = languageSelectionList;
        this.separatorTop = separatorTop;
    }


    /**
     * @param view The root view of the inflated layout.
     * @param component The bindingcomponent to provide injection
     * @return  instance of {@code FragmentProfilePictureSelectionBinding}
     */
    @Deprecated
    public static FragmentProfilePictureSelectionBinding bind(View view, Object component) {
        // The cast holds only if the view's layout is fragment_profile_picture_selection.
        return (FragmentProfilePictureSelectionBinding) bind(component, view, R.layout.fragment_profile_picture_selection);
    }

    /**
     * @param view    The View whose root layout to be used
     * @return An instance of FragmentProfilePictureSelectionBinding
     */
    public static FragmentProfilePictureSelectionBinding bind(View view) {
        // Uses the process-wide default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @return The viewmodel instance
     */
    public ProfilePictureSelectionViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * @param viewModel The viewModel instance
     */
    public abstract void setViewModel(ProfilePictureSelectionViewModel viewModel);

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group to which the newly inflated view is to be attached
     * @param attachToRoot true if the inflated view is to be attached to root parameter
     * @param component The binding component
     * @return an instance of FragmentProfilePictureSelectionBinding
     */
    @Deprecated
    public static FragmentProfilePictureSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentProfilePictureSelectionBinding) inflateInternal(inflater, R.layout.fragment_profile_picture_selection, root, attachToRoot, component);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of FragmentProfilePictureSelectionBinding
     */
    public static FragmentProfilePictureSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater    The LayoutInflater used to inflate the view
     * @param component   The binding component
     * @return  Gets an instance of FragmentProfilePictureSelectionBinding
     */
    @Deprecated
    public static FragmentProfilePictureSelectionBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, no parent layout params are applied and the
        // view is not attached.
        return (FragmentProfilePictureSelectionBinding) inflateInternal(inflater, R.layout.fragment_profile_picture_selection, null, false, component);
    }

    /**
     * @param inflater    The LayoutInflater used to inflate the view
     * @param root   The view to be attached to the inflated view
     * @param attachToRoot   a boolean to determine whether the inflated be attached to the passed view
     * @return  An instance of FragmentProfilePictureSelectionBinding
     */
    public static FragmentProfilePictureSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
