/*
 * Declares an empty public class with no fields or methods.
 */
package com.calsafen.jiyyo.views.reminder;

public class EditReminderActivity {}
