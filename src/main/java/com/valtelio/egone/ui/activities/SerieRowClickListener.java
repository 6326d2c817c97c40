/*
 * Forwards a click to SerieRowAdapter.onRowClick with the adapter and row position captured when
 * the listener was created.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieRowClickListener implements View.OnClickListener {

    public final SerieActivity.SerieRowAdapter adapter;
    /**
     * This is final, so every click reports the position given at construction, even if the
     * adapter's rows shift later.
     */
    public final int position;

    public SerieRowClickListener(SerieActivity.SerieRowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SerieActivity.SerieRowAdapter.onRowClick(adapter, position, view);
    }

}
