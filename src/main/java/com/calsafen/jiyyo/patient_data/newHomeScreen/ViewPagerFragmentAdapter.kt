/*
 * Supplies a two-page pager with the patient registration fragment at position 0 and the login
 * fragment at position 1.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.fragments.PatientLoginFragment
import com.calsafen.jiyyo.patient_data.newHomeScreen.fragments.PatientRegistrationFragment

class ViewPagerFragmentAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        // The page count is the size of getTitles(). Any position above 1 falls back to another
        // registration fragment.
        return getTitles().size
    }

    override fun createFragment(position: Int): Fragment {

        return when (position) {
            0 -> PatientRegistrationFragment()
            1 -> PatientLoginFragment()
            else -> PatientRegistrationFragment()
        }
    }
}
