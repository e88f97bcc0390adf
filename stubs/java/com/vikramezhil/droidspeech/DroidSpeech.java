/*
 * Stand-in for DroidSpeech (com.github.vikramezhil:DroidSpeech), which no registry serves: speech
 * to text through Android's own android.speech.SpeechRecognizer, with the results, errors and
 * audio level passed to the OnDSListener. Without the RECORD_AUDIO permission, start tells an
 * OnDSPermissionsListener (if the listener is one) instead. The progress view and the
 * confirm/retry dialog of the real library are not shown: their settings are accepted.
 */
package com.vikramezhil.droidspeech;

import android.Manifest;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Unlike the library, which reports the device's speech languages through
 * onDroidSpeechSupportedLanguages, this stub never calls that method.
 */
public class DroidSpeech {
    private final Context context;
    private OnDSListener listener;
    private SpeechRecognizer recognizer;
    private boolean continuousSpeechRecognition = true;
    private String preferredLanguage = Locale.getDefault().toLanguageTag();

    public DroidSpeech(Context context, FragmentManager fragmentManager) {
        this.context = context;
    }

    public void setOnDroidSpeechListener(OnDSListener listener) {
        this.listener = listener;
    }

    public void setContinuousSpeechRecognition(boolean continuousSpeechRecognition) {
        this.continuousSpeechRecognition = continuousSpeechRecognition;
    }

    public boolean getContinuousSpeechRecognition() {
        return continuousSpeechRecognition;
    }

    public void setPreferredLanguage(String language) {
        preferredLanguage = language;
    }

    public void setShowRecognitionProgressView(boolean show) {
    }

    public void setOneStepResultVerify(boolean verify) {
    }

    public void setRecognitionProgressMsgColor(int color) {
    }

    public void setOneStepVerifyConfirmTextColor(int color) {
    }

    public void setOneStepVerifyRetryTextColor(int color) {
    }

    public void setOneStepVerifyConfirmText(String text) {
    }

    public void setOneStepVerifyRetryText(String text) {
    }

    public void setRecognitionProgressViewColors(int[] colors) {
    }

    public void startDroidSpeechRecognition() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (listener instanceof OnDSPermissionsListener) {
                ((OnDSPermissionsListener) listener).onDroidSpeechAudioPermissionStatus(false, "Audio permission is required for speech recognition");
            }
            return;
        }
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            if (listener != null) listener.onDroidSpeechError("Speech recognition is not available on this device");
            return;
        }
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(new Listener());
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, preferredLanguage);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        recognizer.startListening(intent);
    }

    public void closeDroidSpeechOperations() {
        if (recognizer != null) {
            recognizer.cancel();
            recognizer.destroy();
            recognizer = null;
        }
    }

    private static String first(Bundle results) {
        ArrayList<String> matches = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return matches == null || matches.isEmpty() ? null : matches.get(0);
    }

    private final class Listener implements RecognitionListener {
        @Override public void onReadyForSpeech(Bundle params) { }
        @Override public void onBeginningOfSpeech() { }
        @Override public void onBufferReceived(byte[] buffer) { }
        @Override public void onEndOfSpeech() { }
        @Override public void onEvent(int eventType, Bundle params) { }

        @Override
        public void onRmsChanged(float rmsdB) {
            if (listener != null) listener.onDroidSpeechRmsChanged(rmsdB);
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
            String text = first(partialResults);
            if (listener != null && text != null) listener.onDroidSpeechLiveResult(text);
        }

        @Override
        public void onResults(Bundle results) {
            String text = first(results);
            if (listener != null && text != null) listener.onDroidSpeechFinalResult(text);
            if (continuousSpeechRecognition && recognizer != null) startDroidSpeechRecognition();
        }

        @Override
        public void onError(int error) {
            if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
                // Silence: listen again while continuous, else the session ends.
                if (continuousSpeechRecognition && recognizer != null) startDroidSpeechRecognition();
                else if (listener != null) listener.onDroidSpeechClosedByUser();
                return;
            }
            if (listener != null) listener.onDroidSpeechError("Speech recognition error " + error);
        }
    }
}
