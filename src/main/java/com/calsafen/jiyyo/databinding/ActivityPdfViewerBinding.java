/*
 * Gives typed access to the views of the activity_pdf_viewer layout through the data-binding
 * framework. Each static inflate or bind overload that takes no component first picks
 * DataBindingUtil's default component and then passes it on. The others hand the layout id to
 * ViewDataBinding, which builds the view tree and fills the public fields. The constructor is
 * protected, so callers get an instance only from these factories, and the concrete subclass
 * decides which view goes in which field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final Button ReloadData;

  @NonNull
  public final PDFView pdf;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final TextView totalPatientRecords;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes each view already cast to its type, and _localFieldCount tells the
   * superclass how many observable fields to track. The body only stores the references, in the
   * same order as the parameters.
   */
  protected ActivityPdfViewerBinding(@Nullable final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, @NonNull final Button ReloadData, @NonNull final PDFView pdf,
      @NonNull final RelativeLayout profileButton, @NonNull final RelativeLayout rlBack,
      @NonNull final RelativeLayout rlHome, @NonNull final RelativeLayout rlShare,
      @NonNull final RelativeLayout searchButtonHeader, @NonNull final TextView totalPatientRecords,
      @NonNull final TextView tvTitle, @NonNull final WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReloadData = ReloadData;
    this.pdf = pdf;
    this.profileButton = profileButton;
    this.rlBack = rlBack;
    this.rlHome = rlHome;
    this.rlShare = rlShare;
    this.searchButtonHeader = searchButtonHeader;
    this.totalPatientRecords = totalPatientRecords;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates to the four-argument overload, so both inflate paths behave the same apart from
    // where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The layout id is fixed here, so whatever is returned always wraps activity_pdf_viewer
    // whatever parent is given. The parent only matters when attachToRoot is true.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attach set to false gives a detached tree that the caller must add, for
    // example through setContentView.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
  }

  public static ActivityPdfViewerBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an existing view tree instead of inflating a new one, so the view must come from
    // activity_pdf_viewer for the cast to the binding type to hold.
    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);
  }
}
