/*
 * Moves delivery of a Single's result onto a scheduler while the upstream subscription happens on
 * the caller's thread. ObserveOnObserver is itself the downstream's disposable: its atomic slot
 * first holds the upstream disposable, then the scheduled delivery task, and run reads the stored
 * value or error on the scheduler thread.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source directly and delivers its success or error signal on the given scheduler.
 *
 * @param <T> the value type
 */
public final class ObserveOnSingle<T> extends Single<T> {
    public final SingleSource<T> source;

    public final Scheduler scheduler;

    public ObserveOnSingle(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new ObserveOnObserver<>(observer, scheduler));
    }

    public static final class ObserveOnObserver<T>
            extends AtomicReference<Disposable>
            implements SingleObserver<T>, Disposable, Runnable {

        private static final long serialVersionUID = 3528003840217436037L;

        public final SingleObserver<? super T> downstream;

        public final Scheduler scheduler;

        /**
         * Written before scheduleDirect and read in run; a non-null error takes priority,
         * otherwise value is delivered as success.
         */
        public T value;
        public Throwable error;

        public ObserveOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first disposable; a repeated call disposes the new one and
            // the downstream is not told twice.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            this.value = value;
            // replace swaps the upstream disposable for the pending task without disposing it, so
            // a later dispose cancels the delivery; if already disposed, replace disposes the new
            // task at once.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            Throwable ex = error;
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }

}
