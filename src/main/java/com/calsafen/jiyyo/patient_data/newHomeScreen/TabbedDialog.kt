package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calsafen.ids.R
import com.calsafen.jiyyo.model.bean.Event
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openHomeActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The tab titles, in page order: registration, then login. */
fun getTitles(): List<String> = listOf("Sign Up", "Login")

/**
 * The patient's sign-up and login pages as two tabs. The login page leaves its success (44157) to
 * this host, which then opens the patient home as the sign-up page does.
 */
class TabbedDialog : DialogFragment() {
    private var pager: ViewPager2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.tabbed_signup_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.masterViewPager)
        this.pager = pager
        pager.adapter = ViewPagerFragmentAdapter(requireActivity())
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout), pager) { tab, position ->
            tab.text = getTitles()[position]
        }.attach()
    }

    @Subscribe
    fun onEvent(event: Event) {
        if (event.status == 44157 && pager?.currentItem == 1) activity?.let { openHomeActivity(it) }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
}
