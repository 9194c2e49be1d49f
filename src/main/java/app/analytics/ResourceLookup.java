package app.analytics;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceLookup {
    /**
     * The string resource called name in resourcePackage, or null where that package has none.
     */
    public static String getString(String name, Resources resources, String resourcePackage) {
        int id = resources.getIdentifier(name, "string", resourcePackage);
        return id == 0 ? null : resources.getString(id);
    }

    /**
     * The package whose resources are read when none is given: the context's own.
     */
    public static String getDefaultPackage(Context context) {
        return context.getPackageName();
    }
}
