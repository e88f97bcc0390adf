/*
 * Binds the trails_list_row layout: a CardView root whose twelve descendants are exposed as public
 * fields. They include title, desc and time text views, several RelativeLayouts and two
 * LinearLayouts. inflate produces the view and passes it to bind. bind resolves every child by id
 * in a fixed order and throws on the first one that is absent, so a binding exists only when all
 * twelve are present. The root is held twice: as the private rootView behind getRoot and as the
 * public cardView.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class TrailsListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutmain;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Arguments follow field order, root first and then the fields alphabetically by name; bind
   * passes them the same way, and because many share a type, two swapped arguments of one type
   * would still compile.
   */
  private TrailsListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView desc,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearlayoutmain, @NonNull RelativeLayout orangeDotButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativelayoutMoreMenu,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView time, @NonNull TextView title,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteButton = deleteButton;
    this.desc = desc;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.linearlayoutmain = linearlayoutmain;
    this.orangeDotButton = orangeDotButton;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.silverDotButton = silverDotButton;
    this.time = time;
    this.title = title;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params during inflation; addView then attaches, and attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.trails_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailsListRowBinding bind(@NonNull View rootView) {
    // The root becomes cardView before any lookup, so a root that is not a CardView throws
    // ClassCastException at once, whatever its children.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      // Each lookup sets id first, so when a later check breaks out of the block, id names that
      // missing child.
      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutmain;
      LinearLayout linearlayoutmain = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutmain == null) {
        break missingId;
      }

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativelayoutMoreMenu;
      RelativeLayout relativelayoutMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutMoreMenu == null) {
        break missingId;
      }

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor means all twelve lookups returned a view.
      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      return new TrailsListRowBinding((CardView) rootView, cardView, deleteButton, desc,
          editButton, linearLayout, linearlayoutmain, orangeDotButton, relativeLayout,
          relativelayoutMoreMenu, silverDotButton, time, title, viewButton);
    }
    // Example: if desc and time were both absent, the walk stops at desc, the second lookup, and
    // only its name, of the form package:id/desc, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
