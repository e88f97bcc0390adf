/*
 * Stand-in for Goose for Android (me.angrybyte.goose), which no registry serves:
 * fetches a web page with jsoup and reads its description (meta description or
 * og:description) and its main image (og:image, else the first image), as absolute URLs.
 */
package me.angrybyte.goose;

import me.angrybyte.goose.images.Image;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;

public class ContentExtractor {
    public ContentExtractor(Configuration configuration) {
    }

    /** Throws when the page cannot be fetched; fetchImages false leaves the top image out. */
    public Article extractContent(String url, boolean fetchImages) throws IOException {
        Document document = Jsoup.connect(url).userAgent("Mozilla/5.0").timeout(15000).get();
        String description = firstContent(document, "meta[name=description]", "meta[property=og:description]");
        Image topImage = null;
        if (fetchImages) {
            Element og = document.selectFirst("meta[property=og:image]");
            String src = og != null ? og.absUrl("content") : "";
            if (src.isEmpty()) {
                Element img = document.selectFirst("img[src]");
                src = img != null ? img.absUrl("src") : "";
            }
            if (!src.isEmpty()) topImage = new Image(src);
        }
        return new Article(description, topImage);
    }

    private static String firstContent(Document document, String... queries) {
        for (String query : queries) {
            Element element = document.selectFirst(query);
            if (element != null && !element.attr("content").trim().isEmpty()) return element.attr("content").trim();
        }
        return "";
    }
}
