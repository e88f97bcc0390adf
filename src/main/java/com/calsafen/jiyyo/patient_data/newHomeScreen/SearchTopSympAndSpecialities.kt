/*
 * Shows the symptom and speciality options from a JSON string, which the launching intent passes
 * in with a data type. The JSON is split into two lists. Their combined list feeds an autocomplete
 * search box, and selected entries of each list fill vertical sections. onCreate has to set the
 * layout before setUIData runs, because every setup step looks up views by id. Picking a row or a
 * suggestion passes either its speciality or its keywords to openListOfDoctors, and that choice
 * depends on which list the item came from.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsafen.ids.R
import com.calsafen.ids.ViewIds
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView
import com.calsafen.jiyyo.model.utils.Util
import com.calsafen.jiyyo.patient.adapter.ProviderItem
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.AutoCompleteSearchAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.BasicRecyclerViewAdapter
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.getTopData
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.loadImageFromURL
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openListOfDoctors
import com.skydoves.elasticviews.ElasticLayout
import java.util.ArrayList

class SearchTopSympAndSpecialities : AppCompatActivity() {
    /**
     * These lists are only appended to with addAll and never cleared, so each holds one copy of
     * its data only because setUIData runs once per onCreate.
     */
    val topSymptoms: MutableList<ProviderItem> = ArrayList()
    val topSpecialities: MutableList<ProviderItem> = ArrayList()
    /**
     * Holds the specialities first and the symptoms after them, and the autocomplete adapter
     * receives them in that order.
     */
    val searchableList: MutableList<ProviderItem> = ArrayList()
    private fun setAutoCompleteAdapter(searchableList: List<ProviderItem>) {
        val adapter = AutoCompleteSearchAdapter(this, searchableList)

        findViewById<AutoCompleteTextView>(ViewIds.autocompleteSearchActivity).setAdapter(adapter)
        findViewById<AutoCompleteTextView>(ViewIds.autocompleteSearchActivity).onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(
                    p0: AdapterView<*>?,
                    p1: View?,
                    position: Int,
                    p3: Long
                ) {
                    // The !! throws if the adapter returns null for the clicked position.
                    val item = adapter.getItem(position)!!
                    // Only a type of exactly "Specialities" is matched here, with case counting,
                    // unlike the check in setUIData. That type opens doctors by speciality with
                    // true. Every other type opens doctors by keywords with false.
                    if (item.type.equals("Specialities")) {
                        openListOfDoctors(
                            this@SearchTopSympAndSpecialities,
                            "",
                            item.speciality,
                            "",
                            true
                        )
                    } else {
                        openListOfDoctors(
                            this@SearchTopSympAndSpecialities,
                            "",
                            "",
                            item.keywords,
                            false
                        )
                    }

                    // The text and focus are reset after the launch, so the box is empty when the
                    // user comes back.
                    findViewById<AutoCompleteTextView>(ViewIds.autocompleteSearchActivity).setText("")
                    findViewById<AutoCompleteTextView>(ViewIds.autocompleteSearchActivity).clearFocus()
                }
            }


    }
    private fun setUIData(jsonResponse: String, dataType: String) {
        topSymptoms.addAll(
            Util.getCommonListOfOptions(
                jsonResponse,
                "Top Symptoms"
            )
        )
        topSpecialities.addAll(
            Util.getCommonListOfOptions(
                jsonResponse,
                "Top Specialities"
            )
        )

        searchableList.addAll(topSpecialities)
        searchableList.addAll(topSymptoms)
        setAutoCompleteAdapter(searchableList)

        // The check ignores case. "Symptoms" or "symptoms" fills only the symptom section, and
        // "Specialities" fills only the speciality section. Any other value, such as "All", fills
        // both.
        if (dataType.equals("Symptoms", true)) {

            setupTopSymptoms(getTopData(topSymptoms))

        } else if (dataType.equals("Specialities", true)) {

            setupTopSpecialities(getTopData(topSpecialities))

        } else {
            setupTopSymptoms(getTopData(topSymptoms))
            setupTopSpecialities(getTopData(topSpecialities))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_top_symp_and_specialities)

        // Both extras are required, and !! throws if the caller leaves either one out.
        val jsonResponse = intent.getStringExtra("jsonResponse")!!
        val dataType = intent.getStringExtra("dataType")!!
        setUIData(jsonResponse, dataType)




        findViewById<RelativeLayout>(ViewIds.buttonbackSearch).setOnClickListener {


            finish()


        }
        // Focusing the field before toggling the keyboard makes the keyboard's input go to the
        // search box.
        findViewById<ElasticLayout>(ViewIds.searchButtonElasticS).setOnClickListener {

            findViewById<AutoCompleteTextView>(ViewIds.autocompleteSearchActivity).requestFocus()
            AppUtils.toggleSoftKeyboard(this)

        }

    }
    fun setupTopSpecialities(sideMenuTwoOptions: List<ProviderItem>) {
        // This is the only place the section is made visible. A section whose setup is not called
        // keeps the visibility that the layout gives it.
        findViewById<LinearLayout>(ViewIds.topSpec).visibility = View.VISIBLE


        val adapter = BasicRecyclerViewAdapter<ProviderItem>(R.layout.top_symptoms_specialities_verticle)
            { itemView, earningModel, position ->

                val icon = itemView.findViewById<ImageView>(ViewIds.image_veritcle)
                // The !! throws if any item has no image URL.
                loadImageFromURL(icon, this, earningModel.imageUrl!!)
                itemView.findViewById<OpenSansRegularTextView>(ViewIds.text_view_name_verticle).text =
                    earningModel.label


            }


        findViewById<RecyclerView>(ViewIds.topSpecialitesRecy).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(ViewIds.topSpecialitesRecy).adapter = adapter
        // The rows come from the selection that getTopData makes, not from the full list.
        adapter.addItems(sideMenuTwoOptions)
        adapter.setOnItemClick { position, view, item ->

            openListOfDoctors(this, "", item.speciality, "", true)


        }
    }

    fun setupTopSymptoms(sideMenuTwoOptions: List<ProviderItem>) {
        // As with the speciality section, the symptom section becomes visible only when this runs.
        findViewById<LinearLayout>(ViewIds.topSymp).visibility = View.VISIBLE

        val adapter = BasicRecyclerViewAdapter<ProviderItem>(R.layout.top_symptoms_specialities_verticle)
            { itemView, earningModel, position ->

                val icon = itemView.findViewById<ImageView>(ViewIds.image_veritcle)
                loadImageFromURL(icon, this, earningModel.imageUrl!!)
                itemView.findViewById<OpenSansRegularTextView>(ViewIds.text_view_name_verticle).text =
                    earningModel.label

            }


        findViewById<RecyclerView>(ViewIds.topSymptomsRecy).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(ViewIds.topSymptomsRecy).adapter = adapter
        adapter.addItems(sideMenuTwoOptions)
        // Symptom rows open doctors by keywords with false, the same call that the autocomplete
        // makes for non-speciality items.
        adapter.setOnItemClick { position, view, item ->

            openListOfDoctors(this, "", "", item.keywords, false)

        }
    }


}
