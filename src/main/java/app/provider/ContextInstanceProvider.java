/*
 * Dagger factory building a ContextInstance from a Context and a value cast to ContextDependency,
 * the type ContextDepsProvider builds. get() asks the context provider first, then the dependency
 * provider.
 */
package app.provider;

import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.Context;

public final class ContextInstanceProvider implements Factory {
    private final Provider contextProvider;
    private final Provider dependencyProvider;

    public ContextInstanceProvider(Provider contextProvider, Provider dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static ContextInstanceProvider create(Provider contextProvider, Provider dependencyProvider) {
        return new ContextInstanceProvider(contextProvider, dependencyProvider);
    }

    /**
     * The dependency arrives as Object and is cast here, so a value of another type fails at run
     * time with ClassCastException rather than at compile time.
     */
    public static ContextInstance newInstance(Context context, Object dependency) {
        return new ContextInstance(context, (ContextDependency) dependency);
    }

    @Override
    public ContextInstance get() {
        return newInstance(
                (Context) contextProvider.get(),
                dependencyProvider.get()
        );
    }
}
