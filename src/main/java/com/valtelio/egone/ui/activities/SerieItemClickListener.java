/*
 * Forwards a click to SerieAdapter.onItemClick with the adapter and item position captured when
 * the listener was created.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieItemClickListener implements View.OnClickListener {

    public final SerieActivity.SerieAdapter adapter;
    /**
     * This is final, so every click reports the position given at construction, even if the
     * adapter's items shift later.
     */
    public final int position;

    public SerieItemClickListener(SerieActivity.SerieAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SerieActivity.SerieAdapter.onItemClick(adapter, position, view);
    }

}
