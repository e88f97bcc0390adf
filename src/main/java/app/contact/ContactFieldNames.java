/*
 * Names the form fields for up to three phone numbers and three emails; each value array lines up
 * by index with its type array.
 */
package app.contact;

public class ContactFieldNames {
    public static final String[] phones = {"phone", "secondary_phone", "tertiary_phone"};
    public static final String[] phoneTypes = {"phone_type", "secondary_phone_type", "tertiary_phone_type"};

    public static final String[] emails = {"email", "secondary_email", "tertiary_email"};
    public static final String[] emailTypes = {"email_type","secondary_email_type", "tertiary_email_type"};

}
