/*
 * Spinner listener that stores the chosen age unit on EditPatientOpdFragment.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class SpinnerSelectListener implements android.widget.AdapterView.OnItemSelectedListener
{
    final ArrayList list;
    final EditPatientOpdFragment fragment;

    /**
     * list must hold the spinner's items as Strings, in display order.
     */
    SpinnerSelectListener(EditPatientOpdFragment fragment, ArrayList list)
    {
        this.fragment = fragment;
        this.list = list;
    }

    public void onItemSelected(AdapterView parent, View view, int position, long id)
    {
        // The position indexes list directly; a non-String element would throw ClassCastException
        // here.
        fragment.ageUnit = (String)list.get(position);
    }

    /**
     * The previous ageUnit is kept.
     */
    public void onNothingSelected(AdapterView adapterview)
    {
    }
}
