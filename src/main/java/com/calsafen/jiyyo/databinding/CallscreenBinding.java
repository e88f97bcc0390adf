/*
 * Wraps the callscreen layout behind the ViewBinding interface, exposing its RelativeLayout root
 * and 43 child views. Among them are toggle buttons, text views, frame layouts, a VideoView with
 * its own overlay views, an EditText, and a banner with both a GIF view and a plain image view.
 * Both inflate overloads inflate the layout and hand the root to bind. bind resolves the children
 * by id in one fixed order and only then calls the private constructor. A missing child stops the
 * lookup and raises a NullPointerException naming that id, so a returned binding never holds a
 * null view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once by the constructor. The binding keeps pointing at the views
 * found at bind time even if the hierarchy is changed later.
 */
public final class CallscreenBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same object that was passed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly after the id R.id.MuteButton, so it keeps a capital first letter, unlike the
   * other fields.
   */
  @NonNull
  public final ToggleButton MuteButton;

  @NonNull
  public final LinearLayout allCallScreenBannerContent;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView callBannerInfo;

  @NonNull
  public final LinearLayout callDetails;

  @NonNull
  public final LinearLayout callDetailsNew;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final LinearLayout callScreenBanner;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. It sits beside
   * callScreenBannerImageView, so the banner has separate views for animated and still images.
   */
  @NonNull
  public final GifImageView callScreenBannerGifView;

  @NonNull
  public final ImageView callScreenBannerImageView;

  @NonNull
  public final TextView callState;

  @NonNull
  public final TextView callState2;

  @NonNull
  public final RelativeLayout changeCamViewBlue;

  @NonNull
  public final RelativeLayout changeCamViewGrey;

  @NonNull
  public final Button crossButton;

  @NonNull
  public final RelativeLayout editNoteBlueButton;

  @NonNull
  public final RelativeLayout editNoteSilverButton;

  @NonNull
  public final RelativeLayout endCallButton;

  @NonNull
  public final FloatingActionButton getConsentInfoButton;

  @NonNull
  public final Button hangupButton;

  @NonNull
  public final TextView inCallBannerTextContent;

  /**
   * The binding holds only these FrameLayout containers (localVideo here, remoteVideo further
   * down) and adds nothing into them.
   */
  @NonNull
  public final FrameLayout localVideo;

  /**
   * A platform VideoView, separate from the FrameLayouts. The videoView_* ids looked up at the end
   * of bind are the further views around it.
   */
  @NonNull
  public final VideoView messageVideoView;

  @NonNull
  public final TextView newsFeedMessageTime;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final LinearLayout notesLayout;

  @NonNull
  public final ToggleButton pauseAndResumeVideo;

  @NonNull
  public final RelativeLayout pleaseWaitText;

  @NonNull
  public final RelativeLayout plusButton;

  @NonNull
  public final RelativeLayout previousScreenButton;

  @NonNull
  public final TextView remoteUser;

  @NonNull
  public final TextView remoteUser2;

  @NonNull
  public final FrameLayout remoteVideo;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RelativeLayout takeNotesButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final FrameLayout videoViewFrameLayout;

  @NonNull
  public final ImageView videoViewMuteButtonOnTap;

  @NonNull
  public final LinearLayout videoViewMuteHint;

  @NonNull
  public final ProgressBar videoViewProgressBar;

  @NonNull
  public final ImageView videoViewUnmuteButtonOnTap;

  @NonNull
  public final LinearLayout videoViewUnmuteIconBottomRight;

  /**
   * A CardView from androidx.cardview; the field name simply mirrors the id R.id.view2.
   */
  @NonNull
  public final CardView view2;

  /**
   * Parameters follow the same order as the lookups in bind, which passes them positionally. Many
   * share a type, such as the RelativeLayout buttons, so swapping two arguments would still
   * compile but would bind the wrong views.
   */
  private CallscreenBinding(@NonNull RelativeLayout rootView, @NonNull ToggleButton MuteButton,
      @NonNull LinearLayout allCallScreenBannerContent, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView callBannerInfo, @NonNull LinearLayout callDetails,
      @NonNull LinearLayout callDetailsNew, @NonNull TextView callDuration,
      @NonNull LinearLayout callScreenBanner, @NonNull GifImageView callScreenBannerGifView,
      @NonNull ImageView callScreenBannerImageView, @NonNull TextView callState,
      @NonNull TextView callState2, @NonNull RelativeLayout changeCamViewBlue,
      @NonNull RelativeLayout changeCamViewGrey, @NonNull Button crossButton,
      @NonNull RelativeLayout editNoteBlueButton, @NonNull RelativeLayout editNoteSilverButton,
      @NonNull RelativeLayout endCallButton, @NonNull FloatingActionButton getConsentInfoButton,
      @NonNull Button hangupButton, @NonNull TextView inCallBannerTextContent,
      @NonNull FrameLayout localVideo, @NonNull VideoView messageVideoView,
      @NonNull TextView newsFeedMessageTime, @NonNull EditText notesEditText,
      @NonNull LinearLayout notesLayout, @NonNull ToggleButton pauseAndResumeVideo,
      @NonNull RelativeLayout pleaseWaitText, @NonNull RelativeLayout plusButton,
      @NonNull RelativeLayout previousScreenButton, @NonNull TextView remoteUser,
      @NonNull TextView remoteUser2, @NonNull FrameLayout remoteVideo, @NonNull Button saveButton,
      @NonNull RelativeLayout takeNotesButton, @NonNull RelativeLayout topLayout,
      @NonNull FrameLayout videoViewFrameLayout, @NonNull ImageView videoViewMuteButtonOnTap,
      @NonNull LinearLayout videoViewMuteHint, @NonNull ProgressBar videoViewProgressBar,
      @NonNull ImageView videoViewUnmuteButtonOnTap,
      @NonNull LinearLayout videoViewUnmuteIconBottomRight, @NonNull CardView view2) {
    // The assignments only copy references; no view is inspected or changed here.
    this.rootView = rootView;
    this.MuteButton = MuteButton;
    this.allCallScreenBannerContent = allCallScreenBannerContent;
    this.bottomLayout = bottomLayout;
    this.callBannerInfo = callBannerInfo;
    this.callDetails = callDetails;
    this.callDetailsNew = callDetailsNew;
    this.callDuration = callDuration;
    this.callScreenBanner = callScreenBanner;
    this.callScreenBannerGifView = callScreenBannerGifView;
    this.callScreenBannerImageView = callScreenBannerImageView;
    this.callState = callState;
    this.callState2 = callState2;
    this.changeCamViewBlue = changeCamViewBlue;
    this.changeCamViewGrey = changeCamViewGrey;
    this.crossButton = crossButton;
    this.editNoteBlueButton = editNoteBlueButton;
    this.editNoteSilverButton = editNoteSilverButton;
    this.endCallButton = endCallButton;
    this.getConsentInfoButton = getConsentInfoButton;
    this.hangupButton = hangupButton;
    this.inCallBannerTextContent = inCallBannerTextContent;
    this.localVideo = localVideo;
    this.messageVideoView = messageVideoView;
    this.newsFeedMessageTime = newsFeedMessageTime;
    this.notesEditText = notesEditText;
    this.notesLayout = notesLayout;
    this.pauseAndResumeVideo = pauseAndResumeVideo;
    this.pleaseWaitText = pleaseWaitText;
    this.plusButton = plusButton;
    this.previousScreenButton = previousScreenButton;
    this.remoteUser = remoteUser;
    this.remoteUser2 = remoteUser2;
    this.remoteVideo = remoteVideo;
    this.saveButton = saveButton;
    this.takeNotesButton = takeNotesButton;
    this.topLayout = topLayout;
    this.videoViewFrameLayout = videoViewFrameLayout;
    this.videoViewMuteButtonOnTap = videoViewMuteButtonOnTap;
    this.videoViewMuteHint = videoViewMuteHint;
    this.videoViewProgressBar = videoViewProgressBar;
    this.videoViewUnmuteButtonOnTap = videoViewUnmuteButtonOnTap;
    this.videoViewUnmuteIconBottomRight = videoViewUnmuteIconBottomRight;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CallscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, with no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false even when the caller wants it attached. This way inflate
    // returns the layout's own root rather than parent, and that root is what bind must search.
    View root = inflater.inflate(R.layout.callscreen, parent, false);
    // Attaching afterwards with addView gives the same result. A true attachToParent with a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place that checks the hierarchy, so a root inflated here and a root
    // handed in by a caller are validated the same way.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains these ids and whose root is a RelativeLayout, not
   * only on one inflated by this class.
   */
  @NonNull
  public static CallscreenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // names the view that was not found. For example, if callDuration is absent, the first six
    // lookups succeed, id becomes R.id.callDuration, the search returns null, and the message
    // names callDuration.
    missingId: {
      // findChildViewById searches the descendants of rootView for the id. A view found with a
      // different type than the declared local fails with ClassCastException at this assignment
      // rather than breaking out.
      id = R.id.MuteButton;
      ToggleButton MuteButton = ViewBindings.findChildViewById(rootView, id);
      if (MuteButton == null) {
        break missingId;
      }

      // Every further block repeats the same three steps: set id, search, break on null. The order
      // of these blocks decides which id is reported when several views are missing.
      id = R.id.allCallScreenBannerContent;
      LinearLayout allCallScreenBannerContent = ViewBindings.findChildViewById(rootView, id);
      if (allCallScreenBannerContent == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.callBannerInfo;
      TextView callBannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (callBannerInfo == null) {
        break missingId;
      }

      id = R.id.callDetails;
      LinearLayout callDetails = ViewBindings.findChildViewById(rootView, id);
      if (callDetails == null) {
        break missingId;
      }

      id = R.id.callDetailsNew;
      LinearLayout callDetailsNew = ViewBindings.findChildViewById(rootView, id);
      if (callDetailsNew == null) {
        break missingId;
      }

      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callScreenBanner;
      LinearLayout callScreenBanner = ViewBindings.findChildViewById(rootView, id);
      if (callScreenBanner == null) {
        break missingId;
      }

      // Ids with underscores, such as callScreenBanner_gif_view, are looked up under their own
      // names, while the locals and fields use camelCase forms of them.
      id = R.id.callScreenBanner_gif_view;
      GifImageView callScreenBannerGifView = ViewBindings.findChildViewById(rootView, id);
      if (callScreenBannerGifView == null) {
        break missingId;
      }

      id = R.id.callScreenBanner_image_view;
      ImageView callScreenBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (callScreenBannerImageView == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.callState2;
      TextView callState2 = ViewBindings.findChildViewById(rootView, id);
      if (callState2 == null) {
        break missingId;
      }

      id = R.id.changeCamViewBlue;
      RelativeLayout changeCamViewBlue = ViewBindings.findChildViewById(rootView, id);
      if (changeCamViewBlue == null) {
        break missingId;
      }

      id = R.id.changeCamViewGrey;
      RelativeLayout changeCamViewGrey = ViewBindings.findChildViewById(rootView, id);
      if (changeCamViewGrey == null) {
        break missingId;
      }

      id = R.id.crossButton;
      Button crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.editNoteBlueButton;
      RelativeLayout editNoteBlueButton = ViewBindings.findChildViewById(rootView, id);
      if (editNoteBlueButton == null) {
        break missingId;
      }

      id = R.id.editNoteSilverButton;
      RelativeLayout editNoteSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (editNoteSilverButton == null) {
        break missingId;
      }

      id = R.id.endCallButton;
      RelativeLayout endCallButton = ViewBindings.findChildViewById(rootView, id);
      if (endCallButton == null) {
        break missingId;
      }

      id = R.id.getConsentInfoButton;
      // FloatingActionButton comes from the Material Components library. Despite the get prefix,
      // this is a view field, not an accessor.
      FloatingActionButton getConsentInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (getConsentInfoButton == null) {
        break missingId;
      }

      id = R.id.hangupButton;
      Button hangupButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupButton == null) {
        break missingId;
      }

      id = R.id.inCallBannerTextContent;
      TextView inCallBannerTextContent = ViewBindings.findChildViewById(rootView, id);
      if (inCallBannerTextContent == null) {
        break missingId;
      }

      id = R.id.localVideo;
      FrameLayout localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.message_video_view;
      VideoView messageVideoView = ViewBindings.findChildViewById(rootView, id);
      if (messageVideoView == null) {
        break missingId;
      }

      id = R.id.news_feed_message_time;
      TextView newsFeedMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedMessageTime == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      EditText notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.notesLayout;
      LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      // pauseAndResumeVideo and MuteButton are the two ToggleButtons. The binding only finds them
      // and sets no checked state.
      id = R.id.pauseAndResumeVideo;
      ToggleButton pauseAndResumeVideo = ViewBindings.findChildViewById(rootView, id);
      if (pauseAndResumeVideo == null) {
        break missingId;
      }

      id = R.id.pleaseWaitText;
      RelativeLayout pleaseWaitText = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWaitText == null) {
        break missingId;
      }

      id = R.id.plusButton;
      RelativeLayout plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.previousScreenButton;
      RelativeLayout previousScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (previousScreenButton == null) {
        break missingId;
      }

      id = R.id.remoteUser;
      TextView remoteUser = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser == null) {
        break missingId;
      }

      id = R.id.remoteUser2;
      TextView remoteUser2 = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser2 == null) {
        break missingId;
      }

      id = R.id.remoteVideo;
      FrameLayout remoteVideo = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideo == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.takeNotesButton;
      RelativeLayout takeNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (takeNotesButton == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.videoView_frameLayout;
      FrameLayout videoViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoViewFrameLayout == null) {
        break missingId;
      }

      // The videoView_* overlay views are required like every other child, so a layout variant
      // without any one of them cannot be bound.
      id = R.id.videoView_muteButton_onTap;
      ImageView videoViewMuteButtonOnTap = ViewBindings.findChildViewById(rootView, id);
      if (videoViewMuteButtonOnTap == null) {
        break missingId;
      }

      id = R.id.videoView_mute_hint;
      LinearLayout videoViewMuteHint = ViewBindings.findChildViewById(rootView, id);
      if (videoViewMuteHint == null) {
        break missingId;
      }

      id = R.id.videoView_progressBar;
      ProgressBar videoViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (videoViewProgressBar == null) {
        break missingId;
      }

      id = R.id.videoView_unmuteButton_onTap;
      ImageView videoViewUnmuteButtonOnTap = ViewBindings.findChildViewById(rootView, id);
      if (videoViewUnmuteButtonOnTap == null) {
        break missingId;
      }

      id = R.id.videoView_unmute_icon_bottom_right;
      LinearLayout videoViewUnmuteIconBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (videoViewUnmuteIconBottomRight == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 43 children were found.
      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here even though every child was found.
      return new CallscreenBinding((RelativeLayout) rootView, MuteButton, allCallScreenBannerContent,
          bottomLayout, callBannerInfo, callDetails, callDetailsNew, callDuration,
          callScreenBanner, callScreenBannerGifView, callScreenBannerImageView, callState,
          callState2, changeCamViewBlue, changeCamViewGrey, crossButton, editNoteBlueButton,
          editNoteSilverButton, endCallButton, getConsentInfoButton, hangupButton,
          inCallBannerTextContent, localVideo, messageVideoView, newsFeedMessageTime, notesEditText,
          notesLayout, pauseAndResumeVideo, pleaseWaitText, plusButton, previousScreenButton,
          remoteUser, remoteUser2, remoteVideo, saveButton, takeNotesButton, topLayout,
          videoViewFrameLayout, videoViewMuteButtonOnTap, videoViewMuteHint, videoViewProgressBar,
          videoViewUnmuteButtonOnTap, videoViewUnmuteIconBottomRight, view2);
    }
    // getResourceName expands the int id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, in line with its @NonNull annotation. Callers
    // get a message that carries the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
