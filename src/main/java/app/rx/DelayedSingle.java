/*
 * Re-emits a Single's outcome after a delay on a scheduler. subscribeActual hands the downstream a
 * SequentialDisposable before subscribing upstream; DelayObserver first stores the upstream
 * disposable there, then swaps it for the scheduled task once a signal arrives, so disposing
 * downstream cancels whichever is current. Success is always delayed; errors are delayed only when
 * delayError is set.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Delays the emission of the success or error signal from the current Single with a time delay,
 * running on the given Scheduler.
 *
 * @param <T> the value type
 */
public final class DelayedSingle<T> extends Single<T> {

    public final SingleSource<? extends T> source;

    public final long delay;

    public final TimeUnit unit;

    public final Scheduler scheduler;

    /**
     * When false, errors are scheduled with zero delay but still hop to the scheduler.
     */
    public final boolean delayError;

    public DelayedSingle(SingleSource<? extends T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        SequentialDisposable task = new SequentialDisposable();
        // onSubscribe must precede subscribing to source so the downstream can dispose before any
        // signal arrives.
        observer.onSubscribe(task);

        source.subscribe(new DelayObserver(task, observer));
    }

    public final class DelayObserver implements SingleObserver<T> {
        public final SequentialDisposable timer;
        public final SingleObserver<? super T> downstream;

        public DelayObserver(SequentialDisposable timer, SingleObserver<? super T> downstream) {
            this.timer = timer;
            this.downstream = downstream;
        }

        @Override
        public void onError(final Throwable e) {
            // Swapping in the scheduled task means a dispose after the signal cancels the pending
            // delivery rather than the finished upstream.
            timer.replace(scheduler.scheduleDirect(new DelayOnError(e), delayError ? delay : 0, unit));
        }

        @Override
        public void onSubscribe(Disposable d) {
            timer.replace(d);
        }

        @Override
        public void onSuccess(final T value) {
            // Example: delay 500 with MILLISECONDS delivers a value received at t=0 at about
            // t=500ms on the scheduler.
            timer.replace(scheduler.scheduleDirect(new DelayOnSuccess(value), delay, unit));
        }

        public final class DelayOnSuccess implements Runnable {
            public final T value;

            public DelayOnSuccess(T value) {
                this.value = value;
            }

            @Override
            public void run() {
                downstream.onSuccess(value);
            }
        }

        public final class DelayOnError implements Runnable {
            public final Throwable e;

            public DelayOnError(Throwable e) {
                this.e = e;
            }

            @Override
            public void run() {
                downstream.onError(e);
            }
        }
    }

}
