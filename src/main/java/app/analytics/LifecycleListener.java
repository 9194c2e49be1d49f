/*
 * Callback contract with five methods, each receiving an O0_2 value. The onCreated and
 * onStateSaved methods also receive a Bundle.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.O0_2;

public interface LifecycleListener {
    void onCreated(O0_2 activity, Bundle bundle);

    void onResumed(O0_2 activity);

    void onStateSaved(O0_2 activity, Bundle bundle);

    void onStarted(O0_2 activity);

    void onStopped(O0_2 activity);
}
