package analytics.experiment;

import java.util.Map;

import analytics.AnalyticsApi;

/** An experiment the user is in: its id and the variant chosen for the user. */
public class Experiment {
    /**
     * Keys that fromMap reads; a map that lacks either one is rejected.
     */
    public static final String EXPERIMENT_ID_KEY = "experimentId";
    public static final String VARIANT_ID_KEY = "variantId";

    private final String experimentId;
    private final String variantId;

    public Experiment(String experimentId, String variantId) {
        this.experimentId = experimentId;
        this.variantId = variantId;
    }

    /** Reads an experiment from its map; experimentId and variantId are both required. */
    public static Experiment fromMap(Map<String, String> map) throws ExperimentException {
        String experimentId = map.get(EXPERIMENT_ID_KEY);
        String variantId = map.get(VARIANT_ID_KEY);
        // The checks run in this order, so a map that lacks both keys reports only experimentId.
        if (experimentId == null) {
            throw new ExperimentException("The experiment map is missing " + EXPERIMENT_ID_KEY + ".");
        }
        if (variantId == null) {
            throw new ExperimentException("The experiment map is missing " + VARIANT_ID_KEY + ".");
        }
        return new Experiment(experimentId, variantId);
    }

    public String getId() {
        return experimentId;
    }

    /** The user property that records this experiment: named by its id, valued by its variant. */
    public AnalyticsApi.ConditionalProperty toProperty(String origin) {
        // The variant becomes the property value; e.g. id "exp1" with variant "b" gives a property
        // named exp1 whose value is b.
        return new AnalyticsApi.ConditionalProperty(experimentId, variantId, origin);
    }
}
