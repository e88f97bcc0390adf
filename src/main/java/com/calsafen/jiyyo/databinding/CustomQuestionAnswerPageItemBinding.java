/*
 * Gives typed access to the question-answer page item layout, a LinearLayout with one required
 * title text view. The inflate overloads produce the tree, and bind looks up the title by id. bind
 * builds the binding only if the title is found. cityButton is the root itself, so it and getRoot
 * return the same view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CustomQuestionAnswerPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view; bind stores the cast root here as well as in rootView.
   */
  @NonNull
  public final LinearLayout cityButton;

  @NonNull
  public final TextView titleTextView;

  private CustomQuestionAnswerPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cityButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cityButton = cityButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomQuestionAnswerPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomQuestionAnswerPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_question_answer_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomQuestionAnswerPageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported by the single error path below.
    int id;
    missingId: {
      // The cast happens before the title lookup, so a non-LinearLayout root throws
      // ClassCastException even when the title exists.
      LinearLayout cityButton = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CustomQuestionAnswerPageItemBinding((LinearLayout) rootView, cityButton,
          titleTextView);
    }
    // id can only hold R.id.titleTextView here, since that is the single lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
