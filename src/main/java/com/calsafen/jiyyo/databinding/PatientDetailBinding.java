/*
 * Binds the widgets of the patient_detail layout to typed, final fields so callers reach each one
 * without their own findViewById calls. inflate builds the view tree from the layout resource,
 * attaches it to a parent only when asked, and then passes the root to bind. bind looks up the 41
 * child ids one after another and constructs the binding only if every one is found. The first
 * absent id ends the search with a NullPointerException that carries that id's resource name.
 * getRoot returns the RelativeLayout at the top of the tree, which is the view to display.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Every public field is final and set once by the private constructor, so a binding never holds a
 * null view and never changes which views it points to.
 */
public final class PatientDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to RelativeLayout, so the layout's top
   * element must be that type or a subclass.
   */
  private final RelativeLayout rootView;

  /**
   * Fields from here come in sets of three that share a prefix: a plain one, a Dot one and a Value
   * one. There are ten such sets: age, bobile, date, from, hospital, name, reason, sex, status and
   * to. bind requires all thirty to exist as TextViews.
   */
  public final TextView ageTvLbl;

  public final TextView ageTvLblDot;

  public final TextView ageTvLblValue;

  public final TextView bobileTvLbl;

  public final TextView bobileTvLblDot;

  public final TextView bobileTvLblValue;

  /**
   * Found under comment_count. Like every field, it is non-null once the binding exists, because
   * bind builds nothing when a lookup fails.
   */
  public final TextView commentCount;

  public final TextView dateTvLbl;

  public final TextView dateTvLblDot;

  public final TextView dateTvLblValue;

  public final TextView fromTvLbl;

  public final TextView fromTvLblDot;

  public final TextView fromTvLblValue;

  public final TextView hospitalTvLbl;

  public final TextView hospitalTvLblDot;

  public final TextView hospitalTvLblValue;

  /**
   * ivDelete and ivEdit are typed by their casts in bind. If the layout element behind either id
   * is not an ImageView, the cast throws ClassCastException.
   */
  public final ImageView ivDelete;

  public final ImageView ivEdit;

  public final LinearLayout llAddComment;

  public final LinearLayout llHeader;

  /**
   * Declared ImageView even though llHeader and llTitle are LinearLayout. Each field's type comes
   * from its cast in bind, not from its prefix, so it must match the element behind ll_menu.
   */
  public final ImageView llMenu;

  public final LinearLayout llTitle;

  /**
   * Bound from the id spelled lvApts, which is written differently from the other ids here. The
   * field name and the id must be changed together or the lookup returns null.
   */
  public final ListView lvApts;

  public final TextView nameTvLbl;

  public final TextView nameTvLblDot;

  public final TextView nameTvLblValue;

  /**
   * Typed with a class from a third-party library. The layout must declare that class, or a
   * subclass, under progress_view.
   */
  public final CircularProgressView progressView;

  public final TextView reasonTvLbl;

  public final TextView reasonTvLblDot;

  public final TextView reasonTvLblValue;

  /**
   * Looked up like any other field. The other views may sit inside it, because the search under
   * the root descends through nested children.
   */
  public final ScrollView scroll;

  public final TextView sexTvLbl;

  public final TextView sexTvLblDot;

  public final TextView sexTvLblValue;

  public final TextView statusTvLbl;

  public final TextView statusTvLblDot;

  public final TextView statusTvLblValue;

  public final TextView toTvLbl;

  public final TextView toTvLblDot;

  public final TextView toTvLblValue;

  /**
   * Last id that bind checks, so a missing tv_patinet_condition is reported only after all 40
   * earlier lookups have succeeded.
   */
  public final TextView tvPatinetCondition;

  /**
   * Private, so instances come only from bind, which passes non-null arguments. The 42 parameters
   * follow the field order and the order of bind's final call. A new view must be added at
   * matching positions in the fields, the parameters and that call.
   */
  private PatientDetailBinding(RelativeLayout rootView, TextView ageTvLbl, TextView ageTvLblDot, TextView ageTvLblValue, TextView bobileTvLbl, TextView bobileTvLblDot, TextView bobileTvLblValue, TextView commentCount, TextView dateTvLbl, TextView dateTvLblDot, TextView dateTvLblValue, TextView fromTvLbl, TextView fromTvLblDot, TextView fromTvLblValue, TextView hospitalTvLbl, TextView hospitalTvLblDot, TextView hospitalTvLblValue, ImageView ivDelete, ImageView ivEdit, LinearLayout llAddComment, LinearLayout llHeader, ImageView llMenu, LinearLayout llTitle, ListView lvApts, TextView nameTvLbl, TextView nameTvLblDot, TextView nameTvLblValue, CircularProgressView progressView, TextView reasonTvLbl, TextView reasonTvLblDot, TextView reasonTvLblValue, ScrollView scroll, TextView sexTvLbl, TextView sexTvLblDot, TextView sexTvLblValue, TextView statusTvLbl, TextView statusTvLblDot, TextView statusTvLblValue, TextView toTvLbl, TextView toTvLblDot, TextView toTvLblValue, TextView tvPatinetCondition) {
    this.rootView = rootView;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.commentCount = commentCount;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.hospitalTvLbl = hospitalTvLbl;
    this.hospitalTvLblDot = hospitalTvLblDot;
    this.hospitalTvLblValue = hospitalTvLblValue;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llAddComment = llAddComment;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.lvApts = lvApts;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.nameTvLblValue = nameTvLblValue;
    this.progressView = progressView;
    this.reasonTvLbl = reasonTvLbl;
    this.reasonTvLblDot = reasonTvLblDot;
    this.reasonTvLblValue = reasonTvLblValue;
    this.scroll = scroll;
    this.sexTvLbl = sexTvLbl;
    this.sexTvLblDot = sexTvLblDot;
    this.sexTvLblValue = sexTvLblValue;
    this.statusTvLbl = statusTvLbl;
    this.statusTvLblDot = statusTvLblDot;
    this.statusTvLblValue = statusTvLblValue;
    this.toTvLbl = toTvLbl;
    this.toTvLblDot = toTvLblDot;
    this.toTvLblValue = toTvLblValue;
    this.tvPatinetCondition = tvPatinetCondition;
  }

  /**
   * Meets the single ViewBinding method with the narrower RelativeLayout return type, which Java
   * allows as a covariant override.
   */
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root element's layout attributes then get no
   * LayoutParams from a parent, and the caller must supply them when adding the view.
   */
  public static PatientDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. When it
   * is false, parent is only used to build the root's LayoutParams and may be null.
   */
  public static PatientDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false is always passed here so LayoutInflater never attaches by itself. When it attaches,
    // LayoutInflater returns the parent rather than the new view, and bind needs the inflated
    // root.
    View root = inflater.inflate(R.layout.patient_detail, parent, false);
    // Attaches by hand after inflating, so the view added to parent is the same root that bind
    // receives and getRoot later returns.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from patient_detail, not only one built by inflate.
   * rootView must be a RelativeLayout and must contain all 41 ids, or this method throws instead
   * of returning.
   */
  public static PatientDetailBinding bind(View rootView) {
    // Prefix of the exception text. The missing id's resource name is appended to it only in the
    // throw at the end.
    String missingViewMessage = "Missing required view with ID: ";
    // Tracks the id being looked up so a missing view can be named in the exception.
    int missingId = R.id.age_tv_lbl;
    // Searches the views under rootView for the id and yields null when there is none. The cast
    // then requires the view found to be a TextView, otherwise ClassCastException is thrown rather
    // than the missing-view error.
    TextView ageTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.age_tv_lbl);
    if (ageTvLbl != null) {
      // Each step records the next id before looking it up. That order lets missingId name the
      // view just sought when the lookup returns null. Example: if age_tv_lbl_dot is absent,
      // missingId already holds R.id.age_tv_lbl_dot as control falls out of the nested ifs to the
      // throw.
      missingId = R.id.age_tv_lbl_dot;
      TextView ageTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.age_tv_lbl_dot);
      if (ageTvLblDot != null) {
        missingId = R.id.age_tv_lbl_value;
        TextView ageTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.age_tv_lbl_value);
        if (ageTvLblValue != null) {
          missingId = R.id.bobile_tv_lbl;
          TextView bobileTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.bobile_tv_lbl);
          if (bobileTvLbl != null) {
            missingId = R.id.bobile_tv_lbl_dot;
            TextView bobileTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.bobile_tv_lbl_dot);
            if (bobileTvLblDot != null) {
              missingId = R.id.bobile_tv_lbl_value;
              TextView bobileTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.bobile_tv_lbl_value);
              if (bobileTvLblValue != null) {
                missingId = R.id.comment_count;
                TextView commentCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.comment_count);
                if (commentCount != null) {
                  missingId = R.id.date_tv_lbl;
                  TextView dateTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_tv_lbl);
                  if (dateTvLbl != null) {
                    missingId = R.id.date_tv_lbl_dot;
                    TextView dateTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_tv_lbl_dot);
                    if (dateTvLblDot != null) {
                      missingId = R.id.date_tv_lbl_value;
                      TextView dateTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_tv_lbl_value);
                      if (dateTvLblValue != null) {
                        missingId = R.id.from_tv_lbl;
                        TextView fromTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.from_tv_lbl);
                        if (fromTvLbl != null) {
                          missingId = R.id.from_tv_lbl_dot;
                          TextView fromTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.from_tv_lbl_dot);
                          if (fromTvLblDot != null) {
                            missingId = R.id.from_tv_lbl_value;
                            TextView fromTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.from_tv_lbl_value);
                            if (fromTvLblValue != null) {
                              // From here to the end, each check follows the same pattern: set
                              // missingId, look up, then test for null before going one level
                              // deeper. A new view needs all three steps inserted together.
                              missingId = R.id.hospital_tv_lbl;
                              TextView hospitalTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.hospital_tv_lbl);
                              if (hospitalTvLbl != null) {
                                missingId = R.id.hospital_tv_lbl_dot;
                                TextView hospitalTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.hospital_tv_lbl_dot);
                                if (hospitalTvLblDot != null) {
                                  missingId = R.id.hospital_tv_lbl_value;
                                  TextView hospitalTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.hospital_tv_lbl_value);
                                  if (hospitalTvLblValue != null) {
                                    missingId = R.id.iv_delete;
                                    ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_delete);
                                    if (ivDelete != null) {
                                      missingId = R.id.iv_edit;
                                      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_edit);
                                      if (ivEdit != null) {
                                        missingId = R.id.ll_add_comment;
                                        LinearLayout llAddComment = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_add_comment);
                                        if (llAddComment != null) {
                                          missingId = R.id.ll_header;
                                          LinearLayout llHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_header);
                                          if (llHeader != null) {
                                            missingId = R.id.ll_menu;
                                            // This cast to ImageView is what fixes the type of
                                            // llMenu. The layout element behind ll_menu must be
                                            // assignable to it.
                                            ImageView llMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ll_menu);
                                            if (llMenu != null) {
                                              missingId = R.id.ll_title;
                                              LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_title);
                                              if (llTitle != null) {
                                                // The id passed here is R.id.lvApts exactly as
                                                // spelled, so a resource named in lower snake case
                                                // would not satisfy this lookup.
                                                missingId = R.id.lvApts;
                                                ListView lvApts = (ListView) ViewBindings.findChildViewById(rootView, R.id.lvApts);
                                                if (lvApts != null) {
                                                  missingId = R.id.name_tv_lbl;
                                                  TextView nameTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_tv_lbl);
                                                  if (nameTvLbl != null) {
                                                    missingId = R.id.name_tv_lbl_dot;
                                                    TextView nameTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_tv_lbl_dot);
                                                    if (nameTvLblDot != null) {
                                                      missingId = R.id.name_tv_lbl_value;
                                                      TextView nameTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_tv_lbl_value);
                                                      if (nameTvLblValue != null) {
                                                        missingId = R.id.progress_view;
                                                        // The same search works for the library view class.
                                                        // Only the id and the cast decide whether it is
                                                        // found and accepted.
                                                        CircularProgressView progressView = (CircularProgressView) ViewBindings.findChildViewById(rootView, R.id.progress_view);
                                                        if (progressView != null) {
                                                          missingId = R.id.reason_tv_lbl;
                                                          TextView reasonTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.reason_tv_lbl);
                                                          if (reasonTvLbl != null) {
                                                            missingId = R.id.reason_tv_lbl_dot;
                                                            TextView reasonTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.reason_tv_lbl_dot);
                                                            if (reasonTvLblDot != null) {
                                                              missingId = R.id.reason_tv_lbl_value;
                                                              TextView reasonTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.reason_tv_lbl_value);
                                                              if (reasonTvLblValue != null) {
                                                                missingId = R.id.scroll;
                                                                // Looked up in alphabetical turn, not by the
                                                                // layout's nesting. The order of checks decides only
                                                                // which missing id is reported first, not which
                                                                // views can be found.
                                                                ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll);
                                                                if (scroll != null) {
                                                                  missingId = R.id.sex_tv_lbl;
                                                                  TextView sexTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.sex_tv_lbl);
                                                                  if (sexTvLbl != null) {
                                                                    missingId = R.id.sex_tv_lbl_dot;
                                                                    TextView sexTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.sex_tv_lbl_dot);
                                                                    if (sexTvLblDot != null) {
                                                                      missingId = R.id.sex_tv_lbl_value;
                                                                      TextView sexTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.sex_tv_lbl_value);
                                                                      if (sexTvLblValue != null) {
                                                                        missingId = R.id.status_tv_lbl;
                                                                        TextView statusTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.status_tv_lbl);
                                                                        if (statusTvLbl != null) {
                                                                          missingId = R.id.status_tv_lbl_dot;
                                                                          TextView statusTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.status_tv_lbl_dot);
                                                                          if (statusTvLblDot != null) {
                                                                            missingId = R.id.status_tv_lbl_value;
                                                                            TextView statusTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.status_tv_lbl_value);
                                                                            if (statusTvLblValue != null) {
                                                                              missingId = R.id.to_tv_lbl;
                                                                              TextView toTvLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.to_tv_lbl);
                                                                              if (toTvLbl != null) {
                                                                                missingId = R.id.to_tv_lbl_dot;
                                                                                TextView toTvLblDot = (TextView) ViewBindings.findChildViewById(rootView, R.id.to_tv_lbl_dot);
                                                                                if (toTvLblDot != null) {
                                                                                  missingId = R.id.to_tv_lbl_value;
                                                                                  TextView toTvLblValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.to_tv_lbl_value);
                                                                                  if (toTvLblValue != null) {
                                                                                    missingId = R.id.tv_patinet_condition;
                                                                                    // Last lookup in the chain. Passing this check means
                                                                                    // all 41 child views were found.
                                                                                    TextView tvPatinetCondition = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_patinet_condition);
                                                                                    if (tvPatinetCondition != null) {
                                                                                      // The method's only return. Every local is non-null
                                                                                      // here. rootView is cast to RelativeLayout only at
                                                                                      // this point, so a root of another type fails with
                                                                                      // ClassCastException after all lookups have
                                                                                      // succeeded.
                                                                                      return new PatientDetailBinding((RelativeLayout) rootView, ageTvLbl, ageTvLblDot, ageTvLblValue, bobileTvLbl, bobileTvLblDot, bobileTvLblValue, commentCount, dateTvLbl, dateTvLblDot, dateTvLblValue, fromTvLbl, fromTvLblDot, fromTvLblValue, hospitalTvLbl, hospitalTvLblDot, hospitalTvLblValue, ivDelete, ivEdit, llAddComment, llHeader, llMenu, llTitle, lvApts, nameTvLbl, nameTvLblDot, nameTvLblValue, progressView, reasonTvLbl, reasonTvLblDot, reasonTvLblValue, scroll, sexTvLbl, sexTvLblDot, sexTvLblValue, statusTvLbl, statusTvLblDot, statusTvLblValue, toTvLbl, toTvLblDot, toTvLblValue, tvPatinetCondition);
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached whenever any check fails, with missingId holding the id of the first view not found.
    // getResourceName turns that int into the full name in the form package:type/entry. For
    // example, the message ends with id/to_tv_lbl_dot when that view is missing.
    throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(missingId)));
  }
}
