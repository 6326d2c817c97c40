/*
 * Lists the subscription plans from the server and lets the user choose one by tapping its row,
 * which highlights it and sets up the PayPal button for that plan. The card and cash buttons open
 * their own screens with the chosen plan's id, title and price, and do nothing useful until a plan
 * is chosen. An approved PayPal order is captured, then reported to the server with the user's id
 * and token. A code 200 answer sets the stored "NEW_SUBSCRIBE_ENABLED" flag, and any parsed answer
 * leads to the finish screen and closes this one.
 */
package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.createorder.CreateOrderActions;
import com.paypal.checkout.order.CaptureOrderResult;
import com.paypal.checkout.order.Order;
import com.paypal.checkout.paymentbutton.PaymentButtonContainer;
import com.valtelio.egone.R;

import java.util.List;
import java.util.Locale;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import model.Plan;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * The subscription plans from the server. The chosen plan is paid by card, with PayPal, or in
 * cash; the refund policy is a tap away.
 */
public class PlansActivity extends AppCompatActivity {

    private PreferenceStore preferenceStore;
    private List<Plan> plans;
    /**
     * The chosen plan: null until a row is tapped, and afterwards one of the objects in `plans`.
     */
    private Plan plan;
    private PaymentButtonContainer payPalButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plans);
        preferenceStore = new PreferenceStore(getApplicationContext());
        payPalButton = findViewById(R.id.payment_button_container);
        findViewById(R.id.text_view_plans_card).setOnClickListener(new PlansClickListener(this));
        // Without a chosen plan, cash does nothing and shows no message, while card shows a toast.
        findViewById(R.id.text_view_plans_cash).setOnClickListener(v -> {
            if (plan != null) {
                startActivity(withPlan(new Intent(this, CashActivity.class)));
            }
        });
        findViewById(R.id.text_view_plans_refund).setOnClickListener(v -> startActivity(new Intent(this, RefundActivity.class)));
        final RecyclerView plansView = findViewById(R.id.recycler_view_plans);
        plansView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created only after the plans arrive, because it reads `plans` for its
        // count and rows.
        ApiClient.getClient().create(ApiService.class).getPlans().enqueue(new Callback<List<Plan>>() {
            @Override
            public void onResponse(Call<List<Plan>> call, Response<List<Plan>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    plans = response.body();
                    plansView.setAdapter(new PlanItemHandler(PlansActivity.this));
                }
            }

            @Override
            public void onFailure(Call<List<Plan>> call, Throwable t) {
                CustomToast.makeText(PlansActivity.this, getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Needs a chosen plan; both of its callers check that `plan` is not null first.
     */
    private Intent withPlan(Intent intent) {
        return intent.putExtra("plan", plan.getId()).putExtra("name", plan.getTitle()).putExtra("price", plan.getPrice());
    }

    // Pay by card.
    static void onPlanSelected(PlansActivity activity, View view) {
        if (activity.plan == null) {
            CustomToast.makeText(activity, activity.getString(R.string.choose_plan), Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(activity.withPlan(new Intent(activity, StripeActivity.class)));
    }

    // The PayPal order for the plan.
    static void createPlanOrder(PlansActivity activity, Integer planId, CreateOrderActions actions) {
        // Locale.ROOT keeps a dot as the decimal separator and two places, so 9.5 becomes "9.50"
        // whatever the device locale.
        String price = String.format(Locale.ROOT, "%.2f", activity.plan.getPrice());
        // The order uses the plan's price, the currency kept in preferences and the plan's title.
        actions.create(new Order(price, activity.preferenceStore.getString("APP_CURRENCY"), activity.plan.getTitle()), OrderCreatedListener.INSTANCE);
    }

    static void handleOrderCreated(String orderId) {
        // Only logs the new order's id.
        Log.v("PlansActivity", "PayPal order " + orderId);
    }

    // The plan rows; a tap chooses the plan, which PayPal then pays.
    static class PlanItemHandler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final PlansActivity activity;

        PlanItemHandler(PlansActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            return activity.plans.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Plan plan = activity.plans.get(position);
            ((TextView) holder.itemView.findViewById(R.id.text_view_plan_title)).setText(plan.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.text_view_plan_price)).setText(plan.getPrice() + " " + activity.preferenceStore.getString("APP_CURRENCY"));
            ((TextView) holder.itemView.findViewById(R.id.text_view_plan_description)).setText(plan.getDescription());
            // The comparison is by identity, which works because the chosen plan is taken from
            // this same list; the chosen row gets the primary colour and the others the background
            // colour.
            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, plan == activity.plan ? R.color.colorPrimary : R.color.background));
            holder.itemView.setOnClickListener(new PlanClickListener(this, position));
        }

        static void handleItemClick(PlanItemHandler handler, int position, View view) {
            PlansActivity activity = handler.activity;
            // notifyDataSetChanged rebinds every row, so the old row loses its highlight. The
            // PayPal button is set up again on each tap, so its order and capture always use the
            // latest plan.
            activity.plan = activity.plans.get(position);
            handler.notifyDataSetChanged();
            activity.payPalButton.setup(new PlansOrderCreator(activity, activity.plan.getId()), new PlansCaptureHandler(activity, activity.plan.getId()));
        }
    }

    // Captures an approved PayPal order and reports it to the server, as the card payment does.
    static class PlansCaptureHandler implements OnApprove {
        final PlansActivity activity;
        final int planId;

        PlansCaptureHandler(PlansActivity activity, int planId) {
            this.activity = activity;
            this.planId = planId;
        }

        @Override
        public void onApprove(Approval approval) {
            // Captures the approved order; the result comes back through the listener to
            // handleCaptureComplete along with the approval.
            approval.getOrderActions().capture(new CaptureCompleteListener(this, approval));
        }

        static void handleCaptureComplete(PlansCaptureHandler handler, Approval approval, CaptureOrderResult result) {
            final PlansActivity activity = handler.activity;
            // Any result other than Success shows the failure toast and nothing is sent to the
            // server.
            if (!(result instanceof CaptureOrderResult.Success)) {
                CustomToast.makeText(activity, activity.getString(R.string.payment_failed), Toast.LENGTH_SHORT).show();
                return;
            }
            ApiClient.getClient().create(ApiService.class)
                    .payWithPaypal(activity.preferenceStore.getString("ID_USER"), activity.preferenceStore.getString("TOKEN_USER"), approval.getOrderId(), handler.planId)
                    .enqueue(new Callback<ApiResponse>() {
                        @Override
                        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                            // An unsuccessful answer or an empty body shows the
                            // operation_canceller message and leaves the screen open.
                            if (!response.isSuccessful() || response.body() == null) {
                                CustomToast.makeText(activity, activity.getString(R.string.operation_canceller), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Only code 200 sets the subscription flag, but any parsed answer
                            // shows its message on the finish screen and closes this one.
                            if (response.body().getCode() == 200) {
                                activity.preferenceStore.putString("NEW_SUBSCRIBE_ENABLED", "TRUE");
                            }
                            activity.startActivity(new Intent(activity, FinishActivity.class).putExtra("title", response.body().getMessage()));
                            activity.finish();
                        }

                        @Override
                        public void onFailure(Call<ApiResponse> call, Throwable t) {
                            // A network failure shows the loading error toast and leaves the plans
                            // screen open.
                            CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
}
