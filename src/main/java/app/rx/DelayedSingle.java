package app.rx;

import f5.j_2;
import f5.k_2;
import f5.l_2;
import f5.m_2;

import java.util.concurrent.TimeUnit;

import l5.e_2;

/**
 * Delays the emission of the success or error signal from the current Single with a time delay,
 * running on the given Scheduler.
 *
 * @param <T> the value type
 */
public final class DelayedSingle<T> extends k_2<T> {

    public final m_2<? extends T> source;

    public final long delay;

    public final TimeUnit unit;

    public final j_2 scheduler;

    public final boolean delayError;

    public DelayedSingle(m_2<? extends T> source, long delay, TimeUnit unit, j_2 scheduler, boolean delayError) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void f(l_2<? super T> observer) {
        // The timer is handed downstream before subscribing, so disposing it cancels the pending
        // delayed signal too.
        e_2 task = new e_2();
        observer.c(task);

        source.a(new DelayObserver(task, observer));
    }

    public final class DelayObserver implements l_2<T> {
        public final e_2 timer;
        public final l_2<? super T> downstream;

        public DelayObserver(e_2 timer, l_2<? super T> downstream) {
            this.timer = timer;
            this.downstream = downstream;
        }

        @Override
        public void a(final Throwable e) {
            // Errors always go through the scheduler; they wait the full delay only when
            // delayError is set and otherwise run with zero delay.
            timer.a(scheduler.c(new DelayOnError(e), delayError ? delay : 0, unit));
        }

        @Override
        public void c(i5.b_2 d) {
            // The upstream disposable goes into the same timer, so one downstream dispose reaches
            // both the upstream and the scheduled signal.
            timer.a(d);
        }

        @Override
        public void onSuccess(final T value) {
            // Success is always delivered after the delay on the scheduler, never on the emitting
            // thread.
            timer.a(scheduler.c(new DelayOnSuccess(value), delay, unit));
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
                downstream.a(e);
            }
        }
    }

}
