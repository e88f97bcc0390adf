/*
 * Shows one news feed message full screen and lets the user share it or go home, choosing what to
 * show from the mediaType extra. onCreate reads four string extras, then initView sets the views
 * for image/GIF, video, YouTube, link or text. For image, GIF and video it also starts a
 * DownloadManager download into a fixed subfolder of public Downloads, unless a file named from
 * the timestamp is already there. downloadComplete carries the download state from initView and
 * the receiver to the share button. shareImageAndText builds a send intent from the stored file
 * or, for other types, from the caption and URL.
 */
package com.fenraLix;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.databinding.NewsFeedMessageViewerBinding;
import com.calsafen.jiyyo.model.utils.Util;
import com.bumptech.glide.Glide;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NewsFeedMessageViewerActivity extends AppCompatActivity {

    private NewsFeedMessageViewerBinding binding;
    /**
     * Copied from the launching intent's extras in onCreate; throughout this class the literal
     * string "null" in textContent or mediaUrl marks missing content.
     */
    private String mediaUrl, textContent, mediaType,timeStamp;
    /**
     * Filled only by getBitmapFromNewsFeedImageURL, which also returns it.
     */
    private Bitmap myBitmap;
    /**
     * Id returned by DownloadManager.enqueue in downloadFile; the completion receiver ignores
     * broadcasts for any other id.
     */
    private long downloadId = -1;
    /**
     * Download state read by the share button: 0 means queued or not started, 1 is set by
     * downloadCompleteReceiver when this download finishes, 2 is set in initView when the file
     * already exists on disk.
     */
    private int downloadComplete=0;
    private boolean returnMyBitmap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initView touches its views.
        binding=NewsFeedMessageViewerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // The launching intent must carry an extras bundle with these four keys; mediaType,
        // timeStamp and textContent must be non-null, since initView, generateFileName and the
        // caption checks call methods on them.
        mediaUrl=getIntent().getExtras().getString("mediaUrl");
        textContent=getIntent().getExtras().getString("textContent");
        mediaType=getIntent().getExtras().getString("mediaType");
        timeStamp=getIntent().getExtras().getString("timeStamp");
        initView();
    }

    /**
     * Wires the back button, derives the local file name, shows and loads the content for
     * mediaType, then sets the share and home buttons. The share listener captures uniqueFileName,
     * so it checks the same file that was downloaded.
     */
    private void initView() {
        binding.rlBack.setOnClickListener(v->finish());
        String uniqueFileName=generateFileName(timeStamp);
        isFileAlreadyDownloaded(uniqueFileName);

        // Each case sets the visibility of every media view itself. Every valid type also fills
        // the caption, leaving it blank when it is "null".
        switch (mediaType) {
            case "IMG":
            case "GIF":
                // Download only when the file is missing; otherwise mark it present (2) so sharing
                // can proceed at once. Display does not wait for the download, because Glide loads
                // mediaUrl directly.
                if(!isFileAlreadyDownloaded(uniqueFileName))
                {
                    downloadFile(mediaUrl,uniqueFileName);
                }
                else
                {
                    downloadComplete=2;
                }
                // initView runs from onCreate on the UI thread, so runOnUiThread executes this
                // block immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        binding.newsFeedImageViewerZoomageView.setVisibility(View.VISIBLE);
                        binding.expandedMessageVideoView.setVisibility(View.GONE);
                        binding.expandedVideoViewProgressBar.setVisibility(View.GONE);
                        binding.expandedMessageVideoViewLl.setVisibility(View.GONE);
                        binding.newsFeedImageViewerUrlContent.setVisibility(View.GONE);
                        binding.expandedMessageYoutubePlayerView.setVisibility(View.GONE);

                        // NORMAL Glide
                        Glide.with(NewsFeedMessageViewerActivity.this)
                                .load(mediaUrl)
                                .into(binding.newsFeedImageViewerZoomageView);

                        // A caption equal to the literal string "null" is treated as absent and
                        // cleared.
                        if (textContent.equals("null")) {
                            binding.newsFeedImageViewerTextContent.setText("");
                        } else {
                            binding.newsFeedImageViewerTextContent.setText(textContent);
                        }
                    }
                });
                break;

            case "VIDEO":

                // Same rule as for images: queue a download only if the file is not on disk yet,
                // else mark state 2.
                if(!isFileAlreadyDownloaded(uniqueFileName))
                {
                    downloadFile(mediaUrl,uniqueFileName);
                }
                else
                {
                    downloadComplete=2;
                }
                //-- Always play the link
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.newsFeedImageViewerZoomageView.setVisibility(View.GONE);
                        binding.newsFeedImageViewerUrlContent.setVisibility(View.GONE);
                        binding.expandedMessageYoutubePlayerView.setVisibility(View.GONE);

                        binding.expandedMessageVideoViewLl.setVisibility(View.VISIBLE);
                        binding.expandedMessageVideoView.setVisibility(View.VISIBLE);
                        // The progress bar stays until the first frame renders; the info listener
                        // below hides it.
                        binding.expandedVideoViewProgressBar.setVisibility(View.VISIBLE);


                        //-- Play Video
                        binding.expandedMessageVideoView.setVideoURI(Uri.parse(mediaUrl));
                        binding.expandedMessageVideoView.requestFocus();
                        binding.expandedMessageVideoView.start();

                        //-- Controllers
                        MediaController mediaController=new MediaController(NewsFeedMessageViewerActivity.this);
                        binding.expandedMessageVideoView.setMediaController(mediaController);
                        mediaController.setAnchorView(binding.expandedMessageVideoView);


                        // Looping is turned on once the player is prepared. start is called again
                        // only if the earlier start on the view has not already begun playback.
                        binding.expandedMessageVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mp.setLooping(true);
                                if (!mp.isPlaying()) {
                                    mp.start();
                                }
                            }
                        });


                        binding.expandedMessageVideoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                            @Override
                            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                                // Only the first-frame event hides the spinner and is reported as
                                // handled; other info codes are left to default handling.
                                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                    //here progress bar is stop showing
                                    binding.expandedVideoViewProgressBar.setVisibility(View.GONE);
                                    return true;
                                }
                                return false;
                            }
                        });

                        if (textContent.equals("null")) {
                            binding.newsFeedImageViewerTextContent.setText("");
                        } else {
                            binding.newsFeedImageViewerTextContent.setText(textContent);
                        }
                    }});


                break;

            case "YT":
                binding.expandedMessageYoutubePlayerView.setVisibility(View.VISIBLE);
                binding.newsFeedImageViewerZoomageView.setVisibility(View.GONE);
                binding.newsFeedImageViewerUrlContent.setVisibility(View.GONE);
                binding.expandedMessageVideoView.setVisibility(View.GONE);
                binding.expandedVideoViewProgressBar.setVisibility(View.GONE);
                binding.expandedMessageVideoViewLl.setVisibility(View.GONE);

                // Registering the player view as an observer lets it receive this activity's
                // lifecycle events.
                getLifecycle().addObserver(binding.expandedMessageYoutubePlayerView);

                // Youtube we need to take the video id from the link
                String videoId ="";
                // Group 1 captures the id that follows youtu.be/, watch?v=, v/, e/, embed/, live/,
                // shorts/ and similar forms on the youtube.com or youtube-nocookie.com hosts,
                // stopping at &, #, ? or a newline. Example: a short-link path abc123?t=5 yields
                // abc123. If nothing matches, videoId stays empty.
                String regex = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|(?:be-nocookie|be)\\.com\\/(?:watch|[\\w]+\\?(?:feature=[\\w]+.[\\w]+\\&)?v=|v\\/|e\\/|embed\\/|live\\/|shorts\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";
                Pattern compiledPattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
                Matcher matcher = compiledPattern.matcher(mediaUrl);
                if (matcher.find()) {
                    videoId = matcher.group(1);
                }
                Log.d("FINAL VIDEO ID",""+videoId);
                // Copied to an effectively final local so the anonymous listener can capture it.
                String finalVideoId = videoId;
                binding.expandedMessageYoutubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

                    @Override
                    public void onReady(YouTubePlayer youTubePlayer) {
                        // Runs only once the player reports ready, so no video is requested
                        // earlier. It starts at 0 seconds and loops.
                        youTubePlayer.loadVideo(finalVideoId, 0);
                        youTubePlayer.play();

                        youTubePlayer.setLoop(true);
                    }});

                if (textContent.equals("null")) {
                    binding.newsFeedImageViewerTextContent.setText("");
                } else {
                    binding.newsFeedImageViewerTextContent.setText(textContent);
                }
                break;

            //-- Show image in placeholder and url under it
            case "GENURL":
                // For a generic link, a fixed app drawable fills the image area and the URL itself
                // is shown as text below it.
                binding.newsFeedImageViewerUrlContent.setVisibility(View.VISIBLE);
                binding.newsFeedImageViewerZoomageView.setVisibility(View.VISIBLE);
                binding.expandedMessageVideoView.setVisibility(View.GONE);
                binding.expandedVideoViewProgressBar.setVisibility(View.GONE);
                binding.expandedMessageVideoViewLl.setVisibility(View.GONE);
                binding.expandedMessageYoutubePlayerView.setVisibility(View.GONE);

                // NORMAL Glide
                Glide.with(this)
                        .load(getDrawable(R.drawable.jiyyo_mitra_dark_white_bg))
                        .into(binding.newsFeedImageViewerZoomageView);


                if (textContent.equals("null")) {
                    binding.newsFeedImageViewerTextContent.setText("");
                } else {
                    binding.newsFeedImageViewerTextContent.setText(textContent);
                }
                binding.newsFeedImageViewerUrlContent.setText(mediaUrl);
                break;

            case "TEXT":
                // Text-only messages reuse the link placeholder image but hide the URL line.
                binding.newsFeedImageViewerZoomageView.setVisibility(View.VISIBLE);
                binding.newsFeedImageViewerUrlContent.setVisibility(View.GONE);
                binding.expandedMessageVideoView.setVisibility(View.GONE);
                binding.expandedVideoViewProgressBar.setVisibility(View.GONE);
                binding.expandedMessageVideoViewLl.setVisibility(View.GONE);
                binding.expandedMessageYoutubePlayerView.setVisibility(View.GONE);

                // NORMAL Glide
                Glide.with(this)
                        .load(getDrawable(R.drawable.jiyyo_mitra_dark_white_bg))
                        .into(binding.newsFeedImageViewerZoomageView);


                if (textContent.equals("null")) {
                    binding.newsFeedImageViewerTextContent.setText("");
                } else {
                    binding.newsFeedImageViewerTextContent.setText(textContent);
                }
                break;

            // Unknown types leave the views at their layout defaults, and the share button then
            // takes the text path.
            default:
                //mediaType is invalid
                Log.d("INVALID MEDIA TYPE","NEWS FEED MESSAGE VIEWER ACTIVITY");
        }

        //-- Share
        binding.newsFeedImageViewerShareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Media types share the stored file and only act once it exists or has finished
                // downloading. All other types share text.
                switch (mediaType)
                {
                    case "IMG":
                    case "GIF":
                    case "VIDEO":

                        // While the download is pending, the toast appears only when
                        // isFileAlreadyDownloaded finds the target path; otherwise the tap does
                        // nothing.
                        if (downloadComplete == 0) {
                            //Downloading is in progress
                            if(isFileAlreadyDownloaded(uniqueFileName))
                            {
                                Toast.makeText(getBaseContext(), "Please wait for media to download before sharing", Toast.LENGTH_LONG).show();
                            }

                        } else if (downloadComplete == 1) {
                            //Downloading is completed
                            if(isFileAlreadyDownloaded(uniqueFileName))
                            {   shareImageAndText(uniqueFileName);
                            }

                        }
                        else if(downloadComplete==2)
                        {
                            //File already downloaded
                            shareImageAndText(uniqueFileName);
                        }

                        break;

                    case "YT":
                    case "TEXT":
                    case "GENURL":
                    default:
                        // An empty file name is passed because the default branch of
                        // shareImageAndText never reads it.
                        shareImageAndText("");
                }
            }
        });

        //-- Go to home page
        binding.newsFeedImageViewerHomeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.startActivityCustom(NewsFeedMessageViewerActivity.this, ProviderDashboardActivity.class, false,
                        0 , true, true);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // downloadId stays -1 unless downloadFile queued a download and registered the receiver.
        if (downloadId != -1) unregisterReceiver(downloadCompleteReceiver);
        // The receiver is unregistered before super.onDestroy so it does not outlive the activity.
        super.onDestroy();
    }

    /**
     * Fetches mediaUrl synchronously and decodes it, so it must run off the main thread, where
     * Android rejects network access. It returns null on an I/O failure, and decodeStream can also
     * yield null for data that is not an image.
     */
    public Bitmap getBitmapFromNewsFeedImageURL() {
        try {

            URL url = new URL(mediaUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            myBitmap= BitmapFactory.decodeStream(input);

            return myBitmap;

        } catch (IOException e) {
            // Log exception
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The name depends only on the timestamp and media type, so the same message maps to the same
     * file on every visit, which isFileAlreadyDownloaded relies on. Example: for a GIF, each T,
     * dash and colon in the timestamp becomes an underscore, then image_ is prefixed and .gif
     * appended. IMG and any other type get .jpg.
     */
    private String generateFileName(String timestamp) {
        // Remove all special characters from the timestamp string
        String sanitizedName = timestamp.replaceAll("[^a-zA-Z0-9]", "_");
        // Append the file extension based on the media type
        if (mediaType.equals("GIF")) {
            return "image_" + sanitizedName + ".gif";
        } else if (mediaType.equals("VIDEO")) {
            return "video_" + sanitizedName + ".mp4";
        } else {
            return "image_" + sanitizedName + ".jpg";
        }
    }

    private boolean isFileAlreadyDownloaded(String currentFileName) {
        // Check if the file already exists in the specified directory
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/jiyyo/" + currentFileName;
        File file = new File(path);
        return file.exists();
    }

    /**
     * DownloadManager broadcasts completion for every download, so the id check limits this to
     * this activity's request. It then sets state 1 for the share button.
     */
    private BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (referenceId == downloadId) {
                Toast.makeText(getBaseContext(), "Download Complete!", Toast.LENGTH_LONG).show();
                downloadComplete = 1;
            }
        }
    };

    /**
     * initView calls this at most once per activity instance, since only one switch case runs. It
     * stores the new id and registers the completion receiver.
     */
    private void downloadFile(String imageUrl, String uniqueFileName) {
        // Set up the download request using DownloadManager
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageUrl));
        request.setTitle("Downloading Media");
        request.setDescription("Please wait...");
        // The path is relative to public Downloads and matches the one built in
        // isFileAlreadyDownloaded.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/jiyyo/" + uniqueFileName);

        // Enqueue the download request
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);

        // Register a broadcast receiver to handle download completion
        registerReceiver(downloadCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


    //--SHARE FILES
    public void shareImageAndText(String imageFileName) {

        // The file branches build a content Uri through the app's FileProvider, whose authority is
        // the package name plus .fileprovider. The file must lie under a path that provider
        // exposes.
        switch (mediaType)
        {
            case "IMG":
            case "GIF":
                String imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/jiyyo/" + imageFileName;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                Uri videoUri = FileProvider.getUriForFile(getBaseContext(),getBaseContext().getApplicationContext().getPackageName()+".fileprovider",new File(imagePath));
                share.putExtra(Intent.EXTRA_STREAM,videoUri);
                if (textContent.equals("null")) {
                    // With no caption, only the fixed heading goes with the image; otherwise the
                    // caption follows after a blank line.
                    share.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :*");
                    startActivity(Intent.createChooser(share, "Share Image"));
                } else {
                    share.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :* \n\n" + textContent);
                    startActivity(Intent.createChooser(share, "Share Image"));
                }
                break;

            case "VIDEO":
            {
                String videoPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/jiyyo/" + imageFileName;
                Intent videoShare = new Intent(Intent.ACTION_SEND);
                videoShare.setType("video/*");
                Uri sharedVideoUri = FileProvider.getUriForFile(getBaseContext(),getBaseContext().getApplicationContext().getPackageName()+".fileprovider",new File(videoPath));
                videoShare.putExtra(Intent.EXTRA_STREAM,sharedVideoUri);
                if (textContent.equals("null")) {
                    videoShare.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :* \n\n");
                    startActivity(Intent.createChooser(videoShare, "Share Image"));
                } else {
                    videoShare.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :* \n\n" + textContent);
                    startActivity(Intent.createChooser(videoShare, "Share Image"));
                }
                break;
            }

            // YT, TEXT, GENURL and unknown types share plain text: the heading plus mediaUrl and
            // the caption, each left out when it is "null". When both are missing, a toast appears
            // instead.
            default:

                // Share text if media is not available
                try {
                    if(mediaUrl.equals("null"))
                    {
                        //Media URL is null
                        if(textContent.equals("null"))
                        {
                            //--- No data available
                            Toast.makeText(getBaseContext(),"Cannot share this message because it has no contents!",Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            //--- Only Text Content available
                            Intent txtIntent = new Intent(Intent.ACTION_SEND);
                            txtIntent .putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :*"+" \n\n" + textContent);
                            txtIntent .setType("text/plain");
                            startActivity(Intent.createChooser(txtIntent , "Share Message"));
                        }
                    }
                    else
                    {
                        //Media URL is available
                        Intent txtIntent = new Intent(Intent.ACTION_SEND);
                        if(textContent.equals("null"))
                        {
                            txtIntent.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :*" + " \n\n" + mediaUrl);

                        }
                        else
                        {
                            txtIntent.putExtra(Intent.EXTRA_TEXT, "*Check out this message I received in my Jiyyo app's News Feed :*"+" \n\n" + mediaUrl + "\n\n" + textContent);

                        }
                        txtIntent.setType("text/plain");
                        startActivity(Intent.createChooser(txtIntent, "Share Message"));

                     }
                } catch (Exception e) {
                    // Any exception while building or starting the intent is logged, and the tap
                    // does nothing further.
                    Log.e("TAG", "shareFile: " + e.getLocalizedMessage());
                }
                break;
        }
    }

}
