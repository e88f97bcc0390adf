/*
 * Binds the cp_row_referral_sources layout to typed, final fields so callers can reach its 31
 * required child views without their own findViewById calls. Callers either use an inflate
 * overload, which builds the view tree and passes it to bind, or call bind directly on a tree they
 * already hold. bind resolves each id in a fixed order and then either returns a holder with every
 * field filled or throws, naming the first id it could not find. The constructor is private, so
 * bind is the only way an instance is made.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is set once by the constructor and never reassigned, so a holder stays tied to
 * the one view tree it was built from.
 */
public final class CpRowReferralSourcesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the incoming view to RelativeLayout, so a root of any
   * other class fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields, constructor parameters and the lookups in bind all follow the same order. Adding or
   * removing a view means changing all three in step.
   */
  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final RelativeLayout deleteBlueButton;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout deleteSilverButton;

  /**
   * fullLayout and linearMain are the only LinearLayout fields here. If the layout uses a
   * different class at a declared id, bind fails with ClassCastException instead of a missing-view
   * error.
   */
  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout linearMain;

  /**
   * Four fields are plain TextView (this one, patientNameTextView, totalNoReferralsTextView and
   * txtDrSpecialisation). Any TextView subclass in the layout also satisfies them.
   */
  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final RelativeLayout msgButton;

  @NonNull
  public final TextView patientNameTextView;

  /**
   * CircleImageView comes from the hdodenhof library, not the platform, so the layout must declare
   * that class or a subclass at profileImageView.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeCall;

  @NonNull
  public final RelativeLayout relativeCallHover;

  @NonNull
  public final RelativeLayout relativeConnection;

  @NonNull
  public final RelativeLayout relativeConnectionHover;

  @NonNull
  public final RelativeLayout relativeEditHover;

  @NonNull
  public final RelativeLayout relativeMsg;

  @NonNull
  public final RelativeLayout relativeMsgHover;

  @NonNull
  public final RelativeLayout relativeOrangeButtonDot;

  @NonNull
  public final RelativeLayout relativeReadIcon;

  @NonNull
  public final RelativeLayout relativeReadIconHover;

  @NonNull
  public final RelativeLayout relativeSilverButtonDot;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RelativeLayout relativeTimeHover;

  @NonNull
  public final RelativeLayout relativeVerticalDot;

  @NonNull
  public final TextView totalNoReferralsTextView;

  @NonNull
  public final TextView txtDrSpecialisation;

  @NonNull
  public final RelativeLayout videoBlueButton;

  @NonNull
  public final RelativeLayout viewBlueButton;

  @NonNull
  public final RelativeLayout viewButton;

  @NonNull
  public final RelativeLayout viewSilverButton;

  /**
   * Does no checks of its own and only copies the 32 references. It relies on bind having already
   * rejected every null.
   */
  private CpRowReferralSourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout callButton, @NonNull RelativeLayout deleteBlueButton,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout deleteSilverButton,
      @NonNull LinearLayout fullLayout, @NonNull RelativeLayout icon,
      @NonNull LinearLayout linearMain, @NonNull TextView locationTextView,
      @NonNull RelativeLayout msgButton, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout relativeCall,
      @NonNull RelativeLayout relativeCallHover, @NonNull RelativeLayout relativeConnection,
      @NonNull RelativeLayout relativeConnectionHover, @NonNull RelativeLayout relativeEditHover,
      @NonNull RelativeLayout relativeMsg, @NonNull RelativeLayout relativeMsgHover,
      @NonNull RelativeLayout relativeOrangeButtonDot, @NonNull RelativeLayout relativeReadIcon,
      @NonNull RelativeLayout relativeReadIconHover, @NonNull RelativeLayout relativeSilverButtonDot,
      @NonNull RelativeLayout relativeTime, @NonNull RelativeLayout relativeTimeHover,
      @NonNull RelativeLayout relativeVerticalDot, @NonNull TextView totalNoReferralsTextView,
      @NonNull TextView txtDrSpecialisation, @NonNull RelativeLayout videoBlueButton,
      @NonNull RelativeLayout viewBlueButton, @NonNull RelativeLayout viewButton,
      @NonNull RelativeLayout viewSilverButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.deleteBlueButton = deleteBlueButton;
    this.deleteButton = deleteButton;
    this.deleteSilverButton = deleteSilverButton;
    this.fullLayout = fullLayout;
    this.icon = icon;
    this.linearMain = linearMain;
    this.locationTextView = locationTextView;
    this.msgButton = msgButton;
    this.patientNameTextView = patientNameTextView;
    this.profileImageView = profileImageView;
    this.relativeCall = relativeCall;
    this.relativeCallHover = relativeCallHover;
    this.relativeConnection = relativeConnection;
    this.relativeConnectionHover = relativeConnectionHover;
    this.relativeEditHover = relativeEditHover;
    this.relativeMsg = relativeMsg;
    this.relativeMsgHover = relativeMsgHover;
    this.relativeOrangeButtonDot = relativeOrangeButtonDot;
    this.relativeReadIcon = relativeReadIcon;
    this.relativeReadIconHover = relativeReadIconHover;
    this.relativeSilverButtonDot = relativeSilverButtonDot;
    this.relativeTime = relativeTime;
    this.relativeTimeHover = relativeTimeHover;
    this.relativeVerticalDot = relativeVerticalDot;
    this.totalNoReferralsTextView = totalNoReferralsTextView;
    this.txtDrSpecialisation = txtDrSpecialisation;
    this.videoBlueButton = videoBlueButton;
    this.viewBlueButton = viewBlueButton;
    this.viewButton = viewButton;
    this.viewSilverButton = viewSilverButton;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gets no container to build LayoutParams from. The root's layout_
   * attributes therefore take effect only once the row is added somewhere.
   */
  @NonNull
  public static CpRowReferralSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, still supplies LayoutParams during inflation, but attaching is done
   * separately. attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static CpRowReferralSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // row, and bind would then cast the wrong view to RelativeLayout.
    View root = inflater.inflate(R.layout.cp_row_referral_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that was already inflated. The search covers the descendants of rootView, but
   * never rootView itself.
   */
  @NonNull
  public static CpRowReferralSourcesBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the resource id of the view
    // that was missing.
    int id;
    // Reaching the return means all 31 lookups succeeded. Any null breaks to the exception and
    // skips the rest. For example, if relative_msg is absent, 16 lookups pass, the 17th breaks
    // with id = R.id.relative_msg, and the last 14 are never tried.
    missingId: {
      id = R.id.callButton;
      // findChildViewById returns null when rootView is not a ViewGroup or when no child subtree
      // holds the id. Its generic result is cast to the local's type on assignment, so a view of
      // the wrong class throws ClassCastException rather than breaking.
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.deleteBlueButton;
      RelativeLayout deleteBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteBlueButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteSilverButton;
      RelativeLayout deleteSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteSilverButton == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.msgButton;
      RelativeLayout msgButton = ViewBindings.findChildViewById(rootView, id);
      if (msgButton == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // A plain ImageView at this id is found by the lookup but still fails the cast to
      // CircleImageView.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relative_call;
      // relative_call and relative_call_hover are each required. A layout that keeps only one of
      // the pair fails at whichever is missing.
      RelativeLayout relativeCall = ViewBindings.findChildViewById(rootView, id);
      if (relativeCall == null) {
        break missingId;
      }

      id = R.id.relative_call_hover;
      RelativeLayout relativeCallHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeCallHover == null) {
        break missingId;
      }

      id = R.id.relative_connection;
      RelativeLayout relativeConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeConnection == null) {
        break missingId;
      }

      id = R.id.relative_connection_hover;
      RelativeLayout relativeConnectionHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeConnectionHover == null) {
        break missingId;
      }

      id = R.id.relative_edit_hover;
      RelativeLayout relativeEditHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeEditHover == null) {
        break missingId;
      }

      id = R.id.relative_msg;
      RelativeLayout relativeMsg = ViewBindings.findChildViewById(rootView, id);
      if (relativeMsg == null) {
        break missingId;
      }

      id = R.id.relative_msg_hover;
      RelativeLayout relativeMsgHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeMsgHover == null) {
        break missingId;
      }

      id = R.id.relative_orangeButtonDot;
      RelativeLayout relativeOrangeButtonDot = ViewBindings.findChildViewById(rootView, id);
      if (relativeOrangeButtonDot == null) {
        break missingId;
      }

      id = R.id.relative_read_icon;
      RelativeLayout relativeReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (relativeReadIcon == null) {
        break missingId;
      }

      id = R.id.relative_read_icon_hover;
      RelativeLayout relativeReadIconHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeReadIconHover == null) {
        break missingId;
      }

      id = R.id.relative_silverButtonDot;
      RelativeLayout relativeSilverButtonDot = ViewBindings.findChildViewById(rootView, id);
      if (relativeSilverButtonDot == null) {
        break missingId;
      }

      id = R.id.relative_time;
      // When several views are missing, only the first in this sequence is reported. Fixing that
      // one and rerunning may reveal the next.
      RelativeLayout relativeTime = ViewBindings.findChildViewById(rootView, id);
      if (relativeTime == null) {
        break missingId;
      }

      id = R.id.relative_time_hover;
      RelativeLayout relativeTimeHover = ViewBindings.findChildViewById(rootView, id);
      if (relativeTimeHover == null) {
        break missingId;
      }

      id = R.id.relative_vertical_dot;
      RelativeLayout relativeVerticalDot = ViewBindings.findChildViewById(rootView, id);
      if (relativeVerticalDot == null) {
        break missingId;
      }

      id = R.id.totalNoReferralsTextView;
      TextView totalNoReferralsTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalNoReferralsTextView == null) {
        break missingId;
      }

      id = R.id.txtDrSpecialisation;
      TextView txtDrSpecialisation = ViewBindings.findChildViewById(rootView, id);
      if (txtDrSpecialisation == null) {
        break missingId;
      }

      id = R.id.videoBlueButton;
      RelativeLayout videoBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (videoBlueButton == null) {
        break missingId;
      }

      id = R.id.viewBlueButton;
      RelativeLayout viewBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (viewBlueButton == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewSilverButton;
      // The last lookup. Passing it means every required child view exists.
      RelativeLayout viewSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (viewSilverButton == null) {
        break missingId;
      }

      // The root cast happens only after all lookups. If rootView is not a ViewGroup at all, the
      // first lookup already returns null, and the error names callButton rather than the root.
      return new CpRowReferralSourcesBinding((RelativeLayout) rootView, callButton,
          deleteBlueButton, deleteButton, deleteSilverButton, fullLayout, icon, linearMain,
          locationTextView, msgButton, patientNameTextView, profileImageView, relativeCall,
          relativeCallHover, relativeConnection, relativeConnectionHover, relativeEditHover,
          relativeMsg, relativeMsgHover, relativeOrangeButtonDot, relativeReadIcon,
          relativeReadIconHover, relativeSilverButtonDot, relativeTime, relativeTimeHover,
          relativeVerticalDot, totalNoReferralsTextView, txtDrSpecialisation, videoBlueButton,
          viewBlueButton, viewButton, viewSilverButton);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // com.calsafen.jiyyo:id/callButton when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor the inflate overloads declare it. Code that
    // must survive a mismatched layout has to catch NullPointerException itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
