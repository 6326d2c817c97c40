/*
 * Passes a view click, with the LoginActivity captured at construction, to
 * LoginActivity.onContinueClick, which does the actual handling.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginButtonClickListener
        implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginButtonClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity.onContinueClick(activity, view);
    }
}
