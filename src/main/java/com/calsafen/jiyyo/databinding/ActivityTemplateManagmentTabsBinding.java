/*
 * Binds the activity_template_managment_tabs layout: a RelativeLayout root holding an included
 * header, a TabLayout and a ViewPager. The inflate overloads build the tree and hand it to bind.
 * bind finds the header view, wraps it in its own CommonTopMenuHeaderBinding, then looks up the
 * tab strip and pager. The binding is constructed only when all three are present; otherwise a
 * NullPointerException names the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTemplateManagmentTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a plain view, so the header's own children are reached
   * through it.
   */
  @NonNull
  public final CommonTopMenuHeaderBinding header;

  @NonNull
  public final TabLayout manageTemplateTab;

  @NonNull
  public final ViewPager manageTemplateViewPager;

  private ActivityTemplateManagmentTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTopMenuHeaderBinding header, @NonNull TabLayout manageTemplateTab,
      @NonNull ViewPager manageTemplateViewPager) {
    this.rootView = rootView;
    this.header = header;
    this.manageTemplateTab = manageTemplateTab;
    this.manageTemplateViewPager = manageTemplateViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateManagmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateManagmentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_template_managment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateManagmentTabsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is bound before the tab and pager lookups. Any exception from this call
      // propagates as is, not as the missing-view message below.
      CommonTopMenuHeaderBinding binding_header = CommonTopMenuHeaderBinding.bind(header);

      // The ids manage_template_tab and manage_template_viewPager map to the camel-case fields
      // manageTemplateTab and manageTemplateViewPager, so search the layout for the underscore
      // forms.
      id = R.id.manage_template_tab;
      TabLayout manageTemplateTab = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplateTab == null) {
        break missingId;
      }

      id = R.id.manage_template_viewPager;
      ViewPager manageTemplateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplateViewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found; another root
      // type throws ClassCastException here.
      return new ActivityTemplateManagmentTabsBinding((RelativeLayout) rootView, binding_header,
          manageTemplateTab, manageTemplateViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
