/*
 * Listener contract with one method taking origin, name, Bundle params and a long timestamp.
 */
package app.analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
