/*
 * Walks the app's screens from the splash onward, building each one from the intent the previous
 * screen started. The API address is pointed at a new AppServer before any screen exists, and
 * Picasso's content provider is registered first. Each screen's visible texts go to the log and
 * its drawing goes to a PNG. The walk ends when StartTest.awaitNextActivity throws an
 * AssertionError, as it does for a screen that opens nothing by itself.
 */
package com.valtelio.egone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import config.AppConfig;
import server.AppServer;

/**
 * The README's start command: starts the server stand-in, runs the app in Robolectric from its
 * launcher, follows each screen
 * the app opens by itself, and for each prints its visible texts and saves a picture of it under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Set before the splash is built, so every screen in the walk calls this server.
        AppConfig.apiUrl = AppServer.start(0).url();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A person answers the home screen's question for leave to post notifications: yes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent next = new Intent().setClassName("com.valtelio.egone", "com.valtelio.egone.ui.activities.SplashActivity");
        while (next != null) {
            // The class is loaded by name from the intent's component, so whatever activity a
            // screen starts can be followed.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            show(activity);
            // The onboarding waits for the user: skip it, as a person would.
            View skip = activity.findViewById(R.id.linear_layout_skip);
            // On screens without this view findViewById returns null and nothing is tapped.
            if (skip != null) {
                System.out.println("(SKIP tapped)");
                skip.performClick();
            }
            // Cleared before waiting, so a screen that starts nothing ends the loop.
            next = null;
            try {
                next = StartTest.awaitNextActivity(activity);
            } catch (AssertionError stays) {
                System.out.println("(" + screen.getSimpleName() + " opens nothing by itself)");
            }
        }
    }

    /**
     * The bitmap takes the decor view's laid-out size, and target/ must already exist or opening
     * the file throws.
     */
    private static void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName() + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown also checks every ancestor, so a hidden group is skipped together with all its
        // children.
        if (!view.isShown()) {
            return;
        }
        // Empty texts, and views with no visible area on screen, are left out of the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
