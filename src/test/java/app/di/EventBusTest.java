/*
 * Checks EventBus delivery: a subscriber registers for one event type with its own executor, and
 * each matching post is handed to that executor. Posts made before drainQueue() are held and
 * delivered in order when it is called, and later posts go through at once. Subscribing the same
 * subscriber again moves it to the new executor. QueueExecutor holds the tasks handed to it, so a
 * test can see that a delivery was scheduled but has not yet run.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import event.Event;
import event.EventSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class EventBusTest {

    /** Holds the tasks handed to it until run() is called. */
    private static final class QueueExecutor implements Executor {
        final List<Runnable> tasks = new ArrayList<>();

        @Override
        public void execute(Runnable task) {
            tasks.add(task);
        }

        void run() {
            for (Runnable task : tasks) {
                task.run();
            }
            // Cleared after the loop so a second run() does not repeat tasks.
            tasks.clear();
        }
    }

    private final EventBus bus = new EventBus(Runnable::run);
    private final List<String> received = new ArrayList<>();

    @Test
    public void postedEventReachesSubscriberOfItsTypeOnItsExecutor() {
        QueueExecutor executor = new QueueExecutor();
        bus.subscribe(String.class, executor, event -> received.add(event.getPayload()));
        bus.subscribe(Integer.class, Runnable::run, event -> received.add("int " + event.getPayload()));
        // Drains first so the post below is delivered directly instead of being held.
        bus.drainQueue();

        bus.post(new Event<>(String.class, "hello"));
        // The delivery waits in the subscriber's executor until run(). The Integer subscriber, on
        // an inline executor, gets nothing for a String event.
        assertTrue(received.isEmpty());
        executor.run();
        assertEquals(Arrays.asList("hello"), received);
    }

    @Test
    public void eventsQueueUntilDrainQueueThenGoStraightThrough() {
        bus.subscribe(String.class, Runnable::run, event -> received.add(event.getPayload()));
        bus.post(new Event<>(String.class, "first"));
        bus.post(new Event<>(String.class, "second"));
        assertTrue(received.isEmpty());

        bus.drainQueue();
        assertEquals(Arrays.asList("first", "second"), received);
        bus.post(new Event<>(String.class, "third"));
        // Nothing is left queued, so this second drain delivers no duplicate.
        bus.drainQueue();
        assertEquals(Arrays.asList("first", "second", "third"), received);
    }

    @Test
    public void eachSubscriberRunsOnItsOwnExecutorAndResubscribingReplacesIt() {
        QueueExecutor first = new QueueExecutor();
        QueueExecutor second = new QueueExecutor();
        QueueExecutor replacement = new QueueExecutor();
        bus.subscribe(String.class, first, event -> received.add("a " + event.getPayload()));
        EventSubscriber<String> b = e -> received.add("b " + e.getPayload());
        bus.subscribe(String.class, second, b);
        bus.subscribe(String.class, replacement, b);
        bus.drainQueue();

        bus.post(new Event<>(String.class, "x"));
        assertEquals(1, first.tasks.size());
        // b's earlier executor got no task, so only the replacement runs b's delivery.
        assertTrue(second.tasks.isEmpty());
        first.run();
        replacement.run();
        assertEquals(Arrays.asList("a x", "b x"), received);
    }
}
