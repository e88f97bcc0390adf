/*
 * Robolectric tests of the provider booking screen's slot rules. A provider signs up, the screen
 * is opened once only to read the day it preselects, an appointment is stored for that day at
 * 10:30 AM, and a second, fresh screen is opened so its slot list is loaded after the booking
 * exists. The slot helper binds adapter rows itself, so it finds cells whether or not they are
 * laid out on screen.
 */
package com.calsafen.jiyyo.care_provider.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.reminder.ReminderManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** On the booking screen a slot the provider already booked that day is dimmed and cannot be picked; a free one can. */
@RunWith(RobolectricTestRunner.class)
public class BookAppointmentRulesTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Clearing the recorded events first means the wait below can only be met by this opening's
     * own slot load, not by an earlier screen's.
     */
    private BookAppointmentProviderActivity open() throws Exception {
        app.events.clear();
        BookAppointmentProviderActivity screen = Robolectric.buildActivity(BookAppointmentProviderActivity.class,
                new Intent(app.context, BookAppointmentProviderActivity.class).putExtra("fromScreen", "NewPatient")).setup().get();
        // Returns only after that event is recorded, so callers read slot cells after the
        // booked-slot data has been applied.
        assertNotNull("the day's booked slots arrived", app.await(1033));
        return screen;
    }

    /** The morning slot cell for this time, bound as the screen binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private View slot(BookAppointmentProviderActivity screen, String time) {
        RecyclerView slots = screen.findViewById(R.id.timeRecyclerView);
        RecyclerView.Adapter adapter = slots.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound per position instead of reading laid-out
            // children, so rows beyond the visible area are found too.
            RecyclerView.ViewHolder cell = adapter.createViewHolder(slots, adapter.getItemViewType(i));
            adapter.bindViewHolder(cell, i);
            // Matches the displayed time text exactly, e.g. "10:30 AM", and returns the clickable
            // layoutButton rather than the label.
            if (time.equals(((TextView) cell.itemView.findViewById(R.id.timeTextView)).getText().toString()))
                return cell.itemView.findViewById(R.id.layoutButton);
        }
        // Null when no row shows that time; callers use the result at once, so a missing slot
        // fails the test with a NullPointerException.
        return null;
    }

    @Test
    public void bookedSlotCannotBePickedAgain() throws Exception {
        app.signUpProvider("device-b1", "b1@p05.test", "Alok Verma", "9810000451");
        // The preselected date string is reused as the booking day, so the booked slot falls on
        // the day the second opening shows.
        String day = ((TextView) open().findViewById(R.id.selectDateAndTime)).getText().toString();
        String userId = PrefsHelper.getString2(app.context, "USERID");
        // Booked as the screen books it, for a new patient.
        new ReminderManager(app.context, null).addAppointmentByProvider("Consultation appointment", day, "10:30 AM", "false", "", "", "",
                userId, "", userId, "", "false", "", "", "", PrefsHelper.getString(app.context, "idn"), "Consultation", "",
                "Pooja Rane", "Female", "29", "29 Years", "9810000481");
        // Waiting for the booking's event before reopening keeps the second load from running
        // before the booking is stored.
        assertNotNull("the appointment was booked", app.await(1025));

        BookAppointmentProviderActivity screen = open();
        View taken = slot(screen, "10:30 AM");
        // A taken slot is dimmed to alpha 0.3 and has no click listener.
        assertEquals(0.3f, taken.getAlpha(), 0.001f);
        assertFalse(taken.hasOnClickListeners());
        View free = slot(screen, "11:00 AM");
        assertTrue(free.hasOnClickListeners());
        // Clicking the free slot writes the day followed by the time, e.g. day + " 11:00 AM", into
        // the field open() read the day from.
        free.performClick();
        assertEquals(day + " 11:00 AM", ((TextView) screen.findViewById(R.id.selectDateAndTime)).getText().toString());
    }
}
