/*
 * Abstract base for the fragment_pateient_manager layout that holds nine views as public final
 * fields, assigned once by the protected constructor after the concrete binding maps the tree.
 * Callers obtain an instance through the static inflate and bind methods. The non-deprecated ones
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * reach ViewDataBinding through inflateInternal or bind with R.layout.fragment_pateient_manager.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calsafen.jiyyo.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding base for layout fragment_pateient_manager; the generated FragmentPateientManagerBindingImpl fills its views.
 */
public abstract class FragmentPateientManagerBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final RelativeLayout editImageButton;

  @NonNull
  public final LinearLayout hideWhenCollectorlayout;

  /**
   * hideWhenCollectorlayout2 is a RelativeLayout while hideWhenCollectorlayout is a LinearLayout,
   * so code handling both cannot treat them as one layout type.
   */
  @NonNull
  public final RelativeLayout hideWhenCollectorlayout2;

  @NonNull
  public final LinearLayout linearAllMenuShow;

  @NonNull
  public final TextView profileNameTextView;

  @NonNull
  public final CircleImageView providerImageView;

  @NonNull
  public final RecyclerView reffralRv;

  @NonNull
  public final RelativeLayout searchButton;

  /**
   * Parameters are sorted by field name, autocomplete first and searchButton last. The subclass
   * must pass views in exactly this order, because several share a type and a swap would still
   * compile.
   */
  protected FragmentPateientManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autocomplete,
      RelativeLayout editImageButton,
      LinearLayout hideWhenCollectorlayout,
      RelativeLayout hideWhenCollectorlayout2,
      LinearLayout linearAllMenuShow,
      TextView profileNameTextView,
      CircleImageView providerImageView,
      RecyclerView reffralRv,
      RelativeLayout searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocomplete = autocomplete;
    this.editImageButton = editImageButton;
    this.hideWhenCollectorlayout = hideWhenCollectorlayout;
    this.hideWhenCollectorlayout2 = hideWhenCollectorlayout2;
    this.linearAllMenuShow = linearAllMenuShow;
    this.profileNameTextView = profileNameTextView;
    this.providerImageView = providerImageView;
    this.reffralRv = reffralRv;
    this.searchButton = searchButton;
  }

  @NonNull
  public static FragmentPateientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPateientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<FragmentPateientManagerBinding>inflateInternal(inflater, R.layout.fragment_pateient_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPateientManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPateientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root's layout_ attributes are not applied, so a caller that
    // adds it to a container later must set its layout params.
    return ViewDataBinding.<FragmentPateientManagerBinding>inflateInternal(inflater, R.layout.fragment_pateient_manager, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pateient_manager tree.
   */
  public static FragmentPateientManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPateientManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fragment_pateient_manager.
    return (FragmentPateientManagerBinding)bind(component, view, R.layout.fragment_pateient_manager);
  }
}
