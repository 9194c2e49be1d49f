/*
 * Contract for a measurement backend. It covers logging events, reading and setting user and
 * conditional user properties, consent and user id. It also has getters for time, instance id,
 * screen class and name, and app id.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    void clearConditionalUserProperty(String property);

    /**
     * Returns a raw List, so the element type is not fixed by this contract and callers must cast.
     */
    List getConditionalUserProperties(
            String origin,
            String property
    );

    int getMaxUserProperties(String origin);

    /**
     * Raw Map as well, so key and value types are left to the implementation.
     */
    Map getUserProperties(
            String origin,
            String property,
            boolean includeInternal
    );

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(
            String origin,
            String name,
            Bundle bundle
    );

    long getCurrentTime();

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    void setConsentSettings(Bundle bundle);

    void setUserId(String userId);
}
