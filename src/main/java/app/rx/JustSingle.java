package app.rx;

import f5.k_2;
import f5.l_2;

/**
 * Signals a constant value.
 *
 * @param <T> the value type
 */
public final class JustSingle<T> extends k_2<T> {

    public final T value;

    public JustSingle(T value) {
        this.value = value;
    }

    @Override
    public void f(l_2<? super T> observer) {
        // Downstream must receive its disposable before any signal, so c comes before onSuccess.
        observer.c(i5.c_2.a());
        // The value is emitted synchronously on the subscribing thread.
        observer.onSuccess(value);
    }

}
