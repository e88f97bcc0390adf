/*
 * Contract for a chip item: an id, an avatar URI or drawable, a label and info text.
 */
package com.calsafen.jiyyo.views.materialchips.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public interface ChipInterface {
    Object getId();
    Uri getAvatarUri();
    Drawable getAvatarDrawable();
    String getLabel();
    String getInfo();
}
