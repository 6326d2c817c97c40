/*
 * Lets a java.util.Timer call LoadActivity.openItem, which is static and takes the activity as its
 * argument, on that activity's main thread. run executes on the Timer's thread and only posts a
 * Runnable through runOnUiThread. The Runnable then calls openItem. Each loop walks from state to
 * state by the hash of its state string until it reaches a returning case. Editing a state string
 * changes which case runs next.
 */
package com.valtelio.egone.ui.activities;

import java.util.TimerTask;

/**
 * Each run hands LoadActivity.openItem for the given activity to the main thread.
 */
class LoadTimerTask extends TimerTask {
    /**
     * Fixed at construction. It is used both for runOnUiThread and as the argument to openItem.
     */
    final LoadActivity activity;

    LoadTimerTask(LoadActivity activity) {
        this.activity = activity;
    }

    /**
     * Does not wait for openItem. After posting, this thread only changes state until it reaches
     * its returning case.
     */
    @Override
    public void run() {
        // The hash of the current state string selects the next step.
        String state = "\u06d7\u06d8\u06ec\u06e2\u06d6\u06ec\u06df\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06eb\u06e7\u06d8\u06dc\u06eb\u06e0\u06d8\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x99a30a78) {
                case -1091249507:
                    state = "\u06eb\u06d8\u06ec\u06e4\u06eb\u06d9\u06e8\u06e0\u06d8\u06e8\u06e2\u06d6\u06e1\u06e4\u06d6\u06e2\u06dc\u06e8\u06d8\u06e1\u06e0\u06e8\u06df\u06e6\u06e8";
                    break;
                case 97725696:
                    // Called from the Timer thread, so the Runnable is queued and runs later on
                    // the activity's main thread.
                    activity.runOnUiThread(new Runnable() {
                        // Refers to the same object as LoadTimerTask.this, and the Runnable
                        // reaches the activity only through it.
                        final LoadTimerTask task;

                        {
                            task = LoadTimerTask.this;
                        }

                        @Override
                        public void run() {
                            String uiState = "\u06e5\u06e8\u06ec\u06eb\u06d9\u06e0\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06e4\u06d6\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06eb\u06e2\u06d7";
                            while (true) {
                                switch (uiState.hashCode() ^ 0x6d ^ 0xd814f67d) {
                                    case -1891994991:
                                        uiState = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06d7\u06d6\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8";
                                        break;
                                    case 1248873402:
                                        // Runs on the main thread because it is inside the posted
                                        // Runnable. It receives the activity the task was built
                                        // with.
                                        LoadActivity.openItem(task.activity);
                                        uiState = "\u06da\u06d7\u06e7\u06e4\u06dc\u06e6\u06e0\u06e0\u06dc\u06df\u06e6\u06e6\u06d8\u06db\u06d6\u06db";
                                        break;
                                    case 1575147007:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06d7\u06e4\u06d7\u06d6\u06d8\u06db\u06e4\u06ec\u06eb\u06d6\u06d6\u06d8\u06e2\u06e0\u06d6\u06e4\u06e7\u06dc";
                    break;
                case 2089202489:
                    return;
            }
        }
    }
}
