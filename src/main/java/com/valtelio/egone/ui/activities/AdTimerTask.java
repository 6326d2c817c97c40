/*
 * Lets a java.util.Timer trigger an interstitial ad from PlayerActivity without touching the UI
 * from the timer's own thread. When run is called, it posts a Runnable to the activity's main
 * thread, and that Runnable calls showAdmobInterAds. Each loop keeps a state string, and each case
 * either does one action and sets a new state, moves to a new state, or returns. Editing a state
 * string changes its hash, and so it changes which case runs next.
 */
package com.valtelio.egone.ui.activities;

import java.util.TimerTask;

class AdTimerTask extends TimerTask {
    /**
     * The activity is fixed at construction. The posted Runnable reads it to reach both
     * runOnUiThread and showAdmobInterAds.
     */
    final PlayerActivity activity;

    AdTimerTask(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the Timer's background thread, so the ad call is posted to the main thread rather
     * than made here.
     */
    @Override
    public void run() {
        // The hash of the current state string selects the next step.
        String state = "\u06e4\u06e1\u06e2\u06da\u06e6\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0xaf090390) {
                case -1347900088:
                    return;
                case 1371041745:
                    state = "\u06e0\u06eb\u06df\u06e0\u06e8\u06e1\u06d8\u06eb\u06e0\u06df\u06da\u06e8\u06e1\u06da\u06e2\u06df";
                    break;
                case 1748930370:
                    // runOnUiThread does not wait for the Runnable when called off the main
                    // thread. This loop goes on to its next state while the ad call is still
                    // queued or running.
                    activity.runOnUiThread(new Runnable() {
                        // Holds the same object as AdTimerTask.this, and the Runnable reaches the
                        // activity only through it.
                        final AdTimerTask task;

                        {
                            task = AdTimerTask.this;
                        }

                        @Override
                        public void run() {
                            String uiState = "\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06e7\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06e7\u06db\u06db\u06e8\u06df\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06e8\u06d8\u06d8";
                            while (true) {
                                switch (uiState.hashCode() ^ 0x248 ^ 0xedfa5f1c) {
                                    case 214715285:
                                        return;
                                    case 1663461801:
                                        // This is the only action in the main-thread loop. The
                                        // other non-returning case just moves to a new state.
                                        task.activity.showAdmobInterAds();
                                        uiState = "\u06e4\u06d6\u06e7\u06e1\u06e0\u06e6\u06d6\u06ec\u06dc\u06d8\u06e7\u06e0\u06ec\u06ec\u06e0\u06d8\u06eb\u06db\u06dc\u06d8";
                                        break;
                                    case 1919543459:
                                        uiState = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e6\u06ec\u06da\u06dc\u06d6\u06e6\u06d8\u06d9\u06e7\u06d6\u06e6\u06e1\u06dc\u06e1\u06e4";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06d7\u06d6\u06d9\u06d7\u06dc\u06e0\u06e7\u06da\u06d8\u06ec\u06d6\u06d8\u06e5\u06d8\u06da";
                    break;
            }
        }
    }
}
