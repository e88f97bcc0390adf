/*
 * Inflates or wraps the patient_dashboard_navigation_new layout, a ConstraintLayout, and exposes
 * twenty of its views as typed final fields: relative and linear layouts, five elastic views, a
 * circular image, text views and three recycler views. Both inflate overloads pass the new view to
 * bind, which resolves each ID in alphabetical field order and calls the private constructor only
 * when every lookup succeeds. Callers then read the fields directly; the binding holds no other
 * state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.skydoves.elasticviews.ElasticImageView;
import com.skydoves.elasticviews.ElasticLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PatientDashboardNavigationNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addFamilyMember;

  @NonNull
  public final RelativeLayout arrowinfoButton;

  /**
   * ElasticImageView and ElasticLayout come from the skydoves elasticviews library; the binding
   * only stores them and sets no listeners.
   */
  @NonNull
  public final ElasticImageView crossButtonElastic;

  @NonNull
  public final RelativeLayout downArrowButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final RelativeLayout familyInfoLineViewLayout;

  @NonNull
  public final ElasticLayout jiyyoFacebook;

  @NonNull
  public final ElasticLayout jiyyoTwitter;

  @NonNull
  public final ElasticLayout jiyyoYoutube;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout myFamilyMembers;

  /**
   * CircleImageView comes from the hdodenhof library; only the reference is stored here, and no
   * image is loaded.
   */
  @NonNull
  public final CircleImageView primaryUserProfilePic;

  @NonNull
  public final LinearLayout sideMenuFullLayout;

  @NonNull
  public final RecyclerView sideMenuOneRecyclerview;

  @NonNull
  public final RecyclerView sideMenuTwoRecyclerview;

  /**
   * The field is tvName but the layout ID is tv_name; bind maps the snake_case ID to the camelCase
   * field.
   */
  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final RelativeLayout upArrowButton;

  /**
   * One of three RecyclerViews in the layout; the binding sets no adapter or layout manager on any
   * of them, so callers must do so before items appear.
   */
  @NonNull
  public final RecyclerView verticalFamilyInfoRecyclerView;

  @NonNull
  public final ElasticLayout viewProfileButtonElastic;

  /**
   * Private, so instances come only from bind, which supplies every argument after a null check;
   * the parameter order matches the call at the end of bind, and adding a view means changing
   * both.
   */
  private PatientDashboardNavigationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addFamilyMember, @NonNull RelativeLayout arrowinfoButton,
      @NonNull ElasticImageView crossButtonElastic, @NonNull RelativeLayout downArrowButton,
      @NonNull TextView emailTextView, @NonNull RelativeLayout familyInfoLineViewLayout,
      @NonNull ElasticLayout jiyyoFacebook, @NonNull ElasticLayout jiyyoTwitter,
      @NonNull ElasticLayout jiyyoYoutube, @NonNull LinearLayout layLogo,
      @NonNull LinearLayout myFamilyMembers, @NonNull CircleImageView primaryUserProfilePic,
      @NonNull LinearLayout sideMenuFullLayout, @NonNull RecyclerView sideMenuOneRecyclerview,
      @NonNull RecyclerView sideMenuTwoRecyclerview, @NonNull EatFoodyTextView tvName,
      @NonNull TextView typeTextView, @NonNull RelativeLayout upArrowButton,
      @NonNull RecyclerView verticalFamilyInfoRecyclerView,
      @NonNull ElasticLayout viewProfileButtonElastic) {
    this.rootView = rootView;
    this.addFamilyMember = addFamilyMember;
    this.arrowinfoButton = arrowinfoButton;
    this.crossButtonElastic = crossButtonElastic;
    this.downArrowButton = downArrowButton;
    this.emailTextView = emailTextView;
    this.familyInfoLineViewLayout = familyInfoLineViewLayout;
    this.jiyyoFacebook = jiyyoFacebook;
    this.jiyyoTwitter = jiyyoTwitter;
    this.jiyyoYoutube = jiyyoYoutube;
    this.layLogo = layLogo;
    this.myFamilyMembers = myFamilyMembers;
    this.primaryUserProfilePic = primaryUserProfilePic;
    this.sideMenuFullLayout = sideMenuFullLayout;
    this.sideMenuOneRecyclerview = sideMenuOneRecyclerview;
    this.sideMenuTwoRecyclerview = sideMenuTwoRecyclerview;
    this.tvName = tvName;
    this.typeTextView = typeTextView;
    this.upArrowButton = upArrowButton;
    this.verticalFamilyInfoRecyclerView = verticalFamilyInfoRecyclerView;
    this.viewProfileButtonElastic = viewProfileButtonElastic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientDashboardNavigationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a detached layout: no parent, no container layout params, and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientDashboardNavigationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root rather than parent;
    // parent still supplies layout params and must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.patient_dashboard_navigation_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the layout has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static PatientDashboardNavigationNewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, on a break, it still holds the ID that failed.
    int id;
    // Twenty lookups run in alphabetical field order; a null result breaks out at once, so later
    // IDs are not checked and only the first missing one is reported.
    missingId: {
      id = R.id.addFamilyMember;
      RelativeLayout addFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMember == null) {
        break missingId;
      }

      id = R.id.arrowinfoButton;
      RelativeLayout arrowinfoButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowinfoButton == null) {
        break missingId;
      }

      id = R.id.crossButtonElastic;
      // The lookup's generic result is cast to the declared type, so a view with this ID of
      // another class gives ClassCastException instead of the missing-view error.
      ElasticImageView crossButtonElastic = ViewBindings.findChildViewById(rootView, id);
      if (crossButtonElastic == null) {
        break missingId;
      }

      id = R.id.downArrowButton;
      RelativeLayout downArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (downArrowButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.familyInfoLineViewLayout;
      RelativeLayout familyInfoLineViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoLineViewLayout == null) {
        break missingId;
      }

      id = R.id.jiyyoFacebook;
      ElasticLayout jiyyoFacebook = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoFacebook == null) {
        break missingId;
      }

      id = R.id.jiyyoTwitter;
      ElasticLayout jiyyoTwitter = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoTwitter == null) {
        break missingId;
      }

      id = R.id.jiyyoYoutube;
      ElasticLayout jiyyoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoYoutube == null) {
        break missingId;
      }

      // The XML ID is lay_logo while the field is layLogo, so searching the layout for the field
      // name will not find it.
      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.myFamilyMembers;
      LinearLayout myFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyMembers == null) {
        break missingId;
      }

      id = R.id.primaryUserProfilePic;
      CircleImageView primaryUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (primaryUserProfilePic == null) {
        break missingId;
      }

      id = R.id.sideMenuFullLayout;
      LinearLayout sideMenuFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuFullLayout == null) {
        break missingId;
      }

      id = R.id.sideMenuOneRecyclerview;
      RecyclerView sideMenuOneRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuOneRecyclerview == null) {
        break missingId;
      }

      id = R.id.sideMenuTwoRecyclerview;
      RecyclerView sideMenuTwoRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuTwoRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upArrowButton;
      RelativeLayout upArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (upArrowButton == null) {
        break missingId;
      }

      id = R.id.verticalFamilyInfoRecyclerView;
      RecyclerView verticalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (verticalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewProfileButtonElastic;
      ElasticLayout viewProfileButtonElastic = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButtonElastic == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; the children found above are
      // passed in the constructor's parameter order.
      return new PatientDashboardNavigationNewBinding((ConstraintLayout) rootView, addFamilyMember,
          arrowinfoButton, crossButtonElastic, downArrowButton, emailTextView,
          familyInfoLineViewLayout, jiyyoFacebook, jiyyoTwitter, jiyyoYoutube, layLogo,
          myFamilyMembers, primaryUserProfilePic, sideMenuFullLayout, sideMenuOneRecyclerview,
          sideMenuTwoRecyclerview, tvName, typeTextView, upArrowButton, verticalFamilyInfoRecyclerView,
          viewProfileButtonElastic);
    }
    // Example: if every view up to emailTextView is found but familyInfoLineViewLayout is not, id
    // equals R.id.familyInfoLineViewLayout here and the message ends in
    // id/familyInfoLineViewLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
