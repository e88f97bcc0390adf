/*
 * Connects the dialog_speech_recognition layout to code. inflate creates the layout and passes its
 * root to bind. bind finds eight child views, including a CircularProgressView from the cpv
 * library, casts the root to RelativeLayout and stores everything through the private constructor.
 * Callers then use the public final fields and getRoot. IDs are checked in a fixed order, and the
 * first missing one is named in a NullPointerException, so a returned object never holds a null
 * view.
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class DialogSpeechRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * Typed as the library's CircularProgressView, so the layout must use that class, or a subclass,
   * under progress_view; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final EditText recognisedText;

  /**
   * saveRecognisedText and stopRecognition are Button views, unlike closeButton and crossBtn,
   * which are typed RelativeLayout.
   */
  @NonNull
  public final Button saveRecognisedText;

  @NonNull
  public final Button stopRecognition;

  /**
   * Private and called only from bind after all eight lookups succeed; it stores the references
   * and performs no checks of its own.
   */
  private DialogSpeechRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout qrCodeLayout, @NonNull EditText recognisedText,
      @NonNull Button saveRecognisedText, @NonNull Button stopRecognition) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.progressView = progressView;
    this.qrCodeLayout = qrCodeLayout;
    this.recognisedText = recognisedText;
    this.saveRecognisedText = saveRecognisedText;
    this.stopRecognition = stopRecognition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root. Attaching happens below via
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_speech_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpeechRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first ID not found, and control skips the constructor and goes to
    // the exception below.
    missingId: {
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

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      // The progress view is checked fourth, so if it and any later view are both missing,
      // progress_view is the ID reported.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      RelativeLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.recognisedText;
      EditText recognisedText = ViewBindings.findChildViewById(rootView, id);
      if (recognisedText == null) {
        break missingId;
      }

      id = R.id.saveRecognisedText;
      Button saveRecognisedText = ViewBindings.findChildViewById(rootView, id);
      if (saveRecognisedText == null) {
        break missingId;
      }

      id = R.id.stopRecognition;
      Button stopRecognition = ViewBindings.findChildViewById(rootView, id);
      if (stopRecognition == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child is found, so a missing child is
      // reported before a wrong root type.
      return new DialogSpeechRecognitionBinding((RelativeLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, progressView, qrCodeLayout, recognisedText, saveRecognisedText,
          stopRecognition);
    }
    // For example, "Missing required view with ID: com.calsafen.jiyyo:id/stopRecognition".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
