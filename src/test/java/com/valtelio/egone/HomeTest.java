/*
 * Builds the home screen with Robolectric against the local server and checks several of its
 * parts: the bottom bar and pager, the buttons that start other screens, the consent form and the
 * consent status it keeps, registration of the device's ANDROID_ID with the server, and the rate
 * dialog shown on back. home() idles the main looper after setup, so work posted during start-up,
 * such as showing the consent form, has run before a test looks. backToRateDialog is the shared
 * way into the rate dialog. Its tests build a new home screen for each button, because every
 * button finishes the activity.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.LoginActivity;
import com.valtelio.egone.ui.activities.MyListActivity;
import com.valtelio.egone.ui.activities.TopActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ya.PreferenceStore;

/**
 * The home screen: its tabs, buttons, consent, device registration and rate dialog.
 */
public class HomeTest extends AppTest {

    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without this idle, work the screen posts to the main looper during setup would not yet
        // have run.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void bottomBarSwitchesTheTabsWhichListTheServersTitles() throws InterruptedException {
        HomeActivity home = home();
        ViewPager pager = home.findViewById(R.id.view_pager_home);
        ViewGroup bar = home.findViewById(R.id.bottom_bar_home);
        // Bar child 1 selects pager page 1 and child 0 returns to page 0, so child indexes and
        // page indexes match.
        bar.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        bar.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        // The pager's first child is taken as the first tab's list. Its adapter may still be null,
        // so it is checked before counting, and the server's titles for this tab number 7.
        RecyclerView movies = (RecyclerView) pager.getChildAt(0);
        StartTest.waitUntil(() -> movies.getAdapter() != null && movies.getAdapter().getItemCount() == 7);
    }

    @Test
    public void buttonsOpenTheTopListTheUsersListAndTheLogin() {
        HomeActivity home = home();
        home.findViewById(R.id.text_view_home_top).performClick();
        Intent top = shadowOf(home).getNextStartedActivity();
        assertEquals(TopActivity.class.getName(), top.getComponent().getClassName());
        // The top list is started with the order extra "rating", the same extra ListsTest passes
        // to TopActivity.
        assertEquals("rating", top.getStringExtra("order"));
        home.findViewById(R.id.text_view_home_list).performClick();
        assertEquals(MyListActivity.class.getName(), StartTest.startedName(home));
        home.findViewById(R.id.text_view_home_profile).performClick();
        assertEquals(LoginActivity.class.getName(), StartTest.startedName(home));
    }

    @Test
    public void unknownConsentShowsTheFormWhoseAnswerIsKept() {
        home();
        // With no consent stored yet, the first home screen shows the form. Its message must
        // contain the privacy policy link, made from the API URL by replacing /api/ with
        // /privacy_policy.html.
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertTrue(shadowOf(form).getMessage().toString().contains(server.url().replace("/api/", "/privacy_policy.html")));
        // The negative answer must leave ConsentInformation at NON_PERSONALIZED after the main
        // looper runs.
        form.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).getConsentStatus());
        // Reset clears Robolectric's record of the last dialog. A null afterwards therefore shows
        // the second home screen opened no form, because the stored answer was kept.
        ShadowAlertDialog.reset();
        home();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeRegistersTheDeviceWithTheServer() throws InterruptedException {
        home();
        // The test reads the same ANDROID_ID the app can read, and waits for it to appear in the
        // server's devices.
        String androidId = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        StartTest.waitUntil(() -> server.devices.contains(androidId));
    }

    private static Dialog backToRateDialog(HomeActivity home) {
        // Back does not leave at once; it shows the rate dialog, which ShadowDialog reports as the
        // latest dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsTheRateDialogWhoseCardsMarkTheChoice() {
        HomeActivity home = home();
        Dialog dialog = backToRateDialog(home);
        int[] cards = {R.id.card_view_rate_1, R.id.card_view_rate_2, R.id.card_view_rate_3, R.id.card_view_rate_4};
        // Each card is chosen in turn, and all four are checked after every click. Only the chosen
        // card shows colorAccent; after card 3, for example, cards 1, 2 and 4 show colorPrimary.
        for (int chosen : cards) {
            dialog.findViewById(chosen).performClick();
            for (int card : cards) {
                int color = ContextCompat.getColor(home, card == chosen ? R.color.colorAccent : R.color.colorPrimary);
                assertEquals(color, ((CardView) dialog.findViewById(card)).getCardBackgroundColor().getDefaultColor());
            }
        }
        // Continue hides the question layout and shows the actions layout holding the closing
        // buttons.
        dialog.findViewById(R.id.text_view_rate_continue).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.linear_layout_rate_question).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linear_layout_rate_actions).getVisibility());
    }

    @Test
    public void eachRateDialogButtonClosesTheAppAndOnlyOneStopsTheQuestion() {
        int[] buttons = {R.id.text_view_rate_exit, R.id.text_view_rate_no_thanks, R.id.text_view_rate_never};
        for (int button : buttons) {
            // A new home screen is built for each button, because the previous one is already
            // finishing.
            HomeActivity home = home();
            Dialog dialog = backToRateDialog(home);
            dialog.findViewById(button).performClick();
            assertEquals(false, dialog.isShowing());
            assertTrue(home.isFinishing());
            // Only the never button stores NOT_RATE_APP as "TRUE". It runs last in the loop, so
            // exit and no thanks must leave the empty string.
            assertEquals(button == R.id.text_view_rate_never ? "TRUE" : "", new PreferenceStore(home).getString("NOT_RATE_APP"));
        }
        HomeActivity home = home();
        // With never stored, back finishes the screen directly.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
