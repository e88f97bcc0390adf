/*
 * Binds the views of the doctor-connected activity layout to typed public fields, giving callers
 * direct references to its buttons, text views, tabs, pager and progress view. Instances come from
 * the two inflate methods, which inflate the layout and hand its root to bind, or from calling
 * bind on a root inflated elsewhere. bind looks up twenty-eight children by id in a fixed order
 * and reuses the root itself for framePayment. It throws a NullPointerException naming the first
 * absent id, so a finished binding holds no null fields. getRoot and framePayment therefore refer
 * to the same RelativeLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDoctorConnectedBinding implements ViewBinding {
  /**
   * Holds the same view as framePayment, because bind passes the root for both. getRoot returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout connectionBlueButton;

  @NonNull
  public final RelativeLayout connectionSilverButton;

  /**
   * Unlike the other view fields, this one is never searched for by id. It is the layout root, so
   * binding succeeds whatever id the root carries.
   */
  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout layLogo;

  @NonNull
  public final RelativeLayout msgBlueButton;

  @NonNull
  public final RelativeLayout msgSilverButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout phoneBlueButton;

  @NonNull
  public final RelativeLayout phoneSilverButton;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout readBlueButton;

  @NonNull
  public final RelativeLayout readSilverButton;

  @NonNull
  public final RelativeLayout reminderBlueButton;

  @NonNull
  public final RelativeLayout reminderSilverButton;

  @NonNull
  public final Button requestOrPayConsultation;

  @NonNull
  public final RelativeLayout shareBlueButton;

  @NonNull
  public final RelativeLayout shareSilverButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final RelativeLayout videoBlueButton;

  @NonNull
  public final RelativeLayout videoSilverButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind. The root arrives twice, as rootView and as
   * framePayment.
   */
  private ActivityDoctorConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout connectionBlueButton, @NonNull RelativeLayout connectionSilverButton,
      @NonNull RelativeLayout framePayment, @NonNull LinearLayout fullLayout,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout layLogo,
      @NonNull RelativeLayout msgBlueButton, @NonNull RelativeLayout msgSilverButton,
      @NonNull TextView nameTextView, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout phoneBlueButton, @NonNull RelativeLayout phoneSilverButton,
      @NonNull CircleImageView pic, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout readBlueButton,
      @NonNull RelativeLayout readSilverButton, @NonNull RelativeLayout reminderBlueButton,
      @NonNull RelativeLayout reminderSilverButton, @NonNull Button requestOrPayConsultation,
      @NonNull RelativeLayout shareBlueButton, @NonNull RelativeLayout shareSilverButton,
      @NonNull TabLayout tabLayout, @NonNull TextView typeTextView,
      @NonNull RelativeLayout videoBlueButton, @NonNull RelativeLayout videoSilverButton,
      @NonNull ViewPager viewPager) {
    // Plain assignment with no checks; every argument has already passed bind's null tests, and
    // rootView was cast there.
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backButton = backButton;
    this.connectionBlueButton = connectionBlueButton;
    this.connectionSilverButton = connectionSilverButton;
    this.framePayment = framePayment;
    this.fullLayout = fullLayout;
    this.homeButton = homeButton;
    this.layLogo = layLogo;
    this.msgBlueButton = msgBlueButton;
    this.msgSilverButton = msgSilverButton;
    this.nameTextView = nameTextView;
    this.notificationButton = notificationButton;
    this.phoneBlueButton = phoneBlueButton;
    this.phoneSilverButton = phoneSilverButton;
    this.pic = pic;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.readBlueButton = readBlueButton;
    this.readSilverButton = readSilverButton;
    this.reminderBlueButton = reminderBlueButton;
    this.reminderSilverButton = reminderSilverButton;
    this.requestOrPayConsultation = requestOrPayConsultation;
    this.shareBlueButton = shareBlueButton;
    this.shareSilverButton = shareSilverButton;
    this.tabLayout = tabLayout;
    this.typeTextView = typeTextView;
    this.videoBlueButton = videoBlueButton;
    this.videoSilverButton = videoSilverButton;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same reference as framePayment.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes get no LayoutParams from a
   * container, and the view is left detached.
   */
  @NonNull
  public static ActivityDoctorConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent only supplies
    // layout parameters, and addView below attaches the view. As a result, bind receives the
    // inflated layout root instead of the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_doctor_connected, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit. Each null lookup breaks past the return and
    // leaves id holding the absent view's id. Lookups run in field order, so if msgBlueButton and
    // viewPager were both absent, only msgBlueButton would be named.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById searches the root's descendants and returns null when nothing has the
      // id. It casts to the declared type without a check.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.connectionBlueButton;
      RelativeLayout connectionBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionBlueButton == null) {
        break missingId;
      }

      id = R.id.connectionSilverButton;
      RelativeLayout connectionSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionSilverButton == null) {
        break missingId;
      }

      // findChildViewById looks only among the root's children, so the root is taken by casting
      // instead. id is not updated here. A root that is not a RelativeLayout throws
      // ClassCastException at this cast, before any later lookup runs and without reaching the
      // missing-id message.
      RelativeLayout framePayment = (RelativeLayout) rootView;

      id = R.id.fullLayout;
      LinearLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // The resource id is lay_logo while the field is layLogo. The layout XML and the
      // missing-view message use lay_logo.
      id = R.id.lay_logo;
      RelativeLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.msgBlueButton;
      RelativeLayout msgBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (msgBlueButton == null) {
        break missingId;
      }

      id = R.id.msgSilverButton;
      RelativeLayout msgSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (msgSilverButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.phoneBlueButton;
      RelativeLayout phoneBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlueButton == null) {
        break missingId;
      }

      id = R.id.phoneSilverButton;
      RelativeLayout phoneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSilverButton == null) {
        break missingId;
      }

      id = R.id.pic;
      // CircleImageView comes from the de.hdodenhof library. If the view with id pic is some other
      // class, the unchecked cast fails here with ClassCastException rather than producing a
      // missing-view error.
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      // As with lay_logo, the id progress_view differs from the field name progressView. An error
      // for this view names progress_view.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.readBlueButton;
      RelativeLayout readBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (readBlueButton == null) {
        break missingId;
      }

      id = R.id.readSilverButton;
      RelativeLayout readSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (readSilverButton == null) {
        break missingId;
      }

      id = R.id.reminderBlueButton;
      RelativeLayout reminderBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderBlueButton == null) {
        break missingId;
      }

      id = R.id.reminderSilverButton;
      RelativeLayout reminderSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderSilverButton == null) {
        break missingId;
      }

      id = R.id.requestOrPayConsultation;
      // A Button, unlike the RelativeLayout action views around it. The view with this id in the
      // layout must be a Button or a subclass, or this assignment throws ClassCastException.
      Button requestOrPayConsultation = ViewBindings.findChildViewById(rootView, id);
      if (requestOrPayConsultation == null) {
        break missingId;
      }

      id = R.id.shareBlueButton;
      RelativeLayout shareBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (shareBlueButton == null) {
        break missingId;
      }

      id = R.id.shareSilverButton;
      RelativeLayout shareSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (shareSilverButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.videoBlueButton;
      RelativeLayout videoBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (videoBlueButton == null) {
        break missingId;
      }

      id = R.id.videoSilverButton;
      RelativeLayout videoSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSilverButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups returned views. The root is passed twice, as
      // rootView and as framePayment, and the cast repeats the earlier one on the same object, so
      // it cannot fail here.
      return new ActivityDoctorConnectedBinding((RelativeLayout) rootView, addressTextView,
          backButton, connectionBlueButton, connectionSilverButton, framePayment, fullLayout,
          homeButton, layLogo, msgBlueButton, msgSilverButton, nameTextView, notificationButton,
          phoneBlueButton, phoneSilverButton, pic, profileButton, progressView, readBlueButton,
          readSilverButton, reminderBlueButton, reminderSilverButton, requestOrPayConsultation,
          shareBlueButton, shareSilverButton, tabLayout, typeTextView, videoBlueButton,
          videoSilverButton, viewPager);
    }
    // getResourceName gives the full name in package:id/entry form. For example, if
    // shareBlueButton and videoBlueButton are both absent, the shareBlueButton lookup breaks first
    // and id still holds R.id.shareBlueButton. The message then ends in id/shareBlueButton, and
    // videoBlueButton is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
