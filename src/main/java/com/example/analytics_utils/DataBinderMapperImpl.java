/*
 * Hooks this module into the Android data-binding runtime, which asks each mapper for bindings,
 * layout ids and BR names. Each lookup reads one of three static tables: layout id to local id,
 * tag to layout id, and BR id to name. Of these, only the BR table holds an entry.
 * collectDependencies tells the runtime which other mappers to consult as well.
 */
package com.example.analytics_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper for this module. The layout lookup table is empty, so neither getDataBinder
 * overload ever returns a binding. Real bindings come from the mappers listed in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray returns 0 for a missing key, and 0 is treated as "layout not owned by
        // this module".
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A known layout needs the root view's tag to tell layout variants apart. An untagged view
        // fails fast instead of binding wrongly.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // An empty or null array has no root view to read a tag from, so it returns null instead
        // of throwing.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a layout built from several root views, only the first view's tag is checked;
            // the others in the array are not looked at.
            final Object tag = view[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, which is the same "unknown layout" result as a missing key.
        if (tag == null) {
            return 0;
        }
        // Tags map to layout ids through a HashMap that has no entries, so every tag gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key returns null, which becomes 0 here instead of failing with a
        // NullPointerException on unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id except 0, because only "_all" is registered here.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The analytics module has no layouts; its mapper only chains the modules it builds on.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The mappers are added in this order, and the runtime receives the list in that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nothing in this class adds entries, so get returns 0 for every layoutId, and both
     * getDataBinder overloads go straight to return null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /**
     * As a static nested holder, its table is built the first time InnerBrLookup is used, not when
     * the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // The table is sized for two entries but holds only this one, under BR id 0.
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Built the first time getLayoutId reaches it, in the same way as InnerBrLookup, and never
         * filled.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    }
}
