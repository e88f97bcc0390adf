/*
 * Holds typed references to the views of the cp_activity_register layout, whose root must be a
 * RelativeLayout. The inflate overloads inflate that layout and pass its root to bind, or a caller
 * can call bind on a root it already has. bind finds eight children by ID in a fixed order. It
 * stops at the first one that is missing and throws a NullPointerException naming it; otherwise it
 * hands all of them to the private constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CpActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FrameLayoutForRegisterContent;

  @NonNull
  public final AppBarLayout appbarForRegisterActivity;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TabLayout tabLayoutForRegisterActivity;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ViewPager2 viewpagerForRegisterActivity;

  /**
   * Only bind calls this constructor, after checking each argument for null, so none of the final
   * fields can hold null.
   */
  private CpActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout FrameLayoutForRegisterContent,
      @NonNull AppBarLayout appbarForRegisterActivity, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressView,
      @NonNull TabLayout tabLayoutForRegisterActivity, @NonNull TextView tvHeader,
      @NonNull ViewPager2 viewpagerForRegisterActivity) {
    this.rootView = rootView;
    this.FrameLayoutForRegisterContent = FrameLayoutForRegisterContent;
    this.appbarForRegisterActivity = appbarForRegisterActivity;
    this.backButton = backButton;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.tabLayoutForRegisterActivity = tabLayoutForRegisterActivity;
    this.tvHeader = tvHeader;
    this.viewpagerForRegisterActivity = viewpagerForRegisterActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; when
    // attachToParent is true, the root is added to parent on the next lines.
    View root = inflater.inflate(R.layout.cp_activity_register, parent, false);
    // A true flag with a null parent fails on addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field and ID names keep their leading capital as they stand; renaming the ID in the
      // layout without changing this lookup makes bind throw. id is set before each lookup so a
      // break leaves it naming the missing view. For example, a missing tv_header leaves id at
      // R.id.tv_header.
      id = R.id.FrameLayoutForRegisterContent;
      FrameLayout FrameLayoutForRegisterContent = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayoutForRegisterContent == null) {
        break missingId;
      }

      id = R.id.appbar_for_register_activity;
      AppBarLayout appbarForRegisterActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarForRegisterActivity == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tab_layout_for_register_activity;
      TabLayout tabLayoutForRegisterActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutForRegisterActivity == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.viewpager_for_register_activity;
      // This lookup expects a ViewPager2; a view of another class under this ID fails the
      // assignment cast with ClassCastException instead of taking the null path.
      ViewPager2 viewpagerForRegisterActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerForRegisterActivity == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all eight lookups have passed, so a
      // root of another type fails at this point.
      return new CpActivityRegisterBinding((RelativeLayout) rootView,
          FrameLayoutForRegisterContent, appbarForRegisterActivity, backButton, llHeader,
          progressView, tabLayoutForRegisterActivity, tvHeader, viewpagerForRegisterActivity);
    }
    // Runs only after a break; getResourceName turns the failing ID into package:type/name text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
