/*
 * Wraps the content_main layout, whose root is a ScrollView, and exposes eighteen of its child
 * views as typed final fields. Callers go through inflate, which expands the layout and hands the
 * result to bind, or they call bind directly on a view tree they already hold. bind looks each
 * view up by resource id in a fixed order and builds an instance only after every lookup has
 * succeeded, so a binding object never holds a null field. getRoot returns the same ScrollView
 * that bind received.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view handed to bind, so it is the top
   * of the inflated tree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView appetiteHappy;

  @NonNull
  public final ImageView appetiteSad;

  @NonNull
  public final ImageView appetiteUnhappy;

  @NonNull
  public final EditText bloodPressure;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView feelingHappy;

  @NonNull
  public final ImageView feelingSad;

  @NonNull
  public final ImageView feelingUnhappy;

  @NonNull
  public final TextView lblProgress;

  @NonNull
  public final SeekBar painLevel;

  @NonNull
  public final LinearLayout pastFillSubmit;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final ImageView sleepHappy;

  @NonNull
  public final ImageView sleepSad;

  @NonNull
  public final ImageView sleepUnhappy;

  @NonNull
  public final SeekBar stress;

  @NonNull
  public final TextView stressseekbartext;

  @NonNull
  public final EditText sugarLevel;

  private ContentMainBinding(@NonNull ScrollView rootView, @NonNull ImageView appetiteHappy,
      @NonNull ImageView appetiteSad, @NonNull ImageView appetiteUnhappy,
      @NonNull EditText bloodPressure, @NonNull LinearLayout cancel, @NonNull ImageView feelingHappy,
      @NonNull ImageView feelingSad, @NonNull ImageView feelingUnhappy,
      @NonNull TextView lblProgress, @NonNull SeekBar painLevel,
      @NonNull LinearLayout pastFillSubmit, @NonNull LinearLayout save,
      @NonNull ImageView sleepHappy, @NonNull ImageView sleepSad, @NonNull ImageView sleepUnhappy,
      @NonNull SeekBar stress, @NonNull TextView stressseekbartext, @NonNull EditText sugarLevel) {
    this.rootView = rootView;
    this.appetiteHappy = appetiteHappy;
    this.appetiteSad = appetiteSad;
    this.appetiteUnhappy = appetiteUnhappy;
    this.bloodPressure = bloodPressure;
    this.cancel = cancel;
    this.feelingHappy = feelingHappy;
    this.feelingSad = feelingSad;
    this.feelingUnhappy = feelingUnhappy;
    this.lblProgress = lblProgress;
    this.painLevel = painLevel;
    this.pastFillSubmit = pastFillSubmit;
    this.save = save;
    this.sleepHappy = sleepHappy;
    this.sleepSad = sleepSad;
    this.sleepUnhappy = sleepUnhappy;
    this.stress = stress;
    this.stressseekbartext = stressseekbartext;
    this.sugarLevel = sugarLevel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without parent layout parameters
    // and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it uses parent only to build layout parameters and
    // returns the layout's own root; attaching, when asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException, so
      // callers must pair true with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching; a null result breaks out of this
    // labelled block and skips the return, so id still names the missing view. findChildViewById
    // is generic, so a view found under the right id but of another class fails with
    // ClassCastException at the assignment rather than through this path.
    missingId: {
      id = R.id.appetite_happy;
      ImageView appetiteHappy = ViewBindings.findChildViewById(rootView, id);
      if (appetiteHappy == null) {
        break missingId;
      }

      // Lookups run in the written order and stop at the first failure: if both appetite_sad and
      // sugar_level were absent, only appetite_sad would be named in the exception.
      id = R.id.appetite_sad;
      ImageView appetiteSad = ViewBindings.findChildViewById(rootView, id);
      if (appetiteSad == null) {
        break missingId;
      }

      id = R.id.appetite_unhappy;
      ImageView appetiteUnhappy = ViewBindings.findChildViewById(rootView, id);
      if (appetiteUnhappy == null) {
        break missingId;
      }

      id = R.id.blood_pressure;
      EditText bloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressure == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.feeling_happy;
      ImageView feelingHappy = ViewBindings.findChildViewById(rootView, id);
      if (feelingHappy == null) {
        break missingId;
      }

      id = R.id.feeling_sad;
      ImageView feelingSad = ViewBindings.findChildViewById(rootView, id);
      if (feelingSad == null) {
        break missingId;
      }

      id = R.id.feeling_unhappy;
      ImageView feelingUnhappy = ViewBindings.findChildViewById(rootView, id);
      if (feelingUnhappy == null) {
        break missingId;
      }

      id = R.id.lblProgress;
      TextView lblProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblProgress == null) {
        break missingId;
      }

      id = R.id.pain_level;
      SeekBar painLevel = ViewBindings.findChildViewById(rootView, id);
      if (painLevel == null) {
        break missingId;
      }

      id = R.id.past_fill_submit;
      LinearLayout pastFillSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pastFillSubmit == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sleep_happy;
      ImageView sleepHappy = ViewBindings.findChildViewById(rootView, id);
      if (sleepHappy == null) {
        break missingId;
      }

      id = R.id.sleep_sad;
      ImageView sleepSad = ViewBindings.findChildViewById(rootView, id);
      if (sleepSad == null) {
        break missingId;
      }

      id = R.id.sleep_unhappy;
      ImageView sleepUnhappy = ViewBindings.findChildViewById(rootView, id);
      if (sleepUnhappy == null) {
        break missingId;
      }

      id = R.id.stress;
      SeekBar stress = ViewBindings.findChildViewById(rootView, id);
      if (stress == null) {
        break missingId;
      }

      id = R.id.stressseekbartext;
      TextView stressseekbartext = ViewBindings.findChildViewById(rootView, id);
      if (stressseekbartext == null) {
        break missingId;
      }

      id = R.id.sugar_level;
      EditText sugarLevel = ViewBindings.findChildViewById(rootView, id);
      if (sugarLevel == null) {
        break missingId;
      }

      // rootView is cast rather than looked up; a layout whose root is not a ScrollView makes this
      // throw ClassCastException.
      return new ContentMainBinding((ScrollView) rootView, appetiteHappy, appetiteSad,
          appetiteUnhappy, bloodPressure, cancel, feelingHappy, feelingSad, feelingUnhappy,
          lblProgress, painLevel, pastFillSubmit, save, sleepHappy, sleepSad, sleepUnhappy, stress,
          stressseekbartext, sugarLevel);
    }
    // Turns the numeric id into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means inflate and bind never return null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
