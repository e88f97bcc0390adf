/*
 * Asks for four permissions when the button is tapped. If all four are already held, it opens the
 * home screen right away. Otherwise EasyPermissions shows the system request. Whatever the user
 * answers, onRequestPermissionsResult tries to read the last known location and store it in
 * preferences under "LAT" and "LON", then opens the home screen. The granted and denied callbacks
 * are empty, so denial does not stop the flow.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen

import android.Manifest
import android.location.Location
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calsafen.ids.R
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openHomeActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.calsafen.jiyyo.databinding.ActivityOneTimePermissionsBinding
import pub.devrel.easypermissions.EasyPermissions

class OneTimePermissionsActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {
    private lateinit var binding: ActivityOneTimePermissionsBinding

    /**
     * This request code is passed to EasyPermissions. The result handler does not check it.
     */
    private val REQUEST_PERMISSION = 1
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOneTimePermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The client is created in onCreate because the permission-result callback uses this
        // lateinit field.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        clickListners()
    }




    private fun clickListners() {
        binding.grantPermissionsButton.setOnClickListener {
            requestPermissions()
        }
    }




    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions sorts the results and calls onPermissionsGranted or onPermissionsDenied
        // on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // Reading lastLocation throws SecurityException when location permission is missing, for
        // example after a denial. The catch lets the code still reach openHomeActivity.
        try {
            // lastLocation completes later, so openHomeActivity below runs without waiting for
            // these values to be saved.
            fusedLocationClient.lastLocation.addOnSuccessListener(object : OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    // With a null location, the safe call gives null and toString stores the text
                    // "null".
                    PrefsHelper.putString2(this@OneTimePermissionsActivity,"LAT",location?.latitude.toString())
                    PrefsHelper.putString2(this@OneTimePermissionsActivity,"LON",location?.longitude.toString())

                }
            })
        } catch (unlikely: SecurityException) {
            unlikely.printStackTrace()
        }
        // The home screen opens whether or not any permission was granted.
        openHomeActivity(this)
    }

    override fun onPermissionsGranted(requestCode: Int, list: List<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, list: List<String>) {

    }




    fun requestPermissions() {
        // hasPermissions is true only when all four of these are granted.
        val permissions = arrayOf(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
                )
        // When all are already held, no system request is made, so onRequestPermissionsResult does
        // not run and no location is saved on this path.
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            // Already have permission
            runOnUiThread { openHomeActivity(this) }

        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Please grant the required permission", REQUEST_PERMISSION , *permissions)
        }
    }

}
