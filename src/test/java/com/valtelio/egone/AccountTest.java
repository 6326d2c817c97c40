/*
 * Drives the account screens under Robolectric against the test server from AppTest: login,
 * sign-up, password reset, the profile, settings, support, plans, and the card, cash and refund
 * paths. Each flow clicks real views, takes the intent a screen started and builds the next
 * activity from it, so the target gets the same extras. Results are read back from PreferenceStore
 * keys, and checks that depend on a server answer go through StartTest.waitUntil rather than right
 * after the click.
 */
package com.valtelio.egone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.Stripe;
import com.valtelio.egone.ui.activities.CashActivity;
import com.valtelio.egone.ui.activities.EditActivity;
import com.valtelio.egone.ui.activities.FinishActivity;
import com.valtelio.egone.ui.activities.HomeActivity;
import com.valtelio.egone.ui.activities.LoginActivity;
import com.valtelio.egone.ui.activities.PlansActivity;
import com.valtelio.egone.ui.activities.RefundActivity;
import com.valtelio.egone.ui.activities.SettingsActivity;
import com.valtelio.egone.ui.activities.StripeActivity;
import com.valtelio.egone.ui.activities.SupportActivity;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ya.PreferenceStore;

/**
 * Login, the profile, settings, support, plans and the payments.
 */
public class AccountTest extends AppTest {

    /**
     * Stripe.paid is static and so outlives a test; resetting it after each one keeps the accepted
     * card payment from making later tests pay.
     */
    @After
    public void unpaid() {
        Stripe.paid = false;
    }

    private static PreferenceStore preferences() {
        return MovieTest.preferences();
    }

    /**
     * Sets the text directly; a field id that is not an EditText throws ClassCastException.
     */
    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Fakes a signed-in session with the same three values the login test sees the app store for
     * sam after a good password, so screens that need a user start as if logged in.
     */
    private static void logIn() {
        preferences().putString("LOGGED", "TRUE");
        preferences().putString("ID_USER", "1");
        preferences().putString("TOKEN_USER", "key-sam");
    }

