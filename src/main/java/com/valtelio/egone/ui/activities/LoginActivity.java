package com.valtelio.egone.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

/**
 * The login screen, shown when the app requires a login and the user has none.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
