/*
 * Binds a list of feed entries into RecyclerView rows, each showing a time, an optional date
 * header, text, and one media area chosen by the entry's mediaType string: plain text, image,
 * video, GIF, YouTube video or link preview. onBindViewHolder reads the entry at the given
 * position and switches on mediaType. Each branch sets the visibility of every media view and
 * wires the click handlers, because rows are recycled and keep whatever the previous bind left.
 * Dates reach a DateChangeListener from two places: binds that start a new date, and scroll events
 * that report the first visible entry's date. For unseen entries whose status is delivered, a
 * background thread posts a read status to the server. The ViewHolder keeps YouTube player state
 * so a recycled row reuses its player.
 */
package com.fenraLix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.views.App;
import com.bumptech.glide.Glide;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.angrybyte.goose.Article;
import me.angrybyte.goose.Configuration;
import me.angrybyte.goose.ContentExtractor;
import me.angrybyte.goose.network.GooseDownloader;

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
 * The list is stored by assignment, not copied, so later changes to it show up in getItemCount and
 * in binds.
 */
public class NewsFeedAdapter extends RecyclerView.Adapter<NewsFeedAdapter.ViewHolder> {

    /**
     * getItemCount, onBindViewHolder and the scroll listener all index into this one list, so each
     * adapter position must map to an entry here.
     */
    private List<NewsFeedModel> dataList;
    /**
     * Used for inflating, Glide and starting activities. The GENURL branch casts it to Activity
     * and the YT branch casts it to NewsFeedActivity, so those rows need the adapter to be built
     * with such an activity or the cast throws ClassCastException.
     */
    private Context context;
    /**
     * This holds the date most recently reported by onBindViewHolder. It is overwritten whenever a
     * bound item starts a new date, and because it is public, callers can change it between binds.
     */
    public String runningDate = "";
    /**
     * Scratch value that each bind overwrites before it is read, so it carries nothing from one
     * row to the next.
     */
    private boolean isDateVisible = false;
    /**
     * Written only by the scroll listener. It stays at -1, which equals RecyclerView.NO_POSITION,
     * until the first scroll event.
     */
    private int firstVisibleItemPosition = -1;
    private Handler handler;
    private DateChangeListener dateChangeListener;
    /**
     * Overwritten with the current entry's values on every bind. Only messageStatus is read
     * afterwards, in the read-status check at the end of the same bind.
     */
    private String messageStatus, recipientId, popfeedNotifId;

    public NewsFeedAdapter(Context context, List<NewsFeedModel> dataList){
        this.context = context;
        this.dataList = dataList;
        // The no-argument Handler constructor uses the looper of the calling thread, so the
        // adapter has to be constructed on a thread that has one, such as the main thread.
        this.handler = new Handler();
    }

    public void setDateChangeListener(DateChangeListener listener) {
        this.dateChangeListener = listener;
    }

