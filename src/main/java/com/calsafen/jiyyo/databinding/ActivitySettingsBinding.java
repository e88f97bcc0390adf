/*
 * Holds typed references to the views of the settings screen layout, so callers can reach each
 * view without doing their own lookups. A caller gets an instance through inflate, which builds
 * R.layout.activity_settings and passes its root to bind, or by calling bind directly on a view
 * tree it already has. bind searches for every required id in a fixed order. Only when all of them
 * are found does it call the private constructor, which stores each view in a public final field;
 * the first absent id instead ends in a NullPointerException naming it. getRoot then hands back
 * the LinearLayout at the top of that tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding refers to a view found under the same root. The binding holds nothing but these
 * references; it adds no listeners and changes no view state.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there and returned by getRoot. The outermost
   * element of the layout must stay a LinearLayout, or bind throws ClassCastException at that
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field whose name starts with a capital letter, matching its id
   * R.id.AudioRecordingButton exactly; it is also the first id bind checks. Though named a button,
   * it is typed as TextView, so only TextView methods are reachable on it without a cast.
   */
  @NonNull
  public final TextView AudioRecordingButton;

  /**
   * Typed as a RelativeLayout container rather than a widget, like the other RelativeLayout fields
   * here, so a listener, visibility change or enabled state set on it applies to that whole layout
   * and not to a single child.
   */
  @NonNull
  public final RelativeLayout addSmartHealthCard;

  @NonNull
  public final RelativeLayout addSmartHealthCardIcon;

  @NonNull
  public final RelativeLayout advancePrescription;

  /**
   * Looked up under R.id.advancePrescriptiondada, a separate id from advancePrescription above;
   * both views are required, so the layout must keep both.
   */
  @NonNull
  public final RelativeLayout advancePrescriptiondada;

  /**
   * A LinearLayout even though its name ends in Button; the declared type, not the name, decides
   * which methods callers can use without casting.
   */
  @NonNull
  public final LinearLayout audioOrTextButton;

  @NonNull
  public final LinearLayout audioOrTextLayout;

  @NonNull
  public final RadioButton audioRecordingRadio;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final RelativeLayout changepasswordbutton;

  @NonNull
  public final RelativeLayout changepasswordicon;

  @NonNull
  public final RelativeLayout clinicalTrialButton;

  @NonNull
  public final RelativeLayout clinicalTrialIcon;

  @NonNull
  public final RelativeLayout dataMode;

  /**
   * Holds the view with id R.id.dataMode_id. The field name drops the underscore and capitalises
   * the next letter, so searching the code for the id text alone will not find this field.
   */
  @NonNull
  public final RelativeLayout dataModeId;

  @NonNull
  public final RelativeLayout deleteAccount;

  @NonNull
  public final RelativeLayout deleteAccountButton;

  /**
   * Required like every other field: bind fails if the layout has no view with id
   * R.id.hidelayoutcollector, so hiding it at run time is fine but removing it from the layout is
   * not.
   */
  @NonNull
  public final LinearLayout hidelayoutcollector;

  @NonNull
  public final RadioButton labRadioButton;

  @NonNull
  public final TextView labTextView;

  /**
   * Holds the view with id R.id.ll_header; the underscore is dropped in the field name, as with
   * the other ids that contain one.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout manageBillingIcon;

  @NonNull
  public final RelativeLayout manageBillingbutton;

  @NonNull
  public final RelativeLayout manageDataIcon;

  @NonNull
  public final RelativeLayout manageDatabutton;

  @NonNull
  public final RelativeLayout manageLocation;

  @NonNull
  public final RelativeLayout manageLocationButton;

  @NonNull
  public final RelativeLayout manageTemplateIcon;

  @NonNull
  public final RelativeLayout manageTemplatebutton;

  @NonNull
  public final RelativeLayout manageView;

  /**
   * Separate from manageView, with its own id R.id.manageViewAS; the suffix is kept exactly as in
   * the id.
   */
  @NonNull
  public final RelativeLayout manageViewAS;

  @NonNull
  public final LinearLayout manageViewButton;

  @NonNull
  public final RelativeLayout manageViewDown;

  @NonNull
  public final RelativeLayout manageViewDownAS;

  @NonNull
  public final LinearLayout managedView;

  @NonNull
  public final LinearLayout managedviewAudioAndSpeech;

  /**
   * One of the framework Switch fields, alongside modeSwitchPrescription, notificationswitch,
   * patientVerificationSwitch and wifiDirectSwitch. Checked state is read and changed through this
   * reference with isChecked and setChecked.
   */
  @NonNull
  public final Switch modeSwitch;

  @NonNull
  public final Switch modeSwitchPrescription;

  @NonNull
  public final TextView modeText;

  /**
   * A separate TextView from modeText, with its own id R.id.modeText1. Both are required, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final TextView modeText1;

  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final RelativeLayout notificationicon;

  @NonNull
  public final Switch notificationswitch;

  @NonNull
  public final RelativeLayout patientVerificationIcon;

  @NonNull
  public final RelativeLayout patientVerificationLayout;

  @NonNull
  public final Switch patientVerificationSwitch;

  @NonNull
  public final RadioButton pharmacyRadioButton;

  @NonNull
  public final TextView pharmacyTextView;

  /**
   * The only field whose type comes from outside the Android framework, CircularProgressView from
   * the cpv library. The layout must declare that class, or a subclass of it, under this id for
   * the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final LinearLayout referTargetButton;

  @NonNull
  public final TextView referralManagerButton;

  @NonNull
  public final LinearLayout referralManagerLayout;

  @NonNull
  public final RadioButton referralManagerRadio;

  @NonNull
  public final RelativeLayout selectLanguageLayout;

  @NonNull
  public final RelativeLayout selectLanguageicon;

  @NonNull
  public final TextView selectedLanguage;

  @NonNull
  public final TextView showAllButton;

  @NonNull
  public final RadioButton showAllRadio;

  @NonNull
  public final TextView speechTotextButton;

  @NonNull
  public final RadioButton speechTotextRadio;

  /**
   * The only field typed as Button. The other fields whose names end in Button are TextView,
   * LinearLayout or RelativeLayout, so their declared types rather than their names decide what
   * they can do.
   */
  @NonNull
  public final Button syncDataButton;

  @NonNull
  public final RelativeLayout syncDataIcon;

  @NonNull
  public final RelativeLayout syncDataLayout;

  @NonNull
  public final TextView teleManagerButton;

  @NonNull
  public final RadioButton teleMedManagerRadio;

  @NonNull
  public final RadioButton testRadioButton;

  @NonNull
  public final TextView testTextView;

  /**
   * Holds the view with id R.id.text_view_referalTargetText; the field name is the id with its
   * underscores removed and the following letters capitalised.
   */
  @NonNull
  public final TextView textViewReferalTargetText;

  /**
   * Holds the view with id R.id.tv_header.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final RelativeLayout wifiDirect;

  /**
   * Holds the view with id R.id.wifiDirect_id, which is a different view from the one in
   * wifiDirect with id R.id.wifiDirect.
   */
  @NonNull
  public final RelativeLayout wifiDirectId;

  @NonNull
  public final TextView wifiDirectRoleText;

  @NonNull
  public final Switch wifiDirectSwitch;

  @NonNull
  public final TextView wifiDirectText;

  /**
   * Takes the root and then one view per field, in the same order bind passes them. Many
   * neighbouring parameters share a type, such as the long runs of RelativeLayout, so swapping two
   * arguments still compiles but wires a field to the wrong view. Nothing is checked here, because
   * bind has already confirmed that every argument is non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AudioRecordingButton, @NonNull RelativeLayout addSmartHealthCard,
      @NonNull RelativeLayout addSmartHealthCardIcon, @NonNull RelativeLayout advancePrescription,
      @NonNull RelativeLayout advancePrescriptiondada, @NonNull LinearLayout audioOrTextButton,
      @NonNull LinearLayout audioOrTextLayout, @NonNull RadioButton audioRecordingRadio,
      @NonNull RelativeLayout buttonback, @NonNull RelativeLayout changepasswordbutton,
      @NonNull RelativeLayout changepasswordicon, @NonNull RelativeLayout clinicalTrialButton,
      @NonNull RelativeLayout clinicalTrialIcon, @NonNull RelativeLayout dataMode,
      @NonNull RelativeLayout dataModeId, @NonNull RelativeLayout deleteAccount,
      @NonNull RelativeLayout deleteAccountButton, @NonNull LinearLayout hidelayoutcollector,
      @NonNull RadioButton labRadioButton, @NonNull TextView labTextView,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout manageBillingIcon,
      @NonNull RelativeLayout manageBillingbutton, @NonNull RelativeLayout manageDataIcon,
      @NonNull RelativeLayout manageDatabutton, @NonNull RelativeLayout manageLocation,
      @NonNull RelativeLayout manageLocationButton, @NonNull RelativeLayout manageTemplateIcon,
      @NonNull RelativeLayout manageTemplatebutton, @NonNull RelativeLayout manageView,
      @NonNull RelativeLayout manageViewAS, @NonNull LinearLayout manageViewButton,
      @NonNull RelativeLayout manageViewDown, @NonNull RelativeLayout manageViewDownAS,
      @NonNull LinearLayout managedView, @NonNull LinearLayout managedviewAudioAndSpeech,
      @NonNull Switch modeSwitch, @NonNull Switch modeSwitchPrescription,
      @NonNull TextView modeText, @NonNull TextView modeText1,
      @NonNull RelativeLayout notification, @NonNull RelativeLayout notificationicon,
      @NonNull Switch notificationswitch, @NonNull RelativeLayout patientVerificationIcon,
      @NonNull RelativeLayout patientVerificationLayout,
      @NonNull Switch patientVerificationSwitch, @NonNull RadioButton pharmacyRadioButton,
      @NonNull TextView pharmacyTextView, @NonNull CircularProgressView progressView,
      @NonNull LinearLayout referTargetButton, @NonNull TextView referralManagerButton,
      @NonNull LinearLayout referralManagerLayout, @NonNull RadioButton referralManagerRadio,
      @NonNull RelativeLayout selectLanguageLayout, @NonNull RelativeLayout selectLanguageicon,
      @NonNull TextView selectedLanguage, @NonNull TextView showAllButton,
      @NonNull RadioButton showAllRadio, @NonNull TextView speechTotextButton,
      @NonNull RadioButton speechTotextRadio, @NonNull Button syncDataButton,
      @NonNull RelativeLayout syncDataIcon, @NonNull RelativeLayout syncDataLayout,
      @NonNull TextView teleManagerButton, @NonNull RadioButton teleMedManagerRadio,
      @NonNull RadioButton testRadioButton, @NonNull TextView testTextView,
      @NonNull TextView textViewReferalTargetText, @NonNull TextView tvHeader,
      @NonNull RelativeLayout wifiDirect, @NonNull RelativeLayout wifiDirectId,
      @NonNull TextView wifiDirectRoleText, @NonNull Switch wifiDirectSwitch,
      @NonNull TextView wifiDirectText) {
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so these references never change for the life of the binding.
    this.rootView = rootView;
    this.AudioRecordingButton = AudioRecordingButton;
    this.addSmartHealthCard = addSmartHealthCard;
    this.addSmartHealthCardIcon = addSmartHealthCardIcon;
    this.advancePrescription = advancePrescription;
    this.advancePrescriptiondada = advancePrescriptiondada;
    this.audioOrTextButton = audioOrTextButton;
    this.audioOrTextLayout = audioOrTextLayout;
    this.audioRecordingRadio = audioRecordingRadio;
    this.buttonback = buttonback;
    this.changepasswordbutton = changepasswordbutton;
    this.changepasswordicon = changepasswordicon;
    this.clinicalTrialButton = clinicalTrialButton;
    this.clinicalTrialIcon = clinicalTrialIcon;
    this.dataMode = dataMode;
    this.dataModeId = dataModeId;
    this.deleteAccount = deleteAccount;
    this.deleteAccountButton = deleteAccountButton;
    this.hidelayoutcollector = hidelayoutcollector;
    this.labRadioButton = labRadioButton;
    this.labTextView = labTextView;
    this.llHeader = llHeader;
    this.manageBillingIcon = manageBillingIcon;
    this.manageBillingbutton = manageBillingbutton;
    this.manageDataIcon = manageDataIcon;
    this.manageDatabutton = manageDatabutton;
    this.manageLocation = manageLocation;
    this.manageLocationButton = manageLocationButton;
    this.manageTemplateIcon = manageTemplateIcon;
    this.manageTemplatebutton = manageTemplatebutton;
    this.manageView = manageView;
    this.manageViewAS = manageViewAS;
    this.manageViewButton = manageViewButton;
    this.manageViewDown = manageViewDown;
    this.manageViewDownAS = manageViewDownAS;
    this.managedView = managedView;
    this.managedviewAudioAndSpeech = managedviewAudioAndSpeech;
    this.modeSwitch = modeSwitch;
    this.modeSwitchPrescription = modeSwitchPrescription;
    this.modeText = modeText;
    this.modeText1 = modeText1;
    this.notification = notification;
    this.notificationicon = notificationicon;
    this.notificationswitch = notificationswitch;
    this.patientVerificationIcon = patientVerificationIcon;
    this.patientVerificationLayout = patientVerificationLayout;
    this.patientVerificationSwitch = patientVerificationSwitch;
    this.pharmacyRadioButton = pharmacyRadioButton;
    this.pharmacyTextView = pharmacyTextView;
    this.progressView = progressView;
    this.referTargetButton = referTargetButton;
    this.referralManagerButton = referralManagerButton;
    this.referralManagerLayout = referralManagerLayout;
    this.referralManagerRadio = referralManagerRadio;
    this.selectLanguageLayout = selectLanguageLayout;
    this.selectLanguageicon = selectLanguageicon;
    this.selectedLanguage = selectedLanguage;
    this.showAllButton = showAllButton;
    this.showAllRadio = showAllRadio;
    this.speechTotextButton = speechTotextButton;
    this.speechTotextRadio = speechTotextRadio;
    this.syncDataButton = syncDataButton;
    this.syncDataIcon = syncDataIcon;
    this.syncDataLayout = syncDataLayout;
    this.teleManagerButton = teleManagerButton;
    this.teleMedManagerRadio = teleMedManagerRadio;
    this.testRadioButton = testRadioButton;
    this.testTextView = testTextView;
    this.textViewReferalTargetText = textViewReferalTargetText;
    this.tvHeader = tvHeader;
    this.wifiDirect = wifiDirect;
    this.wifiDirectId = wifiDirectId;
    this.wifiDirectRoleText = wifiDirectRoleText;
    this.wifiDirectSwitch = wifiDirectSwitch;
    this.wifiDirectText = wifiDirectText;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, so callers can use
   * LinearLayout methods without a cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root gets no layout params from a
    // parent and the attach branch below is never reached with the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // only supplies layout params here, and attaching is done separately below. This keeps root as
    // the inflated layout itself, because LayoutInflater returns the parent instead when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent makes that call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate. Every id is searched under rootView,
   * and the root is cast to LinearLayout only after all lookups succeed.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    // and its id is reported below.
    int id;
    // The labeled block lets each failed lookup break straight to the error path after it,
    // skipping the constructor. The block cannot finish normally because it ends in a return, so
    // reaching the code after it always means a view was missing.
    missingId: {
      // id is assigned before each lookup so it still holds that view's id when the lookup fails.
      // For example, if only addSmartHealthCard is absent, AudioRecordingButton is found, id
      // becomes R.id.addSmartHealthCard, the next check breaks, and that id is the one reported.
      id = R.id.AudioRecordingButton;
      // findChildViewById has a generic return type, so the declared TextView is enforced by a
      // cast at this assignment. A view of another class under this id raises ClassCastException
      // here instead of the missing-view error.
      TextView AudioRecordingButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id lies under rootView. Later ids are then not
      // searched at all, so only the first missing id is reported even when several are absent.
      if (AudioRecordingButton == null) {
        break missingId;
      }

      id = R.id.addSmartHealthCard;
      RelativeLayout addSmartHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (addSmartHealthCard == null) {
        break missingId;
      }

      id = R.id.addSmartHealthCardIcon;
      RelativeLayout addSmartHealthCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (addSmartHealthCardIcon == null) {
        break missingId;
      }

      id = R.id.advancePrescription;
      RelativeLayout advancePrescription = ViewBindings.findChildViewById(rootView, id);
      if (advancePrescription == null) {
        break missingId;
      }

      id = R.id.advancePrescriptiondada;
      RelativeLayout advancePrescriptiondada = ViewBindings.findChildViewById(rootView, id);
      if (advancePrescriptiondada == null) {
        break missingId;
      }

      id = R.id.audioOrTextButton;
      LinearLayout audioOrTextButton = ViewBindings.findChildViewById(rootView, id);
      if (audioOrTextButton == null) {
        break missingId;
      }

      id = R.id.audioOrTextLayout;
      LinearLayout audioOrTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioOrTextLayout == null) {
        break missingId;
      }

      id = R.id.audioRecordingRadio;
      RadioButton audioRecordingRadio = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordingRadio == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.changepasswordbutton;
      RelativeLayout changepasswordbutton = ViewBindings.findChildViewById(rootView, id);
      if (changepasswordbutton == null) {
        break missingId;
      }

      id = R.id.changepasswordicon;
      RelativeLayout changepasswordicon = ViewBindings.findChildViewById(rootView, id);
      if (changepasswordicon == null) {
        break missingId;
      }

      id = R.id.clinicalTrialButton;
      RelativeLayout clinicalTrialButton = ViewBindings.findChildViewById(rootView, id);
      if (clinicalTrialButton == null) {
        break missingId;
      }

      id = R.id.clinicalTrialIcon;
      RelativeLayout clinicalTrialIcon = ViewBindings.findChildViewById(rootView, id);
      if (clinicalTrialIcon == null) {
        break missingId;
      }

      id = R.id.dataMode;
      RelativeLayout dataMode = ViewBindings.findChildViewById(rootView, id);
      if (dataMode == null) {
        break missingId;
      }

      // Lookups run in field-name order, not in the order views appear in the layout, so
      // dataModeId is checked right after dataMode. The order only decides which missing id is
      // reported first.
      id = R.id.dataMode_id;
      RelativeLayout dataModeId = ViewBindings.findChildViewById(rootView, id);
      if (dataModeId == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      RelativeLayout deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      RelativeLayout deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.hidelayoutcollector;
      LinearLayout hidelayoutcollector = ViewBindings.findChildViewById(rootView, id);
      if (hidelayoutcollector == null) {
        break missingId;
      }

      id = R.id.labRadioButton;
      RadioButton labRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (labRadioButton == null) {
        break missingId;
      }

      id = R.id.labTextView;
      TextView labTextView = ViewBindings.findChildViewById(rootView, id);
      if (labTextView == null) {
        break missingId;
      }

      // The id here is ll_header while the local and field are llHeader; the two spellings must be
      // kept in step when editing by hand.
      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.manageBillingIcon;
      RelativeLayout manageBillingIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageBillingIcon == null) {
        break missingId;
      }

      id = R.id.manageBillingbutton;
      RelativeLayout manageBillingbutton = ViewBindings.findChildViewById(rootView, id);
      if (manageBillingbutton == null) {
        break missingId;
      }

      id = R.id.manageDataIcon;
      RelativeLayout manageDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageDataIcon == null) {
        break missingId;
      }

      id = R.id.manageDatabutton;
      RelativeLayout manageDatabutton = ViewBindings.findChildViewById(rootView, id);
      if (manageDatabutton == null) {
        break missingId;
      }

      id = R.id.manageLocation;
      RelativeLayout manageLocation = ViewBindings.findChildViewById(rootView, id);
      if (manageLocation == null) {
        break missingId;
      }

      id = R.id.manageLocationButton;
      RelativeLayout manageLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageLocationButton == null) {
        break missingId;
      }

      id = R.id.manageTemplateIcon;
      RelativeLayout manageTemplateIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplateIcon == null) {
        break missingId;
      }

      id = R.id.manageTemplatebutton;
      RelativeLayout manageTemplatebutton = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplatebutton == null) {
        break missingId;
      }

      id = R.id.manageView;
      RelativeLayout manageView = ViewBindings.findChildViewById(rootView, id);
      if (manageView == null) {
        break missingId;
      }

      id = R.id.manageViewAS;
      RelativeLayout manageViewAS = ViewBindings.findChildViewById(rootView, id);
      if (manageViewAS == null) {
        break missingId;
      }

      id = R.id.manageViewButton;
      LinearLayout manageViewButton = ViewBindings.findChildViewById(rootView, id);
      if (manageViewButton == null) {
        break missingId;
      }

      id = R.id.manageViewDown;
      RelativeLayout manageViewDown = ViewBindings.findChildViewById(rootView, id);
      if (manageViewDown == null) {
        break missingId;
      }

      id = R.id.manageViewDownAS;
      RelativeLayout manageViewDownAS = ViewBindings.findChildViewById(rootView, id);
      if (manageViewDownAS == null) {
        break missingId;
      }

      id = R.id.managedView;
      LinearLayout managedView = ViewBindings.findChildViewById(rootView, id);
      if (managedView == null) {
        break missingId;
      }

      id = R.id.managedviewAudioAndSpeech;
      LinearLayout managedviewAudioAndSpeech = ViewBindings.findChildViewById(rootView, id);
      if (managedviewAudioAndSpeech == null) {
        break missingId;
      }

      // Typed as the framework Switch, so the layout must use that class, or a subclass of it,
      // under this id for the cast to pass.
      id = R.id.modeSwitch;
      Switch modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.modeSwitchPrescription;
      Switch modeSwitchPrescription = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitchPrescription == null) {
        break missingId;
      }

      id = R.id.modeText;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.modeText1;
      TextView modeText1 = ViewBindings.findChildViewById(rootView, id);
      if (modeText1 == null) {
        break missingId;
      }

      id = R.id.notification;
      RelativeLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      RelativeLayout notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.notificationswitch;
      Switch notificationswitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationswitch == null) {
        break missingId;
      }

      id = R.id.patientVerificationIcon;
      RelativeLayout patientVerificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (patientVerificationIcon == null) {
        break missingId;
      }

      id = R.id.patientVerificationLayout;
      RelativeLayout patientVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientVerificationLayout == null) {
        break missingId;
      }

      id = R.id.patientVerificationSwitch;
      Switch patientVerificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (patientVerificationSwitch == null) {
        break missingId;
      }

      id = R.id.pharmacyRadioButton;
      RadioButton pharmacyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyRadioButton == null) {
        break missingId;
      }

      id = R.id.pharmacyTextView;
      TextView pharmacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyTextView == null) {
        break missingId;
      }

      // The id spelling progress_view differs from the field name progressView. The local is typed
      // CircularProgressView, so a plain framework progress widget under this id would fail with
      // ClassCastException.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.referTargetButton;
      LinearLayout referTargetButton = ViewBindings.findChildViewById(rootView, id);
      if (referTargetButton == null) {
        break missingId;
      }

      id = R.id.referralManagerButton;
      TextView referralManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (referralManagerButton == null) {
        break missingId;
      }

      id = R.id.referralManagerLayout;
      LinearLayout referralManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralManagerLayout == null) {
        break missingId;
      }

      id = R.id.referralManagerRadio;
      RadioButton referralManagerRadio = ViewBindings.findChildViewById(rootView, id);
      if (referralManagerRadio == null) {
        break missingId;
      }

      id = R.id.selectLanguageLayout;
      RelativeLayout selectLanguageLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageLayout == null) {
        break missingId;
      }

      id = R.id.selectLanguageicon;
      RelativeLayout selectLanguageicon = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageicon == null) {
        break missingId;
      }

      id = R.id.selectedLanguage;
      TextView selectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguage == null) {
        break missingId;
      }

      id = R.id.showAllButton;
      TextView showAllButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllButton == null) {
        break missingId;
      }

      id = R.id.showAllRadio;
      RadioButton showAllRadio = ViewBindings.findChildViewById(rootView, id);
      if (showAllRadio == null) {
        break missingId;
      }

      id = R.id.speechTotextButton;
      TextView speechTotextButton = ViewBindings.findChildViewById(rootView, id);
      if (speechTotextButton == null) {
        break missingId;
      }

      id = R.id.speechTotextRadio;
      RadioButton speechTotextRadio = ViewBindings.findChildViewById(rootView, id);
      if (speechTotextRadio == null) {
        break missingId;
      }

      // The only lookup typed as Button; any view class that does not extend Button under this id
      // fails the cast.
      id = R.id.syncDataButton;
      Button syncDataButton = ViewBindings.findChildViewById(rootView, id);
      if (syncDataButton == null) {
        break missingId;
      }

      id = R.id.syncDataIcon;
      RelativeLayout syncDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncDataIcon == null) {
        break missingId;
      }

      id = R.id.syncDataLayout;
      RelativeLayout syncDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (syncDataLayout == null) {
        break missingId;
      }

      id = R.id.teleManagerButton;
      TextView teleManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (teleManagerButton == null) {
        break missingId;
      }

      id = R.id.teleMedManagerRadio;
      RadioButton teleMedManagerRadio = ViewBindings.findChildViewById(rootView, id);
      if (teleMedManagerRadio == null) {
        break missingId;
      }

      id = R.id.testRadioButton;
      RadioButton testRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (testRadioButton == null) {
        break missingId;
      }

      id = R.id.testTextView;
      TextView testTextView = ViewBindings.findChildViewById(rootView, id);
      if (testTextView == null) {
        break missingId;
      }

      id = R.id.text_view_referalTargetText;
      TextView textViewReferalTargetText = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferalTargetText == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.wifiDirect;
      RelativeLayout wifiDirect = ViewBindings.findChildViewById(rootView, id);
      if (wifiDirect == null) {
        break missingId;
      }

      // Checks the view with id wifiDirect_id, which is distinct from the wifiDirect lookup just
      // above; both must be present.
      id = R.id.wifiDirect_id;
      RelativeLayout wifiDirectId = ViewBindings.findChildViewById(rootView, id);
      if (wifiDirectId == null) {
        break missingId;
      }

      id = R.id.wifiDirectRoleText;
      TextView wifiDirectRoleText = ViewBindings.findChildViewById(rootView, id);
      if (wifiDirectRoleText == null) {
        break missingId;
      }

      id = R.id.wifiDirectSwitch;
      Switch wifiDirectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiDirectSwitch == null) {
        break missingId;
      }

      // Last check. Once it passes, every local above is non-null, which is what lets the fields
      // be declared @NonNull.
      id = R.id.wifiDirectText;
      TextView wifiDirectText = ViewBindings.findChildViewById(rootView, id);
      if (wifiDirectText == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup, so a root of another class
      // that still has all the ids fails with ClassCastException and not with the missing-view
      // error. The arguments follow the constructor's parameter order, one per field.
      return new ActivitySettingsBinding((LinearLayout) rootView, AudioRecordingButton,
          addSmartHealthCard, addSmartHealthCardIcon, advancePrescription,
          advancePrescriptiondada, audioOrTextButton, audioOrTextLayout, audioRecordingRadio,
          buttonback, changepasswordbutton, changepasswordicon, clinicalTrialButton,
          clinicalTrialIcon, dataMode, dataModeId, deleteAccount, deleteAccountButton,
          hidelayoutcollector, labRadioButton, labTextView, llHeader, manageBillingIcon,
          manageBillingbutton, manageDataIcon, manageDatabutton, manageLocation,
          manageLocationButton, manageTemplateIcon, manageTemplatebutton, manageView, manageViewAS,
          manageViewButton, manageViewDown, manageViewDownAS, managedView,
          managedviewAudioAndSpeech, modeSwitch, modeSwitchPrescription, modeText, modeText1,
          notification, notificationicon, notificationswitch, patientVerificationIcon,
          patientVerificationLayout, patientVerificationSwitch, pharmacyRadioButton,
          pharmacyTextView, progressView, referTargetButton, referralManagerButton,
          referralManagerLayout, referralManagerRadio, selectLanguageLayout, selectLanguageicon,
          selectedLanguage, showAllButton, showAllRadio, speechTotextButton, speechTotextRadio,
          syncDataButton, syncDataIcon, syncDataLayout, teleManagerButton, teleMedManagerRadio,
          testRadioButton, testTextView, textViewReferalTargetText, tvHeader, wifiDirect,
          wifiDirectId, wifiDirectRoleText, wifiDirectSwitch, wifiDirectText);
    }
    // getResourceName turns the numeric id back into its full name in package:type/entry form,
    // such as a name ending in id/addSmartHealthCard for the case traced above. If the id cannot
    // be resolved, getResourceName throws Resources.NotFoundException instead of this message
    // being built.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is the fixed prefix joined
    // to that resource name, so callers catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
