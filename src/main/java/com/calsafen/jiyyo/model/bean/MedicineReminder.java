package com.calsafen.jiyyo.model.bean;

/**
 * The "medicineReminder" object nested in a ScheduledEventPayload. No caller reads its fields.
 */
public class MedicineReminder {
}
