/*
 * Checks that SingleMediatorLiveEvent, fed from a MutableLiveData through addSource, passes each
 * source value to its observer once and does not replay the latest one to an observer that
 * registers later. It reuses the STARTED Screen owner from SingleLiveEventTest.
 */
package com.obvibex.editor.common.iap;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import com.obvibex.editor.common.arch.SingleLiveEventTest.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleMediatorLiveEventTest {

    @Test
    public void sourceValuesReachTheObserverOnceAndAreNotReplayed() {
        MutableLiveData<Integer> source = new MutableLiveData<>();
        SingleMediatorLiveEvent<Integer> event = new SingleMediatorLiveEvent<>();
        // event::setValue forwards each source value, and like any MediatorLiveData source it is
        // only observed while the event has an active observer.
        event.addSource(source, event::setValue);
        List<Integer> seen = new ArrayList<>();
        event.observe(new Screen(), seen::add);

        source.setValue(1);
        source.setValue(2);
        assertEquals(List.of(1, 2), seen);

        List<Integer> again = new ArrayList<>();
        event.observe(new Screen(), again::add);
        // The event already held 2, so a plain LiveData would deliver it here.
        assertEquals(List.of(), again);
    }
}
