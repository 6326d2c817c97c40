/*
 * Builds a toast whose view is a centred TextView in the app's text colour on its primary colour,
 * and returns it unshown, so callers must still call show().
 */
package toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.valtelio.egone.R;

/**
 * The app's toasts: the message on the app's colours.
 */
public class CustomToast {

    public static Toast makeText(Context context, String text, int duration) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(context.getResources().getColor(R.color.text));
        view.setBackgroundResource(R.color.colorPrimary);
        view.setGravity(Gravity.CENTER);
        // Padding is 12 dp turned into pixels: a density of 2.0 gives 24 px on every side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }
}
