/*
 * Binds the views of the activity_provider_expand_network layout to typed fields. The inflate
 * overloads create the layout and pass its root to bind. bind resolves twelve required child views
 * by id, in a fixed order, and passes them with the root to the private constructor. The first id
 * that cannot be found ends the lookups with a NullPointerException carrying that id's resource
 * name, so any instance that is returned has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityProviderExpandNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final Button calcClearTxt;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout mainsearch;

  @NonNull
  public final RecyclerView manageReferralRecyclerView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Button selectAllContacts;

  @NonNull
  public final Button sendInvitesButton;

  @NonNull
  public final TextView textviewmessage;

  @NonNull
  public final TextView tvHeader;

  /**
   * Reachable only through bind, which has already rejected any null lookup, so the fields never
   * hold null.
   */
  private ActivityProviderExpandNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonback, @NonNull Button calcClearTxt,
      @NonNull RelativeLayout llHeader, @NonNull LinearLayout mainsearch,
      @NonNull RecyclerView manageReferralRecyclerView, @NonNull CircularProgressView progressView,
      @NonNull ImageView searchButton, @NonNull EditText searchEditText,
      @NonNull Button selectAllContacts, @NonNull Button sendInvitesButton,
      @NonNull TextView textviewmessage, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.calcClearTxt = calcClearTxt;
    this.llHeader = llHeader;
    this.mainsearch = mainsearch;
    this.manageReferralRecyclerView = manageReferralRecyclerView;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.selectAllContacts = selectAllContacts;
    this.sendInvitesButton = sendInvitesButton;
    this.textviewmessage = textviewmessage;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderExpandNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderExpandNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the returned view is always the layout root and bind
    // can treat it as such; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_provider_expand_network, parent, false);
    // When the flag is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderExpandNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id pointing
    // at the first missing view. With both searchButton and tv_header absent, only searchButton is
    // reported because it is checked first.
    missingId: {
      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      // Field names follow the ids converted to camel case, so calc_clear_txt becomes calcClearTxt
      // and ll_header becomes llHeader.
      id = R.id.calc_clear_txt;
      Button calcClearTxt = ViewBindings.findChildViewById(rootView, id);
      if (calcClearTxt == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.mainsearch;
      LinearLayout mainsearch = ViewBindings.findChildViewById(rootView, id);
      if (mainsearch == null) {
        break missingId;
      }

      id = R.id.manageReferralRecyclerView;
      RecyclerView manageReferralRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralRecyclerView == null) {
        break missingId;
      }

      // The search is limited to this root's subtree, so a progress_view id used by other layouts
      // does not clash with this one.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.selectAllContacts;
      Button selectAllContacts = ViewBindings.findChildViewById(rootView, id);
      if (selectAllContacts == null) {
        break missingId;
      }

      id = R.id.sendInvitesButton;
      Button sendInvitesButton = ViewBindings.findChildViewById(rootView, id);
      if (sendInvitesButton == null) {
        break missingId;
      }

      id = R.id.textviewmessage;
      TextView textviewmessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewmessage == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Casting the root can still throw ClassCastException after all twelve lookups succeed, if
      // the layout's root is not a RelativeLayout.
      return new ActivityProviderExpandNetworkBinding((RelativeLayout) rootView, buttonback,
          calcClearTxt, llHeader, mainsearch, manageReferralRecyclerView, progressView, searchButton,
          searchEditText, selectAllContacts, sendInvitesButton, textviewmessage, tvHeader);
    }
    // The numeric id is converted to a name such as com.calsafen.jiyyo:id/tv_header so the
    // exception message identifies the view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
