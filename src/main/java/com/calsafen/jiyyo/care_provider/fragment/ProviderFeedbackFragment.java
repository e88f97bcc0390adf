/*
 * Collects a mood and a free-text message, builds a JSON body and posts it, closing the host
 * activity only when the server's reply reports success. The chosen mood is held in the mood
 * field, which only chooseMood sets; chooseMood also swaps each mood's pair of faces. submit reads
 * that field together with the text boxes. MOODS, chosenViews and plainViews are parallel: index i
 * in each belongs to the same mood. HTTP replies are dropped once the fragment is no longer added.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.databinding.CpFragmentProviderFeedbackBinding;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The feedback form: a mood (each mood shows its orange face when chosen, its silver face
 * otherwise), a message and a mobile number, sent to jws/savefeedback. A sent feedback closes the
 * screen.
 */
public class ProviderFeedbackFragment extends Fragment {

    /**
     * The order must match chosenViews and plainViews as built in onCreateView. These strings are
     * the answers sent under the "Mood" question; for example, index 1 sends "Meh".
     */
    private static final String[] MOODS = {"Happy", "Meh", "Confused", "Curious", "Sick", "Surprised", "Upset"};

    private CpFragmentProviderFeedbackBinding binding;
    private View[] chosenViews;
    private View[] plainViews;
    /**
     * Empty means no mood is chosen, and submit treats that as missing.
     */
    private String mood = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentProviderFeedbackBinding.inflate(inflater, container, false);
        chosenViews = new View[]{binding.happyOrangeButton, binding.mehOrangeButton, binding.confuseOrangeButton,
                binding.curiousOrangeButton, binding.sickOrangeButton, binding.surpriseOrangeButton, binding.upsetOrangeButton};
        plainViews = new View[]{binding.happySilverButton, binding.mehSilverButton, binding.confuseSilverButton,
                binding.curiousSilverButton, binding.sickSilverButton, binding.surpriseSilverButton, binding.upsetSilverButton};
        for (int i = 0; i < MOODS.length; i++) {
            final int index = i;
            // Only the silver faces get listeners. The chosen mood's orange face has none, so
            // tapping it does not clear the choice; a mood changes only when another silver face
            // is tapped.
            plainViews[i].setOnClickListener(v -> chooseMood(index));
        }
        // Starts with no mood: every orange face hidden, every silver face shown and mood empty.
        chooseMood(-1);
        binding.submitButton.setOnClickListener(v -> submit());
        return binding.getRoot();
    }

    /** Shows the chosen mood orange and the others silver; -1 chooses none. */
    private void chooseMood(int chosen) {
        // For chosen 2, mood becomes "Confused": its orange face shows and its silver face hides,
        // while the other six moods show silver.
        mood = chosen < 0 ? "" : MOODS[chosen];
        for (int i = 0; i < MOODS.length; i++) {
            chosenViews[i].setVisibility(i == chosen ? View.VISIBLE : View.GONE);
            plainViews[i].setVisibility(i == chosen ? View.GONE : View.VISIBLE);
        }
    }

    private void submit() {
        String message = binding.msgEditText.getText().toString().trim();
        // Either a mood or a message is enough. The mobile number is never required and may be
        // sent empty.
        if (mood.isEmpty() && message.isEmpty()) {
            Toast.makeText(getContext(), "Please choose how you feel or write a message", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no connection, the method returns without sending, and no toast is shown from here.
        if (NetworkUtils.isInternetNotAvailable(requireContext())) {
            return;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("feedbackByUserId", PrefsHelper.getString2(requireContext(), "USERID"));
            body.put("feedbackByName", PrefsHelper.getString2(requireContext(), "NAME"));
            body.put("mobileNumber", binding.mobileNumber.getText().toString().trim());
            // Both question entries are always sent, with an empty answer for a part left out. For
            // example, choosing only "Meh" gives the answers "Meh" and "".
            JSONArray feedback = new JSONArray();
            feedback.put(new JSONObject().put("question", "Mood").put("answer", mood));
            feedback.put(new JSONObject().put("question", "Message").put("answer", message));
            body.put("feedback", feedback);
            send(body);
        } catch (JSONException e) {
            AppUtils.reportError(e, getContext(), null);
        }
    }

    private void send(JSONObject body) {
        // The body is encoded as UTF-8, so non-ASCII names and messages are sent intact.
        StringEntity entity = new StringEntity(body.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(requireContext(), ApiUrls.resolveUrlForContext(requireContext(), "jws/savefeedback"), entity,
                new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        // The reply can arrive after the user has left. Without this check,
                        // requireActivity() below would throw on a detached fragment.
                        if (!isAdded()) return;
                        try {
                            JSONObject reply = new JSONObject(new String(responseBody));
                            // A reply with no boolean "success" throws JSONException, which goes
                            // to reportError just as an unparseable body does.
                            if (reply.getBoolean("success")) {
                                Toast.makeText(getContext(), "Thank you for your feedback", Toast.LENGTH_SHORT).show();
                                requireActivity().finish();
                            } else {
                                // On a refusal the screen stays open with the text kept, so the
                                // user can send again.
                                Toast.makeText(getContext(), AppUtils.cleanJsonString(reply.optString("message")), Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            AppUtils.reportError(e, getContext(), null);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), "Something went wrong. Please try again.", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
}
