/*
 * Stand-in for Goose for Android (me.angrybyte.goose), which no registry serves:
 * what was read from a web page: its description and main image.
 */
package me.angrybyte.goose;

import me.angrybyte.goose.images.Image;

public class Article {
    private final String metaDescription;
    private final Image topImage;

    Article(String metaDescription, Image topImage) {
        this.metaDescription = metaDescription;
        this.topImage = topImage;
    }

    /** The page's description, or "" when it has none. */
    public String getMetaDescription() {
        return metaDescription;
    }

    /** The page's main image, or null when it names none. */
    public Image getTopImage() {
        return topImage;
    }
}
