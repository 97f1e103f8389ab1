/*
 * Holds three int status codes, 1 to 3, as plain constants rather than a Java enum.
 */
package obnoria;

import java.io.Serializable;

public final class emUserKtvStatusType implements Serializable {
    public static final int _NORMAL_USER = 3;
    public static final int _PGC_ADMIN = 1;
    public static final int _UGC_ADMIN = 2;
    public static final long serialVersionUID = 0;
}
