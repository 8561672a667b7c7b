package ads.mediation.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.ads.mediation.customevent.CustomEventAdapter;

import mediation.BannerCustomEventListener;
import mediation.MediationListener;

import org.junit.Test;

import java.util.Map;

public class CustomEventInfoTest {

    @Test
    public void readsLabelClassNameAndAnOptionalParameter() {
        CustomEventInfo info = new CustomEventInfo();
        info.load(Map.of("label", "house", "class_name", "com.example.HouseAd"));
        assertEquals("house", info.label);
        assertEquals("com.example.HouseAd", info.className);
        assertNull(info.parameter);

        info.load(Map.of("label", "house", "class_name", "com.example.HouseAd", "parameter", "{\"id\":1}"));
        assertEquals("{\"id\":1}", info.parameter);
    }

    @Test
    public void aMissingRequiredEntryIsRefusedByName() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new CustomEventInfo().load(Map.of("label", "house")));
        assertTrue(e.getMessage().contains("class_name"));
    }

    @Test
    public void forwardersAreCallbacksThatKeepWhatTheyAreGivenNullsIncluded() {
        CustomEventAdapter adapter = new CustomEventAdapter();
        MediationListener listener = new MediationListener() { };
        CustomEventCallback plain = new AdapterListenerForwarder(adapter, listener);
        assertSame(listener, ((AdapterListenerForwarder) plain).listener);

        BannerCustomEventListener bannerListener = new BannerCustomEventListener() { };
        BannerListenerForwarder banner = new BannerListenerForwarder(adapter, null, bannerListener);
        assertTrue(banner instanceof CustomEventCallback);
        assertSame(adapter, banner.adapter);
        assertNull(banner.fallbackAdapter);
        assertSame(bannerListener, banner.listener);
    }
}
