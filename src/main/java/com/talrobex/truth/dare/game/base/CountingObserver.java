/*
 * LiveData observer that turns SKU ownership reports into the shared loading flag, counting
 * negative reports in an IntRef it shares with the code that registers it.
 */
package com.talrobex.truth.dare.game.base;

import androidx.lifecycle.Observer;

import iap.store.IapStore;

import loading.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

final class CountingObserver<T> implements Observer<Boolean> {

    private final Ref.IntRef counter;

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it) {
            LoadingState.state.setLoading(true);
        } else {
            // loading ends once every SKU has reported no ownership
            int currentCount = ++counter.element;
            // With three SKUs, the third false report makes the count 3 and clears loading; a true
            // report turns loading back on without resetting the count.
            if (currentCount == IapStore.instance.getAllSkus().size()) {
                LoadingState.state.setLoading(false);
            }
        }
    }

    CountingObserver(Ref.IntRef counter){
        this.counter = counter;
    }
}
