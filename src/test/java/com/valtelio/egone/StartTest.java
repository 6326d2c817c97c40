/*
 * Robolectric tests of the start flow. The splash opens the intro and finishes, and a splash that
 * is finished early opens nothing. On the intro, the button or taps on the pager step through five
 * pages, and the last step opens the home screen. Skip opens the login screen only when a login is
 * required and missing. The helpers move real time and the main looper's clock together, then poll
 * for an activity that was started or for a condition.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.IntroActivity;
import com.valtelio.egone.ui.activities.LoginActivity;
import com.valtelio.egone.ui.activities.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ya.PreferenceStore;

/**
 * The app's start: the splash, then the onboarding pager and where it leads.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // Lets the time pass on the main looper's clock too, as it does on a device.
    static void pass(long millis) throws InterruptedException {
        // The sleep gives other threads real time, while idleFor runs tasks posted to
        // Robolectric's paused main looper whose time has come; without idleFor, delayed posts
        // would never run.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Waits for the activity to start another one, running the main looper meanwhile.
    static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        // This polls up to 100 times at 100 ms, about 10 s of both clocks, before it fails.
        for (int i = 0; i < 100; i++) {
            pass(100);
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // seen once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("no activity was started");
    }

    // Runs the main looper until the condition holds, as server answers arrive.
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        waitUntil(condition, 100);
    }

    // Waits up to turns times 50 ms for the condition.
    static void waitUntil(BooleanSupplier condition, int turns) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no wait; 100
        // turns allow about 5 s.
        for (int i = 0; i < turns && !condition.getAsBoolean(); i++) {
            pass(50);
        }
        // Checking again after the loop makes a timeout fail the test instead of returning
        // quietly.
        assertEquals(true, condition.getAsBoolean());
    }

    static String startedName(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null means nothing was started since the last read, and a read consumes the intent.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The up event comes 50 ms after the down event at the same point, so the view gets a
        // short tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Lets the page change finish scrolling, as it would before a person taps again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void splashLeadsToIntro() throws InterruptedException {
        // setup() drives the activity through create, start and resume.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waiting polls until the splash's delay has passed and it has started the next screen.
        assertEquals(IntroActivity.class.getName(), awaitNextActivity(splash).getComponent().getClassName());
        assertEquals(true, splash.isFinishing());
    }

    @Test
    public void aSplashLeftBeforeItsDelayLeadsNowhere() throws InterruptedException {
        // One is left before the settings come, the other while its delay runs.
        ActivityController<SplashActivity> early = Robolectric.buildActivity(SplashActivity.class).setup();
        early.get().finish();
        // The activity finishes first, then the controller tears down its lifecycle as the system
        // would.
        early.pause().stop().destroy();
        ActivityController<SplashActivity> late = Robolectric.buildActivity(SplashActivity.class).setup();
        pass(500);
        late.get().finish();
        late.pause().stop().destroy();
        // This gives any pending delay time to fire, so a null below means it was cancelled, not
        // still waiting.
        pass(3000);
        assertEquals(null, startedName(early.get()));
        assertEquals(null, startedName(late.get()));
    }

    @Test
    public void nextWalksThePagesAndDoneLeadsHome() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager_slide);
        TextView label = intro.findViewById(R.id.text_view_next_done);
        View next = intro.findViewById(R.id.linear_layout_next);
        // Pages 1 to 4 are reached from page 0, so the pager has five pages, with NEXT shown
        // before each step.
        for (int page = 1; page < 5; page++) {
            assertEquals("NEXT", label.getText().toString());
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
        }
        // On page 4 the label reads DONE and nothing has been started yet; only the next click
        // leaves for home.
        assertEquals("DONE", label.getText().toString());
        assertEquals(null, startedName(intro));
        next.performClick();
        assertEquals(HomeActivity.class.getName(), startedName(intro));
        assertEquals(true, intro.isFinishing());
    }

    @Test
    public void tapsStepThroughThePagesAndLeaveOnTheLast() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager_slide);
        for (int page = 1; page < 5; page++) {
            // The tap helper idles for a second, so the scroll has settled before getCurrentItem
            // is read.
            tap(pager);
            assertEquals(page, pager.getCurrentItem());
        }
        assertEquals(null, startedName(intro));
        tap(pager);
        assertEquals(HomeActivity.class.getName(), startedName(intro));
    }

    @Test
    public void skipLeadsToLoginOnlyWhenALoginIsRequiredAndMissing() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Each row gives the login-required value, the logged-in value and the activity skip
        // should open; only TRUE with no login leads to login.
        String[][] cases = {
                {"FALSE", "", HomeActivity.class.getName()},
                {"TRUE", "", LoginActivity.class.getName()},
                {"TRUE", "TRUE", HomeActivity.class.getName()},
        };
        for (String[] c : cases) {
            store.putString("APP_LOGIN_REQUIRED", c[0]);
            store.putString("LOGGED", c[1]);
            // A new activity is built for each case after the values are written, so it reads that
            // case's settings.
            IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
            intro.findViewById(R.id.linear_layout_skip).performClick();
            assertEquals(c[2], startedName(intro));
        }
    }
}
