/*
 * Asks for microphone, camera, storage and fine location access on first run, then moves on to the
 * provider sliding screen. On first run with all four permissions already held, it opens that
 * screen at once. Otherwise it creates the location client and waits for the grant button, which
 * requests the missing permissions. After the permission dialog answers, the last known location
 * is saved as "LAT" and "LON" preferences, and the sliding screen opens whatever the user chose.
 * On later runs it launches Provider_Sliding_ScreenActivity directly and finishes.
 */
package com.calsafen.jiyyo.care_provider

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calsafen.jiyyo.databinding.ActivityOneTimePermissionsProviderBinding
import com.calsafen.jiyyo.model.utils.Preferences
import com.calsafen.jiyyo.model.utils.Util
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.openProviderSlidingActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import me.pushy.sdk.Pushy
import pub.devrel.easypermissions.EasyPermissions

class OneTimePermissionsProviderActivity : AppCompatActivity(),
    EasyPermissions.PermissionCallbacks {

    private lateinit var binding: ActivityOneTimePermissionsProviderBinding
    /**
     * Initialized only on the first-run path that wires the grant button, which is the only path
     * that can reach onRequestPermissionsResult.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private val REQUEST_PERMISSION = 1


    val perms = arrayOf(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOneTimePermissionsProviderBinding.inflate(layoutInflater)
        setContentView(binding.root)


        if (Util.isFirstTimeRun(this, "Permissions")) {

            //Permissions granted by the user
            if (EasyPermissions.hasPermissions(this, *perms)) {
                runOnUiThread {
                    this.openProviderSlidingActivity()
                }
            } else {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
                clickListners()
            }
        } else {
            val intent = Intent(this, Provider_Sliding_ScreenActivity::class.java)
            // A negative request code means no result is delivered back, so this behaves like
            // startActivity.
            startActivityForResult(intent, -1, null)
            finish()
        }


    }

    private fun clickListners() {
        binding.grantPermissionsButton.setOnClickListener { requestPermissions() }
    }

    fun requestPermissions() {

        if (EasyPermissions.hasPermissions(this, *perms)) {
            runOnUiThread {
                this.openProviderSlidingActivity()
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "Please grant the required permission", REQUEST_PERMISSION,
                *perms
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so that EasyPermissions can dispatch to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

        // Reading the location throws SecurityException when location access was denied, and the
        // exception is caught so the sliding screen still opens.
        try {
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                Preferences.putString(this, "LAT", location?.latitude.toString())
                Preferences.putString(this, "LON", location?.longitude.toString())
            }
        } catch (security: SecurityException) {
            security.printStackTrace()

        }
        this.openProviderSlidingActivity()


    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    private fun startPushyService() {
        Pushy.listen(this)
    }
}
