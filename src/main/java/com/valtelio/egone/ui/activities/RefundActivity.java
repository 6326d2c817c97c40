/*
 * Shows a refund policy page in a WebView under a toolbar with an up button. onCreate inflates the
 * layout, finds the toolbar, gives it a title, installs it as the action bar and loads a page
 * whose address is built from AppConfig.apiUrl. Each of the three overridden methods runs a loop
 * in which a string's hash code, XORed with fixed constants, picks a switch case. Each case does
 * one step and assigns the string for the next one, and a case that returns ends the loop.
 */
package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.valtelio.egone.R;

import config.AppConfig;

/**
 * This activity loads the developer's defined URL for refund policy.
 */
public class RefundActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stays null until the findViewById step assigns it, so the setTitle and
		// setSupportActionBar steps depend on that step having run first.
		Toolbar toolbar = null;
		String s = "\u06eb\u06ec\u06d8\u06e8\u06d6\u06e7\u06e7\u06d7\u06d6\u06eb\u06e2\u06ec\u06e8\u06e4\u06e1\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc";
		// Some steps rely on earlier ones. findViewById needs setContentView to have run.
		// setDisplayHomeAsUpEnabled acts on whatever getSupportActionBar returns, which is the
		// toolbar only after setSupportActionBar has installed it.
		while (true) {
			switch (s.hashCode() ^ 0x80 ^ 0x2389831d) {
			case 173048910:
				setSupportActionBar(toolbar);
				s = "\u06dc\u06ec\u06e5\u06d8\u06e8\u06ec\u06eb\u06e6\u06e0\u06e7\u06db\u06e2\u06e4\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8";
				break;
			case 1294730068:
				WebView webView = (WebView) findViewById(R.id.web_view);
				// String.replace swaps every "/api/" occurrence, so a base ending in /api/ becomes
				// the same base ending in /app_refund_policy.html. If apiUrl holds no "/api/", the
				// WebView loads apiUrl unchanged.
				webView.loadUrl(AppConfig.apiUrl.replace("/api/", "/app_refund_policy.html"));
				s = "\u06dc\u06d7\u06e1\u06e4\u06d9\u06ec\u06e6\u06e1\u06e6\u06e8\u06e2\u06e1\u06eb\u06e6\u06d7\u06d9\u06ec\u06eb\u06dc\u06e8\u06e5\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
				break;
			case 806167859:
				return;
			case -1832287994:
				toolbar = findViewById(R.id.toolbar);
				s = "\u06e1\u06db\u06d6\u06d6\u06e2\u06dc\u06dc\u06e5\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06da\u06da\u06d6\u06d8";
				break;
			case -1707849536:
				super.onCreate(savedInstanceState);
				s = "\u06e6\u06e6\u06e8\u06d8\u06e2\u06e2\u06e4\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06db\u06dc\u06d9\u06d6\u06e8\u06d8\u06ec\u06eb\u06e8\u06d7\u06d8\u06e6";
				break;
			case -860217215:
				s = "\u06e7\u06d8\u06df\u06e0\u06e7\u06e2\u06d6\u06eb\u06e5\u06e1\u06ec\u06d7\u06e2\u06d7\u06d6\u06d8\u06e0\u06e7\u06e8";
				break;
			case 2005875644:
				s = "\u06e8\u06df\u06d8\u06ec\u06e6\u06e4\u06da\u06e2\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06d9\u06df\u06e0\u06da\u06db\u06e8\u06e2";
				break;
			case 1611528720:
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				s = "\u06d6\u06eb\u06dc\u06e2\u06e1\u06e1\u06db\u06e4\u06e6\u06d8\u06d6\u06da\u06da\u06e0\u06db\u06e2\u06e5\u06d9\u06eb\u06d9\u06eb\u06eb";
				break;
			case 105089745:
				// The title text comes from a string resource, not from the loaded page.
				toolbar.setTitle(getResources().getString(R.string.subscription_policy));
				s = "\u06eb\u06eb\u06ec\u06e7\u06e4\u06df\u06e8\u06e1\u06d9\u06db\u06da\u06dc\u06e8\u06e5\u06da\u06e6\u06e7\u06dc\u06eb\u06da\u06d6\u06d9\u06e6\u06e8\u06d8";
				break;
			case -1881456867:
				setContentView(R.layout.activity_refund);
				s = "\u06df\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06e0\u06d8\u06e2\u06e0\u06e7\u06eb\u06e1\u06ec\u06e7\u06e5\u06e6\u06d9\u06d8\u06da\u06d8";
				break;
			}
		}
	}

	/**
	 * Runs the default back handling through super.onBackPressed, then leaves once its state
	 * reaches the return case.
	 */
	@Override
	public void onBackPressed() {
		String s = "\u06e1\u06e7\u06e6\u06da\u06e7\u06df\u06e8\u06df\u06d6\u06d8\u06e5\u06e4\u06d9\u06e1\u06e7\u06dc\u06d9\u06e0\u06d7\u06e5\u06ec\u06d8\u06dc\u06d6\u06d6";
		while (true) {
			switch (s.hashCode() ^ 0x29c ^ 0x3c151c30) {
			case -1064677080:
				super.onBackPressed();
				s = "\u06df\u06ec\u06d6\u06d8\u06ec\u06df\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e5\u06e8\u06d9\u06d7\u06e5";
				break;
			case 1562525669:
				return;
			case -313526664:
				s = "\u06df\u06ec\u06da\u06e6\u06d8\u06ec\u06e1\u06e4\u06e2\u06e4\u06df\u06e5\u06e4\u06e0\u06e8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e6\u06ec";
				break;
			}
		}
	}

	/**
	 * Depending on the state the inner loop hands back, this either returns true to mark the item
	 * handled or defers to super.onOptionsItemSelected. One outer step calls super.onBackPressed,
	 * the same back handling that onBackPressed uses.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		String s = "\u06df\u06db\u06ec\u06e5\u06d9\u06e8\u06d8\u06eb\u06e6\u06d9\u06e5\u06db\u06dc\u06eb\u06e1\u06df\u06d6\u06d6\u06e8\u06e1\u06ec\u06d6\u06d8";
		outer:
		while (true) {
			switch (s.hashCode() ^ 0x336 ^ 0x57ae9a6c) {
			case 686956856:
				return true;
			case -1556032206:
				s = "\u06e1\u06e1\u06db\u06d7\u06e8\u06da\u06da\u06e8\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06e7\u06e4";
				break;
			case -1390862997:
				s = "\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06d8\u06e4\u06ec\u06dc\u06eb\u06df\u06d9\u06d6\u06eb\u06d9\u06d6\u06d8";
				break;
			case 1540736240:
				super.onBackPressed();
				s = "\u06d7\u06d9\u06e6\u06db\u06dc\u06db\u06e6\u06da\u06e0\u06e8\u06db\u06e5\u06df\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06d9\u06dc\u06d7\u06d6";
				break;
			case -1090505437:
				return super.onOptionsItemSelected(item);
			case -1963336263:
				// The inner loop checks whether the selected item is the action bar's home (up)
				// button, android.R.id.home. It gives the outer loop a different next state for
				// each outcome.
				String s2 = "\u06dc\u06e1\u06e8\u06d8\u06d9\u06df\u06e8\u06e1\u06e5\u06e8\u06df\u06e8\u06db\u06e6\u06e2\u06e8";
				while (true) {
					switch (s2.hashCode() ^ 0xc8babfa5) {
					case -881547852:
						if (item.getItemId() != android.R.id.home) {
							s2 = "\u06ec\u06db\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec\u06dc\u06e8\u06d6\u06d8\u06d9\u06db\u06db";
						} else {
							s2 = "\u06e4\u06dc\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06e5\u06e0\u06e0";
						}
						break;
					case 1100323526:
						s = "\u06ec\u06dc\u06db\u06db\u06d6\u06e1\u06d8\u06e8\u06e8\u06d9\u06e1\u06ec\u06d6\u06d8\u06ec\u06ec\u06e2";
						// continue outer leaves the inner loop and resumes the outer switch with
						// the new value of s. A plain break here would only exit the inner switch
						// and loop again on s2.
						continue outer;
					case 1938685241:
						s2 = "\u06d6\u06e7\u06e7\u06dc\u06da\u06e6\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9\u06da\u06df\u06e1\u06ec\u06e1\u06db\u06da\u06d8\u06e6\u06d6\u06d6\u06dc\u06d8";
						break;
					case 2016462289:
						s = "\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e2\u06e4\u06df\u06e6\u06d6\u06d8";
						continue outer;
					}
				}
			}
		}
	}
}
