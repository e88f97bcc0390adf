/*
 * Gives typed access to the cp_fragment_pharmacist_dashboard layout, whose root is a
 * RelativeLayout. The layout holds a search field, a profile image and name, a list of options and
 * a scroll area. inflate builds the tree and hands its root to bind. bind looks up ten child views
 * by id and also uses the root as mainRelative, then builds the binding only once every lookup has
 * succeeded. The first missing view stops the process with an exception that names it.
 * CircleImageView and CircularProgressView come from third-party view libraries, and the lookup
 * treats them like any other view type.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpFragmentPharmacistDashboardBinding implements ViewBinding {
  /**
   * Backs getRoot and refers to the same object as mainRelative.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final RelativeLayout editImageButton;

  @NonNull
  public final RecyclerView gridListofPharmaOptions;

  @NonNull
  public final RelativeLayout hideWhenCollectorlayout2;

  @NonNull
  public final LinearLayout linearAllMenuShow;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final TextView profileNameTextView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final CircleImageView providerImageView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout searchButton;

  /**
   * Private, so instances come only from bind, and every argument has already been checked for
   * null there.
   */
  private CpFragmentPharmacistDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autocomplete, @NonNull RelativeLayout editImageButton,
      @NonNull RecyclerView gridListofPharmaOptions,
      @NonNull RelativeLayout hideWhenCollectorlayout2,
      @NonNull LinearLayout linearAllMenuShow, @NonNull RelativeLayout mainRelative,
      @NonNull TextView profileNameTextView, @NonNull CircularProgressView progressView,
      @NonNull CircleImageView providerImageView, @NonNull ScrollView scroll,
      @NonNull RelativeLayout searchButton) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.editImageButton = editImageButton;
    this.gridListofPharmaOptions = gridListofPharmaOptions;
    this.hideWhenCollectorlayout2 = hideWhenCollectorlayout2;
    this.linearAllMenuShow = linearAllMenuShow;
    this.mainRelative = mainRelative;
    this.profileNameTextView = profileNameTextView;
    this.progressView = progressView;
    this.providerImageView = providerImageView;
    this.scroll = scroll;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentPharmacistDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentPharmacistDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned and bound. The parent, if
    // given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.cp_fragment_pharmacist_dashboard, parent, false);
    // A true value needs a non-null parent, because it is used here directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentPharmacistDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any lookup skips the return and lands on the throw. At that point id still
    // holds the id that was last searched for.
    missingId: {
      // Lookups run in the order written. For example, if autocomplete is present but
      // editImageButton is not, the exception names editImageButton and none of the later views
      // are searched.
      id = R.id.autocomplete;
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.editImageButton;
      RelativeLayout editImageButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.gridListofPharmaOptions;
      RecyclerView gridListofPharmaOptions = ViewBindings.findChildViewById(rootView, id);
      if (gridListofPharmaOptions == null) {
        break missingId;
      }

      id = R.id.hideWhenCollectorlayout2;
      RelativeLayout hideWhenCollectorlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (hideWhenCollectorlayout2 == null) {
        break missingId;
      }

      id = R.id.linearAllMenuShow;
      LinearLayout linearAllMenuShow = ViewBindings.findChildViewById(rootView, id);
      if (linearAllMenuShow == null) {
        break missingId;
      }

      // mainRelative is the root itself, so no lookup is done. The cast sits after the first five
      // lookups, so a root that is not a RelativeLayout throws a ClassCastException only if those
      // five views were all found.
      RelativeLayout mainRelative = (RelativeLayout) rootView;

      id = R.id.profileNameTextView;
      TextView profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.providerImageView;
      CircleImageView providerImageView = ViewBindings.findChildViewById(rootView, id);
      if (providerImageView == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The root is passed twice, as rootView for getRoot and as the public mainRelative.
      return new CpFragmentPharmacistDashboardBinding((RelativeLayout) rootView, autocomplete,
          editImageButton, gridListofPharmaOptions, hideWhenCollectorlayout2, linearAllMenuShow,
          mainRelative, profileNameTextView, progressView, providerImageView, scroll, searchButton);
    }
    // Reached only through a break. It turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
