/*
 * Runs on a java.util.Timer thread and moves the splash screen on by posting
 * SplashActivity.proceedToMain to the activity's UI thread. The task keeps the SplashActivity
 * passed to its constructor and hands it to the posted Runnable. Both run methods step through a
 * string-hash switch loop until they reach a return case.
 */
package com.valtelio.egone.ui.activities;

import java.util.TimerTask;

/**
 * Timer class for splash screen.
 */
class SplashTimerTask extends TimerTask {

	/**
	 * Held for the task's lifetime so the posted Runnable can still reach the activity after the
	 * timer fires.
	 */
	final SplashActivity activity;

	SplashTimerTask(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		String s = "\u06db\u06e4\u06e2\u06eb\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d9\u06e2\u06db\u06e2\u06d6\u06ec\u06dc\u06e1\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x56 ^ 0xa1bf0b02) {
			case 1156895316:
				// TimerTask.run executes on the Timer's background thread. runOnUiThread moves the
				// call onto the activity's main thread, where Android expects activity and view
				// work to run.
				activity.runOnUiThread(new Runnable() {
					final SplashTimerTask timerTask;

					{
						// Captures the enclosing task so run can read its activity field.
						timerTask = SplashTimerTask.this;
					}

					@Override
					public void run() {
						String s2 = "\u06e4\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06ec\u06d7\u06e6\u06dc\u06e2\u06e5\u06eb\u06e4\u06d8\u06d8\u06dc\u06db\u06eb\u06df\u06d9\u06e8\u06d8";
						while (true) {
							switch (s2.hashCode() ^ 0x304 ^ 0xf2f652fd) {
							case -1641420429:
								s2 = "\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06eb\u06ec\u06e5\u06e5\u06e4\u06e8\u06ec\u06dc\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06da\u06d8\u06d6\u06da\u06da";
								break;
							case -1134523442:
								return;
							case 1816375874:
								SplashActivity.proceedToMain(timerTask.activity);
								s2 = "\u06d6\u06db\u06d6\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e4\u06eb\u06d8\u06e6\u06e8\u06da\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e7\u06d9\u06e8\u06e2\u06d7\u06da\u06e2";
								break;
							}
						}
					}
				});
				s = "\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06df\u06e7\u06d7\u06d9\u06e1\u06d9\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06d6\u06e7";
				break;
			case 1686261149:
				s = "\u06e1\u06d9\u06d6\u06d6\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06eb\u06d8\u06d8\u06e2\u06d8\u06db";
				break;
			case 770813543:
				return;
			}
		}
	}
}
