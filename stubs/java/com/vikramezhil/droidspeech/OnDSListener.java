/*
 * Stand-in for DroidSpeech (com.github.vikramezhil:DroidSpeech), which no registry serves:
 * the speech recognition events of DroidSpeech.
 */
package com.vikramezhil.droidspeech;

import java.util.List;

public interface OnDSListener {
    void onDroidSpeechSupportedLanguages(String currentSpeechLanguage, List<String> supportedSpeechLanguages);

    void onDroidSpeechRmsChanged(float rmsChangedValue);

    void onDroidSpeechLiveResult(String liveSpeechResult);

    void onDroidSpeechFinalResult(String finalSpeechResult);

    void onDroidSpeechClosedByUser();

    void onDroidSpeechError(String errorMsg);
}
