/*
 * Gives typed access to the web view screen's header controls and its WebView, created either by
 * inflating the layout or by binding an existing tree. bind finds four child views by id, takes
 * the root itself as the fifth reference, and throws with the missing id's name if a lookup fails.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class ActivityJiyyoBrainWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout relativeId;

  /**
   * EatFoodyTextView is a class from the app's own utils package. The layout must declare that
   * class for the typed lookup to succeed.
   */
  @NonNull
  public final EatFoodyTextView textTitle;

  @NonNull
  public final WebView webView;

  private ActivityJiyyoBrainWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull RelativeLayout relativeId,
      @NonNull EatFoodyTextView textTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.relativeId = relativeId;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiyyoBrainWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiyyoBrainWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the report binding: inflate without attaching, add to a non-null parent only
    // when asked, then bind.
    View root = inflater.inflate(R.layout.activity_jiyyo_brain_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiyyoBrainWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The root layout itself is the relativeId view
      RelativeLayout relativeId = (RelativeLayout) rootView;

      // relativeId is not looked up because findChildViewById only searches below the root. No id
      // is set for it, so a failure at this step still reports text_title.
      id = R.id.text_title;
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and relativeId return the same RelativeLayout.
      return new ActivityJiyyoBrainWebviewBinding((RelativeLayout) rootView, ivBack, llHeader,
          relativeId, textTitle, webView);
    }
    // id still holds the lookup that broke out of the block, for example R.id.webView if the
    // WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
