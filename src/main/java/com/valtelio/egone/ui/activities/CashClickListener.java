/*
 * Sends each click to CashActivity.onCashViewClicked, handing over the activity captured at
 * construction and the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class CashClickListener implements View.OnClickListener {
    public final CashActivity cashActivity;

    public CashClickListener(CashActivity cashActivity) {
        this.cashActivity = cashActivity;
    }

    @Override
    public void onClick(View v) {
        CashActivity.onCashViewClicked(cashActivity, v);
    }
}
