/*
 * Checks four RxJava 2 Single operators on a TestScheduler, which runs scheduled work and moves
 * time only when a test tells it to. DelayedSingle holds a success for the delay, and holds errors
 * too when its last argument is true. Without that argument an error is still scheduled, but with
 * no delay. ObserveOnSingle delivers both kinds of signal through the scheduler.
 * ScheduledSubscribeSingle subscribes to its source there, after which signals pass straight
 * through. Disposing cancels whichever stage is pending.
 */
package app.rx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.subjects.SingleSubject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** JustSingle, DelayedSingle, ObserveOnSingle and ScheduledSubscribeSingle on RxJava 2. */
public class RxSingleOperatorsTest {

    /**
     * JUnit makes a new test object for each test, so every test starts at time zero with no
     * queued work.
     */
    private final TestScheduler scheduler = new TestScheduler();

    @Test
    public void justSingleEmitsItsValueOnSubscribe() {
        new JustSingle<>("value").test().assertResult("value");
    }

    @Test
    public void delayedSingleSignalsSuccessAfterTheDelay() {
        TestObserver<String> observer =
                new DelayedSingle<>(Single.just("late"), 5, TimeUnit.SECONDS, scheduler, false).test();

        scheduler.advanceTimeBy(4, TimeUnit.SECONDS);
        observer.assertEmpty();
        // 4 s was short of the 5 s delay, and the fifth second releases the value.
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        observer.assertResult("late");
    }

    @Test
    public void delayedSingleDelaysErrorsOnlyWithDelayError() {
        IOException error = new IOException("boom");
        TestObserver<Object> prompt =
                new DelayedSingle<>(Single.error(error), 5, TimeUnit.SECONDS, scheduler, false).test();
        TestObserver<Object> delayed =
                new DelayedSingle<>(Single.error(error), 5, TimeUnit.SECONDS, scheduler, true).test();

        // Even the prompt error goes through the scheduler, never on the emitting thread.
        prompt.assertEmpty();
        // Runs only work due at the current time, which is enough for the undelayed error.
        scheduler.triggerActions();
        prompt.assertFailure(IOException.class);
        delayed.assertEmpty();
        scheduler.advanceTimeBy(5, TimeUnit.SECONDS);
        delayed.assertFailure(IOException.class);
    }

    @Test
    public void delayedSingleDisposeReachesUpstreamAndThePendingSignal() {
        SingleSubject<String> upstream = SingleSubject.create();
        TestObserver<String> waiting =
                new DelayedSingle<>(upstream, 1, TimeUnit.SECONDS, scheduler, false).test();
        waiting.dispose();
        // Disposed before upstream signalled, so the observer is removed from the subject.
        assertFalse(upstream.hasObservers());

        TestObserver<String> scheduled =
                new DelayedSingle<>(Single.just("x"), 1, TimeUnit.SECONDS, scheduler, false).test();
        // Single.just succeeds at subscribe, so the delivery is already scheduled. Disposing
        // cancels it, and advancing the clock delivers nothing.
        scheduled.dispose();
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        scheduled.assertEmpty();
    }

    @Test
    public void observeOnSingleDeliversSignalsOnTheScheduler() {
        TestObserver<String> value = new ObserveOnSingle<>(Single.just("v"), scheduler).test();
        TestObserver<String> error =
                new ObserveOnSingle<>(Single.<String>error(new IOException()), scheduler).test();

        value.assertSubscribed().assertEmpty();
        error.assertEmpty();
        scheduler.triggerActions();
        value.assertResult("v");
        error.assertFailure(IOException.class);
    }

    @Test
    public void observeOnSingleDisposeCancelsThePendingDelivery() {
        TestObserver<String> observer = new ObserveOnSingle<>(Single.just("v"), scheduler).test();
        observer.dispose();
        scheduler.triggerActions();
        observer.assertEmpty();
    }

    @Test
    public void scheduledSubscribeSingleSubscribesOnTheScheduler() {
        SingleSubject<String> source = SingleSubject.create();
        TestObserver<String> observer = new ScheduledSubscribeSingle<>(source, scheduler).test();

        // The subscribe itself waits on the scheduler, so the source has no observer yet.
        assertFalse(source.hasObservers());
        scheduler.triggerActions();
        assertTrue(source.hasObservers());
        // Signals then pass straight through on the source's thread.
        source.onError(new IOException());
        observer.assertFailure(IOException.class);
    }

    @Test
    public void scheduledSubscribeSingleDisposeCancelsAnUnstartedOrRunningSubscription() {
        SingleSubject<String> notStarted = SingleSubject.create();
        // Disposed before the scheduled subscribe ran, so running it later leaves the source
        // unsubscribed.
        new ScheduledSubscribeSingle<>(notStarted, scheduler).test().dispose();
        scheduler.triggerActions();
        assertFalse(notStarted.hasObservers());

        SingleSubject<String> running = SingleSubject.create();
        TestObserver<String> observer = new ScheduledSubscribeSingle<>(running, scheduler).test();
        scheduler.triggerActions();
        // Once subscribed, disposing reaches the source and removes the observer.
        observer.dispose();
        assertFalse(running.hasObservers());
    }
}
