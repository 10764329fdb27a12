/*
 * Tells the data binding runtime which binding class to build for this module's two scratch-card
 * layouts, and lists the other modules' mappers for the rest. A table filled at class load turns a
 * layout resource id into a small internal number. The root view's tag, of the form
 * "layout/<name>_0", must then match before the binding is created. getLayoutId maps such a tag
 * back to a resource id, and convertBrIdToString names variable ids from a separate 20-entry
 * table.
 */
package com.dralelin.scratch_reward.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.scratch_reward.view.databinding.PendingscratchcardfragmentBindingImpl;
import com.dralelin.scratch_reward.view.databinding.ScratchcardclaimactivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "not this module's layout".
     */
    private static final int LAYOUT_PENDINGSCRATCHCARDFRAGMENT = 1;
    private static final int LAYOUT_SCRATCHCARDCLAIMACTIVITY = 2;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns 13 mappers, the last being a new instance of this same class.
        ArrayList arrayList = new ArrayList(13);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.example.ads_module.DataBinderMapperImpl());
        arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
        arrayList.add(new com.example.core_data.DataBinderMapperImpl());
        arrayList.add(new com.example.profile_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.progression.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        return arrayList;
    }

    public String convertBrIdToString(int i) {
        // SparseArray.get yields null for an id not in the table, so a negative id or one above 19
        // returns null instead of throwing.
        return InnerBrLookup.sKeys.get(i);
    }

    static {
        // Runs at class load, after INTERNAL_LAYOUT_ID_LOOKUP is created at its declaration above,
        // so the table is filled before any getDataBinder call reads it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pendingscratchcardfragment, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratchcardclaimactivity, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // A layout not listed here reads as the default 0 and gets null just below.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (internalId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A known layout whose root view has no tag cannot be checked, so it throws instead of
            // returning null.
            throw new RuntimeException("view must have a tag");
        } else if (internalId != 1) {
            if (internalId != 2) {
                return null;
            }
            // Example: R.layout.scratchcardclaimactivity maps to internal 2, so the tag must be
            // exactly "layout/scratchcardclaimactivity_0"; any other tag throws rather than
            // binding the wrong view tree.
            if ("layout/scratchcardclaimactivity_0".equals(tag)) {
                return new ScratchcardclaimactivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for scratchcardclaimactivity is invalid. Received: " + tag);
        } else if ("layout/pendingscratchcardfragment_0".equals(tag)) {
            return new PendingscratchcardfragmentBindingImpl(bindingComponent, view);
        } else {
            throw new IllegalArgumentException("The tag for pendingscratchcardfragment is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int i) {
        // Null or empty arrays and unknown layouts give null, and so does a known layout whose
        // first view is tagged; only an untagged first view of a known layout reaches the throw.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String str) {
        Integer num;
        // Reverse of the tag check: "layout/pendingscratchcardfragment_0" yields
        // R.layout.pendingscratchcardfragment, while a null or unknown string yields 0.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(21);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
            sKeys.put(2, "scratchCardViewModel");
            sKeys.put(3, "adsViewModel");
            sKeys.put(4, "language");
            sKeys.put(5, "label");
            sKeys.put(6, "bannerData");
            sKeys.put(7, "bettingViewModel");
            sKeys.put(8, "connectionsActivityViewModel");
            sKeys.put(9, "opponentProfileData");
            sKeys.put(10, "buttonCallback");
            sKeys.put(11, "ternaryUser");
            sKeys.put(12, "secondaryUser");
            sKeys.put(13, "connectionsDataWithActivity");
            sKeys.put(14, "followUnfollowViewModel");
            sKeys.put(15, "profileActivityViewModel");
            sKeys.put(16, "scratchCardViewmodel");
            sKeys.put(17, "walletViewModel");
            sKeys.put(18, "profileData");
            sKeys.put(19, "profileViewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings getDataBinder compares against, so renaming a layout means
         * changing both places.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(2);

        static {
            sKeys.put("layout/pendingscratchcardfragment_0", Integer.valueOf(R.layout.pendingscratchcardfragment));
            sKeys.put("layout/scratchcardclaimactivity_0", Integer.valueOf(R.layout.scratchcardclaimactivity));
        }
    }
}
