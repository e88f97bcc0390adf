package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calsafen.ids.R
import com.calsafen.jiyyo.care_provider.ProviderAddBankInfo
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity
import com.calsafen.jiyyo.model.FileUploadManager
import com.calsafen.jiyyo.model.ModelManager
import com.calsafen.jiyyo.model.utils.AppUtils
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView
import com.calsafen.jiyyo.model.utils.PrefsHelper
import com.calsafen.jiyyo.patient.adapter.ProviderItem
import com.calsafen.jiyyo.patient_data.PatientSelectDoctorActivity
import com.calsafen.jiyyo.patient_data.newHomeScreen.SearchTopSympAndSpecialities
import com.calsafen.jiyyo.patient_data.newHomeScreen.TabbedDialog
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass
import com.calsafen.jiyyo.views.patient.PatientHomeActivity
import org.json.JSONObject
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder

/*
 * Helpers of the patient home screens: the requests they make (answers come back as Events), the
 * family lists, offers, sign-up and navigation.
 */

/** Longest side, in pixels, of a photo after CompressAndUploadImage shrinks it. */
private const val MAX_UPLOAD_IMAGE_SIDE = 1280

private fun startScreen(context: Context, screen: Class<*>, configure: Intent.() -> Unit = NoOpIntentConfigurator) {
    context.startActivity(Intent(context, screen).apply(configure))
}

private fun runReporting(context: Context, request: () -> Unit) {
    try {
        request()
    } catch (e: Exception) {
        AppUtils.reportError(e, context, null)
    }
}

fun isUserLoggedIn(context: Context): Boolean = AppUtils.isUserLoggedIn(context)

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun hideSoftKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
}

fun openSansFontStyle(context: Context): Typeface =
        Typeface.createFromAsset(context.assets, OpenSansRegularTextView.FONT)

fun loadImageFromURL(imageView: ImageView, context: Context, url: String) {
    Glide.with(context).load(url).placeholder(R.drawable.no_image_available).into(imageView)
}

fun loadImageFromResources(imageView: ImageView, context: Context, resId: Int) {
    Glide.with(context).load(resId).into(imageView)
}

/** Shows the fragment in the patient home's frame. */
fun loadFragment(activity: FragmentActivity, fragment: Fragment) {
    activity.supportFragmentManager.beginTransaction()
            .replace(R.id.framePatientHome, fragment)
            .commitAllowingStateLoss()
}

fun closeDrawer(activity: Activity) {
    activity.findViewById<DrawerLayout>(R.id.drawer)?.closeDrawer(GravityCompat.START)
}

/**
 * Closes the side menu and acts on the tapped item. "LG" signs a logged-in user out, and opens the
 * sign-up tabs for a guest; the other actions of the server's menu settings are not named by the
 * code, so for them only the menu closes.
 */
fun closeDrawerAndOpenRespectiveContext(activity: FragmentActivity, action: String?, providerBankInfo: ProviderAddBankInfo?) {
    closeDrawer(activity)
    if (action != "LG") return
    if (isUserLoggedIn(activity)) {
        PrefsHelper.putString2(activity, "USERID", "")
        activity.openProviderSlidingActivity()
    } else {
        showSignUpDialog(activity, activity)
    }
}

/** Shows the sign-up and login tabs. */
fun showSignUpDialog(context: Context, activity: FragmentActivity) {
    TabbedDialog().show(activity.supportFragmentManager, "TabbedDialog")
}

fun openHomeActivity(activity: Activity) {
    startScreen(activity, PatientHomeActivity::class.java, NewTaskIntentConfigurator)
    activity.finish()
}

fun Activity.openProviderSlidingActivity() {
    startScreen(this, Provider_Sliding_ScreenActivity::class.java, NewTaskIntentConfigurator)
    finish()
}

/** Home page settings (banners, top symptoms and specialities, side menus): Event 34327. */
fun getHomePageData(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().newPatientManager.getHomePageData(activity, "PatientApp", PrefsHelper.getString2(activity, "USERID"), 0)
}

/** Release settings of the patient app; Event 45368 when an update is out. */
fun getPatientAppSettingsDetails(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().loginManager.getPatientAppReleaseSettings(activity)
}

/** Encrypts the user name into the REFERRER_TOKEN used in share links. */
fun encryptPatientData(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().loginManager.encryptData(activity, PrefsHelper.getString2(activity, "USERNAME"), 847145)
}

/** Encrypts the device id into ENCRYPTED_DEVICE_ID. */
fun encryptDeviceId(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().loginManager.encryptData(activity, AppUtils.getDeviceId(activity), 847845)
}

