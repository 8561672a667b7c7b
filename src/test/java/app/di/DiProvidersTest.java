/*
 * Checks LazyProvider, SetFactory and DependencyCycleException. LazyProvider keeps the first
 * result of its wrapped provider, null included, but calls the provider again after a throw.
 * SetFactory calls each provider once when get() runs and returns a read-only set that also shows
 * providers added later. A second thread calling get() while the first is still resolving waits
 * for the whole set. The cycle message lists the path's keys in order.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import util.callback.Provider;

/** LazyProvider, SetFactory and DependencyCycleException. */
public class DiProvidersTest {

    @Test
    public void lazyProviderCallsTheWrappedProviderOnce() {
        AtomicInteger calls = new AtomicInteger();
        Object made = new Object();
        LazyProvider<Object> lazy = new LazyProvider<>(() -> {
            calls.incrementAndGet();
            return made;
        });

        assertSame(made, lazy.get());
        assertSame(made, lazy.get());
        // Two get() calls but only one call to the wrapped provider, because the first result is
        // kept.
        assertEquals(1, calls.get());
    }

    @Test
    public void lazyProviderCachesNullButRetriesAfterAThrow() {
        AtomicInteger calls = new AtomicInteger();
        LazyProvider<String> nullOnce = new LazyProvider<>(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(nullOnce.get());
        assertNull(nullOnce.get());
        // A null result counts as a result, so the second get() does not call the provider again.
        assertEquals(1, calls.get());

        LazyProvider<String> failsFirst = new LazyProvider<>(() -> {
            // calls is still 1 from nullOnce, so the first get() raises it to 2 and throws. The
            // second raises it to 3 and returns, so a failure is not kept.
            if (calls.incrementAndGet() == 2) {
                throw new IllegalStateException("not yet");
            }
            return "second try";
        });
        assertThrows(IllegalStateException.class, failsFirst::get);
        assertEquals("second try", failsFirst.get());
    }

    @Test
    public void setFactoryResolvesItsProvidersIntoOneSet() {
        SetFactory<String> factory = new SetFactory<>(Arrays.asList(() -> "a", () -> "b"));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), factory.get());
    }

    @Test
    public void setFactoryInvokesEachProviderOnceAndShowsLaterProvidersThroughTheView() {
        AtomicInteger calls = new AtomicInteger();
        Provider<String> counted = () -> "c" + calls.incrementAndGet();
        // The same provider object is listed twice, yet the set holds only c1, not c1 and c2, so
        // it is called once.
        SetFactory<String> factory = new SetFactory<>(Arrays.asList(counted, counted));
        factory.addProvider(() -> "pending");
        Set<String> view = factory.get();
        assertEquals(new HashSet<>(Arrays.asList("c1", "pending")), view);

        // Added after get(), yet the set obtained earlier now includes it. So get() returns a live
        // view, not a copy, and the view refuses changes.
        factory.addProvider(() -> "late");
        assertEquals(new HashSet<>(Arrays.asList("c1", "pending", "late")), view);
        assertThrows(UnsupportedOperationException.class, () -> view.add("x"));
    }

    @Test
    public void aSecondThreadWaitsUntilTheSetIsWhole() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        SetFactory<String> factory = new SetFactory<>(Arrays.asList(() -> {
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "slow";
        }));
        Thread first = new Thread(factory::get);
        first.start();
        // Once started counts down, the first thread is inside get() and blocked in the provider
        // until release.
        started.await(5, TimeUnit.SECONDS);
        AtomicInteger seen = new AtomicInteger(-1);
        Thread second = new Thread(() -> seen.set(factory.get().size()));
        second.start();
        // Gives the second thread 200 ms in which it could return early. It would then record 0,
        // the size of a partial set, instead of 1. The -1 start value marks a thread that never
        // ran.
        second.join(200);
        release.countDown();
        first.join();
        second.join();
        assertEquals(1, seen.get());
    }

    @Test
    public void dependencyCycleMessageListsThePath() {
        // The first key is repeated at the end to close the cycle, and each key prints as its
        // class's name.
        List<Key<?>> path = Arrays.asList(new Key<>(String.class), new Key<>(Integer.class),
                new Key<>(String.class));
        DependencyCycleException e = new DependencyCycleException(path);

        assertEquals("Dependency cycle detected: [java.lang.String, java.lang.Integer, java.lang.String]",
                e.getMessage());
    }
}
