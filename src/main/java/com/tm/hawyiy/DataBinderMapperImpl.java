/*
 * Resolves data-binding requests for two layouts, aa_qingshaonianfragment and
 * aa_qingshaonianpsdfragment, to their generated binding classes. A layout resource id is first
 * turned into a small local constant through a sparse table. The root view's tag must then match
 * the tag generated for that layout before a binding is built. getLayoutId runs the reverse
 * mapping from tag to resource id, and convertBrIdToString turns binding ids into names.
 * collectDependencies supplies the base-adapter mapper from the library as a further mapper.
 */
package com.tm.hawyiy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.hawyiy.databinding.AaQingshaonianfragmentBindingImpl;
import com.tm.hawyiy.databinding.AaQingshaonianpsdfragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AAQINGSHAONIANFRAGMENT = 1;

  private static final int LAYOUT_AAQINGSHAONIANPSDFRAGMENT = 2;

  /**
   * Maps each R.layout id to a local constant 1 or 2. SparseIntArray.get yields 0 for an absent
   * key, which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_qingshaonianfragment, LAYOUT_AAQINGSHAONIANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_qingshaonianpsdfragment, LAYOUT_AAQINGSHAONIANPSDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of these two, so the method skips to the final
    // return and yields null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AAQINGSHAONIANFRAGMENT: {
          // The generated root tag ends in _0. Any other non-null tag, for example one from the
          // other layout, throws instead of building a binding for the wrong views.
          if ("layout/aa_qingshaonianfragment_0".equals(tag)) {
            return new AaQingshaonianfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AAQINGSHAONIANPSDFRAGMENT: {
          if ("layout/aa_qingshaonianpsdfragment_0".equals(tag)) {
            return new AaQingshaonianpsdfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianpsdfragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is checked for a tag. No branch here builds a binding, so every path ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the root-tag check. For example, layout/aa_qingshaonianfragment_0 gives
    // R.layout.aa_qingshaonianfragment, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so 0 gives "_all" and any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returned as a dependency so that its mappings are consulted alongside this mapper's two
    // layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/aa_qingshaonianfragment_0", com.tm.hawyiy.R.layout.aa_qingshaonianfragment);
      sKeys.put("layout/aa_qingshaonianpsdfragment_0", com.tm.hawyiy.R.layout.aa_qingshaonianpsdfragment);
    }
  }
}
