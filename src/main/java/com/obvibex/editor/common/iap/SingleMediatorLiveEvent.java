package com.obvibex.editor.common.iap;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <p>
 * This LiveData only calls the observer if there's an explicit call to setValue().
 */
public class SingleMediatorLiveEvent<T> extends MediatorLiveData<T> {
    /**
     * Set by setValue and cleared by the first delivery. Each value reaches only one observer,
     * once; later observers and re-subscriptions get nothing until the next setValue.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        if (hasActiveObservers()) {
        }

        // Forward each set value only once
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Must be set before super.setValue dispatches, or the wrapping observer would drop the
        // value.
        pending.set(true);
        super.setValue(t);
    }
}
