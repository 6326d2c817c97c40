package support;

import android.app.Application;

/**
 * Base of the app's Application class. It adds nothing to the platform's Application; the app's
 * own start-up steps live in MyApplication.
 */
public class BaseApplication extends Application {
}
