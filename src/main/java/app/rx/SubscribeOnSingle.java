package app.rx;

import f5.j_2;
import f5.k_2;
import f5.l_2;
import f5.m_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source directly and delivers its success or error signal on the given scheduler.
 *
 * @param <T> the value type
 */
public final class SubscribeOnSingle<T> extends k_2<T> {
    public final m_2<T> source;

    public final j_2 scheduler;

    public SubscribeOnSingle(m_2<T> source, j_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void f(l_2<? super T> observer) {
        source.a(new SubscribeOnObserver<>(observer, scheduler));
    }

    public static final class SubscribeOnObserver<T>
            extends AtomicReference<i5.b_2>
            implements l_2<T>, i5.b_2, Runnable {

        /**
         * Needed because AtomicReference is Serializable.
         */
        private static final long serialVersionUID = 3528003840217436037L;

        public final l_2<? super T> downstream;

        public final j_2 scheduler;

        public T value;
        public Throwable error;

        public SubscribeOnObserver(l_2<? super T> downstream, j_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void a(Throwable e) {
            // The error is stored before scheduling so run can read it on the scheduler thread.
            this.error = e;
            // The scheduled task replaces the upstream disposable, so dispose now cancels the
            // pending delivery.
            l5.b_2.replace(this, scheduler.b(this));
        }

        @Override
        public void c(i5.b_2 d) {
            // Only the first upstream disposable is accepted, and only then is downstream handed
            // this observer as its disposable.
            if (l5.b_2.setOnce(this, d)) {
                downstream.c(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The value is stored before scheduling so run can read it on the scheduler thread.
            this.value = value;
            l5.b_2.replace(this, scheduler.b(this));
        }

        @Override
        public void dispose() {
            l5.b_2.dispose(this);
        }

        @Override
        public void run() {
            // An error takes precedence. Otherwise the stored value is emitted, even when it is
            // null.
            Throwable ex = error;
            if (ex != null) {
                downstream.a(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }

}
