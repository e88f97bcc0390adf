package com.calsafen.jiyyo.blog.model;

/**
 * A blog post of the Firestore "blogs" collection (read with toObject): title, text and picture,
 * as one blog_inner_layout row shows them.
 */
public class Blogs {
    private String title;
    private String description;
    private String imageUrl;

    public Blogs() {
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
