/*
 * Tells the androidx data binding library how to build bindings for this module. Only
 * bottom_bar_fragment is known, matched by both its layout id and its root tag, and binding
 * variable ids turn into names through a two-entry table. Every layout of another module is left
 * to the base-adapters mapper that collectDependencies returns.
 */
package com.dralelin.app_utils;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.app_utils.databinding.BottomBarFragmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the bottom bar layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Both checks must pass; a root view with any other tag, or with none, gets null rather
        // than a binding.
        if (layoutId == R.layout.bottom_bar_fragment && "layout/bottom_bar_fragment_0".equals(view.getTag())) {
            return new BottomBarFragmentBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag maps to 0, not to a layout id.
        return "layout/bottom_bar_fragment_0".equals(tag) ? R.layout.bottom_bar_fragment : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id other than _all or viewModel gets null from the SparseArray.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }
}
