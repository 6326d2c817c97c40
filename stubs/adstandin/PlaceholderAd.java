// Shared by the ad stand-ins (the ad networks are not served here): the plain placeholder view an
// ad "loads", and the deferred "loaded" report, as real ads report after the load call returns.
package adstandin;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class PlaceholderAd {

    public static void fill(ViewGroup ad, String network) {
        ad.removeAllViews();
        TextView label = new TextView(ad.getContext());
        label.setText("Ad · " + network);
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.rgb(255, 224, 130));
        label.setGravity(Gravity.CENTER);
        label.setMinHeight((int) (50 * ad.getResources().getDisplayMetrics().density));
        ad.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void later(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
