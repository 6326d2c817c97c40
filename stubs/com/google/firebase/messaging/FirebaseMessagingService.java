// Stand-in for Firebase Cloud Messaging's service (not served here): no message arrives from
// outside; a message handed to onMessageReceived is handled as the real service would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
