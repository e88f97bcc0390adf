/*
 * Holds the view references for a news feed list item and tracks whether a rebind is pending. The
 * public constructor collects twenty id'd views plus the root in one pass. The private constructor
 * then casts each slot to its widget type for the parent class. There are no variables or observed
 * fields, so a rebind only clears the dirty flag, and after construction the object just carries
 * views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsafen.jiyyo.R;

public class NewsFeedListItemBindingImpl extends NewsFeedListItemBinding  {

    /**
     * Null because the layout includes no other layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so indices 1 to 20 plus the root give the size of 21 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageListItemDateLL, 1);
        sViewsWithIds.put(R.id.messageListItemDateText, 2);
        sViewsWithIds.put(R.id.news_feed_message_ll, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.message_image_view, 5);
        sViewsWithIds.put(R.id.message_video_view, 6);
        sViewsWithIds.put(R.id.youtubePlayerContainer, 7);
        sViewsWithIds.put(R.id.message_youtube_player_view, 8);
        sViewsWithIds.put(R.id.videoView_frameLayout, 9);
        sViewsWithIds.put(R.id.videoView_progressBar, 10);
        sViewsWithIds.put(R.id.videoView_expand_hint, 11);
        sViewsWithIds.put(R.id.videoView_mute_icon_bottom_right, 12);
        sViewsWithIds.put(R.id.message_gif_view, 13);
        sViewsWithIds.put(R.id.textContent, 14);
        sViewsWithIds.put(R.id.news_feed_message_time, 15);
        sViewsWithIds.put(R.id.urlContent, 16);
        sViewsWithIds.put(R.id.urlImage, 17);
        sViewsWithIds.put(R.id.urlDescription, 18);
        sViewsWithIds.put(R.id.urlLink, 19);
        sViewsWithIds.put(R.id.news_feed_youTube_button, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the object counts as pending until the first executeBindings;
     * invalidateAll then narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public NewsFeedListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the twenty mapped views into an array of 21 slots before
        // delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NewsFeedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The arguments follow the parent's
        // parameter order, not slot order, which is why slot 13 comes first.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.fenraLix.NewsFeedYouTubePlayerContainer) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing an executeBindings that is clearing the same flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that ends the pending state, since there are no values to
            // write to views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing can change, so false is returned.
        return false;
    }
}
