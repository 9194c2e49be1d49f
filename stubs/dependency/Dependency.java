// Stand-in for the dependency type that app.provider.ContextDependency is built from.
package dependency;

public interface Dependency {
}
