package mediation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

/**
 * Stand-in for the ads SDK's base of server-sent mediation info, which is not rebuilt here (no ad
 * is shown). A subclass marks its public String fields with @Field; load fills them from the
 * entries the mediation server sent.
 */
public abstract class InfoBase {

    /** The entry name a field is read under, and whether the entry must be present. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Field {
        String name();

        boolean required() default true;
    }

    /**
     * Sets each @Field field to the entry under its name. An absent optional entry leaves the
     * field as it is; an absent required one throws IllegalArgumentException naming the entry.
     */
    public final void load(Map<String, String> entries) {
        for (java.lang.reflect.Field field : getClass().getFields()) {
            Field spec = field.getAnnotation(Field.class);
            if (spec == null) {
                continue;
            }
            String value = entries.get(spec.name());
            if (value == null) {
                if (spec.required()) {
                    throw new IllegalArgumentException("Missing required entry: " + spec.name());
                }
                continue;
            }
            try {
                field.set(this, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
