/*
 * Dagger factory building a ContextDependency from a Context and two Dependency values. The three
 * providers are kept from construction. Each get() asks them in the order context, first, second,
 * then passes the results to newInstance, which calls the constructor. create is a static alias
 * for the constructor. newInstance can be called directly when the values are already at hand.
 */
package app.provider;

import javax.inject.Provider;
import dagger.internal.Factory;
import dependency.Dependency;

import android.content.Context;

/**
 * Implements raw Factory, so get() can declare the narrower ContextDependency return type.
 */
public final class ContextDepsProvider implements Factory {
    private final Provider contextProvider;
    private final Provider firstDepProvider;
    private final Provider secondDepProvider;

    public ContextDepsProvider(Provider contextProvider, Provider firstDepProvider, Provider secondDepProvider) {
        this.contextProvider = contextProvider;
        this.firstDepProvider = firstDepProvider;
        this.secondDepProvider = secondDepProvider;
    }

    public static ContextDepsProvider create(Provider contextProvider, Provider firstDepProvider, Provider secondDepProvider) {
        return new ContextDepsProvider(contextProvider, firstDepProvider, secondDepProvider);
    }

    /**
     * Both dependencies share a type, so swapping them compiles but hands them to the constructor
     * in the other order.
     */
    public static ContextDependency newInstance(Context context, Dependency firstDep, Dependency secondDep) {
        return new ContextDependency(context, firstDep, secondDep);
    }

    @Override
    public ContextDependency get() {
        return newInstance(
                (Context) contextProvider.get(),
                (Dependency) firstDepProvider.get(),
                (Dependency) secondDepProvider.get()
        );
    }
}
