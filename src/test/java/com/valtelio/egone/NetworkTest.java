/*
 * Checks what the app does with answers from the test server in the inherited server field: the
 * splash screen's settings fetch and the paged actors call. Each test drives the app's own client
 * code. It then reads the outcome back from the PreferenceStore, or from a Retrofit callback that
 * a polling wait observes. With the server stopped, the splash still leads on to the intro screen
 * and leaves the currency setting empty.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;

import com.valtelio.egone.ui.activities.IntroActivity;
import com.valtelio.egone.ui.activities.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import api.ApiClient;
import api.ApiService;
import eb.Actor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ya.PreferenceStore;

/**
 * The app's calls to its server, answered by the server stand-in on this machine.
 */
public class NetworkTest extends AppTest {

    /**
     * Reads one stored setting through a new PreferenceStore on the test application, so each
     * assertion sees the value stored at that moment; it is an empty string when the splash stored
     * nothing.
     */
    private static String setting(String key) {
        return new PreferenceStore(RuntimeEnvironment.getApplication()).getString(key);
    }

    @Test
    public void splashStoresTheServedSettingsBeforeItLeadsOn() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only the intro screen's opening is awaited; the setting checks after it rely on the
        // splash having stored them before it led on.
        assertEquals(IntroActivity.class.getName(), StartTest.awaitNextActivity(splash).getComponent().getClassName());
        assertEquals("USD", setting("APP_CURRENCY"));
        assertEquals("FALSE", setting("APP_LOGIN_REQUIRED"));
        assertEquals("ADMOB", setting("ADMIN_BANNER_TYPE"));
    }

    @Test
    public void splashLeadsOnWithTheServerStopped() throws InterruptedException {
        // Stopping the server before the splash is built makes its settings call fail, so this
        // shows the splash still moves on rather than waiting.
        server.stop();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(IntroActivity.class.getName(), StartTest.awaitNextActivity(splash).getComponent().getClassName());
        assertEquals("", setting("APP_CURRENCY"));
    }

    // Makes the actors call as the actors screen does, and waits for its callback.
    private static List<String> actorNames(int page, String query) throws InterruptedException {
        List<String> names = new ArrayList<>();
        // A one-element array lets the anonymous callback set the flag, since a captured local
        // must be effectively final.
        boolean[] answered = {false};
        ApiClient.getClient().create(ApiService.class).getActors(page, query).enqueue(new Callback<List<Actor>>() {
            @Override
            public void onResponse(Call<List<Actor>> call, Response<List<Actor>> response) {
                for (Actor actor : response.body()) {
                    names.add(actor.getName());
                }
                // The flag is set only after every name is added, so the wait returns with the
                // list complete.
                answered[0] = true;
            }

            @Override
            public void onFailure(Call<List<Actor>> call, Throwable t) {
                // A failed call also releases the wait, with names left empty, so the test gets an
                // empty list instead of hanging.
                answered[0] = true;
            }
        });
        StartTest.waitUntil(() -> answered[0]);
        return names;
    }

    @Test
    public void actorsCallReturnsTheServedActorsByPageAndQuery() throws InterruptedException {
        // With the literal query "null", page 0 holds 6 actors, page 1 the next two and page 2
        // none; query "v" gives the two names that contain a v.
        assertEquals(6, actorNames(0, "null").size());
        assertEquals(List.of("Gia Hale", "Hugo Ives"), actorNames(1, "null"));
        assertEquals(List.of(), actorNames(2, "null"));
        assertEquals(List.of("Eva Fox", "Hugo Ives"), actorNames(0, "v"));
    }
}
