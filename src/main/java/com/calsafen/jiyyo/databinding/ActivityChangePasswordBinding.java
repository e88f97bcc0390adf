/*
 * Binds the views of the activity_change_password layout to typed final fields, including Material
 * text input widgets and a CircularProgressView. The inflate methods create the view tree and
 * delegate to bind. bind looks up nine child views by id in a fixed order and builds the binding
 * only if every one is present. Otherwise it throws a NullPointerException naming the id that was
 * missing. The fields are final and set once in the private constructor, so a binding always
 * points at the same views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final LinearLayout changepasswordbutton;

  @NonNull
  public final TextInputLayout confirmpassword;

  @NonNull
  public final TextInputEditText confirmpasswordhint;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextInputEditText passwordhint;

  @NonNull
  public final TextInputLayout passwordmain;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Reachable only through bind, which has already checked each argument for null.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonback, @NonNull LinearLayout changepasswordbutton,
      @NonNull TextInputLayout confirmpassword,
      @NonNull TextInputEditText confirmpasswordhint, @NonNull RelativeLayout llHeader,
      @NonNull TextInputEditText passwordhint, @NonNull TextInputLayout passwordmain,
      @NonNull CircularProgressView progressView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.changepasswordbutton = changepasswordbutton;
    this.confirmpassword = confirmpassword;
    this.confirmpasswordhint = confirmpasswordhint;
    this.llHeader = llHeader;
    this.passwordhint = passwordhint;
    this.passwordmain = passwordmain;
    this.progressView = progressView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the caller must add the root to a container itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and parent only supplies layout params;
    // attachment happens through addView below, so the method returns the layout root either way.
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup's value. For example, if passwordhint is absent, the first five lookups
    // succeed, id becomes R.id.passwordhint, and passwordmain, progress_view and tv_header are
    // never searched.
    missingId: {
      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.changepasswordbutton;
      LinearLayout changepasswordbutton = ViewBindings.findChildViewById(rootView, id);
      if (changepasswordbutton == null) {
        break missingId;
      }

      id = R.id.confirmpassword;
      TextInputLayout confirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmpassword == null) {
        break missingId;
      }

      id = R.id.confirmpasswordhint;
      TextInputEditText confirmpasswordhint = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordhint == null) {
        break missingId;
      }

      // Several lookup ids differ from their field names (ll_header, progress_view, tv_header), so
      // when renaming a field or an id, both this line and the field must be checked.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.passwordhint;
      TextInputEditText passwordhint = ViewBindings.findChildViewById(rootView, id);
      if (passwordhint == null) {
        break missingId;
      }

      id = R.id.passwordmain;
      TextInputLayout passwordmain = ViewBindings.findChildViewById(rootView, id);
      if (passwordmain == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only once all nine views are non-null; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, buttonback,
          changepasswordbutton, confirmpassword, confirmpasswordhint, llHeader, passwordhint,
          passwordmain, progressView, tvHeader);
    }
    // Converts the numeric id from the failed step into its resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
