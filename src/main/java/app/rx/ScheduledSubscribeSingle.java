package app.rx;

import f5.j_2;
import f5.k_2;
import f5.l_2;
import f5.m_2;

import java.util.concurrent.atomic.AtomicReference;

import l5.e_2;

/**
 * Subscribes to the source on the given scheduler.
 *
 * @param <T> the value type
 */
public final class ScheduledSubscribeSingle<T> extends k_2<T> {

    public final m_2<? extends T> source;

    public final j_2 scheduler;

    public ScheduledSubscribeSingle(m_2<? extends T> source, j_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void f(l_2<? super T> observer) {
        SubscribeTask<T> task = new SubscribeTask<>(observer, source);
        // The task reaches downstream before scheduling, so an early dispose can cancel the
        // subscription before it runs.
        observer.c(task);

        i5.b_2 disposable = scheduler.b(task);
        // Holding the scheduled disposable in sequential lets dispose cancel a subscription that
        // has not started yet.
        task.sequential.a(disposable);
    }

    public static final class SubscribeTask<T> extends AtomicReference<i5.b_2> implements l_2<T>, i5.b_2, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;
        public final l_2<? super T> downstream;

        public final m_2<? extends T> source;

        public final e_2 sequential;

        public SubscribeTask(l_2<? super T> downstream, m_2<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.sequential = new e_2();
        }

        @Override
        public void dispose() {
            // Both the upstream disposable and the scheduled subscription are disposed, whichever
            // stage is active.
            l5.b_2.dispose(this);
            sequential.dispose();
        }

        @Override
        public void a(Throwable e) {
            // Signals pass straight through on whatever thread the source emits on; only
            // subscribing moves to the scheduler.
            downstream.a(e);
        }

        @Override
        public void c(i5.b_2 d) {
            // Only the first upstream disposable is kept; downstream already holds this task as
            // its disposable.
            l5.b_2.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void run() {
            // Runs on the scheduler thread, which is where the source gets subscribed.
            source.a(this);
        }
    }
}
