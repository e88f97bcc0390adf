/*
 * Wraps one inflated cp_test_breif_view_menu layout so callers reach its 24 child views through
 * typed final fields instead of repeated findViewById calls. Callers either use inflate, which
 * inflates the layout resource and hands the root to bind, or call bind directly on a view tree
 * they already hold. bind looks each required id up under the root in a fixed order. It builds the
 * binding only when every view is found and throws on the first one missing, so a returned
 * instance never holds a null field. The root must be a RelativeLayout, because bind casts it to
 * that type.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpTestBreifViewMenuBinding implements ViewBinding {
  /**
   * The root view handed to bind, kept private so it is reached through getRoot; every public
   * field is a view found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * same view object for the life of the binding.
   */
  @NonNull
  public final LinearLayout FullLinearlayout;

  @NonNull
  public final LinearLayout appointmentDetails;

  @NonNull
  public final RelativeLayout btnDeletePatient;

  @NonNull
  public final RelativeLayout connectionButton;

  @NonNull
  public final RelativeLayout connectionButtonLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout editButtonLayout;

  /**
   * etDiscount, etTestbalance, etTestcost and etTesttax are the binding's only EditText fields;
   * the rest are TextViews or layout containers.
   */
  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etTestbalance;

  @NonNull
  public final EditText etTestcost;

  @NonNull
  public final EditText etTesttax;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final LinearLayout fullLayoutSeparator;

  @NonNull
  public final TextView idmain;

  @NonNull
  public final RelativeLayout messageButton;

  @NonNull
  public final RelativeLayout phoneButton;

  @NonNull
  public final TextView questionnaireStatus;

  @NonNull
  public final RelativeLayout reminderButton;

  @NonNull
  public final TextView tvTestname;

  @NonNull
  public final RelativeLayout viewBillsButton;

  @NonNull
  public final RelativeLayout viewDetailsButton;

  @NonNull
  public final RelativeLayout viewDetailsButtonLayout;

  @NonNull
  public final RelativeLayout viewbtnDeletePatient;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null before calling it.
   */
  private CpTestBreifViewMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FullLinearlayout, @NonNull LinearLayout appointmentDetails,
      @NonNull RelativeLayout btnDeletePatient, @NonNull RelativeLayout connectionButton,
      @NonNull RelativeLayout connectionButtonLayout, @NonNull TextView dateTextView,
      @NonNull RelativeLayout editButton, @NonNull RelativeLayout editButtonLayout,
      @NonNull EditText etDiscount, @NonNull EditText etTestbalance, @NonNull EditText etTestcost,
      @NonNull EditText etTesttax, @NonNull LinearLayout fullLayout,
      @NonNull LinearLayout fullLayoutSeparator, @NonNull TextView idmain,
      @NonNull RelativeLayout messageButton, @NonNull RelativeLayout phoneButton,
      @NonNull TextView questionnaireStatus, @NonNull RelativeLayout reminderButton,
      @NonNull TextView tvTestname, @NonNull RelativeLayout viewBillsButton,
      @NonNull RelativeLayout viewDetailsButton, @NonNull RelativeLayout viewDetailsButtonLayout,
      @NonNull RelativeLayout viewbtnDeletePatient) {
    this.rootView = rootView;
    this.FullLinearlayout = FullLinearlayout;
    this.appointmentDetails = appointmentDetails;
    this.btnDeletePatient = btnDeletePatient;
    this.connectionButton = connectionButton;
    this.connectionButtonLayout = connectionButtonLayout;
    this.dateTextView = dateTextView;
    this.editButton = editButton;
    this.editButtonLayout = editButtonLayout;
    this.etDiscount = etDiscount;
    this.etTestbalance = etTestbalance;
    this.etTestcost = etTestcost;
    this.etTesttax = etTesttax;
    this.fullLayout = fullLayout;
    this.fullLayoutSeparator = fullLayoutSeparator;
    this.idmain = idmain;
    this.messageButton = messageButton;
    this.phoneButton = phoneButton;
    this.questionnaireStatus = questionnaireStatus;
    this.reminderButton = reminderButton;
    this.tvTestname = tvTestname;
    this.viewBillsButton = viewBillsButton;
    this.viewDetailsButton = viewDetailsButton;
    this.viewDetailsButtonLayout = viewDetailsButtonLayout;
    this.viewbtnDeletePatient = viewbtnDeletePatient;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is inflated detached, and the layout parameters on the root
   * element of the XML are not resolved against any container.
   */
  @NonNull
  public static CpTestBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpTestBreifViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only to build layout parameters and the
    // inflater returns the inflated root itself, which bind needs; passing true would return
    // parent instead.
    View root = inflater.inflate(R.layout.cp_test_breif_view_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown after the
    // view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CpTestBreifViewMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block so it still holds the last id looked up when a
    // break skips the return; the label missingId and the String of the same name below do not
    // clash, because labels have their own namespace.
    missingId: {
      // Lookups stop at the first miss: if et_testcost is absent, the ten lookups before it
      // succeed, the eleventh breaks out with id set to R.id.et_testcost, and the remaining
      // thirteen ids are never checked.
      id = R.id.FullLinearlayout;
      LinearLayout FullLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (FullLinearlayout == null) {
        break missingId;
      }

      id = R.id.appointmentDetails;
      LinearLayout appointmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetails == null) {
        break missingId;
      }

      id = R.id.btnDeletePatient;
      RelativeLayout btnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePatient == null) {
        break missingId;
      }

      id = R.id.connectionButton;
      RelativeLayout connectionButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionButton == null) {
        break missingId;
      }

      id = R.id.connectionButtonLayout;
      RelativeLayout connectionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonLayout == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonLayout;
      RelativeLayout editButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (editButtonLayout == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_testbalance;
      EditText etTestbalance = ViewBindings.findChildViewById(rootView, id);
      if (etTestbalance == null) {
        break missingId;
      }

      id = R.id.et_testcost;
      EditText etTestcost = ViewBindings.findChildViewById(rootView, id);
      if (etTestcost == null) {
        break missingId;
      }

      id = R.id.et_testtax;
      EditText etTesttax = ViewBindings.findChildViewById(rootView, id);
      if (etTesttax == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.fullLayoutSeparator;
      LinearLayout fullLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fullLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.idmain;
      TextView idmain = ViewBindings.findChildViewById(rootView, id);
      if (idmain == null) {
        break missingId;
      }

      id = R.id.messageButton;
      RelativeLayout messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      RelativeLayout phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.questionnaireStatus;
      TextView questionnaireStatus = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireStatus == null) {
        break missingId;
      }

      id = R.id.reminderButton;
      RelativeLayout reminderButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderButton == null) {
        break missingId;
      }

      id = R.id.tv_testname;
      TextView tvTestname = ViewBindings.findChildViewById(rootView, id);
      if (tvTestname == null) {
        break missingId;
      }

      id = R.id.viewBillsButton;
      RelativeLayout viewBillsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewBillsButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsButton;
      RelativeLayout viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      id = R.id.viewDetailsButtonLayout;
      RelativeLayout viewDetailsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButtonLayout == null) {
        break missingId;
      }

      // This is the last required view, so if only it is missing, all 23 earlier lookups have
      // succeeded and their results are dropped when the exception is thrown.
      id = R.id.viewbtnDeletePatient;
      RelativeLayout viewbtnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (viewbtnDeletePatient == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the cast still throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new CpTestBreifViewMenuBinding((RelativeLayout) rootView, FullLinearlayout,
          appointmentDetails, btnDeletePatient, connectionButton, connectionButtonLayout,
          dateTextView, editButton, editButtonLayout, etDiscount, etTestbalance, etTestcost,
          etTesttax, fullLayout, fullLayoutSeparator, idmain, messageButton, phoneButton,
          questionnaireStatus, reminderButton, tvTestname, viewBillsButton, viewDetailsButton,
          viewDetailsButtonLayout, viewbtnDeletePatient);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.calsafen.jiyyo:id/et_discount" when etDiscount is absent, rather than the bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    // A failing lookup ends in an exception rather than a null return, so callers never receive a
    // partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
