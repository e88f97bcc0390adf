/*
 * Gives typed, final references to the views of the activity_provider_stethoscope layout, whose
 * top view is a LinearLayout. inflate builds the tree from the layout resource and passes its root
 * to bind, and bind can also be called on a tree inflated elsewhere. bind resolves ten child views
 * by ID, in the order the fields are declared, and constructs the binding only when all ten exist.
 * Otherwise it throws, naming the first absent ID. No field changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.selnedor.ayu.ayuvisualizer.AyuVisualizerView;

public final class ActivityProviderStethoscopeBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, narrowed to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AyuVisualizerView audioViz;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RecyclerView bluetoothDevicesRecyclerView;

  @NonNull
  public final Button playRecord;

  @NonNull
  public final Button reloadBluetoothDevices;

  @NonNull
  public final Button saveRecord;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final Button startRecord;

  @NonNull
  public final Button stopRecord;

  @NonNull
  public final TextView totalPatientRecords;

  /**
   * Reachable only from bind, after each of the ten lookups has returned a non-null view.
   */
  private ActivityProviderStethoscopeBinding(@NonNull LinearLayout rootView,
      @NonNull AyuVisualizerView audioViz, @NonNull RelativeLayout backButton,
      @NonNull RecyclerView bluetoothDevicesRecyclerView, @NonNull Button playRecord,
      @NonNull Button reloadBluetoothDevices, @NonNull Button saveRecord,
      @NonNull TextView screenTitleTextView, @NonNull Button startRecord,
      @NonNull Button stopRecord, @NonNull TextView totalPatientRecords) {
    this.rootView = rootView;
    this.audioViz = audioViz;
    this.backButton = backButton;
    this.bluetoothDevicesRecyclerView = bluetoothDevicesRecyclerView;
    this.playRecord = playRecord;
    this.reloadBluetoothDevices = reloadBluetoothDevices;
    this.saveRecord = saveRecord;
    this.screenTitleTextView = screenTitleTextView;
    this.startRecord = startRecord;
    this.stopRecord = stopRecord;
    this.totalPatientRecords = totalPatientRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderStethoscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderStethoscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters, because false prevents
    // attaching. The returned view is therefore the layout's root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.activity_provider_stethoscope, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, and it requires a non-null parent whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates and wraps an existing tree; rootView must be a LinearLayout with all ten IDs among
   * its descendants.
   */
  @NonNull
  public static ActivityProviderStethoscopeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is assigned before every search, so after a break it names the failing view. If audio_viz
    // is present but backButton is missing, the message reports backButton even when later views
    // are missing too.
    missingId: {
      id = R.id.audio_viz;
      AyuVisualizerView audioViz = ViewBindings.findChildViewById(rootView, id);
      if (audioViz == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bluetoothDevicesRecyclerView;
      RecyclerView bluetoothDevicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothDevicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.play_record;
      Button playRecord = ViewBindings.findChildViewById(rootView, id);
      if (playRecord == null) {
        break missingId;
      }

      id = R.id.reloadBluetoothDevices;
      Button reloadBluetoothDevices = ViewBindings.findChildViewById(rootView, id);
      if (reloadBluetoothDevices == null) {
        break missingId;
      }

      id = R.id.save_record;
      Button saveRecord = ViewBindings.findChildViewById(rootView, id);
      if (saveRecord == null) {
        break missingId;
      }

      id = R.id.screenTitleTextView;
      TextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.start_record;
      Button startRecord = ViewBindings.findChildViewById(rootView, id);
      if (startRecord == null) {
        break missingId;
      }

      id = R.id.stop_record;
      Button stopRecord = ViewBindings.findChildViewById(rootView, id);
      if (stopRecord == null) {
        break missingId;
      }

      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      // The cast runs only once every lookup has succeeded and fails with ClassCastException if
      // the top view is not a LinearLayout.
      return new ActivityProviderStethoscopeBinding((LinearLayout) rootView, audioViz, backButton,
          bluetoothDevicesRecyclerView, playRecord, reloadBluetoothDevices, saveRecord,
          screenTitleTextView, startRecord, stopRecord, totalPatientRecords);
    }
    // Converts the numeric ID into its resource name so the exception message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
