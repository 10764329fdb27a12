/*
 * Resolves core_utils data-binding layouts to their generated binding classes. Two static tables
 * are filled when the class loads. INTERNAL_LAYOUT_ID_LOOKUP maps four R.layout ids to the local
 * numbers 1 to 4, and InnerLayoutIdLookup maps tag strings such as "layout/active_icon_0" back to
 * those R.layout ids. getDataBinder uses the first table to pick a layout and the view's tag to
 * confirm it. collectDependencies names the base adapters and core_ui mappers.
 */
package com.dralelin.core_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.core_utils.databinding.ActiveIconBindingImpl;
import com.dralelin.core_utils.databinding.FloatingButtonBindingImpl;
import com.dralelin.core_utils.databinding.GenericLevelBadgeBindingImpl;
import com.dralelin.core_utils.databinding.SomethingWentWrongBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVEICON = 1;
    private static final int LAYOUT_FLOATINGBUTTON = 2;
    private static final int LAYOUT_GENERICLEVELBADGE = 3;
    private static final int LAYOUT_SOMETHINGWENTWRONG = 4;
    /**
     * Keys are R.layout ids and values are the local numbers checked in getDataBinder. An absent
     * key reads as 0, which means the layout does not belong to this module.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Maps a tag string to its R.layout id for getLayoutId. Each key here must match the tag
         * that getDataBinder expects for the same layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            sKeys.put("layout/active_icon_0", R.layout.active_icon);
            sKeys.put("layout/floating_button_0", R.layout.floating_button);
            sKeys.put("layout/generic_level_badge_0", R.layout.generic_level_badge);
            sKeys.put("layout/something_went_wrong_0", R.layout.something_went_wrong);
        }

        private InnerLayoutIdLookup() {
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_icon, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_button, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_level_badge, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.something_went_wrong, 4);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        return arrayList;
    }

    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.floating_button maps to 2. The view's tag must then equal
        // "layout/floating_button_0" to get a FloatingButtonBindingImpl; any other non-null tag
        // throws IllegalArgumentException.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts return null without reading the view at all.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A known layout whose view has a null tag throws RuntimeException instead of returning
        // null.
        if (tag != null) {
            if (localizedLayoutId == 1) {
                if ("layout/active_icon_0".equals(tag)) {
                    return new ActiveIconBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for active_icon is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/floating_button_0".equals(tag)) {
                    return new FloatingButtonBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for floating_button is invalid. Received: " + tag);
            } else if (localizedLayoutId == 3) {
                if ("layout/generic_level_badge_0".equals(tag)) {
                    return new GenericLevelBadgeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for generic_level_badge is invalid. Received: " + tag);
            } else if (localizedLayoutId != 4) {
                return null;
            } else {
                if ("layout/something_went_wrong_0".equals(tag)) {
                    return new SomethingWentWrongBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for something_went_wrong is invalid. Received: " + tag);
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    public int getLayoutId(String tag) {
        Integer num;
        // Returns 0 for a null or unknown tag and the R.layout id otherwise; for example,
        // "layout/something_went_wrong_0" gives R.layout.something_went_wrong.
        if (tag == null || (num = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Never builds a binding. It returns null for a null or empty array, an unknown layout, or
        // a tagged first view, and throws when a known layout's first view has no tag.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