    /**
     * Opens a fresh home screen, fires one options item on it and returns the intent that item
     * started, or null when it started nothing; callers pass that intent to
     * Robolectric.buildActivity so the target gets its extras.
     */
    private static Intent fromHomeMenu(int item) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(item));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void loginRefusesAnEmptyFieldSaysAWrongPasswordAndStoresAGoodSession() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.text_view_home_profile).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        type(login, R.id.edit_text_login_email, "sam@example.com");
        login.findViewById(R.id.text_view_login_submit).performClick();
        // Checked at once with no wait, so this refusal happens on the screen itself before any
        // server answer.
        assertEquals("Please fill in every field.", MovieTest.latestToast());
        type(login, R.id.edit_text_login_password, "wrong");
        login.findViewById(R.id.text_view_login_submit).performClick();
        StartTest.waitUntil(() -> "Wrong email or password".equals(MovieTest.latestToast()));
        // PreferenceStore reads a key never stored as "", so this shows that a refused password
        // stored no session at all.
        assertEquals("", preferences().getString("LOGGED"));
        type(login, R.id.edit_text_login_password, "egone-sam");
        login.findViewById(R.id.text_view_login_submit).performClick();
        StartTest.waitUntil(() -> preferences().getString("LOGGED").equals("TRUE"));
        assertEquals("1", preferences().getString("ID_USER"));
        assertEquals("key-sam", preferences().getString("TOKEN_USER"));
        // SUBSCRIBED comes back "FALSE" for this account, so isSubscribed stays false unless
        // NEW_SUBSCRIBE_ENABLED is "TRUE".
        assertEquals("FALSE", preferences().getString("SUBSCRIBED"));
        assertEquals(HomeActivity.class.getName(), StartTest.startedName(login));
    }

    @Test
    public void signUpCreatesAnAccountAndResetSendsALinkOnceConfirmed() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.text_view_login_to_sign_up).performClick();
        // The sign-up form is a panel of this same screen, so the check is its visibility.
        assertEquals(View.VISIBLE, login.findViewById(R.id.linear_layout_sign_up).getVisibility());
        type(login, R.id.edit_text_sign_up_name, "Lee Park");
        type(login, R.id.edit_text_sign_up_email, "lee@example.com");
        type(login, R.id.edit_text_sign_up_password, "secret");
        login.findViewById(R.id.text_view_sign_up_submit).performClick();
        StartTest.waitUntil(() -> preferences().getString("LOGGED").equals("TRUE"));
        // The test server gives the new account id 3, which the app stores as the string "3".
        assertEquals("3", preferences().getString("ID_USER"));
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.text_view_login_to_reset).performClick();
        type(login, R.id.edit_text_reset_email, "kim@example.com");
        login.findViewById(R.id.text_view_reset_submit).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Reset asks for confirmation first; the negative button closes the dialog, and the looper
        // is idled so the dismissal has run before isShowing is checked.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, confirm.isShowing());
        // A second submit is confirmed with the positive button, and the toast names the address
        // the link went to.
        login.findViewById(R.id.text_view_reset_submit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartTest.waitUntil(() -> "We sent a link to reset your password to kim@example.com".equals(MovieTest.latestToast()));
        assertEquals(View.VISIBLE, login.findViewById(R.id.linear_layout_login).getVisibility());
    }

    @Test
    public void loginTabsLinksTogglesTermsContinueAndClose() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each pair is a link to click and the panel that should then be visible, walked in order
        // so each link is clicked while its own panel is showing.
        int[][] panels = {
                {R.id.text_view_tab_sign_up, R.id.linear_layout_sign_up}, {R.id.text_view_sign_up_to_login, R.id.linear_layout_login},
                {R.id.text_view_tab_reset, R.id.linear_layout_reset}, {R.id.text_view_reset_to_login, R.id.linear_layout_reset},
                {R.id.text_view_tab_login, R.id.linear_layout_login}};
        for (int[] click : panels) {
            login.findViewById(click[0]).performClick();
            // The reset-to-login pair lists the reset panel, but that link leads back to login, so
            // the expected panel is swapped here.
            int shown = click[0] == R.id.text_view_reset_to_login ? R.id.linear_layout_login : click[1];
            assertEquals(View.VISIBLE, login.findViewById(shown).getVisibility());
        }
        EditText password = login.findViewById(R.id.edit_text_login_password);
        login.findViewById(R.id.text_view_login_show_password).performClick();
        assertEquals(false, password.getTransformationMethod() instanceof PasswordTransformationMethod);
        EditText newPassword = login.findViewById(R.id.edit_text_sign_up_password);
        login.findViewById(R.id.text_view_sign_up_show_password).performClick();
        assertEquals(false, newPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.findViewById(R.id.text_view_sign_up_terms).performClick();
        // The terms link opens the privacy page beside the API: a base ending in "/api/" becomes
        // one ending in "/privacy_policy.html".
        assertEquals(Uri.parse(server.url().replace("/api/", "/privacy_policy.html")), shadowOf(login).getNextStartedActivity().getData());
        // With APP_LOGIN_REQUIRED at "TRUE" skipping is refused with a toast; at "FALSE" it opens
        // home.
        preferences().putString("APP_LOGIN_REQUIRED", "TRUE");
        login.findViewById(R.id.text_view_login_skip).performClick();
        assertEquals("Log in to continue.", MovieTest.latestToast());
        preferences().putString("APP_LOGIN_REQUIRED", "FALSE");
        login.findViewById(R.id.text_view_login_skip).performClick();
        assertEquals(HomeActivity.class.getName(), StartTest.startedName(login));
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.image_view_login_close).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void editProfileSavesOnTheServerAndPicksAPhoto() throws InterruptedException {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.text_view_home_profile).performClick();
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The photo tap asks the system for content with ACTION_GET_CONTENT; this intent is the
        // one answered below.
        edit.findViewById(R.id.image_view_edit_photo).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picked photo's file goes to the server, not its address on the device.
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The content resolver is given a three-byte stream for the picked address so the screen
        // can open and read the file.
        shadowOf(edit.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        type(edit, R.id.edit_text_edit_name, "Samuel Reed");
        type(edit, R.id.edit_text_edit_email, "samuel@example.com");
        edit.findViewById(R.id.text_view_edit_save).performClick();
        StartTest.waitUntil(() -> "Profile saved".equals(MovieTest.latestToast()));
        // NAME_USER is read after the success toast and must then hold the new name.
        assertEquals("Samuel Reed", preferences().getString("NAME_USER"));
    }

    @Test
    public void settingsChangeTheSubtitlesAndTheNotificationsAndSupportCloses() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, fromHomeMenu(R.id.action_settings)).setup().get();
        TextView preview = settings.findViewById(R.id.text_view_subtitle_preview);
        settings.findViewById(R.id.text_view_text_size_down).performClick();
        // One step down gives 15 and two steps up give 17, so the size moves by 1 from a starting
        // value of 16.
        assertEquals(15, preferences().getInt("subtitle_text_size", 0));
        settings.findViewById(R.id.text_view_text_size_up).performClick();
        settings.findViewById(R.id.text_view_text_size_up).performClick();
        assertEquals(17, preferences().getInt("subtitle_text_size", 0));
        // The preview uses the stored size in sp: 17 times scaledDensity in pixels, with 0.01 of
        // slack for float rounding.
        assertEquals(17 * settings.getResources().getDisplayMetrics().scaledDensity, preview.getTextSize(), 0.01);
        SwitchCompat notifications = settings.findViewById(R.id.switch_notifications);
        notifications.performClick();
        // Notifications are kept as the strings "false" and "true", not as a boolean; the first
        // click turns them off, so the switch starts on.
        assertEquals("false", preferences().getString("notifications"));
        notifications.performClick();
        assertEquals("true", preferences().getString("notifications"));
        // Each pair is a colour swatch and the index of the cell to pick in the popup's row of
        // colours.
        int[][] pickers = {{R.id.view_subtitle_text_color, 2}, {R.id.view_subtitle_background_color, 4}};
        for (int[] picker : pickers) {
            View swatch = settings.findViewById(picker[0]);
            swatch.performClick();
            PopupWindow popup = shadowOf(settings.getApplication()).getLatestPopupWindow();
            // The popup's content holds the colour cells in its second child and the confirm
            // control in its third.
            ViewGroup content = (ViewGroup) popup.getContentView();
            ((ViewGroup) content.getChildAt(1)).getChildAt(picker[1]).performClick();
            content.getChildAt(2).performClick();
            int color = ((ColorDrawable) swatch.getBackground()).getColor();
            String key = picker[0] == R.id.view_subtitle_text_color ? "subtitle_text_color" : "subtitle_background_color";
            // The stored int must equal the colour the swatch now shows, under the key for that
            // swatch.
            assertEquals(color, preferences().getInt(key, 0));
        }
        assertEquals(preferences().getInt("subtitle_text_color", 0), preview.getCurrentTextColor());
        assertEquals(preferences().getInt("subtitle_background_color", 0), ((ColorDrawable) preview.getBackground()).getColor());
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, fromHomeMenu(R.id.action_support)).setup().get();
        support.findViewById(R.id.text_view_support_back).performClick();
        assertTrue(support.isFinishing());
    }

    /**
     * Opens plans from the home menu, waits for the server's three plans and taps the first;
     * RecyclerView has no child views until laid out, so MovieTest.layOut runs before
     * getChildAt(0).
     */
    private PlansActivity plansWithFirstChosen() throws InterruptedException {
        PlansActivity plans = Robolectric.buildActivity(PlansActivity.class, fromHomeMenu(R.id.action_plans)).setup().get();
        RecyclerView list = plans.findViewById(R.id.recycler_view_plans);
        StartTest.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        MovieTest.layOut(list);
        list.getChildAt(0).performClick();
        return plans;
    }

    @Test
    public void plansStartEachPaymentAndPayPalAndCashEndUnpaid() throws InterruptedException {
        logIn();
        PlansActivity plans = plansWithFirstChosen();
        // The card button starts StripeActivity with the first plan's number and price as extras.
        plans.findViewById(R.id.text_view_plans_card).performClick();
        Intent card = shadowOf(plans).getNextStartedActivity();
        assertEquals(StripeActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(1, card.getIntExtra("plan", 0));
        assertEquals(4.99, card.getDoubleExtra("price", 0), 0);
        plans.findViewById(R.id.payment_button_container).performClick();
        assertEquals("Payment failed", MovieTest.latestToast());
        plans.findViewById(R.id.text_view_plans_refund).performClick();
        RefundActivity refund = Robolectric.buildActivity(RefundActivity.class, shadowOf(plans).getNextStartedActivity()).setup().get();
        // The refund page is the policy page beside the API, loaded into the refund screen's
        // WebView.
        assertEquals(server.url().replace("/api/", "/app_refund_policy.html"), shadowOf((android.webkit.WebView) refund.findViewById(R.id.web_view)).getLastLoadedUrl());
        plans.findViewById(R.id.text_view_plans_cash).performClick();
        CashActivity cash = Robolectric.buildActivity(CashActivity.class, shadowOf(plans).getNextStartedActivity()).setup().get();
        // Requesting a cash payment starts the finish screen only after the server answers, so the
        // test waits for that start before taking it.
        cash.findViewById(R.id.text_view_cash_request).performClick();
        StartTest.waitUntil(() -> shadowOf(cash).peekNextStartedActivity() != null);
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, shadowOf(cash).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) finish.findViewById(R.id.tv_finish_title)).getText().toString().startsWith("We have your request."));
        // Neither the failed payment nor the cash request granted anything: NEW_SUBSCRIBE_ENABLED
        // is still unset.
        assertEquals("", preferences().getString("NEW_SUBSCRIBE_ENABLED"));
    }

    // Pays the first plan by card as a person would, the SDK's screen answering in between.
    private StripeActivity payByCard() throws InterruptedException {
        logIn();
        // The extras match the plan number and price the plans screen sends for the first plan.
        Intent card = new Intent().putExtra("plan", 1).putExtra("name", "One month").putExtra("price", 4.99);
        StripeActivity stripe = Robolectric.buildActivity(StripeActivity.class, card).setup().get();
        // The progress dialog closes once the server has started the payment.
        StartTest.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(stripe, R.id.cardInputWidget, "4242424242424242");
        stripe.findViewById(R.id.payButton).performClick();
        // The pay button starts the SDK's authentication screen for a result; its intent is kept
        // to build that screen and to answer it.
        Intent sdk = shadowOf(stripe).getNextStartedActivityForResult().intent;
        // The same start also sits in the plain started-activity queue; draining it here leaves
        // later checks with only what follows the payment, such as the finish screen or null.
        shadowOf(stripe).getNextStartedActivity();
        Activity auth = Robolectric.buildActivity(com.stripe.android.view.PaymentAuthActivity.class, sdk).setup().get();
        // The auth screen's result code and intent are passed back to the payment screen as its
        // activity result.
        shadowOf(stripe).receiveResult(sdk, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        return stripe;
    }

    @Test
    public void aCardPaymentIsDeclinedAndGrantsNothing() throws InterruptedException {
        StripeActivity stripe = payByCard();
        StartTest.waitUntil(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(stripe).getNextStartedActivity());
        assertEquals("", preferences().getString("NEW_SUBSCRIBE_ENABLED"));
    }

    @Test
    public void aCardPaymentTheStandInsAcceptShowsTheServersMessageAndSubscribes() throws InterruptedException {
        // Both the Stripe flag and the server's capture flag are set, so the card side and the
        // server side both accept.
        Stripe.paid = true;
        server.paymentsCaptured = true;
        StripeActivity stripe = payByCard();
        StartTest.waitUntil(() -> shadowOf(stripe).peekNextStartedActivity() != null);
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, shadowOf(stripe).getNextStartedActivity()).setup().get();
        assertEquals("Thank you! Your subscription is active.", ((TextView) finish.findViewById(R.id.tv_finish_title)).getText().toString());
        // NEW_SUBSCRIBE_ENABLED at "TRUE" is enough on its own for isSubscribed to report a paid
        // user.
        assertEquals("TRUE", preferences().getString("NEW_SUBSCRIBE_ENABLED"));
    }
}
