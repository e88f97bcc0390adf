/*
 * Wraps one inflated layout so callers reach its four named child views through fields instead of
 * repeated lookups. inflate builds the view tree and passes it to bind, which finds each view by
 * id. bind returns a binding only when all four are present; otherwise it throws with the resource
 * name of the first absent id.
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

public final class PtActivityAddConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llSendAddConnRequest;

  @NonNull
  public final TextView messageLable;

  @NonNull
  public final TextView txtAbout;

  private PtActivityAddConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull LinearLayout llSendAddConnRequest,
      @NonNull TextView messageLable, @NonNull TextView txtAbout) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.llSendAddConnRequest = llSendAddConnRequest;
    this.messageLable = messageLable;
    this.txtAbout = txtAbout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityAddConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityAddConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params, while false keeps the
    // returned view the root itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pt_activity_add_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityAddConnectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.et_comment;
      // The generic lookup casts to EditText, so a view with this id but another class throws
      // ClassCastException instead of the missing-view error.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ll_send_add_conn_request;
      LinearLayout llSendAddConnRequest = ViewBindings.findChildViewById(rootView, id);
      if (llSendAddConnRequest == null) {
        break missingId;
      }

      id = R.id.messageLable;
      TextView messageLable = ViewBindings.findChildViewById(rootView, id);
      if (messageLable == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field is non-null; the root must be
      // a RelativeLayout or this cast throws.
      return new PtActivityAddConnectionBinding((RelativeLayout) rootView, etComment,
          llSendAddConnRequest, messageLable, txtAbout);
    }
    // id holds the first absent view in lookup order, so with both et_comment and txtAbout missing
    // the message names et_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
