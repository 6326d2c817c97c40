/*
 * Runs a card checkout for a subscription plan. It reads the plan name, price and plan id from the
 * launching intent and shows them, asks the server for a payment intent, confirms that intent with
 * Stripe using the card typed into a CardInputWidget, and reports the confirmed payment id back to
 * the server, which leads on to FinishActivity. Each method is a string-driven state machine: a
 * switch on the state string's hash runs one step per case and stores the next state, and the
 * method ends only in a case that returns. The server response in startCheckout fills
 * clientSecret, which submitPayment needs when the user pays. The Stripe result returns through
 * onActivityResult to PaymentResultCallback, which calls completePayment, while one shared
 * progressDialog field covers each long step until its callback dismisses it.
 */
package com.valtelio.egone.ui.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.GsonBuilder;
import com.valtelio.egone.R;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.CardInputWidget;

import java.lang.ref.WeakReference;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import eb.ResponseField;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * One screen instance carries the whole checkout. Its fields are the only channel between the
 * asynchronous steps, because the Retrofit and Stripe callbacks read and write them after the
 * methods that started those steps have already returned.
 */
public class StripeActivity extends AppCompatActivity {

    /**
     * Holds the Stripe client that onActivityResult hands results to. initStripe first builds it
     * from the stored public key, and submitPayment assigns to it the client it confirms with, so
     * the result is parsed by the client that started the confirmation.
     */
    private Stripe stripe;
    /**
     * Assigned by findViewById in bindViews and read in submitPayment, so it is null until the
     * layout is set and bindViews has run.
     */
    private CardInputWidget cardInput;

    /**
     * Payment intent secret from the server. Only the startCheckout response handler writes it,
     * taking the value of the response field named client_secret, and submitPayment passes it into
     * ConfirmPaymentIntentParams; until that response arrives it is still null.
     */
    private String clientSecret;

    /**
     * Spinner shared by all the long steps. startCheckout, completePayment and submitPayment each
     * store a newly shown dialog here, and the matching failure, response or Stripe callback
     * dismisses whichever dialog the field holds at that moment.
     */
    private ProgressDialog progressDialog;

    /**
     * Plan details copied from the intent extras "name", "price" and "plan" in onCreate.
     * productName and price only feed the two labels in bindViews, while planId is sent to the
     * server in both updateSubscription and payWithStripe.
     */
    private String productName;
    private Double price;
    private int planId;

    /**
     * Labels and the pay button are bound in bindViews; payButton is the view bindListeners
     * attaches the click handler to.
     */
    private TextView planTextView;
    private TextView priceTextView;
    private RelativeLayout payButton;

