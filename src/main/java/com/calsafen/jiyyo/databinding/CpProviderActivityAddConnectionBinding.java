/*
 * Binds a layout rooted at a RelativeLayout to typed fields for two text inputs, a container, a
 * label, an image and a text view. inflate inflates the layout and passes its root to bind. bind
 * finds the six children in order and throws, naming the first missing one; the constructor runs
 * only when all six are present.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpProviderActivityAddConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final TextView messageLable;

  @NonNull
  public final ImageView orImageView;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final EditText usernameToConnect;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private CpProviderActivityAddConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull LinearLayout llSendSms,
      @NonNull TextView messageLable, @NonNull ImageView orImageView, @NonNull TextView txtAbout,
      @NonNull EditText usernameToConnect) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.llSendSms = llSendSms;
    this.messageLable = messageLable;
    this.orImageView = orImageView;
    this.txtAbout = txtAbout;
    this.usernameToConnect = usernameToConnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpProviderActivityAddConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. The root is added to it
   * afterwards only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static CpProviderActivityAddConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_provider_activity_add_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpProviderActivityAddConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // If a lookup returns null, control jumps past the return with id still holding that lookup's
    // id.
    missingId: {
      // Ids with underscores, such as et_comment and ll_send_sms, map to the camel-case fields
      // etComment and llSendSms.
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ll_send_sms;
      LinearLayout llSendSms = ViewBindings.findChildViewById(rootView, id);
      if (llSendSms == null) {
        break missingId;
      }

      id = R.id.messageLable;
      TextView messageLable = ViewBindings.findChildViewById(rootView, id);
      if (messageLable == null) {
        break missingId;
      }

      id = R.id.orImageView;
      ImageView orImageView = ViewBindings.findChildViewById(rootView, id);
      if (orImageView == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.usernameToConnect;
      EditText usernameToConnect = ViewBindings.findChildViewById(rootView, id);
      if (usernameToConnect == null) {
        break missingId;
      }

      // Casts the root, which must be a RelativeLayout, for the private field.
      return new CpProviderActivityAddConnectionBinding((RelativeLayout) rootView, etComment,
          llSendSms, messageLable, orImageView, txtAbout, usernameToConnect);
    }
    // Converts the id to its resource name so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
