/*
 * Factory for a PriorityQueue ordered by a given comparator.
 */
package app.analytics;

import java.util.Comparator;
import java.util.PriorityQueue;

public abstract class PriorityQueues {

    public static PriorityQueue createQueue(Comparator comparator) {
        // Uses the default initial capacity; the queue grows as needed.
        return new PriorityQueue(comparator);
    }
}
