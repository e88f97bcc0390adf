package com.calsafen.jiyyo.care_provider.fragment;

import android.view.View;

/**
 * Told by SpecialisationAdapter when a speciality row is tapped: the row's view, its position and
 * whether the tap cleared that row's selection (true) or selected it (false).
 */
public interface OnnewItemClickListener {
    void onItemnewClick(View view, int position, boolean deselected);
}
