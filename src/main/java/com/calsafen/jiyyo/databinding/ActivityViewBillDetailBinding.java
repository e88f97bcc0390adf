/*
 * Gives typed, non-null access to each view with an ID in the activity_view_bill_detail layout,
 * whose root must be a RelativeLayout. inflate creates the layout without letting the inflater
 * attach it, optionally adds it to a parent, and then delegates to bind. bind resolves each ID in
 * a fixed order and builds the binding only when all of them are found. If a lookup fails, it
 * stops and throws, naming the ID that failed. The views it holds include header and navigation
 * containers, patient and bill text fields, a ProgressBar, a RecyclerView and a print area.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityViewBillDetailBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to RelativeLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout allBillButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final TextView drNameTextView;

  /**
   * Here ll_header is looked up as a LinearLayout; the twelve-lead ECG binding treats the same ID
   * as a RelativeLayout, so each layout decides the type.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * A ProgressBar field; the binding itself never changes its visibility or state.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout newBillsButton;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientAdditionalInfoTextView;

  @NonNull
  public final TextView patientGenderTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView patientNumberTextView;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout printButton;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final ImageView printerImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Only the RecyclerView view is bound here; any adapter or layout manager has to be set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView viewBillItemRecyclerView;

  @NonNull
  public final TextView yearTextView;

  /**
   * The private constructor is called only from bind, after every view has been found. Twelve
   * parameters are TextViews and four are RelativeLayouts, so the argument order must match bind's
   * call exactly or views land in the wrong fields without any compile error.
   */
  private ActivityViewBillDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout allBillButton,
      @NonNull RelativeLayout backButton, @NonNull TextView dateTextView,
      @NonNull TextView doctorOrDeptNameTextView, @NonNull TextView drNameTextView,
      @NonNull LinearLayout llHeader, @NonNull ProgressBar loading,
      @NonNull RelativeLayout newBillsButton, @NonNull TextView numberTextView,
      @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientGenderTextView,
      @NonNull TextView patientNameTextView, @NonNull TextView patientNumberTextView,
      @NonNull CircleImageView pic, @NonNull RelativeLayout printButton,
      @NonNull LinearLayout printLayout, @NonNull ImageView printerImageView,
      @NonNull TextView titleTextView, @NonNull TextView totalAmountTextView,
      @NonNull RecyclerView viewBillItemRecyclerView, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.allBillButton = allBillButton;
    this.backButton = backButton;
    this.dateTextView = dateTextView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.drNameTextView = drNameTextView;
    this.llHeader = llHeader;
    this.loading = loading;
    this.newBillsButton = newBillsButton;
    this.numberTextView = numberTextView;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientGenderTextView = patientGenderTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientNumberTextView = patientNumberTextView;
    this.pic = pic;
    this.printButton = printButton;
    this.printLayout = printLayout;
    this.printerImageView = printerImageView;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.viewBillItemRecyclerView = viewBillItemRecyclerView;
    this.yearTextView = yearTextView;
  }

  /**
   * Returns the RelativeLayout given to bind; this is the view to place in a window or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachment off.
   */
  @NonNull
  public static ActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent. Because nothing is attached, inflate returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_view_bill_detail, parent, false);
    // When this flag is true, parent must be the container that receives the view; the attachment
    // happens here, before the lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in declaration order and stop at the first null; the cast to RelativeLayout
   * happens only after all of them succeed.
   */
  @NonNull
  public static ActivityViewBillDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return below, so control reaches the throw only when
    // some lookup failed.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.allBillButton;
      RelativeLayout allBillButton = ViewBindings.findChildViewById(rootView, id);
      if (allBillButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.drNameTextView;
      TextView drNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextView == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newBillsButton;
      RelativeLayout newBillsButton = ViewBindings.findChildViewById(rootView, id);
      if (newBillsButton == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.patientAdditionalInfoTextView;
      TextView patientAdditionalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientAdditionalInfoTextView == null) {
        break missingId;
      }

      id = R.id.patientGenderTextView;
      TextView patientGenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientGenderTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patientNumberTextView;
      TextView patientNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNumberTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      // Example: if printButton is missing, id keeps R.id.printButton. printLayout,
      // printerImageView and the lookups after them are never tried, so only printButton is named.
      id = R.id.printButton;
      RelativeLayout printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.printLayout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.printerImageView;
      ImageView printerImageView = ViewBindings.findChildViewById(rootView, id);
      if (printerImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.viewBillItemRecyclerView;
      RecyclerView viewBillItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewBillItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails here with
      // ClassCastException.
      return new ActivityViewBillDetailBinding((RelativeLayout) rootView, addressTextView,
          allBillButton, backButton, dateTextView, doctorOrDeptNameTextView, drNameTextView,
          llHeader, loading, newBillsButton, numberTextView, patientAdditionalInfoTextView,
          patientGenderTextView, patientNameTextView, patientNumberTextView, pic, printButton,
          printLayout, printerImageView, titleTextView, totalAmountTextView, viewBillItemRecyclerView,
          yearTextView);
    }
    // Converts the stored integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
