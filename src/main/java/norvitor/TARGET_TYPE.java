/*
 * Holds six int constants, 0 to 5, under the _TARGET_ names. The class has no methods, and the
 * values are declared out of numeric order.
 */
package norvitor;

import java.io.Serializable;

public final class TARGET_TYPE implements Serializable {
    public static final int _TARGET_AVERAGE = 1;
    public static final int _TARGET_NONE = 0;
    public static final int _TARGET_PREFER_CLICK = 5;
    public static final int _TARGET_PREFER_PLAY = 3;
    public static final int _TARGET_PREFER_RECOMMEND = 2;
    public static final int _TARGET_PREFER_REVENUE = 4;
    public static final long serialVersionUID = 0;
}
