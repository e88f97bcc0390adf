/*
 * Shows one news feed message, passed in through intent extras, inside a Dialog placed over an
 * otherwise empty activity. onCreate reads the extras and, only when a "Bundle" extra is present,
 * calls showNotificationPopUp. That method builds a fresh dialog from the popup layout, picks the
 * visible media views from the media type and shows the dialog. Tapping the popup body opens
 * NewsFeedActivity, and the dialog closes with the back key or a touch outside it.
 */
package com.fenraLix;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.calsafen.jiyyo.R;
import com.bumptech.glide.Glide;
import com.notification.Notification;

import pl.droidsonroids.gif.GifImageView;

/**
 * The view fields point into the current dialog's layout and are reassigned each time a dialog is
 * built.
 */
public class NewsFeedPopupActivity_backup extends Activity {
    Notification mNotification = null;

    LinearLayout newsFeedPopup;
    private TextView newsFeedPopupTextContent;
    private ImageView news_feed_popup_image_view;
    LinearLayout newsFeedPopupAttachmentYouTube;
    private VideoView news_feed_popup_video_view;
    private ProgressBar news_feed_popup_videoView_progressBar;
    private FrameLayout news_feed_popup_videoView_frameLayout;
    private GifImageView news_feed_popup_gif_view;
    LinearLayout newsFeedPopupAttachment;
    private TextView newsFeedPopupAttachmentUrl;


    private String messageContent;
    private String mediaType;
    private String mediaTitle;
    private String mediaUrl;
    /**
     * Holds at most one dialog at a time; showNotificationPopUp dismisses the previous one before
     * replacing it.
     */
    private Dialog mDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a "Bundle" extra no fields are read and no dialog is shown. The Notification
        // comes from the nested bundle, and the four strings come from the intent's own extras.
        if( getIntent().getBundleExtra("Bundle") != null){
             mNotification =  (Notification) getIntent().getBundleExtra("Bundle").get("notification");

            mediaTitle =  (String) getIntent().getExtras().get("mediaTitle");
            messageContent =  (String) getIntent().getExtras().get("messageContent");
            mediaUrl =  (String) getIntent().getExtras().get("mediaUrl");
            mediaType =  (String) getIntent().getExtras().get("mediaType");

            showNotificationPopUp(NewsFeedPopupActivity_backup.this, mNotification);
        }
    }

    /**
     * Builds and shows the dialog. It needs mediaType and messageContent to be set already, and
     * uses the Context only for Glide loads.
     */
    public void showNotificationPopUp(final Context mContext,final com.notification.Notification mNotification) {
        // Dismissing first keeps a repeated call from stacking one dialog on top of another.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new Dialog(this);
        // The back key can close the dialog; with no title bar and a transparent window
        // background, only the layout's own drawing is visible.
        mDialog.setCancelable(true);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.news_feed_popup);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The views are looked up in the dialog, not the activity, because the layout was inflated
        // into the dialog's window; these references replace any from an earlier dialog.
        newsFeedPopupTextContent = mDialog.findViewById(R.id.newsFeedPopupTextContent);
        newsFeedPopup = mDialog.findViewById(R.id.newsFeedPopup);
        news_feed_popup_image_view = mDialog.findViewById(R.id.news_feed_popup_image_view);
        newsFeedPopupAttachmentYouTube = mDialog.findViewById(R.id.newsFeedPopupAttachmentYouTube);
        news_feed_popup_video_view = mDialog.findViewById(R.id.news_feed_popup_video_view);
        news_feed_popup_videoView_progressBar = mDialog.findViewById(R.id.news_feed_popup_videoView_progressBar);
        news_feed_popup_videoView_frameLayout = mDialog.findViewById(R.id.news_feed_popup_videoView_frameLayout);
        news_feed_popup_gif_view = mDialog.findViewById(R.id.news_feed_popup_gif_view);
        newsFeedPopupAttachment = mDialog.findViewById(R.id.newsFeedPopupAttachment);
        newsFeedPopupAttachmentUrl = mDialog.findViewById(R.id.newsFeedPopupAttachmentUrl);
        // The message text is shown as it is, with no substitution.
        newsFeedPopupTextContent.setText(messageContent);
        // The media type must match a case exactly, including letter case. Each case sets all
        // eight media views; an unknown type only logs and leaves the layout's default visibility.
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
            // This case shows only the YouTube block and the link text; no thumbnail is loaded and
            // the image view stays hidden.
            case "YT":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.GONE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.GONE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                newsFeedPopupAttachment.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentUrl.setVisibility(View.VISIBLE);
                newsFeedPopupAttachmentUrl.setText(mediaUrl);
                break;
            // The overlay and progress bar stay visible until onInfo reports the first rendered
            // frame. start() before preparation is kept by VideoView and takes effect once the
            // media is prepared.
            case "VIDEO":
                news_feed_popup_image_view.setVisibility(View.GONE);
                news_feed_popup_video_view.setVisibility(View.VISIBLE);
                news_feed_popup_gif_view.setVisibility(View.GONE);
                news_feed_popup_videoView_progressBar.setVisibility(View.VISIBLE);
                news_feed_popup_videoView_frameLayout.setVisibility(View.VISIBLE);
                newsFeedPopupAttachment.setVisibility(View.GONE);
                newsFeedPopupAttachmentYouTube.setVisibility(View.GONE);
                newsFeedPopupAttachmentUrl.setVisibility(View.GONE);
                news_feed_popup_video_view.setVideoURI(Uri.parse(mediaUrl));
                news_feed_popup_video_view.requestFocus();
                news_feed_popup_video_view.start();
                news_feed_popup_video_view.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // The prepared video loops with its volume at zero; start() is called
                        // again only if playback has not yet begun.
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
                        // Hides the overlay on the first drawn frame and reports that event as
                        // handled; every other info event returns false.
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
                // asGif makes Glide decode the URL as an animated GIF.
                Glide.with(mContext)
                        .asGif()
                        .load(mediaUrl)
                        .into(news_feed_popup_gif_view);
                break;
            default:
                Log.e("ERROR LOADING MEDIA", "INVALID MEDIA TYPE");
        }

        // Opens NewsFeedActivity on tap, and the dialog stays open.
        newsFeedPopup.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.d("TOUCHED", "newsFeedPopup");
                Intent intent = new Intent(getApplicationContext(), NewsFeedActivity.class);
                startActivity(intent);
            }
        });

        // The dialog is shown first, and only then set to close on outside touches and sized to
        // full width and content height.
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.WRAP_CONTENT);

    }

    /**
     * onStart and onStop only call through to super.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
