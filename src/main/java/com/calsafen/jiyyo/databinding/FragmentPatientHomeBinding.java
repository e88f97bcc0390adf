/*
 * Holds direct references to the views of the patient home layout, so callers reach them without
 * repeated ID searches. A caller either passes an existing view tree to bind, or calls an inflate
 * method, which inflates R.layout.fragment_patient_home and passes the root to bind. bind searches
 * the tree for each required ID in a fixed order and throws at the first one that is absent.
 * Otherwise it hands every view to the private constructor, so a built instance never holds a null
 * field. getRoot returns the ScrollView at the top of that tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.searchableSpinner.SearchableSpinner;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * Final, and built only through bind; each instance is tied to the one view tree it was bound
 * from. Showing a fresh tree means calling inflate or bind again rather than updating this object.
 */
public final class FragmentPatientHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ScrollView because bind casts the root
   * to that type, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is final and non-null once the constructor runs, because bind does
   * not construct the binding while any lookup has returned null.
   */
  @NonNull
  public final ElasticLayout FeedbackView;

  @NonNull
  public final ElasticLayout addFamilyMemberButton;

  @NonNull
  public final LinearLayout allregisterdoctoers;

  @NonNull
  public final AutoCompleteTextView autocompletePatienthome;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final ElasticButton changeCityButton;

  @NonNull
  public final SearchableSpinner citySpinner;

  @NonNull
  public final OpenSansRegularTextView cityTextViewNewUi;

  /**
   * Each RecyclerView field is only the bare widget: this class sets no adapter or layout manager,
   * so the caller must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView connectedDoctorsRecyclerview;

  @NonNull
  public final OpenSansBoldTextView familyMemberText;

  @NonNull
  public final LinearLayout familyMembersLayout;

  @NonNull
  public final RecyclerView familyMembersRecyclerview;

  @NonNull
  public final OpenSansBoldTextView hiTextView;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final LinearLayout myDoctorsLayout;

  @NonNull
  public final LinearLayout patientHomeFragmentLayout;

  @NonNull
  public final CircularProgressView progressViewNewHome;

  @NonNull
  public final OpenSansBoldTextView registereddocterText;

  @NonNull
  public final ElasticLayout searchButtonElastic;

  @NonNull
  public final ElasticLayout talkToDoctorBanner;

  @NonNull
  public final ImageView talkToDoctorBannerImageView;

  @NonNull
  public final LinearLayout topSpecialitiesLayout;

  @NonNull
  public final RecyclerView topSpecialitiesRecyclerview;

  @NonNull
  public final OpenSansBoldTextView topSpecialitiesText;

  @NonNull
  public final LinearLayout topSymptomsLayout;

  @NonNull
  public final RecyclerView topSymptomsRecyclerview;

  @NonNull
  public final OpenSansBoldTextView topSymptomsText;

  @NonNull
  public final RecyclerView topregisterDocterRecyclerview;

  @NonNull
  public final ElasticLayout viewAllDoctors;

  @NonNull
  public final ElasticLayout viewAllSpecialitiesButton;

  @NonNull
  public final ElasticLayout viewAllSymptomsButton;

  @NonNull
  public final ElasticLayout viewAllregisterdocterButton;

  @NonNull
  public final ElasticLayout whatsAppView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. Many parameters share a
   * type, so reordering them here without changing the call in bind would still compile but wire
   * views to the wrong fields.
   */
  private FragmentPatientHomeBinding(@NonNull ScrollView rootView,
      @NonNull ElasticLayout FeedbackView, @NonNull ElasticLayout addFamilyMemberButton,
      @NonNull LinearLayout allregisterdoctoers,
      @NonNull AutoCompleteTextView autocompletePatienthome, @NonNull LinearLayout bottomBanner,
      @NonNull ElasticButton changeCityButton, @NonNull SearchableSpinner citySpinner,
      @NonNull OpenSansRegularTextView cityTextViewNewUi,
      @NonNull RecyclerView connectedDoctorsRecyclerview,
      @NonNull OpenSansBoldTextView familyMemberText, @NonNull LinearLayout familyMembersLayout,
      @NonNull RecyclerView familyMembersRecyclerview, @NonNull OpenSansBoldTextView hiTextView,
      @NonNull RelativeLayout locationLayout, @NonNull LinearLayout myDoctorsLayout,
      @NonNull LinearLayout patientHomeFragmentLayout,
      @NonNull CircularProgressView progressViewNewHome,
      @NonNull OpenSansBoldTextView registereddocterText,
      @NonNull ElasticLayout searchButtonElastic, @NonNull ElasticLayout talkToDoctorBanner,
      @NonNull ImageView talkToDoctorBannerImageView,
      @NonNull LinearLayout topSpecialitiesLayout,
      @NonNull RecyclerView topSpecialitiesRecyclerview,
      @NonNull OpenSansBoldTextView topSpecialitiesText, @NonNull LinearLayout topSymptomsLayout,
      @NonNull RecyclerView topSymptomsRecyclerview, @NonNull OpenSansBoldTextView topSymptomsText,
      @NonNull RecyclerView topregisterDocterRecyclerview,
      @NonNull ElasticLayout viewAllDoctors,
      @NonNull ElasticLayout viewAllSpecialitiesButton,
      @NonNull ElasticLayout viewAllSymptomsButton,
      @NonNull ElasticLayout viewAllregisterdocterButton, @NonNull ElasticLayout whatsAppView) {
    this.rootView = rootView;
    this.FeedbackView = FeedbackView;
    this.addFamilyMemberButton = addFamilyMemberButton;
    this.allregisterdoctoers = allregisterdoctoers;
    this.autocompletePatienthome = autocompletePatienthome;
    this.bottomBanner = bottomBanner;
    this.changeCityButton = changeCityButton;
    this.citySpinner = citySpinner;
    this.cityTextViewNewUi = cityTextViewNewUi;
    this.connectedDoctorsRecyclerview = connectedDoctorsRecyclerview;
    this.familyMemberText = familyMemberText;
    this.familyMembersLayout = familyMembersLayout;
    this.familyMembersRecyclerview = familyMembersRecyclerview;
    this.hiTextView = hiTextView;
    this.locationLayout = locationLayout;
    this.myDoctorsLayout = myDoctorsLayout;
    this.patientHomeFragmentLayout = patientHomeFragmentLayout;
    this.progressViewNewHome = progressViewNewHome;
    this.registereddocterText = registereddocterText;
    this.searchButtonElastic = searchButtonElastic;
    this.talkToDoctorBanner = talkToDoctorBanner;
    this.talkToDoctorBannerImageView = talkToDoctorBannerImageView;
    this.topSpecialitiesLayout = topSpecialitiesLayout;
    this.topSpecialitiesRecyclerview = topSpecialitiesRecyclerview;
    this.topSpecialitiesText = topSpecialitiesText;
    this.topSymptomsLayout = topSymptomsLayout;
    this.topSymptomsRecyclerview = topSymptomsRecyclerview;
    this.topSymptomsText = topSymptomsText;
    this.topregisterDocterRecyclerview = topregisterDocterRecyclerview;
    this.viewAllDoctors = viewAllDoctors;
    this.viewAllSpecialitiesButton = viewAllSpecialitiesButton;
    this.viewAllSymptomsButton = viewAllSymptomsButton;
    this.viewAllregisterdocterButton = viewAllregisterdocterButton;
    this.whatsAppView = whatsAppView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind received, which is the view a fragment would hand back as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent but still return the root itself. With true it would return parent instead, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_patient_home, parent, false);
    // When attachToParent is true, parent is dereferenced, so callers must supply a non-null
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing; it accepts any view whose tree holds the required IDs, such as a root
   * inflated elsewhere.
   */
  @NonNull
  public static FragmentPatientHomeBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below with id still set to the ID that failed. Example: if the layout lacked citySpinner,
    // the first six lookups succeed and the seventh returns null. The exception then names
    // citySpinner, and the views after it are never searched.
    missingId: {
      id = R.id.FeedbackView;
      // findChildViewById returns null when no view under rootView has this ID. Its result is cast
      // to the declared type at this assignment, so a view of another class carrying the same ID
      // fails with a ClassCastException rather than at the null check.
      ElasticLayout FeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (FeedbackView == null) {
        break missingId;
      }

      id = R.id.addFamilyMemberButton;
      ElasticLayout addFamilyMemberButton = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMemberButton == null) {
        break missingId;
      }

      id = R.id.allregisterdoctoers;
      LinearLayout allregisterdoctoers = ViewBindings.findChildViewById(rootView, id);
      if (allregisterdoctoers == null) {
        break missingId;
      }

      id = R.id.autocompletePatienthome;
      AutoCompleteTextView autocompletePatienthome = ViewBindings.findChildViewById(rootView, id);
      if (autocompletePatienthome == null) {
        break missingId;
      }

      id = R.id.bottomBanner;
      LinearLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.changeCityButton;
      ElasticButton changeCityButton = ViewBindings.findChildViewById(rootView, id);
      if (changeCityButton == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      SearchableSpinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.cityTextViewNewUi;
      OpenSansRegularTextView cityTextViewNewUi = ViewBindings.findChildViewById(rootView, id);
      if (cityTextViewNewUi == null) {
        break missingId;
      }

      id = R.id.connectedDoctorsRecyclerview;
      RecyclerView connectedDoctorsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (connectedDoctorsRecyclerview == null) {
        break missingId;
      }

      id = R.id.familyMemberText;
      OpenSansBoldTextView familyMemberText = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberText == null) {
        break missingId;
      }

      id = R.id.familyMembersLayout;
      LinearLayout familyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersLayout == null) {
        break missingId;
      }

      id = R.id.familyMembersRecyclerview;
      RecyclerView familyMembersRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersRecyclerview == null) {
        break missingId;
      }

      id = R.id.hiTextView;
      OpenSansBoldTextView hiTextView = ViewBindings.findChildViewById(rootView, id);
      if (hiTextView == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.myDoctorsLayout;
      LinearLayout myDoctorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorsLayout == null) {
        break missingId;
      }

      id = R.id.patientHomeFragmentLayout;
      LinearLayout patientHomeFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientHomeFragmentLayout == null) {
        break missingId;
      }

      // The ID looked up here is progress_view_new_home, which differs from the field name.
      // Renaming that ID in the layout means changing this lookup.
      id = R.id.progress_view_new_home;
      CircularProgressView progressViewNewHome = ViewBindings.findChildViewById(rootView, id);
      if (progressViewNewHome == null) {
        break missingId;
      }

      id = R.id.registereddocterText;
      OpenSansBoldTextView registereddocterText = ViewBindings.findChildViewById(rootView, id);
      if (registereddocterText == null) {
        break missingId;
      }

      id = R.id.searchButtonElastic;
      ElasticLayout searchButtonElastic = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonElastic == null) {
        break missingId;
      }

      id = R.id.talkToDoctorBanner;
      ElasticLayout talkToDoctorBanner = ViewBindings.findChildViewById(rootView, id);
      if (talkToDoctorBanner == null) {
        break missingId;
      }

      id = R.id.talkToDoctorBannerImageView;
      ImageView talkToDoctorBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (talkToDoctorBannerImageView == null) {
        break missingId;
      }

      id = R.id.topSpecialitiesLayout;
      LinearLayout topSpecialitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSpecialitiesLayout == null) {
        break missingId;
      }

      id = R.id.topSpecialitiesRecyclerview;
      RecyclerView topSpecialitiesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topSpecialitiesRecyclerview == null) {
        break missingId;
      }

      id = R.id.topSpecialitiesText;
      OpenSansBoldTextView topSpecialitiesText = ViewBindings.findChildViewById(rootView, id);
      if (topSpecialitiesText == null) {
        break missingId;
      }

      id = R.id.topSymptomsLayout;
      LinearLayout topSymptomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSymptomsLayout == null) {
        break missingId;
      }

      id = R.id.topSymptomsRecyclerview;
      RecyclerView topSymptomsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topSymptomsRecyclerview == null) {
        break missingId;
      }

      id = R.id.topSymptomsText;
      OpenSansBoldTextView topSymptomsText = ViewBindings.findChildViewById(rootView, id);
      if (topSymptomsText == null) {
        break missingId;
      }

      id = R.id.topregisterDocterRecyclerview;
      RecyclerView topregisterDocterRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topregisterDocterRecyclerview == null) {
        break missingId;
      }

      id = R.id.viewAllDoctors;
      ElasticLayout viewAllDoctors = ViewBindings.findChildViewById(rootView, id);
      if (viewAllDoctors == null) {
        break missingId;
      }

      id = R.id.viewAllSpecialitiesButton;
      ElasticLayout viewAllSpecialitiesButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllSpecialitiesButton == null) {
        break missingId;
      }

      id = R.id.viewAllSymptomsButton;
      ElasticLayout viewAllSymptomsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllSymptomsButton == null) {
        break missingId;
      }

      id = R.id.viewAllregisterdocterButton;
      ElasticLayout viewAllregisterdocterButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllregisterdocterButton == null) {
        break missingId;
      }

      id = R.id.whatsAppView;
      ElasticLayout whatsAppView = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Any other root type fails here
      // with a ClassCastException, even after all lookups have succeeded.
      return new FragmentPatientHomeBinding((ScrollView) rootView, FeedbackView,
          addFamilyMemberButton, allregisterdoctoers, autocompletePatienthome, bottomBanner,
          changeCityButton, citySpinner, cityTextViewNewUi, connectedDoctorsRecyclerview,
          familyMemberText, familyMembersLayout, familyMembersRecyclerview, hiTextView,
          locationLayout, myDoctorsLayout, patientHomeFragmentLayout, progressViewNewHome,
          registereddocterText, searchButtonElastic, talkToDoctorBanner, talkToDoctorBannerImageView,
          topSpecialitiesLayout, topSpecialitiesRecyclerview, topSpecialitiesText,
          topSymptomsLayout, topSymptomsRecyclerview, topSymptomsText,
          topregisterDocterRecyclerview, viewAllDoctors, viewAllSpecialitiesButton,
          viewAllSymptomsButton, viewAllregisterdocterButton, whatsAppView);
    }
    // getResourceName turns the failing ID into its full package:type/entry name, so the message
    // points at the view's entry in the layout rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind, and both inflate methods that call it, never
    // hand back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