/** Installs made through the user's share link, with the earnings: Event 31234. */
fun getUserInstallsReferrals(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().newPatientManager.getUserInstallsReferrals(activity)
}

/** Family members of the signed-in user: Event 2058. */
fun hitFamilyMembersFromHome(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().patientsManager.getFamilyMembersFromHome(activity, PrefsHelper.getString2(activity, "USERNAME"))
}

/** Details of the selected family member: Event 1008. */
fun getSelectedRecordsDetails(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().getProfileManager.getPatientDetails(activity, AppUtils.getAuthToken(activity), PrefsHelper.getString2(activity, "SELECTED_PATIENT_ID"))
}

/** Doctors connected to the selected family member: Event 136. */
fun hitApiGetDoctors(activity: Activity) = runReporting(activity) {
    ModelManager.getInstance().patientsManager.getDoctorListForPatient(activity, PrefsHelper.getString2(activity, "SELECTED_PATIENT_ID"))
}

/** Shares the app's short link. */
fun openAppSharingOptions(activity: Activity, shortUrl: String?) {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        putExtra(Intent.EXTRA_TEXT, shortUrl)
    }
    activity.startActivity(Intent.createChooser(sendIntent, "Share the App"))
}

/** The items by their set rank, ranked ones first. */
fun getTopData(items: List<ProviderItem>): List<ProviderItem> =
        items.sortedBy { it.rank ?: Int.MAX_VALUE }

/**
 * Doctors of a speciality (searchBySpeciality) or matching the keywords of a symptom, optionally of
 * one type.
 */
fun openListOfDoctors(activity: Activity, doctorType: String, speciality: String?, keywords: String?, searchBySpeciality: Boolean) {
    startScreen(activity, PatientSelectDoctorActivity::class.java) {
        putExtra("doctorType", doctorType)
        if (searchBySpeciality) putExtra("speciality", speciality) else putExtra("keyword", keywords)
    }
}

fun openDoctorsWithChapterId(activity: Activity, chapterId: String) {
    startScreen(activity, PatientSelectDoctorActivity::class.java) { putExtra("chapterId", chapterId) }
}

/** All doctors, or every symptom/speciality ("Symptoms", "Specialities" or "All") of the home settings. */
fun viewAllHomeButtons(activity: Activity, jsonResponse: String, dataType: String, allDoctors: Boolean) {
    if (allDoctors) {
        startScreen(activity, PatientSelectDoctorActivity::class.java)
    } else {
        startScreen(activity, SearchTopSympAndSpecialities::class.java) {
            putExtra("jsonResponse", jsonResponse)
            putExtra("dataType", dataType)
        }
    }
}

/** WhatsApp needs the contacts and phone permissions; once they are granted WhatsApp opens. */
fun requestPermissionsWhatsapp(activity: Activity) {
    val permissions = arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE)
    if (!EasyPermissions.hasPermissions(activity, *permissions)) {
        EasyPermissions.requestPermissions(activity, "Please grant the required permission", 1, *permissions)
        return
    }
    val whatsApp = activity.packageManager.getLaunchIntentForPackage("com.whatsapp")
    if (whatsApp == null) activity.toast("WhatsApp is not installed") else activity.startActivity(whatsApp)
}

/** The side menu's family list. */
fun verticlePatientList(activity: PatientHomeActivity, members: List<PatientHomePagePojoClass>) {
    showFamilyList(activity, R.id.verticalFamilyInfoRecyclerView, R.layout.pt_custom_patient_vertical_family_info_page_item,
            LinearLayoutManager.VERTICAL, members)
}

/** The home page's family strip. */
fun horizontalPatientList(activity: FragmentActivity, members: List<PatientHomePagePojoClass>) {
    showFamilyList(activity, R.id.familyMembersRecyclerview, R.layout.pt_custom_patient_horizental_family_info_page_item,
            LinearLayoutManager.HORIZONTAL, members)
}

/** The family list of the manage-family-members screen. */
fun setFamilyMembers(activity: Activity, members: List<PatientHomePagePojoClass>?) {
    showFamilyList(activity, R.id.manageFamilyMembers, R.layout.pt_custom_manage_family_members,
            LinearLayoutManager.VERTICAL, members ?: return)
}

/**
 * Lists the members with the selected one highlighted; tapping one selects it and reloads its
 * records and doctors.
 */
