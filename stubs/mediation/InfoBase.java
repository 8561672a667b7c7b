package mediation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the ads SDK's base of server-sent mediation info, which is not rebuilt here (no ad
 * is shown). A subclass marks its fields with @Field: the entry name each is read under and
 * whether that entry must be present.
 */
public abstract class InfoBase {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Field {
        String name();

        boolean required() default true;
    }
}
