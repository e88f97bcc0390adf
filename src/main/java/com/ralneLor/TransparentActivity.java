package com.ralneLor;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.databinding.ActivityTransparentBinding;

/**
 * An empty, see-through screen that closes itself as soon as it is shown.
 */
public class TransparentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTransparentBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).post(new FinishTransparentRunnable(this));
    }
}
