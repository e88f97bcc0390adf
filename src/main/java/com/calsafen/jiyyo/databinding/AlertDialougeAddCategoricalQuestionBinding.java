/*
 * Binds the alert_dialouge_add_categorical_question layout: a RelativeLayout root with two
 * RelativeLayouts, closeButton and crossBtn, three EditTexts, a TextView infoTitleTextView and a
 * Button saveBtn. inflate creates the views and forwards the root to bind, which looks up these
 * seven children by id in field order and constructs the binding only when none is missing.
 * Callers get the views through the public final fields and the root through getRoot.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AlertDialougeAddCategoricalQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout looked up by R.id.close_Button; bind throws ClassCastException if that view
   * is of another class.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final EditText firstCategoryItemName;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * Typed as Button; a different class under saveBtn fails the cast in bind.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final EditText secondCategoryItemName;

  @NonNull
  public final EditText thirdCategoryItemName;

  /**
   * Private, so instances come only from bind once all seven lookups returned non-null views.
   */
  private AlertDialougeAddCategoricalQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull EditText firstCategoryItemName, @NonNull TextView infoTitleTextView,
      @NonNull Button saveBtn, @NonNull EditText secondCategoryItemName,
      @NonNull EditText thirdCategoryItemName) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.firstCategoryItemName = firstCategoryItemName;
    this.infoTitleTextView = infoTitleTextView;
    this.saveBtn = saveBtn;
    this.secondCategoryItemName = secondCategoryItemName;
    this.thirdCategoryItemName = thirdCategoryItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialougeAddCategoricalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialougeAddCategoricalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent, when present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.alert_dialouge_add_categorical_question, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialougeAddCategoricalQuestionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the failing id in it: if close_Button,
      // crossBtn and first_category_itemName are found but infoTitleTextView is not, the message
      // names infoTitleTextView and the last three lookups are skipped.
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.first_category_itemName;
      EditText firstCategoryItemName = ViewBindings.findChildViewById(rootView, id);
      if (firstCategoryItemName == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.second_category_itemName;
      EditText secondCategoryItemName = ViewBindings.findChildViewById(rootView, id);
      if (secondCategoryItemName == null) {
        break missingId;
      }

      id = R.id.third_category_itemName;
      EditText thirdCategoryItemName = ViewBindings.findChildViewById(rootView, id);
      if (thirdCategoryItemName == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the root must be a RelativeLayout for this cast.
      return new AlertDialougeAddCategoricalQuestionBinding((RelativeLayout) rootView, closeButton,
          crossBtn, firstCategoryItemName, infoTitleTextView, saveBtn, secondCategoryItemName,
          thirdCategoryItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught in bind or inflate, so the exception reaches whoever inflated or bound the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
