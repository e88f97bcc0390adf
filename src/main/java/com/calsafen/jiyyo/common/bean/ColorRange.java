package com.calsafen.jiyyo.common.bean;

/**
 * One entry of the home payload's "colorSchemes" list (Gson model).
 */
public class ColorRange {
}
