/*
 * Gives typed access to the views in the cp_activity_bio_medical_waste_collection layout: three
 * RelativeLayouts, a circular progress view, a tab layout, two text views and a view pager.
 * Construction flows from either inflate overload to bind, which resolves eight children by id and
 * hands them to the private constructor. A missing child ends in a NullPointerException naming its
 * resource. Because all fields are final, the binding keeps exactly the references it was built
 * with.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public final class CpActivityBioMedicalWasteCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final TextView txtShowMap;

  @NonNull
  public final ViewPager viewPager;

  /**
   * bind is the only caller, so every field is set from a lookup that returned a non-null view.
   */
  private CpActivityBioMedicalWasteCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout header,
      @NonNull RelativeLayout homeButton, @NonNull CircularProgressView progressView,
      @NonNull TabLayout tabLayout, @NonNull TextView txtReferalHeaderTitle,
      @NonNull TextView txtShowMap, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.header = header;
    this.homeButton = homeButton;
    this.progressView = progressView;
    this.tabLayout = tabLayout;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.txtShowMap = txtShowMap;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityBioMedicalWasteCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityBioMedicalWasteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. Adding it to parent by hand
    // afterwards gives the same tree, while bind still receives the root rather than the parent.
    View root = inflater.inflate(R.layout.cp_activity_bio_medical_waste_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityBioMedicalWasteCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failed lookup: each break skips the return
    // and lands on the throw, where id still holds the id that was not found.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // The resource id is progress_view while the field is progressView; both name the same view.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtReferalHeaderTitle;
      TextView txtReferalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalHeaderTitle == null) {
        break missingId;
      }

      id = R.id.txtShowMap;
      TextView txtShowMap = ViewBindings.findChildViewById(rootView, id);
      if (txtShowMap == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new CpActivityBioMedicalWasteCollectionBinding((RelativeLayout) rootView, backButton,
          header, homeButton, progressView, tabLayout, txtReferalHeaderTitle, txtShowMap, viewPager);
    }
    // With the package:type/entry form, a missing tab layout would appear in the message as an
    // id/tabLayout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
