/*
 * Shows a finish screen whose title text comes from the "title" extra of the Intent that started
 * the activity. onCreate calls super.onCreate, inflates activity_finish, and then puts the extra
 * into tv_finish_title. The order of these steps comes from the state each case sets, not from the
 * order of the cases. The title lookup has to follow setContentView, because findViewById finds
 * nothing before the layout is inflated.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

public class FinishActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The hash of the current state string selects the next step.
        String state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06d6\u06da\u06d6\u06db\u06e1\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06e2\u06e4\u06e6\u06e7\u06e6\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x27afb398) {
                case -1057391099:
                    state = "\u06db\u06d8\u06e7\u06d8\u06d7\u06df\u06dc\u06e7\u06da\u06df\u06dc\u06e6\u06da\u06da\u06db\u06e6\u06da\u06df\u06d9";
                    break;
                case -706902143:
                    // AppCompatActivity expects super.onCreate to run before setContentView, since
                    // its delegate is set up there.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06db\u06d6\u06db\u06d6\u06e2\u06e5\u06ec\u06e5\u06d8\u06e8\u06db\u06e0\u06e4\u06d6\u06d8";
                    break;
                case 405598774:
                    state = "\u06e8\u06e7\u06e8\u06e7\u06dc\u06dc\u06d9\u06e1\u06dc\u06d8\u06e7\u06db\u06e7\u06d9\u06e4\u06ec\u06eb\u06ec\u06df";
                    break;
                case 1038705952:
                    return;
                // This needs the Intent to carry extras, because getExtras returning null would
                // make getString throw. A missing "title" key gives null, which TextView shows as
                // empty text.
                case 1216256293:
                    ((TextView) findViewById(R.id.tv_finish_title))
                            .setText(getIntent().getExtras().getString("title"));
                    state = "\u06e0\u06d7\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e8\u06e7\u06e5\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06d8";
                    break;
                case 1931349543:
                    // This must come before the title step, or findViewById returns null and the
                    // cast view cannot take setText.
                    setContentView(R.layout.activity_finish);
                    state = "\u06e0\u06e1\u06e2\u06dc\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
