/*
 * Groups seven int constants whose values run from 1 through 7 with no gaps or repeats. The class
 * has no instance state or behavior.
 */
package welbera;

import java.io.Serializable;

public final class TEMPLATE_TYPE implements Serializable {
    public static final int _TEMPLATE_FADAY = 4;
    public static final int _TEMPLATE_JUSTONCE = 5;
    public static final int _TEMPLATE_REC = 3;
    public static final int _TEMPLATE_S6 = 2;
    public static final int _TEMPLATE_SIGNIN = 1;
    public static final int _TEMPLATE_SUBSCRIBED_NEW_UGC = 7;
    public static final int _TEMPLATE_VALDAY = 6;
    public static final long serialVersionUID = 0;

    public TEMPLATE_TYPE() {
    }
}