private fun showFamilyList(activity: Activity, recyclerId: Int, itemLayout: Int, orientation: Int, members: List<PatientHomePagePojoClass>) {
    val recycler = activity.findViewById<RecyclerView>(recyclerId) ?: return
    val adapter = BasicRecyclerViewAdapter(itemLayout) { view: View, member: PatientHomePagePojoClass, _: Int ->
        view.findViewById<ImageView>(R.id.familyInfoProfileImageView)?.let {
            if (!member.profileImageUrl.isNullOrEmpty()) loadImageFromURL(it, activity, member.profileImageUrl)
        }
        view.findViewById<TextView>(R.id.familyPersonNameTextView)?.text = member.name
        view.findViewById<TextView>(R.id.familyPersonRelationTextView)?.text = member.relation
        member.isSelected = member.patientId.equals(PrefsHelper.getString2(activity, "SELECTED_PATIENT_ID"), ignoreCase = true)
        view.setBackgroundResource(if (member.isSelected) R.drawable.family_selected_background else R.drawable.family_selected_background_white)
    }
    recycler.layoutManager = LinearLayoutManager(activity, orientation, false)
    recycler.adapter = adapter
    adapter.addItems(members)
    adapter.setOnItemClick { _: Int, _: View, member: PatientHomePagePojoClass ->
        PrefsHelper.putString2(activity, "SELECTED_PATIENT_ID", member.patientId)
        PrefsHelper.putString2(activity, "SELECTED_PATIENT_NAME", member.name)
        PrefsHelper.putString2(activity, "SELECTED_PATIENT_GENDER ", member.gender)
        PrefsHelper.putString2(activity, "patient_pic_url", member.profileImageUrl)
        adapter.notifyDataSetChanged()
        getSelectedRecordsDetails(activity)
        hitApiGetDoctors(activity)
    }
}

/** Asks for the chapter offers once after a login (Event 782356). */
fun oneTimeOfferAfterLogin(activity: Activity) {
    if (PrefsHelper.getBoolean2(activity, "USER_LOGIN_OFFER")) {
        PrefsHelper.putBoolean2(activity, "USER_LOGIN_OFFER", false)
        runReporting(activity) { ModelManager.getInstance().patientsManager.getOffers(activity) }
    }
}

/** Shows the offer a notification opened the home screen with ("showOffer" and its texts). */
fun showOfferUI(activity: Activity) {
    val extras = activity.intent?.extras ?: return
    if (extras.getBoolean("showOffer")) {
        showOfferDialog(activity, extras.getString("messageTitle"), extras.getString("messageBody"),
                extras.getString("imageUrl"), extras.getString("label"))
    }
}

/** Shows the first visible chapter offer of {"payload": [[chapter, ...]]}. */
fun getOffersList(activity: Activity, response: String?) {
    try {
        val chapters = JSONObject(response ?: return).getJSONArray("payload").getJSONArray(0)
        for (i in 0 until chapters.length()) {
            val chapter = chapters.getJSONObject(i)
            if (chapter.optBoolean("visibility")) {
                showOfferDialog(activity, activity.getString(R.string.app_name), chapter.optString("description"),
                        chapter.optString("imageUrl"), chapter.optString("label"))
                return
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun showOfferDialog(activity: Activity, title: String?, message: String?, imageUrl: String?, label: String?) {
    val view = LayoutInflater.from(activity).inflate(R.layout.user_offer_ui, null)
    val dialog = AlertDialog.Builder(activity).setView(view).setCancelable(false).show()
    view.findViewById<TextView>(R.id.titleTextView).text = title
    view.findViewById<TextView>(R.id.messageTextView).text = message
    view.findViewById<TextView>(R.id.infoTitleTextView).text = label
    val image = view.findViewById<ImageView>(R.id.offer_image_view)
    if (imageUrl.isNullOrEmpty()) image.visibility = View.GONE else loadImageFromURL(image, activity, imageUrl)
    view.findViewById<RelativeLayout>(R.id.crossbuttonUser).setOnClickListener { dialog.dismiss() }
    view.findViewById<Button>(R.id.crossButtonB).setOnClickListener { dialog.dismiss() }
}

/**
 * Uploads a smaller JPEG copy of the photo at path (longest side at most 1280 px), leaving the
 * original as it is. The upload answers as FileUploadManager does.
 */
fun CompressAndUploadImage(activity: Activity, path: String) {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_UPLOAD_IMAGE_SIDE) sample *= 2
    val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    if (bitmap == null) {
        // Not a picture this can decode: upload the file as it is.
        FileUploadManager.uploadFile(activity, path, null)
        return
    }
    val copy = File(activity.cacheDir, "upload_" + System.currentTimeMillis() + ".jpg")
    FileOutputStream(copy).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    FileUploadManager.uploadFile(activity, copy.path, null)
}
