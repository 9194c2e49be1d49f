/*
 * Robolectric unit tests for the analytics helpers: typed Bundle reads and writes, BundleWrapper
 * parcelling, ConfigUtils lookups, the DataSource and UploadResult code maps, PriorityQueues,
 * PayloadExtractor and NoOp. Each test builds its own inputs, calls the helpers directly and
 * checks the results, so the tests share no state and can run in any order.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.measurement.internal.E5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.PriorityQueue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void bundleValuesGiveTheDefaultForAbsentOrNullAndRefuseAWrongType() {
        Bundle bundle = new Bundle();
        // A key stored with a null value must read the same as a missing key: the test expects
        // both to return the default "d". An Integer read as Number is accepted, but the same key
        // read as String throws IllegalStateException.
        bundle.putString("name", null);
        bundle.putInt("count", 3);
        assertEquals("d", BundleValues.getTypedValue(bundle, "missing", String.class, "d"));
        assertEquals("d", BundleValues.getTypedValue(bundle, "name", String.class, "d"));
        assertEquals(3, BundleValues.getTypedValue(bundle, "count", Number.class, 0));
        assertThrows(IllegalStateException.class, () -> BundleValues.getTypedValue(bundle, "count", String.class, ""));

        // All three puts write the same "value" key, so each assertion sees only the latest put. A
        // double stays a double, a long stays a long, an int such as 5 is stored as the string
        // "5", and null throws.
        BundleValues.putValue(bundle, 1.5);
        assertEquals(1.5, bundle.getDouble("value"), 0);
        BundleValues.putValue(bundle, 7L);
        assertEquals(7L, bundle.getLong("value"));
        BundleValues.putValue(bundle, 5);
        assertEquals("5", bundle.getString("value"));
        assertThrows(NullPointerException.class, () -> BundleValues.putValue(bundle, null));
    }

    @Test
    public void bundleWrapperReadsBackItsBundleAndSkipsUnknownFields() {
        Bundle bundle = new Bundle();
        bundle.putString("event", "open");
        bundle.putLong("time", 42L);
        Parcel parcel = Parcel.obtain();
        // The first parcel is BundleWrapper's own output. The second is written by hand with
        // unknown fields 2 and 3 placed on either side of the bundle's field 1, which the reader
        // has to step over. The third round-trips a null bundle.
        new BundleWrapper(bundle).writeToParcel(parcel, 0);
        assertBundle(bundle, parcel);

        parcel = Parcel.obtain();
        // beginObjectHeader returns the header position, and finishObjectHeader uses that position
        // to record the object's total length; the reader depends on that length to find where the
        // object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, 99);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.writeString(parcel, 3, "extra", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        assertBundle(bundle, parcel);

        parcel = Parcel.obtain();
        new BundleWrapper(null).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so each read rewinds to 0 first.
        parcel.setDataPosition(0);
        assertNull(((BundleWrapper) BundleWrapper.CREATOR.createFromParcel(parcel)).bundle);
    }

    private static void assertBundle(Bundle expected, Parcel parcel) {
        parcel.setDataPosition(0);
        Bundle read = ((BundleWrapper) BundleWrapper.CREATOR.createFromParcel(parcel)).bundle;
        assertEquals(expected.keySet(), read.keySet());
        assertEquals("open", read.getString("event"));
        assertEquals(42L, read.getLong("time"));
        // This checks that the reader consumed exactly the whole object, so skipping unknown
        // fields stops neither short of its end nor past it.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void findMatchingValueTakesTheFirstMatchWithinTheShorterArray() {
        // keys has five entries and values four, so only the first four pairs are searched. "a" at
        // indexes 0 and 3 gives the first value, "1". A null key matches the null entry at index 1
        // and gives "2". "c" at index 4 has no paired value and gives null.
        String[] keys = {"a", null, "b", "a", "c"};
        String[] values = {"1", "2", "3", "4"};
        assertEquals("1", ConfigUtils.findMatchingValue("a", keys, values));
        assertEquals("2", ConfigUtils.findMatchingValue(null, keys, values));
        assertNull(ConfigUtils.findMatchingValue("x", keys, values));
        assertNull(ConfigUtils.findMatchingValue("c", keys, values));
        assertNull(ConfigUtils.findMatchingValue(null, new String[] {"a"}, new String[] {"1"}));
        assertThrows(NullPointerException.class, () -> ConfigUtils.findMatchingValue("a", null, values));
    }

    @Test
    public void googleAppIdComesFromTheGivenPackageOrTheContextsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        String own = context.getString(com.example.android.learnhindivocabulary.R.string.google_app_id);
        // The test expects a null or empty package, or the context's own package, to read the
        // context's own google_app_id. The "android" package has no such string, so the result
        // there is null; the second argument is not reflected in any of these outcomes.
        assertEquals(own, ConfigUtils.getGoogleAppId(context, "ignored", null));
        assertEquals(own, ConfigUtils.getGoogleAppId(context, "ignored", ""));
        assertEquals(own, ConfigUtils.getGoogleAppId(context, "ignored", context.getPackageName()));
        assertNull(ConfigUtils.getGoogleAppId(context, "ignored", "android"));
    }

    @Test
    public void codesMapBothWaysAndUnknownCodesGiveUnknown() {
        // Every constant must survive a round trip through its code. An unmatched code such as 5
        // falls back to UNKNOWN, whose own code is 99, and UploadResult's codes run 0 to 3 in
        // declaration order.
        for (DataSource source : DataSource.values()) {
            assertSame(source, DataSource.fromCode(source.getCode()));
        }
        assertSame(DataSource.SGTM, DataSource.fromCode(2));
        assertSame(DataSource.UNKNOWN, DataSource.fromCode(5));
        assertEquals(99, DataSource.UNKNOWN.getCode());
        assertArrayEquals(new int[] {0, 1, 2, 3}, Arrays.stream(UploadResult.values()).mapToInt(UploadResult::getCode).toArray());
    }

    @Test
    public void queuesPayloadsAndNoOp() {
        // A null comparator gives natural order, so 1 is at the head; reverseOrder puts 3 at the
        // head.
        PriorityQueue natural = PriorityQueues.createQueue(null);
        PriorityQueue reversed = PriorityQueues.createQueue(Collections.reverseOrder());
        for (int i : new int[] {3, 1, 2}) {
            natural.add(i);
            reversed.add(i);
        }
        assertEquals(1, natural.peek());
        assertEquals(3, reversed.peek());

        E5 event = new E5();
        event.o = "payload";
        // The extractor returns the holder's field o, and any argument of another type fails with
        // ClassCastException; doNothing only has to run without throwing.
        assertEquals("payload", new PayloadExtractor().apply(event));
        assertThrows(ClassCastException.class, () -> new PayloadExtractor().apply("not an E5"));
        NoOp.doNothing();
    }
}
