/*
 * Names three int IM codes: unknown is 0, KG is 1 and OLD is 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emImType implements Serializable {
    public static final int _IMTYPE_KG = 1;
    public static final int _IMTYPE_OLD = 2;
    public static final int _IMTYPE_UNKNOWN = 0;
    public static final long serialVersionUID = 0;
}
