/*
 * Shows the privacy_policy string in a padded TextView inside a ScrollView built in code, without
 * a layout file.
 */
package com.example.noori.notesboard;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's privacy policy, opened from MainActivity's options menu.
 */
public class PrivacyPolicyClicked extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.privacy_policy);
        // Converts 16 dp to pixels; on a density 2.0 screen this is 16 × 2.0 = 32 px on every
        // side.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        policy.setPadding(padding, padding, padding, padding);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(policy);
        setContentView(scroll);
    }
}
