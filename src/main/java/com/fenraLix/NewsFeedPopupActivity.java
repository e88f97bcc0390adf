/*
 * Shows one news feed message, passed in through intent extras, as a popup window holding text and
 * at most one kind of media: a link, an image, a YouTube thumbnail with its link, a muted looping
 * video or a GIF. onCreate reads the extras and looks up the views, then showNotificationPopUp
 * picks the visible views from the media type and attaches three tap handlers. Tapping the body
 * opens NewsFeedActivity and the cancel button closes the popup. The disable control runs
 * markAllMessagesRead, which posts a mark-as-read request on a background thread and closes the
 * popup once it has parsed a response.
 */
package com.fenraLix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.views.App;
import com.bumptech.glide.Glide;
import com.notification.Notification;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * An activity whose window is sized in showNotificationPopUp so that it looks like a popup;
 * onCreate fills its fields and showNotificationPopUp reads them.
 */
public class NewsFeedPopupActivity extends Activity {
    Notification mNotification = null;
    /**
     * Set in onCreate from the intent's own extras, and only when a "Bundle" extra is also
     * present; showNotificationPopUp reads messageContent, mediaType and mediaUrl, so they must be
     * set before it runs.
     */
    private String messageContent;
    private String mediaType;
    private String mediaTitle;
    private String mediaUrl;

    LinearLayout newsFeedPopup;
    private TextView newsFeedPopupTextContent;
    private ImageView news_feed_popup_image_view;
    LinearLayout newsFeedPopupAttachmentYouTube;
    LinearLayout popupDisable;
    private VideoView news_feed_popup_video_view;
    private ProgressBar news_feed_popup_videoView_progressBar;
    private FrameLayout news_feed_popup_videoView_frameLayout;
    private GifImageView news_feed_popup_gif_view;
    LinearLayout newsFeedPopupAttachment;
    private TextView newsFeedPopupAttachmentUrl;
    private ImageView newsFeedPopupCancelButton;

    private ViewDataBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find nothing.
        binding = DataBindingUtil.setContentView(this, R.layout.news_feed_popup);

        // The Notification comes from the nested "Bundle" extra, but the four strings come from
        // the intent's top-level extras, so a caller has to supply both.
        if( getIntent().getBundleExtra("Bundle") != null){
            mNotification =  (Notification) getIntent().getBundleExtra("Bundle").get("notification");
            mediaTitle =  (String) getIntent().getExtras().get("mediaTitle");
            messageContent =  (String) getIntent().getExtras().get("messageContent");
            mediaUrl =  (String) getIntent().getExtras().get("mediaUrl");
            mediaType =  (String) getIntent().getExtras().get("mediaType");
        }

