/*
 * Keeps the analytics SDK's conditional user properties for one origin in step with a list of
 * experiments. replaceExperiments checks that the SDK is present, parses each map into an
 * Experiment, and hands the list to setExperiments. setExperiments clears properties whose names
 * are not among the new experiment ids and adds only experiments that have no property yet.
 * addExperiments keeps the total within the SDK's per-origin maximum by evicting the
 * earliest-listed properties first. Every SDK call goes through analyticsProvider.get(), and the
 * maximum is fetched once and cached.
 */
package analytics.experiment;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import analytics.AnalyticsApi;

import util.callback.Provider;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for managing experiments.
 */
public class ExperimentManager {

    /**
     * Queried on every operation rather than captured once, so each call uses whatever the
     * provider returns at that moment; ensureAnalyticsAvailable throws when it returns null.
     */
    public final Provider<AnalyticsApi> analyticsProvider;
    public final String origin;

    /**
     * Null until getMaxProperties first asks the SDK, then reused for the life of this object.
     */
    @Nullable
    public Integer cachedMaxProperties;

    public ExperimentManager(final Context context, Provider<AnalyticsApi> analyticsProvider,
                             String origin) {
        this.analyticsProvider = analyticsProvider;
        this.origin = origin;
        this.cachedMaxProperties = null;
    }

    public final void setUserProperty(AnalyticsApi.ConditionalProperty property) {
        analyticsProvider.get().setConditionalUserProperty(property);
    }

    public final void clearUserProperty(String name) {
        analyticsProvider.get().clearConditionalUserProperty(name, null, null);
    }

    /**
     * Maps are converted in order; if Experiment.fromMap throws, the exception propagates and no
     * list is returned.
     */
    public static List<Experiment> parseExperiments(List<Map<String, String>> replacementExperiments)
            throws ExperimentException {
        List<Experiment> experiments = new ArrayList<>();
        for (Map<String, String> map : replacementExperiments) {
            experiments.add(Experiment.fromMap(map));
        }
        return experiments;
    }

    public final void addExperiments(List<Experiment> experiments) {
        // Seeded with the current properties in the SDK's order; the head is treated as oldest,
        // since pollFirst evicts from the front and new properties are offered at the back.
        final Deque<AnalyticsApi.ConditionalProperty> oldestExperimentQueue =
                new ArrayDeque<>(getUserProperties());
        int maxProperties = getMaxProperties();
        for (Experiment experiment : experiments) {
            // Example: with a limit of 3 and properties A, B, C, adding D clears A and leaves B,
            // C, D; the loop also trims any existing excess over the limit.
            while (oldestExperimentQueue.size() >= maxProperties) {
                clearUserProperty(oldestExperimentQueue.pollFirst().name);
            }
            AnalyticsApi.ConditionalProperty property = experiment.toProperty(origin);
            setUserProperty(property);
            oldestExperimentQueue.offer(property);
        }
    }

    /*
     * Returns the ConditionalProperties for all of the experiments for which the user is
     * enrolled.
     */
    @WorkerThread
    public final List<AnalyticsApi.ConditionalProperty> getUserProperties() {
        return analyticsProvider.get().getConditionalUserProperties(origin, "");
    }

    /*
     * Filters out experiments that the user is already enrolled in.
     */
    public final ArrayList<Experiment> filterNewExperiments(
            List<Experiment> experiments, Set<String> userPropertyNames) {
        ArrayList<Experiment> res = new ArrayList<>();
        // An experiment counts as enrolled only when a property with exactly its id as name
        // exists; input order is kept.
        for (Experiment experiment : experiments) {
            if (!userPropertyNames.contains(experiment.getId())) {
                res.add(experiment);
            }
        }
        return res;
    }

    /*
     * Filters out properties that match the id of any experiment in the supplied
     * list of experiments.
     */
    public final ArrayList<AnalyticsApi.ConditionalProperty> filterNewProperties(
            List<AnalyticsApi.ConditionalProperty> properties, Set<String> experimentIds) {
        ArrayList<AnalyticsApi.ConditionalProperty> res = new ArrayList<>();
        // Properties named after a wanted experiment are kept out of the result, so setExperiments
        // clears only the unwanted ones.
        for (AnalyticsApi.ConditionalProperty prop : properties) {
            if (!experimentIds.contains(prop.name)) {
                res.add(prop);
            }
        }
        return res;
    }

    /*
     * Returns the maximum number of user properties, fetched once and cached.
     */
    @WorkerThread
    public final int getMaxProperties() {
        // Only the first call reaches the SDK; later changes to the SDK's limit are not seen.
        if (cachedMaxProperties == null) {
            cachedMaxProperties = analyticsProvider.get().getMaxUserProperties(origin);
        }
        return cachedMaxProperties;
    }
    
    @WorkerThread
    public void clearAllExperiments() throws ExperimentException {
        ensureAnalyticsAvailable();
        clearProperties(getUserProperties());
    }

    public final void clearProperties(Collection<AnalyticsApi.ConditionalProperty> properties) {
        for (AnalyticsApi.ConditionalProperty property : properties) {
            clearUserProperty(property.name);
        }
    }

    @WorkerThread
    public void replaceExperiments(List<Map<String, String>> replacementExperiments)
            throws ExperimentException {
        ensureAnalyticsAvailable();

        // Checked after ensureAnalyticsAvailable, so a missing SDK is reported before a null list.
        if (replacementExperiments == null) {
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        }
        List<Experiment> experiments = parseExperiments(replacementExperiments);
        setExperiments(experiments);
    }

    public final void setExperiments(List<Experiment> experiments) throws ExperimentException {
        // An empty list means no experiments at all, so every property for this origin is cleared.
        if (experiments.isEmpty()) {
            clearAllExperiments();
            return;
        }

        Set<String> newExperimentIds = new HashSet<>();
        for (Experiment experiment : experiments) {
            newExperimentIds.add(experiment.getId());
        }
        List<AnalyticsApi.ConditionalProperty> properties = getUserProperties();
        Set<String> propertyNames = new HashSet<>();
        for (AnalyticsApi.ConditionalProperty property : properties) {
            propertyNames.add(property.name);
        }
        // Example: properties A, B and experiments B, C clear A and add only C; clearing first
        // lets addExperiments re-read the properties before deciding evictions.
        clearProperties(filterNewProperties(properties, newExperimentIds));
        addExperiments(filterNewExperiments(experiments, propertyNames));
    }

    public final void ensureAnalyticsAvailable() throws ExperimentException {
        if (analyticsProvider.get() == null) {
            throw new ExperimentException("The Analytics SDK is not available. Please check that "
                    + "the Analytics SDK is included in your app dependencies.");
        }
    }
}
