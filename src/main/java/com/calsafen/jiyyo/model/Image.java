package com.calsafen.jiyyo.model;

/**
 * One picture shown in the full-screen image pager: the address it is loaded from.
 */
public class Image {
    public String path;
}
