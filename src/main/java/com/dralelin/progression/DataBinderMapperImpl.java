/*
 * Turns an inflated view plus a layout resource id into the matching binding object for eight
 * layouts of this module. It also answers reverse lookups from tag strings to layout ids and from
 * small int ids to property names. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to get
 * a local number from 1 to 8. The switch on that number then checks the root view's tag string
 * before constructing the binding. collectDependencies names further mappers, and the two nested
 * holder classes keep the string tables, which the JVM fills the first time each is used.
 */
package com.dralelin.progression;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.databinding.LevelUpFragmentBindingImpl;
import com.dralelin.progression.databinding.OpponentProgressBarViewBindingImpl;
import com.dralelin.progression.databinding.ScratchCardFragmentBindingImpl;
import com.dralelin.progression.databinding.ScratchCardMaxedOutFragmentBindingImpl;
import com.dralelin.progression.databinding.ScratchMeterBindingImpl;
import com.dralelin.progression.databinding.ScratchMeterNotFullFragmentBindingImpl;
import com.dralelin.progression.databinding.SelfProgessBarViewBindingImpl;
import com.dralelin.progression.databinding.XpAnimationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for a layout not handled here.
   */
  private static final int LAYOUT_LEVELUPFRAGMENT = 1;

  private static final int LAYOUT_OPPONENTPROGRESSBARVIEW = 2;

  private static final int LAYOUT_SCRATCHCARDFRAGMENT = 3;

  private static final int LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT = 4;

  private static final int LAYOUT_SCRATCHMETER = 5;

  private static final int LAYOUT_SCRATCHMETERNOTFULLFRAGMENT = 6;

  private static final int LAYOUT_SELFPROGESSBARVIEW = 7;

  private static final int LAYOUT_XPANIMATIONFRAGMENT = 8;

  /**
   * Maps R.layout resource ids to the local numbers above; sized for eight entries and filled once
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_fragment, LAYOUT_LEVELUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opponent_progress_bar_view, LAYOUT_OPPONENTPROGRESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_fragment, LAYOUT_SCRATCHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_maxed_out_fragment, LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_meter, LAYOUT_SCRATCHMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_meter_not_full_fragment, LAYOUT_SCRATCHMETERNOTFULLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_progess_bar_view, LAYOUT_SELFPROGESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_animation_fragment, LAYOUT_XPANIMATIONFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds six mappers in this order, the last being a fresh instance of this same class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips straight to the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag is rejected before any layout-specific check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LEVELUPFRAGMENT: {
          // Example: for R.layout.level_up_fragment the lookup gives 1, and only the tag
          // "layout/level_up_fragment_0" builds a LevelUpFragmentBindingImpl; any other non-null
          // tag throws IllegalArgumentException naming the layout and the tag received. Each later
          // case follows the same pattern.
          if ("layout/level_up_fragment_0".equals(tag)) {
            return new LevelUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for level_up_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OPPONENTPROGRESSBARVIEW: {
          if ("layout/opponent_progress_bar_view_0".equals(tag)) {
            return new OpponentProgressBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for opponent_progress_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHCARDFRAGMENT: {
          if ("layout/scratch_card_fragment_0".equals(tag)) {
            return new ScratchCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHCARDMAXEDOUTFRAGMENT: {
          if ("layout/scratch_card_maxed_out_fragment_0".equals(tag)) {
            return new ScratchCardMaxedOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_card_maxed_out_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHMETER: {
          if ("layout/scratch_meter_0".equals(tag)) {
            return new ScratchMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRATCHMETERNOTFULLFRAGMENT: {
          if ("layout/scratch_meter_not_full_fragment_0".equals(tag)) {
            return new ScratchMeterNotFullFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scratch_meter_not_full_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFPROGESSBARVIEW: {
          if ("layout/self_progess_bar_view_0".equals(tag)) {
            return new SelfProgessBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_progess_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPANIMATIONFRAGMENT: {
          if ("layout/xp_animation_fragment_0".equals(tag)) {
            return new XpAnimationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_animation_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array gives null, and a known layout whose first view has no tag throws.
   * Because the switch has no cases, every other path also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: "layout/scratch_meter_0" returns R.layout.scratch_meter, while a null
   * or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0, 1 and 2 have names; SparseArray.get returns null for any other id, and that null
   * goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested so its table is built only when convertBrIdToString first reads it, since the JVM
   * initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "scratchCardViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, each tied to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/level_up_fragment_0", R.layout.level_up_fragment);
      sKeys.put("layout/opponent_progress_bar_view_0", R.layout.opponent_progress_bar_view);
      sKeys.put("layout/scratch_card_fragment_0", R.layout.scratch_card_fragment);
      sKeys.put("layout/scratch_card_maxed_out_fragment_0", R.layout.scratch_card_maxed_out_fragment);
      sKeys.put("layout/scratch_meter_0", R.layout.scratch_meter);
      sKeys.put("layout/scratch_meter_not_full_fragment_0", R.layout.scratch_meter_not_full_fragment);
      sKeys.put("layout/self_progess_bar_view_0", R.layout.self_progess_bar_view);
      sKeys.put("layout/xp_animation_fragment_0", R.layout.xp_animation_fragment);
    }
  }
}
