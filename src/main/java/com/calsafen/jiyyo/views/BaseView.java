/*
 * Empty class: declares no fields, methods or constructors beyond the default.
 */
package com.calsafen.jiyyo.views;

public class BaseView{
}
