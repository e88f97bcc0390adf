/*
 * Compares each static int field of ViewIds with the field of the same name in the app's R.id and
 * in this package's R.id, and requires the same value in all three. Names that the app's R.id
 * lacks are skipped, and the count of compared names must pass 3000, so an empty or mostly
 * unmatched ViewIds fails.
 */
package com.calsafen.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The code switches on both R.id and ViewIds: every name that both hold must have one number. */
public class ViewIdsTest {

    @Test
    public void viewIdsAgreeWithAaptIds() throws Exception {
        int compared = 0;
        for (Field field : ViewIds.class.getDeclaredFields()) {
            // Only static int fields can hold a view id, so anything else is passed over.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) continue;
            Field rField;
            try {
                rField = com.calsafen.jiyyo.R.id.class.getField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            assertEquals(field.getName(), rField.getInt(null), field.getInt(null));
            assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), field.getInt(null));
            compared++;
        }
        // The count guards against a run that skips nearly everything and passes by default.
        assertTrue("ids compared: " + compared, compared > 3000);
    }
}
