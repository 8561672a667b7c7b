/*
 * Checks that SingleLiveEvent hands each set value to only one observer, once, and does not replay
 * the last value to an observer that registers later, as plain LiveData would. Screen is a
 * LifecycleOwner held at STARTED, so its observers are active and setValue delivers to them at
 * once on the test thread.
 */
package com.obvibex.editor.common.arch;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleLiveEventTest {

    /** A screen that has started, as an activity or fragment is while on screen. */
    public static final class Screen implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        public Screen() {
            // LiveData delivers only to owners that are at least STARTED; a new registry starts as
            // INITIALIZED and would receive nothing.
            registry.setCurrentState(Lifecycle.State.STARTED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void eachValueIsDeliveredOnceAndNotReplayedToANewObserver() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> seen = new ArrayList<>();
        event.observe(new Screen(), seen::add);
        event.setValue("a");
        event.setValue("b");
        assertEquals(List.of("a", "b"), seen);

        // as after a configuration change: the new screen does not get "b" again
        List<String> again = new ArrayList<>();
        event.observe(new Screen(), again::add);
        // A plain LiveData would hand "b" to this new observer as soon as it was registered.
        assertEquals(List.of(), again);
    }

    @Test
    public void theFirstOfSeveralObserversConsumesTheValue() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        Screen screen = new Screen();
        event.observe(screen, first::add);
        event.observe(screen, second::add);
        event.setValue("x");
        // Either observer may take the value, so the two sizes are summed: a total of 1 means one
        // delivery, not two.
        assertEquals(1, first.size() + second.size());
    }
}
