// Stand-in for the colour-picker popup the app calls as jk.f_2 (not served here): a small working
// popup of colour swatches with a choose and a cancel button. d_2 builds it, e_2 is told the colour.
package jk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class f_2 {

    private static final int[] SWATCHES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE, Color.BLACK};

    private final d_2 options;
    private int color;

    private f_2(d_2 options) {
        this.options = options;
        this.color = options.initialColor;
    }

    // Told the colour the user chooses.
    public abstract static class e_2 {
        public abstract void b(int color);
    }

    // Shows the popup over the parent view.
    public void f(View parent, final e_2 observer) {
        Context context = options.context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.DKGRAY);
        final View preview = new View(context);
        preview.setBackgroundColor(color);
        content.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 48));
        LinearLayout swatches = new LinearLayout(context);
        for (final int swatch : SWATCHES) {
            View view = new View(context);
            view.setBackgroundColor(swatch);
            view.setOnClickListener(v -> {
                color = swatch;
                preview.setBackgroundColor(swatch);
            });
            swatches.addView(view, new LinearLayout.LayoutParams(48, 48));
        }
        content.addView(swatches);
        final PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        Button ok = new Button(context);
        ok.setText(options.okTitle);
        ok.setOnClickListener(v -> {
            popup.dismiss();
            observer.b(color);
        });
        Button cancel = new Button(context);
        cancel.setText(options.cancelTitle);
        cancel.setOnClickListener(v -> popup.dismiss());
        content.addView(ok);
        content.addView(cancel);
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public static class d_2 {
        private final Context context;
        private int initialColor;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";

        public d_2(Context context) {
            this.context = context;
        }

        // Initial colour.
        public d_2 n(int color) {
            initialColor = color;
            return this;
        }

        // Brightness slider: every swatch is at full brightness here.
        public d_2 m(boolean enable) {
            return this;
        }

        // Alpha slider: every swatch is opaque here.
        public d_2 l(boolean enable) {
            return this;
        }

        public d_2 o(String title) {
            okTitle = title;
            return this;
        }

        public d_2 k(String title) {
            cancelTitle = title;
            return this;
        }

        // Indicator and value display: the preview strip shows the colour.
        public d_2 p(boolean show) {
            return this;
        }

        public d_2 q(boolean show) {
            return this;
        }

        public f_2 j() {
            return new f_2(this);
        }
    }
}
