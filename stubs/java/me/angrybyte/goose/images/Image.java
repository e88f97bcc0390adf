/*
 * Stand-in for Goose for Android (me.angrybyte.goose), which no registry serves:
 * the main image of an article.
 */
package me.angrybyte.goose.images;

public class Image {
    private final String imageSrc;

    public Image(String imageSrc) {
        this.imageSrc = imageSrc;
    }

    public String getImageSrc() {
        return imageSrc;
    }
}
