/*
 * Immutable holder for chip data. Each getter returns exactly what the constructor was given.
 * Because equals is not overridden, ChipsInput tells chips apart by identity.
 */
package com.calsafen.jiyyo.views.materialchips.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * One chip of a ChipsInput: a label, optional detail text and an optional avatar.
 */
public class Chip implements ChipInterface {
    /**
     * ChipsInput never reads id; it matches suggestions by label.
     */
    private final Object id;
    private final Uri avatarUri;
    private final Drawable avatarDrawable;
    private final String label;
    private final String info;

    /**
     * Any argument may be null. ChipsInput shows no icon when both avatars are null.
     */
    public Chip(Object id, Uri avatarUri, Drawable avatarDrawable, String label, String info) {
        this.id = id;
        this.avatarUri = avatarUri;
        this.avatarDrawable = avatarDrawable;
        this.label = label;
        this.info = info;
    }

    @Override
    public Object getId() {
        return id;
    }

    @Override
    public Uri getAvatarUri() {
        return avatarUri;
    }

    @Override
    public Drawable getAvatarDrawable() {
        return avatarDrawable;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getInfo() {
        return info;
    }
}