        newsFeedPopupTextContent = findViewById(R.id.newsFeedPopupTextContent);
        newsFeedPopup = findViewById(R.id.newsFeedPopup);
        news_feed_popup_image_view = findViewById(R.id.news_feed_popup_image_view);
        newsFeedPopupAttachmentYouTube = findViewById(R.id.newsFeedPopupAttachmentYouTube);
        news_feed_popup_video_view = findViewById(R.id.news_feed_popup_video_view);
        news_feed_popup_videoView_progressBar = findViewById(R.id.news_feed_popup_videoView_progressBar);
        news_feed_popup_videoView_frameLayout = findViewById(R.id.news_feed_popup_videoView_frameLayout);
        news_feed_popup_gif_view = findViewById(R.id.news_feed_popup_gif_view);
        newsFeedPopupAttachment = findViewById(R.id.newsFeedPopupAttachment);
        newsFeedPopupAttachmentUrl = findViewById(R.id.newsFeedPopupAttachmentUrl);
        popupDisable = findViewById(R.id.popupDisable);
        newsFeedPopupCancelButton = findViewById(R.id.newsFeedPopupCancelButton);
        // As in the older copy: the popup is shown only when a "Bundle" extra carries a message.
        if (getIntent().getBundleExtra("Bundle") != null) {
            showNotificationPopUp(NewsFeedPopupActivity.this, mNotification);
        }
    }
    /**
     * Fills the views from the message fields and attaches the tap handlers, using the Context
     * only for Glide loads. It needs messageContent and mediaType to be non-null, because it calls
     * methods on both.
     */
    public void showNotificationPopUp(final Context mContext, final com.notification.Notification mNotification) {
        // Message text that is the literal word "null" is shown as an empty text view.
        if(messageContent.equals("null")){
            newsFeedPopupTextContent.setText("");
        }else{
            newsFeedPopupTextContent.setText(messageContent);
        }
        // The media type must match a case exactly, including letter case. Each case sets all
        // eight media views, so the result does not depend on the layout's defaults. An unknown
        // type only logs and leaves every view as the layout declares it.
        switch(mediaType) {
            case "TEXT":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                newsFeedPopupAttachment.setVisibility(View.GONE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.GONE);
                break;
            case "GENURL":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                newsFeedPopupAttachment.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentUrl.setText(mediaUrl);
                break;
            case "IMG":
                news_feed_popup_image_view.setVisibility(View.VISIBLE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                newsFeedPopupAttachment.setVisibility(View.GONE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.GONE);
                Glide.with(mContext)
                        .load(mediaUrl)
                        .into(news_feed_popup_image_view);
                break;
            // For YouTube, the image view shows the video's thumbnail, and the attachment row
            // shows both the YouTube block and the link text.
            case "YT":
                news_feed_popup_image_view.setVisibility(View.VISIBLE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                newsFeedPopupAttachment.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentUrl.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentUrl.setText(mediaUrl);
                // Extract the video id to load the YouTube thumbnail
                String pattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|(?:be-nocookie|be)\\.com\\/(?:watch|[\\w]+\\?(?:feature=[\\w]+.[\\w]+\\&)?v=|v\\/|e\\/|embed\\/|live\\/|shorts\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";
                // Matching ignores case. Group 1 captures the video id: the path segment after a
                // short-link host, or the value of v in a watch link, in both cases cut at the
                // first &, #, ? or line break.
                Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                Matcher matcher = compiledPattern.matcher(mediaUrl);

                String youtubeID = "";
                // find() takes the first match anywhere in mediaUrl; if nothing matches, the id
                // stays empty.
                if (matcher.find()){
                    youtubeID = matcher.group(1);
                }
                // The id goes into a fixed thumbnail path, and Glide loads that image into the
                // same image view that IMG uses.
                String imageUrlYoutube = "http://img.youtube.com/vi/" + youtubeID + "/0.jpg";
                Glide.with(mContext)
                        .load(imageUrlYoutube)
                        .into(news_feed_popup_image_view);
                break;
            // The frame layout and progress bar cover the video until onInfo reports the first
            // rendered frame.
            case "VIDEO":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.VISIBLE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.VISIBLE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.VISIBLE);
                newsFeedPopupAttachment.setVisibility(View.GONE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.GONE);
                // start() comes before preparation; VideoView keeps it as the target state and
                // begins playback once the media is prepared.
                news_feed_popup_video_view.setVideoURI(Uri.parse(mediaUrl));
                news_feed_popup_video_view.requestFocus();
                news_feed_popup_video_view.start();
                news_feed_popup_video_view.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // Once prepared, the video loops with its volume at zero; start() is
                        // called again only if playback has not yet begun.
                        mediaPlayer.setLooping(true);
                        if(!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                        }
                        mediaPlayer.setVolume(0, 0);
                    }
                });

                news_feed_popup_video_view.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                        // MEDIA_INFO_VIDEO_RENDERING_START marks the first drawn frame; returning
                        // true reports it as handled, and every other info event returns false.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                            news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                            return true;
                        }
                        return false;
                    }
                });
                break;
            case "GIF":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.VISIBLE);
                newsFeedPopupAttachment.setVisibility(View.GONE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.GONE);
                Glide.with(mContext)
                        .asGif()
                        .load(mediaUrl)
                        .into(news_feed_popup_gif_view);
                break;
            default:
                Log.e("ERROR LOADING MEDIA", "INVALID MEDIA TYPE");
        }

        // Opens NewsFeedActivity without finishing this popup, so the popup stays in the back
        // stack.
        newsFeedPopup.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.d("TOUCHED", "newsFeedPopup");
                Intent intent = new Intent(getApplicationContext(), NewsFeedActivity.class);
                startActivity(intent);
            }
        });

        // The popup is closed from inside the request thread, not here.
        popupDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("TOUCHED", "popupDisable");
                markAllMessagesRead();
            }
        });

        newsFeedPopupCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("TOUCHED", "popupCancel");
                finish();
            }
        });

        // Full width and content height give the window its popup shape.
        getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Asks the server to mark the user's unread popup messages as read. The request runs on a new
     * thread, because execute() blocks and Android does not allow network calls on the main
     * thread.
     */
    public void  markAllMessagesRead(){
        new Thread() {
            public void run() {
                // The user id read from preferences under USERID is sent both in the JSON body and
                // in the query string.
                String userId = Preferences.readString(NewsFeedPopupActivity.this.getBaseContext(), "USERID");
                JSONObject postParams = new JSONObject();
                // The exception is only printed, and the request is still sent with whatever was
                // added.
                try {
                    postParams.put("recipientId", userId);
                    postParams.put("markStatus", "read");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                OkHttpClient.Builder b = new OkHttpClient.Builder();
                // OkHttp calls this only after the server answers with an authentication
                // challenge; it then retries with a Basic Authorization header built from the
                // App's API user and key.
                b.authenticator(new Authenticator() {
                    @Override public Request authenticate(Route route, Response response) throws IOException {
                        String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                        return response.request().newBuilder()
                                .header("Authorization", credential)
                                .build();
                    }
                });
                RequestBody body = RequestBody.create(postParams.toString(),JSON);
                // The base address comes from ServerConfig, and recipientId and markStatus are
                // repeated as query parameters.
                Request request = new  Request.Builder()
                        .url(ServerConfig.newsFeedUrl + "jws/groupExclusives/popfeedNotifs/markAllUnreadAsReadOrDelivered?recipientId="
                                + userId + "&markStatus=read")
                        .post(body)
                        .build();
                try {
                    OkHttpClient client = b.build();
                    Response response = client.newCall(request).execute();
                    String responseString = response.body().string();
                    Log.d("NETWORK RESPONSE", "NETWORK RESPONSE: " + responseString);
                    // The body must parse as a JSON object; any object with a "success" key counts
                    // as success, whatever the key's value.
                    JSONObject json = new JSONObject(responseString);
                    if(json.has("success")){
                        // A toast has to be shown on the UI thread, so it is posted there.
                        NewsFeedPopupActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(NewsFeedPopupActivity.this,
                                        "Marked all messages as seen", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Both branches close the popup once a JSON object has been parsed; only
                        // the success branch shows the toast.
                        finish();
                    }else{
                        Log.d("ERROR IN SEEN", "Invalid response from the server");
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            };
        }.start();
    }
}
