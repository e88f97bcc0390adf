package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.patient.adapter.ConfigSection;
import com.calsafen.jiyyo.patient.adapter.PagedResponse;
import com.calsafen.jiyyo.patient.adapter.ProviderItem;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

/**
 * Shared helpers of the screens: text checks, messages, error reports, the camera/gallery upload
 * steps, the session (logged-in user, offline mode, ICMR and telemedicine views) and navigation.
 */
public class Util {

    private static final String TAG = "Util";
    /** Longest side, in pixels, of an image after compressFileInPlace. */
    private static final int MAX_IMAGE_SIDE = 1280;

    private Util() {
    }

    // ---- text ----

    /** True for null and for text that is only blanks. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The trimmed text, or "" for null or blank text. */
    public static String CheckEmpty(String text) {
        return isEmpty(text) ? "" : text.trim();
    }

    public static String getHandleEmptyWithDefault(String text, String defaultText) {
        return isEmpty(text) ? defaultText : text;
    }

    /** The first max characters followed by "..." when the text is longer; null gives "". */
    public static String truncateString(String text, int max) {
        if (text == null) {
            return "";
        }
        int limit = Math.max(0, max);
        return text.length() > limit ? text.substring(0, limit) + "..." : text;
    }

    public static boolean isValidEmail(String email) {
        return !isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * A server message made fit to show: the JSON array brackets and quotes around it are removed,
     * several messages are joined with ", ". For example ["Invalid OTP"] becomes Invalid OTP.
     */
    public static String cleanDisplayMessage(String message) {
        if (message == null) {
            return "";
        }
        String text = message.trim();
        if (text.startsWith("[") && text.endsWith("]")) {
            text = text.substring(1, text.length() - 1).trim();
        }
        text = text.replace("\",\"", ", ");
        if (text.startsWith("\"") && text.endsWith("\"") && text.length() >= 2) {
            text = text.substring(1, text.length() - 1);
        }
        return text;
    }

    /** "uid | age ageString | gender", leaving out the parts that are empty. */
    public static String preparePersonalInfoForDisplay(String uid, String age, String ageString, String gender) {
        List<String> parts = new ArrayList<>();
        if (!isEmpty(uid)) {
            parts.add(uid.trim());
        }
        if (!isEmpty(age)) {
            parts.add(isEmpty(ageString) ? age.trim() : age.trim() + " " + ageString.trim());
        }
        if (!isEmpty(gender)) {
            parts.add(gender.trim());
        }
        return android.text.TextUtils.join(" | ", parts);
    }

    /** The fields of a decrypted user token, which joins them with "@@@@". */
    public static List<String> parseToken(String token) {
        if (token == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(token.split("@@@@", -1)));
    }

    /** The names of the attachments, joined with ", ". */
    public static String getAttachmentNameString(List<AttachmentItem> attachments) {
        List<String> names = new ArrayList<>();
        for (AttachmentItem item : attachments) {
            if (item != null && !isEmpty(item.getName())) {
                names.add(item.getName());
            }
        }
        return android.text.TextUtils.join(", ", names);
    }

    /** The report types a file can be attached as. */
    public static ArrayList<String> getAttachmentNameList() {
        return new ArrayList<>(AppUtils.getReportTypes());
    }

    /**
     * The discount and the tax of a bill item, as "discount,tax": the discount is a percentage of
     * the cost, the tax a percentage of the cost less the discount. Cost 1000, 10 % and 10 % give
     * "100.0,90.0".
     */
    public static String taxanddiscountcalculation(double cost, double discountPercent, double taxPercent) {
        double discount = cost * discountPercent / 100.0;
        double tax = (cost - discount) * taxPercent / 100.0;
        return discount + "," + tax;
    }

    // ---- dates and ids ----

    /** Today as the reminder forms write a date: month/day/year without padding, e.g. 4/5/2018. */
    public static String getDefaultDate() {
        return new SimpleDateFormat("M/d/yyyy", Locale.US).format(new Date());
    }

    /** The current time in milliseconds. */
    public static Long getTimeStamp() {
        return System.currentTimeMillis();
    }

    /** A new id for a record made while offline. */
    public static String generateOfflineUID() {
        return UUID.randomUUID().toString();
    }

    /** The device's id (Android id); a generated id, kept in the preferences, where there is none. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!isEmpty(id)) {
            return id;
        }
        id = PrefsHelper.getString2(context, "DEVICE_ID");
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString();
            PrefsHelper.putString2(context, "DEVICE_ID", id);
        }
        return id;
    }

    /** The logged-in health provider's id (idn), shown on the device screens and sent with their records. */
    public static String getUUID(Context context) {
        return PrefsHelper.getString2(context, "idn");
    }

    // ---- session ----

    public static boolean isUserLoggedIn(Context context) {
        return !isEmpty(PrefsHelper.getString2(context, "USERID"));
    }

    /** True on the first call for this key on the device; later calls answer false. */
    public static boolean isFirstTimeRun(Context context, String key) {
        String prefKey = "FIRST_TIME_RUN_" + key;
        if (PrefsHelper.getBoolean2(context, prefKey)) return false;
        PrefsHelper.putBoolean2(context, prefKey, true);
        return true;
    }

    /** Offline mode is on when the settings switched the application mode to "Offline". */
    public static boolean isOfflineMode(Context context) {
        return "Offline".equalsIgnoreCase(PrefsHelper.getString2(context, "APPLICATION_MODE"));
    }

    /** The user works for an ICMR project: the stored project code is one of the ICMR codes. */
    public static boolean isICMRUser(Activity activity) {
        String code = PrefsHelper.getString2(activity, "ICMR_PROJECT_CODE");
        return !isEmpty(code) && AppConstants.projectCodes.contains(code);
    }

    /** The doctor chose the telemedicine view of the app. */
    public static boolean isTelMedView(Activity activity) {
        return "telmed".equalsIgnoreCase(PrefsHelper.getString2(activity, "SELECTED_USER_VIEW"));
    }

    /** Registers the device's push token (kept as "deviceId") with the server for the logged-in user. */
    public static void sendDeviceToken(final Context context) {
        try {
            JSONObject body = new JSONObject();
            body.put("fcmRegId", PrefsHelper.getString2(context, "deviceId"));
            body.put("id", PrefsHelper.getString2(context, "USERID"));
            body.put("deviceId", getDeviceId(context));
            body.put("loginStatus", isUserLoggedIn(context) ? "LoggedIn" : "LoggedOut");
            HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/registerNotification"),
                    new StringEntity(body.toString()), new AsyncHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                            captureAPIError(context, responseBody == null ? String.valueOf(error) : new String(responseBody));
                        }
                    });
        } catch (Exception e) {
            sendCaughtExceptionReport(context, e);
        }
    }

    /** The settings a new account starts with; filled by the account setup. */
    public static Map<String, String> setPrefrencesSetting() {
        return new LinkedHashMap<>();
    }

    /** The address of the app's REST backend (a setting), for the Retrofit clients. */
    public static String getServiceBaseUrl() {
        return ApiUrls.resolveUrl(null, "");
    }

    public static Gson getGsonInstance() {
        return new GsonBuilder().setLenient().create();
    }

    /** The items of the section with the given label of a paged home-page response. */
    public static List<ProviderItem> getCommonListOfOptions(String json, String label) {
        List<ProviderItem> items = new ArrayList<>();
        try {
            PagedResponse response = new Gson().fromJson(json, PagedResponse.class);
            for (ConfigSection section : response.getPayload().get(0).getConfig()) {
                if (section.getLabel().equalsIgnoreCase(label)) {
                    items.addAll(section.getData());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getCommonListOfOptions", e);
        }
        return items;
    }

    // ---- messages ----

    /** A snackbar on the view; a toast where the view has no parent to hold one. */
    public static void showMessage(View view, String message) {
        if (view == null || isEmpty(message)) {
            Log.w(TAG, "showMessage: " + message);
            return;
        }
        try {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        } catch (IllegalArgumentException e) {
            Toast.makeText(view.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A dialog with the message and an OK button; a toast when the context is no live activity. */
    public static void showOkMessage(Context context, String message) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** A dialog with the message and an OK button that closes it. */
    public static void showDialog(Activity activity, String message, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    // ---- error reports ----

    /** Logs the error, hides the progress view and sends an error report for it. */
    public static void captureException(Throwable e, Context context, View progress) {
        captureException(e, context, progress, null);
    }

    public static void captureException(Throwable e, Context context, View progress, String details) {
        Log.e(TAG, "caught: " + (e == null ? "" : e.getMessage()), e);
        hide(progress);
        if (context != null && e != null) {
            new ErrorReportThread(context, e, e.getMessage(), details).start();
        }
    }

    public static void sendCaughtExceptionReport(Context context, Throwable e) {
        captureException(e, context, null);
    }

    /** Reports an error answer of the server; the body is sent as the report's details. */
    public static void captureAPIError(Context context, String responseBody) {
        Log.e(TAG, "API error: " + responseBody);
        if (context != null) {
            new ErrorReportThread(context, new Exception("API error"), "API error", responseBody).start();
        }
    }

    /** Writes one step of a payment to the payment log. */
    public static void savePaymentLogs(FirebaseFirestore db, String orderId, int amount, String step, String status) {
        AppUtils.logPaymentCheckpoint(db, orderId, amount, step, status);
    }

    private static void hide(final View view) {
        if (view == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            view.setVisibility(View.GONE);
        } else {
            view.post(() -> view.setVisibility(View.GONE));
        }
    }

    // ---- navigation and keyboard ----

    public static void startActivityCustom(Activity activity, Class<?> target, boolean finishCurrent, int requestCode, boolean clearTop) {
        startActivityCustom(activity, target, finishCurrent, requestCode, clearTop, false);
    }

    /**
     * Starts the screen: with clearTop the screens above an open copy of it are closed, with
     * singleTop an open copy on top is reused; a positive request code asks for a result.
     */
    public static void startActivityCustom(Activity activity, Class<?> target, boolean finishCurrent, int requestCode,
                                           boolean clearTop, boolean singleTop) {
        Intent intent = new Intent(activity, target);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (singleTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        if (finishCurrent) {
            activity.finish();
        }
    }

    /** Sends the user to the app's launch screen, which asks for a login, and closes every screen. */
    public static void reDirectUserToLogin(Activity activity, String message) {
        if (!isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void openURL(String url, Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the dialler with the number. */
    public static void makeCall(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** A touch on any view of the tree other than a text box hides the keyboard. */
    public static void setupUI(View view, final Activity activity) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((View v, MotionEvent event) -> {
                hideSoftKeyboard(activity);
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i), activity);
            }
        }
    }

    // ---- images and uploads ----

    public static void displayImageOriginal(Context context, ImageView imageView, String url) {
        if (isEmpty(url)) {
            return;
        }
        Picasso.with(context).load(url).into(imageView);
    }

    /**
     * Shrinks the image file so that its longer side is at most 1280 pixels and writes it back
     * as JPEG to the same file, which is returned.
     */
    public static File compressFileInPlace(Uri uri, Context context) throws IOException {
        File file = new File(uri.getPath());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_IMAGE_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + file);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }

    /**
     * Uploads a photo the camera wrote to imageUri: it is copied to a file of the app and
     * shrunk, the preview shows it, and the label, the form (layoutId) and the progress change
     * while it uploads; on failure they are put back.
     */
    public static void processCameraImageCustomPath(Uri imageUri, Activity activity, TextView label, ImageView preview,
                                                    View progress, int layoutId) {
        if (imageUri == null) {
            return;
        }
        File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(imageUri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("No image at " + imageUri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            sendCaughtExceptionReport(activity, e);
            return;
        }
        uploadImageFile(file, activity, label, preview, progress, layoutId);
    }

    /** Uploads the photo a camera returned in its result ("data" thumbnail), saved to a file first. */
    public static void processCameraImage(Intent data, Activity activity, TextView label, ImageView preview,
                                          View progress, int layoutId) {
        if (data == null || data.getExtras() == null || !(data.getExtras().get("data") instanceof Bitmap)) {
            return;
        }
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            sendCaughtExceptionReport(activity, e);
            return;
        }
        uploadImageFile(file, activity, label, preview, progress, layoutId);
    }

    private static void uploadImageFile(File file, Activity activity, TextView label, ImageView preview,
                                        View progress, int layoutId) {
        showUploadStarted(activity, label, preview, progress, layoutId, file);
        try {
            try {
                file = compressFileInPlace(Uri.fromFile(file), activity);
            } catch (IOException e) {
                sendCaughtExceptionReport(activity, e);
            }
            FileUploadManager.uploadFile(activity, file.getPath(), progress);
        } catch (Exception e) {
            cleanupOnGalleryError(activity, label, preview, progress, layoutId);
            sendCaughtExceptionReport(activity, e);
        }
    }

    /** Puts the label, the preview, the progress and the form back as they were before an upload. */
    public static void cleanupOnGalleryError(Activity activity, TextView label, ImageView preview, View progress, int layoutId) {
        if (label != null) {
            label.setVisibility(View.VISIBLE);
        }
        if (preview != null) {
            preview.setImageDrawable(null);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        if (layoutId != 0 && activity.findViewById(layoutId) != null) {
            activity.findViewById(layoutId).setVisibility(View.VISIBLE);
        }
    }

    private static void showUploadStarted(Activity activity, TextView label, ImageView preview, View progress,
                                          int layoutId, File file) {
        if (label != null) {
            label.setVisibility(View.INVISIBLE);
        }
        if (preview != null) {
            Picasso.with(activity).load(file).into(preview);
        }
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
        if (layoutId != 0 && activity.findViewById(layoutId) != null) {
            activity.findViewById(layoutId).setVisibility(View.INVISIBLE);
        }
    }

    /** A table row listing the names of the bill items, numbered from count + 1. */
    public static TableRow addtotablelayout(Context context, List<BillItem> items, int count) {
        TableRow row = new TableRow(context);
        int number = count;
        for (BillItem item : items) {
            TextView cell = new TextView(context);
            cell.setPadding(8, 8, 8, 8);
            cell.setText((++number) + ". " + CheckEmpty(item.getItemName()));
            row.addView(cell);
        }
        return row;
    }
}
