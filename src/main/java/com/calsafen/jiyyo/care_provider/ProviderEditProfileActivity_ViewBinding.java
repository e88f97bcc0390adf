/*
 * Looks up eight form views for ProviderEditProfileActivity by id and stores them in its fields:
 * two text inputs, the certificate upload label and list, a certificates text view and a gender
 * radio group with its two buttons. The one-argument constructor uses the window's decor view as
 * the root. It sets no listeners, so unbind only nulls the fields, and it fails if called a second
 * time.
 */
package com.calsafen.jiyyo.care_provider;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class ProviderEditProfileActivity_ViewBinding implements Unbinder {
  private ProviderEditProfileActivity target;

  public ProviderEditProfileActivity_ViewBinding(ProviderEditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProviderEditProfileActivity_ViewBinding(ProviderEditProfileActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has a different view type; the id
    // resgistrationNumber fills the field registrationNumber.
    target.registrationNumber = Utils.findRequiredViewAsType(source, R.id.resgistrationNumber, "field 'registrationNumber'", EditText.class);
    target.resgisteredMedicalCouncil = Utils.findRequiredViewAsType(source, R.id.resgisteredMedicalCouncil, "field 'resgisteredMedicalCouncil'", EditText.class);
    target.uploadCertificates = Utils.findRequiredViewAsType(source, R.id.uploadCertificates, "field 'uploadCertificates'", TextView.class);
    target.certificateRecyclerview = Utils.findRequiredViewAsType(source, R.id.certificateRecyclerview, "field 'certificateRecyclerview'", RecyclerView.class);
    // certificatesLayout is bound as a TextView, so the view with this id in the layout must be a
    // TextView.
    target.certificatesLayout = Utils.findRequiredViewAsType(source, R.id.certificatesLayout, "field 'certificatesLayout'", TextView.class);
    target.radioGenderGp = Utils.findRequiredViewAsType(source, R.id.radioGenderGp, "field 'radioGenderGp'", RadioGroup.class);
    target.radiobtn_male = Utils.findRequiredViewAsType(source, R.id.radiobtn_male, "field 'radiobtn_male'", RadioButton.class);
    target.radiobtn_female = Utils.findRequiredViewAsType(source, R.id.radiobtn_female, "field 'radiobtn_female'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ProviderEditProfileActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registrationNumber = null;
    target.resgisteredMedicalCouncil = null;
    target.uploadCertificates = null;
    target.certificateRecyclerview = null;
    target.certificatesLayout = null;
    target.radioGenderGp = null;
    target.radiobtn_male = null;
    target.radiobtn_female = null;
  }
}
