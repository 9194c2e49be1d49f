package app.analytics;

import parcels.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields until the object's end offset. Unknown field ids are skipped, so extra fields are
 * tolerated.
 */
public final class BundleWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays null if field 1 never appears; if it repeats, the last occurrence wins.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
