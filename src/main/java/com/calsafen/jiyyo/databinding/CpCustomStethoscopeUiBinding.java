/*
 * Gives typed access to the views of the cp_custom_stethoscope_ui layout, whose root is a
 * NestedScrollView. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up eleven child views by resource id and hands them to the private constructor. If any
 * lookup finds nothing, bind throws instead of returning, so a binding that exists always has
 * every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.selnedor.ayu.ayuvisualizer.AyuVisualizerView;

public final class CpCustomStethoscopeUiBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AyuVisualizerView audioViz;

  @NonNull
  public final ListView bluetoothDevicesRecyclerView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbutton;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final Button playRecord;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final Button saveRecording;

  @NonNull
  public final TextView shareConfirm;

  @NonNull
  public final ToggleButton startStopRecordingButton;

  /**
   * Private, so instances come only from bind, which has already checked every view; each field is
   * assigned once here and never changes.
   */
  private CpCustomStethoscopeUiBinding(@NonNull NestedScrollView rootView,
      @NonNull AyuVisualizerView audioViz, @NonNull ListView bluetoothDevicesRecyclerView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbutton, @NonNull TextView infoTitleTextView,
      @NonNull Button playRecord, @NonNull RelativeLayout saveButton,
      @NonNull Button saveRecording, @NonNull TextView shareConfirm,
      @NonNull ToggleButton startStopRecordingButton) {
    this.rootView = rootView;
    this.audioViz = audioViz;
    this.bluetoothDevicesRecyclerView = bluetoothDevicesRecyclerView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.crossbutton = crossbutton;
    this.infoTitleTextView = infoTitleTextView;
    this.playRecord = playRecord;
    this.saveButton = saveButton;
    this.saveRecording = saveRecording;
    this.shareConfirm = shareConfirm;
    this.startStopRecordingButton = startStopRecordingButton;
  }

  /**
   * Returns the same NestedScrollView that was passed to bind, typed as NestedScrollView so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root element's layout_ attributes have no container to build
   * LayoutParams from and are not applied until the view is added somewhere.
   */
  @NonNull
  public static CpCustomStethoscopeUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomStethoscopeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned value is the layout's own root; a
    // non-null parent is used only to give that root suitable LayoutParams.
    View root = inflater.inflate(R.layout.cp_custom_stethoscope_ui, parent, false);
    // Attaching happens by hand after inflation, so with attachToParent true the parent must be
    // non-null; with a null parent, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomStethoscopeUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in the shared variable before searching, so when one returns null
    // and the break leaves the block, id still holds that view's id. For example, if audio_viz
    // through closeButton are found but crossbutton is not, id is R.id.crossbutton at the break,
    // the exception names it, and the seven later lookups are never tried.
    missingId: {
      id = R.id.audio_viz;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // given id.
      AyuVisualizerView audioViz = ViewBindings.findChildViewById(rootView, id);
      if (audioViz == null) {
        break missingId;
      }

      id = R.id.bluetoothDevicesRecyclerView;
      ListView bluetoothDevicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothDevicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbutton;
      RelativeLayout crossbutton = ViewBindings.findChildViewById(rootView, id);
      if (crossbutton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.play_record;
      Button playRecord = ViewBindings.findChildViewById(rootView, id);
      if (playRecord == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.save_recording;
      Button saveRecording = ViewBindings.findChildViewById(rootView, id);
      if (saveRecording == null) {
        break missingId;
      }

      id = R.id.shareConfirm;
      TextView shareConfirm = ViewBindings.findChildViewById(rootView, id);
      if (shareConfirm == null) {
        break missingId;
      }

      id = R.id.start_stop_recording_button;
      ToggleButton startStopRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (startStopRecordingButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a NestedScrollView; a root of another type throws
      // ClassCastException here, after all eleven lookups have passed.
      return new CpCustomStethoscopeUiBinding((NestedScrollView) rootView, audioViz,
          bluetoothDevicesRecyclerView, cancelButton, closeButton, crossbutton, infoTitleTextView,
          playRecord, saveButton, saveRecording, shareConfirm, startStopRecordingButton);
    }
    // Turns the numeric id into a readable name such as "com.calsafen.jiyyo:id/audio_viz",
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
