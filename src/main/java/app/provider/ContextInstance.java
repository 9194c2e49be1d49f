package app.provider;

import android.content.Context;

/**
 * Holds a Context and the ContextDependency it was built with, as ContextInstanceProvider hands
 * them on.
 */
public final class ContextInstance {
    public final Context context;
    public final ContextDependency dependency;

    public ContextInstance(Context context, ContextDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
