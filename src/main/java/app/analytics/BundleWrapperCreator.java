/*
 * Rebuilds a BundleWrapper from a parcel written in SafeParcel form.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleWrapperCreator implements Parcelable.Creator<BundleWrapper> {
    @Override
    public final BundleWrapper createFromParcel(Parcel parcel) {
        // Reads the object header and returns the end position of this object's data; the loop
        // must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields are read until the end position. Ids other than 1 are skipped, so added fields do
        // not break reading. If id 1 is absent the bundle stays null, and if it repeats the last
        // copy wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Fails if the position does not land exactly on the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override
    public final BundleWrapper[] newArray(int size) {
        return new BundleWrapper[size];
    }
}
