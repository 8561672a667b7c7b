/*
 * Describes one custom event through three fields mapped by InfoBase.Field: label and class_name
 * are marked required, parameter optional, and the constructor sets parameter to null.
 */
package ads.mediation.event;

import androidx.annotation.RecentlyNonNull;

import mediation.InfoBase;
import mediation.InfoBase.Field;

public final class CustomEventInfo extends InfoBase {
    @Field(name = "label", required = true)
    @RecentlyNonNull
    public String label;

    @Field(name = "class_name", required = true)
    @RecentlyNonNull
    public String className;

    @Field(name = "parameter", required = false)
    @RecentlyNonNull
    public String parameter;


    public CustomEventInfo() {

        parameter = null;
    }
}
