/*
 * Stand-in for Matisse (com.zhihu.android:matisse), which no registry serves:
 * the image engine that loads with Glide.
 */
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).placeholder(placeholder).override(resize, resize).centerCrop().into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Matisse also requests Priority.HIGH here, but this stub loads at Glide's default
        // priority.
        Glide.with(context).load(uri).override(resizeX, resizeY).into(imageView);
    }
}
