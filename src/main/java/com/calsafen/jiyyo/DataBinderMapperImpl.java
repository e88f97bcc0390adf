/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for this
 * package's layouts, for the data binding library to call. A resource id is first turned into a
 * small private number through INTERNAL_LAYOUT_ID_LOOKUP. That number selects a switch case, which
 * checks the root view's tag before building the matching binding. The reverse direction, tag
 * string to resource id, goes through the InnerLayoutIdLookup map, and InnerBrLookup turns binding
 * variable ids into names. These tables are filled once in static initializers and only read
 * afterwards, so the constants, both tables and the switch must list the same layouts.
 */
package com.calsafen.jiyyo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.databinding.ActivityBlogDetailBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityDrishtiFormBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityDrishtiScanHistoryBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityFaceScanFormBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForEcgBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForEsBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForFsBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForJbBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityPdfViewerBindingImpl;
import com.calsafen.jiyyo.databinding.ActivityScanHistoryBindingImpl;
import com.calsafen.jiyyo.databinding.BlogActivityBindingImpl;
import com.calsafen.jiyyo.databinding.BlogInnerLayoutBindingImpl;
import com.calsafen.jiyyo.databinding.CpFragmentProviderDashboardNewBindingImpl;
import com.calsafen.jiyyo.databinding.CpMedStoreBindingImpl;
import com.calsafen.jiyyo.databinding.CpMyLorvaLioAddPatientBindingImpl;
import com.calsafen.jiyyo.databinding.CpMyLorvaLioBindingImpl;
import com.calsafen.jiyyo.databinding.CpNewsFeedBindingImpl;
import com.calsafen.jiyyo.databinding.DrishtiHistoryListItemBindingImpl;
import com.calsafen.jiyyo.databinding.DrishtiReportLayoutBindingImpl;
import com.calsafen.jiyyo.databinding.FragmentPateientManagerBindingImpl;
import com.calsafen.jiyyo.databinding.FragmentProviderReffralManagerBindingImpl;
import com.calsafen.jiyyo.databinding.ItemListReportBindingImpl;
import com.calsafen.jiyyo.databinding.LayoutResultScreenBindingImpl;
import com.calsafen.jiyyo.databinding.MyLorvaLioListItemBindingImpl;
import com.calsafen.jiyyo.databinding.NewsFeedListItemBindingImpl;
import com.calsafen.jiyyo.databinding.RowCommonRefferalBindingImpl;
import com.calsafen.jiyyo.databinding.RowReffralBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers lookups only for the 27 layouts listed below; any other layout id yields null or 0, and
 * collectDependencies names the mappers of other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers run from 1 to 27 with no gaps or repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, so a new layout needs the next unused
   * positive number.
   */
  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 1;
  private static final int LAYOUT_ACTIVITYDRISHTIFORM = 2;
  private static final int LAYOUT_ACTIVITYDRISHTISCANHISTORY = 3;
  private static final int LAYOUT_ACTIVITYFACESCANFORM = 4;
  private static final int LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORECG = 5;
  private static final int LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORES = 6;
  private static final int LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORFS = 7;
  private static final int LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORJB = 8;
  private static final int LAYOUT_ACTIVITYPDFVIEWER = 9;
  private static final int LAYOUT_ACTIVITYSCANHISTORY = 10;
  private static final int LAYOUT_BLOGACTIVITY = 11;
  private static final int LAYOUT_BLOGINNERLAYOUT = 12;
  private static final int LAYOUT_CPFRAGMENTPROVIDERDASHBOARDNEW = 13;
  private static final int LAYOUT_CPMEDSTORE = 14;
  /**
   * The constant name says patient network, but the binding built for this layout is
   * CpMyLorvaLioBindingImpl; the layout name and tag, not the class name, decide the match.
   */
  private static final int LAYOUT_CPMYPATIENTNETWORK = 15;
  private static final int LAYOUT_CPMYPATIENTNETWORKADDPATIENT = 16;
  private static final int LAYOUT_CPNEWSFEED = 17;
  private static final int LAYOUT_DRISHTIHISTORYLISTITEM = 18;
  private static final int LAYOUT_DRISHTIREPORTLAYOUT = 19;
  private static final int LAYOUT_FRAGMENTPATEIENTMANAGER = 20;
  private static final int LAYOUT_FRAGMENTPROVIDERREFFRALMANAGER = 21;
  private static final int LAYOUT_ITEMLISTREPORT = 22;
  private static final int LAYOUT_LAYOUTRESULTSCREEN = 23;
  private static final int LAYOUT_MYPATIENTNETWORKLISTITEM = 24;
  private static final int LAYOUT_NEWSFEEDLISTITEM = 25;
  private static final int LAYOUT_ROWCOMMONREFFERAL = 26;
  private static final int LAYOUT_ROWREFFRAL = 27;
  /**
   * Keyed by R.layout resource id and valued by the private numbers above. The 27 is only an
   * initial capacity, so adding a layout does not require changing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);
  static {
    // Each put pairs one R.layout id with its private number; a layout left out here is never
    // reached by either getDataBinder overload, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drishti_form, LAYOUT_ACTIVITYDRISHTIFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drishti_scan_history, LAYOUT_ACTIVITYDRISHTISCANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_scan_form, LAYOUT_ACTIVITYFACESCANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insufficient_balance_for_ecg, LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORECG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insufficient_balance_for_es, LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insufficient_balance_for_fs, LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insufficient_balance_for_jb, LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORJB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_history, LAYOUT_ACTIVITYSCANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_activity, LAYOUT_BLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_inner_layout, LAYOUT_BLOGINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_fragment_provider_dashboard_new, LAYOUT_CPFRAGMENTPROVIDERDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_med_store, LAYOUT_CPMEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_my_patient_network, LAYOUT_CPMYPATIENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_my_patient_network_add_patient, LAYOUT_CPMYPATIENTNETWORKADDPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_news_feed, LAYOUT_CPNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drishti_history_list_item, LAYOUT_DRISHTIHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drishti_report_layout, LAYOUT_DRISHTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pateient_manager, LAYOUT_FRAGMENTPATEIENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_reffral_manager, LAYOUT_FRAGMENTPROVIDERREFFRALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_report, LAYOUT_ITEMLISTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result_screen, LAYOUT_LAYOUTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_patient_network_list_item, LAYOUT_MYPATIENTNETWORKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_list_item, LAYOUT_NEWSFEEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_common_refferal, LAYOUT_ROWCOMMONREFFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reffral, LAYOUT_ROWREFFRAL);
  }
  /**
   * Builds the binding for a single-root layout: it resolves layoutId to a private number,
   * requires the root view to carry a tag, and returns the binding class whose expected tag equals
   * it. For example, R.layout.cp_med_store looks up 14 and the switch enters LAYOUT_CPMEDSTORE. A
   * tag of "layout/cp_med_store_0" then yields a new CpMedStoreBindingImpl, while any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table comes back as 0, which the next check treats as not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip all checks and fall through to the final return null without reading
    // the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a fixed string per layout, so only a String tag
      // spelled exactly as expected passes; any other object leads to a throw below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException rather than returning
      // null, so the caller sees the problem instead of a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no known layout leaves the switch to
      // reach the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          // Tag strings have the form layout/<layout name>_0 and must match the keys in
          // InnerLayoutIdLookup character for character.
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatched layout tag shows up directly in
          // the exception text.
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRISHTIFORM: {
          if ("layout/activity_drishti_form_0".equals(tag)) {
            return new ActivityDrishtiFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drishti_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRISHTISCANHISTORY: {
          if ("layout/activity_drishti_scan_history_0".equals(tag)) {
            return new ActivityDrishtiScanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drishti_scan_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACESCANFORM: {
          if ("layout/activity_face_scan_form_0".equals(tag)) {
            return new ActivityFaceScanFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_scan_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORECG: {
          if ("layout/activity_insufficient_balance_for_ecg_0".equals(tag)) {
            return new ActivityInsufficientBalanceForEcgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insufficient_balance_for_ecg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORES: {
          if ("layout/activity_insufficient_balance_for_es_0".equals(tag)) {
            return new ActivityInsufficientBalanceForEsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insufficient_balance_for_es is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORFS: {
          if ("layout/activity_insufficient_balance_for_fs_0".equals(tag)) {
            return new ActivityInsufficientBalanceForFsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insufficient_balance_for_fs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSUFFICIENTBALANCEFORJB: {
          if ("layout/activity_insufficient_balance_for_jb_0".equals(tag)) {
            return new ActivityInsufficientBalanceForJbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insufficient_balance_for_jb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANHISTORY: {
          if ("layout/activity_scan_history_0".equals(tag)) {
            return new ActivityScanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_history is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOGACTIVITY: {
          if ("layout/blog_activity_0".equals(tag)) {
            return new BlogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOGINNERLAYOUT: {
          if ("layout/blog_inner_layout_0".equals(tag)) {
            return new BlogInnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blog_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CPFRAGMENTPROVIDERDASHBOARDNEW: {
          if ("layout/cp_fragment_provider_dashboard_new_0".equals(tag)) {
            return new CpFragmentProviderDashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_fragment_provider_dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMEDSTORE: {
          if ("layout/cp_med_store_0".equals(tag)) {
            return new CpMedStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_med_store is invalid. Received: " + tag);
        }
        // The binding built here is CpMyLorvaLioBindingImpl although the layout is
        // cp_my_patient_network; the names differ, so renaming either side means updating this
        // case by hand.
        case  LAYOUT_CPMYPATIENTNETWORK: {
          if ("layout/cp_my_patient_network_0".equals(tag)) {
            return new CpMyLorvaLioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_my_patient_network is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMYPATIENTNETWORKADDPATIENT: {
          if ("layout/cp_my_patient_network_add_patient_0".equals(tag)) {
            return new CpMyLorvaLioAddPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_my_patient_network_add_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_CPNEWSFEED: {
          if ("layout/cp_news_feed_0".equals(tag)) {
            return new CpNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_news_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_DRISHTIHISTORYLISTITEM: {
          if ("layout/drishti_history_list_item_0".equals(tag)) {
            return new DrishtiHistoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drishti_history_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRISHTIREPORTLAYOUT: {
          if ("layout/drishti_report_layout_0".equals(tag)) {
            return new DrishtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drishti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATEIENTMANAGER: {
          if ("layout/fragment_pateient_manager_0".equals(tag)) {
            return new FragmentPateientManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pateient_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVIDERREFFRALMANAGER: {
          if ("layout/fragment_provider_reffral_manager_0".equals(tag)) {
            return new FragmentProviderReffralManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provider_reffral_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREPORT: {
          if ("layout/item_list_report_0".equals(tag)) {
            return new ItemListReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESULTSCREEN: {
          if ("layout/layout_result_screen_0".equals(tag)) {
            return new LayoutResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_result_screen is invalid. Received: " + tag);
        }
        // As with cp_my_patient_network, the layout my_patient_network_list_item is bound by a
        // class with a different name, MyLorvaLioListItemBindingImpl.
        case  LAYOUT_MYPATIENTNETWORKLISTITEM: {
          if ("layout/my_patient_network_list_item_0".equals(tag)) {
            return new MyLorvaLioListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_patient_network_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFEEDLISTITEM: {
          if ("layout/news_feed_list_item_0".equals(tag)) {
            return new NewsFeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_feed_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMONREFFERAL: {
          if ("layout/row_common_refferal_0".equals(tag)) {
            return new RowCommonRefferalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_common_refferal is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREFFRAL: {
          if ("layout/row_reffral_0".equals(tag)) {
            return new RowReffralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_reffral is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views, reading the tag only from the first
   * view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view still reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout id, and after the switch above.
    return null;
  }

  /**
   * Reverses the tag check: a tag such as "layout/row_reffral_0" becomes R.layout.row_reffral.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 serves as the not-found result for both a null tag and an unknown one.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first loads that nested class and runs its static
    // initializer. An unknown tag gives a null Integer, which is mapped to 0 below instead of
    // being unboxed, since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all"; SparseArray.get returns null for any other id, and
    // that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one mapper from the androidx base adapters library and
   * one from another package, so their layouts are covered along with this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.jalnonia.healthcare.commons.android.spandan_sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding variable id to name; as a nested class it is initialized on first
   * use of InnerBrLookup, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so every other id has no name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the table from tag string to R.layout id used by getLayoutId; like InnerBrLookup, it is
   * initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 27 layouts as INTERNAL_LAYOUT_ID_LOOKUP; the 27 is an initial capacity, not a
     * limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys must equal the tag strings tested in getDataBinder, so a layout added in one place
      // needs matching entries in both tables and a new switch case.
      sKeys.put("layout/activity_blog_detail_0", com.calsafen.jiyyo.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_drishti_form_0", com.calsafen.jiyyo.R.layout.activity_drishti_form);
      sKeys.put("layout/activity_drishti_scan_history_0", com.calsafen.jiyyo.R.layout.activity_drishti_scan_history);
      sKeys.put("layout/activity_face_scan_form_0", com.calsafen.jiyyo.R.layout.activity_face_scan_form);
      sKeys.put("layout/activity_insufficient_balance_for_ecg_0", com.calsafen.jiyyo.R.layout.activity_insufficient_balance_for_ecg);
      sKeys.put("layout/activity_insufficient_balance_for_es_0", com.calsafen.jiyyo.R.layout.activity_insufficient_balance_for_es);
      sKeys.put("layout/activity_insufficient_balance_for_fs_0", com.calsafen.jiyyo.R.layout.activity_insufficient_balance_for_fs);
      sKeys.put("layout/activity_insufficient_balance_for_jb_0", com.calsafen.jiyyo.R.layout.activity_insufficient_balance_for_jb);
      sKeys.put("layout/activity_pdf_viewer_0", com.calsafen.jiyyo.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_scan_history_0", com.calsafen.jiyyo.R.layout.activity_scan_history);
      sKeys.put("layout/blog_activity_0", com.calsafen.jiyyo.R.layout.blog_activity);
      sKeys.put("layout/blog_inner_layout_0", com.calsafen.jiyyo.R.layout.blog_inner_layout);
      sKeys.put("layout/cp_fragment_provider_dashboard_new_0", com.calsafen.jiyyo.R.layout.cp_fragment_provider_dashboard_new);
      sKeys.put("layout/cp_med_store_0", com.calsafen.jiyyo.R.layout.cp_med_store);
      // Tag and resource id both use the cp_my_patient_network name; only the binding class built
      // for it in getDataBinder carries a different name.
      sKeys.put("layout/cp_my_patient_network_0", com.calsafen.jiyyo.R.layout.cp_my_patient_network);
      sKeys.put("layout/cp_my_patient_network_add_patient_0", com.calsafen.jiyyo.R.layout.cp_my_patient_network_add_patient);
      sKeys.put("layout/cp_news_feed_0", com.calsafen.jiyyo.R.layout.cp_news_feed);
      sKeys.put("layout/drishti_history_list_item_0", com.calsafen.jiyyo.R.layout.drishti_history_list_item);
      sKeys.put("layout/drishti_report_layout_0", com.calsafen.jiyyo.R.layout.drishti_report_layout);
      sKeys.put("layout/fragment_pateient_manager_0", com.calsafen.jiyyo.R.layout.fragment_pateient_manager);
      sKeys.put("layout/fragment_provider_reffral_manager_0", com.calsafen.jiyyo.R.layout.fragment_provider_reffral_manager);
      sKeys.put("layout/item_list_report_0", com.calsafen.jiyyo.R.layout.item_list_report);
      sKeys.put("layout/layout_result_screen_0", com.calsafen.jiyyo.R.layout.layout_result_screen);
      sKeys.put("layout/my_patient_network_list_item_0", com.calsafen.jiyyo.R.layout.my_patient_network_list_item);
      sKeys.put("layout/news_feed_list_item_0", com.calsafen.jiyyo.R.layout.news_feed_list_item);
      sKeys.put("layout/row_common_refferal_0", com.calsafen.jiyyo.R.layout.row_common_refferal);
      sKeys.put("layout/row_reffral_0", com.calsafen.jiyyo.R.layout.row_reffral);
    }
  }
}
