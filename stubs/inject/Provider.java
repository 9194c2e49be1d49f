// Stand-in for the dependency-injection provider type that app.provider was built against.
package inject;

public interface Provider {
    Object get();
}
