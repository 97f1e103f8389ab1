package ralmedex;

import java.io.Serializable;

/**
 * The values match lanveren.emUserFlag, but the two are separate classes.
 */
public final class emUserFlag implements Serializable {
    public static final int _USER_FLAG_HEALTH = 1;
    public static final int _USER_FLAG_UNHEALTH = 2;
    public static final long serialVersionUID = 0;
}
