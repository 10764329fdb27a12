/*
 * Maps this module's layouts to binding classes for Android data binding. getDataBinder turns a
 * layout id into a small internal index, checks the root view's tag and builds
 * DialogFragmentType1BindingImpl; unknown layouts return null, leaving them to the mappers from
 * collectDependencies. The inner tables answer reverse lookups by variable id and by tag.
 */
package com.dralelin.inapp_notification_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.inapp_notification_module.databinding.DialogFragmentType1BindingImpl;
import com.jalnerex.coma.ComaDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGFRAGMENTTYPE1 = 1;
  
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not from this module;
   * real indices start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_type_1, 1);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
    arrayList.add(new com.example.core_data.DataBinderMapperImpl());
    arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    arrayList.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
    arrayList.add(new ComaDataBinderMapper());
    return arrayList;
  }
  
  public String convertBrIdToString(int brId) {
    // SparseArray.get yields null for ids missing from InnerBrLookup.
    return DataBinderMapperImpl.InnerBrLookup.sKeys.get(brId);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.dialog_fragment_type_1 becomes 1 and goes on to the tag check; any other
    // layout id becomes 0 and falls through to return null.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0) {
      Object tag = view.getTag();
      if (tag != null) {
        if (layoutId == 1) {
          // The tag must be exactly this string; any other tag gets an IllegalArgumentException
          // naming the received tag.
          if ("layout/dialog_fragment_type_1_0".equals(tag))
            return new DialogFragmentType1BindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for dialog_fragment_type_1 is invalid. Received: " + tag);
        } 
      } else {
        throw new RuntimeException("view must have a tag");
      } 
    } 
    return null;
  }
  
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // Null or unknown tags yield 0; the known tag yields the dialog layout resource id.
    Integer integer = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
    return (integer != null) ? integer.intValue() : 0;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays and unknown layouts give null; for the known layout the first view must
    // be tagged, but even then no binding is built from an array.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(4);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "scratchCardViewModel");
      sKeys.put(2, "viewModel");
    }
  }
  
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);
    
    static {
      sKeys.put("layout/dialog_fragment_type_1_0", Integer.valueOf(R.layout.dialog_fragment_type_1));
    }
  }
}
