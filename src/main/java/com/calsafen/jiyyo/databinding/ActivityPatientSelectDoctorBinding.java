/*
 * Binds the activity_patient_select_doctor layout, whose RelativeLayout root holds a searchable
 * spinner, an edit text, a button, a card, a recycler view, a flexbox, a circular progress view
 * and several text views, to typed final fields. The inflate overloads build the tree and delegate
 * to bind, which resolves the children in a fixed order and constructs the binding only once every
 * lookup has succeeded. The first absent child aborts binding with a NullPointerException carrying
 * its resource name. One field, framePayment, is not looked up at all but is the root view itself.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.flexbox.FlexboxLayout;
import com.searchableSpinner.SearchableSpinner;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * Every public field is final and set once in the private constructor, so an instance keeps
 * pointing at the same views for its whole life; binding a new tree needs a new instance from
 * bind.
 */
public final class ActivityPatientSelectDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonbackSelectDoctor;

  @NonNull
  public final SearchableSpinner chaptersSpinner;

  @NonNull
  public final TextView clearSelectionMain;

  @NonNull
  public final Button consultationButton;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final RecyclerView displayDoctorsRecyclerview;

  @NonNull
  public final EditText etSearchDoctorName;

  @NonNull
  public final FlexboxLayout flexbox;

  /**
   * Holds the root view, not a child: bind assigns it from rootView rather than an id lookup, so
   * it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final TextView jiyyoCreditsTextview;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView noRecordsFoundTextView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ElasticLayout searchButtonElasticS;

  @NonNull
  public final TextView selectChapterText;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView viewMoreSuggestion;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null
   * before this runs.
   */
  private ActivityPatientSelectDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonbackSelectDoctor, @NonNull SearchableSpinner chaptersSpinner,
      @NonNull TextView clearSelectionMain, @NonNull Button consultationButton,
      @NonNull CardView cvSearch, @NonNull RecyclerView displayDoctorsRecyclerview,
      @NonNull EditText etSearchDoctorName, @NonNull FlexboxLayout flexbox,
      @NonNull RelativeLayout framePayment, @NonNull LinearLayout fullLayout,
      @NonNull TextView jiyyoCreditsTextview, @NonNull RelativeLayout llHeader,
      @NonNull TextView noRecordsFoundTextView, @NonNull CircularProgressView progressView,
      @NonNull ElasticLayout searchButtonElasticS, @NonNull TextView selectChapterText,
      @NonNull TextView tvHeader, @NonNull TextView viewMoreSuggestion) {
    this.rootView = rootView;
    this.buttonbackSelectDoctor = buttonbackSelectDoctor;
    this.chaptersSpinner = chaptersSpinner;
    this.clearSelectionMain = clearSelectionMain;
    this.consultationButton = consultationButton;
    this.cvSearch = cvSearch;
    this.displayDoctorsRecyclerview = displayDoctorsRecyclerview;
    this.etSearchDoctorName = etSearchDoctorName;
    this.flexbox = flexbox;
    this.framePayment = framePayment;
    this.fullLayout = fullLayout;
    this.jiyyoCreditsTextview = jiyyoCreditsTextview;
    this.llHeader = llHeader;
    this.noRecordsFoundTextView = noRecordsFoundTextView;
    this.progressView = progressView;
    this.searchButtonElasticS = searchButtonElasticS;
    this.selectChapterText = selectChapterText;
    this.tvHeader = tvHeader;
    this.viewMoreSuggestion = viewMoreSuggestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the root take layout params from the parent
    // while attachment stays under this method's control. An attachToParent of true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_patient_select_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSelectDoctorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // Each step stores the id before searching, so a break leaves id pointing at the view that was
    // not found. With 17 lookups, the reported id is always the earliest absent one in this order.
    missingId: {
      id = R.id.buttonbackSelectDoctor;
      // The result is cast to the declared type at this assignment, so a view with this id but of
      // a different class throws ClassCastException instead of breaking out.
      RelativeLayout buttonbackSelectDoctor = ViewBindings.findChildViewById(rootView,
          R.id.buttonbackSelectDoctor);
      if (buttonbackSelectDoctor == null) {
        break missingId;
      }

      id = R.id.chaptersSpinner;
      SearchableSpinner chaptersSpinner = ViewBindings.findChildViewById(rootView, R.id.chaptersSpinner);
      if (chaptersSpinner == null) {
        break missingId;
      }

      id = R.id.clearSelectionMain;
      TextView clearSelectionMain = ViewBindings.findChildViewById(rootView, R.id.clearSelectionMain);
      if (clearSelectionMain == null) {
        break missingId;
      }

      id = R.id.consultationButton;
      Button consultationButton = ViewBindings.findChildViewById(rootView, R.id.consultationButton);
      if (consultationButton == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, R.id.cvSearch);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.displayDoctorsRecyclerview;
      RecyclerView displayDoctorsRecyclerview = ViewBindings.findChildViewById(rootView,
          R.id.displayDoctorsRecyclerview);
      if (displayDoctorsRecyclerview == null) {
        break missingId;
      }

      id = R.id.etSearchDoctorName;
      EditText etSearchDoctorName = ViewBindings.findChildViewById(rootView, R.id.etSearchDoctorName);
      if (etSearchDoctorName == null) {
        break missingId;
      }

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, R.id.flexbox);
      if (flexbox == null) {
        break missingId;
      }

      // No id check here: the root itself fills this field, and a root that is not a
      // RelativeLayout throws ClassCastException at this point, after the eight lookups above have
      // already run.
      RelativeLayout framePayment = (RelativeLayout) rootView;

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, R.id.fullLayout);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.jiyyoCreditsTextview;
      TextView jiyyoCreditsTextview = ViewBindings.findChildViewById(rootView, R.id.jiyyoCreditsTextview);
      if (jiyyoCreditsTextview == null) {
        break missingId;
      }

      // The ll_header id is also used by another layout in this package, where it is a
      // LinearLayout. The cast here expects RelativeLayout, so the type that works depends on
      // which layout rootView came from.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.noRecordsFoundTextView;
      TextView noRecordsFoundTextView = ViewBindings.findChildViewById(rootView,
          R.id.noRecordsFoundTextView);
      if (noRecordsFoundTextView == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButtonElasticS;
      ElasticLayout searchButtonElasticS = ViewBindings.findChildViewById(rootView,
          R.id.searchButtonElasticS);
      if (searchButtonElasticS == null) {
        break missingId;
      }

      id = R.id.selectChapterText;
      TextView selectChapterText = ViewBindings.findChildViewById(rootView, R.id.selectChapterText);
      if (selectChapterText == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tv_header);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.viewMoreSuggestion;
      TextView viewMoreSuggestion = ViewBindings.findChildViewById(rootView, R.id.viewMoreSuggestion);
      if (viewMoreSuggestion == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned non-null. The root is cast again here for the
      // rootView field, so rootView and framePayment hold the same object.
      return new ActivityPatientSelectDoctorBinding((RelativeLayout) rootView,
          buttonbackSelectDoctor, chaptersSpinner, clearSelectionMain, consultationButton, cvSearch,
          displayDoctorsRecyclerview, etSearchDoctorName, flexbox, framePayment, fullLayout,
          jiyyoCreditsTextview, llHeader, noRecordsFoundTextView, progressView, searchButtonElasticS,
          selectChapterText, tvHeader, viewMoreSuggestion);
    }
    // getResourceName turns the stored id into its package:type/name string. With flexbox missing,
    // for instance, id is R.id.flexbox and the message ends in id/flexbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
