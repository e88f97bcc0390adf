package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calsafen.ids.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2

/** The tab titles, in page order: registration, then login. */
fun getTitles(): List<String> = listOf("Sign Up", "Login")

/**
 * The patient's sign-up and login pages as two tabs.
 */
class TabbedDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.tabbed_signup_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.masterViewPager)
        pager.adapter = ViewPagerFragmentAdapter(requireActivity())
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout), pager) { tab, position ->
            tab.text = getTitles()[position]
        }.attach()
    }
}