    /**
     * Each call adds another listener, so calling it twice reports every scroll twice. The
     * RecyclerView must use a LinearLayoutManager or a subclass of it, because the layout manager
     * is cast to that type.
     */
    public void setScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // This runs on every onScrolled callback, so the listener hears the same date many
                // times during one scroll, not only when the date changes.
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // When nothing is visible, for example on an empty list, the position is
                // NO_POSITION, and the guard stops get(-1) from being called.
                if (firstVisibleItemPosition != RecyclerView.NO_POSITION && dateChangeListener != null) {
                    NewsFeedModel item = dataList.get(firstVisibleItemPosition);
                    if (item != null) {
                        String currentDate = item.messageDate;
                        dateChangeListener.onDateChanged(currentDate);
                    }
                }
            }
        });
    }

    /**
     * Receives the raw messageDate string of an entry. The same value can arrive many times in a
     * row, from both scrolling and binding.
     */
    public interface DateChangeListener {
        void onDateChanged(String currentDate);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed only for layout parameters. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.news_feed_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsFeedModel item = dataList.get(position);
        messageStatus = item.messageStatus;
        recipientId = item.recipientId;
        popfeedNotifId = item.popfeedNotifId;
        String date = item.messageDate;
        String time = item.messageTime;
        // Every bind sets the time, so a recycled row never keeps the previous entry's time.
        holder.news_feed_message_time.setText(time);
        Log.d("RUNNING DATE",""+runningDate);
        // The header shows only when this item's date differs from the item above it in the list,
        // so the result does not depend on bind order.
        if(position == 0 || !Objects.equals(dataList.get(position - 1).messageDate, date)){
            // Example with dates [A, A, B]: position 0 shows header A, position 1 hides its
            // header, position 2 shows B and sets runningDate to B. Binding position 0 again while
            // scrolling up sets runningDate back to A and reports A to the listener.
            runningDate = date;
            isDateVisible = true;
            holder.messageListItemDateText.setText(runningDate);
            if (dateChangeListener != null) {
                dateChangeListener.onDateChanged(runningDate);
            }
        }else{
            isDateVisible = false;
        }

        // GONE rather than INVISIBLE, so a hidden header takes no space. It is set on every bind
        // because recycled rows keep their last visibility.
        holder.messageListItemDateLL.setVisibility(isDateVisible? View.VISIBLE:View.GONE);

        // The literal text "null" is shown as empty. textContent itself must be non-null, because
        // equals is called on it.
        if(item.textContent.equals("null")){
            holder.textContent.setText("");
        }else{
            holder.textContent.setText(item.textContent);
        }
        // Types are matched as exact, case-sensitive strings. An unknown type reaches default,
        // which changes no visibility or listener, so the row keeps the media views and click
        // handlers from its previous bind.
        switch (item.mediaType){

            case "TEXT":
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.videoView_frameLayout.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.GONE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.GONE);
                holder.message_youtube_player_view.setVisibility(View.GONE);

                // Every branch sends the same four extras to the viewer. A new listener per bind
                // replaces the one a recycled row had for its earlier entry.
                holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                        intent.putExtra("mediaUrl",item.mediaUrl);
                        intent.putExtra("textContent", item.textContent);
                        intent.putExtra("mediaType", item.mediaType);
                        intent.putExtra("timeStamp", item.messageTimeFromResp);
                        context.startActivity(intent);
                    }
                });
                break;

            case "IMG":
                holder.imageView.setVisibility(View.VISIBLE);
                holder.videoView.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.videoView_frameLayout.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.GONE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.GONE);
                holder.message_youtube_player_view.setVisibility(View.GONE);
                // Glide loads the URL asynchronously into the ImageView, and a new load into the
                // same view replaces any earlier request for it.
                Glide
                        .with(context)
                        .load(item.mediaUrl)
                        .into(holder.imageView);
                holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                        intent.putExtra("mediaUrl",item.mediaUrl);
                        intent.putExtra("textContent", item.textContent);
                        intent.putExtra("mediaType", item.mediaType);
                        intent.putExtra("timeStamp", item.messageTimeFromResp);
                        context.startActivity(intent);
                    }
                });
                break;

            // Playback is requested right away. The frame overlay and progress bar stay visible
            // until the first frame renders, and the expand hint and mute icon stay hidden until
            // the player is prepared.
            case "VIDEO":
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.VISIBLE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.VISIBLE);
                holder.videoView_frameLayout.setVisibility(View.VISIBLE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.GONE);
                holder.message_youtube_player_view.setVisibility(View.GONE);
                holder.videoView.setVideoURI(Uri.parse(item.mediaUrl));
                holder.videoView.requestFocus();
                holder.videoView.start();
                // Until the video is prepared, tapping the row does nothing. This also drops a
                // listener left over from an earlier bind of this recycled row, which would
                // otherwise open the wrong entry.
                holder.news_feed_message_ll.setOnClickListener(null);
                holder.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // Once prepared, the video loops silently because the volume is set to 0
                        // on both channels. start is called again only if playback has not begun
                        // yet.
                        mediaPlayer.setLooping(true);
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                        }
                        mediaPlayer.setVolume(0, 0);
                        holder.videoView_expand_hint.setVisibility(View.VISIBLE);
                        holder.videoView_mute_icon_bottom_right.setVisibility(View.VISIBLE);
                        holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                                intent.putExtra("mediaUrl",item.mediaUrl);
                                intent.putExtra("textContent", item.textContent);
                                intent.putExtra("mediaType", item.mediaType);
                                intent.putExtra("timeStamp", item.messageTimeFromResp);
                                context.startActivity(intent);
                            }
                        });
                    }
                });
                // Returning true marks the rendering-start event as handled. Every other info
                // event returns false and is left alone.
                holder.videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // hide the loading overlay once the first video frame is rendered
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {

                            holder.videoView_frameLayout.setVisibility(View.GONE);
                            holder.videoView_progressBar.setVisibility(View.GONE);
                            return true;
                        }
                        return false;
                    }
                });
                break;

            case "GIF":
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.VISIBLE);
                holder.videoView_frameLayout.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.GONE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.GONE);
                holder.message_youtube_player_view.setVisibility(View.GONE);

                // asGif makes Glide decode the URL as an animated GIF for the GifImageView, not as
                // a still bitmap.
                Glide
                        .with(context)
                        .asGif()
                        .load(item.mediaUrl)
                        .into(holder.gifImageView);
                holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                        intent.putExtra("mediaUrl",item.mediaUrl);
                        intent.putExtra("textContent", item.textContent);
                        intent.putExtra("mediaType", item.mediaType);
                        intent.putExtra("timeStamp", item.messageTimeFromResp);
                        context.startActivity(intent);
                    }
                });
                break;

            case "YT":
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.videoView_frameLayout.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.GONE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.VISIBLE);
                holder.message_youtube_player_view.setVisibility(View.VISIBLE);
                ((NewsFeedActivity) context).addLifeCycleCallBack(holder.message_youtube_player_view);
                Pattern compiledPattern = Pattern.compile("http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|(?:be-nocookie|be)\\.com\\/(?:watch|[\\w]+\\?(?:feature=[\\w]+.[\\w]+\\&)?v=|v\\/|e\\/|embed\\/|live\\/|shorts\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)",Pattern.CASE_INSENSITIVE);
                Matcher matcher = compiledPattern.matcher(item.mediaUrl);
                final String finalVideoId;
                // find searches anywhere in the string, so text before the URL does not stop a
                // match. Only the first match is used.
                if (matcher.find()) {
                    finalVideoId = matcher.group(1);
                }else{
                    // When the URL does not match, an empty id is what reaches loadVideo.
                    finalVideoId = "";
                }
                Log.d("FINAL VIDEO ID",""+finalVideoId);
                // The listener is added once per holder. onReady loads the id of the item bound
                // last, muted and looping, starting at 0 seconds; later binds load into the ready
                // player directly.
                holder.youTubeVideoId = finalVideoId;
                if (holder.youTubePlayer != null) {
                    holder.youTubePlayer.loadVideo(finalVideoId,0f);
                    holder.youTubePlayer.mute();
                } else if (!holder.youTubeListenerAdded) {
                    holder.youTubeListenerAdded = true;
                    holder.message_youtube_player_view.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady(YouTubePlayer youTubePlayer) {
                            holder.youTubePlayer = youTubePlayer;
                            youTubePlayer.loadVideo(holder.youTubeVideoId,0f);
                            youTubePlayer.mute();
                            youTubePlayer.play();
                            youTubePlayer.setLoop(true);
                        }
                    });
                }

                // ACTION_VIEW with the original URL lets the system choose which app or browser
                // opens the video.
                holder.news_feed_youTube_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.mediaUrl)));
                    }
                });

                holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                        intent.putExtra("mediaUrl",item.mediaUrl);
                        intent.putExtra("textContent", item.textContent);
                        intent.putExtra("mediaType", item.mediaType);
                        intent.putExtra("timeStamp", item.messageTimeFromResp);
                        context.startActivity(intent);
                    }
                });
                break;

            // The preview shows the raw URL and a placeholder image at once. A worker thread later
            // replaces them with the page's meta description and top image, if it finds them.
            case "GENURL":
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.videoView_frameLayout.setVisibility(View.GONE);
                holder.videoView_progressBar.setVisibility(View.GONE);
                holder.videoView_expand_hint.setVisibility(View.GONE);
                holder.videoView_mute_icon_bottom_right.setVisibility(View.GONE);
                holder.news_feed_youTube_button.setVisibility(View.GONE);
                holder.message_youtube_player_view.setVisibility(View.GONE);
                holder.urlContent.setVisibility(View.VISIBLE);

                holder.urlDescription.setText(item.mediaUrl);
                // The tag records which entry the row currently shows. The worker thread compares
                // against it so late results are not applied to a row that has since been rebound.
                holder.urlContent.setTag(item);
                // Resetting to the placeholder on every bind stops a recycled row from showing the
                // previous link's image while the new one loads.
                Bitmap img = BitmapFactory.decodeResource(context.getResources(),R.drawable.no_image_white_rect);
                holder.urlImage.setImageBitmap(img);

                // A new thread starts on every bind of a link row. Extraction and the photo
                // download run on it, and each view update is posted back through runOnUiThread,
                // because views may only be touched on the UI thread.
                Thread wThread = new Thread(new Runnable() {
                    public void run() {

                        try {
                            Configuration configuration = new Configuration(context.getCacheDir().getAbsolutePath());
                            ContentExtractor extractor = new ContentExtractor(configuration);
                            Article article = extractor.extractContent(item.mediaUrl, true);
                            String description = article.getMetaDescription();
                            ((Activity) context).runOnUiThread(new Runnable() {
                                public void run() {
                                    // Example: a row is bound to link A and then recycled to link
                                    // B before A's extraction finishes. The tag is now B's entry,
                                    // so A's description is discarded. An empty description leaves
                                    // the URL text in place.
                                    if(holder.urlContent.getTag() == item && !description.equals("")) {
                                        holder.urlDescription.setText(description);
                                    }
                                }
                            });
                            // With no top image, the placeholder set during the bind stays.
                            if (article.getTopImage() != null) {
                                Bitmap photo = GooseDownloader.getPhoto(article.getTopImage().getImageSrc(), true);
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    public void run() {
                                        if (holder.urlContent.getTag() == item) {
                                            holder.urlImage.setImageBitmap(photo);
                                        }
                                    }
                                });
                            }
                        }catch (Exception | NoSuchMethodError e){
                            e.printStackTrace();
                        }

                    }
                });
                wThread.start();

                // Tapping the preview card opens the link externally. Tapping elsewhere in the row
                // opens the in-app viewer through the listener below.
                holder.urlContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(item.mediaUrl);
                        Intent openLinkIntent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(openLinkIntent);
                    }
                });

                holder.news_feed_message_ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, NewsFeedMessageViewerActivity.class);
                        intent.putExtra("mediaUrl",item.mediaUrl);
                        intent.putExtra("textContent", item.textContent);
                        intent.putExtra("mediaType", item.mediaType);
                        intent.putExtra("timeStamp", item.messageTimeFromResp);
                        context.startActivity(intent);
                    }
                });
                break;

            default:
                Log.d("INVALID MEDIA TYPE","NEWS FEED ADAPTER");
                break;
        }
        // messageStatus holds this entry's status, set at the top of the bind. seen becomes true
        // only after the server reports success, so binds of the same entry that happen before
        // that response each send their own request.
        if (!item.isSeen() && messageStatus.equals("delivered")) {
            new Thread() {
                @Override
                public void run() {
                    // The body holds the same identifiers and status that the query string below
                    // also carries. If a put fails, the exception is printed and the request still
                    // goes out with whatever fields were added.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("popfeedNotifId",item.popfeedNotifId);
                        jsonObject.put("recipientId",item.recipientId);
                        jsonObject.put("Status","read");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    MediaType JSON
                            = MediaType.parse("application/json; charset=utf-8");
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // OkHttp calls the authenticator only after the server responds with an
                    // authentication challenge. It then reads the API user and key from App and
                    // retries the request with a Basic Authorization header.
                    builder.authenticator(new Authenticator() {
                        @Override
                        public Request authenticate(Route route, Response response) throws IOException {
                            String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                            return response.request().newBuilder()
                                    .header("Authorization", credential)
                                    .build();
                        }
                    });
                    // This two-argument create takes the string content first and the media type
                    // second.
                    RequestBody body = RequestBody.create(jsonObject.toString(), JSON);
                    Request request = new Request.Builder()
                            .url(ServerConfig.newsFeedUrl + "jws/groupExclusives/popfeedNotif/updateRecipientStatus?recipientId="+item.recipientId+"&popfeedNotifId="+item.popfeedNotifId+"&status=read")
                            .post(body)
                            .build();
                    try {
                        // execute blocks this worker thread until the response arrives. Network
                        // failures surface as the IOException caught below.
                        Response response = builder.build().newCall(request).execute();
                        String responseBody = response.body().string();
                        Log.d("NETWORK RESPONSE","NETWORK RESPONSE: "+responseBody);
                        // A body that is not a JSON object throws JSONException, which is caught
                        // below, and the entry stays unseen.
                        JSONObject responseJsonObject = new JSONObject(responseBody);

                        // Check if the "success" key exists in the response
                        if (responseJsonObject.has("success")) {
                            boolean isSuccess = responseJsonObject.getBoolean("success");

                            if (isSuccess) {
                                // Set from the worker thread. Binds that happen after this point
                                // skip the request, because the isSeen check fails.
                                item.setSeen(true);
                                Log.d("SEEN", "" + item.textContent);
                            } else {
                                // Handle error or unexpected response
                                Log.e("ERROR IN SEEN", "Unexpected error");
                            }
                        } else {
                            // Handle the case where the "success" key is missing
                            Log.d("ERROR IN SEEN", "Invalid response from the server");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }.start();
        }
    }

    /**
     * Looks up the row's views once. It also carries per-row YouTube state across recycling: the
     * ready player, the id it should load, and whether its ready listener was added.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        TextView textContent, news_feed_message_time, messageListItemDateText, urlDescription, urlLink;
        LinearLayout videoView_expand_hint, videoView_mute_icon_bottom_right, news_feed_youTube_button, messageListItemDateLL, news_feed_message_ll, urlContent;
        ImageView imageView, urlImage;
        GifImageView gifImageView;
        VideoView videoView;
        ProgressBar videoView_progressBar;
        FrameLayout videoView_frameLayout;
        YouTubePlayerView message_youtube_player_view;
        /**
         * Null until the player view reports onReady. After that, rebinds load videos into it
         * directly.
         */
        YouTubePlayer youTubePlayer;
        /**
         * The id that onReady loads. Each YouTube bind overwrites it, so it always names the most
         * recently bound video.
         */
        String youTubeVideoId;
        /**
         * Set once per holder, so later binds before the player is ready do not stack more onReady
         * listeners.
         */
        boolean youTubeListenerAdded;


        public ViewHolder(View itemView) {
            super(itemView);

            textContent = itemView.findViewById(R.id.textContent);
            urlContent = itemView.findViewById(R.id.urlContent);
            imageView = itemView.findViewById(R.id.message_image_view);
            videoView = itemView.findViewById(R.id.message_video_view);
            videoView_progressBar = itemView.findViewById(R.id.videoView_progressBar);
            videoView_frameLayout = itemView.findViewById(R.id.videoView_frameLayout);
            gifImageView = itemView.findViewById(R.id.message_gif_view);
            news_feed_message_time = itemView.findViewById(R.id.news_feed_message_time);
            messageListItemDateText = itemView.findViewById(R.id.messageListItemDateText);
            messageListItemDateLL = itemView.findViewById(R.id.messageListItemDateLL);
            videoView_expand_hint = itemView.findViewById(R.id.videoView_expand_hint);
            videoView_mute_icon_bottom_right = itemView.findViewById(R.id.videoView_mute_icon_bottom_right);
            news_feed_message_ll = itemView.findViewById(R.id.news_feed_message_ll);
            news_feed_youTube_button = itemView.findViewById(R.id.news_feed_youTube_button);
            message_youtube_player_view = itemView.findViewById(R.id.message_youtube_player_view);
            urlContent = itemView.findViewById(R.id.urlContent);
            urlDescription = itemView.findViewById(R.id.urlDescription);
            urlLink = itemView.findViewById(R.id.urlLink);
            urlImage = itemView.findViewById(R.id.urlImage);

        }
    }

    /**
     * Has the same signature as the addLifeCycleCallBack call made on the activity in the YT
     * branch.
     */
    public interface AddLifecycleCallbackListener {
        void addLifeCycleCallBack(YouTubePlayerView youTubePlayerView);
    }

}
