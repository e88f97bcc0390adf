/*
 * Binds the list_item_speciality layout, a RelativeLayout root containing a CardView and two
 * TextViews. bind resolves cardView, hindititle and title in that order and treats the root itself
 * as main. The inflate overloads only create the tree and delegate to bind.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * A view binding for the {@code list_item_speciality} layout.
 */
public final class ListItemSpecialityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView hindititle;

  /**
   * Holds the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView title;

  private ListItemSpecialityBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView hindititle, @NonNull RelativeLayout main, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.hindititle = hindititle;
    this.main = main;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSpecialityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, so each ID must
      // sit inside this tree; the first one not found ends the block.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.hindititle;
      TextView hindititle = ViewBindings.findChildViewById(rootView, id);
      if (hindititle == null) {
        break missingId;
      }

      // main needs no lookup, so if card_view and hindititle are found but title is not, the
      // message carries the title resource name.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemSpecialityBinding((RelativeLayout) rootView, cardView, hindititle, main,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
