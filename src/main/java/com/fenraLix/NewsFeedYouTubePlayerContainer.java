package com.fenraLix;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of a news-feed row that holds its YouTube player.
 */
public class NewsFeedYouTubePlayerContainer extends FrameLayout {

    public NewsFeedYouTubePlayerContainer(Context context) {
        super(context);
    }

    public NewsFeedYouTubePlayerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
