/*
 * Parcelable holder for one Bundle, written in SafeParcel form. BundleWrapperCreator, reached
 * through CREATOR, reads the same layout back.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleWrapper extends AbstractSafeParcelable {
    /**
     * Parcelable lookup goes through this static field, so it must stay public and named CREATOR.
     */
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new BundleWrapperCreator();
    public final Bundle bundle;

    public BundleWrapper(
            Bundle bundle
    ) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 is the only id the creator reads into the bundle; changing it here alone
        // makes the bundle come back null.
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
