/*
 * Answers data-binding lookups for a module that registers no layouts. Each binder request returns
 * null after a tag check, and tag lookups resolve to 0 unless LAYOUT_IDS holds the tag. The only
 * named binding id is 0, as "_all". Other lookups are handed to the base adapters mapper via
 * collectDependencies.
 */
package com.chad.library;

public class LibraryDataBinderMapper extends androidx.databinding.DataBinderMapper {
  // No layout of this module requires a tag
  private static final android.util.SparseIntArray layoutIdsRequiringTag;
  static {
    layoutIdsRequiringTag = new android.util.SparseIntArray(0);
  }

  @Override
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(1);
    // A one-element list, so the framework also consults that mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids absent from VIEW_NAMES give null; only id 0 maps to "_all".
    return ViewIdNames.VIEW_NAMES.get(localId);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View root, int layoutId) {
    // The array is empty, so get returns its default 0 and this check never throws here.
    if (layoutIdsRequiringTag.get(layoutId) > 0 && root.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View[] roots, int layoutId) {
    // Null or empty roots return early, before roots[0] is read.
    if(roots == null || roots.length == 0) {
      return null;
    }
    if (layoutIdsRequiringTag.get(layoutId) > 0 && roots[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    // Unboxing a null Integer would throw, so a missing tag maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdLookup {
    public static final java.util.HashMap<String, Integer> LAYOUT_IDS = new java.util.HashMap<String, Integer>(0);

    private LayoutIdLookup() {}
  }

  public static class ViewIdNames {
    public static final android.util.SparseArray<String> VIEW_NAMES = new android.util.SparseArray<String>(1);
        static {
          VIEW_NAMES.put(0, "_all");
        }

    private ViewIdNames() {}
  }
}
