/*
 * Maps the eight data-binding layouts of this module to their binding classes. A static table
 * turns each layout resource ID into a binder number from 1 to 8. getDataBinder uses that number
 * to check the root view's tag and build the matching binding. getLayoutId turns a tag back into a
 * layout ID only for layouts in the table, and collectDependencies lists the base adapters mapper
 * as the single dependency.
 */
package com.calsafen.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.databinding.BioItemBinding;
import com.calsafen.jiyyo.databinding.BlogBinding;
import com.calsafen.jiyyo.databinding.FeedbackHelpBinding;
import com.calsafen.jiyyo.databinding.FeedbackHelpDialogBinding;
import com.calsafen.jiyyo.databinding.ProfileBinding;
import com.calsafen.jiyyo.databinding.ProgressContainerBinding;
import com.calsafen.jiyyo.databinding.ReferralBinding;
import com.calsafen.jiyyo.databinding.RelativeLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper
{
  /**
   * Binder numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray layoutIds;
  
  static
  {
    // The capacity of 8 matches the eight entries; ids and layoutIds refer to the same array.
    SparseIntArray ids = new SparseIntArray(8);
    layoutIds = ids;
    ids.put(R.layout.activity_blog_detail, 1);
    layoutIds.put(R.layout.blog_activity, 2);
    layoutIds.put(R.layout.blog_inner_layout, 3);
    layoutIds.put(R.layout.cp_fragment_provider_dashboard_new, 4);
    layoutIds.put(R.layout.fragment_pateient_manager, 5);
    layoutIds.put(R.layout.fragment_provider_reffral_manager, 6);
    layoutIds.put(R.layout.row_common_refferal, 7);
    layoutIds.put(R.layout.row_reffral, 8);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
  {
    // A layout not in the table maps to 0 and returns null before the view's tag is read.
    int binderId = layoutIds.get(layoutId);
    Object tag;
    if (binderId > 0) {
      tag = view.getTag();
    } else {
      return null;
    }
    // A known layout whose root view has no tag skips the switch and reaches the "view must have a
    // tag" exception.
    if (tag != null)
    {
      // Each case requires the exact tag "layout/<layout>_0"; any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch (binderId)
      {
      default: 
        return null;
      case 8: 
        if (!"layout/row_reffral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_reffral is invalid. Received: " + tag);
        }
        return new FeedbackHelpDialogBinding(component, view);
      case 7: 
        if (!"layout/row_common_refferal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_common_refferal is invalid. Received: " + tag);
        }
        return new FeedbackHelpBinding(component, view);
      case 6: 
        if (!"layout/fragment_provider_reffral_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_reffral_manager is invalid. Received: " + tag);
        }
        return new ReferralBinding(component, view);
      case 5: 
        if (!"layout/fragment_pateient_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pateient_manager is invalid. Received: " + tag);
        }
        return new ProfileBinding(component, view);
      case 4: 
        if (!"layout/cp_fragment_provider_dashboard_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cp_fragment_provider_dashboard_new is invalid. Received: " + tag);
        }
        return new ProgressContainerBinding(component, view);
      case 3: 
        if (!"layout/blog_inner_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for blog_inner_layout is invalid. Received: " + tag);
        }
        return new BioItemBinding(component, view);
      case 2: 
        if (!"layout/blog_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for blog_activity is invalid. Received: " + tag);
        }
        return new BlogBinding(component, view);
      // Binder 1 leaves the switch and is checked and built after it, in the same way as the other
      // cases.
      case 1:
        break;
      }
      if (!"layout/activity_blog_detail_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      return new RelativeLayoutBinding(component, view);
    }
    throw new RuntimeException("view must have a tag");
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
  {
    // A binding with several root views is never built here: null or empty input gives null, and
    // the only other outcome is the missing-tag exception.
    if (views != null)
    {
      if (views.length == 0) {
        return null;
      }
      // Only the first view's tag is checked, and only for layouts in the table.
      if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  @Override
  public int getLayoutId(String tag)
  {
    // The tag "layout/<name>_0" names the layout; only the layouts of this table are known.
    if (tag == null) {
      return 0;
    }
    // The app-level DataBinderMapperImpl resolves the tag; its result is returned only when that
    // layout is one of the eight here, otherwise 0.
    int id = new com.calsafen.jiyyo.DataBinderMapperImpl().getLayoutId(tag);
    return layoutIds.get(id) > 0 ? id : 0;
  }

  @Override
  public String convertBrIdToString(int localId)
  {
    // No binding variables are declared, so only BR._all (0) has a name.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
    // The androidx base adapters mapper is the only dependency, so the list is sized for one
    // entry.
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencies;
  }
}
