/*
 * Holds references to the seven child views of the cp_news_feed_all_messages layout, whose root
 * must be a ConstraintLayout. inflate inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind finds each child by id in a fixed order and builds the binding
 * only when all seven exist; otherwise it throws with the first missing id's name. The fields are
 * final and never null once constructed.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpNewsFeedAllMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout allMessagesFrameLayout;

  @NonNull
  public final TextView allMessagesNoData;

  @NonNull
  public final ProgressBar allMessagesProgressBar;

  @NonNull
  public final SwipeRefreshLayout allMessagesRefreshLayout;

  @NonNull
  public final LinearLayout messageDateLL;

  @NonNull
  public final TextView messageDateText;

  /**
   * The RecyclerView is exposed as found; no adapter is set here, so callers must supply one
   * before it shows items.
   */
  @NonNull
  public final RecyclerView newsFeedListAllMessages;

  /**
   * Private; bind is the only caller and passes the views in this parameter order. Two of them are
   * TextViews, so swapping allMessagesNoData and messageDateText would still type-check but bind
   * the wrong views.
   */
  private CpNewsFeedAllMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout allMessagesFrameLayout, @NonNull TextView allMessagesNoData,
      @NonNull ProgressBar allMessagesProgressBar,
      @NonNull SwipeRefreshLayout allMessagesRefreshLayout, @NonNull LinearLayout messageDateLL,
      @NonNull TextView messageDateText, @NonNull RecyclerView newsFeedListAllMessages) {
    this.rootView = rootView;
    this.allMessagesFrameLayout = allMessagesFrameLayout;
    this.allMessagesNoData = allMessagesNoData;
    this.allMessagesProgressBar = allMessagesProgressBar;
    this.allMessagesRefreshLayout = allMessagesRefreshLayout;
    this.messageDateLL = messageDateLL;
    this.messageDateText = messageDateText;
    this.newsFeedListAllMessages = newsFeedListAllMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpNewsFeedAllMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpNewsFeedAllMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, and with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.cp_news_feed_all_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpNewsFeedAllMessagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Only the first missing view of the seven is reported; e.g. if both all_messages_no_data
      // and messageDateText are absent, the exception names all_messages_no_data.
      id = R.id.allMessagesFrameLayout;
      FrameLayout allMessagesFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (allMessagesFrameLayout == null) {
        break missingId;
      }

      id = R.id.all_messages_no_data;
      TextView allMessagesNoData = ViewBindings.findChildViewById(rootView, id);
      if (allMessagesNoData == null) {
        break missingId;
      }

      id = R.id.all_messages_progressBar;
      ProgressBar allMessagesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (allMessagesProgressBar == null) {
        break missingId;
      }

      id = R.id.allMessagesRefreshLayout;
      SwipeRefreshLayout allMessagesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (allMessagesRefreshLayout == null) {
        break missingId;
      }

      id = R.id.messageDateLL;
      LinearLayout messageDateLL = ViewBindings.findChildViewById(rootView, id);
      if (messageDateLL == null) {
        break missingId;
      }

      id = R.id.messageDateText;
      TextView messageDateText = ViewBindings.findChildViewById(rootView, id);
      if (messageDateText == null) {
        break missingId;
      }

      id = R.id.news_feed_list_all_messages;
      RecyclerView newsFeedListAllMessages = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedListAllMessages == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout is the last step, so a root of another type throws
      // ClassCastException only after all seven children are found.
      return new CpNewsFeedAllMessagesBinding((ConstraintLayout) rootView, allMessagesFrameLayout,
          allMessagesNoData, allMessagesProgressBar, allMessagesRefreshLayout, messageDateLL,
          messageDateText, newsFeedListAllMessages);
    }
    // getResourceName expands the id still held in id into its full name, such as one ending in
    // id/messageDateLL, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
