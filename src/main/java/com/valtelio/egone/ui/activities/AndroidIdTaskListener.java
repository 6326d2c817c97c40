/*
 * Registers the device with the backend after a Play services task completes. onComplete reads the
 * Android id and queues a Retrofit addDevice call, and the two callbacks log the outcome under the
 * HomeActivity tag. Every method runs a while(true) loop keyed on a state string, where each case
 * does one step and stores the next state string, and the loop ends only at a return. The listener
 * keeps only the HomeActivity it was built with, for its application context.
 */
package com.valtelio.egone.ui.activities;

import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Completion listener for a Task<Void>. Nothing in onComplete reads the task, so its result or
 * exception has no effect on which cases run.
 */
class AndroidIdTaskListener implements OnCompleteListener<Void> {

    /**
     * Activity supplied at construction. Only its application context is used, to reach the
     * ContentResolver that holds the Android id.
     */
    final HomeActivity activity;

    AndroidIdTaskListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * The request is only queued here. Its outcome arrives later in the Retrofit callbacks, not in
     * this method.
     */
    @Override
    public void onComplete(Task<Void> task) {
        // Control flow is driven by the hash of a state string.
        String transform = "\u06e1\u06e7\u06e8\u06d7\u06d6\u06e6\u06e4\u06e4\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06e2\u06d6";
        while(true){
            // The key is transform.hashCode() XORed with two constants, and a case runs only when
            // that value equals its label. A key that matches no label leaves transform unchanged,
            // so the loop would keep landing on it.
            switch(transform.hashCode()^0x395^0x6ac64956){
                // This is the one exit from this loop. Every other case stores a new state string
                // and breaks back to the switch.
                case -1033256309:
                    return;
                // Pure transition: no work is done here, and the new string only steers the next
                // switch.
                case 648618395:
                    transform = "\u06e6\u06da\u06eb\u06e2\u06e6\u06d9\u06d7\u06ec\u06d8\u06d8\u06e5\u06e2\u06d9\u06e7\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e2\u06e1";
                    break;
                case 917673184:
                    transform = "\u06e6\u06e6\u06d6\u06e8\u06e6\u06ec\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06db\u06d9";
                    break;
                // ANDROID_ID is read from Settings.Secure through the application context's
                // ContentResolver and passed straight to addDevice. enqueue returns at once and
                // delivers the result to one of the two callbacks below.
                case 1479004962:
                    // Sends the device's Android id to the backend.
                    ApiClient.getClient().create(ApiService.class).addDevice(
                            Settings.Secure.getString(activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID)
                    ).enqueue(new Callback<ApiResponse>() {
                        // Called when the request could not complete, for example on a network
                        // error, so there is no response to read and only the Throwable's message
                        // is logged.
                        @Override
                        public void onFailure(Call<ApiResponse> call, Throwable t) {

                            // This starts as null, so the case that creates the builder has to be
                            // reached before the cases that append or log, or they throw
                            // NullPointerException.
                            StringBuilder stringBuilder = null;
                            // This transform is a local of onFailure that hides the one in
                            // onComplete, so assigning it never changes the outer loop's state.
                            String transform = "\u06e7\u06d7\u06d9\u06e0\u06d9\u06df\u06e5\u06e5\u06d8\u06dc\u06dc\u06e1\u06eb\u06d9\u06df\u06da\u06d6\u06df\u06da\u06d6\u06eb";
                            while(true){
                                switch(transform.hashCode()^0x360^0x7e32d16e){
                                    case -1956621021:
                                        transform = "\u06da\u06e0\u06d7\u06e6\u06e8\u06e5\u06e7\u06d8\u06e5\u06ec\u06e1\u06e1\u06e0\u06dc\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06ec\u06dc\u06d8";
                                        break;
                                    case -1862056473:
                                        // String.valueOf(Object) turns a null message into the
                                        // text null, so an exception without a message appends
                                        // those four characters instead of throwing.
                                        stringBuilder.append(String.valueOf(t.getMessage()));
                                        transform = "\u06e5\u06e5\u06e7\u06e5\u06e2\u06d7\u06e6\u06df\u06eb\u06e0\u06d6\u06e8\u06d6\u06d8\u06dc\u06e1\u06eb\u06df\u06df\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06eb\u06d7";
                                        break;
                                    case -1567193253:
                                        transform = "\u06ec\u06d8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06d9\u06e1\u06df\u06ec\u06eb\u06d7\u06e8\u06e0\u06da\u06d7\u06ec\u06da\u06d9\u06d8\u06d8\u06df\u06e4\u06e0\u06df\u06e5\u06e0";
                                        break;
                                    case 48461497:
                                        transform = "\u06e0\u06da\u06ec\u06e4\u06ec\u06dc\u06d7\u06d8\u06ec\u06e0\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e5\u06e8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8";
                                        break;
                                    case 688170204:
                                        // Leaves onFailure with no retry, so a failed registration
                                        // shows up only in the verbose log.
                                        return;
                                    case 933774523:
                                        Log.v("HomeActivity",stringBuilder.toString());
                                        transform = "\u06df\u06d7\u06d7\u06da\u06d6\u06d6\u06d9\u06da\u06e4\u06e7\u06da\u06db\u06d9\u06da\u06e5\u06eb\u06d7\u06e2";
                                        break;
                                    case 992505555:
                                        stringBuilder = new StringBuilder();
                                        transform = "\u06db\u06dc\u06e1\u06d9\u06d7\u06d8\u06db\u06e2\u06e4\u06e8\u06eb\u06e4\u06d7\u06da\u06eb\u06e8\u06d6\u06d8\u06d9\u06da\u06da\u06db\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8";
                                        break;
                                    case 1774014782:
                                        // Fixed text that marks the log line as coming from the
                                        // failure path.
                                        stringBuilder.append("onFailure : ");
                                        transform = "\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06df\u06d9\u06e1\u06e7\u06d8\u06df\u06d9\u06e2\u06e6\u06d8";
                                        break;
                                }
                            }
                        }

                        // Builds "Added : " plus response.body().getMessage() and logs it under the
                        // HomeActivity tag. response.isSuccessful() picks which outer state comes next.
                        @Override
                        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {

                            // Same rule as in onFailure: the case that creates the builder must
                            // come before the append and log cases.
                            StringBuilder stringBuilder = null;
                            String transform = "\u06d6\u06d6\u06d6\u06e4\u06e0\u06d8\u06d6\u06da\u06d6\u06e4\u06e7\u06e7\u06e8\u06d6\u06d6\u06e7\u06db\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06ec";
                            loop:
                            while(true){
                                // Key for this method is hashCode() XOR 0x365 XOR 0x709ed2c9. The
                                // case labels below only match under this formula, so the
                                // constants and labels must change together.
                                switch(transform.hashCode()^0x365^0x709ed2c9){
                                    case -1753568208:
                                        stringBuilder = new StringBuilder();
                                        transform = "\u06df\u06e6\u06db\u06da\u06e1\u06e5\u06d8\u06e0\u06e5\u06e2\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06d7\u06ec\u06e0\u06e8\u06e4\u06e1";
                                        break;
                                    case -749136504:
                                        stringBuilder.append("Added : ");
                                        transform = "\u06eb\u06d6\u06d7\u06e5\u06e2\u06d8\u06d8\u06d6\u06e6\u06e5\u06d6\u06df\u06e8\u06d7\u06e4\u06e5\u06e5\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7";
                                        break;
                                    // Only exit of onResponse. Nothing is passed back to Retrofit
                                    // or to the activity.
                                    case -461803026:
                                        return;
                                    case -445684755:
                                        // Logging happens once per response, after the builder has
                                        // gathered its text.
                                        Log.v("HomeActivity",stringBuilder.toString());
                                        transform = "\u06e6\u06d9\u06dc\u06e2\u06ec\u06da\u06e4\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06ec\u06df\u06d6\u06e6\u06eb\u06e4\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06df";
                                        break;
                                    case -396559830:
                                        // Branches on whether the response was successful.
                                        String subtransform = "\u06db\u06e7\u06e0\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06d7\u06d8\u06df\u06d8\u06d8\u06eb\u06e8";
                                        while(true){
                                            // The inner key uses a single XOR constant. Its cases
                                            // either step subtransform or set the outer transform
                                            // and jump, and continue loop is the only way out of
                                            // this inner loop.
                                            switch(subtransform.hashCode()^0x50d8fa0b){
                                                case -1138046645:
                                                    subtransform = "\u06e8\u06da\u06e1\u06df\u06d7\u06e1\u06db\u06d8\u06d7\u06ec\u06db\u06e6\u06eb\u06e5\u06e5\u06d8\u06db\u06e7\u06e1\u06e2\u06df\u06e2\u06ec\u06e8\u06e5";
                                                    break;
                                                // continue loop goes straight to the next outer
                                                // iteration, so the new outer state is dispatched
                                                // without leaving onResponse.
                                                case 410396215:
                                                    transform = "\u06e6\u06d9\u06dc\u06e2\u06ec\u06da\u06e4\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06ec\u06df\u06d6\u06e6\u06eb\u06e4\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06df";
                                                    continue loop;
                                                case 1666264001:
                                                    // isSuccessful() is true for HTTP status codes 200
                                                    // to 299. Any other status, such as 404 or 500,
                                                    // takes the else string.
                                                    if (response.isSuccessful()){
                                                        subtransform = "\u06df\u06e4\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e2\u06db\u06e7\u06d8\u06dc\u06d8\u06dc\u06e2\u06df";
                                                    }else {
                                                        subtransform = "\u06db\u06eb\u06e8\u06d8\u06e0\u06db\u06df\u06e2\u06dc\u06e6\u06d8\u06d7\u06e2\u06dc\u06e5\u06d6\u06e5\u06d9\u06df\u06e2\u06d7\u06dc\u06d7\u06e1\u06d6\u06da\u06e4\u06e4\u06d8";
                                                    }
                                                    break;
                                                case 2041211486:
                                                    transform = "\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06d9\u06df\u06d6\u06df\u06d8\u06e0\u06e8\u06e8\u06dc\u06e2\u06db\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8";
                                                    continue loop;
                                            }
                                        }
                                    case -74875054:
                                        transform = "\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06e0\u06d6\u06e5\u06db\u06e6\u06da\u06e4\u06e6\u06e4\u06dc\u06d8\u06e7\u06e2\u06dc\u06e0\u06da\u06d6\u06d8";
                                        break;
                                    case 1103537791:
                                        // Retrofit's body() is null when the response is not
                                        // successful. This append therefore depends on being
                                        // reached only after isSuccessful() returned true, and a
                                        // null body here would throw NullPointerException.
                                        stringBuilder.append(response.body().getMessage());
                                        transform = "\u06e6\u06e1\u06e7\u06d8\u06ec\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06d8\u06e7\u06e0\u06ec\u06d6\u06e5\u06d8\u06e6\u06e5\u06e0\u06d8\u06ec\u06eb\u06d9\u06e8\u06d7\u06d8\u06e8\u06d8";
                                        break;
                                    case 1310218364:
                                        transform = "\u06ec\u06e8\u06e5\u06d9\u06e1\u06d6\u06d8\u06e1\u06df\u06d6\u06e5\u06e6\u06e4\u06eb\u06e2\u06d9\u06e0\u06dc\u06d8\u06eb\u06d9\u06e5\u06e4\u06df\u06e6\u06e7\u06db";
                                        break;
                                    case 1316658060:
                                        transform = "\u06ec\u06e8\u06e8\u06e8\u06e5\u06e5\u06d7\u06df\u06e2\u06e8\u06d7\u06e0\u06d8\u06da\u06d6\u06dc\u06e8\u06e5\u06e4\u06d6\u06e8";
                                        break;
                                }
                            }

                        }
                    });
                    // Runs right after enqueue and before either callback, so onComplete can
                    // finish while the request is still in flight.
                    transform = "\u06d8\u06da\u06e6\u06d7\u06e7\u06e8\u06da\u06e8\u06eb\u06e0\u06d9\u06df\u06e4\u06db\u06dc";
                    break;
            }
        }

    }
}
