package com.valtelio.egone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;
import server.AppServer;

/**
 * Runs each test against the server stand-in on a free port. Robolectric creates the manifest's
 * content providers only when first asked for, so the image loader's provider, which a device
 * creates at start, is created here before the test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        AppConfig.apiUrl = server.url();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The user has let the app post notifications, so the home screen does not ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
