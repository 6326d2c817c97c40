// Stand-in for the bottom-bar library's bar (not served here): a row whose child views are its
// items; a tap on one marks it active and tells the listener its position.
package ff;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {

    private static final int ACTIVE_COLOR = Color.rgb(46, 74, 125);
    private static final int INACTIVE_COLOR = Color.TRANSPARENT;

    private e_2 onItemSelectedListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(view -> {
                setItemActiveIndex(position);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.a(position);
                }
            });
        }
        setItemActiveIndex(0);
    }

    public void setOnItemSelectedListener(e_2 onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setItemActiveIndex(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setBackgroundColor(i == position ? ACTIVE_COLOR : INACTIVE_COLOR);
        }
    }
}
