/*
 * Inflates or wraps the cp_activity_home_activity_provider layout, whose root is a DrawerLayout,
 * and exposes twenty views as typed final fields. They include buttons, a Switch, a
 * CircleImageView, a FloatingActionButton, frames and several text views of project-specific
 * types. Both inflate overloads end in bind, which resolves nineteen descendants by ID in
 * alphabetical field order and takes the drawer from the root itself. The first missing descendant
 * aborts binding with a NullPointerException that names its resource entry. A returned instance
 * therefore has every field non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityHomeActivityProviderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button addFundsForPDA;

  @NonNull
  public final CircleImageView circulerProfilePic;

  @NonNull
  public final LinearLayout doctorOnlineOfflineSwitch;

  @NonNull
  public final OpenSansBoldTextView doctorStatus;

  @NonNull
  public final Switch doctorStatusSwitch;

  /**
   * Not a descendant lookup: bind assigns the cast root here, so opening or closing this drawer
   * acts on the whole screen's root view.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameImages;

  @NonNull
  public final OpenSansRegularTextView hpUseridForPDA;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout ivMenuDrawer;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout newsFeed;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView numberOfNewsFeedView;

  @NonNull
  public final TextView numberOfNotificationTextView;

  @NonNull
  public final RelativeLayout scanFinger;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final OpenSansBoldTextView userBalanceForPDA;

  private CpActivityHomeActivityProviderBinding(@NonNull DrawerLayout rootView,
      @NonNull Button addFundsForPDA, @NonNull CircleImageView circulerProfilePic,
      @NonNull LinearLayout doctorOnlineOfflineSwitch, @NonNull OpenSansBoldTextView doctorStatus,
      @NonNull Switch doctorStatusSwitch, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull FrameLayout frame,
      @NonNull FrameLayout frameImages, @NonNull OpenSansRegularTextView hpUseridForPDA,
      @NonNull ImageView ivMenu, @NonNull RelativeLayout ivMenuDrawer,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout newsFeed,
      @NonNull RelativeLayout notificationButton, @NonNull TextView numberOfNewsFeedView,
      @NonNull TextView numberOfNotificationTextView, @NonNull RelativeLayout scanFinger,
      @NonNull TextView tvHeader, @NonNull OpenSansBoldTextView userBalanceForPDA) {
    this.rootView = rootView;
    this.addFundsForPDA = addFundsForPDA;
    this.circulerProfilePic = circulerProfilePic;
    this.doctorOnlineOfflineSwitch = doctorOnlineOfflineSwitch;
    this.doctorStatus = doctorStatus;
    this.doctorStatusSwitch = doctorStatusSwitch;
    this.drawer = drawer;
    this.floatingActionButton2 = floatingActionButton2;
    this.frame = frame;
    this.frameImages = frameImages;
    this.hpUseridForPDA = hpUseridForPDA;
    this.ivMenu = ivMenu;
    this.ivMenuDrawer = ivMenuDrawer;
    this.llHeader = llHeader;
    this.newsFeed = newsFeed;
    this.notificationButton = notificationButton;
    this.numberOfNewsFeedView = numberOfNewsFeedView;
    this.numberOfNotificationTextView = numberOfNotificationTextView;
    this.scanFinger = scanFinger;
    this.tvHeader = tvHeader;
    this.userBalanceForPDA = userBalanceForPDA;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityHomeActivityProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityHomeActivityProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout parameters; passing false keeps the returned
    // view the layout root, which bind needs to cast to DrawerLayout.
    View root = inflater.inflate(R.layout.cp_activity_home_activity_provider, parent, false);
    // A true flag with a null parent fails here with NullPointerException, before any view is
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityHomeActivityProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup sets id first, then searches rootView's descendants and breaks on null, so
      // the reported ID is always the first absent view in this order.
      id = R.id.addFundsForPDA;
      Button addFundsForPDA = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForPDA == null) {
        break missingId;
      }

      // The requested type is inferred from the local variable, so the element with this ID must
      // be a CircleImageView or the assignment throws ClassCastException.
      id = R.id.circulerProfilePic;
      CircleImageView circulerProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePic == null) {
        break missingId;
      }

      id = R.id.doctorOnlineOfflineSwitch;
      LinearLayout doctorOnlineOfflineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doctorOnlineOfflineSwitch == null) {
        break missingId;
      }

      id = R.id.doctorStatus;
      OpenSansBoldTextView doctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (doctorStatus == null) {
        break missingId;
      }

      id = R.id.doctorStatusSwitch;
      Switch doctorStatusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doctorStatusSwitch == null) {
        break missingId;
      }

      // Placed between lookups to follow field order; it leaves id unchanged and cannot break,
      // since it is a cast of the non-null root, not a search.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.floatingActionButton2;
      // A failure here reports floatingActionButton2, and none of the later views such as frame or
      // tvHeader are checked.
      FloatingActionButton floatingActionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frameImages;
      FrameLayout frameImages = ViewBindings.findChildViewById(rootView, id);
      if (frameImages == null) {
        break missingId;
      }

      id = R.id.hpUseridForPDA;
      OpenSansRegularTextView hpUseridForPDA = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForPDA == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // Resource names and field names differ in style: iv_menu_drawer binds to ivMenuDrawer,
      // while camelCase IDs such as scanFinger keep their name.
      id = R.id.iv_menu_drawer;
      RelativeLayout ivMenuDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuDrawer == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.newsFeed;
      RelativeLayout newsFeed = ViewBindings.findChildViewById(rootView, id);
      if (newsFeed == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.numberOfNewsFeedView;
      TextView numberOfNewsFeedView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNewsFeedView == null) {
        break missingId;
      }

      id = R.id.numberOfNotificationTextView;
      TextView numberOfNotificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNotificationTextView == null) {
        break missingId;
      }

      id = R.id.scanFinger;
      RelativeLayout scanFinger = ViewBindings.findChildViewById(rootView, id);
      if (scanFinger == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Last of the nineteen lookups; passing it means every view the constructor needs is
      // present.
      id = R.id.userBalanceForPDA;
      OpenSansBoldTextView userBalanceForPDA = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForPDA == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and drawer hold the same
      // object, and the arguments follow the fields' declaration order.
      return new CpActivityHomeActivityProviderBinding((DrawerLayout) rootView, addFundsForPDA,
          circulerProfilePic, doctorOnlineOfflineSwitch, doctorStatus, doctorStatusSwitch, drawer,
          floatingActionButton2, frame, frameImages, hpUseridForPDA, ivMenu, ivMenuDrawer, llHeader,
          newsFeed, notificationButton, numberOfNewsFeedView, numberOfNotificationTextView,
          scanFinger, tvHeader, userBalanceForPDA);
    }
    // Only a break reaches this point; for example, if newsFeed is absent, id is R.id.newsFeed and
    // the message ends with its :id/newsFeed entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
