package analytics;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

/** The analytics service's user-property calls that experiments are kept in. */
public interface AnalyticsApi {

    /**
     * Sets the property under its own origin; Experiment.toProperty builds one from an experiment
     * id and variant.
     */
    void setConditionalUserProperty(ConditionalProperty property);

    /** Clears the named property; the event name and params, when given, are logged with it. */
    void clearConditionalUserProperty(String name, @Nullable String clearEventName,
                                      @Nullable Bundle clearEventParams);

    /** The properties set under the origin whose names start with the prefix. */
    List<ConditionalProperty> getConditionalUserProperties(String origin, String namePrefix);

    /** How many properties the origin may hold at once. */
    int getMaxUserProperties(String origin);

    /** A user property set by an origin (e.g. an experiment id with its variant as the value). */
    class ConditionalProperty {
        public final String name;
        public final Object value;
        public final String origin;

        /**
         * All fields are final, so a property is fixed once built; the value is an Object and may
         * be of any type.
         */
        public ConditionalProperty(String name, Object value, String origin) {
            this.name = name;
            this.value = value;
            this.origin = origin;
        }
    }
}
