/*
 * Loads the signed-in user's news feed messages and shows them in a list, optionally keeping only
 * unread ones when the UNREAD_ONLY argument is set. onCreateView wires the views and starts the
 * first load, and a swipe-to-refresh gesture repeats that load. callAllMessagesNewsFeedAPI fetches
 * and parses on a background thread, then posts progress, adapter and empty-state updates back to
 * the activity's UI thread. The adapter reports the date of the visible messages to a floating
 * label, while the scroll listener and a Handler share the isFloatingDateVisible flag to show that
 * label during scrolling and hide it two seconds after scrolling stops.
 */
package com.fenraLix;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.views.App;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewsFeedAllMessages extends Fragment {

    /** Argument of the Unread page (NewsFeedViewPagerAdapter): list only unread messages. */
    static final String UNREAD_ONLY = "unreadOnly";

    //recycler
    private RecyclerView news_feed_list_all_messages;
    /**
     * Spinner shown while the first load runs; hidden once a non-empty response arrives or the
     * request fails.
     */
    private ProgressBar all_messages_progressBar;
    /**
     * Shown only when a load yields zero messages after filtering.
     */
    private TextView all_messages_no_data;
    private int allMessagesCounter;

    /**
     * Container of the floating date label; its visibility is driven both by the adapter's date
     * callbacks and by the scroll listener's hide timer.
     */
    private LinearLayout messageDateLL;
    private TextView messageDateText;

    /**
     * Mirrors whether messageDateLL is meant to be showing, so onScrolled only reacts on the
     * hidden-to-shown change instead of on every scroll step.
     */
    private boolean isFloatingDateVisible = true;
    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs the
     * fragment; it holds only the pending hide action, which lets removeCallbacksAndMessages(null)
     * cancel it without touching anything else.
     */
    private final Handler handler = new Handler();

    //Swipe Refresh Layout
    private SwipeRefreshLayout allMessagesRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);

        View rootView = inflater.inflate(R.layout.cp_news_feed_all_messages, container, false);

        all_messages_progressBar = rootView.findViewById(R.id.all_messages_progressBar);
        news_feed_list_all_messages = rootView.findViewById(R.id.news_feed_list_all_messages);
        all_messages_no_data = rootView.findViewById(R.id.all_messages_no_data);
        messageDateLL = rootView.findViewById(R.id.messageDateLL);
        messageDateText = rootView.findViewById(R.id.messageDateText);
        allMessagesRefreshLayout = rootView.findViewById(R.id.allMessagesRefreshLayout);

        // The load runs asynchronously, so onCreateView returns before any data arrives; only a
        // Throwable that escapes the method's own catch of Exception reaches this block and is
        // rethrown unchecked.
        try {
            callAllMessagesNewsFeedAPI();
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        //Swipe Refresh Layout
        allMessagesRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    callAllMessagesNewsFeedAPI();
                } catch (Throwable e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                // The refresh spinner is stopped right after the background request is started,
                // not when its data arrives.
                allMessagesRefreshLayout.setRefreshing(false);
            }
        });

        news_feed_list_all_messages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,int newState) {
                super.onScrollStateChanged(recyclerView,newState);
                // Hide after 2 seconds of inactivity
                if (isFloatingDateVisible && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Clearing every pending post means each return to idle restarts the
                    // countdown: an idle at 0 ms schedules the hide for 2000 ms, and a second idle
                    // at 1500 ms moves it to 3500 ms.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            messageDateLL.setVisibility(View.GONE);
                            isFloatingDateVisible = false;
                        }
                    },2000); // Auto-hide after 2 seconds
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView,int dx,int dy) {
                super.onScrolled(recyclerView,dx,dy);

                // Show the floating date when scrolling starts
                if (!isFloatingDateVisible) {
                    // Showing the label again also cancels a hide that was still waiting, so it
                    // cannot disappear right after scrolling resumes.
                    messageDateLL.setVisibility(View.VISIBLE);
                    isFloatingDateVisible = true;
                    handler.removeCallbacksAndMessages(null); // Reset any pending hide action
                }
            }
        });

        return rootView;
    }

    private void callAllMessagesNewsFeedAPI() throws Throwable{
        try {
            Thread thread = new Thread() {
                public void run() {
                    // A new client is built on every call, so each load carries its own
                    // authenticator.
                    OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                    // OkHttp invokes the authenticator only after the server answers with an
                    // authentication challenge; it then retries the same request with a Basic
                    // header built from the app's API user and key.
                    httpClient.authenticator(new Authenticator() {
                        @Override
                        public Request authenticate(Route route, Response response) throws IOException {
                            String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                            return response.request().newBuilder().header("Authorization", credential).build();
                        }
                    });
                    // The recipient id is read from preferences under USERID and appended
                    // unencoded to the query string, together with the fixed recipientType HP.
                    Request request = new Request.Builder().url(ServerConfig.newsFeedUrl + "jws/groupExclusives/getFilteredPopFeedNotifs?recipientId=" + Preferences.readString(getActivity(), "USERID") + "&recipientType=HP").build();

                    try {
                        OkHttpClient client = httpClient.build();
                        Response response = client.newCall(request).execute();
                        // The whole body is read into memory; if it is empty, no view is updated
                        // and the spinner stays as it is.
                        String responseData = response.body().string();
                        if (!responseData.isEmpty()) {
                            final JSONObject json = new JSONObject(responseData);

                            // Log the entire response
                            Log.e("ALL MESSAGES RESPONSE", "" + json);

                            // The fragment may have been detached while the request ran, so every
                            // UI update below is done only when an activity is still attached.
                            Activity activity = getActivity();
                            if (activity != null && isAdded()) {
                                try{
                                    activity.runOnUiThread(new Runnable() {
                                        public void run() {
                                            all_messages_progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                                // A missing payload array or a missing field in any item throws
                                // JSONException, which lands in the outer catch and shows the
                                // failure toast instead of a partial list.
                                JSONArray jsonArray = json.getJSONArray("payload");
                                ArrayList<NewsFeedModel> news_feed_items = new ArrayList<>();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // Only the first entry of recipientStatusDetails is used for
                                    // both the recipient id and the status of a message.
                                    String recipientId = jsonObject.getJSONArray("recipientStatusDetails").getJSONObject(0).getString("recipientId");
                                    String messageStatus = jsonObject.getJSONArray("recipientStatusDetails").getJSONObject(0).getString("messageStatus");
                                    // The Unread page keeps only messages not yet read ("delivered").
                                    if (getArguments() != null && getArguments().getBoolean(UNREAD_ONLY) && !"delivered".equals(messageStatus)) {
                                        continue;
                                    }
                                    news_feed_items.add(new NewsFeedModel(jsonObject.getString("messageContent"), jsonObject.getString("mediaUrl"), jsonObject.getString("mediaType"), jsonObject.getString("createdAt"), messageStatus, recipientId,jsonObject.getString("id")));
                                }
                                try{
                                    activity.runOnUiThread(new Runnable() {
                                        public void run() {
                                            Log.d("ALL MESSAGES",""+news_feed_items);
                                            // A new adapter and layout manager replace the
                                            // previous ones on every load, so a refresh rebuilds
                                            // the list from scratch rather than merging items.
                                            NewsFeedAdapter adapter = new NewsFeedAdapter(getActivity(), news_feed_items);
                                            // Set the listener
                                            adapter.setDateChangeListener(new NewsFeedAdapter.DateChangeListener() {
                                                @Override
                                                public void onDateChanged(String date) {
                                                    if(date.equals("Today")){
                                                        messageDateLL.setVisibility(View.VISIBLE);
                                                        messageDateText.setText("Today");
                                                        messageDateLL.requestLayout();
                                                    }else if(date.equals("Yesterday")){
                                                        messageDateLL.setVisibility(View.VISIBLE);
                                                        messageDateText.setText("Yesterday");
                                                        messageDateLL.requestLayout();
                                                    }else{
                                                        messageDateLL.setVisibility(View.VISIBLE);
                                                        messageDateText.setText(date);
                                                        messageDateLL.requestLayout();
                                                    }
                                                }
                                            });
                                            adapter.setScrollListener(news_feed_list_all_messages);
                                            news_feed_list_all_messages.setAdapter(adapter);
                                            news_feed_list_all_messages.setLayoutManager(new LinearLayoutManager(getContext()));
                                            // Setting the cache this large keeps almost every
                                            // bound row view in memory instead of recycling it.
                                            news_feed_list_all_messages.setItemViewCacheSize(100000);
                                            // The delayed jump to the top runs one second after
                                            // the adapter is set, giving the list time to lay out
                                            // before it scrolls to the first message.
                                            news_feed_list_all_messages.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    news_feed_list_all_messages.scrollToPosition(0);
                                                }
                                            },1000);

                                            // With no messages the floating label is reused to say
                                            // No messages and the empty-state text is shown;
                                            // neither is hidden again here when a later load finds
                                            // messages.
                                            if (news_feed_items.size() == 0) {
                                                messageDateLL.setVisibility(View.VISIBLE);
                                                messageDateText.setText("No messages");
                                                all_messages_no_data.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Network errors, a missing body and JSON parsing failures all end here;
                        // the spinner is hidden and a toast shown only while the fragment is still
                        // attached.
                        final Activity failedActivity = getActivity();
                        if (failedActivity != null && isAdded()) {
                            failedActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    all_messages_progressBar.setVisibility(View.GONE);
                                    Toast.makeText(failedActivity, "Something went wrong", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();    // Handle exceptions
            // Reached only if creating or starting the thread fails, so this toast runs on the
            // calling thread rather than through runOnUiThread.
            Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
