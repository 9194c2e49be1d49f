/*
 * Callback contract taking origin, event name, Bundle params and a long timestamp.
 */
package app.analytics;

import android.os.Bundle;

public interface EventCallback {
    void onEventReceived(String origin, String eventName, Bundle params, long timestamp);
}
