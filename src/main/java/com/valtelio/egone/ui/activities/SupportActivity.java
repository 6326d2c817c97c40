/*
 * Shows the support layout, and its back text finishes the screen, returning to the screen
 * beneath.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

/**
 * How to reach the app's support.
 */
public class SupportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        findViewById(R.id.text_view_support_back).setOnClickListener(new SupportClickListener(this));
    }

    /**
     * Finishing pops this screen off the back stack.
     */
    static void handleBackClick(SupportActivity activity, View view) {
        activity.finish();
    }
}
