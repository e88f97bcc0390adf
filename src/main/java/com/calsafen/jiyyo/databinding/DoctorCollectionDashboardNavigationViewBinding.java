/*
 * Gives typed, named access to the views of the doctor_collection_dashboard_navigation_view
 * layout, so callers do not have to look up each id themselves. A caller either calls one of the
 * inflate overloads to build the layout, or passes an already inflated view to bind. Both paths
 * end in bind, which searches under the root view for each id in a fixed order. Only when every
 * search finds a view does bind call the private constructor, which stores the views in final
 * fields. If any search fails, bind throws and names the first id it could not find. Nothing else
 * is kept, and getRoot returns the root LinearLayout the binding was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose contract is the getRoot method. The class is final and its
 * constructor is private, so an instance can only come from bind, either called directly or
 * through inflate. Each instance refers to exactly one view tree. None of its fields can change
 * after construction, so a new tree needs a new binding rather than reusing an old one.
 */
public final class DoctorCollectionDashboardNavigationViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to LinearLayout by the cast when the binding is built.
   * It is private and reachable only through getRoot, which keeps the root from being reached as
   * just another public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collectionCollectionSideButton;

  @NonNull
  public final TextView collectionCollectionSideTextView;

  /**
   * Declared as an ImageView even though its name does not end in ImageView. Together with the two
   * fields above it, it forms the same LinearLayout, TextView and ImageView group that the
   * collectionMap, scanBarcode and signOut collection-side entries repeat below.
   */
  @NonNull
  public final ImageView collectionCollectionSideView;

  @NonNull
  public final LinearLayout collectionMapCollectionSideButton;

  @NonNull
  public final ImageView collectionMapCollectionSideImageView;

  @NonNull
  public final TextView collectionMapCollectionSideTextView;

  /**
   * Most entries come as a LinearLayout named *Button, an ImageView named *ImageView and a
   * TextView named *TextView that share a prefix, as collections does here. Only the shared prefix
   * links them; the binding itself records no relation between the three views.
   */
  @NonNull
  public final LinearLayout collectionsButton;

  @NonNull
  public final ImageView collectionsImageView;

  @NonNull
  public final TextView collectionsTextView;

  @NonNull
  public final LinearLayout dashBoardButton;

  @NonNull
  public final ImageView dashBoardImageView;

  @NonNull
  public final TextView dashBoardTextView;

  /**
   * Unlike the entries around it, doctorSideButton has no image or text field with the same
   * prefix; it is a single LinearLayout.
   */
  @NonNull
  public final LinearLayout doctorSideButton;

  /**
   * This is the only ScrollView field. bind requires the view with id doctorSideNavigationDrawer
   * to be a ScrollView or a subclass of it, or the binding cannot be built.
   */
  @NonNull
  public final ScrollView doctorSideNavigationDrawer;

  /**
   * A stand-alone TextView with no matching button or image field, looked up by the id
   * emailTextView.
   */
  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout incomingReferralsButton;

  @NonNull
  public final ImageView incomingReferralsImageView;

  @NonNull
  public final TextView incomingReferralsTextView;

  /**
   * Filled from the id lay_logo, not from an id spelled layLogo. Searching the layout for the
   * field name will therefore not find the element; use the snake_case id.
   */
  @NonNull
  public final LinearLayout layLogo;

  /**
   * Declared as an ImageView even though its name ends in Button. Methods that exist only on
   * LinearLayout, which the other *Button fields offer, are not available on this field.
   */
  @NonNull
  public final ImageView linkedNotificationViewButton;

  @NonNull
  public final LinearLayout manageOPDButton;

  @NonNull
  public final ImageView manageOPDImageView;

  @NonNull
  public final TextView manageOPDTextView;

  @NonNull
  public final LinearLayout myPaymentsButton;

  @NonNull
  public final ImageView myPaymentsImageView;

  @NonNull
  public final TextView myPaymentsTextView;

  @NonNull
  public final LinearLayout myProfileButton;

  @NonNull
  public final ImageView myProfileImageView;

  @NonNull
  public final TextView myProfileTextView;

  @NonNull
  public final LinearLayout newPatientButton;

  @NonNull
  public final ImageView newPatientImageView;

  @NonNull
  public final TextView newPatientTextView;

  @NonNull
  public final LinearLayout newReferButton;

  @NonNull
  public final ImageView newReferImageView;

  @NonNull
  public final TextView newReferTextView;

  @NonNull
  public final LinearLayout notificationButton;

  @NonNull
  public final ImageView notificationImageView;

  @NonNull
  public final TextView notificationTextView;

  /**
   * opdManager has both a Button and a ChildButton LinearLayout as well as an image and a text.
   * overallWasteCollection, profileInformation, referralNetwork and wasteCollection follow the
   * same four-field pattern, and each is bound from its own separate id.
   */
  @NonNull
  public final LinearLayout opdManagerButton;

  @NonNull
  public final LinearLayout opdManagerChildButton;

  @NonNull
  public final ImageView opdManagerImageView;

  @NonNull
  public final TextView opdManagerTextView;

  @NonNull
  public final LinearLayout outgoingReferralsButton;

  @NonNull
  public final ImageView outgoingReferralsImageView;

  @NonNull
  public final TextView outgoingReferralsTextView;

  @NonNull
  public final LinearLayout overallWasteCollectionButton;

  @NonNull
  public final LinearLayout overallWasteCollectionChildButton;

  @NonNull
  public final ImageView overallWasteCollectionImageView;

  @NonNull
  public final TextView overallWasteCollectionTextView;

  /**
   * patientConnection has a button and a text field but no ImageView, unlike the three-field
   * entries around it.
   */
  @NonNull
  public final LinearLayout patientConnectionButton;

  @NonNull
  public final TextView patientConnectionTextView;

  /**
   * Typed as CircleImageView from the de.hdodenhof.circleimageview library, so the view with id
   * pic must be that class or a subclass of it. A plain ImageView in the layout would not satisfy
   * bind.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final LinearLayout profileInformationButton;

  @NonNull
  public final LinearLayout profileInformationChildButton;

  @NonNull
  public final ImageView profileInformationImageView;

  @NonNull
  public final TextView profileInformationTextView;

  /**
   * A LinearLayout looked up by its own id, profileLinearLayout. It is separate from the four
   * profileInformation fields, which use different ids.
   */
  @NonNull
  public final LinearLayout profileLinearLayout;

  @NonNull
  public final LinearLayout referralNetworkButton;

  @NonNull
  public final LinearLayout referralNetworkChildButton;

  @NonNull
  public final ImageView referralNetworkImageView;

  @NonNull
  public final TextView referralNetworkTextView;

  @NonNull
  public final LinearLayout referralsSourcesButton;

  @NonNull
  public final ImageView referralsSourcesImageView;

  @NonNull
  public final TextView referralsSourcesTextView;

  /**
   * scanBarcodeButton and scanBarcodeCollectionSideButton are distinct ids, each with its own
   * image and text fields. Changing one entry does not touch the other, and the signOut fields
   * below are split the same way.
   */
  @NonNull
  public final LinearLayout scanBarcodeButton;

  @NonNull
  public final LinearLayout scanBarcodeCollectionSideButton;

  @NonNull
  public final ImageView scanBarcodeCollectionSideImageView;

  @NonNull
  public final TextView scanBarcodeCollectionSideTextView;

  @NonNull
  public final ImageView scanBarcodeImageView;

  @NonNull
  public final TextView scanBarcodeTextView;

  /**
   * signOutButton, signOutImageView and signOutTextView form one group. The three
   * signOutCollectionSide* fields form another group, looked up by their own ids.
   */
  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final LinearLayout signOutCollectionSideButton;

  @NonNull
  public final ImageView signOutCollectionSideImageView;

  @NonNull
  public final TextView signOutCollectionSideTextView;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final TextView signOutTextView;

  /**
   * Filled from the id switch_notification. The field is typed as the androidx SwitchCompat, so
   * the layout element must be a SwitchCompat or a subclass for bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  /**
   * Filled from the id tv_name. The field is typed as EatFoodyTextView from the app's model.utils
   * package, and bind requires exactly that class or a subclass at that id.
   */
  @NonNull
  public final EatFoodyTextView tvName;

  /**
   * A stand-alone TextView bound from the id typeTextView, with no button or image partner.
   */
  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final LinearLayout wasteCollectionButton;

  @NonNull
  public final LinearLayout wasteCollectionChildButton;

  @NonNull
  public final ImageView wasteCollectionImageView;

  /**
   * A third wasteCollection LinearLayout, next to wasteCollectionButton and
   * wasteCollectionChildButton, bound from its own id wasteCollectionSideNavigationDrawerButton.
   */
  @NonNull
  public final LinearLayout wasteCollectionSideNavigationDrawerButton;

  @NonNull
  public final TextView wasteCollectionTextView;

  /**
   * Only bind calls this constructor, and it passes the views in the same order as the parameters
   * here. Many parameters share a type such as LinearLayout, ImageView or TextView, so swapping
   * two arguments of the same type still compiles but stores the wrong view in a field. Adding a
   * view means adding a field, a parameter, an assignment, a lookup in bind and an argument in
   * bind's return, all in matching positions.
   */
  private DoctorCollectionDashboardNavigationViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collectionCollectionSideButton,
      @NonNull TextView collectionCollectionSideTextView,
      @NonNull ImageView collectionCollectionSideView,
      @NonNull LinearLayout collectionMapCollectionSideButton,
      @NonNull ImageView collectionMapCollectionSideImageView,
      @NonNull TextView collectionMapCollectionSideTextView,
      @NonNull LinearLayout collectionsButton, @NonNull ImageView collectionsImageView,
      @NonNull TextView collectionsTextView, @NonNull LinearLayout dashBoardButton,
      @NonNull ImageView dashBoardImageView, @NonNull TextView dashBoardTextView,
      @NonNull LinearLayout doctorSideButton,
      @NonNull ScrollView doctorSideNavigationDrawer, @NonNull TextView emailTextView,
      @NonNull LinearLayout incomingReferralsButton,
      @NonNull ImageView incomingReferralsImageView,
      @NonNull TextView incomingReferralsTextView, @NonNull LinearLayout layLogo,
      @NonNull ImageView linkedNotificationViewButton, @NonNull LinearLayout manageOPDButton,
      @NonNull ImageView manageOPDImageView, @NonNull TextView manageOPDTextView,
      @NonNull LinearLayout myPaymentsButton, @NonNull ImageView myPaymentsImageView,
      @NonNull TextView myPaymentsTextView, @NonNull LinearLayout myProfileButton,
      @NonNull ImageView myProfileImageView, @NonNull TextView myProfileTextView,
      @NonNull LinearLayout newPatientButton, @NonNull ImageView newPatientImageView,
      @NonNull TextView newPatientTextView, @NonNull LinearLayout newReferButton,
      @NonNull ImageView newReferImageView, @NonNull TextView newReferTextView,
      @NonNull LinearLayout notificationButton, @NonNull ImageView notificationImageView,
      @NonNull TextView notificationTextView, @NonNull LinearLayout opdManagerButton,
      @NonNull LinearLayout opdManagerChildButton, @NonNull ImageView opdManagerImageView,
      @NonNull TextView opdManagerTextView, @NonNull LinearLayout outgoingReferralsButton,
      @NonNull ImageView outgoingReferralsImageView,
      @NonNull TextView outgoingReferralsTextView,
      @NonNull LinearLayout overallWasteCollectionButton,
      @NonNull LinearLayout overallWasteCollectionChildButton,
      @NonNull ImageView overallWasteCollectionImageView,
      @NonNull TextView overallWasteCollectionTextView,
      @NonNull LinearLayout patientConnectionButton,
      @NonNull TextView patientConnectionTextView, @NonNull CircleImageView pic,
      @NonNull LinearLayout profileInformationButton,
      @NonNull LinearLayout profileInformationChildButton,
      @NonNull ImageView profileInformationImageView,
      @NonNull TextView profileInformationTextView, @NonNull LinearLayout profileLinearLayout,
      @NonNull LinearLayout referralNetworkButton,
      @NonNull LinearLayout referralNetworkChildButton,
      @NonNull ImageView referralNetworkImageView,
      @NonNull TextView referralNetworkTextView, @NonNull LinearLayout referralsSourcesButton,
      @NonNull ImageView referralsSourcesImageView,
      @NonNull TextView referralsSourcesTextView, @NonNull LinearLayout scanBarcodeButton,
      @NonNull LinearLayout scanBarcodeCollectionSideButton,
      @NonNull ImageView scanBarcodeCollectionSideImageView,
      @NonNull TextView scanBarcodeCollectionSideTextView,
      @NonNull ImageView scanBarcodeImageView, @NonNull TextView scanBarcodeTextView,
      @NonNull LinearLayout signOutButton, @NonNull LinearLayout signOutCollectionSideButton,
      @NonNull ImageView signOutCollectionSideImageView,
      @NonNull TextView signOutCollectionSideTextView,
      @NonNull ImageView signOutImageView, @NonNull TextView signOutTextView,
      @NonNull SwitchCompat switchNotification, @NonNull EatFoodyTextView tvName,
      @NonNull TextView typeTextView, @NonNull LinearLayout wasteCollectionButton,
      @NonNull LinearLayout wasteCollectionChildButton,
      @NonNull ImageView wasteCollectionImageView,
      @NonNull LinearLayout wasteCollectionSideNavigationDrawerButton,
      @NonNull TextView wasteCollectionTextView) {
    // The assignments do no null checks of their own and rely on bind having rejected any missing
    // view before it got here.
    this.rootView = rootView;
    this.collectionCollectionSideButton = collectionCollectionSideButton;
    this.collectionCollectionSideTextView = collectionCollectionSideTextView;
    this.collectionCollectionSideView = collectionCollectionSideView;
    this.collectionMapCollectionSideButton = collectionMapCollectionSideButton;
    this.collectionMapCollectionSideImageView = collectionMapCollectionSideImageView;
    this.collectionMapCollectionSideTextView = collectionMapCollectionSideTextView;
    this.collectionsButton = collectionsButton;
    this.collectionsImageView = collectionsImageView;
    this.collectionsTextView = collectionsTextView;
    this.dashBoardButton = dashBoardButton;
    this.dashBoardImageView = dashBoardImageView;
    this.dashBoardTextView = dashBoardTextView;
    this.doctorSideButton = doctorSideButton;
    this.doctorSideNavigationDrawer = doctorSideNavigationDrawer;
    this.emailTextView = emailTextView;
    this.incomingReferralsButton = incomingReferralsButton;
    this.incomingReferralsImageView = incomingReferralsImageView;
    this.incomingReferralsTextView = incomingReferralsTextView;
    this.layLogo = layLogo;
    this.linkedNotificationViewButton = linkedNotificationViewButton;
    this.manageOPDButton = manageOPDButton;
    this.manageOPDImageView = manageOPDImageView;
    this.manageOPDTextView = manageOPDTextView;
    this.myPaymentsButton = myPaymentsButton;
    this.myPaymentsImageView = myPaymentsImageView;
    this.myPaymentsTextView = myPaymentsTextView;
    this.myProfileButton = myProfileButton;
    this.myProfileImageView = myProfileImageView;
    this.myProfileTextView = myProfileTextView;
    this.newPatientButton = newPatientButton;
    this.newPatientImageView = newPatientImageView;
    this.newPatientTextView = newPatientTextView;
    this.newReferButton = newReferButton;
    this.newReferImageView = newReferImageView;
    this.newReferTextView = newReferTextView;
    this.notificationButton = notificationButton;
    this.notificationImageView = notificationImageView;
    this.notificationTextView = notificationTextView;
    this.opdManagerButton = opdManagerButton;
    this.opdManagerChildButton = opdManagerChildButton;
    this.opdManagerImageView = opdManagerImageView;
    this.opdManagerTextView = opdManagerTextView;
    this.outgoingReferralsButton = outgoingReferralsButton;
    this.outgoingReferralsImageView = outgoingReferralsImageView;
    this.outgoingReferralsTextView = outgoingReferralsTextView;
    this.overallWasteCollectionButton = overallWasteCollectionButton;
    this.overallWasteCollectionChildButton = overallWasteCollectionChildButton;
    this.overallWasteCollectionImageView = overallWasteCollectionImageView;
    this.overallWasteCollectionTextView = overallWasteCollectionTextView;
    this.patientConnectionButton = patientConnectionButton;
    this.patientConnectionTextView = patientConnectionTextView;
    this.pic = pic;
    this.profileInformationButton = profileInformationButton;
    this.profileInformationChildButton = profileInformationChildButton;
    this.profileInformationImageView = profileInformationImageView;
    this.profileInformationTextView = profileInformationTextView;
    this.profileLinearLayout = profileLinearLayout;
    this.referralNetworkButton = referralNetworkButton;
    this.referralNetworkChildButton = referralNetworkChildButton;
    this.referralNetworkImageView = referralNetworkImageView;
    this.referralNetworkTextView = referralNetworkTextView;
    this.referralsSourcesButton = referralsSourcesButton;
    this.referralsSourcesImageView = referralsSourcesImageView;
    this.referralsSourcesTextView = referralsSourcesTextView;
    this.scanBarcodeButton = scanBarcodeButton;
    this.scanBarcodeCollectionSideButton = scanBarcodeCollectionSideButton;
    this.scanBarcodeCollectionSideImageView = scanBarcodeCollectionSideImageView;
    this.scanBarcodeCollectionSideTextView = scanBarcodeCollectionSideTextView;
    this.scanBarcodeImageView = scanBarcodeImageView;
    this.scanBarcodeTextView = scanBarcodeTextView;
    this.signOutButton = signOutButton;
    this.signOutCollectionSideButton = signOutCollectionSideButton;
    this.signOutCollectionSideImageView = signOutCollectionSideImageView;
    this.signOutCollectionSideTextView = signOutCollectionSideTextView;
    this.signOutImageView = signOutImageView;
    this.signOutTextView = signOutTextView;
    this.switchNotification = switchNotification;
    this.tvName = tvName;
    this.typeTextView = typeTextView;
    this.wasteCollectionButton = wasteCollectionButton;
    this.wasteCollectionChildButton = wasteCollectionChildButton;
    this.wasteCollectionImageView = wasteCollectionImageView;
    this.wasteCollectionSideNavigationDrawerButton = wasteCollectionSideNavigationDrawerButton;
    this.wasteCollectionTextView = wasteCollectionTextView;
  }

  /**
   * Meets the ViewBinding contract, with the return type narrowed from View to LinearLayout so
   * callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received. On the inflate paths it is the view that
    // LayoutInflater returned for the layout's top element.
    return rootView;
  }

  /**
   * The single-argument form inflates the layout detached, with no parent. The caller has to add
   * getRoot() to a container itself, or the views are never shown.
   */
  @NonNull
  public static DoctorCollectionDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from. The root's own
    // layout_ attributes are therefore not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout params and choose whether to attach. The method
   * returns the binding, not the parent, whichever way attachToParent is set.
   */
  @NonNull
  public static DoctorCollectionDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked to attach. With true, LayoutInflater
    // would return the parent instead of the inflated layout root, and bind would then search and
    // cast the wrong view. The parent still supplies layout params here.
    View root = inflater.inflate(R.layout.doctor_collection_dashboard_navigation_view, parent, false);
    // Attachment is done by hand after inflation, so the view that bind receives is always the
    // layout's own root. When attachToParent is true, parent must not be null, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so any missing or mistyped view is reported by the same
    // exception that a direct call to bind would throw.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if that view is a LinearLayout and has a descendant for
   * every id this class needs. The ids are checked in a fixed order, which is the alphabetical
   * order of the field names. Only the first id that fails is reported, and the ids after it are
   * never searched.
   */
  @NonNull
  public static DoctorCollectionDashboardNavigationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // The labeled block lets each failed lookup leave with one break and skip the return at its
    // end. Control then continues after the block with id still holding the value that failed. For
    // example, if collectionCollectionSideButton and collectionCollectionSideTextView are found
    // but collectionCollectionSideView is not, id equals R.id.collectionCollectionSideView when
    // the exception message is built. The label and the later String share the name missingId;
    // Java keeps labels in a separate namespace, so both compile.
    missingId: {
      // id is assigned before each lookup, not after it. Without that order, a break would report
      // the previous view's id instead of the one that was actually missing.
      id = R.id.collectionCollectionSideButton;
      // findChildViewById is generic in its return type, so the declared local type chooses the
      // type expected here. A view that exists but has another type throws a ClassCastException at
      // this assignment instead of giving null. Such a mismatch is never reported by the
      // missing-view message.
      LinearLayout collectionCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means that no view with this id was found in the tree searched under
      // rootView. The break gives up on all remaining lookups at once.
      if (collectionCollectionSideButton == null) {
        break missingId;
      }

      id = R.id.collectionCollectionSideTextView;
      TextView collectionCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionCollectionSideTextView == null) {
        break missingId;
      }

      id = R.id.collectionCollectionSideView;
      ImageView collectionCollectionSideView = ViewBindings.findChildViewById(rootView, id);
      if (collectionCollectionSideView == null) {
        break missingId;
      }

      id = R.id.collectionMapCollectionSideButton;
      LinearLayout collectionMapCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionMapCollectionSideButton == null) {
        break missingId;
      }

      id = R.id.collectionMapCollectionSideImageView;
      ImageView collectionMapCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
      if (collectionMapCollectionSideImageView == null) {
        break missingId;
      }

      id = R.id.collectionMapCollectionSideTextView;
      TextView collectionMapCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionMapCollectionSideTextView == null) {
        break missingId;
      }

      id = R.id.collectionsButton;
      LinearLayout collectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionsButton == null) {
        break missingId;
      }

      id = R.id.collectionsImageView;
      ImageView collectionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (collectionsImageView == null) {
        break missingId;
      }

      id = R.id.collectionsTextView;
      TextView collectionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionsTextView == null) {
        break missingId;
      }

      id = R.id.dashBoardButton;
      LinearLayout dashBoardButton = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardButton == null) {
        break missingId;
      }

      id = R.id.dashBoardImageView;
      ImageView dashBoardImageView = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardImageView == null) {
        break missingId;
      }

      id = R.id.dashBoardTextView;
      TextView dashBoardTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardTextView == null) {
        break missingId;
      }

      id = R.id.doctorSideButton;
      LinearLayout doctorSideButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorSideButton == null) {
        break missingId;
      }

      // This is the one lookup typed as ScrollView, matching the field type. The view at this id
      // must still be a ScrollView by the time bind runs, or the cast fails.
      id = R.id.doctorSideNavigationDrawer;
      ScrollView doctorSideNavigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (doctorSideNavigationDrawer == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.incomingReferralsButton;
      LinearLayout incomingReferralsButton = ViewBindings.findChildViewById(rootView, id);
      if (incomingReferralsButton == null) {
        break missingId;
      }

      id = R.id.incomingReferralsImageView;
      ImageView incomingReferralsImageView = ViewBindings.findChildViewById(rootView, id);
      if (incomingReferralsImageView == null) {
        break missingId;
      }

      id = R.id.incomingReferralsTextView;
      TextView incomingReferralsTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomingReferralsTextView == null) {
        break missingId;
      }

      // The R.id name here is lay_logo, in snake_case, even though the local and the field use
      // layLogo. A rename in the layout resource has to be matched here, and the field name stays
      // independent of it.
      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.linkedNotificationViewButton;
      ImageView linkedNotificationViewButton = ViewBindings.findChildViewById(rootView, id);
      if (linkedNotificationViewButton == null) {
        break missingId;
      }

      id = R.id.manageOPDButton;
      LinearLayout manageOPDButton = ViewBindings.findChildViewById(rootView, id);
      if (manageOPDButton == null) {
        break missingId;
      }

      id = R.id.manageOPDImageView;
      ImageView manageOPDImageView = ViewBindings.findChildViewById(rootView, id);
      if (manageOPDImageView == null) {
        break missingId;
      }

      id = R.id.manageOPDTextView;
      TextView manageOPDTextView = ViewBindings.findChildViewById(rootView, id);
      if (manageOPDTextView == null) {
        break missingId;
      }

      id = R.id.myPaymentsButton;
      LinearLayout myPaymentsButton = ViewBindings.findChildViewById(rootView, id);
      if (myPaymentsButton == null) {
        break missingId;
      }

      id = R.id.myPaymentsImageView;
      ImageView myPaymentsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myPaymentsImageView == null) {
        break missingId;
      }

      id = R.id.myPaymentsTextView;
      TextView myPaymentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myPaymentsTextView == null) {
        break missingId;
      }

      id = R.id.myProfileButton;
      LinearLayout myProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (myProfileButton == null) {
        break missingId;
      }

      id = R.id.myProfileImageView;
      ImageView myProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileImageView == null) {
        break missingId;
      }

      id = R.id.myProfileTextView;
      TextView myProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTextView == null) {
        break missingId;
      }

      id = R.id.newPatientButton;
      LinearLayout newPatientButton = ViewBindings.findChildViewById(rootView, id);
      if (newPatientButton == null) {
        break missingId;
      }

      id = R.id.newPatientImageView;
      ImageView newPatientImageView = ViewBindings.findChildViewById(rootView, id);
      if (newPatientImageView == null) {
        break missingId;
      }

      id = R.id.newPatientTextView;
      TextView newPatientTextView = ViewBindings.findChildViewById(rootView, id);
      if (newPatientTextView == null) {
        break missingId;
      }

      id = R.id.newReferButton;
      LinearLayout newReferButton = ViewBindings.findChildViewById(rootView, id);
      if (newReferButton == null) {
        break missingId;
      }

      id = R.id.newReferImageView;
      ImageView newReferImageView = ViewBindings.findChildViewById(rootView, id);
      if (newReferImageView == null) {
        break missingId;
      }

      id = R.id.newReferTextView;
      TextView newReferTextView = ViewBindings.findChildViewById(rootView, id);
      if (newReferTextView == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      LinearLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.notificationImageView;
      ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.opdManagerButton;
      LinearLayout opdManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (opdManagerButton == null) {
        break missingId;
      }

      id = R.id.opdManagerChildButton;
      LinearLayout opdManagerChildButton = ViewBindings.findChildViewById(rootView, id);
      if (opdManagerChildButton == null) {
        break missingId;
      }

      id = R.id.opdManagerImageView;
      ImageView opdManagerImageView = ViewBindings.findChildViewById(rootView, id);
      if (opdManagerImageView == null) {
        break missingId;
      }

      id = R.id.opdManagerTextView;
      TextView opdManagerTextView = ViewBindings.findChildViewById(rootView, id);
      if (opdManagerTextView == null) {
        break missingId;
      }

      id = R.id.outgoingReferralsButton;
      LinearLayout outgoingReferralsButton = ViewBindings.findChildViewById(rootView, id);
      if (outgoingReferralsButton == null) {
        break missingId;
      }

      id = R.id.outgoingReferralsImageView;
      ImageView outgoingReferralsImageView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingReferralsImageView == null) {
        break missingId;
      }

      id = R.id.outgoingReferralsTextView;
      TextView outgoingReferralsTextView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingReferralsTextView == null) {
        break missingId;
      }

      id = R.id.overallWasteCollectionButton;
      LinearLayout overallWasteCollectionButton = ViewBindings.findChildViewById(rootView, id);
      if (overallWasteCollectionButton == null) {
        break missingId;
      }

      id = R.id.overallWasteCollectionChildButton;
      LinearLayout overallWasteCollectionChildButton = ViewBindings.findChildViewById(rootView, id);
      if (overallWasteCollectionChildButton == null) {
        break missingId;
      }

      id = R.id.overallWasteCollectionImageView;
      ImageView overallWasteCollectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (overallWasteCollectionImageView == null) {
        break missingId;
      }

      id = R.id.overallWasteCollectionTextView;
      TextView overallWasteCollectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (overallWasteCollectionTextView == null) {
        break missingId;
      }

      id = R.id.patientConnectionButton;
      LinearLayout patientConnectionButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionTextView;
      TextView patientConnectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionTextView == null) {
        break missingId;
      }

      // The one lookup typed as CircleImageView. A plain ImageView with id pic passes the null
      // check but fails the typed assignment.
      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.profileInformationButton;
      LinearLayout profileInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (profileInformationButton == null) {
        break missingId;
      }

      id = R.id.profileInformationChildButton;
      LinearLayout profileInformationChildButton = ViewBindings.findChildViewById(rootView, id);
      if (profileInformationChildButton == null) {
        break missingId;
      }

      id = R.id.profileInformationImageView;
      ImageView profileInformationImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileInformationImageView == null) {
        break missingId;
      }

      id = R.id.profileInformationTextView;
      TextView profileInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileInformationTextView == null) {
        break missingId;
      }

      id = R.id.profileLinearLayout;
      LinearLayout profileLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLinearLayout == null) {
        break missingId;
      }

      id = R.id.referralNetworkButton;
      LinearLayout referralNetworkButton = ViewBindings.findChildViewById(rootView, id);
      if (referralNetworkButton == null) {
        break missingId;
      }

      id = R.id.referralNetworkChildButton;
      LinearLayout referralNetworkChildButton = ViewBindings.findChildViewById(rootView, id);
      if (referralNetworkChildButton == null) {
        break missingId;
      }

      id = R.id.referralNetworkImageView;
      ImageView referralNetworkImageView = ViewBindings.findChildViewById(rootView, id);
      if (referralNetworkImageView == null) {
        break missingId;
      }

      id = R.id.referralNetworkTextView;
      TextView referralNetworkTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralNetworkTextView == null) {
        break missingId;
      }

      id = R.id.referralsSourcesButton;
      LinearLayout referralsSourcesButton = ViewBindings.findChildViewById(rootView, id);
      if (referralsSourcesButton == null) {
        break missingId;
      }

      id = R.id.referralsSourcesImageView;
      ImageView referralsSourcesImageView = ViewBindings.findChildViewById(rootView, id);
      if (referralsSourcesImageView == null) {
        break missingId;
      }

      id = R.id.referralsSourcesTextView;
      TextView referralsSourcesTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralsSourcesTextView == null) {
        break missingId;
      }

      id = R.id.scanBarcodeButton;
      LinearLayout scanBarcodeButton = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeButton == null) {
        break missingId;
      }

      id = R.id.scanBarcodeCollectionSideButton;
      LinearLayout scanBarcodeCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeCollectionSideButton == null) {
        break missingId;
      }

      id = R.id.scanBarcodeCollectionSideImageView;
      ImageView scanBarcodeCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeCollectionSideImageView == null) {
        break missingId;
      }

      id = R.id.scanBarcodeCollectionSideTextView;
      TextView scanBarcodeCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeCollectionSideTextView == null) {
        break missingId;
      }

      id = R.id.scanBarcodeImageView;
      ImageView scanBarcodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeImageView == null) {
        break missingId;
      }

      id = R.id.scanBarcodeTextView;
      TextView scanBarcodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeTextView == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      LinearLayout signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signOutCollectionSideButton;
      LinearLayout signOutCollectionSideButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutCollectionSideButton == null) {
        break missingId;
      }

      id = R.id.signOutCollectionSideImageView;
      ImageView signOutCollectionSideImageView = ViewBindings.findChildViewById(rootView, id);
      if (signOutCollectionSideImageView == null) {
        break missingId;
      }

      id = R.id.signOutCollectionSideTextView;
      TextView signOutCollectionSideTextView = ViewBindings.findChildViewById(rootView, id);
      if (signOutCollectionSideTextView == null) {
        break missingId;
      }

      id = R.id.signOutImageView;
      ImageView signOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (signOutImageView == null) {
        break missingId;
      }

      id = R.id.signOutTextView;
      TextView signOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (signOutTextView == null) {
        break missingId;
      }

      // This id, switch_notification, is another snake_case id whose local and field are in
      // camelCase.
      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      // Looked up by tv_name and typed as EatFoodyTextView. If that class is missing from the
      // layout, the error shows the id as tv_name, not tvName.
      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.wasteCollectionButton;
      LinearLayout wasteCollectionButton = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionButton == null) {
        break missingId;
      }

      id = R.id.wasteCollectionChildButton;
      LinearLayout wasteCollectionChildButton = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionChildButton == null) {
        break missingId;
      }

      id = R.id.wasteCollectionImageView;
      ImageView wasteCollectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionImageView == null) {
        break missingId;
      }

      id = R.id.wasteCollectionSideNavigationDrawerButton;
      LinearLayout wasteCollectionSideNavigationDrawerButton = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionSideNavigationDrawerButton == null) {
        break missingId;
      }

      // This is the last lookup in the block. Reaching the return below means every id before this
      // one was found and had the expected type.
      id = R.id.wasteCollectionTextView;
      TextView wasteCollectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has passed. A root of another type
      // that contains all the ids, such as a FrameLayout, still fails here with a
      // ClassCastException. The arguments must stay in the constructor's parameter order, because
      // a same-typed swap would compile without error.
      return new DoctorCollectionDashboardNavigationViewBinding((LinearLayout) rootView,
          collectionCollectionSideButton, collectionCollectionSideTextView,
          collectionCollectionSideView, collectionMapCollectionSideButton,
          collectionMapCollectionSideImageView, collectionMapCollectionSideTextView,
          collectionsButton, collectionsImageView, collectionsTextView, dashBoardButton,
          dashBoardImageView, dashBoardTextView, doctorSideButton, doctorSideNavigationDrawer,
          emailTextView, incomingReferralsButton, incomingReferralsImageView,
          incomingReferralsTextView, layLogo, linkedNotificationViewButton, manageOPDButton,
          manageOPDImageView, manageOPDTextView, myPaymentsButton, myPaymentsImageView,
          myPaymentsTextView, myProfileButton, myProfileImageView, myProfileTextView,
          newPatientButton, newPatientImageView, newPatientTextView, newReferButton,
          newReferImageView, newReferTextView, notificationButton, notificationImageView,
          notificationTextView, opdManagerButton, opdManagerChildButton, opdManagerImageView,
          opdManagerTextView, outgoingReferralsButton, outgoingReferralsImageView,
          outgoingReferralsTextView, overallWasteCollectionButton,
          overallWasteCollectionChildButton, overallWasteCollectionImageView,
          overallWasteCollectionTextView, patientConnectionButton, patientConnectionTextView, pic,
          profileInformationButton, profileInformationChildButton, profileInformationImageView,
          profileInformationTextView, profileLinearLayout, referralNetworkButton,
          referralNetworkChildButton, referralNetworkImageView, referralNetworkTextView,
          referralsSourcesButton, referralsSourcesImageView, referralsSourcesTextView,
          scanBarcodeButton, scanBarcodeCollectionSideButton, scanBarcodeCollectionSideImageView,
          scanBarcodeCollectionSideTextView, scanBarcodeImageView, scanBarcodeTextView,
          signOutButton, signOutCollectionSideButton, signOutCollectionSideImageView,
          signOutCollectionSideTextView, signOutImageView, signOutTextView, switchNotification,
          tvName, typeTextView, wasteCollectionButton, wasteCollectionChildButton,
          wasteCollectionImageView, wasteCollectionSideNavigationDrawerButton,
          wasteCollectionTextView);
    }
    // id here is always a generated R.id constant from this file, so the name lookup should
    // resolve. The result has the form package:type/entry, for example
    // "com.calsafen.jiyyo:id/pic" when the pic view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned. Callers of bind() and inflate()
    // never see a partly filled binding, and the message carries the full resource name, for
    // example "Missing required view with ID: com.calsafen.jiyyo:id/pic".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
