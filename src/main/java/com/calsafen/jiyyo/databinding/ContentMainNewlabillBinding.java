/*
 * Wraps the content_main_newlabill layout, whose root is a LinearLayout, and exposes forty child
 * views as typed final fields, among them Material TextInputLayout wrappers, an
 * AutoCompleteTextView, a RecyclerView, a Spinner, radio controls and a TableLayout. inflate
 * expands the layout and hands its root to bind; bind can also be called on an existing tree. bind
 * resolves thirty-nine fields by resource id in a fixed order, fills scrollFeed from the root
 * itself, then passes everything to the private constructor. Any id not found aborts binding with
 * an exception that names it, so a returned binding has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentMainNewlabillBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and scrollFeed holds the
   * very same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout PatientInfoButton;

  /**
   * The five TestInputName fields hold Material TextInputLayout views, so this binding needs the
   * Material Components library available at build time and run time.
   */
  @NonNull
  public final TextInputLayout TestInputName1;

  @NonNull
  public final TextInputLayout TestInputName2;

  @NonNull
  public final TextInputLayout TestInputName3;

  @NonNull
  public final TextInputLayout TestInputName4;

  @NonNull
  public final TextInputLayout TestInputName5;

  /**
   * Held by reference only; nothing in this class sets an adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView TestItemBill;

  @NonNull
  public final AutoCompleteTextView TestNameEditText;

  @NonNull
  public final EditText costEditText;

  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final ImageView editiconpatient;

  @NonNull
  public final EditText edittextPatientAge;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final ImageView imgPersonalExpand;

  @NonNull
  public final ImageView infoimage;

  @NonNull
  public final TextView infotextmain;

  /**
   * layout, nestScrollView and nestScrollViewTestdetails are all ScrollViews found by id beneath
   * the root, so each is a separate descendant rather than the root.
   */
  @NonNull
  public final ScrollView layout;

  @NonNull
  public final LinearLayout lladdItem;

  @NonNull
  public final LinearLayout lyAge;

  @NonNull
  public final LinearLayout lyGender;

  @NonNull
  public final ScrollView nestScrollView;

  @NonNull
  public final ScrollView nestScrollViewTestdetails;

  @NonNull
  public final EditText patientNameEditText;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final RadioGroup radioGenderGp;

  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

  @NonNull
  public final EditText referredbyEditText;

  @NonNull
  public final EditText reportedbyEditTest;

  @NonNull
  public final RelativeLayout rlshowmorelessoption;

  @NonNull
  public final RelativeLayout saveButton;

  /**
   * Unlike every other public field, this one is not searched for: bind assigns it the root view,
   * so scrollFeed and getRoot() return the same LinearLayout and changes made through either are
   * visible through both.
   */
  @NonNull
  public final LinearLayout scrollFeed;

  @NonNull
  public final Spinner spinnerPatientYears;

  @NonNull
  public final EditText taxEditText;

  @NonNull
  public final TableLayout tbAdditems;

  @NonNull
  public final TextView tvPatientDetailStatus;

  @NonNull
  public final TextInputLayout txtInputName;

  @NonNull
  public final TextInputLayout txtInputName1;

  @NonNull
  public final TextInputLayout txtInputName2;

  @NonNull
  public final TextInputLayout txtInputName5;

  /**
   * Private and reached only from bind once all lookups have succeeded; the argument order mirrors
   * the field order, so adding a view means updating the parameter list, the assignments and the
   * call in bind together.
   */
  private ContentMainNewlabillBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout PatientInfoButton, @NonNull TextInputLayout TestInputName1,
      @NonNull TextInputLayout TestInputName2, @NonNull TextInputLayout TestInputName3,
      @NonNull TextInputLayout TestInputName4, @NonNull TextInputLayout TestInputName5,
      @NonNull RecyclerView TestItemBill, @NonNull AutoCompleteTextView TestNameEditText,
      @NonNull EditText costEditText, @NonNull EditText discountEditText,
      @NonNull ImageView editiconpatient, @NonNull EditText edittextPatientAge,
      @NonNull HorizontalScrollView horizontalView, @NonNull ImageView imgPersonalExpand,
      @NonNull ImageView infoimage, @NonNull TextView infotextmain, @NonNull ScrollView layout,
      @NonNull LinearLayout lladdItem, @NonNull LinearLayout lyAge, @NonNull LinearLayout lyGender,
      @NonNull ScrollView nestScrollView, @NonNull ScrollView nestScrollViewTestdetails,
      @NonNull EditText patientNameEditText, @NonNull EditText phoneNumberEditText,
      @NonNull RadioGroup radioGenderGp, @NonNull RadioButton radiobtnFemale,
      @NonNull RadioButton radiobtnMale, @NonNull EditText referredbyEditText,
      @NonNull EditText reportedbyEditTest, @NonNull RelativeLayout rlshowmorelessoption,
      @NonNull RelativeLayout saveButton, @NonNull LinearLayout scrollFeed,
      @NonNull Spinner spinnerPatientYears, @NonNull EditText taxEditText,
      @NonNull TableLayout tbAdditems, @NonNull TextView tvPatientDetailStatus,
      @NonNull TextInputLayout txtInputName, @NonNull TextInputLayout txtInputName1,
      @NonNull TextInputLayout txtInputName2, @NonNull TextInputLayout txtInputName5) {
    this.rootView = rootView;
    this.PatientInfoButton = PatientInfoButton;
    this.TestInputName1 = TestInputName1;
    this.TestInputName2 = TestInputName2;
    this.TestInputName3 = TestInputName3;
    this.TestInputName4 = TestInputName4;
    this.TestInputName5 = TestInputName5;
    this.TestItemBill = TestItemBill;
    this.TestNameEditText = TestNameEditText;
    this.costEditText = costEditText;
    this.discountEditText = discountEditText;
    this.editiconpatient = editiconpatient;
    this.edittextPatientAge = edittextPatientAge;
    this.horizontalView = horizontalView;
    this.imgPersonalExpand = imgPersonalExpand;
    this.infoimage = infoimage;
    this.infotextmain = infotextmain;
    this.layout = layout;
    this.lladdItem = lladdItem;
    this.lyAge = lyAge;
    this.lyGender = lyGender;
    this.nestScrollView = nestScrollView;
    this.nestScrollViewTestdetails = nestScrollViewTestdetails;
    this.patientNameEditText = patientNameEditText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.referredbyEditText = referredbyEditText;
    this.reportedbyEditTest = reportedbyEditTest;
    this.rlshowmorelessoption = rlshowmorelessoption;
    this.saveButton = saveButton;
    this.scrollFeed = scrollFeed;
    this.spinnerPatientYears = spinnerPatientYears;
    this.taxEditText = taxEditText;
    this.tbAdditems = tbAdditems;
    this.tvPatientDetailStatus = tvPatientDetailStatus;
    this.txtInputName = txtInputName;
    this.txtInputName1 = txtInputName1;
    this.txtInputName2 = txtInputName2;
    this.txtInputName5 = txtInputName5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as scrollFeed.
    return rootView;
  }

  @NonNull
  public static ContentMainNewlabillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root with no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainNewlabillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return parent
    // instead of the layout's root, and bind would then search and cast the wrong view; parent,
    // when non-null, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.content_main_newlabill, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; a true attachToParent with a null parent fails with
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainNewlabillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search so that, when a lookup returns null and the code breaks
    // out of this labelled block, id still holds the failing resource id for the message after it.
    // Lookups go in the written order and stop at the first null, so with both TestInputName3 and
    // taxEditText absent only TestInputName3 is reported.
    missingId: {
      id = R.id.PatientInfoButton;
      // findChildViewById searches the root's descendants and its result is assigned with an
      // implicit cast, so a view of another class under this id fails with ClassCastException
      // instead of the missing-view exception.
      RelativeLayout PatientInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (PatientInfoButton == null) {
        break missingId;
      }

      id = R.id.TestInputName1;
      TextInputLayout TestInputName1 = ViewBindings.findChildViewById(rootView, id);
      if (TestInputName1 == null) {
        break missingId;
      }

      id = R.id.TestInputName2;
      TextInputLayout TestInputName2 = ViewBindings.findChildViewById(rootView, id);
      if (TestInputName2 == null) {
        break missingId;
      }

      id = R.id.TestInputName3;
      TextInputLayout TestInputName3 = ViewBindings.findChildViewById(rootView, id);
      if (TestInputName3 == null) {
        break missingId;
      }

      id = R.id.TestInputName4;
      TextInputLayout TestInputName4 = ViewBindings.findChildViewById(rootView, id);
      if (TestInputName4 == null) {
        break missingId;
      }

      id = R.id.TestInputName5;
      TextInputLayout TestInputName5 = ViewBindings.findChildViewById(rootView, id);
      if (TestInputName5 == null) {
        break missingId;
      }

      id = R.id.TestItemBill;
      RecyclerView TestItemBill = ViewBindings.findChildViewById(rootView, id);
      if (TestItemBill == null) {
        break missingId;
      }

      id = R.id.TestNameEditText;
      // This field needs a view that is an AutoCompleteTextView; a plain EditText under this id
      // would be found but fail the cast at the assignment.
      AutoCompleteTextView TestNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (TestNameEditText == null) {
        break missingId;
      }

      id = R.id.costEditText;
      EditText costEditText = ViewBindings.findChildViewById(rootView, id);
      if (costEditText == null) {
        break missingId;
      }

      id = R.id.discountEditText;
      EditText discountEditText = ViewBindings.findChildViewById(rootView, id);
      if (discountEditText == null) {
        break missingId;
      }

      id = R.id.editiconpatient;
      ImageView editiconpatient = ViewBindings.findChildViewById(rootView, id);
      if (editiconpatient == null) {
        break missingId;
      }

      id = R.id.edittextPatientAge;
      EditText edittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (edittextPatientAge == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.imgPersonalExpand;
      ImageView imgPersonalExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonalExpand == null) {
        break missingId;
      }

      id = R.id.infoimage;
      ImageView infoimage = ViewBindings.findChildViewById(rootView, id);
      if (infoimage == null) {
        break missingId;
      }

      id = R.id.infotextmain;
      TextView infotextmain = ViewBindings.findChildViewById(rootView, id);
      if (infotextmain == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lladd_item;
      LinearLayout lladdItem = ViewBindings.findChildViewById(rootView, id);
      if (lladdItem == null) {
        break missingId;
      }

      id = R.id.ly_age;
      LinearLayout lyAge = ViewBindings.findChildViewById(rootView, id);
      if (lyAge == null) {
        break missingId;
      }

      id = R.id.ly_gender;
      LinearLayout lyGender = ViewBindings.findChildViewById(rootView, id);
      if (lyGender == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      ScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.nestScrollView_testdetails;
      ScrollView nestScrollViewTestdetails = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollViewTestdetails == null) {
        break missingId;
      }

      id = R.id.patientNameEditText;
      EditText patientNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientNameEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.radioGenderGp;
      // radioGenderGp, radiobtnFemale and radiobtnMale are each looked up by their own id from the
      // root, so the binding does not itself check that the buttons sit inside the group.
      RadioGroup radioGenderGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderGp == null) {
        break missingId;
      }

      id = R.id.radiobtn_female;
      RadioButton radiobtnFemale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnFemale == null) {
        break missingId;
      }

      id = R.id.radiobtn_male;
      RadioButton radiobtnMale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnMale == null) {
        break missingId;
      }

      id = R.id.referredbyEditText;
      EditText referredbyEditText = ViewBindings.findChildViewById(rootView, id);
      if (referredbyEditText == null) {
        break missingId;
      }

      id = R.id.reportedbyEditTest;
      EditText reportedbyEditTest = ViewBindings.findChildViewById(rootView, id);
      if (reportedbyEditTest == null) {
        break missingId;
      }

      id = R.id.rlshowmorelessoption;
      RelativeLayout rlshowmorelessoption = ViewBindings.findChildViewById(rootView, id);
      if (rlshowmorelessoption == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // scrollFeed is the root itself, so it is cast instead of searched, since findChildViewById
      // looks only below the root and would not match it. The cast comes before the remaining
      // lookups, so a root that is not a LinearLayout throws ClassCastException here even if a
      // later id is also missing.
      LinearLayout scrollFeed = (LinearLayout) rootView;

      id = R.id.spinnerPatientYears;
      Spinner spinnerPatientYears = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPatientYears == null) {
        break missingId;
      }

      id = R.id.taxEditText;
      EditText taxEditText = ViewBindings.findChildViewById(rootView, id);
      if (taxEditText == null) {
        break missingId;
      }

      id = R.id.tb_additems;
      TableLayout tbAdditems = ViewBindings.findChildViewById(rootView, id);
      if (tbAdditems == null) {
        break missingId;
      }

      id = R.id.tv_patient_detail_status;
      TextView tvPatientDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientDetailStatus == null) {
        break missingId;
      }

      // Only the ids txtInputName, txtInputName1, txtInputName2 and txtInputName5 are looked up in
      // this series; each is as required as any other field.
      id = R.id.txtInputName;
      TextInputLayout txtInputName = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName == null) {
        break missingId;
      }

      id = R.id.txtInputName1;
      TextInputLayout txtInputName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName1 == null) {
        break missingId;
      }

      id = R.id.txtInputName2;
      TextInputLayout txtInputName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName2 == null) {
        break missingId;
      }

      id = R.id.txtInputName5;
      TextInputLayout txtInputName5 = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time for rootView; since scrollFeed already
      // passed the same cast, this one cannot fail, and those two constructor arguments are the
      // same object.
      return new ContentMainNewlabillBinding((LinearLayout) rootView, PatientInfoButton,
          TestInputName1, TestInputName2, TestInputName3, TestInputName4, TestInputName5,
          TestItemBill, TestNameEditText, costEditText, discountEditText, editiconpatient,
          edittextPatientAge, horizontalView, imgPersonalExpand, infoimage, infotextmain, layout,
          lladdItem, lyAge, lyGender, nestScrollView, nestScrollViewTestdetails, patientNameEditText,
          phoneNumberEditText, radioGenderGp, radiobtnFemale, radiobtnMale, referredbyEditText,
          reportedbyEditTest, rlshowmorelessoption, saveButton, scrollFeed, spinnerPatientYears,
          taxEditText, tbAdditems, tvPatientDetailStatus, txtInputName, txtInputName1,
          txtInputName2, txtInputName5);
    }
    // Reached only through a break above; getResourceName gives the id's full name in
    // package:type/entry form, so the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull result true and lets both inflate
    // overloads rely on a complete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
