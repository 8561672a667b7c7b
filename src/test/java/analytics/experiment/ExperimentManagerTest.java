/*
 * Checks ExperimentManager against an in-memory analytics double that stores conditional user
 * properties and logs each set or clear. The tests cover how a new list of experiment maps
 * replaces the enrolled ones, how the oldest properties are cleared to stay under a limit that is
 * asked only once, and that a bad map or a missing analytics instance fails the call with the
 * expected exception before anything changes.
 */
package analytics.experiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import analytics.AnalyticsApi;
import analytics.AnalyticsApi.ConditionalProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ExperimentManagerTest {

    private static final String ORIGIN = "frc";

    /** Keeps the properties in memory and records each change. */
    private static final class RecordingAnalytics implements AnalyticsApi {
        /**
         * Kept in insertion order, so the first entry is the oldest property.
         */
        final List<ConditionalProperty> properties = new ArrayList<>();
        final List<String> changes = new ArrayList<>();
        /**
         * The limit the manager must respect; maxAsked counts how often it was queried, to show
         * that the value is cached.
         */
        int maxProperties = 3;
        int maxAsked;

        @Override
        public void setConditionalUserProperty(ConditionalProperty property) {
            properties.add(property);
            changes.add("set " + property.name);
        }

        @Override
        public void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
            properties.removeIf(p -> p.name.equals(name));
            changes.add("clear " + name);
        }

        @Override
        public List<ConditionalProperty> getConditionalUserProperties(String origin, String namePrefix) {
            // The manager has to ask with its own origin and an empty prefix, so that all of that
            // origin's properties come back.
            assertEquals(ORIGIN, origin);
            assertEquals("", namePrefix);
            // A copy, so clears made while the manager walks the result don't change the list it
            // holds.
            return new ArrayList<>(properties);
        }

        @Override
        public int getMaxUserProperties(String origin) {
            assertEquals(ORIGIN, origin);
            maxAsked++;
            return maxProperties;
        }

        /**
         * Adds properties without logging a change, standing in for experiments enrolled before
         * the test; the order given is oldest first.
         */
        void enroll(String... ids) {
            for (String id : ids) {
                properties.add(new ConditionalProperty(id, "old", ORIGIN));
            }
        }
    }

    private final RecordingAnalytics analytics = new RecordingAnalytics();
    /**
     * The analytics are supplied through a lambda, so the manager reaches them only when it needs
     * them.
     */
    private final ExperimentManager manager = new ExperimentManager(null, () -> analytics, ORIGIN);

    private static Map<String, String> experiment(String id, String variant) {
        Map<String, String> map = new HashMap<>();
        map.put("experimentId", id);
        map.put("variantId", variant);
        return map;
    }

    private static List<Map<String, String>> experiments(String... ids) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String id : ids) {
            list.add(experiment(id, "v"));
        }
        return list;
    }

    @Test
    public void replaceExperimentsEnrollsEachAsAUserProperty() throws Exception {
        manager.replaceExperiments(Collections.singletonList(experiment("exp1", "variantB")));

        assertEquals(1, analytics.properties.size());
        ConditionalProperty property = analytics.properties.get(0);
        assertEquals("exp1", property.name);
        assertEquals("variantB", property.value);
        assertEquals(ORIGIN, property.origin);
    }

    @Test
    public void replaceClearsDroppedExperimentsKeepsEnrolledOnesAndEmptyClearsAll() throws Exception {
        // With a and b enrolled and b, c wanted, only a is cleared and only c is set; b is left
        // untouched.
        analytics.enroll("a", "b");
        manager.replaceExperiments(experiments("b", "c"));
        assertEquals(Arrays.asList("clear a", "set c"), analytics.changes);

        analytics.changes.clear();
        manager.replaceExperiments(Collections.emptyList());
        assertEquals(Arrays.asList("clear b", "clear c"), analytics.changes);
    }

    @Test
    public void oldestPropertiesAreClearedToStayUnderTheCachedLimit() throws Exception {
        analytics.enroll("a", "b", "c");
        manager.replaceExperiments(experiments("a", "b", "c", "d", "e"));
        // The limit is 3 and a, b, c already fill it, so setting d first clears the oldest, a, and
        // setting e clears b. The cleared ones are still in the wanted list, which ends up holding
        // only c, d, e.
        assertEquals(Arrays.asList("clear a", "set d", "clear b", "set e"), analytics.changes);

        manager.replaceExperiments(experiments("c", "d", "e", "f"));
        // The second replacement would again need room, yet the limit was queried only once across
        // both calls.
        assertEquals(1, analytics.maxAsked);
    }

    @Test
    public void experimentMapNeedsExperimentIdAndVariantId() {
        Map<String, String> noId = experiment("x", "v");
        noId.remove("experimentId");
        Map<String, String> noVariant = experiment("x", "v");
        noVariant.remove("variantId");
        assertThrows(ExperimentException.class, () -> Experiment.fromMap(noId));
        assertThrows(ExperimentException.class, () -> Experiment.fromMap(noVariant));

        // One bad map fails the whole replacement before any property is set.
        assertThrows(ExperimentException.class,
                () -> manager.replaceExperiments(Arrays.asList(experiment("ok", "v"), noVariant)));
        // Both maps are checked before any property is set, so the valid "ok" entry never leaves a
        // trace.
        assertTrue(analytics.changes.isEmpty());
    }

    @Test
    public void missingAnalyticsIsReportedBeforeANullList() {
        ExperimentManager withoutAnalytics = new ExperimentManager(null, () -> null, ORIGIN);
        // Analytics being absent is reported as ExperimentException even for a null list, so that
        // check comes before the argument check; with analytics present, a null list gives
        // IllegalArgumentException instead.
        assertThrows(ExperimentException.class, () -> withoutAnalytics.replaceExperiments(null));
        assertThrows(ExperimentException.class, withoutAnalytics::clearAllExperiments);
        assertThrows(IllegalArgumentException.class, () -> manager.replaceExperiments(null));
    }
}
