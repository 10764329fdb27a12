/*
 * Turns an inflated ads layout into its binding: getDataBinder needs the requested layout id and
 * the root's marker tag to agree, and getLayoutId goes from the tag back to the id. Binding
 * variable names come from a small id-to-name table, and the base adapters mapper is listed as a
 * dependency so that its layouts are handled too.
 */
package com.example.ads_module;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.databinding.AdCreditedGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.AdsRawGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.AdsnotavailableFragmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the ads module's three data-binding layouts (the not-available popup and the two gratifications).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A root whose tag is null or belongs to another layout falls through every check and
        // yields null.
        Object tag = view.getTag();
        if (layoutId == R.layout.adsnotavailable_fragment && "layout/adsnotavailable_fragment_0".equals(tag)) {
            return new AdsnotavailableFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.ad_credited_gratification_fragment && "layout/ad_credited_gratification_fragment_0".equals(tag)) {
            return new AdCreditedGratificationFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.ads_raw_gratification_fragment && "layout/ads_raw_gratification_fragment_0".equals(tag)) {
            return new AdsRawGratificationFragmentBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array form binds none of these layouts and returns null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/adsnotavailable_fragment_0".equals(tag)) return R.layout.adsnotavailable_fragment;
        if ("layout/ad_credited_gratification_fragment_0".equals(tag)) return R.layout.ad_credited_gratification_fragment;
        if ("layout/ads_raw_gratification_fragment_0".equals(tag)) return R.layout.ads_raw_gratification_fragment;
        // 0 means the tag names no layout of this module.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id missing from the table.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * A nested holder class, so the table is built on the first use of convertBrIdToString,
         * not when the mapper loads.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }
}