    /**
     * Builds the screen through a state machine: each case runs one step and stores the next state
     * string, and that string's hash, XORed with two fixed constants, picks the following case.
     * Its steps read the extras, set the layout, bind views and listeners, set up Stripe and start
     * the server checkout, and the single case with return ends the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the case that reads getIntent().getExtras() runs. The three cases that
        // read extras dereference it, so an intent launched without any extras makes them throw
        // NullPointerException.
        Bundle bundle = null;
        // Starting state; its hash selects the first case. A case that only reassigns this string
        // does no work of its own and just moves the machine on to another case.
        String state = "\u06e2\u06e1\u06e5\u06d8\u06e8\u06d9\u06e2\u06d8\u06dc\u06d9\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0xaa696f57) {
                case -2119830734:
                    // AppCompatActivity needs super.onCreate to run before the layout is inflated;
                    // it also restores any saved instance state that was passed in.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06e2\u06e6\u06ec\u06e4\u06e7\u06eb\u06e0\u06e7\u06dc\u06e5\u06d8\u06ec\u06eb\u06ec\u06d6\u06d6\u06e4";
                    continue;
                case -1656294253:
                    // Bundle.getString yields null for a missing "name" key, and that null is then
                    // what bindViews puts on the plan label.
                    productName = bundle.getString("name");
                    state = "\u06e7\u06dc\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06d7\u06e2\u06dc\u06e7\u06d8\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1295542117:
                    // Registers the stored publishable key with PaymentConfiguration.
                    // submitPayment reads the key back from there through getInstance, so this
                    // step has to have run before the user can pay.
                    initStripe();
                    state = "\u06db\u06ec\u06dc\u06d8\u06d9\u06e2\u06df\u06e4\u06e8\u06eb\u06d6\u06eb\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06e4\u06d6\u06d8\u06e2\u06df\u06db";
                    continue;
                case -1099415212:
                    // Transition case only: no work, just the move to another state.
                    state = "\u06e6\u06db\u06e1\u06e1\u06e4\u06eb\u06e4\u06d6\u06ec\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06dc";
                    continue;
                case -966087444:
                    // findViewById in bindViews searches this inflated layout, so the layout must
                    // be set before views are bound, or every lookup returns null.
                    setContentView(R.layout.activity_stripe);
                    state = "\u06e7\u06e6\u06e4\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06db\u06db\u06df\u06db\u06e5\u06e0\u06e8\u06e8";
                    continue;
                case -334696892:
                    // bindViews also writes the plan and price labels from productName and price,
                    // so the labels show whatever those fields hold at the moment this step runs.
                    bindViews();
                    state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06e0\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06d7\u06e4\u06e7\u06e2\u06e6\u06e6\u06d6";
                    continue;
                case -325514389:
                    state = "\u06e4\u06d6\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06d6\u06d6\u06ec\u06e8\u06e8\u06d8\u06e4";
                    continue;
                case 180702946:
                    // Uses payButton, which bindViews assigns; run before it, setOnClickListener
                    // would be called on null.
                    bindListeners();
                    state = "\u06e2\u06db\u06e0\u06d8\u06d9\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e8";
                    continue;
                case 918642214:
                    // Bundle.getInt gives 0 when "plan" is absent, so a launch without it sends
                    // plan 0 in both server calls.
                    planId = bundle.getInt("plan");
                    state = "\u06dc\u06e1\u06d7\u06df\u06e6\u06e2\u06d9\u06e0\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case 1122940901:
                    // The only exit from the loop.
                    return;
                case 1810686163:
                    // Bundle.getDouble returns 0.0 when "price" is missing; the primitive is boxed
                    // into the Double field.
                    price = bundle.getDouble("price");
                    state = "\u06e0\u06e0\u06dc\u06d8\u06eb\u06da\u06e5\u06e2\u06ec\u06e5\u06d7\u06e5\u06d7\u06d7\u06e8\u06e5\u06d8\u06df\u06eb\u06e6";
                    continue;
                case 1867554915:
                    // Only starts the server request. The response arrives on a Retrofit callback
                    // afterwards, so clientSecret is still unset when onCreate finishes.
                    startCheckout();
                    state = "\u06eb\u06df\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06d9\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 2132532869:
                    // getExtras returns null when the launching intent carried no extras at all.
                    bundle = getIntent().getExtras();
                    state = "\u06d7\u06e6\u06d7\u06d7\u06db\u06eb\u06da\u06eb\u06e7\u06db\u06db\u06e8\u06e6\u06df\u06df\u06d9\u06e5\u06db\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge used by the click listener in bindListeners: it passes the tapped view on to
     * the given activity's submitPayment. Besides that one call, its state machine holds only
     * transition cases and the returning case.
     */
    public static void onPayClick(StripeActivity stripeActivity, View view) {
        String state = "\u06da\u06e0\u06e4\u06d6\u06d9\u06dc\u06d8\u06d6\u06ec\u06e1\u06dc\u06da\u06e6\u06ec\u06d8\u06e5\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0xf9b20850) {
                case -956697741:
                    return;
                case 137159920:
                    state = "\u06e8\u06db\u06e8\u06ec\u06e1\u06e1\u06d8\u06db\u06d8\u06d9\u06e4\u06d8\u06d9\u06d8\u06e0\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 984256289:
                    state = "\u06e6\u06e6\u06df\u06e2\u06e2\u06ec\u06e5\u06e7\u06d7\u06e1\u06d6\u06e4\u06e0\u06ec\u06df";
                    continue;
                case 1323157740:
                    // submitPayment reads the card, builds the confirmation parameters and starts
                    // Stripe's confirmation.
                    stripeActivity.submitPayment(view);
                    state = "\u06e1\u06da\u06e7\u06ec\u06e4\u06e7\u06d8\u06d6\u06eb\u06e4\u06df\u06da\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stripe's confirmPayment, started with this activity as host, delivers its outcome through
     * the activity result. This method passes the request code and data to the stripe field, which
     * parses them and reports to a new PaymentResultCallback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e6\u06d9\u06d7\u06da\u06d7\u06ec\u06d8\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e4\u06e2\u06d6\u06ec\u06d6\u06e8\u06d8\u06e6\u06e5\u06e0\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0xafef22eb) {
                case -1055940963:
                    // A fresh callback for each result; it keeps only a weak reference to this
                    // activity.
                    stripe.onPaymentResult(requestCode, data, new PaymentResultCallback(this));
                    state = "\u06d9\u06df\u06d9\u06e0\u06db\u06d9\u06e0\u06e7\u06dc\u06e7\u06e0\u06d7\u06e4\u06dc\u06dc\u06db\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -852548062:
                    state = "\u06d7\u06d9\u06e5\u06d8\u06e1\u06e2\u06eb\u06e0\u06e5\u06da\u06e2\u06d9\u06e5\u06e7\u06d8\u06d9\u06ec\u06e8\u06dc\u06e8\u06df\u06ec\u06df\u06ec\u06e7\u06e5\u06e2\u06eb";
                    continue;
                case 402327782:
                    return;
                case 413523095:
                    state = "\u06df\u06db\u06d8\u06da\u06e1\u06df\u06ec\u06eb\u06dc\u06e7\u06d9\u06e5\u06df\u06df\u06d8\u06d6\u06e0\u06e4\u06d8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 892990992:
                    state = "\u06d9\u06e1\u06ec\u06d6\u06e6\u06eb\u06e5\u06e6\u06e4\u06e0\u06df\u06d6\u06da\u06e6\u06da\u06d6\u06e2\u06e1\u06d8\u06e2\u06df\u06d6\u06db\u06d7\u06e8";
                    continue;
                case 1058729821:
                    state = "\u06e5\u06d6\u06eb\u06d7\u06e2\u06e8\u06e7\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06e2\u06eb\u06e5\u06dc\u06e1\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1702990535:
                    // Keeps the base class's own result dispatch, such as delivery to fragments,
                    // in place alongside the Stripe handling.
                    super.onActivityResult(requestCode, resultCode, data);
                    state = "\u06db\u06d6\u06dc\u06e4\u06d7\u06e2\u06da\u06e7\u06e7\u06e6\u06e5\u06dc\u06e0\u06d9\u06d7\u06e7\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e5\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the four views and fills both labels. The plan label gets productName; the price
     * label gets a string built from the price, a single space and the currency text stored under
     * APP_CURRENCY, appended in the order the states select. It relies on setContentView and the
     * extras reads having happened already.
     */
    private void bindViews() {
        String state = "\u06e5\u06e0\u06dc\u06dc\u06e6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06eb\u06dc\u06d9\u06eb\u06d7\u06dc\u06ec\u06e6\u06e8\u06e1\u06e7";
        // Both locals are filled by separate cases, so they are declared before the loop.
        StringBuilder stringBuilder = null;
        TextView textView = null;
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0xe4fd5405) {
                case -1932994025:
                    // Copies priceTextView into the local, so this case only sees a real view if
                    // the case that finds priceTextView has run; otherwise the setText case works
                    // on null.
                    textView = priceTextView;
                    state = "\u06d8\u06e5\u06e2\u06e1\u06e7\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06e2\u06e4\u06e6\u06df\u06d8\u06e5\u06e8\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06d8";
                    continue;
                case -1563104298:
                    // Reads the currency text from a new PreferenceStore over the application
                    // context.
                    stringBuilder.append(new PreferenceStore(getApplicationContext()).getString("APP_CURRENCY"));
                    state = "\u06df\u06e0\u06da\u06e8\u06e1\u06df\u06d6\u06e5\u06dc\u06eb\u06db\u06e8\u06ec\u06df\u06d9";
                    continue;
                case -1454610055:
                    // Label for the plan name, filled from productName in its own case.
                    planTextView = findViewById(R.id.text_view_activity_stripe_plan);
                    state = "\u06dc\u06e7\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06e8\u06ec\u06ec\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06db\u06db\u06d9\u06d9\u06d6\u06e2\u06ec\u06e2\u06dc";
                    continue;
                case -1056181844:
                    // The clickable area that stands in for a button; bindListeners needs it.
                    payButton = findViewById(R.id.payButton);
                    state = "\u06d7\u06da\u06dc\u06db\u06d7\u06df\u06e7\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06e6\u06e7\u06dc\u06d9\u06e6\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -777971954:
                    // Appends the boxed price through its string form, so a price of 10.0
                    // contributes "10.0" and 9.5 contributes "9.5"; no rounding or fixed number of
                    // decimals is applied.
                    stringBuilder.append(price);
                    state = "\u06e8\u06db\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e1\u06e5\u06eb\u06d7\u06da\u06e0\u06e2\u06e7";
                    continue;
                case -674442738:
                    // Fresh builder for the price label; the append cases dereference it, so it
                    // must be created before any of them.
                    stringBuilder = new StringBuilder();
                    state = "\u06e7\u06eb\u06eb\u06ec\u06e0\u06df\u06dc\u06d9\u06e6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06e0\u06d8\u06e7\u06d8\u06da\u06d8\u06e5";
                    continue;
                case -549156430:
                    // Separator between the price and the currency text.
                    stringBuilder.append(" ");
                    state = "\u06d6\u06da\u06e2\u06e0\u06e0\u06e8\u06eb\u06e7\u06e6\u06d9\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06e2\u06e4\u06e8\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case -109732198:
                    // Cast to the Stripe card widget that submitPayment reads the card from.
                    cardInput = (CardInputWidget) findViewById(R.id.cardInputWidget);
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e2\u06d9\u06d7\u06e4\u06ec\u06d9\u06e1\u06e4\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -21564516:
                    // Writes the finished text; for a price of 10.0 and a stored currency of USD,
                    // appending price, space and currency in that order gives "10.0 USD".
                    textView.setText(stringBuilder.toString());
                    state = "\u06dc\u06eb\u06df\u06d9\u06e4\u06d7\u06e8\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06dc\u06d9\u06e0";
                    continue;
                case 683842220:
                    // Label for the price and currency text.
                    priceTextView = findViewById(R.id.text_view_activity_stripe_price);
                    state = "\u06e0\u06e1\u06e1\u06d8\u06dc\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06d9\u06e7\u06d8\u06da\u06d7\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1348077896:
                    return;
                case 1716925921:
                    state = "\u06d9\u06da\u06e8\u06e7\u06e2\u06e0\u06da\u06dc\u06e2\u06da\u06d6\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 1888517313:
                    // The plan label shows the name extra exactly as it was passed.
                    planTextView.setText(productName);
                    state = "\u06da\u06df\u06dc\u06d8\u06e8\u06e7\u06d7\u06e6\u06e4\u06da\u06eb\u06e5\u06ec\u06e8\u06ec\u06d6\u06e7\u06dc\u06e6\u06e0\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches the single click handler. The lambda routes through the static onPayClick, so each
     * tap calls submitPayment on this activity.
     */
    private void bindListeners() {
        String state = "\u06db\u06d6\u06e8\u06d8\u06ec\u06ec\u06da\u06e4\u06dc\u06da\u06db\u06d6\u06e5\u06d8\u06ec\u06d7\u06db\u06df\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x982e9597) {
                case -2044142543:
                    // The lambda captures this activity and forwards each click's view.
                    payButton.setOnClickListener(view -> onPayClick(this, view));
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4\u06e2\u06e0\u06ec\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case -1172657599:
                    return;
                case -347427162:
                    state = "\u06e4\u06df\u06dc\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06dc\u06dc\u06e1\u06ec\u06e2\u06e5\u06e5\u06e4\u06e5\u06d6\u06df\u06e0\u06d7\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the publishable key stored under APP_STRIPE_PUBLIC_KEY, registers it with
     * PaymentConfiguration and builds the first Stripe client from it. Both get the application
     * context, so neither keeps a reference to this activity.
     */
    private void initStripe() {
        String state = "\u06d7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e1\u06da\u06e5\u06e6\u06d8\u06e1\u06da\u06e8\u06e1\u06d9\u06ec\u06e8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06eb\u06e8\u06d8";
        // publicKey is filled from preferences in one case, then checked and passed to the Stripe
        // constructor in others.
        String publicKey = null;
        Context context = null;
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0xb1d5930a) {
                case -1954178093:
                    // Objects.requireNonNull throws NullPointerException if no key is stored,
                    // stopping the setup at this step.
                    Objects.requireNonNull(publicKey);
                    state = "\u06eb\u06e8\u06db\u06dc\u06eb\u06e8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e2\u06e5\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06d9";
                    continue;
                case -349157668:
                    state = "\u06e4\u06db\u06e5\u06d8\u06ec\u06d6\u06da\u06d8\u06d7\u06dc\u06da\u06dc\u06d9\u06eb\u06e0\u06d6\u06e7";
                    continue;
                case -241256263:
                    // Reads the key from preferences again instead of using publicKey;
                    // PaymentConfiguration keeps it for the getInstance lookup in submitPayment.
                    PaymentConfiguration.init(getApplicationContext(),
                            new PreferenceStore(getApplicationContext()).getString("APP_STRIPE_PUBLIC_KEY"));
                    state = "\u06e4\u06e2\u06d6\u06e0\u06d9\u06e5\u06e0\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e6\u06e0\u06e6\u06d8\u06d9\u06e4\u06e5\u06db";
                    continue;
                case 598037463:
                    return;
                case 1217225166:
                    // Relies on the cases that set context and publicKey having run first.
                    stripe = new Stripe(context, publicKey);
                    state = "\u06df\u06ec\u06e5\u06d6\u06e6\u06eb\u06e5\u06e6\u06e2\u06e5\u06df\u06da\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 1350342712:
                    publicKey = new PreferenceStore(getApplicationContext()).getString("APP_STRIPE_PUBLIC_KEY");
                    state = "\u06e6\u06df\u06da\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06d8\u06ec\u06eb";
                    continue;
                case 1367614301:
                    // The application context lives as long as the process, not the screen.
                    context = getApplicationContext();
                    state = "\u06d8\u06d8\u06e6\u06db\u06d8\u06d7\u06d9\u06e7\u06dc\u06d7\u06e8\u06e7\u06ec\u06e7\u06e4\u06e1\u06e4\u06e1\u06d8\u06db\u06dc\u06e5\u06eb\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks the server for the payment intent of the selected plan and keeps its client secret.
    private void startCheckout() {
        // The user id, the token and the LOGGED flag all come from the same PreferenceStore;
        // userId stays 0 until its parse case runs.
        int userId = 0;
        String state = "\u06e8\u06d6\u06d7\u06ec\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06e0\u06e5\u06ec\u06e8\u06e7\u06e7\u06e8\u06df\u06e1\u06d8\u06eb\u06e2";
        String token = null;
        // Created in its own case; every case that reads a stored value depends on that case
        // having run first.
        PreferenceStore preferenceStore = null;
        // Labelled so the nested login check can jump straight back to the outer machine with
        // continue loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0xa02112e9) {
                case -1898384569:
                    state = "\u06da\u06dc\u06e5\u06e0\u06e7\u06e5\u06e4\u06db\u06ec\u06e8\u06d9\u06da\u06e8\u06d8\u06e4\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -1524632817:
                    state = "\u06e7\u06ec\u06db\u06ec\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06e1\u06e5\u06d9\u06e0\u06db\u06e1\u06d7\u06d6\u06da\u06e8\u06eb\u06e0";
                    continue;
                case -1488689858:
                    // Session token sent along with the request.
                    token = preferenceStore.getString("TOKEN_USER");
                    state = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06ec\u06db\u06e0\u06d8\u06e0\u06ec\u06e8\u06d6\u06ec\u06e6\u06d9\u06dc\u06d8\u06e1\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case -955644680:
                    // Modal, indeterminate spinner with no title; the response and failure
                    // handlers below dismiss it.
                    progressDialog = ProgressDialog.show(this, null, getResources().getString(R.string.operation_progress), true);
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e7\u06db\u06e8\u06db\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06e5\u06da\u06e0\u06d8\u06e5\u06df\u06e0\u06e5\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case -450382264:
                    // One store serves the login flag, user id and token reads.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06eb\u06d8\u06e6\u06e1\u06e5\u06e8\u06e2\u06df\u06d8\u06e2\u06e1\u06e1\u06e8\u06e1\u06e6\u06df\u06ec\u06da\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case -118168340:
                    // ID_USER is kept as text: Integer.parseInt turns "42" into 42 and throws
                    // NumberFormatException for a null, empty or non-numeric value such as "42a".
                    userId = Integer.parseInt(preferenceStore.getString("ID_USER"));
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e4\u06eb\u06d7\u06e1\u06dc\u06e6\u06d8\u06da\u06db\u06db\u06e2\u06df\u06db\u06e0\u06e6\u06df\u06e0\u06e8\u06df\u06e1\u06dc\u06d7";
                    continue;
                case 128303293:
                    // finish removes this screen from the back stack, so going back from the next
                    // screen does not return to it.
                    finish();
                    state = "\u06e7\u06ec\u06db\u06ec\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06e1\u06e5\u06d9\u06e0\u06db\u06e1\u06d7\u06d6\u06da\u06e8\u06eb\u06e0";
                    continue;
                // Login gate. The stored LOGGED value must equal "TRUE" exactly, since equals is
                // case-sensitive, so "true", "FALSE" or an empty string all take the other branch.
                // The two outcomes set different outer states and jump back with continue loop;
                // the method holds both the request step and the LoginActivity step.
                case 160185368: {
                    String check = "\u06d8\u06e6\u06d6\u06e2\u06e2\u06e1\u06d6\u06e7\u06df\u06d7\u06e2\u06e2\u06e2\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5";
                    while (true) {
                        switch (check.hashCode() ^ 0xc48f2051) {
                            case -2065118428:
                                state = "\u06dc\u06e2\u06e5\u06e8\u06e7\u06d9\u06e5\u06e7\u06dc\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06e7\u06db\u06dc\u06d8\u06e1\u06d9\u06e4";
                                continue loop;
                            case 416923040:
                                check = "\u06d9\u06e2\u06dc\u06eb\u06e2\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06e8\u06e8\u06e4\u06eb\u06e0\u06e4\u06d9\u06db\u06e8\u06d8";
                                continue;
                            case 491264116:
                                // toString on the stored String returns the same String, but a
                                // null stored value throws NullPointerException here before equals
                                // runs.
                                check = preferenceStore.getString("LOGGED").toString().equals("TRUE")
                                        ? "\u06eb\u06e0\u06d6\u06d8\u06e4\u06e6\u06e2\u06e1\u06d8\u06ec\u06e4\u06e5\u06d7\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06e1\u06df\u06e5\u06d6\u06e0\u06d9\u06e6\u06d9\u06e1\u06d8"
                                        : "\u06d6\u06d7\u06df\u06d8\u06e8\u06e7\u06e2\u06e2\u06db\u06e8\u06e6\u06e4\u06e4\u06d6\u06e5\u06e1\u06e1\u06e7\u06e8\u06e5\u06e4\u06eb\u06d9\u06e4";
                                continue;
                            case 1564016566:
                                state = "\u06dc\u06d8\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d9\u06ec\u06ec\u06e2\u06e2\u06da\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 256286194: {
                    // Retrofit's enqueue sends updateSubscription(userId, token, planId) in the
                    // background and returns at once. One of the two callbacks below runs
                    // afterwards on the main thread, and only then do clientSecret and the spinner
                    // change.
                    ApiClient.getClient().create(ApiService.class).updateSubscription(userId, token, planId).enqueue(new Callback<ApiResponse>() {
                        @Override
                        public void onFailure(Call<ApiResponse> call, Throwable throwable) {
                            String failureState = "\u06d6\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e8\u06df\u06e8\u06ec\u06e2\u06ec\u06ec\u06d6\u06da";
                            while (true) {
                                switch (failureState.hashCode() ^ 0x15f ^ 0xf6416f76) {
                                    case -1034333280:
                                        // Ends the spinner startCheckout showed before queuing the
                                        // request.
                                        progressDialog.dismiss();
                                        failureState = "\u06d6\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06e7\u06db\u06e5\u06e8\u06e1\u06e5\u06e2\u06e6\u06d8";
                                        continue;
                                    case -1031100361:
                                        // Closes the screen after the failed request.
                                        StripeActivity.this.finish();
                                        failureState = "\u06ec\u06e1\u06e4\u06df\u06e0\u06e7\u06e0\u06e6\u06eb\u06da\u06d6\u06da\u06e8\u06e5\u06d6\u06e4\u06df\u06d8";
                                        continue;
                                    case -544068825:
                                        failureState = "\u06db\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06e6\u06e4\u06df\u06ec\u06d7\u06e5\u06e6\u06e2\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e2\u06e7\u06e7\u06d6\u06e2\u06ec\u06e0\u06dc";
                                        continue;
                                    case -481562083:
                                        failureState = "\u06e5\u06d8\u06eb\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e1\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06df\u06e6\u06d6";
                                        continue;
                                    case 57611357:
                                        return;
                                    case 1013367853:
                                        // Shows the raw message of the throwable that ended the
                                        // call.
                                        CustomToast.makeText(StripeActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                                        failureState = "\u06e6\u06e4\u06d7\u06e8\u06d9\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06e4\u06d8\u06eb\u06e6\u06e8\u06e4\u06db\u06e0";
                                        continue;
                                    case 2090446866:
                                        failureState = "\u06e1\u06ec\u06e1\u06df\u06e1\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06eb\u06d8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                            // The enclosing activity, cached for the toast; its case must run
                            // before the toast case reads it.
                            AppCompatActivity activity = null;
                            String responseState = "\u06ec\u06e6\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06da\u06e4\u06e2\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d6\u06eb\u06df\u06e5\u06e7\u06e0\u06da";
                            // nextIndex and index form the scan counter over the values list: one
                            // case sets index to 0, another computes nextIndex = index + 1 and a
                            // third copies it back into index. With three values the bound check
                            // passes for 0, 1 and 2 and fails at 3.
                            int nextIndex = 0;
                            int index = 0;
                            // Copy of response.isSuccessful(), kept in a local so the branch case
                            // can test it.
                            boolean successful = false;
                            responseLoop: while (true) {
                                responseSwitch: switch (responseState.hashCode() ^ 0xf5 ^ 0x6981ed24) {
                                    case -1981625323:
                                        // Leaves the switch and lands on the assignment that
                                        // follows it.
                                        break;
                                    case -1611156205:
                                        // The duration argument 0 is the value of
                                        // Toast.LENGTH_SHORT; the text is the canceled-operation
                                        // string resource.
                                        CustomToast.makeText(activity,
                                                activity.getResources().getString(R.string.operation_canceller), 0)
                                                .show();
                                        responseState = "\u06e5\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06db\u06d8";
                                        continue;
                                    case -1505251625:
                                        // StripeActivity.this is the enclosing activity; a bare
                                        // this here would be the anonymous callback.
                                        activity = StripeActivity.this;
                                        responseState = "\u06e8\u06d7\u06dc\u06db\u06dc\u06d9\u06d9\u06df\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8";
                                        continue;
                                    case -1462147685:
                                        // Computes the next index ahead of the copy-back case, so
                                        // the increment happens in two steps.
                                        nextIndex = index + 1;
                                        responseState = "\u06d8\u06e5\u06e8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e6\u06eb\u06da\u06dc\u06d6\u06da\u06dc\u06d9\u06e2\u06d6\u06db\u06e4\u06d8\u06df\u06e2\u06df";
                                        continue;
                                    case -1352442598:
                                        StripeActivity.this.finish();
                                        responseState = "\u06dc\u06e6\u06d8\u06d9\u06da\u06dc\u06da\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06e2\u06e1\u06d8\u06d9\u06e1\u06ec";
                                        continue;
                                    case -1055836149:
                                        StripeActivity.this.finish();
                                        responseState = "\u06e0\u06e1\u06e5\u06e7\u06e7\u06d8\u06e1\u06eb\u06df\u06ec\u06e8\u06e6\u06e0\u06d6\u06e7\u06df\u06e6\u06d8\u06db\u06e7\u06d6";
                                        continue;
                                    case -682178363:
                                        responseState = "\u06d8\u06da\u06e4\u06ec\u06d8\u06d9\u06d8\u06df\u06e8\u06d6\u06ec\u06e1\u06d8\u06eb\u06ec\u06e2\u06ec\u06df\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d9\u06d6\u06e6\u06d9\u06d7";
                                        // Resets the scan to the first value whenever this state
                                        // is entered.
                                        index = 0;
                                        continue;
                                    case -629410223: {
                                        String check = "\u06e0\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06df\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd669b66f) {
                                                case -990640388:
                                                    check = "\u06e7\u06eb\u06da\u06db\u06d8\u06ec\u06e8\u06d9\u06e7\u06df\u06e5\u06e7\u06e5\u06e1\u06d6";
                                                    continue;
                                                case -201616519:
                                                    responseState = "\u06e4\u06d8\u06e7\u06e4\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06dc\u06df\u06e6\u06e4\u06d9\u06e8\u06db\u06df\u06dc\u06e0\u06e2\u06e1\u06d9\u06d8\u06dc\u06dc\u06e7\u06e8";
                                                    continue responseLoop;
                                                case -57692153:
                                                    break responseSwitch;
                                                case 1267086836:
                                                    // Bound check for the scan. Retrofit's body() is
                                                    // null for a non-2xx response, so this read relies
                                                    // on the success checks having passed; getValues()
                                                    // is read again on every pass.
                                                    check = index < response.body().getValues().size()
                                                            ? "\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06dc\u06d9\u06d7\u06e0\u06df\u06d6\u06e0"
                                                            : "\u06da\u06e7\u06e1\u06db\u06d8\u06d6\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06e1\u06d7\u06df\u06ec\u06e1\u06e5\u06db\u06d6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -32287420:
                                        responseState = "\u06d9\u06df\u06e1\u06ec\u06df\u06eb\u06d6\u06e0\u06dc\u06d8\u06dc\u06ec\u06e7\u06da\u06e1\u06df\u06e5\u06e2\u06ec\u06dc\u06d8";
                                        continue;
                                    case 199373332: {
                                        String check = "\u06df\u06e1\u06dc\u06d8\u06d9\u06d9\u06eb\u06db\u06db\u06e0\u06ec\u06e0\u06e1\u06ec\u06dc\u06d8\u06e0\u06eb\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfc11c2e9) {
                                                case -1726338302:
                                                    check = "\u06ec\u06ec\u06d9\u06df\u06ec\u06e7\u06d8\u06d6\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e5\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -1319168579:
                                                    responseState = "\u06e5\u06d6\u06e2\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06dc\u06e7\u06d9\u06eb\u06e2\u06ec";
                                                    continue responseLoop;
                                                case -1302803161:
                                                    responseState = "\u06e5\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06dc\u06e7\u06e2\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06dc\u06e8\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8";
                                                    continue responseLoop;
                                                case 554065359:
                                                    // Each element is cast to ResponseField and its name
                                                    // compared with "client_secret" exactly, case
                                                    // included, so a field named "Client_Secret" would
                                                    // not match.
                                                    check = ((ResponseField) response.body().getValues().get(index)).getName()
                                                            .equals("client_secret")
                                                            ? "\u06e5\u06d8\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06e0\u06e1\u06db\u06d7\u06e6\u06d6\u06d9\u06e0\u06d8\u06e5"
                                                            : "\u06e0\u06e2\u06e5\u06d6\u06eb\u06d7\u06df\u06ec\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 224323178:
                                        responseState = "\u06db\u06d9\u06e1\u06d9\u06ec\u06eb\u06df\u06d6\u06dc\u06e2\u06eb\u06e4\u06e0\u06d6\u06d8\u06e8\u06e6\u06db\u06e2\u06e5\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8";
                                        // Moves the scan one position forward.
                                        index = nextIndex;
                                        continue;
                                    case 268705743:
                                        // Stores the value of the field at the current index as
                                        // the secret submitPayment hands to Stripe.
                                        clientSecret = ((ResponseField) response.body().getValues().get(index)).getValue();
                                        responseState = "\u06e5\u06d6\u06e2\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06dc\u06e7\u06d9\u06eb\u06e2\u06ec";
                                        continue;
                                    case 315869868:
                                        responseState = "\u06e0\u06db\u06e8\u06e2\u06e7\u06d7\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06eb\u06e1\u06d8";
                                        continue;
                                    case 492870477:
                                        // Retrofit reports success for HTTP status codes 200
                                        // through 299; a 404 or 500 gives false and leaves body()
                                        // null.
                                        successful = response.isSuccessful();
                                        responseState = "\u06eb\u06e5\u06db\u06dc\u06d6\u06d8\u06ec\u06e6\u06e2\u06d8\u06e1\u06e5\u06e4\u06d8\u06e2";
                                        continue;
                                    case 1006630207:
                                        responseState = "\u06e4\u06df\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06da\u06df\u06eb\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7";
                                        continue;
                                    case 1092749933:
                                        responseState = "\u06d8\u06da\u06e4\u06ec\u06d8\u06d9\u06d8\u06df\u06e8\u06d6\u06ec\u06e1\u06d8\u06eb\u06ec\u06e2\u06ec\u06df\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d9\u06d6\u06e6\u06d9\u06d7";
                                        continue;
                                    case 1482524048:
                                        // Ends the spinner startCheckout showed before the
                                        // request.
                                        progressDialog.dismiss();
                                        responseState = "\u06eb\u06ec\u06d6\u06d7\u06e6\u06e4\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e4\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06e0\u06e1\u06dc";
                                        continue;
                                    case 1562672024: {
                                        String check = "\u06ec\u06d7\u06dc\u06db\u06db\u06da\u06d7\u06eb\u06dc\u06d7\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d9\u06dc\u06e2\u06d9\u06d8\u06d9\u06ec\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x76396683) {
                                                case -1221660543:
                                                    check = "\u06eb\u06df\u06e1\u06e1\u06e1\u06e4\u06df\u06da\u06e6\u06d6\u06d9\u06e1\u06eb\u06d6\u06d6\u06e8\u06e8\u06e4\u06e2\u06e4\u06d8";
                                                    continue;
                                                case 8888901:
                                                    // Branches on the stored HTTP outcome; each result
                                                    // sets its own outer state and jumps back with
                                                    // continue responseLoop.
                                                    check = successful
                                                            ? "\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06dc\u06e0\u06da\u06eb\u06db\u06e0\u06e5\u06e7\u06e7\u06db\u06d7\u06ec\u06db\u06eb\u06df\u06e6\u06d9\u06d8\u06d8"
                                                            : "\u06e2\u06e7\u06ec\u06d8\u06ec\u06da\u06e7\u06e6\u06d6\u06db\u06eb\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06df\u06eb\u06eb\u06da";
                                                    continue;
                                                case 690389328:
                                                    responseState = "\u06d7\u06d7\u06e2\u06e1\u06ec\u06d8\u06d8\u06e6\u06d6\u06d9\u06dc\u06e5\u06dc\u06da\u06db\u06dc\u06e8\u06e6\u06e5";
                                                    continue responseLoop;
                                                case 1008177860:
                                                    responseState = "\u06e4\u06e7\u06eb\u06d9\u06eb\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06ec\u06d7";
                                                    continue responseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1677746374:
                                        // Shows the message text the server put in the body.
                                        CustomToast.makeText(StripeActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        responseState = "\u06df\u06d6\u06df\u06d9\u06e5\u06eb\u06ec\u06d6\u06df\u06d8\u06e4\u06eb\u06dc\u06ec\u06e5\u06d8\u06e6\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1785047538: {
                                        String check = "\u06d9\u06d7\u06da\u06e7\u06eb\u06d9\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe12645a4) {
                                                case -2024873939:
                                                    check = "\u06e8\u06df\u06e7\u06e4\u06d7\u06d7\u06e2\u06eb\u06e0\u06d9\u06d9\u06e7\u06d9\u06e7\u06e7\u06db\u06e6\u06e4\u06d6\u06e1\u06e4";
                                                    continue;
                                                case -1510359624:
                                                    // The body carries its own result code, separate
                                                    // from the HTTP status: an HTTP 200 reply whose body
                                                    // code is 400 fails this test.
                                                    check = response.body().getCode() == 200
                                                            ? "\u06e8\u06d6\u06d7\u06df\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e1\u06e8\u06d6\u06e1\u06e4\u06db\u06e0\u06e2\u06e5"
                                                            : "\u06eb\u06df\u06e7\u06da\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06e6\u06d7\u06d6\u06dc\u06e4\u06db\u06ec\u06d7\u06d6";
                                                    continue;
                                                case 168729649:
                                                    responseState = "\u06da\u06d7\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06db\u06e1\u06e7\u06d6\u06eb\u06dc\u06d6\u06dc\u06d8\u06e2\u06ec\u06df\u06e8\u06da\u06da\u06db\u06da";
                                                    continue responseLoop;
                                                case 259170415:
                                                    responseState = "\u06e8\u06db\u06da\u06db\u06e4\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06e4\u06df\u06e2\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06df\u06d9";
                                                    continue responseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1916103222:
                                        responseState = "\u06d9\u06eb\u06eb\u06d9\u06e5\u06e4\u06d9\u06d6\u06ec\u06d7\u06ec\u06e0\u06e7\u06d6\u06e6\u06e7\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8";
                                        continue;
                                    case 1951493318:
                                        return;
                                    default:
                                        continue;
                                }
                                // Both ways out of the switch by break, the plain break case and
                                // the nested break responseSwitch, end here, so this assignment
                                // chooses the next step after them.
                                responseState = "\u06e0\u06e1\u06e5\u06e7\u06e7\u06d8\u06e1\u06eb\u06df\u06ec\u06e8\u06e6\u06e0\u06d6\u06e7\u06df\u06e6\u06d8\u06db\u06e7\u06d6";
                            }
                        }
                    });
                    // The request is only queued; the outer machine moves on straight away without
                    // waiting for either callback.
                    state = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06e8\u06eb\u06d7\u06eb\u06da\u06e2\u06e5\u06df\u06e0\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06dc\u06e8\u06e6\u06d7";
                    continue;
                }
                case 518584301:
                    // Applies the slide animations to the pending activity transition.
                    overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                    state = "\u06db\u06e8\u06e8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06dc\u06dc\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e5\u06d6\u06df\u06e8\u06e5";
                    continue;
                case 1584405412:
                    // Opens the login screen from this activity.
                    startActivity(new Intent(this, LoginActivity.class));
                    state = "\u06da\u06ec\u06e5\u06e6\u06df\u06e4\u06e6\u06e6\u06e5\u06e1\u06e7\u06db\u06e0\u06d6\u06e4\u06dc\u06e7\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 1849630722:
                    return;
                default:
                    continue;
            }
        }
    }

    // Sends the confirmed payment of the selected plan to the server.
    private void completePayment(String paymentId) {
        // Runs the same preference reads and LOGGED check as startCheckout, then queues
        // payWithStripe with the user id, token, Stripe payment id and planId. Its response
        // handler can record NEW_SUBSCRIBE_ENABLED as TRUE and open FinishActivity titled with the
        // server message; failures show a message and close the screen.
        int userId = 0;
        String state = "\u06e5\u06d8\u06e5\u06db\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06e2\u06e5\u06da\u06d7\u06e2\u06e4\u06d6\u06e5\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5";
        String token = null;
        PreferenceStore preferenceStore = null;
        // Labelled so the nested login check can jump back to the outer machine with continue
        // loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x172aa543) {
                case -2011205212:
                    state = "\u06e7\u06e0\u06e7\u06df\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e6\u06d9\u06e0\u06e5\u06e5\u06d6\u06df\u06d8";
                    continue;
                case -1842134505:
                    // The method holds the same login redirect steps as startCheckout: open
                    // LoginActivity, finish and the slide animation.
                    startActivity(new Intent(this, LoginActivity.class));
                    state = "\u06d8\u06e4\u06dc\u06da\u06d9\u06e5\u06db\u06da\u06e8\u06ec\u06df\u06e1\u06d8\u06e5\u06eb\u06da";
                    continue;
                case -1794209944:
                    finish();
                    state = "\u06e2\u06e7\u06da\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06dc\u06e0\u06da\u06e7\u06d6";
                    continue;
                case -406472886:
                    state = "\u06e0\u06e0\u06e8\u06da\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e5\u06e6\u06e2\u06e2\u06eb\u06e5\u06d7\u06d7\u06df\u06e8\u06d9";
                    continue;
                case -209783714:
                    // Applies the slide animations to the pending activity transition.
                    overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                    state = "\u06e1\u06e6\u06da\u06e7\u06df\u06ec\u06e0\u06e0\u06e7\u06d6\u06e8\u06d6\u06d9\u06d7\u06d6\u06e1\u06ec\u06d9\u06e5\u06e4\u06e2\u06da\u06e5\u06db\u06e4\u06e6";
                    continue;
                case 3759735:
                    // New store for this call; the callback reaches it through prefs.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06e8\u06e0\u06d6\u06df\u06df\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06d6\u06d9\u06e6\u06d8\u06e0\u06d6\u06eb\u06e7\u06eb\u06e4\u06e4\u06e5\u06ec\u06e5\u06dc\u06e7";
                    continue;
                case 171461541: {
                    // Same exact, case-sensitive test of LOGGED against "TRUE" as in
                    // startCheckout; a null stored value throws at toString.
                    String check = "\u06e4\u06df\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06d7\u06d6\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06e1";
                    while (true) {
                        switch (check.hashCode() ^ 0x30150b35) {
                            case -1426698557:
                                check = preferenceStore.getString("LOGGED").toString().equals("TRUE")
                                        ? "\u06eb\u06e0\u06e7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e0\u06d9\u06e8\u06da\u06d6\u06e5\u06db\u06e8\u06d8"
                                        : "\u06e4\u06d6\u06e8\u06db\u06e6\u06db\u06df\u06ec\u06e7\u06e2\u06e8\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06eb\u06db";
                                continue;
                            case -1270259380:
                                state = "\u06d6\u06eb\u06d6\u06d8\u06da\u06dc\u06e2\u06e4\u06e5\u06ec\u06e5\u06e4\u06eb\u06e0\u06df\u06e7";
                                continue loop;
                            case -756745598:
                                check = "\u06e8\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06da\u06e0\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06e6\u06e2\u06d9\u06e6\u06da\u06d7\u06e7";
                                continue;
                            case 1750157970:
                                state = "\u06d7\u06e2\u06df\u06d8\u06da\u06e2\u06e4\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06e2\u06e8\u06ec\u06e4\u06d6\u06dc\u06e2\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 935007759: {
                    // Java lets the anonymous callback capture only effectively final locals.
                    // preferenceStore is reassigned from null, so the callback writes through this
                    // copy, which is never reassigned.
                    PreferenceStore prefs = preferenceStore;
                    // Queued in the background like the checkout request; paymentId is the id that
                    // PaymentResultCallback read from the confirmed intent.
                    ApiClient.getClient().create(ApiService.class).payWithStripe(userId, token, paymentId, planId).enqueue(new Callback<ApiResponse>() {
                        @Override
                        public void onFailure(Call<ApiResponse> call, Throwable throwable) {
                            String failureState = "\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06e0\u06db\u06e6\u06e7\u06d8\u06e5\u06da\u06df\u06d8\u06eb\u06e6\u06dc\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (failureState.hashCode() ^ 0x98 ^ 0xa27c3fef) {
                                    case -1158105221:
                                        return;
                                    case -1053960707:
                                        CustomToast.makeText(StripeActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                                        failureState = "\u06e8\u06db\u06e2\u06df\u06da\u06e6\u06dc\u06df\u06d7\u06d7\u06e5\u06e4\u06d6\u06d6\u06e5\u06d6\u06e1\u06dc\u06d8\u06df\u06d9\u06d8\u06dc\u06e0\u06e6";
                                        continue;
                                    case -268942608:
                                        failureState = "\u06df\u06eb\u06e6\u06d9\u06e5\u06e4\u06df\u06e8\u06ec\u06e1\u06df\u06e1\u06e1\u06d6\u06d8\u06d6\u06e8\u06e1";
                                        continue;
                                    case 410323319:
                                        // Dismisses the spinner shown before this request.
                                        progressDialog.dismiss();
                                        failureState = "\u06dc\u06e1\u06e8\u06db\u06e7\u06e7\u06da\u06e1\u06df\u06e5\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06dc\u06e4\u06d8\u06e2";
                                        continue;
                                    case 431975141:
                                        StripeActivity.this.finish();
                                        failureState = "\u06e7\u06e1\u06db\u06d7\u06d7\u06e1\u06d8\u06db\u06e0\u06d6\u06ec\u06d9\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8";
                                        continue;
                                    case 882484349:
                                        failureState = "\u06eb\u06d7\u06d6\u06d9\u06d7\u06e8\u06e4\u06df\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06df\u06eb\u06ec\u06d7\u06d8";
                                        continue;
                                    case 1766272076:
                                        failureState = "\u06e6\u06e8\u06ec\u06d9\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06ec\u06d9\u06d8\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06e2\u06eb\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                            String responseState = "\u06db\u06da\u06e8\u06e1\u06dc\u06eb\u06e4\u06dc\u06db\u06e8\u06e1\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06db\u06e4\u06e2\u06df";
                            AppCompatActivity activity = null;
                            Intent intent = null;
                            // Each intent is created in one case and filled and started in others,
                            // so both are declared outside the loop.
                            Intent otherIntent = null;
                            responseLoop: while (true) {
                                switch (responseState.hashCode() ^ 0x336 ^ 0x4df2a935) {
                                    case -1988802115:
                                        // The server message becomes the "title" extra that
                                        // FinishActivity receives.
                                        otherIntent.putExtra("title", response.body().getMessage());
                                        responseState = "\u06e2\u06e6\u06d9\u06eb\u06db\u06e1\u06e0\u06e5\u06da\u06dc\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06eb\u06df\u06d6";
                                        continue;
                                    case -1920492271:
                                        // Duration 0 is the short toast; the same
                                        // canceled-operation text as in startCheckout.
                                        CustomToast.makeText(activity,
                                                activity.getResources().getString(R.string.operation_canceller), 0)
                                                .show();
                                        responseState = "\u06eb\u06eb\u06df\u06d6\u06df\u06e4\u06ec\u06eb\u06d8\u06e1\u06da\u06d7\u06e0\u06e1\u06df\u06e2\u06da";
                                        continue;
                                    case -1607837763:
                                        // The enclosing activity, cached for the toast that reads
                                        // it.
                                        activity = StripeActivity.this;
                                        responseState = "\u06e6\u06e7\u06db\u06d7\u06da\u06d6\u06d8\u06e7\u06e0\u06d6\u06eb\u06e2\u06df\u06e8\u06d9\u06df\u06da\u06da\u06d7\u06eb\u06dc\u06dc\u06d8\u06dc\u06e5\u06db";
                                        continue;
                                    case -1491951645:
                                        // Ends the spinner shown before payWithStripe.
                                        progressDialog.dismiss();
                                        responseState = "\u06d6\u06e5\u06db\u06e1\u06da\u06d9\u06e7\u06e8\u06df\u06df\u06eb\u06e4\u06dc\u06e0\u06d8\u06d8";
                                        continue;
                                    case -1330251748: {
                                        String check = "\u06db\u06e0\u06e8\u06e5\u06da\u06db\u06d9\u06dc\u06ec\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06da\u06eb\u06ec\u06e1\u06d9\u06ec\u06d6\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7a1332d5) {
                                                case -170253339:
                                                    responseState = "\u06eb\u06e7\u06d9\u06e7\u06df\u06da\u06e7\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06da\u06da\u06e0\u06e6\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06e4";
                                                    continue responseLoop;
                                                case -79280905:
                                                    // Body result code check, separate from the HTTP
                                                    // status; only a body code of exactly 200 takes the
                                                    // first branch.
                                                    check = response.body().getCode() == 200
                                                            ? "\u06ec\u06e8\u06d6\u06dc\u06e7\u06da\u06d7\u06e0\u06e4\u06e0\u06da\u06e6\u06e7\u06eb\u06d9"
                                                            : "\u06e6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e2\u06d9\u06e0\u06df\u06d6\u06e4\u06d7\u06e5\u06d8\u06e6\u06e7\u06ec\u06e5\u06e4\u06eb\u06e4\u06dc";
                                                    continue;
                                                case 104091002:
                                                    check = "\u06db\u06e4\u06e6\u06d8\u06dc\u06e1\u06dc\u06da\u06df\u06e5\u06d8\u06e6\u06d9\u06eb\u06d8\u06e7\u06dc\u06e4\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1973341123:
                                                    responseState = "\u06db\u06e1\u06d8\u06df\u06d7\u06db\u06e8\u06e2\u06d7\u06e7\u06d9\u06e0\u06dc\u06db\u06e2\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8";
                                                    continue responseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1126507450:
                                        responseState = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e7\u06e1\u06d7\u06e2\u06e7\u06eb\u06d6\u06e4\u06dc\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8";
                                        continue;
                                    case -1093259532:
                                        // Records the new subscription flag in the preference
                                        // store through the captured copy.
                                        prefs.putString("NEW_SUBSCRIBE_ENABLED", "TRUE");
                                        responseState = "\u06e4\u06db\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06ec\u06df\u06dc\u06e0\u06e6\u06db";
                                        continue;
                                    case -1025358965:
                                        responseState = "\u06d9\u06e2\u06d8\u06d8\u06e2\u06df\u06d7\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06d8\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06d9";
                                        continue;
                                    case -944785013:
                                        responseState = "\u06d8\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06e5\u06d7\u06e8\u06df";
                                        continue;
                                    case -690605317:
                                        // Starts FinishActivity with its "title" extra already
                                        // set.
                                        StripeActivity.this.startActivity(intent);
                                        responseState = "\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06e7\u06d7\u06d8\u06d8\u06e5\u06d9\u06e7\u06e5\u06e6\u06e8";
                                        continue;
                                    case -566183370:
                                        // response.body() is read again here; it is non-null only
                                        // for a 2xx response.
                                        intent.putExtra("title", response.body().getMessage());
                                        responseState = "\u06e4\u06d8\u06e4\u06d6\u06e8\u06e5\u06dc\u06d9\u06e4\u06e7\u06e4\u06dc\u06d6\u06df\u06dc";
                                        continue;
                                    // Two case labels share one transition and lead to the same
                                    // next state.
                                    case -461319903:
                                    case 1790354041:
                                        responseState = "\u06e5\u06d9\u06d9\u06ec\u06db\u06df\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06eb\u06e7";
                                        continue;
                                    case 510668183:
                                        // Closes the payment screen so going back from
                                        // FinishActivity does not land on it.
                                        StripeActivity.this.finish();
                                        responseState = "\u06df\u06eb\u06df\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06d9\u06d6\u06d6\u06e2\u06e8\u06da";
                                        continue;
                                    case 595401594: {
                                        String check = "\u06ec\u06ec\u06e4\u06e4\u06d6\u06e4\u06e2\u06e0\u06da\u06dc\u06da\u06eb\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8437a497) {
                                                case -1089309538:
                                                    // response.isSuccessful() is the flag stored as `successful` in
                                                    // startCheckout. Here it decides between the
                                                    // FinishActivity branches and the canceled-operation
                                                    // path.
                                                    check = response.isSuccessful()
                                                            ? "\u06db\u06e0\u06ec\u06da\u06db\u06da\u06da\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06e5\u06db\u06d6\u06d8\u06da\u06d7\u06e6\u06e2\u06db\u06df"
                                                            : "\u06e5\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06d7\u06e0\u06da\u06df\u06db\u06e1\u06dc\u06e6\u06eb\u06db\u06e4\u06d9\u06df\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 188222074:
                                                    responseState = "\u06ec\u06dc\u06d7\u06e0\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06ec\u06ec\u06d9\u06ec\u06e1\u06e7\u06d6\u06d8\u06e1\u06e7\u06dc\u06e0\u06e5\u06d6\u06e8";
                                                    continue responseLoop;
                                                case 1011083336:
                                                    check = "\u06e2\u06e7\u06d7\u06dc\u06e1\u06e8\u06e6\u06e5\u06db\u06db\u06e6\u06e6\u06d8\u06d6\u06da\u06d6\u06df\u06ec\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 1109980739:
                                                    responseState = "\u06df\u06e1\u06e0\u06d8\u06e0\u06e6\u06e5\u06e6\u06d6\u06dc\u06e2\u06e1\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06ec\u06d8";
                                                    continue responseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 855014161:
                                        StripeActivity.this.finish();
                                        responseState = "\u06e6\u06e8\u06e2\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06e2\u06d9\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8";
                                        continue;
                                    case 889468817:
                                        return;
                                    case 1090689350:
                                        // Second FinishActivity intent, built, titled and started
                                        // the same way as intent.
                                        otherIntent = new Intent(StripeActivity.this, FinishActivity.class);
                                        responseState = "\u06ec\u06db\u06d8\u06d6\u06d8\u06df\u06e2\u06d7\u06eb\u06e1\u06e4\u06e7\u06e7\u06e4\u06d6\u06e7\u06e4\u06d6\u06e0";
                                        continue;
                                    case 1716813299:
                                        StripeActivity.this.startActivity(otherIntent);
                                        responseState = "\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06e6\u06e8\u06e8\u06e1\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e2\u06e7";
                                        continue;
                                    case 1723299318:
                                        StripeActivity.this.finish();
                                        responseState = "\u06e5\u06d9\u06d9\u06ec\u06db\u06df\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06eb\u06e7";
                                        continue;
                                    case 1965776293:
                                        // Must be created before the case that puts its title
                                        // extra, which would otherwise call putExtra on null.
                                        intent = new Intent(StripeActivity.this, FinishActivity.class);
                                        responseState = "\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06eb\u06df\u06d7\u06d6\u06ec\u06df\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06db\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06da\u06e1\u06d8\u06da\u06e8\u06e4\u06df\u06e0\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06d7\u06e7\u06db";
                    continue;
                }
                case 1010176003:
                    progressDialog = ProgressDialog.show(this, null, getResources().getString(R.string.operation_progress), true);
                    state = "\u06e7\u06e8\u06da\u06e7\u06e2\u06e8\u06ec\u06e2\u06da\u06e2\u06e4\u06d8\u06d8\u06e4\u06e8\u06dc\u06df\u06eb\u06eb";
                    continue;
                case 1141584272:
                    userId = Integer.parseInt(preferenceStore.getString("ID_USER"));
                    state = "\u06e4\u06e6\u06e1\u06e8\u06e2\u06e7\u06e6\u06d7\u06e5\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 1341072678:
                    state = "\u06e2\u06e7\u06da\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06dc\u06e0\u06da\u06e7\u06d6";
                    continue;
                case 1440978024:
                    return;
                case 1923513393:
                    token = preferenceStore.getString("TOKEN_USER");
                    state = "\u06ec\u06e5\u06ec\u06e7\u06db\u06d9\u06dc\u06e0\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on a tap of the pay button. It asks the card widget for PaymentMethodCreateParams and
     * tests them for null, builds ConfirmPaymentIntentParams from them and clientSecret, creates a
     * Stripe client from the key PaymentConfiguration holds, stores it in the stripe field, shows
     * the spinner and calls confirmPayment; Stripe then reports back through onActivityResult.
     */
    private void submitPayment(View view) {
        String state = "\u06ec\u06da\u06e4\u06e6\u06d7\u06e7\u06da\u06e5\u06dc\u06eb\u06e1\u06e7\u06e1\u06db\u06e8\u06da\u06df\u06d7\u06e2\u06e6\u06e7\u06d8";
        Stripe client = null;
        Context context = null;
        ConfirmPaymentIntentParams confirmParams = null;
        // The locals are filled by separate cases and read by others, so they live outside the
        // loop.
        PaymentMethodCreateParams cardParams = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0xb2d276ea) {
                case -1198812755: {
                    // CardInputWidget returns null params when the entered card is incomplete or
                    // invalid; the two outcomes of this test set different outer states.
                    String check = "\u06d9\u06d8\u06d6\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06e4\u06d7\u06e7\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06d7";
                    while (true) {
                        switch (check.hashCode() ^ 0x1bb87075) {
                            case -1976515313:
                                check = "\u06da\u06e6\u06e0\u06dc\u06e1\u06da\u06da\u06d9\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06d6\u06da\u06d7\u06eb\u06d9\u06d7\u06da\u06d6\u06d8";
                                continue;
                            case -1330693049:
                                check = cardParams != null
                                        ? "\u06dc\u06e5\u06da\u06db\u06dc\u06db\u06eb\u06e5\u06d8\u06d9\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06e7\u06d9\u06e4\u06d8\u06df\u06dc"
                                        : "\u06e7\u06d9\u06da\u06e8\u06db\u06e1\u06d8\u06df\u06e0\u06d6\u06df\u06e7\u06e6\u06e8\u06d6\u06e6\u06d8\u06ec\u06d9\u06d8\u06e0\u06e7\u06db\u06da\u06e8\u06df";
                                continue;
                            case -92759624:
                                state = "\u06e0\u06df\u06da\u06e0\u06e0\u06eb\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06d7\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06df\u06e8\u06d8\u06e5\u06df\u06e7\u06e8\u06d7\u06df";
                                continue loop;
                            case 309083357:
                                state = "\u06e5\u06e5\u06e8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06e0\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -606419421:
                    // Combines the card with the secret from startCheckout's response; if that
                    // response has not arrived yet, clientSecret is still null here.
                    confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(cardParams, clientSecret);
                    state = "\u06d6\u06da\u06e7\u06d6\u06d6\u06d7\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06e1\u06d6\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -537778066:
                    state = "\u06e6\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06ec\u06ec\u06d6";
                    continue;
                case -272014550:
                    // Reads the card currently typed into the widget.
                    cardParams = cardInput.getPaymentMethodCreateParams();
                    state = "\u06e0\u06ec\u06e8\u06df\u06d7\u06d7\u06d8\u06eb\u06d7\u06d6\u06e2\u06ec\u06eb\u06d7\u06e5\u06ec\u06e6\u06d9\u06e1\u06da\u06dc\u06d8";
                    continue;
                case -121534082:
                    // Starts the confirmation with this activity as host, so Stripe can show any
                    // extra authentication screen and then return through onActivityResult.
                    client.confirmPayment(this, confirmParams);
                    state = "\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06d7\u06eb\u06d7\u06db\u06d7\u06e7\u06d9\u06dc\u06d9\u06db\u06e0\u06e0\u06dc";
                    continue;
                case 813329628:
                    // The spinner stays up until PaymentResultCallback dismisses it in onSuccess
                    // or onError.
                    progressDialog = ProgressDialog.show(this, null, getResources().getString(R.string.operation_progress), true);
                    state = "\u06e0\u06df\u06da\u06e0\u06e0\u06eb\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06d7\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06df\u06e8\u06d8\u06e5\u06df\u06e7\u06e8\u06d7\u06df";
                    continue;
                case 1016266086:
                    // Reads back the key initStripe registered, so this client uses the same
                    // publishable key as the first one.
                    client = new Stripe(context, PaymentConfiguration.getInstance(context).getPublishableKey());
                    state = "\u06e6\u06db\u06e8\u06eb\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06ec\u06e0\u06e4\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1327607342:
                    return;
                case 1590771008:
                    context = getApplicationContext();
                    state = "\u06e7\u06df\u06e5\u06ec\u06db\u06d8\u06d8\u06df\u06e4\u06e2\u06dc\u06e7\u06dc\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case 1665055544:
                    // Makes onActivityResult hand the result to this new client.
                    stripe = client;
                    state = "\u06e7\u06e2\u06ec\u06e1\u06df\u06e8\u06d8\u06ec\u06d9\u06e1\u06dc\u06dc\u06e2\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e0";
                    continue;
                case 1787359500:
                    state = "\u06eb\u06e4\u06e7\u06db\u06d6\u06e6\u06d8\u06e7\u06df\u06e0\u06dc\u06d7\u06ec\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Receives the result of the Stripe payment confirmation.
    private class PaymentResultCallback implements ApiResultCallback<PaymentIntentResult> {
        /**
         * Weak link to the activity; get() returns null once the activity has been collected, and
         * both handlers test for that.
         */
        private final WeakReference<StripeActivity> activityRef;

        /**
         * onActivityResult passes in the activity to watch.
         */
        PaymentResultCallback(StripeActivity stripeActivity) {
            activityRef = new WeakReference<>(stripeActivity);
        }

        /**
         * Dismisses the spinner, then reads the confirmed intent's status. Its checks compare the
         * status with Succeeded and with RequiresPaymentMethod; for these outcomes the method
         * holds a completePayment call with the intent's id and a "Payment failed" toast.
         */
        public void handleIntentResult(PaymentIntentResult paymentIntentResult) {
            // Dismissed first, so the spinner closes whatever the status turns out to be;
            // progressDialog is read through the enclosing activity.
            progressDialog.dismiss();
            // May be null if the activity is gone; a state case compares it with null.
            StripeActivity activity = activityRef.get();
            String state = "\u06d9\u06d6\u06e8\u06d6\u06e4\u06d7\u06d9\u06e4\u06e6\u06e7\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06e2\u06d7\u06d6\u06d8";
            while (true) {
                resultSwitch: switch (state.hashCode() ^ 0x3759b4ed) {
                    case -315185731:
                        // Leaves the switch for the return at the end.
                        break;
                    case 472680541:
                        state = "\u06dc\u06e7\u06d6\u06d8\u06da\u06ec\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06eb\u06e5";
                        continue;
                    case 598516343:
                        state = activity == null
                                ? "\u06e0\u06d8\u06da\u06e4\u06e5\u06ec\u06eb\u06e7\u06e7\u06e8\u06d6\u06e7\u06d8\u06e2\u06d7\u06e7\u06d9\u06e2\u06e0\u06da\u06df\u06db"
                                : "\u06e5\u06e7\u06dc\u06dc\u06e8\u06e1\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06d8\u06e5\u06d6\u06e1\u06e4\u06ec\u06e0\u06e2";
                        continue;
                    case 847450535: {
                        // getIntent here returns the Stripe PaymentIntent inside the result, not
                        // an Android Intent.
                        PaymentIntent intent = paymentIntentResult.getIntent();
                        StripeIntent.Status status = intent.getStatus();
                        String check = "\u06d8\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06e0\u06d6\u06d7\u06e6\u06e7\u06e5\u06d6\u06d7\u06e8\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x50187d92) {
                                case -2059675788: {
                                    String failedCheck = "\u06d7\u06eb\u06eb\u06e2\u06e8\u06d9\u06dc\u06eb\u06d6\u06da\u06e1\u06d8\u06eb\u06e4\u06ec\u06e6\u06e6\u06e6\u06da\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                                    while (true) {
                                        switch (failedCheck.hashCode() ^ 0x472931ba) {
                                            case -2067351099:
                                                break;
                                            case -892878766:
                                                failedCheck = "\u06dc\u06d9\u06e1\u06d8\u06d9\u06d7\u06e6\u06e2\u06da\u06dc\u06d8\u06dc\u06e2\u06e6\u06dc\u06e4\u06d6";
                                                continue;
                                            case -94498516:
                                                // Shown on the weakly held activity, since a Toast
                                                // needs a Context.
                                                Toast.makeText(activity, "Payment failed", Toast.LENGTH_SHORT).show();
                                                break;
                                            case 1145369930:
                                                // Stripe puts a payment intent back into
                                                // RequiresPaymentMethod when the attempt with the
                                                // given card failed, so a new payment method is
                                                // needed.
                                                failedCheck = status == StripeIntent.Status.RequiresPaymentMethod
                                                        ? "\u06d7\u06e7\u06ec\u06da\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06e1\u06d8\u06e5\u06d6\u06d7\u06da\u06eb\u06eb"
                                                        : "\u06e7\u06da\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e4\u06eb\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // After the inner checks finish, leaves the outer status
                                        // switch directly.
                                        break resultSwitch;
                                    }
                                }
                                case -1557800881:
                                    check = "\u06e1\u06e7\u06d9\u06d6\u06da\u06e5\u06d9\u06e1\u06dc\u06d6\u06e4\u06e0\u06e0\u06e5\u06e6";
                                    continue;
                                case -985678608:
                                    // Only Succeeded is compared here; a status that differs goes
                                    // on to the second check.
                                    check = status == StripeIntent.Status.Succeeded
                                            ? "\u06e6\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06d9\u06e5\u06df\u06e7\u06e5\u06df\u06e2\u06e5\u06e6\u06e5\u06e5\u06d8"
                                            : "\u06ec\u06df\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06eb\u06e2\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e5\u06d9\u06d9\u06db\u06e2\u06e6";
                                    continue;
                                case 1936690183: {
                                    // Gson writes the intent's fields under their Java field
                                    // names, and JSONObject parses that text again so the id
                                    // member can be read by name.
                                    String json = new GsonBuilder().setPrettyPrinting().create().toJson(intent);
                                    try {
                                        JSONObject object = new JSONObject(json);
                                        // object.get("id") throws JSONException when the member is
                                        // absent; then nothing is sent to the server, the stack
                                        // trace is printed and the screen stays open with the
                                        // spinner already dismissed.
                                        completePayment(object.get("id").toString());
                                        break;
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Leaves the inner loop so the following break can leave the status
                            // case.
                            break;
                        }
                        break;
                    }
                    default:
                        continue;
                }
                // Every path that leaves the switch by break ends here, so the handler acts once
                // per result.
                return;
            }
        }

        @Override
        public void onSuccess(PaymentIntentResult paymentIntentResult) {
            String state = "\u06e7\u06e5\u06d7\u06eb\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e5\u06ec\u06eb\u06d6\u06da\u06d7\u06e8\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x300 ^ 0x2ff62cf5) {
                    case -367259992:
                        return;
                    case -222512525:
                        state = "\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06da\u06e1\u06e5\u06e5\u06d6\u06e6\u06dc\u06e7\u06d7\u06e1\u06d8";
                        continue;
                    case 606751166:
                        state = "\u06da\u06e4\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06e0\u06e1\u06e6\u06e5\u06eb\u06df\u06e5\u06d8";
                        continue;
                    case 2016058473:
                        handleIntentResult(paymentIntentResult);
                        state = "\u06e6\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e2\u06dc\u06da\u06d9\u06e2\u06e0\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onError(Exception exception) {
            String state = "\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06e7\u06eb\u06d8\u06dc\u06d8\u06db\u06e4\u06e0";
            StringBuilder stringBuilder = null;
            // Both locals are filled by separate cases and read by the toast case.
            StripeActivity stripeActivity = null;
            loop: while (true) {
                switch (state.hashCode() ^ 0x3cc ^ 0xf7898a75) {
                    case -1765240699:
                        // Shows the built text briefly on the activity's context.
                        Toast.makeText(stripeActivity, stringBuilder.toString(), Toast.LENGTH_SHORT).show();
                        state = "\u06ec\u06e8\u06e1\u06d8\u06db\u06e0\u06e4\u06e8\u06e7\u06da\u06df\u06e5\u06d6\u06d8\u06ec\u06e2\u06ec\u06eb\u06e8\u06dc\u06e7\u06df";
                        continue;
                    case -1740359308:
                        stringBuilder = new StringBuilder();
                        state = "\u06e0\u06e7\u06e6\u06d8\u06e0\u06d9\u06e4\u06da\u06db\u06e5\u06d8\u06e5\u06e1\u06d9\u06e0\u06d9\u06ec\u06e8\u06e6\u06dc\u06d9\u06df\u06d8\u06d8\u06e4\u06d6\u06da\u06da\u06e8";
                        continue;
                    case 96140029:
                        state = "\u06da\u06da\u06e0\u06e1\u06e8\u06d7\u06ec\u06d8\u06df\u06e1\u06e4\u06eb\u06df\u06d8\u06e5\u06d8";
                        continue;
                    case 1296464215:
                        // Prefix for the toast text; with the prefix appended first, a message
                        // such as "timeout" reads "Error timeout".
                        stringBuilder.append("Error ");
                        state = "\u06d7\u06db\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06db\u06e4\u06d7\u06df\u06df\u06e7\u06e5\u06dc\u06d8\u06d9\u06e7\u06e1\u06ec\u06da\u06e4\u06d7\u06eb\u06e5";
                        continue;
                    case 1525696328:
                        // Reads the weak reference once; the null check uses this copy.
                        stripeActivity = activityRef.get();
                        state = "\u06e4\u06ec\u06e7\u06e6\u06e7\u06e8\u06d8\u06e7\u06e4\u06e4\u06ec\u06d6\u06e4\u06eb\u06dc\u06d8\u06e1\u06d6\u06df";
                        continue;
                    case 1600698528:
                        // A null message is appended as the text null, giving "Error null".
                        stringBuilder.append(exception.getMessage());
                        state = "\u06e2\u06e6\u06e6\u06d8\u06dc\u06da\u06e5\u06db\u06e4\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6";
                        continue;
                    case 1600859713:
                    case 2057740989:
                        // The two labels share the single exit from the loop.
                        return;
                    case 1683643349:
                        state = "\u06e0\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d6\u06e1\u06dc\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06d6\u06e6\u06e8";
                        continue;
                    case 1945534919:
                        // Closes the spinner submitPayment showed.
                        progressDialog.dismiss();
                        state = "\u06e4\u06d6\u06da\u06d7\u06ec\u06da\u06e7\u06eb\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06ec\u06d8\u06da\u06e5\u06d8";
                        continue;
                    case 2105048735: {
                        String check = "\u06e8\u06e7\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e6\u06d8\u06dc\u06da\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x39701ef2) {
                                case -414579461:
                                    state = "\u06eb\u06df\u06da\u06e0\u06e6\u06e4\u06e2\u06e1\u06e6\u06d8\u06d6\u06e5\u06da\u06da\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06d6\u06d8";
                                    continue loop;
                                case -140833520:
                                    // Toast.makeText needs a Context, so the two outcomes of this
                                    // null test set different outer states.
                                    check = stripeActivity == null
                                            ? "\u06e2\u06e7\u06df\u06e4\u06e6\u06dc\u06df\u06e4\u06ec\u06d8\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8"
                                            : "\u06e7\u06e1\u06e7\u06e7\u06d7\u06e2\u06eb\u06e1\u06e8\u06e0\u06df\u06e0\u06d9\u06d8\u06dc";
                                    continue;
                                case 110876941:
                                    state = "\u06d9\u06d8\u06d7\u06d7\u06e7\u06ec\u06e5\u06db\u06eb\u06e0\u06db\u06db\u06d9\u06da\u06e4\u06e6\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06df\u06e0\u06e1";
                                    continue loop;
                                case 949476140:
                                    check = "\u06e6\u06eb\u06e2\u06e1\u06e7\u06d9\u06ec\u06e7\u06e6\u06d6\u06e5\u06d6\u06eb\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06e5\u06d9\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }
}
