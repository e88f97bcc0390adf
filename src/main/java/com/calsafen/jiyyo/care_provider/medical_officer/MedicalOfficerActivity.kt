/*
 * Shows the medical officer's referral list. onCreate sets the layout, builds the view model,
 * attaches the adapter to the RecyclerView, and then collects paged data into the adapter. The
 * order matters because setupView reads both lateinit fields, so running it before setupViewModel
 * or setupList would throw. Tapping a row's button shows that patient's name as a toast.
 */
package com.calsafen.jiyyo.care_provider.medical_officer

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calsafen.ids.R
import com.calsafen.ids.ViewIds
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.toast

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MedicalOfficerActivity : AppCompatActivity() {

    lateinit var viewModel: MedicalOfficerViewModel
    lateinit var mainListAdapter: MainListAdapter

    private fun setupList() {

        mainListAdapter = MainListAdapter()

        mainListAdapter.onItemClick = {
            val patientName: String = it.patientName
            this.toast(patientName)
        }

        findViewById<RecyclerView>(ViewIds.recyclerView).run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)

            adapter = mainListAdapter
        }

    }

    private fun setupView() {
        // The collection runs in lifecycleScope and ends when the activity is destroyed;
        // submitData suspends while each generation of paged data is shown.
        lifecycleScope.launch {
            viewModel.listData.collect {
                mainListAdapter.submitData(it)
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this, MedicalOfficerViewModelFactory(this, "")).get(MedicalOfficerViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.medical_officer_ui)
        setupViewModel()
        setupList()
        setupView()
    }
}
