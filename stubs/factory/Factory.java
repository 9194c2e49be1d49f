// Stand-in for the dependency-injection factory type that app.provider was built against: a Provider.
package factory;

import inject.Provider;

public interface Factory extends Provider {
}
