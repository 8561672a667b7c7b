package app.rx;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposables;

/**
 * Signals a constant value.
 *
 * @param <T> the value type
 */
public final class JustSingle<T> extends Single<T> {

    public final T value;

    public JustSingle(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Downstream must receive its disposable before any signal, so onSubscribe comes before
        // onSuccess.
        observer.onSubscribe(Disposables.disposed());
        // The value is emitted synchronously on the subscribing thread.
        observer.onSuccess(value);
    }

}
