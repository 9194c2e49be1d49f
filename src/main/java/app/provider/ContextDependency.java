package app.provider;

import dependency.Dependency;

import android.content.Context;

/**
 * Holds a Context and the two dependencies it was built with, as ContextDepsProvider hands them on.
 */
public final class ContextDependency {
    public final Context context;
    public final Dependency firstDep;
    public final Dependency secondDep;

    public ContextDependency(Context context, Dependency firstDep, Dependency secondDep) {
        this.context = context;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
    }
}
