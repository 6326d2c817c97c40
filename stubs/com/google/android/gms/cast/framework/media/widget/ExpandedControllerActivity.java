// Stand-in for the Cast framework's expanded controller (not served here): a plain screen with a
// toolbar, the seek bar and the status text that subclasses style.
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ExpandedControllerActivity extends AppCompatActivity {

    private SeekBar seekBar;
    private TextView statusTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        layout.addView(toolbar);
        statusTextView = new TextView(this);
        statusTextView.setText("Casting");
        layout.addView(statusTextView);
        seekBar = new SeekBar(this);
        layout.addView(seekBar);
        setContentView(layout);
        setSupportActionBar(toolbar);
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public TextView getStatusTextView() {
        return statusTextView;
    }
}
