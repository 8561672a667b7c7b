/*
 * Runs the upstream subscription on a scheduler and passes its signals straight through on
 * whatever thread the source emits. SubscribeTask is handed to the downstream as its disposable
 * before scheduling, then acts as the upstream observer when run subscribes it; it holds the
 * upstream disposable in its own atomic slot and the scheduled task in sequential.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Subscribes to the source on the given scheduler.
 *
 * @param <T> the value type
 */
public final class ScheduledSubscribeSingle<T> extends Single<T> {

    public final SingleSource<? extends T> source;

    public final Scheduler scheduler;

    public ScheduledSubscribeSingle(SingleSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        SubscribeTask<T> task = new SubscribeTask<>(observer, source);
        // The downstream gets its disposable first, so it can cancel before the scheduled
        // subscription even starts.
        observer.onSubscribe(task);

        Disposable disposable = scheduler.scheduleDirect(task);
        // The scheduled task is stored after onSubscribe; if the downstream disposed already,
        // replace disposes the task immediately.
        task.sequential.replace(disposable);
    }

    public static final class SubscribeTask<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;
        public final SingleObserver<? super T> downstream;

        public final SingleSource<? extends T> source;

        public final SequentialDisposable sequential;

        public SubscribeTask(SingleObserver<? super T> downstream, SingleSource<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.sequential = new SequentialDisposable();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            // Both the upstream disposable and the scheduled subscribe task are cleared, so
            // dispose works before and after run.
            sequential.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void run() {
            source.subscribe(this);
        }
    }
}
