/*
 * Connects NewsFeedActivity's three annotated fields to views found by id under a root view, and
 * clears them again on unbind. Each lookup is required, so a missing id or a view of another type
 * fails at bind time rather than leaving a null field.
 */
package com.fenraLix;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class NewsFeedActivity_ViewBinding implements Unbinder {
  private NewsFeedActivity target;

  public NewsFeedActivity_ViewBinding(NewsFeedActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public NewsFeedActivity_ViewBinding(NewsFeedActivity target, View source) {
    this.target = target;

    target.userBalanceForNewsFeed = Utils.findRequiredViewAsType(source, R.id.userBalanceForNewsFeed, "field 'userBalanceForNewsFeed'", TextView.class);
    target.frameLayoutForMessageContent = Utils.findRequiredViewAsType(source, R.id.FrameLayoutForMessageContent, "field 'frameLayoutForMessageContent'", FrameLayout.class);
    target.addFundsForNewsFeed = Utils.findRequiredViewAsType(source, R.id.addFundsForNewsFeed, "field 'addFundsForNewsFeed'", Button.class);
  }

  @Override
  public void unbind() {
    NewsFeedActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForNewsFeed = null;
    target.frameLayoutForMessageContent = null;
    target.addFundsForNewsFeed = null;
  }
}
