/*
 * Binds the medicine detail screen, rooted in a ConstraintLayout, to typed references for thirteen
 * child views. These are two header RelativeLayouts, a header title, an EditText, seven medicine
 * text views and two LinearLayouts. Either inflate overload inflates the layout and passes the
 * root to bind. bind searches the thirteen ids in a fixed order and returns a binding only when
 * all are present; otherwise it throws with the name of the first id that is missing. Four of its
 * ids (NewsFeedHeaderTitle, med_name_edit_text, relativeHeader and rl_back) are the same ones the
 * cart screen binding looks up, so renaming one in a layout breaks whichever binding still expects
 * it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class MedStoreMedicineViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView NewsFeedHeaderTitle;

  @NonNull
  public final EditText medNameEditText;

  /**
   * The field's type is LinearLayout, so the view with this id must be a LinearLayout or a
   * subclass of it. Otherwise the typed assignment in bind fails with ClassCastException. The same
   * rule holds for every field here.
   */
  @NonNull
  public final LinearLayout medViewerAddToCartButton;

  @NonNull
  public final TextView medViewerMedicineArticle;

  @NonNull
  public final TextView medViewerMedicineCategory;

  @NonNull
  public final TextView medViewerMedicineIngredients;

  @NonNull
  public final TextView medViewerMedicineName;

  @NonNull
  public final TextView medViewerMedicinePower;

  @NonNull
  public final TextView medViewerMedicinePrice;

  @NonNull
  public final TextView medViewerMedicineType;

  @NonNull
  public final LinearLayout medViewerViewCartButton;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The constructor takes the root and all thirteen views in the order bind found them. It does no
   * checks of its own and relies on bind to pass only non-null views.
   */
  private MedStoreMedicineViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NewsFeedHeaderTitle, @NonNull EditText medNameEditText,
      @NonNull LinearLayout medViewerAddToCartButton, @NonNull TextView medViewerMedicineArticle,
      @NonNull TextView medViewerMedicineCategory, @NonNull TextView medViewerMedicineIngredients,
      @NonNull TextView medViewerMedicineName, @NonNull TextView medViewerMedicinePower,
      @NonNull TextView medViewerMedicinePrice, @NonNull TextView medViewerMedicineType,
      @NonNull LinearLayout medViewerViewCartButton, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.NewsFeedHeaderTitle = NewsFeedHeaderTitle;
    this.medNameEditText = medNameEditText;
    this.medViewerAddToCartButton = medViewerAddToCartButton;
    this.medViewerMedicineArticle = medViewerMedicineArticle;
    this.medViewerMedicineCategory = medViewerMedicineCategory;
    this.medViewerMedicineIngredients = medViewerMedicineIngredients;
    this.medViewerMedicineName = medViewerMedicineName;
    this.medViewerMedicinePower = medViewerMedicinePower;
    this.medViewerMedicinePrice = medViewerMedicinePrice;
    this.medViewerMedicineType = medViewerMedicineType;
    this.medViewerViewCartButton = medViewerViewCartButton;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is a shortcut with no parent and no attach, so the root gets no parent layout params.
   */
  @NonNull
  public static MedStoreMedicineViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedStoreMedicineViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ConstraintLayout root instead of the parent, which the cast in
    // bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.med_store_medicine_viewer, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in the order listed, and the first one absent ends the search. For
   * example, with both the power and price views gone, the message names only
   * med_viewer_medicine_power, because it is checked first.
   */
  @NonNull
  public static MedStoreMedicineViewerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.NewsFeedHeaderTitle;
      TextView NewsFeedHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (NewsFeedHeaderTitle == null) {
        break missingId;
      }

      id = R.id.med_name_edit_text;
      EditText medNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (medNameEditText == null) {
        break missingId;
      }

      id = R.id.med_viewer_add_to_cart_button;
      LinearLayout medViewerAddToCartButton = ViewBindings.findChildViewById(rootView, id);
      if (medViewerAddToCartButton == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_article;
      TextView medViewerMedicineArticle = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicineArticle == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_category;
      TextView medViewerMedicineCategory = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicineCategory == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_ingredients;
      TextView medViewerMedicineIngredients = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicineIngredients == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_name;
      TextView medViewerMedicineName = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicineName == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_power;
      TextView medViewerMedicinePower = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicinePower == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_price;
      TextView medViewerMedicinePrice = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicinePrice == null) {
        break missingId;
      }

      id = R.id.med_viewer_medicine_type;
      TextView medViewerMedicineType = ViewBindings.findChildViewById(rootView, id);
      if (medViewerMedicineType == null) {
        break missingId;
      }

      id = R.id.med_viewer_view_cart_button;
      LinearLayout medViewerViewCartButton = ViewBindings.findChildViewById(rootView, id);
      if (medViewerViewCartButton == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all thirteen lookups succeed. A wrong root
      // type therefore shows up as ClassCastException, not as a missing-view error.
      return new MedStoreMedicineViewerBinding((ConstraintLayout) rootView, NewsFeedHeaderTitle,
          medNameEditText, medViewerAddToCartButton, medViewerMedicineArticle,
          medViewerMedicineCategory, medViewerMedicineIngredients, medViewerMedicineName,
          medViewerMedicinePower, medViewerMedicinePrice, medViewerMedicineType,
          medViewerViewCartButton, relativeHeader, rlBack);
    }
    // getResourceName converts the id that failed into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
