/*
 * Tests the two Provider-based factories. create takes one Provider per constructor argument, and
 * each get builds a new object from fresh get calls on those providers, made in argument order.
 * The counting helper logs every call in calls, and JUnit creates a new test instance for each
 * test method, so each test starts with an empty log.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import dependency.Dependency;
import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /**
     * The raw Provider type lets one helper feed any argument slot. The name is logged before the
     * value is returned, so the log shows both how many calls were made and in what order.
     */
    private Provider counting(String name, Object value) {
        return () -> {
            calls.add(name);
            return value;
        };
    }

    @Test
    public void contextDepsProviderBuildsANewDependencyOnEachGet() {
        Dependency first = new Dependency() { };
        Dependency second = new Dependency() { };
        ContextDepsProvider factory = ContextDepsProvider.create(counting("context", context),
                counting("first", first), counting("second", second));
        ContextDependency one = factory.get();
        ContextDependency two = factory.get();
        assertNotSame(one, two);
        assertSame(context, two.context);
        assertSame(first, two.firstDep);
        assertSame(second, two.secondDep);
        // Two gets mean each underlying provider is asked once per get, in order context, first,
        // second; nothing is cached between gets.
        assertEquals(List.of("context", "first", "second", "context", "first", "second"), calls);
    }

    @Test
    public void contextInstanceProviderBuildsANewInstanceOnEachGetAndRefusesAWrongDependency() {
        ContextDependency dependency = new ContextDependency(context, null, null);
        ContextInstanceProvider factory = ContextInstanceProvider.create(counting("context", context),
                counting("dependency", dependency));
        ContextInstance one = factory.get();
        ContextInstance two = factory.get();
        assertNotSame(one, two);
        assertSame(context, two.context);
        assertSame(dependency, two.dependency);
        assertEquals(List.of("context", "dependency", "context", "dependency"), calls);
        // A dependency provider that returns something other than a ContextDependency has to fail
        // with ClassCastException; the lambda contains both create and get, so either call may be
        // the one that throws.
        assertThrows(ClassCastException.class,
                () -> ContextInstanceProvider.create(() -> context, () -> "not a dependency").get());
    }
}
